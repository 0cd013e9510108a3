package fr.pcsoft.wdjava.print.output;

import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.dessin.render.Extent;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;
import fr.pcsoft.wdjava.ui.dessin.render.PaintState;
import fr.pcsoft.wdjava.ui.dessin.render.ShapeType;

import java.io.File;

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
		writer.topMargin = 50;
		PostScriptCanvas canvas = writer.getPainter();
		PaintState pen = new PaintState();
		pen.pen = canvas.beginPath(1, ShapeType.SOLID, Location2.DEFAULT, Extent.DEFAULT);
		canvas.drawLine(0, 0, 100, 0, pen);
		String drawn = writer.currentPage.content.buffer.toString();
		assertTrue(drawn, drawn.contains("\n20.0 ") && drawn.contains("\n120.0 "));
	}
}
