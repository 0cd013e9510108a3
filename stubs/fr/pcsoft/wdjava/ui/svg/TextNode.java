// Stand-in for the runtime's SVG text run inside a text element.
package fr.pcsoft.wdjava.ui.svg;

public final class TextNode extends SvgNode
{
	public String text;

	public TextNode(String text)
	{
		this.text = text;
	}
}
