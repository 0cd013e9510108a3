// Stand-in for the runtime's SVG element kinds, in the order of the parser's cases (SwitchMaps.ELEMENT_TYPE); container kinds hold other elements.
package fr.pcsoft.wdjava.ui.svg;

import java.util.HashMap;
import java.util.Map;

public enum ElementType
{
	SVG(true, "svg"), GROUP(true, "g"), LINK(true, "a"), DEFS(true, "defs"), USE(false, "use"), PATH(false, "path"), RECT(false, "rect"),
	CIRCLE(false, "circle"), ELLIPSE(false, "ellipse"), LINE(false, "line"), POLYLINE(false, "polyline"), POLYGON(false, "polygon"),
	TEXT(true, "text"), TSPAN(true, "tspan"), SWITCH(true, "switch"), LINEAR_GRADIENT(false, "linearGradient"),
	RADIAL_GRADIENT(false, "radialGradient"),
	/** Kinds that are not drawn: skipped with all they hold. */
	UNSUPPORTED(false, "clipPath", "mask", "pattern", "marker", "symbol", "image", "filter", "style", "script", "foreignObject"),
	/** Any other name: the element is ignored, what it holds is read. */
	OTHER(false);

	private static final Map<String, ElementType> byName = new HashMap<>();

	static
	{
		for (ElementType type : values())
		{
			for (String name : type.names)
			{
				byName.put(name, type);
			}
		}
	}

	public final boolean container;
	private final String[] names;

	ElementType(boolean container, String... names)
	{
		this.container = container;
		this.names = names;
	}

	public static ElementType fromName(String name)
	{
		ElementType type = name == null ? null : byName.get(name);
		return type == null ? OTHER : type;
	}
}
