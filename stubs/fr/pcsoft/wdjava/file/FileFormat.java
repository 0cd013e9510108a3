// Stand-in for the runtime's text file formats, told apart by the byte-order mark at the head of a file.
package fr.pcsoft.wdjava.file;

public enum FileFormat
{
	ANSI(""),
	UNICODE("UTF-16LE", 0xFF, 0xFE),
	UNICODE_BIG_ENDIAN("UTF-16BE", 0xFE, 0xFF),
	UTF8("UTF-8", 0xEF, 0xBB, 0xBF),
	BINARY("");

	/** Java charset of the text ("" when the platform default applies). */
	public final String charsetName;
	public final String encoding;
	private final byte[] header;

	FileFormat(String charsetName, int... header)
	{
		this.charsetName = charsetName;
		this.encoding = charsetName;
		this.header = new byte[header.length];
		for (int i = 0; i < header.length; i++)
		{
			this.header[i] = (byte) header[i];
		}
	}

	/** Number of bytes to read to recognise any format. */
	public static int headerLength()
	{
		return 3;
	}

	/** Length of this format's mark at the head of a file. */
	public int markLength()
	{
		return header.length;
	}

	public boolean matches(byte[] start)
	{
		if (header.length == 0 || start == null || start.length < header.length)
		{
			return false;
		}
		for (int i = 0; i < header.length; i++)
		{
			if (start[i] != header[i])
			{
				return false;
			}
		}
		return true;
	}
}
