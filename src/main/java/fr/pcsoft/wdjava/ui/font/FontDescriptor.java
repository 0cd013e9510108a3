/*
 * Describes a font whose name, size and style may be only partly set, and resolves it into a
 * cached FontFace. The flags field records which properties are set, with bit 1 for the name, bit
 * 32 for the size and 63 meaning all. styleFlags holds the bold, italic, underline and
 * strike-through bits. resolve fills unset properties from FontFace.getDefault before asking
 * FontCache.
 */
package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.core.ImageCache;
import fr.pcsoft.wdjava.ui.style.StyleCursor;

public final class FontDescriptor implements FontProperties
{
	private String	name;
	private int		size;
	private int		flags, styleFlags;

	/**
	 * When the default is a real FontFace, a descriptor with no set properties returns that
	 * default itself. Otherwise the name is taken from here only when bit 1 is set and the size
	 * only when bit 32 is set, with the rest coming from the default. Style always comes from this
	 * descriptor.
	 */
	public final FontFace resolve(StyleCursor editor) {

		// 63 : toutes les propriétés sont définies
		if (flags != 63) {

			String fName = name;
			float fSize = size;
			int buffer = flags;

			editor.next();

			for (;;) {

				FontProperties defFont = FontFace.getDefault();

				if (defFont != null) {

					if (!defFont.isDescriptor()) {
						return (buffer == 0) ? (FontFace) defFont : FontCache.getFont(
								!ImageCache.hasFlag(buffer, 1) ? defFont.getName() : fName,
								!ImageCache.hasFlag(buffer, 32) ? defFont.getSize() : fSize, getFlags());
					}

					FontDescriptor defDesc = (FontDescriptor) defFont;

					// Each property that ImageCache.hasFlag reports missing here but set on the
					// default descriptor is copied, and its bit is added; buffer 33 plus a default
					// holding 2, 4, 8 and 16 reaches 63.
					if (!ImageCache.hasFlag(buffer, 1) && ImageCache.hasFlag(defDesc.flags, 1)) {
						fName = defDesc.name;
						buffer++;
					}
					if (!ImageCache.hasFlag(buffer, 32) && ImageCache.hasFlag(defDesc.flags, 32)) {
						fSize = defDesc.size;
						buffer += 32;
					}
					if (!ImageCache.hasFlag(buffer, 2) && ImageCache.hasFlag(defDesc.flags, 2)) {
						buffer += 2;
					}
					if (!ImageCache.hasFlag(buffer, 4) && ImageCache.hasFlag(defDesc.flags, 4)) {
						buffer += 4;
					}
					if (!ImageCache.hasFlag(buffer, 8) && ImageCache.hasFlag(defDesc.flags, 8)) {
						buffer += 8;
					}
					if (!ImageCache.hasFlag(buffer, 16) && ImageCache.hasFlag(defDesc.flags, 16)) {
						buffer += 16;
					}
					if (buffer == 63) {
						return FontCache.getFont(fName, fSize, getFlags());
					}

					((StyleCursor) null).next();

				} else {

					((StyleCursor) null).next();
				}
			}
		}

		return FontCache.getFont(name, size, getFlags());
	}

	@Override
	public final boolean isDescriptor() {
		return true;
	}

	@Override
	public final String getName() {
		return name;
	}

	@Override
	public final int getSize() {
		return size;
	}

	@Override
	public final boolean isBold() {
		return ImageCache.isSet(styleFlags, 0);
	}

	@Override
	public final boolean isItalic() {
		return ImageCache.isSet(styleFlags, 1);
	}

	@Override
	public final boolean isUnderline() {
		return ImageCache.isSet(styleFlags, 2);
	}

	@Override
	public final boolean isStrikeThrough() {
		return ImageCache.isSet(styleFlags, 3);
	}

	/**
	 * Maps the four style positions to 1, 2, 4 and 8, the same layout FontFace keeps in styleBits,
	 * so cache keys and built fonts agree.
	 */
	@Override
	public final int getFlags() {
		int result = 0;
		if (isBold()) {
			result = 1;
		}
		if (isItalic()) {
			result += 2;
		}
		if (isUnderline()) {
			result += 4;
		}
		if (isStrikeThrough()) {
			result += 8;
		}

		return result;
	}
}
