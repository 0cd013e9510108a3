// Stand-in for the runtime's writing of a whole text file (fSauveTexte): the text replaces the file, in ANSI.
package fr.pcsoft.wdjava.file;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextFileWriter
{
	/** options are the caller's writing options; the text is written as it is, in the ANSI charset. */
	public static void write(String path, String text, int options)
	{
		try (OutputStream out = new FileOutputStream(FileUtils.resolveFile(path)))
		{
			out.write(text.getBytes(Charset.forName("windows-1252")));
		}
		catch (IOException e)
		{
			throw new FileException(path, e.getMessage());
		}
	}
}
