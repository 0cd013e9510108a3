/*
 * Reads configuration values and the availability of the persistence store returned by
 * PersistenceManager, returning them as WDBooleen or WDChaine. Each public method opens a context
 * from ContexteManager under a name from contextNames and ends it in a finally block. The context
 * names are decoded once, when the class loads.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.context.ContexteManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.persistence.PersistenceManager;

public class ConfigReader {
    /**
     * Index 0 names the context for key lookups and index 1 the context for the availability
     * check.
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
        int i = 0;
        // The XOR key cycles by position modulo 5; for example, index 7 gives 7 % 5 = 2, so key
        // 102. The array passed in is changed in place.
        for (int length = chars.length; length > i; ++i) {
            char c = chars[i];
            byte key;
            switch (i % 5) {
                case 0:
                    key = 91;
                    break;
                case 1:
                    key = 33;
                    break;
                case 2:
                    key = 102;
                    break;
                case 3:
                    key = 79;
                    break;
                default:
                    key = 107;
            }

            chars[i] = (char) (c ^ key);
        }

        // Interning makes equal decoded names share one String instance.
        return (new String(chars)).intern();
    }

    /**
     * Prépare la chaîne masquée avant décodage.
     */
    private static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        // Only a one-character input gets this extra XOR with 0x6b; inputs of any other length
        // pass through unchanged.
        if (chars.length==1) {
            chars[0] ^= 0x6b;
        }
        return chars;
    }

    public static WDBooleen isAvailable() {
        WDContexte contexte = ContexteManager.begin(contextNames[1]);
        WDBooleen result;
        try {
            result = new WDBooleen(PersistenceManager.getPersistence().isAvailable());
        } finally {
            // Ending the context in finally closes it even when the persistence call throws.
            contexte.end();
        }
        return result;
    }

    public static synchronized WDChaine getValueOrDefault(String key, String defaultValue) {
        WDContexte contexte = ContexteManager.begin(contextNames[0]);
        try {
            // A null or empty key never reaches the persistence layer.
            if (key == null || key.equals("")) {
                return new WDChaine(defaultValue);
            }
            String value = PersistenceManager.getPersistence().getValueByKey(key);
            // A key with no stored value falls back to defaultValue as given.
            if (value == null) {
                return new WDChaine(defaultValue);
            }
            return new WDChaine(value);
        } finally {
            contexte.end();
        }
    }
}
