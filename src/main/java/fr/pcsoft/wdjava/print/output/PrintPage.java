/*
 * Page handle carrying the current colour, black by default, and the TextRun it writes through.
 */
package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.print.Page;
import fr.pcsoft.wdjava.ui.color.Color2;

public final class PrintPage
    implements Page {
    Color2 color = Color2.getBlack();
    TextRun builder;
    private int number;

    PrintPage(TextRun pBuilder) {
        builder = pBuilder;
    }

    /**
     * Drops both references. Afterwards builder and color are null, so later use must not read
     * them.
     */
    public final void release() {
        builder = null;
        color = null;
    }

    public final int getNumber() {
        return number;
    }
}
