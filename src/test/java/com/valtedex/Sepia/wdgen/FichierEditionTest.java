package com.valtedex.Sepia.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.system.s;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** fOuvre as the print jobs call it on edition.txt (mode 3): the file opens for writing, fEcrit writes, fFerme closes. */
@RunWith(RobolectricTestRunner.class)
public class FichierEditionTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@Test
	public void theEditionFileOpensForWriting() throws Exception
	{
		WDAppManager.setContext(RuntimeEnvironment.getApplication());
		assertTrue(GWDPSEPIA.instance != null);
		File edition = dossier.newFile("edition.txt");
		int id = s.a(edition.getPath(), 3).getInt();
		assertTrue(id >= 0);
		s.a(id, new WDChaineA("! 0 200 200 210 1\r\n"));
		s.b(id);
		assertEquals("! 0 200 200 210 1\r\n", new String(Files.readAllBytes(edition.toPath()), "windows-1252"));
	}
}
