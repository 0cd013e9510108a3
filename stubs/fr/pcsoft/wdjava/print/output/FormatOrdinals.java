// Stand-in for the runtime's switch table of FontStyle: the last two kinds first, then the others in order.
package fr.pcsoft.wdjava.print.output;

final class FormatOrdinals {
    static final int[] ordinals = new int[FontStyle.values().length];

    static {
        ordinals[FontStyle.SIZE_M.ordinal()] = 1;
        ordinals[FontStyle.SIZE_N.ordinal()] = 2;
        for (int i = FontStyle.SIZE_A.ordinal(); i <= FontStyle.SIZE_L.ordinal(); i++) {
            ordinals[i] = i - FontStyle.SIZE_A.ordinal() + 3;
        }
    }
}
