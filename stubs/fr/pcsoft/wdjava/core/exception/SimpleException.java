package fr.pcsoft.wdjava.core.exception;

/** Stand-in for the runtime's error raised when a control or object named by the code cannot be found. */
public class SimpleException extends ProgramException
{
	public SimpleException(String message)
	{
		super(message);
	}
}
