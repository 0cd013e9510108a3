package fr.pcsoft.wdjava.core.exception;

/** Stand-in for the runtime's error thrown out of a message dispatch when a control keeps the focus. */
public class FocusHoldError extends Error
{
	public FocusHoldError(String message)
	{
		super(message);
	}
}
