package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

// Zip archives opened under a name: open, extract all, close, error message
public class ba
{
	private static final int ERREUR_OUVERTURE = 1;
	private static final int ERREUR_NON_OUVERTE = 2;
	private static final int ERREUR_EXTRACTION = 3;

	private static final Map<String, ZipFile> archives = new HashMap<>();

	// Opens the archive file under the name; 0, or the error code
	public static synchronized WDEntier4 a(String nom, String chemin)
	{
		a(nom);
		try
		{
			archives.put(nom, new ZipFile(chemin));
			return new WDEntier4(0);
		}
		catch (IOException e)
		{
			return new WDEntier4(ERREUR_OUVERTURE);
		}
	}

	// Extracts every entry of the archive into the directory; 0, or the error code
	public static synchronized WDEntier4 a(String nom, WDObjet repertoire)
	{
		ZipFile archive = archives.get(nom);
		if (archive == null)
		{
			return new WDEntier4(ERREUR_NON_OUVERTE);
		}
		try
		{
			File destination = new File(repertoire.getString()).getCanonicalFile();
			for (Enumeration<? extends ZipEntry> entrees = archive.entries(); entrees.hasMoreElements();)
			{
				ZipEntry entree = entrees.nextElement();
				File cible = new File(destination, entree.getName()).getCanonicalFile();
				if (!cible.toPath().startsWith(destination.toPath()))
				{
					throw new IOException(entree.getName());
				}
				if (entree.isDirectory())
				{
					cible.mkdirs();
					continue;
				}
				cible.getParentFile().mkdirs();
				try (InputStream flux = archive.getInputStream(entree))
				{
					Files.copy(flux, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDEntier4(0);
		}
		catch (IOException e)
		{
			return new WDEntier4(ERREUR_EXTRACTION);
		}
	}

	// Closes the archive opened under the name
	public static synchronized void a(String nom)
	{
		ZipFile archive = archives.remove(nom);
		if (archive != null)
		{
			try
			{
				archive.close();
			}
			catch (IOException e)
			{
				// the archive is released either way
			}
		}
	}

	// Text of an error code
	public static WDChaine a(int code)
	{
		switch (code)
		{
			case 0:
				return new WDChaine("");
			case ERREUR_OUVERTURE:
				return new WDChaine("archive illisible");
			case ERREUR_NON_OUVERTE:
				return new WDChaine("archive non ouverte");
			default:
				return new WDChaine("extraction impossible");
		}
	}
}
