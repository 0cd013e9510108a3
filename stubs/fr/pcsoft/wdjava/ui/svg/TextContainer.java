// Plain stand-in for the runtime's SVG text element: it holds runs of text and spans, in order, and is not drawn.
package fr.pcsoft.wdjava.ui.svg;

import java.util.Collections;
import java.util.List;

public abstract class TextContainer extends ElementContainer
{
	public final void appendChild(TextNode text)
	{
		append(text);
	}

	public final int getChildCount()
	{
		return children == null ? 0 : children.size();
	}

	public final List<SvgNode> getChildren()
	{
		return children == null ? Collections.<SvgNode>emptyList() : children;
	}
}
