/*
 * Writes a file made of the mark FE FF followed by three characters, each stored high byte first.
 * It expects the string of what s.d returns for that path to be T01, with no mark in it.
 */
package fr.pcsoft.wdjava.file;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.system.s;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest
{
	@Test
	public void aTextFileMarkedBigEndianUnicodeLoadsInThatOrder() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		WDAppManager.setContext(app);
		new WDProjet() {};
		File fichier = new File(app.getFilesDir(), "texte.txt");
		// Eight bytes: the mark, then 0 and 'T', 0 and '0', 0 and '1', which read as big-endian
		// UTF-16 give T01.
		Files.write(fichier.toPath(), new byte[] {(byte) 0xFE, (byte) 0xFF, 0, 'T', 0, '0', 0, '1'});
		assertEquals("T01", s.d(fichier.getAbsolutePath()).getString());
	}
}
