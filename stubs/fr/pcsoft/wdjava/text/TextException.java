// Stand-in for the runtime's error of a string function (a bad argument).
package fr.pcsoft.wdjava.text;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public class TextException extends ProgramException
{
	public TextException(String message, String detail)
	{
		super(message, detail);
	}
}
