// Stand-in for the runtime's rounding of coordinates written to a print document (two decimals).
package fr.pcsoft.wdjava.math;

public final class Rounding {
    private Rounding() {
    }

    public static double round(double value) {
        return Math.round(value * 100.0) / 100.0;
    }
}
