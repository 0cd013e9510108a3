// Stand-in for the runtime's SVG element: its id, its style and its attribute values (an attribute given several values keeps them in order).
package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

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

	final Object value(SvgAttribute attribute)
	{
		List<Object> list = values.get(attribute);
		return list == null ? null : list.get(0);
	}
}
