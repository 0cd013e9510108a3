/*
 * Checks PostScript written through PageWriter and its PostScriptCanvas. The first test sets the
 * margins, draws a horizontal line and inspects the current page's buffered text for x values
 * moved by the left margin. The second points the static applicationDir of FileUtils at a folder
 * that does not exist and draws an image whose bytes come from loadResource. It then closes the
 * writer and looks for those bytes in the file. The field is shared across tests, so a finally
 * block restores it.
 */
package fr.pcsoft.wdjava.print.output;

import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.dessin.render.Extent;
import fr.pcsoft.wdjava.ui.dessin.render.Image;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;
import fr.pcsoft.wdjava.ui.dessin.render.PaintState;
import fr.pcsoft.wdjava.ui.dessin.render.ShapeType;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PostScriptCanvasTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aLineIsShiftedAcrossByTheLeftMargin() throws Exception
	{
		PageWriter writer = PageWriter.open(new File(folder.getRoot(), "page.ps"));
		writer.leftMargin = 20;
		// Set as well, but the assertion below checks only x values.
		writer.topMargin = 50;
		PostScriptCanvas canvas = writer.getPainter();
		PaintState pen = new PaintState();
		pen.pen = canvas.beginPath(1, ShapeType.SOLID, Location2.DEFAULT, Extent.DEFAULT);
		canvas.drawLine(0, 0, 100, 0, pen);
		String drawn = writer.currentPage.content.buffer.toString();
		// From x 0 to 100 with left margin 20, the line runs from 20.0 to 120.0. Each value must
		// start an output line and be followed by a space.
		assertTrue(drawn, drawn.contains("\n20.0 ") && drawn.contains("\n120.0 "));
	}

	@Test
	public void anImageIsDrawnFromItsDataWhenNoTemporaryFileCanBeMade() throws Exception
	{
		// Created only when none exists, since an earlier test in the same JVM may already have
		// made one.
		if (WDProjet.getInstance() == null) new WDProjet() {};
		Field dossier = FileUtils.class.getDeclaredField("applicationDir");
		dossier.setAccessible(true);
		Object avant = dossier.get(null);
		// A path under the temporary folder that is never created.
		dossier.set(null, new File(folder.getRoot(), "absent").getPath());
		try
		{
			File fichier = new File(folder.getRoot(), "image.ps");
			PageWriter writer = PageWriter.open(fichier);
			Image image = new Image()
			{
				public int getHeight() { return 2; }
				public void setListener(ColorValue listeners) {}
				public boolean matchesPair(String name, String rsrc) { return false; }
				public byte[] loadResource(String key) { return "DONNEES-IMAGE".getBytes(); }
				public int getWidth() { return 3; }
				public boolean isLoaded() { return true; }
				public Object getBitmap() { return null; }
			};
			// Drawn at the origin into 30 by 20, while the image reports 3 by 2 pixels.
			assertTrue(writer.getPainter().drawImageFile(image, 0, 0, 30, 20));
			writer.close();
			String written = new String(Files.readAllBytes(fichier.toPath()));
			// Expects a line holding only 13, which is the byte length of DONNEES-IMAGE (7 + 1 +
			// 5), followed somewhere by those bytes themselves.
			assertTrue(written, written.contains("\n13\n") && written.contains("DONNEES-IMAGE"));
		}
		finally
		{
			// Puts back the value read before the test changed it.
			dossier.set(null, avant);
		}
	}
}
