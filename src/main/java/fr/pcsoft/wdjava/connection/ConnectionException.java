/*
 * Carries a connection error message, optionally with the text of the underlying cause, which
 * ConnectionPool takes from a caught IOException.
 */
package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public final class ConnectionException
	extends ProgramException
{
	public ConnectionException( final String _message )
	{
		super( _message );
	}

	public ConnectionException( final String _message , final String inCause )
	{
		super( _message , inCause );
	}
}
