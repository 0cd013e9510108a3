// Stand-in for the runtime's SVG tree node: the document, an element or a text, with its parent.
package fr.pcsoft.wdjava.ui.svg;

public abstract class BitmapOptions
{
	BitmapOptions parent;

	public BitmapOptions getParent()
	{
		return parent;
	}
}
