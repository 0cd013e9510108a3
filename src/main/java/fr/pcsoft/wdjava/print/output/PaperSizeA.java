/*
 * Paper format registered under SIZE_A. Its label and category come from that enum constant.
 */
package fr.pcsoft.wdjava.print.output;

final class PaperSizeA
    extends PaperFormat {
    private PaperSizeA() {
    }

    /**
     * The byte argument is ignored. This constructor only gives PaperFormat package-level access
     * to the private one.
     */
    PaperSizeA(byte b) {
        this();
    }

    public final FontStyle getType() {
        return FontStyle.SIZE_A;
    }

    public final String getLabel() {
        return FontStyle.SIZE_A.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_A.category;
    }

    protected final void configure() {
        leftMargin = -23.0F;
        bottomMargin = -250.0F;
        rightMargin = 715.0F;
        topMargin = 805.0F;
        offsetX = -100.0F;
        offsetY = 50.0F;
        // A fixedWidth of 600 makes getCharWidth return 600 for every character.
        fixedWidth = 600;
    }
}
