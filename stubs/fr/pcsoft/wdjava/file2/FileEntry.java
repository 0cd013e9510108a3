// Stand-in for the runtime's archive opened under a key by FileManager: a zip file into which files
// are added under a folder of the archive (pack). Methods answer 0 when done, 1 when a file to add
// does not exist.
package fr.pcsoft.wdjava.file2;

import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

final class FileEntry
{
	File file;
	ZipFile handle;

	FileEntry(String path)
	{
		file = FileUtils.resolveFile(path);
	}

	/** Writes the archive anew, empty. */
	void create() throws IOException
	{
		new ZipOutputStream(new FileOutputStream(file)).close();
	}

	boolean isAccessible()
	{
		return file != null && file.isFile() && file.canRead();
	}

	String getPath()
	{
		return file.getPath();
	}

	int addFiles(String[] paths, boolean force, String pack) throws IOException
	{
		Map<String, File> added = new LinkedHashMap<String, File>();
		for (String p : paths)
		{
			File f = FileUtils.resolveFile(p);
			if (!f.isFile())
			{
				return 1;
			}
			added.put(entryName(pack, f.getName()), f);
		}
		rewrite(added, force);
		return 0;
	}

	/** Adds every file of a folder ("" for the application's folder). */
	int addAll(String directory, boolean force, String pack) throws IOException
	{
		File dir = directory.isEmpty() ? new File(FileUtils.getApplicationDir()) : FileUtils.resolveFile(directory);
		File[] files = dir.listFiles();
		Map<String, File> added = new LinkedHashMap<String, File>();
		for (int i = 0; files != null && i < files.length; i++)
		{
			if (files[i].isFile() && !files[i].equals(file))
			{
				added.put(entryName(pack, files[i].getName()), files[i]);
			}
		}
		rewrite(added, force);
		return 0;
	}

	private static String entryName(String pack, String name)
	{
		return pack == null || pack.isEmpty() ? name : pack.replace('\\', '/').replaceAll("/+$", "") + "/" + name;
	}

	/** Copies the archive's entries (those replaced by force aside) and the added files into a new archive. */
	private void rewrite(Map<String, File> added, boolean force) throws IOException
	{
		File tmp = new File(file.getPath() + ".tmp");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(tmp)))
		{
			if (file.isFile())
			{
				try (ZipInputStream in = new ZipInputStream(new FileInputStream(file)))
				{
					for (ZipEntry e; (e = in.getNextEntry()) != null; )
					{
						if (added.containsKey(e.getName()))
						{
							if (force)
							{
								continue;
							}
							added.remove(e.getName());
						}
						out.putNextEntry(new ZipEntry(e.getName()));
						copy(in, out);
						out.closeEntry();
					}
				}
			}
			for (Map.Entry<String, File> a : added.entrySet())
			{
				out.putNextEntry(new ZipEntry(a.getKey()));
				try (InputStream in = new FileInputStream(a.getValue()))
				{
					copy(in, out);
				}
				out.closeEntry();
			}
		}
		if (!tmp.renameTo(file))
		{
			file.delete();
			if (!tmp.renameTo(file))
			{
				throw new IOException(file.getPath());
			}
		}
	}

	private static void copy(InputStream in, java.io.OutputStream out) throws IOException
	{
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0; )
		{
			out.write(b, 0, n);
		}
	}
}
