// Stand-in for the runtime's printer: the device that a print job draws its pages on.
package fr.pcsoft.wdjava.print;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.color.Color2;
import fr.pcsoft.wdjava.ui.dessin.render.Image;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;
import fr.pcsoft.wdjava.ui.dessin.render.ShapeType;

import java.io.InputStream;

/**
 * Declares what a printer offers: opening and closing, choosing device, page and options, drawing
 * images and rounded rectangles, reading page metrics.
 */
public interface Printer {
    void open();
    void selectPrinter(String pPrinterName, int pOption);
    void setPage(Page pPage);
    void setOptions(PrintOptions pOptions);
    boolean setOption(int pOption, WDObjet pValueWDP);
    boolean hasPrinter(String pPrinterName);
    void setZoom(double pZoom);
    void drawImageStream(InputStream pImageInputStream, int pImageWidth, int pImageHeight, long pLengthImageStream, double pWidth, double pHeight, double pX, double pY);
    void drawImage(Image pImage, double pWidth, double pHeight, double pX, double pY);
    void drawRoundedRectangle(double pX, double pY, double pW, double pH, double pRadius, Color2 pColor, ShapeType pStyleLine, Location2 pStyleCap);
    void setArea(double pX, double pY, double pW, double pH);
    int getPageCount();
    void setScale(double pZoom);
    String getPrinterName();
    double getPageWidth();
    double getPageHeight();
    double getPrintableWidth();
    double getPrintableHeight();
    double getResolution();
    Page getPage();
    void close();
}
