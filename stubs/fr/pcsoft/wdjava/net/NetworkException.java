// Stand-in for the runtime's error of the network functions.
package fr.pcsoft.wdjava.net;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public class NetworkException extends ProgramException
{
	public NetworkException(String message, String detail)
	{
		super(message, detail);
	}
}
