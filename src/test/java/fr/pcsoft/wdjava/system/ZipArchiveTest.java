package fr.pcsoft.wdjava.system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import fr.pcsoft.wdjava.core.types.WDChaine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipArchiveTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@Test
	public void archiveIsOpenedExtractedAndClosed() throws IOException
	{
		File archive = dossier.newFile("base.zip");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive)))
		{
			zip.putNextEntry(new ZipEntry("sous/ANIMAL.FIC"));
			zip.write(new byte[] { 1, 2, 3 });
			zip.closeEntry();
		}
		File cible = dossier.newFolder("questar");

		assertEquals(0, ba.a("Archive", archive.getPath()).getInt());
		assertEquals(0, ba.a("Archive", new WDChaine(cible.getPath())).getInt());
		ba.a("Archive");
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(new File(cible, "sous/ANIMAL.FIC").toPath()));
		assertNotEquals(0, ba.a("Archive", new WDChaine(cible.getPath())).getInt());
	}

	@Test
	public void unreadableArchiveGivesAnErrorCodeAndItsText() throws IOException
	{
		File faux = dossier.newFile("faux.zip");
		Files.write(faux.toPath(), "pas une archive".getBytes(StandardCharsets.UTF_8));
		int code = ba.a("Archive", faux.getPath()).getInt();
		assertNotEquals(0, code);
		assertFalse(ba.a(code).getString().isEmpty());
	}
}
