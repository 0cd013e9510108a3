package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG paint of a fill or a stroke. */
public abstract class SvgPaint
{
	/** The colour of the element's color property. */
	public static final SvgPaint CURRENT_COLOR = new SvgPaint()
	{
		@Override
		Integer resolve(ImageCache element)
		{
			Style style = element.styleWith(Style.COLOR);
			return style == null || style.color == null || style.color == this ? ColorPaint.BLACK : style.color.resolve(element);
		}
	};

	/** The opaque ARGB colour painted on element, null for none. */
	abstract Integer resolve(ImageCache element);
}
