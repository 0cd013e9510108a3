// Stand-in for the runtime's SVG plain colour paint: the colour as read, 0xRRGGBB.
package fr.pcsoft.wdjava.ui.svg;

public final class ColorPaint extends SvgPaint
{
	final int rgb;

	private ColorPaint(int rgb)
	{
		this.rgb = rgb;
	}

	public static ColorPaint of(int rgb)
	{
		return new ColorPaint(rgb);
	}
}
