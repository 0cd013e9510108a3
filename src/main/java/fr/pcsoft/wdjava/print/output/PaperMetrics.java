/*
 * Holds the margins, offsets and character widths of one paper format. Subclasses fill these in
 * configure.
 */
package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.core.support.StringUtils;

public abstract class PaperMetrics {
    protected float topMargin = 0.0F;
    protected float bottomMargin;
    protected float leftMargin;
    protected float rightMargin;
    protected float offsetX = 0.0F;
    protected float offsetY = 0.0F;
    protected int[] glyphWidths = null;
    /**
     * A positive fixedWidth overrides glyphWidths. At the default of -1, widths come from the
     * table instead.
     */
    protected int fixedWidth = -1;

    public final int getCharWidth(char ch) {
        int width = 0;
        if (fixedWidth > 0) {
            width = fixedWidth;
        } else {
            int code = StringUtils.getCharCode(ch);
            // Codes 32 to 255 index glyphWidths from 0, so a code of 65 reads glyphWidths[33]. Any
            // other code has width 0. When the table is used, it must hold 224 entries.
            if (code >= 32 && code <= 255) {
                width = glyphWidths[code - 32];
            }
        }
        return width;
    }

    public abstract String getLabel();

    public abstract PaperCategory getKind();

    protected abstract void configure();

    public final boolean hasMargins() {
        // Any nonzero margin counts, including negative ones like those set by the shown configure
        // methods.
        return leftMargin != 0.0F || bottomMargin != 0.0F || rightMargin != 0.0F || topMargin != 0.0F;
    }

    public final double getTopMargin() {
        return topMargin;
    }

    public final double getBottomMargin() {
        return bottomMargin;
    }
}
