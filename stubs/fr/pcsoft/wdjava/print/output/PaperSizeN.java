// Stand-in for the runtime's metrics of the SIZE_N print font; its margins and widths are hidden data, none is set here.
package fr.pcsoft.wdjava.print.output;

final class PaperSizeN extends PaperFormat {
    public final FontStyle getType() {
        return FontStyle.SIZE_N;
    }

    public final String getLabel() {
        return FontStyle.SIZE_N.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_N.category;
    }

    protected final void configure() {
    }
}
