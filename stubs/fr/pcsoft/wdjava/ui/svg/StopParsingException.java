// Stand-in for the runtime's signal that ends the reading of an SVG document once its header is read.
package fr.pcsoft.wdjava.ui.svg;

public final class StopParsingException extends RuntimeException
{
	public StopParsingException()
	{
	}
}
