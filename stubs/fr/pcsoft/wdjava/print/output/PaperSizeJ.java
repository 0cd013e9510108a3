// Stand-in for the runtime's metrics of the SIZE_J print font; its margins and widths are hidden data, none is set here.
package fr.pcsoft.wdjava.print.output;

final class PaperSizeJ extends PaperFormat {
    public final FontStyle getType() {
        return FontStyle.SIZE_J;
    }

    public final String getLabel() {
        return FontStyle.SIZE_J.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_J.category;
    }

    protected final void configure() {
    }
}
