/*
 * Checks under Robolectric that a CanvasPainter over a 10 by 10 bitmap canvas returns false from
 * drawImage when given a null image at -1, -1.
 */
package fr.pcsoft.wdjava.ui.dessin.render;

import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasPainterTest
{
	@Test
	public void noImageDrawsNothingAndSaysSo()
	{
		Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
		assertFalse(new CanvasPainter(new CanvasHolder(canvas), false).drawImage(null, -1, -1));
	}
}
