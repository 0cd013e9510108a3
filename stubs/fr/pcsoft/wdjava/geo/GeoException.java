// Stand-in for the runtime's error of the geolocation functions.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public class GeoException extends ProgramException
{
	public GeoException(String message)
	{
		super(message);
	}

	public GeoException(String message, String detail)
	{
		super(message, detail);
	}

	/** The byte only selects this form: a permission refusal, reported with its message alone. */
	public GeoException(String message, byte unused)
	{
		super(message);
	}
}
