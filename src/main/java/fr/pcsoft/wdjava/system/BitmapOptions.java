/*
 * Builds a static string array when the class loads, passing each literal through prepareKey and
 * then decode, two XOR steps applied in that order.
 */
package fr.pcsoft.wdjava.system;

public class BitmapOptions extends h {

    private static final String[] encodedKeys2 = new String[]{decode(prepareKey("")), decode(prepareKey(""))
    };

    private static char[] prepareKey(String p_sKey) {
        final char[] l_aResult = p_sKey.toCharArray();
        // Only a one-character input has its character flipped; any other length passes through
        // unchanged.
        if (l_aResult.length==1) {
            l_aResult[0] ^= 0x6f;
        }
        return l_aResult;
    }

    private static String decode(char[] p_aChars) {
        for (int index = 0, len = p_aChars.length; len > index; index++) {
            char c = p_aChars[index];
            // Each position is XORed with one of five masks chosen by index modulo 5; for example,
            // index 7 gives 7 % 5 = 2, which selects 0x7A.
            switch (index % 5) {
                case 0:
                    c = (char) (c ^ 0x71);
                    break;
                case 1:
                    c = (char) (c ^ 0x3F);
                    break;
                case 2:
                    c = (char) (c ^ 0x7A);
                    break;
                case 3:
                    c = (char) (c ^ 0x5A);
                    break;
                default:
                    c = (char) (c ^ 0x6F);
                    break;
            }
            // The array is rewritten in place, so the caller's array also holds the result.
            p_aChars[index] = c;
        }
        return new String(p_aChars).intern();
    }
}
