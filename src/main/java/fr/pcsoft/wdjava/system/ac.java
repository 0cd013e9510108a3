/*
 * Provides numeric helpers and value readers. b(val) floors a number into an integer type sized to
 * the result, while the a and b overloads that take decimals round a real through BigDecimal. The
 * get methods read a value, item or property through ValueAccessor inside a named context taken
 * from STRINGS, which is built once at class load.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.access.ValueAccessor;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ac {

    private static final int KEY[] = {9,30,25,50,105};

    /**
     * There are thirteen entries; only indices 1, 2, 3, 4 and 9 are read in this class.
     */
    private static final String[] STRINGS
            = {decode(toCharArray("")), decode(toCharArray("")),
            decode(toCharArray("")),decode(toCharArray("")),
            decode(toCharArray("")),decode(toCharArray("")),
            decode(toCharArray("")),decode(toCharArray("")),
            decode(toCharArray("")),decode(toCharArray("")),
            decode(toCharArray("")),decode(toCharArray("")),
            decode(toCharArray(""))};

    // Partie entière (arrondi vers le bas), en entier 4 ou 8 selon la valeur
    public static WDObjet b(WDObjet val) {

        WDObjet valeur = val.getValeur();
        if (valeur.isNumerique()) {
            // valueOf goes through the double's shortest decimal string, so 2.7 becomes exactly
            // 2.7 and flooring acts on that value rather than on the binary fraction.
            BigDecimal d = BigDecimal.valueOf(valeur.getDouble());
            // Flooring rounds toward negative infinity: 2.7 gives 2 and -2.5 gives -3.
            BigDecimal entierD = d.setScale(0, BigDecimal.ROUND_FLOOR);
            long entierL = entierD.longValue();
            // Results that fit in 32 bits become WDEntier4, larger ones WDEntier8. For example,
            // 3000000000.5 floors to 3000000000, which is above 2147483647, so it is stored as a
            // WDEntier8.
            if (entierL >= Integer.MIN_VALUE && entierL <= Integer.MAX_VALUE) {
                valeur = new WDEntier4(entierL);
            } else {
                valeur = new WDEntier8(entierL);
            }
        } else {
            // A non-numeric value raises an error, and the method still returns 0 as a WDEntier4.
            WDErreurManager.raiseError(MessageBundles.getFormattedMessage(STRINGS[2] , "", MessageBundles.getMessage(STRINGS[1])));
            valeur = new WDEntier4(0);
        }
        return valeur;
    }

    // Rounds to the nearest integer, halves away from zero
    public static WDObjet a(WDObjet val) {
        return a(val, 0);
    }

    // Rounds to the given number of decimals, halves away from zero
    public static WDObjet a(WDObjet val, int decimales) {
        return round(val, decimales, RoundingMode.HALF_UP);
    }

    // Rounds up to the given number of decimals
    public static WDObjet b(WDObjet val, int decimales) {
        return round(val, decimales, RoundingMode.CEILING);
    }

    private static WDObjet round(WDObjet val, int decimales, RoundingMode mode) {
        // The value is read as a double with no numeric check. With HALF_UP, 2.345 to 2 decimals
        // gives 2.35 and -2.345 gives -2.35. With CEILING, -2.341 gives -2.34 and 2.341 gives
        // 2.35. A negative decimal count rounds left of the point: 1250 with -2 under HALF_UP
        // gives 1300.
        return new WDReel(BigDecimal.valueOf(val.getValeur().getDouble()).setScale(decimales, mode).doubleValue());
    }

    public static WDObjet getProperty(WDObjet obj, int codePropriete) {
        WDContexte context = ContextManager.enterWithOption(STRINGS[4], false);
        try {
            return ValueAccessor.read(obj, codePropriete, 4);
        } finally {
            context.leave();
        }
    }

    public static WDEntier4 a(int a, int b) {
        // Returns the bitwise exclusive or of the two ints; for example, 6 and 3 give 5.
        return new WDEntier4(a ^ b);
    }

    /**
     * XORs each character in place with KEY, cycling every five positions, then interns the
     * result.
     */
    private static String decode(char[] chars)
    {
        int i,l = chars.length;
        for(i=0;i<l;i++)
            chars[i] = (char)(chars[i] ^ KEY[i%5]);
        return new String(chars).intern();
    }

    private static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        if (chars.length==1)
            chars[0] ^= 105;
        return chars;
    }

    public static WDObjet getValue(WDObjet ref) {
        return getItemValue(ref,0);
    }

    public static WDObjet getIndexedValue(WDObjet ref, int index) {
        WDContexte context = ContextManager.enterWithOption(STRINGS[9], false);
        try {
            return ValueAccessor.read(ref, index, 2);
        } finally {
            context.leave();
        }
    }

    public static WDObjet getItemValue(WDObjet ref, int code) {
        WDContexte context = ContextManager.enterWithOption(STRINGS[3], false);
        try {
            return ValueAccessor.read(ref, code, 3);
        } finally {
            context.leave();
        }
    }
}
