// Stand-in for the runtime's paper format of a print document: width x and height y in centimetres.
package fr.pcsoft.wdjava.print;

public final class PaperFormat {
    /** A4, the page format a new document starts with. */
    public static final PaperFormat DEFAULT = new PaperFormat(21.0, 29.7);

    public final double x;
    public final double y;

    public PaperFormat(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
