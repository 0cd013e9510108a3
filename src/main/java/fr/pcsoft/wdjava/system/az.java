/*
 * Returns the network name for an integer by calling NetworkNames.getName inside a context entered
 * with false and left in a finally block. The label table holds the context names and is built at
 * class load with the same per-position XOR scheme used by the other classes here.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.context.ContextProvider;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.net.NetworkNames;

public class az {
    public static final WDChaine a(final int theLong) {
        WDContexte contexte = ContextProvider.enter(encodedLabels[0], false);
        try {
            return new WDChaine(NetworkNames.getName(theLong));
        } finally {
            contexte.leave();
        }
    }
    
    /**
     * Though declared below a, this static field is filled during class initialization, before any
     * call to a can run.
     */
    private static final String[] encodedLabels = new String[]{
    		decodeChars(toXoredChars("")),
    		decodeChars(toXoredChars("")),
    };
    
    private static char[] toXoredChars(String key) {
        char[] tbcar = key.toCharArray();
        if (tbcar.length==1) {
            // A single-character key gets an extra XOR before decodeChars changes it again.
            tbcar[0] ^= 23;
        }
        return tbcar;
    }

    private static String decodeChars(char[] chars) {
        int length = chars.length;

        for(int index = 0; length > index; ++index) {
            char current = chars[index];
            int key;
            // The key repeats every five characters, chosen by index modulo 5.
            switch(index % 5) {
                case 0:
                    key = 107;
                    break;
                case 1:
                    key = 23;
                    break;
                case 2:
                    key = 74;
                    break;
                case 3:
                    key = 15;
                    break;
                default:
                    key = 23;
            }

            chars[index] = (char)(current ^ key);
        }

        return (new String(chars)).intern();
    }

}
