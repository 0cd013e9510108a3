// Stand-in for the runtime's error raised when a control or object named by the code cannot be found.
package fr.pcsoft.wdjava.core.exception;

public class SimpleException extends ProgramException
{
	public SimpleException(String message)
	{
		super(message);
	}
}
