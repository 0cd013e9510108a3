package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG document: its root element and the text of the two tags whose content the parser keeps. */
public final class MemoryImageCache extends BitmapOptions
{
	public static final String[] MESSAGES = {
			"Invalid SVG document",
			"The document does not start with an svg element",
			"The document has more than one root element",
			"This element cannot hold other elements"
	};

	public SvgRootElement root;
	public String textTagContent;
	public String skipTagContent;
}
