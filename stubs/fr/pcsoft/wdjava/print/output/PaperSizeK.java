// Stand-in for the runtime's metrics of the SIZE_K print font; its margins and widths are hidden data, none is set here.
package fr.pcsoft.wdjava.print.output;

final class PaperSizeK extends PaperFormat {
    public final FontStyle getType() {
        return FontStyle.SIZE_K;
    }

    public final String getLabel() {
        return FontStyle.SIZE_K.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_K.category;
    }

    protected final void configure() {
    }
}
