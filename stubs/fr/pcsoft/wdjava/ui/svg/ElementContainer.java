// Stand-in for the runtime's SVG element that holds other elements, in order.
package fr.pcsoft.wdjava.ui.svg;

import java.util.LinkedList;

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
}
