package fr.pcsoft.wdjava.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileFunctionsTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private static void ecrire(File fichier, String texte) throws IOException
	{
		Files.write(fichier.toPath(), texte.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void copyWithWildcardReplacesMatchingFilesOnly() throws IOException
	{
		File source = dossier.newFolder("download");
		File cible = dossier.newFolder("base");
		ecrire(new File(source, "ANIMAL.FIC"), "neuf");
		ecrire(new File(source, "cheptel.fic"), "c");
		ecrire(new File(source, "ANIMAL.NDX"), "x");
		ecrire(new File(cible, "ANIMAL.FIC"), "ancien");

		assertTrue(s.a(source.getPath() + File.separator + "*.FIC", cible.getPath(), 1).getBoolean());
		assertEquals("neuf", new String(Files.readAllBytes(new File(cible, "ANIMAL.FIC").toPath()), StandardCharsets.UTF_8));
		assertTrue(new File(cible, "cheptel.fic").isFile());
		assertFalse(new File(cible, "ANIMAL.NDX").exists());
		assertFalse(s.a(new File(source, "absent.txt").getPath(), cible.getPath(), 1).getBoolean());
	}
}
