// Stand-in for the runtime's metrics of the SIZE_I print font; its margins and widths are hidden data, none is set here.
package fr.pcsoft.wdjava.print.output;

final class PaperSizeI extends PaperFormat {
    public final FontStyle getType() {
        return FontStyle.SIZE_I;
    }

    public final String getLabel() {
        return FontStyle.SIZE_I.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_I.category;
    }

    protected final void configure() {
    }
}
