/*
 * Paper format registered under SIZE_D. Its label and category come from that enum constant.
 */
package fr.pcsoft.wdjava.print.output;

final class PaperSizeD
    extends PaperFormat {
    private PaperSizeD() {
    }

    /**
     * The byte argument is ignored. This constructor only exposes the private one inside the
     * package.
     */
    PaperSizeD(byte b) {
        this();
    }

    public final FontStyle getType() {
        return FontStyle.SIZE_D;
    }

    public final String getLabel() {
        return FontStyle.SIZE_D.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_D.category;
    }

    protected final void configure() {
        leftMargin = -57.0F;
        bottomMargin = -250.0F;
        rightMargin = 869.0F;
        topMargin = 801.0F;
        offsetX = -100.0F;
        offsetY = 50.0F;
        // Every character measures 600, so the glyph table is not needed.
        fixedWidth = 600;
    }
}
