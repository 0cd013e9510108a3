// Stand-in for the runtime's print session: the page that the print functions lay text, frames and pictures out on
// (PrintPage, sheets on an Android Canvas) and the sheets printed when it ends. The printer is a device and is not
// rebuilt: the finished sheets stay in printed, and the device parameters are kept for it.
package fr.pcsoft.wdjava.print;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.dessin.graphics.DrawMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PrintManager {
    /** Picture kinds (as ContentUtils.readHeader names them); 3 and 4 are JPEG, which a vector printer takes as it is. */
    public static final String[] FORMATS = {"BMP", "GIF", "PNG", "JPEG", "JPG"};

    private static final PrintManager instance = new PrintManager();

    /** The page being printed; null until something is printed. */
    public PrintPage page;
    /** The sheets of the print sessions that ended. */
    public final List<Bitmap> printed = new ArrayList<>();
    final Map<Integer, String> parameters = new HashMap<>();

    public static PrintManager getInstance() {
        return instance;
    }

    public void setParameter(int parameter, String value) {
        parameters.put(parameter, value);
    }

    /** Starts the page, A4, if none is being printed. */
    public void ensureStarted() {
        if (page == null) {
            page = new PrintPage(PaperFormat.DEFAULT);
        }
    }

    /** A line made of a form feed alone starts a new sheet: it is handled and not printed. */
    public boolean handleLine(String line, PrintPage page) {
        if (!line.equals("\f")) {
            return false;
        }
        page.newSheet();
        return true;
    }

    /**
     * Draws a frame between two corners given in millimetres, in any order, with a pen thickness millimetres wide; FITTED
     * keeps it within the sheet. The placement options serve a picture in the frame: a frame alone has none to place.
     */
    public void drawRect(double x1, double x2, double y1, double y2, double thickness, int placement, int alignment, DrawMode mode) {
        ensureStarted();
        double left = PrintUnits.convert(Math.min(x1, x2));
        double right = PrintUnits.convert(Math.max(x1, x2));
        double top = PrintUnits.convert(Math.min(y1, y2));
        double bottom = PrintUnits.convert(Math.max(y1, y2));
        if (mode == DrawMode.FITTED) {
            left = Math.max(left, 0);
            top = Math.max(top, 0);
            right = Math.min(right, page.getWidth());
            bottom = Math.min(bottom, page.getHeight());
        }
        page.drawRect(left, top, right, bottom, PrintUnits.convert(thickness));
    }

    /** A length as printed text, with a decimal comma or a decimal point. */
    public String format(double length, boolean withComma) {
        String text = StringUtils.doubleToString(length);
        return withComma ? text.replace('.', ',') : text.replace(',', '.');
    }

    /** Ends the session: its sheets go to printed, and the next print starts a new page. */
    public void finish() {
        if (page != null) {
            printed.addAll(page.finish());
            page = null;
        }
    }
}
