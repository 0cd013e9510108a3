/*
 * Writes the closing section. Inside a dictionary it writes a fixed line, then the index of the
 * writer's sections object framed by two table strings. Its strings are built at class load by
 * toChars and decode with keys of their own.
 */
package fr.pcsoft.wdjava.print.output;

final class PostScriptTrailerSection extends PostScriptSection
{
	final PageWriter	printJob;

	PostScriptTrailerSection(final PageWriter aPrintJob)
	{
		super();
		printJob = aPrintJob;
	}

	@Override
	protected final void writeContent(final PageWriter printJobWriter)
	{
		final PsOutputStream stream = printJobWriter.stream;
		stream.beginDict();
		stream.writeLine(trailerStrings[2]);
		// The sections index is read when writeContent runs, so it reflects the state of the
		// sections object at that moment.
		stream.writeLines(trailerStrings[0], String.valueOf(printJobWriter.sections.getIndex()), trailerStrings[1]);
		stream.endDict();
	}

	private static char[] toChars(final String src)
	{
		final char[] r = src.toCharArray();
		if (r.length == 1)
		{
			r[0] ^= 90;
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
				k = (8 + 32);
				break;
			case 1:
				k = (43 - 31);
				break;
			case 2:
				k = (86 + 17);
				break;
			case 3:
				k = (74 - 19);
				break;
			default:
				k = (85 + 5);
				break;
			}
			src_[i] ^= k;
		}
		return new String(src_).intern();
	}

	private static final String[]	trailerStrings	= {decode(toChars("")),decode(toChars("")),decode(toChars(""))};

	/**
	 * Holds no per-job state, so there is nothing to reset.
	 */
	@Override
	public final void reset()
	{}
}
