package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <br>
 * <b>operations</b> portant sur des images en mémoire.<br>
 * <br>
 */
public class h {

    private static final String[] encodedKeys = new String[]{decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")),
            decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")),
            decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")),
            decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")),
            decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey(""))
    };

    protected static fr.pcsoft.wdjava.ui.dessin.ImageMemory imageMemory = null;
    protected static fr.pcsoft.wdjava.ui.dessin.DrawTarget currentDrawable = null;

    private static int imageIndex = 0;

    public static WDChaine a(String p_sText) {
        return new WDChaine(new StringBuilder(p_sText.length() + encodedKeys[34].length() * 2).append(encodedKeys[34]).append(p_sText).append(encodedKeys[34]).toString());
    }

    public static WDEntier4 b(WDObjet p_oWDQuoi) {
        return loadImageMemory(p_oWDQuoi, 0);
    }

    public synchronized static WDEntier4 loadImageMemory(WDObjet p_oObjetDessin, int p_nOption) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[8], 4);

        try {
            currentDrawable = getDrawable(p_oObjetDessin);
            imageIndex = p_nOption;
            imageMemory = currentDrawable.getImageMemoire(p_nOption);
            if (imageMemory != null) {
                imageMemory.setFlag((p_nOption & 0x2) == 0x2);
            }
            return new WDEntier4(imageMemory != null);
        } finally {
            l_oContexte.release();
        }
    }

    // Returns the loaded image memory, reloading it from the current drawable if needed
    private static fr.pcsoft.wdjava.ui.dessin.ImageMemory getImageMemory() {
        if (imageMemory != null && !imageMemory.isInvalid()) {
            return imageMemory;
        } else {
            if (currentDrawable != null && !(currentDrawable instanceof fr.pcsoft.wdjava.ui.champs.image.ImageField && ((fr.pcsoft.wdjava.ui.champs.image.ImageField) currentDrawable).isReleased())) {
                if ((imageMemory = currentDrawable.getImageMemoire(imageIndex)) != null) {
                    return imageMemory;
                }
            }
            return new NoOpDrawListener();
        }
    }

    public static void a(int p_nX, int p_nY, int p_nRGB) {
        drawPointAlpha(p_nX, p_nY, p_nRGB, 255);
    }

    public static void drawPointAlpha(int p_nX, int p_nY, int p_nRGB, int p_nAlpha) {
        drawPointInRegion(p_nX, p_nY, p_nRGB, p_nAlpha, -9999, -1);
    }

    public static void drawPointSized(int p_nX, int p_nY, int p_nRGB, int p_nAlpha, int p_nTaille) {
        drawPointInRegion(p_nX, p_nY, p_nRGB, p_nAlpha, p_nTaille, -1);
    }

    public synchronized static void drawPointInRegion(int p_nXDest, int p_nYDest, int p_nRGB, int p_nAlpha, int p_nXOrigine, int p_nYOrigine) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[24], 4);

        try {
            getImageMemory().drawPoint(p_nXDest, p_nYDest, p_nRGB, p_nAlpha, p_nXOrigine, p_nYOrigine);
        } finally {
            l_oContexte.release();
        }
    }

    public synchronized static void drawLine(int p_nXDebut, int p_nYDebut, int p_nXFin, int p_nYFin) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[18], 4);

        try {
            getImageMemory().drawLine(p_nXDebut, p_nYDebut, p_nXFin, p_nYFin);
        } finally {
            l_oContexte.release();
        }
    }

    // Draws a line of the given colour between two points
    public synchronized static void a(int p_nXDebut, int p_nYDebut, int p_nXFin, int p_nYFin, int p_nRGB) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[18], 4);

        try {
            getImageMemory().drawLine(p_nXDebut, p_nYDebut, p_nXFin, p_nYFin, p_nRGB);
        } finally {
            l_oContexte.release();
        }
    }

    private static fr.pcsoft.wdjava.ui.dessin.DrawTarget getDrawable(WDObjet p_oObjetDessin) {
        fr.pcsoft.wdjava.ui.dessin.DrawTarget l_oDessin = p_oObjetDessin.checkType(fr.pcsoft.wdjava.ui.dessin.DrawTarget.class);
        if (null == l_oDessin) {
            try {
                l_oDessin = fr.pcsoft.wdjava.ui.utils.FieldUtils.getField(p_oObjetDessin, fr.pcsoft.wdjava.ui.champs.image.ImageField.class);
            } catch (fr.pcsoft.wdjava.core.exception.SimpleException e) {
                WDErreurManager.signalError(new String[]{});
            } catch (fr.pcsoft.wdjava.core.exception.ErrorMessageException e) {
                WDErreurManager.signalError(new String[]{});
            }
        }
        return l_oDessin;
    }

    public synchronized static void a(WDObjet p_oObjetDessin) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[6], 4);

        try {
            fr.pcsoft.wdjava.ui.dessin.DrawTarget l_oDessin = getDrawable(p_oObjetDessin);
            if (l_oDessin == currentDrawable) {
                imageMemory = null;
                currentDrawable = null;
                imageIndex = 0;
            }
            if (l_oDessin instanceof fr.pcsoft.wdjava.ui.champs.image.ImageField) {
                ((fr.pcsoft.wdjava.ui.champs.image.ImageField) l_oDessin).libererImageMemoire();
            }

        } finally {
            l_oContexte.release();
        }
    }

    //prepare your key
    private static char[] prepareKey(String p_sKey) {
        final char[] l_aResult = p_sKey.toCharArray();
        if (l_aResult.length==1) {
            l_aResult[0] ^= 8;
        }
        return l_aResult;
    }

    //decode your key
    private static String decode(char[] p_aChars) {
        for (int index = 0, len = p_aChars.length; len > index; index++) {
            char c = p_aChars[index];
            switch (index % 5) {
                case 0:
                    c = (char) (c ^ 0x6F);
                    break;
                case 1:
                    c = (char) (c ^ 0xB);
                    break;
                case 2:
                    c = (char) (c ^ 0x4F);
                    break;
                case 3:
                    c = (char) (c ^ 0x16);
                    break;
                default:
                    c = (char) (c ^ 0x8);
                    break;
            }
            p_aChars[index] = c;
        }
        return new String(p_aChars).intern();
    }

}
