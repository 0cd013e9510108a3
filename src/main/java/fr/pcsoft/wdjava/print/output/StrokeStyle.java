/*
 * Describes a pen for PostScriptCanvas, made of a zoom plus cap, dash and join styles. On apply,
 * it writes the matching PostScript line-state commands into the text buffer of the canvas
 * context. The styles are fixed at construction, and setMode and close do nothing, so apply is the
 * only method with an effect. Enum values pass through EnumOrdinalMap tables before they become
 * PostScript codes.
 */
package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.ui.dessin.render.Brush;
import fr.pcsoft.wdjava.ui.dessin.render.Extent;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;
import fr.pcsoft.wdjava.ui.dessin.render.ShapeType;

/**
 * Configuration du trait
 */
final class StrokeStyle
    implements Brush {
    /**
     * Built once in the static block and appended straight after the dash pattern in apply.
     */
    private static final String decodedText;
    /**
     * Base dash and gap lengths, which apply scales by the zoom.
     */
    private final float dashLength;
    private final float gapLength;
    final PostScriptCanvas owner;
    private Extent joinStyle;
    private double scale;
    private Location2 capStyle;
    private ShapeType dashStyle;

    public StrokeStyle(PostScriptCanvas pCanvasPrint, double pZoom, ShapeType pWDTypeLine, Location2 pWDTypeCap, Extent pWDTypeJoin) {
        owner = pCanvasPrint;
        dashLength = 0.85f;
        gapLength = 2.88f;
        scale = 1;
        capStyle = Location2.DEFAULT;
        dashStyle = ShapeType.DEFAULT;
        joinStyle = Extent.DEFAULT;
        // The parameters replace the defaults set just above. A null style would make apply throw
        // NullPointerException when it reads the style's ordinal.
        scale = pZoom;
        capStyle = pWDTypeCap;
        dashStyle = pWDTypeLine;
        joinStyle = pWDTypeJoin;
    }

    public final void close() {
    }

    public final void setMode(int pMode) {
        // pas de gestion des modes de dessin
    }

    public final double getZoom() {
        return scale;
    }

    public final Location2 getCapStyle() {
        return capStyle;
    }

    public final ShapeType getLineStyle() {
        return dashStyle;
    }

    public final Extent getJoinStyle() {
        return joinStyle;
    }

    /**
     * Applique la configuration du crayon
     */
    public final void apply() {
        // Gestion de la terminaison des traits
        int n = 0;
        // Cap styles mapped to 2 and 3 become PostScript cap codes 1 and 2. Anything else gives 0.
        switch (EnumOrdinalMap.locationOrdinals[capStyle.ordinal()]) {
            case 2:
                n = 1;
                break;
            case 3:
                n = 2;
                break;
            default:
                n = 0;
                break;
        }

        // Gestion de l'épaisseur de la ligne et du format de la ligne
        double siz1 = dashLength;
        double siz2 = gapLength;
        // Lengths are scaled only when the zoom is not 1. At zoom 2, siz1 becomes Rounding.round
        // of about 1.7 and siz2 Rounding.round of about 5.76.
        if (scale != 1) {
            siz1 = fr.pcsoft.wdjava.math.Rounding.round(dashLength * scale);
        }
        if (scale != 1) {
            siz2 = fr.pcsoft.wdjava.math.Rounding.round(gapLength * scale);
        }
        String extDef = "";
        // Dash style 2 gives a gap-gap pattern, 3 gives dash, gap, dash, gap, and 4 gives gap,
        // gap, dash, gap. Any other style leaves the pattern empty.
        switch (EnumOrdinalMap.shapeOrdinals[dashStyle.ordinal()]) {
            case 2:
                extDef = siz2 + " " + siz2;
                break;
            case 3:
                extDef = siz1 + " " + siz2 + " " + siz1 + " " + siz2;
                break;
            case 4:
                extDef = siz2 + " " + siz2 + " " + siz1 + " " + siz2;
                break;
            default:
                break;
        }

        // Gestion de la jonction des traits
        int joinStyleInt = 0;
        // Join styles mapped to 2 and 3 become PostScript join codes 1 and 2. Any other style
        // keeps 0.
        switch (EnumOrdinalMap.extentOrdinals[joinStyle.ordinal()]) {
            case 2:
                joinStyleInt = 1;
                break;
            case 3:
                joinStyleInt = 2;
                break;
            default:
                break;
        }

        PageSize context = owner.context;
        TextBlock ps = context.content;
        // Writes one line in PostScript's operands-then-operator order: the zoom as the width
        // before w, then the dash pattern followed by decodedText, then the cap code before J and
        // the join code before j.
        ps.append(scale).append(' ').append('w').append(' ').append("").append(extDef).append(decodedText).append(' ').append(n).append(' ').append('J').append(' ').append(joinStyleInt).append(' ').append('j').append('\n');
    }

    static {
        // Builds decodedText by XOR-ing each char with a key chosen by its position modulo 5. The
        // result is interned, so one shared instance is used.
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 'G';
        }

        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char ch = chars[i];
            int key;
            switch (i % 5) {
                case 0:
                    key = 84;
                    break;
                case 1:
                    key = 124;
                    break;
                case 2:
                    key = 1;
                    break;
                case 3:
                    key = 126;
                    break;
                default:
                    key = 71;
                    break;
            }
            chars[i] = (char) (key ^ ch);
        }

        decodedText = new String(chars).intern();
    }
}
