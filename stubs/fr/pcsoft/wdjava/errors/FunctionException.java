// Stand-in for the runtime's error of a function that could not do its work, with the code it ended with.
package fr.pcsoft.wdjava.errors;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public class FunctionException extends ProgramException
{
	private final int errorCode;

	public FunctionException(String message)
	{
		this(message, 0);
	}

	public FunctionException(String message, int errorCode)
	{
		super(message);
		this.errorCode = errorCode;
	}

	@Override
	public int getErrorCode()
	{
		return errorCode;
	}
}
