package fr.pcsoft.wdjava.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.system.PrintApi;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrintSessionTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private final PrintManager session = PrintManager.getInstance();

	@After
	public void terminer()
	{
		session.finish();
		session.printed.clear();
	}

	private static boolean encre(Bitmap feuille, int x0, int y0, int x1, int y1)
	{
		for (int x = x0; x < x1; x++)
			for (int y = y0; y < y1; y++)
				if (feuille.getPixel(x, y) != Color.WHITE) return true;
		return false;
	}

	@Test
	public void aTextIsPrintedAndTheNextGoesBelow()
	{
		assertTrue(PrintApi.printText("Cheptel").getBoolean());
		PrintPage page = session.page;
		assertTrue(page.y > PrintPage.MARGIN);
		assertEquals(PrintPage.MARGIN, page.x, 0);
		PrintApi.endPrint();
		assertTrue(encre(session.printed.get(0), 0, 0, 400, 80));
	}

	@Test
	public void withoutLineFeedTheNextTextFollowsOnTheLine()
	{
		PrintApi.printTextLines("Vache", false);
		PrintPage page = session.page;
		assertEquals(PrintPage.MARGIN, page.y, 0);
		assertTrue(page.x > PrintPage.MARGIN);
	}

	@Test
	public void aPictureFileIsPrintedAtItsSizeWhereItIsPlaced() throws IOException
	{
		BufferedImage rouge = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 40; x++)
			for (int y = 0; y < 20; y++) rouge.setRGB(x, y, 0xFF0000);
		File fichier = dossier.newFile("rouge.png");
		ImageIO.write(rouge, "png", fichier);

		if (WDProjet.getInstance() == null)
		{
			new WDProjet() {};
		}
		PrintApi.printObject(new WDChaine(fichier.getPath()), 10, 20);
		PrintApi.endPrint();
		Bitmap feuille = session.printed.get(0);
		// 10 mm across and 20 mm down: pixels 57 and 113; 40 x 20 pixels at 144 dpi stay 40 x 20
		assertEquals(Color.RED, feuille.getPixel(58, 114));
		assertEquals(Color.RED, feuille.getPixel(95, 131));
		assertNotEquals(Color.RED, feuille.getPixel(100, 114));
		assertNotEquals(Color.RED, feuille.getPixel(58, 135));
	}
}
