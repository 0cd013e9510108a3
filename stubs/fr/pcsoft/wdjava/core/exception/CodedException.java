// Stand-in for the runtime's error that carries a code text beside its message.
package fr.pcsoft.wdjava.core.exception;

public class CodedException extends ProgramException
{
	public CodedException(String message)
	{
		super(message);
	}

	public CodedException(String message, String code)
	{
		super(message, code);
	}

	public String getCode()
	{
		return getDetail();
	}
}
