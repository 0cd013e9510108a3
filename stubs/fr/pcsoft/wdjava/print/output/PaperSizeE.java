// Stand-in for the runtime's metrics of the SIZE_E print font; its margins and widths are hidden data, none is set here.
package fr.pcsoft.wdjava.print.output;

final class PaperSizeE extends PaperFormat {
    public final FontStyle getType() {
        return FontStyle.SIZE_E;
    }

    public final String getLabel() {
        return FontStyle.SIZE_E.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_E.category;
    }

    protected final void configure() {
    }
}
