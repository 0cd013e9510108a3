/*
 * Rewrites text with StringUtils.replaceChars, giving it keys[0] and then keys[1]. Both keys are
 * derived once when the class is initialised: toKeyChars changes a raw value only when it is one
 * char long, and decrypt XORs each char with a five-mask cycle and interns the outcome.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class SeptenaryKeyFormatter implements Formatter 
{

    private static final String[] keys = { decrypt(toKeyChars("")), decrypt(toKeyChars("") )};

    final InputMask host;

    SeptenaryKeyFormatter(InputMask p0)
    {
        host = p0;
    }

    /**
     * Works in place on the array it is given, using mask i % 5; index 7 falls on case 2, 0x59.
     */
    private static String decrypt(char[] chars) 
    {
        for (int i = 0, len = chars.length; len > i; ++i)
        {
            char c = chars[i];
            int mask;
            switch (i % 5) 
            {
                case 0 -> mask = 0x68;
                case 1 -> mask = 0x13;
                case 2 -> mask = 0x59;
                case 3 -> mask = 0x78;
                default -> mask = 0x61;
            }
            chars[i] = (char)(c ^ mask);
        }
        return new String(chars).intern();
    }

    private static char[] toKeyChars(String raw) 
    {
        var chars = raw.toCharArray();
        // Si longueur courte, altérer le premier caractère
        if (chars.length == 1) 
        {
            // Same value as decrypt's default case. Followed by the index-0 mask 0x68, a one-char
            // value ends XORed with 0x61 ^ 0x68 = 0x09.
            chars[0] ^= 0x61;
        }
        return chars;
    }
    
    @Override
    public final String apply(String text, int unused, ChampEdit champ) 
    {
        return StringUtils.replaceChars(text, keys[0], keys[1]);
    }
}
