// Stand-in for the runtime's SVG document: its root element and the text of the two tags whose content the parser keeps.
package fr.pcsoft.wdjava.ui.svg;

public final class MemoryImageCache extends BitmapOptions
{
	public static final String[] MESSAGES = {"", "", "", ""};

	public SvgRootElement root;
	public String textTagContent;
	public String skipTagContent;
}
