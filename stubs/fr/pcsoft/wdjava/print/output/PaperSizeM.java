// Stand-in for the runtime's metrics of the SIZE_M print font; its margins and widths are hidden data, none is set here.
package fr.pcsoft.wdjava.print.output;

final class PaperSizeM extends PaperFormat {
    public final FontStyle getType() {
        return FontStyle.SIZE_M;
    }

    public final String getLabel() {
        return FontStyle.SIZE_M.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_M.category;
    }

    protected final void configure() {
    }
}
