/*
 * Implements Printer with no behaviour. Every void method returns without doing anything, and
 * every query returns a fixed false, 0 or null whatever the arguments or earlier calls were. It
 * keeps no state, so calls may come in any order, including close before open. Callers that read
 * getPrinterName or getPage must cope with null.
 */
package fr.pcsoft.wdjava.print.empty;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.print.Page;
import fr.pcsoft.wdjava.print.PrintOptions;
import fr.pcsoft.wdjava.print.Printer;
import fr.pcsoft.wdjava.ui.color.Color2;
import fr.pcsoft.wdjava.ui.dessin.render.Image;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;
import fr.pcsoft.wdjava.ui.dessin.render.ShapeType;

import java.io.InputStream;

public final class NullPrinter
  implements Printer
{
  @Override
  public final void open()
  {

  }

  @Override
  public final void selectPrinter(String pPrinterName, int pOption)
  {

  }

  @Override
  public final void setPage(Page pPage)
  {

  }

  @Override
  public final void setOptions(PrintOptions pOptions)
  {

  }

  @Override
  public final boolean setOption(int pOption, WDObjet pValueWDP)
  {
    // Reports that no option was applied, for any option code and value.
    return false;
  }

  @Override
  public final boolean hasPrinter(String pPrinterName)
  {
    // No printer name is ever recognised, so a caller checking whether a printer is available
    // always finds none.
    return false;
  }

  @Override
  public final void setZoom(double pZoom)
  {

  }

  @Override
  public final void drawImageStream(InputStream pImageInputStream, int pImageWidth, int pImageHeight, long pLengthImageStream, double pWidth, double pHeight, double pX, double pY)
  {

  }

  @Override
  public final void drawImage(Image pImage, double pWidth, double pHeight, double pX, double pY)
  {

  }

  @Override
  public final void drawRoundedRectangle(double pX, double pY, double pW, double pH, double pRadius, Color2 pColor, ShapeType pStyleLine, Location2 pStyleCap)
  {

  }

  @Override
  public final void setArea(double pX, double pY, double pW, double pH)
  {

  }

  @Override
  public final int getPageCount()
  {
    // Zero pages, since the drawing methods keep nothing.
    return 0;
  }

  @Override
  public final void setScale(double pZoom)
  {

  }

  @Override
  public final String getPrinterName()
  {
    return null;
  }

  @Override
  public final double getPageWidth()
  {
    // Every page size, printable size and the resolution are zero, so dividing a double by any of
    // them yields infinity or NaN.
    return 0;
  }

  @Override
  public final double getPageHeight()
  {
    return 0;
  }

  @Override
  public final double getPrintableWidth()
  {
    return 0;
  }

  @Override
  public final double getPrintableHeight()
  {
    return 0;
  }

  @Override
  public final double getResolution()
  {
    return 0;
  }

  @Override
  public final Page getPage()
  {
    // No Page is held, so null comes back even after setPage.
    return null;
  }

  @Override
  public final void close()
  {

  }
}
