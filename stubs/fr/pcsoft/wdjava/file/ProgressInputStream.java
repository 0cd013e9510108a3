// Stand-in for the runtime's input stream that recognises a text's format by its byte-order mark and skips the mark.
package fr.pcsoft.wdjava.file;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ProgressInputStream extends FilterInputStream
{
	public FileFormat encodingInfo;
	public FileFormat format;

	public ProgressInputStream(InputStream in)
	{
		super(in.markSupported() ? in : new BufferedInputStream(in));
	}

	public void detectEncoding() throws IOException
	{
		byte[] start = new byte[FileFormat.headerLength()];
		in.mark(start.length);
		int n = 0;
		for (int r; n < start.length && (r = in.read(start, n, start.length - n)) > 0; n += r);
		in.reset();
		byte[] read = new byte[n];
		System.arraycopy(start, 0, read, 0, n);
		encodingInfo = FileUtils.detectFormatFromBytes(read);
		if (encodingInfo != null)
		{
			in.skip(encodingInfo.markLength());
		}
	}

	public void prepare() throws IOException
	{
		detectEncoding();
		format = encodingInfo;
	}
}
