/*
 * Builds a fixed table of five strings once, when the class is initialized, by XOR-ing each
 * character of a literal with a key picked by its position and interning the result.
 */
package fr.pcsoft.wdjava.system;

public class ContextLabels {
    private static final String[] labels;

    // Decodes an XOR-obfuscated string
    private static String decode(char[] msg) {
        for (int i = 0; i < msg.length; i++) {
            int key;
            // The key depends only on position modulo 5, so index 7 gets 27, the same as index 2.
            switch (i % 5) {
                case 0:
                    key = 123;
                    break;
                case 1:
                    key = 111;
                    break;
                case 2:
                    key = 27;
                    break;
                case 3:
                    key = 69;
                    break;
                default:
                    key = 115;
                    break;
            }
            msg[i] = (char) (key ^ msg[i]);
        }
        return new String(msg).intern();
    }

    private static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        // A one-character array gets an extra XOR with 0x73 here, then decode XORs it with 123 at
        // index 0.
        if (chars.length==1) {
            chars[0] ^= 0x73;
        }
        return chars;
    }

    static {
        labels = new String[]{decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray(""))};

    }
}
