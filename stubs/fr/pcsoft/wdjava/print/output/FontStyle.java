// Stand-in for the runtime's kinds of standard print fonts (one per metrics table, plus the plain default).
package fr.pcsoft.wdjava.print.output;

public enum FontStyle {
    PLAIN, SIZE_A, SIZE_B, SIZE_C, SIZE_D, SIZE_E, SIZE_F, SIZE_G, SIZE_H, SIZE_I, SIZE_J, SIZE_K, SIZE_L, SIZE_M, SIZE_N;

    public final String label = name();
    public PaperCategory category;

    public static FontStyle find(String name) {
        for (FontStyle style : values()) {
            if (style.label.equalsIgnoreCase(name)) {
                return style;
            }
        }
        return null;
    }
}
