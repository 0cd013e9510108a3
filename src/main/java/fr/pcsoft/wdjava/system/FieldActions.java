/*
 * Runs UI field actions: measuring text height in a numeric entry field, giving or holding focus,
 * resetting a window or field, showing or hiding the busy indicator, and reading the mouse
 * position relative to the current element. Each working method enters a context named by an index
 * into lookupStrings and releases it in finally. Elements passed as WDObjet are resolved by
 * getControl, which reports resolution failures as errors and then yields null. getMouseX and
 * getMouseY delegate to the position readers with conversion mode 2.
 */
package fr.pcsoft.wdjava.system;

import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.exception.ErrorMessageException;
import fr.pcsoft.wdjava.core.exception.FocusHoldError;
import fr.pcsoft.wdjava.core.exception.SimpleException;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.Colonne;
import fr.pcsoft.wdjava.ui.utils.BusyIndicator;
import fr.pcsoft.wdjava.ui.utils.DisplayUtils;
import fr.pcsoft.wdjava.ui.utils.ElementResolver;
import fr.pcsoft.wdjava.ui.utils.MouseConverter;
import fr.pcsoft.wdjava.ui.utils.TextMetrics;
import fr.pcsoft.wdjava.ui.utils.WDEcranManager;

public class FieldActions {
    /**
     * Context and message names addressed by fixed index; this class uses entries 0, 1, 3, 4, 14,
     * 21, 22, 28 and 30, so positions must not shift. Built once at class load.
     */
    private static final String[] lookupStrings = {
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars(""))
    };

    public static WDEntier4 getMouseX() {
        // Conversion mode 2 is forwarded to MouseConverter.convert; the result is -1 when the
        // current element is not a ChampSaisieNumerique.
        return getMousePosX(2);
    }

    public static WDEntier4 getMouseY() {
        return getMousePosY(2);
    }

    /**
     * Returns the height of sTypePixel as measured in the field's main view, converted from pixels
     * to the field's display unit; any element that is neither a Colonne nor a
     * ChampSaisieNumerique gives 0.
     */
    public static WDEntier4 a(WDObjet oElement, String sTypePixel, int nTypeAffichage) {
        WDContexte aContexte = ContextManager.enter(lookupStrings[28], 4);
        try {
            UIElement aElement = getControl(oElement, UIElement.class);
            fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique champsaisienumerique;
            // A column is measured through the field returned by getChamp.
            if (aElement instanceof Colonne) {
                champsaisienumerique = ((Colonne) aElement).getChamp();
            } else if (aElement instanceof fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique) {
                champsaisienumerique = (fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique) aElement;
            } else {
                return new WDEntier4(0);
            }
            View vmobile = champsaisienumerique.getCompPrincipal();
            // Only bit 0 of nTypeAffichage matters here: nTypeAffichage 3 gives flags 2 + 4 = 6,
            // while nTypeAffichage 2 gives flags 2.
            int nTypeTempDroite = (nTypeAffichage & 1) > 0 ? 4 : 0;
            int nPixel = TextMetrics.measure(vmobile, sTypePixel, 2 + nTypeTempDroite).height;
            return new WDEntier4(DisplayUtils.fromPixels(nPixel, champsaisienumerique.getDisplayUnit()));
        } finally {
            aContexte.release();
        }
    }

    /**
     * Resolves a WDObjet to an element of the requested class; a SimpleException or
     * ErrorMessageException from ElementResolver raises an error with no message arguments, and if
     * raiseError returns, the result is null.
     */
    private static <T extends UIElement> T getControl(WDObjet oControleOuFenetre, Class<T> oClasse) {
        UIElement aTmp;
        try {
            aTmp = ElementResolver.resolve(oControleOuFenetre, oClasse);
        } catch (SimpleException e) {
            WDErreurManager.raiseError(new String[]{});
            aTmp = null;
        } catch (ErrorMessageException e) {
            WDErreurManager.raiseError(new String[]{});
            aTmp = null;
        }

        // Unchecked cast to T; a null from the failure branches passes through unchanged.
        return (T) aTmp;
    }

    /**
     * Gives focus to the element, or to the context's current element when oElement is null, then
     * refreshes the screen.
     */
    public static void b(WDObjet oElement) {
        WDContexte aContexte = ContextManager.enter(lookupStrings[0], 4);
        try {
            UIElement aElement = getControl(oElement == null ? aContexte.getCurrentElement() : oElement,
                    UIElement.class);
            try {
                aElement.prendreFocus();
                WDEcranManager.refresh();
            } catch (WDException locErreur) {
                // A WDException from taking focus is reported as one message: the text for
                // lookupStrings[1] followed by the exception's own message.
                WDErreurManager.raiseError(MessageBundles
                        .getFormattedMessage(lookupStrings[1]) + ""
                        + locErreur.getMessage());
            }
        } finally {
            aContexte.release();
        }
    }

    public static void resetCurrentField() {
        // A null target resets the current window, and false for bVariableOnly means raz receives
        // true.
        resetField(null, false);
    }

    /**
     * Synchronized on the class, so two resets never run at once. A null target resets the
     * context's current window; otherwise the resolved element is reset. In every branch raz
     * receives the negation of bVariableOnly.
     */
    public static synchronized void resetField(WDObjet nLigne, boolean bVariableOnly) {
        WDContexte aContexte = ContextManager.enter(lookupStrings[22]);
        try {
            if (nLigne == null) {
                // With no current window, nothing is reset.
                Fenetre locFenetre = (Fenetre) aContexte.getCurrentWindow();
                if (null != locFenetre) {
                    locFenetre.raz(!bVariableOnly);
                }
            } else {
                UIElement aChamp = getControl(nLigne, UIElement.class);
                // A group is checked first; any other element is reset only if it is an
                // internal-window field, a super field or a WDFenetreInterne, and it is left
                // unchanged otherwise.
                WDGroupe aGroupe = aChamp.checkType(WDGroupe.class);
                if (null != aGroupe) {
                    aGroupe.raz(!bVariableOnly);
                } else if (null != aChamp) {
                    if (aChamp.isChampFenetreInterne()
                            || aChamp.isSuperChamp()
                            || aChamp instanceof WDFenetreInterne) {
                        ((ChampSaisieNumerique) aChamp).raz(!bVariableOnly);
                    }
                }
            }
        } finally {
            aContexte.release();
        }
    }

    /**
     * nEtat 0 and 65535 both hide the busy indicator; every other value, such as 1, shows it.
     */
    public static void c(int nEtat) {
        WDContexte aContexte = ContextManager.enter(lookupStrings[21], 4);

        try {
            // Sablier: the hourglass over the window in front
            if (nEtat == 0 || nEtat == 65535) {
                BusyIndicator.hide();
            } else {
                BusyIndicator.show();
            }
        } finally {
            aContexte.release();
        }

    }

    /**
     * Converts the current element's mouse X through MouseConverter, passing 0 for Y and keeping
     * element [0] of the result; it returns -1 when there is no current element or that element is
     * not a ChampSaisieNumerique.
     */
    public static WDEntier4 getMousePosX(int modeconversion) {
        WDEntier4 nPosX = null;
        WDContexte aContexte = ContextManager.enter(lookupStrings[30], 4);

        try {
            UIElement aChampOuFenetre = aContexte.getCurrentElement();
            ChampSaisieNumerique aChampTableSaisie = null;
            int mousePosX;

            if (aChampOuFenetre != null) {
                aChampTableSaisie = aChampOuFenetre
                        .checkType(ChampSaisieNumerique.class);
            }

            if (aChampTableSaisie != null) {
                if (aChampOuFenetre != null) {
                    int[] locPos = MouseConverter.convert(
                            aChampOuFenetre.getSourisPosX(), 0,
                            aChampTableSaisie, modeconversion);
                    mousePosX = locPos[0];
                } else {
                    mousePosX = -1;
                }
                nPosX = new WDEntier4(mousePosX);
            } else {
                nPosX = new WDEntier4(-1);
            }
        } finally {
            aContexte.release();
        }

        return nPosX;
    }

    /**
     * Mirror of getMousePosX for the Y axis: X is passed as 0 and element [1] of the converted
     * pair is returned, or -1 when the current element is not a ChampSaisieNumerique.
     */
    public static WDEntier4 getMousePosY(int modeconversion) {
        WDEntier4 nPosY = null;
        WDContexte aContexte = ContextManager.enter(lookupStrings[14], 4);

        try {
            UIElement aChampOuFenetre = aContexte.getCurrentElement();
            ChampSaisieNumerique aChampTableSaisie = null;
            int mousePosY;

            if (aChampOuFenetre != null) {
                aChampTableSaisie = aChampOuFenetre
                        .checkType(ChampSaisieNumerique.class);
            }

            if (aChampTableSaisie != null) {
                if (aChampOuFenetre != null) {
                    int[] locPos = MouseConverter.convert(0,
                            aChampOuFenetre.getSourisPosY(),
                            aChampTableSaisie, modeconversion);
                    mousePosY = locPos[1];
                } else {
                    mousePosY = -1;
                }
                nPosY = new WDEntier4(mousePosY);
            } else {
                nPosY = new WDEntier4(-1);
            }
        } finally {
            aContexte.release();
        }
        return nPosY;
    }

    // Always throws; an error is reported first when the element is neither a field nor a column.
    public static void a(WDObjet nLigne) {
        WDContexte aContexte = ContextManager.enter(lookupStrings[3], 4);
        try {
            // A null nLigne targets the context's current element.
            UIElement aChamp = getControl(nLigne == null ? aContexte.getCurrentElement() : nLigne, UIElement.class);
            if (!aChamp.isChamp() && !aChamp.isColonne()) {
                // The message joins the lookupStrings[1] text with the lookupStrings[4] template,
                // filled with the element's name and type name.
                WDErreurManager.raiseError(MessageBundles.getFormattedMessage(lookupStrings[1]) + "" +
                        MessageBundles.getFormattedMessage(lookupStrings[4], aChamp.getName(), aChamp.getNomType()));
            }
            // FocusHoldError carries the element to whoever catches it; the finally block still
            // releases the context as it propagates.
            throw new FocusHoldError(aChamp);

        } finally {
            aContexte.release();
        }
    }

    // XOR-decodes the characters with a key that cycles every five positions.
    private static String decodeChars(char[] chars) {
        int nPos = 0;
        int nLen = chars.length;
        while (nLen > nPos) {
            // The key depends on nPos % 5: 0 gives 113, 1 gives 73, 2 gives 65, 3 gives 2, and 4
            // keeps the default 8; for example nPos 6 gives 6 % 5 = 1, so key 73.
            int key = 8;
            switch (nPos % 5) {
                case 0:
                    key = 113;
                    break;
                case 1:
                    key = 73;
                    break;
                case 2:
                    key = 65;
                    break;
                case 3:
                    key = 2;
                    break;
            }
            // Overwrites the array from stringToChars in place.
            chars[nPos] = (char) (key ^ chars[nPos]);
            nPos++;
        }

        // Interned, so equal decoded names share one instance.
        return new String(chars).intern();
    }

    private static char[] stringToChars(String s) {
        char[] chars = s.toCharArray();
        // Only a one-character input is XORed with 8 here, before decodeChars applies its position
        // key as well.
        if (chars.length==1) {
            chars[0] = (char) (chars[0] ^ 0x8);
        }

        return chars;
    }
}
