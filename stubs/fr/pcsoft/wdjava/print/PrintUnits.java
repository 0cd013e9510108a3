// Stand-in for the runtime's print unit conversions.
package fr.pcsoft.wdjava.print;

public final class PrintUnits {
    private PrintUnits() {
    }

    /** Centimetres to points (1/72 inch). */
    public static double toPoints(double centimetres) {
        return centimetres * 72.0 / 2.54;
    }

    /** Millimetres, the print functions' unit, to points. */
    public static double convert(double millimetres) {
        return toPoints(millimetres / 10);
    }
}
