/*
 * Keeps a registry of paper formats keyed by FontStyle, filled once in the static block with one
 * instance for each kind from SIZE_A to SIZE_N. resolve looks up a kind by name and falls back to
 * the given type. It folds some kinds onto a shared entry, then configures the returned instance
 * the first time it is handed out. The instances are shared, so that configuration is visible to
 * every later caller.
 */
package fr.pcsoft.wdjava.print.output;

import java.util.HashMap;
import java.util.Map;

public abstract class PaperFormat
    extends PaperMetrics {
    private static Map<FontStyle, PaperFormat> formats = new HashMap<FontStyle, PaperFormat>(14);

    public static final PaperFormat resolve(String pName, FontStyle pType) {
        FontStyle kind = FontStyle.find(pName);
        // An unknown name falls back to pType. If both are null, the method returns null.
        if (kind == null) {
            kind = pType;
        }
        PaperFormat format = null;
        if (kind != null) {
            // Kinds whose FormatOrdinals value is 4 to 6 use the SIZE_A entry, 8 to 10 use SIZE_E,
            // and 12 to 14 use SIZE_I. Every other kind looks itself up directly.
            switch (FormatOrdinals.ordinals[kind.ordinal()]) {
                case 4:
                case 5:
                case 6:
                    kind = FontStyle.SIZE_A;
                    break;
                case 8:
                case 9:
                case 10:
                    kind = FontStyle.SIZE_E;
                    break;
                case 12:
                case 13:
                case 14:
                    kind = FontStyle.SIZE_I;
                    break;
            }

            format = formats.get(kind);
            // Four zero margins are taken to mean not yet configured. The shown configure methods
            // set nonzero margins, so for them configure runs only once.
            if (format != null && !format.hasMargins()) {
                format.configure();
            }
        }
        return format;
    }

    public abstract FontStyle getType();

    static {
        formats.put(FontStyle.SIZE_A, new PaperSizeA((byte) 0));
        formats.put(FontStyle.SIZE_B, new PaperSizeB((byte) 0));
        formats.put(FontStyle.SIZE_C, new PaperSizeC((byte) 0));
        formats.put(FontStyle.SIZE_D, new PaperSizeD((byte) 0));
        formats.put(FontStyle.SIZE_E, new PaperSizeE());
        formats.put(FontStyle.SIZE_F, new PaperSizeF());
        formats.put(FontStyle.SIZE_G, new PaperSizeG());
        formats.put(FontStyle.SIZE_H, new PaperSizeH());
        formats.put(FontStyle.SIZE_I, new PaperSizeI());
        formats.put(FontStyle.SIZE_J, new PaperSizeJ());
        formats.put(FontStyle.SIZE_K, new PaperSizeK());
        formats.put(FontStyle.SIZE_L, new PaperSizeL());
        formats.put(FontStyle.SIZE_M, new PaperSizeM());
        formats.put(FontStyle.SIZE_N, new PaperSizeN());
    }
}
