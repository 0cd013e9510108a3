// Plain stand-in for the runtime's SVG paint of a fill or a stroke, as read (it is not drawn).
package fr.pcsoft.wdjava.ui.svg;

public abstract class SvgPaint
{
	/** The colour of the element's color property. */
	public static final SvgPaint CURRENT_COLOR = new SvgPaint()
	{
	};
}
