/*
 * Writes the header section inside the markers the base class provides. Its body is a dictionary
 * holding the library version from VersionString and the current date and time in a fixed pattern.
 * Its strings are built at class load by toChars and decode with keys of their own.
 */
package fr.pcsoft.wdjava.print.output;

import java.text.SimpleDateFormat;
import java.util.Date;

import fr.pcsoft.wdjava.core.version.VersionString;

final class PostScriptHeaderSection extends PostScriptSection
{
	final PageWriter	printJob;

	PostScriptHeaderSection(final PageWriter aPrintJob)
	{
		super();
		printJob = aPrintJob;
	}

	@Override
	protected final void writeContent(PageWriter printJobWriter)
	{
		final PsOutputStream stream = printJobWriter.stream;
		// Emission des informations de version et de date
		stream.beginDict();
		stream.writeLines(headerStrings[2], "".substring(0, 2), headerStrings[0], VersionString.getVersion(), headerStrings[1]);
		// A new SimpleDateFormat is made on each call, so the date is the moment the section is
		// written, in the default time zone.
		stream.writeLines(headerStrings[3], new SimpleDateFormat(headerStrings[4]).format(new Date()), "");
		stream.endDict();
	}

	/**
	 * Same scheme as in the other sections, with its own keys: a single character is XORed with
	 * 120 first, then decode XORs each character with the key for its position modulo 5.
	 */
	private static char[] toChars(final String src)
	{
		final char[] r = src.toCharArray();
		if (r.length == 1)
		{
			r[0] ^= 120;
		}
		return r;
	}

	private static String decode(final char[] src_)
	{
		final int n = src_.length;

		for (int i = 0; n > i; i++)
		{
			int k;
			switch (i % 5)
			{
			case 0:
				k = (107 - 61);
				break;
			case 1:
				k = (57 - 34);
				break;
			case 2:
				k = (34 + 44);
				break;
			case 3:
				k = (63 + 12);
				break;
			default:
				k = (51 + 69);
				break;
			}
			src_[i] ^= k;
		}
		return new String(src_).intern();
	}

	private static final String[]	headerStrings	= {decode(toChars("")),
		decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars(""))};

	/**
	 * Holds no per-job state, so there is nothing to reset.
	 */
	@Override
	public final void reset()
	{}
}
