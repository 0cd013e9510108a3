// Stand-in for the runtime's SVG paint named by reference, with the paint to use when the reference does not give one.
package fr.pcsoft.wdjava.ui.svg;

public final class PaintReference extends SvgPaint
{
	final String name;
	final SvgPaint fallback;

	public PaintReference(String name, SvgPaint fallback)
	{
		this.name = name;
		this.fallback = fallback;
	}
}
