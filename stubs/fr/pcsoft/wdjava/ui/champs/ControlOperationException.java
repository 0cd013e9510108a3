// Stand-in for the runtime's error of an operation on a control (a row out of range, ...).
package fr.pcsoft.wdjava.ui.champs;

public class ControlOperationException extends RuntimeException
{
	public ControlOperationException(String message) { super(message); }
}
