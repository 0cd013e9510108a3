/*
 * Rewrites text with StringUtils.replaceChars, handing it keys[0] then keys[1]. Both strings are
 * set up once at class initialisation: toKeyChars alters a one-char raw value, then decrypt XORs
 * each char through a cycle of five masks and interns the result.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class SecondaryKeyFormatter implements Formatter
{

    private static final String[] keys = { decrypt(toKeyChars("")), decrypt(toKeyChars("") ) };

    final InputMask host;

    SecondaryKeyFormatter(InputMask p0)
    {
        host = p0;
    }

    /**
     * Rewrites the passed array in place, mask by i % 5; index 7 uses 0x1B.
     */
    private static String decrypt(char[] chars) 
    {
        for (int i = 0, len = chars.length; len > i; ++i)
        {
            char c = chars[i];
            int mask;
            switch (i % 5) 
            {
                case 0 -> mask = 0x5F;
                case 1 -> mask = 0x27;
                case 2 -> mask = 0x1B;
                case 3 -> mask = 0x78;
                default -> mask = 0x28;
            }
            chars[i] = (char)(c ^ mask);
        }
        return new String(chars).intern();
    }

    private static char[] toKeyChars(String raw) 
    {
        var chars = raw.toCharArray();
        // Only a one-char value changes, with decrypt's default mask. Together with the index-0
        // mask 0x5F, it ends XORed with 0x28 ^ 0x5F = 0x77.
        if (chars.length == 1) { chars[0] ^= 0x28; }
        return chars;
    }
    
    @Override
    public final String apply(String p0, int p1, ChampEdit p2)
    {
        return StringUtils.replaceChars(p0, keys[0], keys[1]);
    }
}
