/*
 * Paper format registered under SIZE_B. Its label and category come from that enum constant.
 */
package fr.pcsoft.wdjava.print.output;

final class PaperSizeB
    extends PaperFormat {
    private PaperSizeB() {
    }

    /**
     * The byte argument is ignored. This constructor only lets PaperFormat reach the private one.
     */
    PaperSizeB(byte b) {
        this();
    }

    public final FontStyle getType() {
        return FontStyle.SIZE_B;
    }

    public final String getLabel() {
        return FontStyle.SIZE_B.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_B.category;
    }

    protected final void configure() {
        leftMargin = -113.0F;
        bottomMargin = -250.0F;
        rightMargin = 749.0F;
        topMargin = 801.0F;
        offsetX = -100.0F;
        offsetY = 50.0F;
        // With this fixed width, glyphWidths is never read for this format.
        fixedWidth = 600;
    }
}
