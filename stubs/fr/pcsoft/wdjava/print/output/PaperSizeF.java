// Stand-in for the runtime's metrics of the SIZE_F print font; its margins and widths are hidden data, none is set here.
package fr.pcsoft.wdjava.print.output;

final class PaperSizeF extends PaperFormat {
    public final FontStyle getType() {
        return FontStyle.SIZE_F;
    }

    public final String getLabel() {
        return FontStyle.SIZE_F.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_F.category;
    }

    protected final void configure() {
    }
}
