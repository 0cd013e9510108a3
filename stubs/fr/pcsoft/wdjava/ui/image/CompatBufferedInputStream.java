// Stand-in for the runtime's network stream for older projects: a skip always moves on, reading a byte when the stream skips none yet.
package fr.pcsoft.wdjava.ui.image;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CompatBufferedInputStream extends BufferedInputStream
{
	public CompatBufferedInputStream(InputStream in)
	{
		super(in);
	}

	@Override
	public synchronized long skip(long n) throws IOException
	{
		long skipped = 0;
		while (skipped < n)
		{
			long step = super.skip(n - skipped);
			if (step == 0)
			{
				if (read() < 0)
				{
					break;
				}
				step = 1;
			}
			skipped += step;
		}
		return skipped;
	}
}
