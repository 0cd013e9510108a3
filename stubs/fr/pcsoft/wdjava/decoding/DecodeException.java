// Stand-in for the runtime's error of a text that cannot be decoded.
package fr.pcsoft.wdjava.decoding;

import fr.pcsoft.wdjava.core.exception.CodedException;

public class DecodeException extends CodedException
{
	public DecodeException(String message)
	{
		super(message);
	}
}
