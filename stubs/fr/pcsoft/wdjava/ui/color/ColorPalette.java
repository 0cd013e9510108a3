// Stand-in for the runtime's system color palette (the colors of the device's theme). The theme is not
// known here: no system color code resolves to a color, as for a value that is not predefined.
package fr.pcsoft.wdjava.ui.color;

final class ColorPalette {
    private ColorPalette() {
    }

    static Color2 getDefaultColor() {
        return null;
    }

    static Color2 getSystemColorF1000000() {
        return null;
    }

    static Color2 getSystemColorF2000000() {
        return null;
    }

    static Color2 getSystemColorF3000000() {
        return null;
    }

    static Color2 getSystemColorF3800000() {
        return null;
    }

    static Color2 getSystemColorF4000000() {
        return null;
    }

    static Color2 getSystemColorF4800000() {
        return null;
    }

    static Color2 getSystemColorF5000000() {
        return null;
    }

    static Color2 getSystemColorF5800000() {
        return null;
    }

    static Color2 getSystemColorF7000000() {
        return null;
    }

    static Color2 getSystemColorF7000001() {
        return null;
    }
}
