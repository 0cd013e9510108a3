package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.font.FontProperties;

/**
 * Text font definition.
 */
public final class TextRun implements FontProperties {


	protected int     flags = 0;
	protected int     fontSize = 12;
	double spacing = 0;
	double angle = 0;

	PaperMetrics source;

	private TextRun(final PaperMetrics sourceDocument) {
		source = sourceDocument;
		if (source instanceof PaperFormat) {
			int kind = KindOrdinals.ordinals[((PaperFormat)source).getType().ordinal()];

			switch (kind) {
			case 1:
			case 2:
			case 3:
				flags |= 1;
				break;
			case 4:
			case 5:
			case 6:
				flags |= 1;
				// falls through
			case 8:
			case 9:
			case 7:
				flags |= 2;
			}
		}
	}

	TextRun(final String name) {
		this(PaperFormat.resolve(name, FontStyle.PLAIN));

		fontSize = 12;
		spacing = 0;
	}

	static String stripLeadingSpace(final String text, final boolean lineFeed) {
		return ! lineFeed && text.length() > 0 && text.charAt(0) == '\u0020'
				? text.substring(1)
				: text;
	}

	// Decodes a string masked with a five-key XOR.
	private static String decode(final char[] chars) {
		final int length = chars.length;
		for (int i = 0; length > i; i++) {
			final char ch = chars[i];
			int key;
			switch (i % 5) {
			case 0:
				key = 83;
				break;
			case 1:
				key = 71;
				break;
			case 2:
				key = 31;
				break;
			case 3:
				key = 55;
				break;
			default:
				key = 124;
				break;
			}
			chars[i] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}

	private static char[] toChars(final String text) {
		final char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x7c;
		}
		return chars;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.font.FontProperties#isDescriptor()
	 */
	@Override
	public boolean isDescriptor() {
		return false;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.font.FontProperties#getName()
	 */
	@Override
	public String getName() {
		return source.getLabel();
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.font.FontProperties#getSize()
	 */
	@Override
	public int getSize() {
		return fontSize;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.font.FontProperties#isBold()
	 */
	@Override
	public boolean isBold() {
		return (flags & 1) == 1;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.font.FontProperties#isItalic()
	 */
	@Override
	public boolean isItalic() {
		return (flags & 2) == 2;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.font.FontProperties#isStrikeThrough()
	 */
	@Override
	public boolean isStrikeThrough() {
		return (flags & 4) == 4;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.font.FontProperties#isUnderline()
	 */
	@Override
	public boolean isUnderline() {
		return (flags & 8) == 8;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.font.FontProperties#getFlags()
	 */
	@Override
	public int getFlags() {
		return flags;
	}

	/**
	 * Indicates whether another object is equal to this descriptor.
	 * @param obj The reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj
	 * argument; <code>false</code> otherwise.
	 *
	 * @see #hashCode()
	 */
	@Override
	public boolean equals(final Object obj) {
		return obj != null && obj instanceof TextRun
				? source.getLabel().equalsIgnoreCase(((TextRun)obj).source.getLabel())
				: false;
	}

	/**
	 * @return A probable-unique value for this object (useful in hash maps)
	 */
	@Override
	public int hashCode() {
		return source.getLabel().toLowerCase().hashCode();
	}

	/**
	 * @return the ascent of glyphs
	 */
	public double getAscent() {
		return source.offsetY * fontSize / 1000.0F;
	}

	/**
	 * @return the font baseline
	 */
	public double getBaseline() {
		return source.offsetX * fontSize / -1000.0F + getAscent() / 2.0;
	}

	/**
	 * @return the amount of line-spacing above a line of text
	 */
	public double getTopSpan() {
		return source.getTopMargin() * (float) fontSize / 1000.0;
	}

	/**
	 * @return the amount of line-spacing below a line of text
	 */
	public double getBottomSpan() {
		return source.getBottomMargin() * (float) fontSize / 1000.0;
	}

	/**
	 * @return the 'leading' for this font
	 * @see #getTopSpan()
	 * @see #getBottomSpan()
	 */
	public double getLeading() {
		return getTopSpan() - getBottomSpan();
	}

	/**
	 * @return the thickness of an underline or strike-through: one point at the default size
	 */
	public double getLineWidth() {
		return fontSize / 12.0;
	}

	/**
	 * @return the distance from the baseline down to an underline: the descent
	 */
	public double getUnderlineOffset() {
		return -getBottomSpan();
	}

	/**
	 * Calculates the width of a string if rendered in this font.
	 *
	 * @param text the text string to measure
	 *
	 * @return the width of the text, as a number of points
	 */
	public double measureWidth(final String text) {
		double width = 0;

		if (! StringUtils.isEmpty(text)) {
			final boolean pmf = source instanceof PaperFormat;
			final int count = text.length();

			for (int i = 0; i < count; i++) {
				final char ch = text.charAt(i);

				if (pmf) {
					width += source.getCharWidth(ch);
				}

			}

			width = width * (float) fontSize / 1000.0;
		}

		return width;
	}

	/**
	 * Returns a string representation of this document font.
	 *
	 * @return a string reprezentation of this object.
	 */
	@Override
	public String toString() {
		return prefixes[0] + source.getLabel() + "";
	}

	static final String[] prefixes = {
			decode(toChars("")),
			decode(toChars("")),
	};

}
