package fr.pcsoft.wdjava.ui.mask;

/** Stand-in for the runtime's text being typed in a masked field: typed keys overwrite the text at the caret. */
final class MaskText
{
	String value = "";
	String mask = null;
	int caret = 0;

	void setValue(String text)
	{
		value = text == null ? "" : text;
		caret = Math.min(caret, value.length());
	}

	void setMask(String newMask)
	{
		mask = newMask;
	}

	/** The key replaces the selection (or as many characters as it has) at the cursor; the caret follows it. */
	void insert(int cursor, int selectionLength, String key)
	{
		StringBuilder b = new StringBuilder(value);
		int at = Math.max(0, Math.min(cursor, b.length()));
		b.replace(at, Math.min(b.length(), at + Math.max(selectionLength, key.length())), key);
		value = b.toString();
		caret = at + key.length();
	}
}
