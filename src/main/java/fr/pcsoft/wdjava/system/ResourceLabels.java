/*
 * Fills a private sixteen-entry string table once, when the class loads. Each entry runs through
 * toCharBuffer and then decodeChars, and the interned result is stored. The order matters because
 * decodeChars edits, in place, the array that toCharBuffer returns.
 */
package fr.pcsoft.wdjava.system;

public class ResourceLabels extends ar
{
	private static final String[] labels;
	static
	{
		labels = new String[16];
		
		labels[0] = decodeChars (toCharBuffer (""));
		labels[1] = decodeChars (toCharBuffer (""));
		labels[2] = decodeChars (toCharBuffer (""));
		labels[3] = decodeChars (toCharBuffer (""));
		labels[4] = decodeChars (toCharBuffer (""));
		labels[5] = decodeChars (toCharBuffer (""));
		labels[6] = decodeChars (toCharBuffer (""));
		labels[7] = decodeChars (toCharBuffer (""));
		labels[8] = decodeChars (toCharBuffer (""));
		labels[9] = decodeChars (toCharBuffer (""));
		labels[10] = decodeChars (toCharBuffer (""));
		labels[11] = decodeChars (toCharBuffer (""));
		labels[12] = decodeChars (toCharBuffer (""));
		labels[13] = decodeChars (toCharBuffer (""));
		labels[14] = decodeChars (toCharBuffer (""));
		labels[15] = decodeChars (toCharBuffer (""));
	}

	/**
	 * Only a one-character input is altered, by XOR with 36; longer input comes back as its char
	 * array unchanged.
	 */
	private static char[] toCharBuffer(String content)
	{
		char[] buffer = content.toCharArray();
		if (buffer.length==1)
		{
			char mask = 36; // 24h - 36d
			buffer[0] = (char) (buffer[0] ^ mask);
		}
		return buffer;
	}

	// XOR-decodes the characters with a five-value rolling key
	private static String decodeChars(char label[])
	{
		int max = label.length;

		// Index 7 takes key position 7 % 5 = 2, so it is XORed with 'N'.
		for (int idx = 0; max > idx; idx++)
		{
			char genTab1[] =
					{
							'G',
							'x',
							'N',
							'h',
							'$' };

			char[] self = label;
			self[idx] = (char) (self[idx] ^ (genTab1[idx % 5]));
			label = self;
		}

		return new String(label).intern();
	}
	
	
}
