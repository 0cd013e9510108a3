package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;

/** Stand-in for the runtime's SVG element: its id, its style and its attribute values (an attribute given several values keeps them in order). */
public abstract class ImageCache extends SvgNode
{
	public String id;
	private final Style style = new Style();
	private final EnumMap<SvgAttribute, List<Object>> values = new EnumMap<>(SvgAttribute.class);

	public final Style getStyle()
	{
		return style;
	}

	public final void setParent(ElementContainer parent)
	{
		this.parent = parent;
	}

	private void add(SvgAttribute attribute, Object value)
	{
		List<Object> list = values.get(attribute);
		if (list == null)
		{
			list = new ArrayList<>();
			values.put(attribute, list);
		}
		list.add(value);
	}

	public final void setFloat(SvgAttribute attribute, float value)
	{
		add(attribute, value);
	}

	public final void setLength(SvgAttribute attribute, Length value)
	{
		add(attribute, value);
	}

	public final void setString(SvgAttribute attribute, String value)
	{
		add(attribute, value);
	}

	public final void setRect(SvgAttribute attribute, RectF value)
	{
		add(attribute, value);
	}

	public final void setPath(SvgAttribute attribute, Path value)
	{
		add(attribute, value);
	}

	final List<Object> values(SvgAttribute attribute)
	{
		List<Object> list = values.get(attribute);
		return list == null ? Collections.emptyList() : list;
	}

	final Object value(SvgAttribute attribute)
	{
		List<Object> list = values.get(attribute);
		return list == null ? null : list.get(0);
	}

	/** A length in user units, a percentage being of base; fallback when the attribute is not set. */
	final float length(SvgAttribute attribute, float base, float fallback)
	{
		Object value = value(attribute);
		return value instanceof Length ? ((Length) value).toUserUnits(base) : fallback;
	}

	/** The style, this element's or its nearest ancestor's, that sets the property; null when none does. */
	final Style styleWith(long property)
	{
		for (BitmapOptions node = this; node instanceof ImageCache; node = node.getParent())
		{
			Style s = ((ImageCache) node).style;
			if ((s.flags & property) != 0)
			{
				return s;
			}
		}
		return null;
	}

	/** Draws the element in user units; width and height are the viewport's, for percentages. Not drawn by default. */
	void draw(Canvas canvas, float width, float height)
	{
	}
}
