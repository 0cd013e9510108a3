// Stand-in for the runtime's text being typed in a date/time mask. The mask's '_' places are the empty ones that
// the typed digits fill; its other characters (separators) stay. Typed keys overwrite the text at the caret.
package fr.pcsoft.wdjava.ui.mask;

final class MaskText
{
	String value = "";
	String mask = null;
	int caret = 0;

	/** The mask with nothing typed yet. */
	void setMask(String newMask)
	{
		mask = newMask;
		value = newMask;
		caret = 0;
	}

	/** Puts the value's characters in the mask's empty places, in order; a separator that the value also holds is passed over. */
	void setValue(String text)
	{
		if (text == null) text = "";
		if (mask == null)
		{
			value = text;
			return;
		}
		StringBuilder b = new StringBuilder(mask.length());
		int next = 0;
		for (int i = 0; i < mask.length(); i++)
		{
			char m = mask.charAt(i);
			if (m != '_')
			{
				b.append(m);
				if (next < text.length() && text.charAt(next) == m) next++;
			}
			else b.append(next < text.length() ? text.charAt(next++) : '_');
		}
		value = b.toString();
	}

	/** The key replaces the selection (or as many characters as it has) at the cursor; what the key leaves of the selection is emptied. */
	void insert(int cursor, int selectionLength, String key)
	{
		StringBuilder b = new StringBuilder(value);
		int at = Math.max(0, Math.min(cursor, b.length()));
		int end = Math.min(b.length(), at + Math.max(selectionLength, key.length()));
		StringBuilder part = new StringBuilder(key);
		for (int i = at + key.length(); i < end; i++)
			part.append(mask != null && i < mask.length() ? mask.charAt(i) : '_');
		b.replace(at, end, part.toString());
		if (mask != null && b.length() > mask.length()) b.setLength(mask.length());
		value = b.toString();
		caret = Math.min(at + key.length(), value.length());
	}
}
