/*
 * Paper format registered under SIZE_C, with its own margins but the same offsets and fixed width
 * as the other formats shown.
 */
package fr.pcsoft.wdjava.print.output;

final class PaperSizeC
    extends PaperFormat {
    private PaperSizeC() {
    }

    /**
     * The byte argument is ignored. This constructor only exposes the private one inside the
     * package.
     */
    PaperSizeC(byte b) {
        this();
    }

    public final FontStyle getType() {
        return FontStyle.SIZE_C;
    }

    public final String getLabel() {
        return FontStyle.SIZE_C.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_C.category;
    }

    protected final void configure() {
        leftMargin = -27.0F;
        bottomMargin = -250.0F;
        rightMargin = 849.0F;
        topMargin = 805.0F;
        offsetX = -100.0F;
        offsetY = 50.0F;
        // Every character measures 600.
        fixedWidth = 600;
    }
}
