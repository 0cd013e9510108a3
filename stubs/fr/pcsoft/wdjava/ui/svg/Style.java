package fr.pcsoft.wdjava.ui.svg;

import java.util.List;

import fr.pcsoft.wdjava.ui.dessin.render.Extent;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;

/** Stand-in for the runtime's SVG style of an element: each property set on it has its bit in flags. */
public final class Style
{
	static final long FILL = 1L;
	static final long FILL_OPACITY = 2L;
	static final long STROKE = 4L;
	static final long STROKE_OPACITY = 8L;
	static final long STROKE_WIDTH = 16L;
	static final long LINE_CAP = 32L;
	static final long LINE_JOIN = 64L;
	static final long MITER_LIMIT = 128L;
	static final long DASH_ARRAY = 256L;
	static final long DASH_OFFSET = 512L;
	static final long OPACITY = 1024L;
	static final long COLOR = 2048L;
	static final long FONT_FAMILY = 4096L;
	static final long FONT_SIZE = 8192L;
	static final long FONT_WEIGHT = 16384L;
	static final long FONT_STYLE = 32768L;
	static final long DISPLAY = 131072L;
	static final long VISIBILITY = 262144L;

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
