// Stand-in for the runtime's error raised when a session value is not available.
package fr.pcsoft.wdjava.core.exception;

public class TypedException extends ProgramException
{
	public TypedException(String message)
	{
		super(message);
	}
}
