// Stand-in for the runtime's reader of resource files: random access with little-endian values beside the big-endian ones of RandomAccessFile.
package fr.pcsoft.wdjava.core.ressources.messages;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class ResourceFileReader extends RandomAccessFile
{
	public ResourceFileReader(File file, String mode) throws IOException
	{
		super(file, mode);
	}

	public int readIntValue() throws IOException
	{
		return Integer.reverseBytes(readInt());
	}

	public long readLongValue() throws IOException
	{
		return Long.reverseBytes(readLong());
	}
}
