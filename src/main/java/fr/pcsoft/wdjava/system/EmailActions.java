package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.CodedException;
import fr.pcsoft.wdjava.core.exceptions.ProgramException;
import fr.pcsoft.wdjava.email.EmailManager;
import fr.pcsoft.wdjava.email.WDEmail;

public class EmailActions {

    private static final String keyPrefix = decodeChars(stringToChars(""));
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

    public static void stopEmail() {
        WDContexte aContexte;
        aContexte = ContextManager.enter(lookupStrings[7]);
        try {
            EmailManager.stop();
        } catch (CodedException locErreur) {
            WDErreurManager.raiseContextError(aContexte, locErreur.getMessage(), locErreur.getCode());
        } finally {
            aContexte.release();
        }
    }

    public static final void sendEmail(WDObjet oFichierOuEmail) {
        WDContexte aContexte;
        WDEmail locEmail = null;
        aContexte = ContextManager.enter(lookupStrings[13], 16);
        try {
            if (null != oFichierOuEmail) {
                if (null != oFichierOuEmail) {
                    locEmail = oFichierOuEmail.checkType(WDEmail.class);
                }
                if (null == locEmail) {
                    WDErreurManager.raiseError(new String[]{});
                }
            }
            EmailManager.send(locEmail);
        } catch (ProgramException locCodeErreur) {
            WDErreurManager.raiseException(locCodeErreur);
        } finally {
            aContexte.release();
        }
    }

    public static final void sendEmailDefault() {
        sendEmail(null);
    }

    // XOR-decodes the characters with a key that cycles every five positions.
    private static String decodeChars(char[] chars) {
        int nPos = 0;
        int nLen = chars.length;
        while (nLen > nPos) {
            int key = 16;
            switch (nPos % 5) {
                case 0:
                    key = 115;
                    break;
                case 1:
                    key = 30;
                    break;
                case 2:
                    key = 112;
                    break;
                case 3:
                    key = 88;
                    break;
            }
            chars[nPos] = (char) (key ^ chars[nPos]);
            nPos++;
        }

        return new String(chars).intern();
    }

    private static char[] stringToChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length==1) {
            chars[0] = (char) (chars[0] ^ (char) 16);
        }

        return chars;
    }
}
