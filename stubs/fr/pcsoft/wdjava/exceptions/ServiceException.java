// Stand-in for the runtime's error of a device service (speech synthesis).
package fr.pcsoft.wdjava.exceptions;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public class ServiceException extends ProgramException
{
	public ServiceException(String message)
	{
		super(message);
	}
}
