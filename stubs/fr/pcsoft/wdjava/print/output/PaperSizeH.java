// Stand-in for the runtime's metrics of the SIZE_H print font; its margins and widths are hidden data, none is set here.
package fr.pcsoft.wdjava.print.output;

final class PaperSizeH extends PaperFormat {
    public final FontStyle getType() {
        return FontStyle.SIZE_H;
    }

    public final String getLabel() {
        return FontStyle.SIZE_H.label;
    }

    public final PaperCategory getKind() {
        return FontStyle.SIZE_H.category;
    }

    protected final void configure() {
    }
}
