/*
 * Holds a physical font: its name, size, style bits and an Android Typeface built when it is
 * constructed. Style bit 1 is bold, 2 italic, 4 underline and 8 strike-through. Only bold and
 * italic go into the Typeface; applyTo, or the painter, sets the other two as paint flags.
 * createTypeface maps name prefixes, read from a table built at class load, to system family names
 * according to the API level, and falls back to ResourceManager. getDefault lazily builds one
 * shared instance.
 */
package fr.pcsoft.wdjava.ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.ressources.ResourceManager;
import fr.pcsoft.wdjava.core.support.DeviceInfo;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.core.version.SdkVersion;

/**
 * Classe gérant la police du texte d'une fenêtre.
 */
public final class FontFace implements FontProperties
{
	/**
	 * Created on the first getDefault call and returned by every later call.
	 */
	private static FontFace			defaultInstance	= null;

	/**
	 * Built once at class load through toChars and decode; createTypeface reads entries 2 to 14 by
	 * index.
	 */
	private static final String[]	fontNameTable	= { decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")) };
	public int						size, styleBits;
	public String					faceName;
	public Typeface					typeface;

	public FontFace(String faceName, int styleBits, int size) {

		this.faceName = faceName;
		this.styleBits = styleBits;
		this.size = size;

		// Gives the Typeface style 0 to 3 from the bold and italic bits only.
		int flags = 0;

		if (isBold()) {
			flags = 1;
		}
		if (isItalic()) {
			flags |= 2;
		}

		// When the name is rejected or the lookup returns null, the platform default for the style
		// is used, so typeface ends non-null.
		if (!StringUtils.isEmpty(this.faceName)) {
			typeface = createTypeface(this.faceName, flags);
		}

		if (typeface == null) {
			typeface = Typeface.defaultFromStyle(flags);
		}
	}

	/**
	 * The name is lowercased only for prefix matching. The two prefix groups are checked in turn,
	 * the second one can overwrite the first group's choice, and ResourceManager gets the
	 * original-case name when no family applies.
	 */
	public static final Typeface createTypeface(final String faceName, int style) {

		String name = faceName.toLowerCase();
		String bogus = null;

		if (name.startsWith(fontNameTable[8])) {

			if (name.startsWith(fontNameTable[9])) {
				bogus = fontNameTable[3];
			} else if (name.startsWith(fontNameTable[7])) {
				bogus = fontNameTable[5];
			} else {
				bogus = fontNameTable[14];
			}
		}

		if (name.startsWith(fontNameTable[4])) {

			int apiLevel = DeviceInfo.getSdkVersion();

			// Below the required API level no family is chosen here, so any earlier choice stands.
			if (apiLevel >= SdkVersion.FONT_FAMILIES.apiLevel) {

				if (name.startsWith(fontNameTable[11])) {
					if (apiLevel >= SdkVersion.EXTENDED_FONT_FAMILIES.apiLevel) {
						bogus = fontNameTable[6];
					}
				} else if (name.startsWith(fontNameTable[10])) {
					if (apiLevel >= SdkVersion.EXTENDED_FONT_FAMILIES.apiLevel) {
						bogus = fontNameTable[2];
					}
				} else if (name.startsWith(fontNameTable[13])) {
					if (apiLevel >= SdkVersion.ALTERNATE_FONT_FAMILIES.apiLevel) {
						bogus = fontNameTable[12];
					}
				} else {
					bogus = fontNameTable[14];
				}
			}
		}

		Typeface slot = null;

		// Returns the system family only when one was chosen and Typeface.create gives a result;
		// otherwise it falls through.
		if (!StringUtils.isEmpty(bogus)) {
			slot = Typeface.create(bogus, style);

			if (slot != null) {
				return slot;
			}
		}

		return ResourceManager.getTypeface(faceName, style);
	}

	public static FontFace getDefault() {

		if (defaultInstance == null) {
			defaultInstance = new FontFace("", 0, 10);
		}

		return defaultInstance;
	}

	/**
	 * XORs each character in place with a key that cycles through five values by position, then
	 * interns the string so equal entries share one instance.
	 */
	private static String decode(char[] msg) {

		int r = 0;
		for (r = 0; msg.length > r; ++r) {

			int key;

			switch (r % 5) {
				case 0:
					key = 41;
					break;
				case 1:
					key = 7;
					break;
				case 2:
					key = 78;
					break;
				case 3:
					key = 85;
					break;

				default:
					key = 57;
					break;
			}

			msg[r] = (char) (msg[r] ^ key);
		}

		return new String(msg).intern();
	}

	/**
	 * A one-character string gets an extra XOR with 57 before decode; other lengths pass through
	 * unchanged.
	 */
	private static char[] toChars(String v) {

		char[] msg = v.toCharArray();

		if (msg.length == 1) {
			msg[0] = (char) (msg[0] ^ 57);
		}

		return msg;
	}

	/**
	 * The size is applied in dip units, and setPaintFlags is called only when the strike-through
	 * or underline bits actually change.
	 */
	public final void applyTo(TextView object) {

		object.setTypeface(typeface, (isBold() ? 1 : 0) + (isItalic() ? 2 : 0));

		object.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);

		int oldFlags = object.getPaintFlags();
		int newFlags = oldFlags;

		if (isStrikeThrough()) {
			newFlags |= Paint.STRIKE_THRU_TEXT_FLAG;
		} else {
			newFlags &= (~Paint.STRIKE_THRU_TEXT_FLAG);
		}

		if (isUnderline()) {
			newFlags |= Paint.UNDERLINE_TEXT_FLAG;
		} else {
			newFlags &= (~Paint.UNDERLINE_TEXT_FLAG);
		}

		if (oldFlags != newFlags) {
			object.setPaintFlags(newFlags);
		}
	}

	@Override
	public final boolean isDescriptor() {
		return false;
	}

	@Override
	public final String getName() {
		return faceName;
	}

	@Override
	public final int getSize() {
		return size;
	}

	@Override
	public final boolean isBold() {
		return (styleBits & 1) == 1;
	}

	@Override
	public final boolean isItalic() {
		return (styleBits & 2) == 2;
	}

	@Override
	public final boolean isUnderline() {
		return (styleBits & 4) == 4;
	}

	@Override
	public final boolean isStrikeThrough() {
		return (styleBits & 8) == 8;
	}

	@Override
	public final int getFlags() {
		return styleBits;
	}
}
