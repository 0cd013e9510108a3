// Stand-in for the runtime's SVG style of an element: each property set on it has its bit in flags.
package fr.pcsoft.wdjava.ui.svg;

import java.util.List;

import fr.pcsoft.wdjava.ui.dessin.render.Extent;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;

public final class Style
{
	public long flags;
	public SvgPaint fill;
	public float fillOpacity;
	public SvgPaint stroke;
	public float strokeOpacity;
	public Length strokeWidth;
	public Location2 lineCap;
	public Extent lineJoin;
	public float miterLimit;
	public Length[] dashArray;
	public Length dashOffset;
	public float opacity;
	public SvgPaint color;
	public List<String> fontFamily;
	public Length fontSize;
	/** 0 normal, 2 italic or oblique. */
	public int fontStyle;
	/** 100 to 900; 1 bolder, -1 lighter. */
	public int fontWeight;
	public int fontVariant;
	public boolean displayed;
	public boolean visibility;
	public SvgPaint stopColor;
	public float stopOpacity;
}
