// Stand-in for the runtime's error raised by a native (network or file) layer.
package fr.pcsoft.wdjava.jni;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public class WDJNIException extends ProgramException
{
	public WDJNIException(String message, String detail)
	{
		super(message, detail);
	}
}
