/*
 * Date and time helpers for WDObjet values. Each public method gets a context from encodedKeys,
 * converts its arguments with DateConverter, formats or compares them with DateFormatUtil or the
 * local mask helpers, and releases the context in finally. Mask formatting first replaces the date
 * tokens and then the time tokens of the same string, so the order of the replacements decides
 * what each token means. encodedKeys is built once at class load by prepareKey and decode, and its
 * entries are used only as context names, a default format and a special format value.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

public class f {

    /**
     * Fixed-index table read by the public methods; each entry is decoded once at class load.
     */
    private static final String[] encodedKeys = { decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")),
            decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")),
            decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")),
            decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")),
            decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")) };

    // Applies the first-character mask of the string obfuscation
    private static char[] prepareKey(String p_sKey) {
        final char[] l_aResult = p_sKey.toCharArray();
        if (l_aResult.length==1) {
            // Only one-character keys get this extra mask before decode; longer keys pass through
            // unchanged.
            l_aResult[0] ^= 0x2e;
        }
        return l_aResult;
    }

    // XOR-decodes an obfuscated string with a five-value cycling key
    private static String decode(char[] p_aChars) {
        // Each character is XORed in place with a key chosen by its position modulo 5, and the
        // result is interned so equal entries share one String.
        for (int index = 0, len = p_aChars.length; len > index; index++) {
            char c = p_aChars[index];
            switch (index % 5) {
                case 0:
                    c = (char) (c ^ 24);
                    break;
                case 1:
                    c = (char) (c ^ 124);
                    break;
                case 2:
                    c = (char) (c ^ 109);
                    break;
                case 3:
                    c = (char) (c ^ 14);
                    break;
                default:
                    c = (char) (c ^ 46);
                    break;
            }
            p_aChars[index] = c;
        }
        return new String(p_aChars).intern();
    }

    public static WDChaine b() {
        // Same result as a(), which fetches today's date string from DateFormatUtil.
        return a();
    }

    public static WDChaine a() {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[37]);
        try {
            return fr.pcsoft.wdjava.core.allocation.Allocator.allocateString(fr.pcsoft.wdjava.core.support.DateFormatUtil.todayDate());
        } finally {
            l_oContexte.release();
        }
    }

    public static WDObjet e() {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[24]);
        try {
            // DateHeureSys: the date and time of now, as its callers (a DateHeure variable) read it
            return new WDDateHeure();
        } finally {
            l_oContexte.release();
        }
    }

    public static WDChaine a(WDObjet p_oObjet, String p_sFormat) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[12]);
        try {
            // One format value bypasses mask formatting and formats the argument's string with
            // RelativeDateFormatter.
            if (p_sFormat.equals(encodedKeys[11])) {
                fr.pcsoft.wdjava.ui.mask.RelativeDateFormatter l_oRDF = new fr.pcsoft.wdjava.ui.mask.RelativeDateFormatter();
                return fr.pcsoft.wdjava.core.allocation.Allocator.allocateString(l_oRDF.format(p_oObjet.getString()));
            }
            WDObjet l_oObjet;
            // Values that are not already dates are read as strings. An empty string gives an
            // empty result. Strings longer than 8 characters are converted to a date-time, and
            // shorter ones are kept for the date-only conversion below.
            if (p_oObjet.checkType(fr.pcsoft.wdjava.core.types.DateValue.class) == null) {
                String l_sTemp = p_oObjet.getString();
                if (l_sTemp.equals("")) {
                    return new WDChaine();
                }
                if (l_sTemp.length() > 8) {
                    l_oObjet = fr.pcsoft.wdjava.core.DateConverter.toDateHeure(p_oObjet);
                } else {
                    l_oObjet = p_oObjet;
                }
            } else {
                l_oObjet = p_oObjet;
            }
            // A date-time fills both the date and the time tokens of the mask; anything else is
            // converted to a date and fills only the date tokens.
            final WDDateHeure l_oDateHeure = l_oObjet.checkType(WDDateHeure.class);
            if (null != l_oDateHeure) {
                return new WDChaine(formatMask(l_oDateHeure.getPartieDate(), l_oDateHeure.getPartieHeure(), p_sFormat));
            }
            final WDDate l_oDate = fr.pcsoft.wdjava.core.DateConverter.toDate(l_oObjet, true, true);
            return new WDChaine(formatMask(l_oDate, null, p_sFormat));
        } finally {
            l_oContexte.release();
        }
    }

    // The mask's tokens in DateFormatUtil are hidden strings: a date is written in the mask the callers
    // pass here (AAAA year, AA its last two digits, MM month, JJ day), then its time part if any
    private static String formatMask(WDDate p_oDate, WDHeure p_oHeure, String p_sFormat) {
        // AAAA is replaced before AA so the four-letter token is not cut into two two-letter
        // tokens; AA keeps the year string from its third character on, so a year string 1234
        // gives 34. Because MM is taken by the month here, minutes in a combined mask must be
        // written mm.
        String l_sTexte = p_sFormat.replace("AAAA", p_oDate.getYearString()).replace("AA", p_oDate.getYearString().substring(2))
                .replace("MM", p_oDate.getMonthString()).replace("JJ", p_oDate.getDayString());
        return p_oHeure == null ? l_sTexte : formatTimeMask(p_oHeure, l_sTexte);
    }

    // A time in the callers' mask: HH hours, MM (or mm) minutes, SS seconds, CC hundredths
    private static String formatTimeMask(WDHeure p_oHeure, String p_sFormat) {
        // HH is zero-padded to two digits from the hour field, so hour 7 gives 07. When this is
        // called on its own, as from b(WDObjet,String), MM still means minutes.
        return p_sFormat.replace("HH", String.format("%02d", p_oHeure.hour)).replace("MM", p_oHeure.getMinuteString())
                .replace("mm", p_oHeure.getMinuteString()).replace("SS", p_oHeure.getSecondString()).replace("CC", p_oHeure.getFractionString());
    }

    public static WDChaine b(WDObjet p_oTemp) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[12]);
        try {
            String l_sTemp = p_oTemp.getString();
            // An empty input returns an empty WDChaine without trying a date conversion.
            if (l_sTemp.equals("")) {
                return new WDChaine();
            }
            final WDDate l_oDate = fr.pcsoft.wdjava.core.DateConverter.toDate(p_oTemp, true, true);
            return new WDChaine(fr.pcsoft.wdjava.core.DateConverter.dateToString(l_oDate));
        } finally {
            l_oContexte.release();
        }
    }

    public static WDChaine c(WDObjet p_oDate1, WDObjet p_oDate2) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[6]);
        try {
            // Both dates are converted with the same flags before DateFormatUtil.periodBetween
            // builds the text.
            final WDDate l_oDate1 = fr.pcsoft.wdjava.core.DateConverter.toDate(p_oDate1, false, false);
            final WDDate l_oDate2 = fr.pcsoft.wdjava.core.DateConverter.toDate(p_oDate2, false, false);
            return new WDChaine(fr.pcsoft.wdjava.core.support.DateFormatUtil.periodBetween(l_oDate1, l_oDate2));
        } finally {
            l_oContexte.release();
        }
    }

    public static WDChaine formatTimeValue(WDObjet p_oTemp) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[35]);
        try {
            final WDHeure l_oHeure = fr.pcsoft.wdjava.core.DateConverter.toTime(p_oTemp);
            return new WDChaine(fr.pcsoft.wdjava.core.DateConverter.timeToString(l_oHeure));
        } finally {
            l_oContexte.release();
        }
    }

    public static WDChaine a(String p_strDate) {
        // Parses with a fixed default format taken from the key table.
        return a(p_strDate, encodedKeys[31]);
    }

    public static WDChaine a(String p_strDate, String p_strFormat) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[12]);
        try {
            return fr.pcsoft.wdjava.core.allocation.Allocator.allocateString(fr.pcsoft.wdjava.core.DateConverter.parseDate(p_strDate, p_strFormat));
        } finally {
            l_oContexte.release();
        }
    }

    public static WDBooleen isDate(WDObjet p_oDate) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[17]);
        try {
            WDObjet l_oTemp = p_oDate.getValeur();
            // A string value must hold exactly 8 characters; any other length gives false without
            // parsing, while values that are not strings are always converted and checked.
            if (l_oTemp.isChaine() && l_oTemp.getNbCaractere() != 8) {
                return new WDBooleen(false);
            }
            WDDate l_oDate = fr.pcsoft.wdjava.core.DateConverter.toDate(l_oTemp, false, false);
            return new WDBooleen(fr.pcsoft.wdjava.core.support.DateFormatUtil.isValidDate(l_oDate));
        } finally {
            l_oContexte.release();
        }
    }

    public static WDChaine c() {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[36]);
        try {
            // HeureSys: the time of day (HHMMSSCC), as its callers read it
            return fr.pcsoft.wdjava.core.allocation.Allocator.allocateString(new WDHeure().getString());
        } finally {
            l_oContexte.release();
        }
    }

    public static WDChaine currentTime2() {
        return c();
    }

    /**
     * Converts the value to a time and applies only the time tokens of the mask.
     */
    public static WDChaine b(WDObjet p_oObjet, String p_sFormat) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[35]);
        try {
            final WDHeure l_oHeure = fr.pcsoft.wdjava.core.DateConverter.toTime(p_oObjet);
            return new WDChaine(formatTimeMask(l_oHeure, p_sFormat));
        } finally {
            l_oContexte.release();
        }
    }

    public static WDEntier4 b(WDObjet p_oHeure1, WDObjet p_oHeure2) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[9]);
        try {
            final WDHeure l_oHeure1 = fr.pcsoft.wdjava.core.DateConverter.toTime(p_oHeure1);
            final WDHeure l_oHeure2 = fr.pcsoft.wdjava.core.DateConverter.toTime(p_oHeure2);
            // Both arguments are converted to times before DateFormatUtil.hourDifference compares
            // them.
            return new WDEntier4(fr.pcsoft.wdjava.core.support.DateFormatUtil.hourDifference(l_oHeure1, l_oHeure2));
        } finally {
            l_oContexte.release();
        }
    }

    public static WDEntier4 dayNumber(WDObjet p_oDate) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[40]);
        try {
            WDDate date = fr.pcsoft.wdjava.core.DateConverter.toDate(p_oDate, true, true);
            return new WDEntier4(date.getDayNumber());
        } finally {
            l_oContexte.release();
        }
    }

    public static WDEntier4 a(WDObjet p_oDate1, WDObjet p_oDate2) {
        final WDContexte l_oContexte = fr.pcsoft.wdjava.core.context.ContextManager.getContexte(encodedKeys[21]);
        try {
            // Both dates use the flags true,false, unlike the false,false used for periodBetween;
            // the day count comes from DateFormatUtil.daysBetween.
            final WDDate l_oDate1 = fr.pcsoft.wdjava.core.DateConverter.toDate(p_oDate1, true, false);
            final WDDate l_oDate2 = fr.pcsoft.wdjava.core.DateConverter.toDate(p_oDate2, true, false);
            return new WDEntier4(fr.pcsoft.wdjava.core.support.DateFormatUtil.daysBetween(l_oDate1, l_oDate2));
        } finally {
            l_oContexte.release();
        }
    }
}
