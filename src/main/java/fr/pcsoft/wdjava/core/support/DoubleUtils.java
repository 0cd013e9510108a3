package fr.pcsoft.wdjava.core.support;

public final class DoubleUtils {

    /**
     * Petite valeur d'erreur pour les calculs réels
     */
    private static double epsilon = 1e-6;

    /**
     * Indique si l'écart entre les deux réels est inférieur à epsilon.
     *
     * @param x Premier réel
     * @param y Second réel
     * @return <code>true</code> si les réels sont egaux
     */
    public static boolean almostEqual(double x, double y) {
        return (Math.abs(x - y) < epsilon);
    }
}
