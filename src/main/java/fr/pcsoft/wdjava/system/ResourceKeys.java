/*
 * Holds a table of nine strings built at class load. Each entry is passed through toCharArray and
 * then decodeString, using the same position-cycled XOR scheme as the buffer operations class but
 * with its own five keys.
 */
package fr.pcsoft.wdjava.system;

public class ResourceKeys
{

    private static final String[] messages = {decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

    // XOR-decodes an entry of the obfuscated string table
    private static String decodeString(char[] message)
    {
        int size = message.length;
        for (int i = 0; size > i; ++i)
        {
            int keys;
            // The key is chosen by index mod 5; for example, index 4 falls to the default case,
            // 0x61, and index 5 wraps back to 0x77.
            switch (i % 0x05)
            {
                case 0:
                    keys = 0x77;
                    break;
                case 1:
                    keys = 0x39;
                    break;
                case 2:
                    keys = 0x0F;
                    break;
                case 3:
                    keys = 0x43;
                    break;
                default:
                    keys = 0x61;
                    break;
            }
            message[i] = (char)(keys ^ message[i]);
        }
        return new String(message).intern();
    }

    private static char[] toCharArray(String message)
    {
        char[] chars = message.toCharArray();
        // Only one-char input is pre-XORed here. Combined with the index-0 key 0x77 in
        // decodeString, the net key is 0x61 ^ 0x77 = 0x16.
        if ((chars.length==1))
        {
            final char character = chars[0];
            chars[0] = ((char)(0x61 ^ character));
        }
        return chars;
    }

}
