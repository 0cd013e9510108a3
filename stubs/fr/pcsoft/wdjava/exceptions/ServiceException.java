package fr.pcsoft.wdjava.exceptions;

import fr.pcsoft.wdjava.core.exception.ProgramException;

/** Stand-in for the runtime's error of a device service (speech synthesis). */
public class ServiceException extends ProgramException
{
	public ServiceException(String message)
	{
		super(message);
	}
}
