/*
 * Builds a table from FontStyle ordinals to the switch labels 1 to 9, so that code can switch on
 * fixed numbers rather than on the enum's run-time ordinals. Constants that are not listed keep
 * the default 0.
 */
package fr.pcsoft.wdjava.print.output;

final class KindOrdinals {
    static final int[] ordinals = new int[FontStyle.values().length];

    static {
        // Each assignment has its own try block. If a FontStyle constant is absent at run time,
        // the NoSuchFieldError skips only that entry and its slot stays 0.
        try {
            ordinals[FontStyle.SIZE_B.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[FontStyle.SIZE_F.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[FontStyle.SIZE_J.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[FontStyle.SIZE_D.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[FontStyle.SIZE_H.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[FontStyle.SIZE_L.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[FontStyle.SIZE_C.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[FontStyle.SIZE_G.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[FontStyle.SIZE_K.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
