// Stand-in for the runtime's SVG attributes and style properties, in the order of the parser's cases (SwitchMaps.ATTRIBUTE).
package fr.pcsoft.wdjava.ui.svg;

import java.util.HashMap;
import java.util.Map;

public enum SvgAttribute
{
	ID("id"),
	FILL("fill"), FILL_OPACITY("fill-opacity"), STROKE("stroke"), STROKE_OPACITY("stroke-opacity"), STROKE_WIDTH("stroke-width"),
	STROKE_LINECAP("stroke-linecap"), STROKE_LINEJOIN("stroke-linejoin"), STROKE_MITERLIMIT("stroke-miterlimit"),
	STROKE_DASHARRAY("stroke-dasharray"), STROKE_DASHOFFSET("stroke-dashoffset"), OPACITY("opacity"), COLOR("color"),
	FONT("font"), FONT_FAMILY("font-family"), FONT_SIZE("font-size"), FONT_STYLE("font-style"), FONT_WEIGHT("font-weight"),
	FONT_VARIANT("font-variant"), DISPLAY("display"), VISIBILITY("visibility"), STOP_COLOR("stop-color"), STOP_OPACITY("stop-opacity"),
	STYLE("style"),
	TRANSFORM("transform"),
	GRADIENT_TRANSFORM("gradientTransform"),
	POINTS("points"),
	HREF("href"),
	OFFSET("offset"),
	PATH_LENGTH("pathLength"),
	GRADIENT_UNITS("gradientUnits"), SPREAD_METHOD("spreadMethod"),
	X("x"), Y("y"), DX("dx"), DY("dy"),
	WIDTH("width"), HEIGHT("height"), RX("rx"), RY("ry"), CX("cx"), CY("cy"), R("r"), X1("x1"), Y1("y1"), X2("x2"), Y2("y2"), FX("fx"), FY("fy"),
	VIEW_BOX("viewBox"),
	D("d"),
	PRESERVE_ASPECT_RATIO("preserveAspectRatio"),
	CLIP_PATH("clip-path"), MASK("mask"),
	/** Any other name: ignored. */
	OTHER(null);

	private static final Map<String, SvgAttribute> byName = new HashMap<>();

	static
	{
		for (SvgAttribute attribute : values())
		{
			if (attribute.xmlName != null)
			{
				byName.put(attribute.xmlName, attribute);
			}
		}
	}

	private final String xmlName;

	SvgAttribute(String xmlName)
	{
		this.xmlName = xmlName;
	}

	public static SvgAttribute fromName(String name)
	{
		SvgAttribute attribute = byName.get(name);
		return attribute == null ? OTHER : attribute;
	}
}
