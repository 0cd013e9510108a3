/*
 * Base for sections framed on the output stream. begin records the section's index, writes it with
 * an opening marker, lets the subclass write its body through writeContent, then writes a closing
 * marker. Before doing so, begin passes DebugLog the condition that the index is still -1.
 */
package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.core.log.DebugLog;

public abstract class PostScriptSection
{
	/**
	 * Stays -1 until begin runs, so getIndex returns -1 for a section that has not been written.
	 */
	protected int	index	= -1;

	public abstract void reset();

	public final void begin(final int anIndex, final PageWriter aPageWriter)
	{
		DebugLog.log(index == -1, markers[2]);

		// Mémorisation de l'index de la section.
		index = anIndex;

		// Ecriture de l'entête
		final PsOutputStream stream = aPageWriter.stream;
		stream.writeLines(String.valueOf(index), markers[0]);
		// Subclass content lands between the opening and closing markers; writeContent receives
		// the same writer whose stream holds those markers.
		writeContent(aPageWriter);
		stream.writeLine(markers[1]);
	}

	protected abstract void writeContent(PageWriter aPageWriter);

	private static String decode(final char[] src_)
	{
		final int n = src_.length;

		for (int i = 0; n > i; i++)
		{
			int k;
			switch (i % 5)
			{
			case 0:
				k = (50 + 7);
				break;
			case 1:
				k = (60 - 8);
				break;
			case 2:
				k = (113 - 2);
				break;
			case 3:
				k = (83 + 3);
				break;
			default:
				k = (68 - 7);
				break;
			}
			src_[i] ^= k;
		}
		return new String(src_).intern();
	}

	/**
	 * A one-character input has that character XORed with 61 before decode applies its
	 * position-based keys.
	 */
	private static char[] toChars(final String src)
	{
		final char[] r = src.toCharArray();
		if (r.length == 1)
		{
			r[0] ^= 61;
		}
		return r;
	}

	private static final String[]	markers	= {decode(toChars("")),decode(toChars("")),decode(toChars(""))};

	public final int getIndex()
	{
		return index;
	}
}
