package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Canvas;

import java.util.LinkedList;

/** Stand-in for the runtime's SVG element that holds other elements and draws them in order. */
public abstract class ElementContainer extends TransformTarget
{
	/** null until the first child. */
	public LinkedList<SvgNode> children;

	public final void addChild(ImageCache child)
	{
		append(child);
	}

	final void append(SvgNode child)
	{
		if (children == null)
		{
			children = new LinkedList<>();
		}
		children.add(child);
	}

	@Override
	void render(Canvas canvas, float width, float height)
	{
		if (children != null)
		{
			for (SvgNode child : children)
			{
				if (child instanceof ImageCache)
				{
					((ImageCache) child).draw(canvas, width, height);
				}
			}
		}
	}

	/** The element of that id in this container's subtree, null when none. */
	final ImageCache find(String id)
	{
		if (children != null)
		{
			for (SvgNode child : children)
			{
				if (child instanceof ImageCache && id.equals(((ImageCache) child).id))
				{
					return (ImageCache) child;
				}
				ImageCache found = child instanceof ElementContainer ? ((ElementContainer) child).find(id) : null;
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}
}
