// Stand-in for the runtime's error raised when an object is found but is not of the type asked for.
package fr.pcsoft.wdjava.core.exception;

public class ErrorMessageException extends ProgramException
{
	public ErrorMessageException(String message)
	{
		super(message);
	}
}
