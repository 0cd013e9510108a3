package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG plain colour paint. */
public final class ColorPaint extends SvgPaint
{
	static final Integer BLACK = 0xFF000000;

	private final int rgb;

	private ColorPaint(int rgb)
	{
		this.rgb = rgb;
	}

	public static ColorPaint of(int rgb)
	{
		return new ColorPaint(rgb);
	}

	@Override
	Integer resolve(ImageCache element)
	{
		return 0xFF000000 | rgb;
	}
}
