// Stand-in for the runtime's web-service error: a service description that cannot be read or used.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WsException extends WDException
{
	public WsException(String message)
	{
		super(message);
	}

	public WsException(String message, int code)
	{
		super(message, code);
	}
}
