// Stand-in for the runtime's page of a print session: text, frames and pictures laid out on an Android Canvas, one
// bitmap a sheet at the page's resolution, text and lines drawn by the canvas renderer. The printer is a device and is
// not rebuilt: the finished sheets go back to the session, which keeps them.
package fr.pcsoft.wdjava.print;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import fr.pcsoft.wdjava.core.support.StreamUtils;
import fr.pcsoft.wdjava.ui.dessin.graphics.Picture;
import fr.pcsoft.wdjava.ui.dessin.graphics.PictureLoader;
import fr.pcsoft.wdjava.ui.dessin.render.CanvasHolder;
import fr.pcsoft.wdjava.ui.dessin.render.CanvasPainter;
import fr.pcsoft.wdjava.ui.dessin.render.Extent;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;
import fr.pcsoft.wdjava.ui.dessin.render.PaintState;
import fr.pcsoft.wdjava.ui.dessin.render.ShapeType;
import fr.pcsoft.wdjava.ui.font.FontCache;
import fr.pcsoft.wdjava.ui.font.FontFace;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PrintPage {
    /** Dots per inch of a sheet: two pixels a point, the canvas density 320. */
    static final double RESOLUTION = 144;
    /** The margin around the printed area, in points. */
    static final double MARGIN = PrintUnits.toPoints(1);

    private final double width;
    private final double height;
    final List<Bitmap> sheets = new ArrayList<>();
    private Bitmap sheet;
    private CanvasPainter painter;
    private final PaintState state = new PaintState();
    /** Where the next text goes, in points from the sheet's top left corner. */
    double x;
    double y;

    public PrintPage(PaperFormat format) {
        width = PrintUnits.toPoints(format.x);
        height = PrintUnits.toPoints(format.y);
        state.font = FontCache.getFont("", 10, 0);
        newSheet();
    }

    /** Width and height of a sheet, in points. */
    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public double getResolution() {
        return RESOLUTION;
    }

    /** Ends the current sheet and starts a blank one, the text going back to its top left margin. */
    void newSheet() {
        if (sheet != null) {
            sheets.add(sheet);
        }
        sheet = Bitmap.createBitmap(pixels(width), pixels(height), Bitmap.Config.ARGB_8888);
        sheet.setDensity((int) (RESOLUTION * 160 / 72));
        sheet.eraseColor(Color.WHITE);
        CanvasHolder holder = new CanvasHolder(new Canvas(sheet));
        if (painter == null) {
            painter = new CanvasPainter(holder, true);
        } else {
            painter.setTarget(holder);
        }
        x = MARGIN;
        y = MARGIN;
    }

    /**
     * Prints a line of text where the last one ended, on a new sheet when it would pass the bottom margin; then goes to
     * the next line, unless flags holds 2: the next text then follows on the same line.
     */
    public void printText(String text, int flags) {
        FontFace font = (FontFace) state.font;
        Paint metrics = new Paint();
        metrics.setTypeface(font.typeface);
        metrics.setTextSize(font.getSize());
        double lineHeight = metrics.getFontSpacing();
        if (y + lineHeight > height - MARGIN && y > MARGIN) {
            newSheet();
        }
        painter.drawText(x, y, text, state);
        if ((flags & 2) == 2) {
            x += metrics.measureText(text);
        } else {
            x = MARGIN;
            y += lineHeight;
        }
    }

    /** Draws the frame left, top, right, bottom (points) with a pen thickness points wide. */
    void drawRect(double left, double top, double right, double bottom, double thickness) {
        state.setPen(thickness, Location2.DEFAULT, ShapeType.SOLID, Extent.DEFAULT, painter);
        painter.drawLine(left, top, right, top, state);
        painter.drawLine(right, top, right, bottom, state);
        painter.drawLine(right, bottom, left, bottom, state);
        painter.drawLine(left, bottom, left, top, state);
    }

    /** Draws the picture stretched over left, top, right, bottom (points). */
    public void printPicture(Picture picture, double left, double top, double right, double bottom) {
        Canvas canvas = ((CanvasHolder) painter.getTarget()).canvas;
        canvas.drawBitmap(picture.bitmap, null, new RectF(pixels(left), pixels(top), pixels(right), pixels(bottom)), null);
    }

    /** Prints a picture given as its stream (width x height pixels, length bytes): this page decodes it. */
    public void printVector(InputStream in, int width, int height, long length, double left, double top, double right, double bottom) {
        Picture picture;
        try {
            picture = PictureLoader.load(StreamUtils.readBytes(in), -1, -1);
        } catch (IOException e) {
            throw new PrintException(e.getMessage());
        }
        if (picture == null) {
            throw new PrintException("unreadable picture");
        }
        printPicture(picture, left, top, right, bottom);
    }

    /** Ends the last sheet: the sheets printed, in order. */
    List<Bitmap> finish() {
        sheets.add(sheet);
        sheet = null;
        painter.release();
        return sheets;
    }

    private static int pixels(double points) {
        return (int) Math.round(points * RESOLUTION / 72);
    }
}
