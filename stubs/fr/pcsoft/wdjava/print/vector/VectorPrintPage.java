// Stand-in for the runtime's page of a vector printer, one that takes JPEG pictures as their own streams (as the
// print output embeds them). Such a printer is a device and is not rebuilt: the print session lays its pages out on
// a canvas and creates none; the type lets the print functions tell such a page apart.
package fr.pcsoft.wdjava.print.vector;

import fr.pcsoft.wdjava.print.PaperFormat;
import fr.pcsoft.wdjava.print.PrintPage;

public class VectorPrintPage extends PrintPage {
    public VectorPrintPage(PaperFormat format) {
        super(format);
    }
}
