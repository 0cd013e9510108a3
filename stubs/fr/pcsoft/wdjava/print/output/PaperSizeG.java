// Stand-in for the runtime's metrics of the SIZE_G print font; its margins and widths are hidden data, none is set here.
package fr.pcsoft.wdjava.print.output;

final class PaperSizeG extends PaperFormat {
    public final FontStyle getType() {
        return FontStyle.SIZE_G;
    }

    public final String getLabel() {
        return FontStyle.SIZE_G.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_G.category;
    }

    protected final void configure() {
    }
}
