/*
 * Fills a three-entry string table once, at class initialization, by XOR-ing each literal's
 * characters with a position-based key and interning the results.
 */
package fr.pcsoft.wdjava.system;

public class SystemLabels extends aw {
    private static final String[] labels2;

    // Decodes an XOR-obfuscated string
    private static String decode(char[] msg) {
        for (int i = 0; i < msg.length; i++) {
            int key;
            // Index i uses the key for i % 5, so index 6 gets 89, the same as index 1.
            switch (i % 5) {
                case 0:
                    key = 48;
                    break;
                case 1:
                    key = 89;
                    break;
                case 2:
                    key = 67;
                    break;
                case 3:
                    key = 22;
                    break;
                default:
                    key = 47;
                    break;
            }
            msg[i] = (char) (key ^ msg[i]);
        }
        // The loop has already overwritten msg in place, so the returned string is built from the
        // changed characters.
        return new String(msg).intern();
    }

    private static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        // A one-character array is XOR-ed with 0x2f here and then with 48 by decode at index 0.
        if (chars.length==1) {
            chars[0] ^= 0x2f;
        }
        return chars;
    }

    static {
        labels2 = new String[]{decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray(""))};

    }
}
