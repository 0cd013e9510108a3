/*
 * Offers two decoding entry points that follow the same pattern. Each enters a context named from
 * encodedKeys, passing true as a second argument, and delegates to TextDecoder. On DecodeException
 * it reports the message and code and returns an empty WDChaine or a WDEntier4 of 0. The context
 * is always left in finally.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.Grammar;
import fr.pcsoft.wdjava.core.context.ContextProvider;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.decoding.DecodeException;
import fr.pcsoft.wdjava.core.TextDecoder;

public class StringApi {
    public static WDChaine decodeText(final String URLEncodedtext) {
        WDContexte contexte = ContextProvider.enter(encodedKeys[0], true);
        try {
            try {
                return new WDChaine(TextDecoder.decode(URLEncodedtext));
            } catch (DecodeException ex) {
                WDErreurManager.reportError(contexte, ex.getMessage(), ex.getCode());
                // On failure the caller gets an empty string, not null.
                return new WDChaine();
            }
        } finally {
            contexte.leave();
        }
    }

    public static final WDEntier4 decodeInt(Grammar theGrammar, String stringToDecode) {
        WDContexte contexte = ContextProvider.enter(encodedKeys[1], true);
        try {
            try {
                // The grammar is passed after the string, and a failure yields 0, which looks the
                // same as a decoded zero.
                return new WDEntier4(TextDecoder.decodeInt(stringToDecode, theGrammar));
            } catch (DecodeException ex) {
                WDErreurManager.reportError(contexte, ex.getMessage(), ex.getCode());
                return new WDEntier4(0);
            }
        } finally {
            contexte.leave();
        }
    }
    
    /**
     * Names are built at class load by the two helpers below; the methods use indices 0 and 1.
     */
    private static final String[] encodedKeys = new String[]{
    		decodeChars(toXoredChars("")),
    		decodeChars(toXoredChars("")),
    		decodeChars(toXoredChars(""))
    };
    
    /**
     * Only a one-character input is changed, by an XOR of its single character.
     */
    private static char[] toXoredChars(String key) {
        char[] tbcar = key.toCharArray();
        if (tbcar.length==1) {
            tbcar[0] ^= 46;
        }
        return tbcar;
    }
    

    /**
     * XORs each character in place with a key that repeats every five positions, then interns the
     * string.
     */
    private static String decodeChars(char[] chars) {
        int length = chars.length;

        for(int index = 0; length > index; ++index) {
            char current = chars[index];
            int key;
            switch(index % 5) {
                case 0:
                    key = 24;
                    break;
                case 1:
                    key = 120;
                    break;
                case 2:
                    key = 91;
                    break;
                case 3:
                    key = 102;
                    break;
                default:
                    key = 46;
            }

            chars[index] = (char)(current ^ key);
        }

        return (new String(chars)).intern();
    }
}
