/*
 * Holds one string, NAME, built once at class load by XOR-ing each character of a literal with a
 * five-value key cycled by position.
 */
package fr.pcsoft.wdjava.system;

public class StringTable {

    private static final int KEY[] = {18,115,56,110,24};

    private static final String NAME;

    static {
        char[] chars = "".toCharArray();
        if (chars.length==1)
            chars[0] ^= 0x18;
        int i,l = chars.length;
        for(i=0;i<l;i++)
            chars[i] = (char)(chars[i] ^ KEY[i%5]);
        NAME = new String(chars).intern();
    }

}
