// Stand-in for the runtime's metrics of the SIZE_L print font; its margins and widths are hidden data, none is set here.
package fr.pcsoft.wdjava.print.output;

final class PaperSizeL extends PaperFormat {
    public final FontStyle getType() {
        return FontStyle.SIZE_L;
    }

    public final String getLabel() {
        return FontStyle.SIZE_L.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_L.category;
    }

    protected final void configure() {
    }
}
