// Stand-in for the runtime's error of an SVG document that cannot be read.
package fr.pcsoft.wdjava.ui.svg;

public class SvgParseException extends RuntimeException
{
	public SvgParseException(String message)
	{
		super(message);
	}
}
