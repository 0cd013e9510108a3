/*
 * Reports whether the device has network connectivity, as a WDBooleen. a() asks NetworkHelper
 * inside a runtime context opened with the first of the names built at class load.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.context.ContexteManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.net.NetworkHelper;

/**
 * Vérification de la connectivité réseau
 */
public class af extends ConnectivityBase {
    /**
     * Holds four names, each produced by toChars then decode when the class loads; only the first
     * is read by a().
     */
    private static final String[] contextNames;

    static {
        String[] names = {
                decode(toChars("")),
                decode(toChars("")),
                decode(toChars("")),
                decode(toChars(""))
        };
        contextNames = names;
    }

    /**
     * Décode un tableau de caractères masqué par XOR.
     */
    private static String decode(char[] chars) {
        // Each character is XORed with one of five keys, chosen by its position modulo 5, changing
        // the array in place.
        int i = 0;
        for (int length = chars.length; length > i; ++i) {
            char c = chars[i];
            byte key;
            switch (i % 5) {
                case 0:
                    key = 118;
                    break;
                case 1:
                    key = 33;
                    break;
                case 2:
                    key = 86;
                    break;
                case 3:
                    key = 62;
                    break;
                default:
                    key = 35;
            }

            chars[i] = (char) (c ^ key);
        }

        return (new String(chars)).intern();
    }

    /**
     * Prépare la chaîne masquée avant décodage.
     */
    private static char[] toChars(String s) {
        // A one-character input gets an extra XOR with 0x23 before decode runs.
        char[] chars = s.toCharArray();
        if (chars.length==1) {
            chars[0] ^= 0x23;
        }
        return chars;
    }

    static public final WDBooleen a() {
        WDContexte contexte = ContexteManager.begin(af.contextNames[0], false);
        WDBooleen result;
        try {
            // If isConnected throws, finally still ends the context and the exception propagates
            // with no result.
            result = new WDBooleen(NetworkHelper.isConnected());
        } finally {
            contexte.end();
        }
        return result;
    }
}
