// Stand-in for the runtime's base error of a runtime function: a message, a detail text and an error code.
package fr.pcsoft.wdjava.core.exception;

public class ProgramException extends RuntimeException
{
	private final String detail;

	public ProgramException(String message)
	{
		this(message, "");
	}

	public ProgramException(String message, String detail)
	{
		super(message);
		this.detail = detail;
	}

	public String getDetail()
	{
		return detail;
	}

	public String getDetails()
	{
		return detail;
	}

	public int getErrorCode()
	{
		return 0;
	}

	public String getErrorMessage()
	{
		return getMessage();
	}

	public int getReturnCode()
	{
		return getErrorCode();
	}

	/** True when the error is to be reported without stopping the caller. */
	public boolean isSilent()
	{
		return false;
	}
}
