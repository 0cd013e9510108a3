/*
 * Formats and compares WDDate, WDHeure and WDDateHeure values, and works out differences between
 * them as numbers or fixed-width strings. formatDate walks a mask one character at a time and
 * expands runs of year, month and day letters. formatTime does token replacement on a time mask.
 * formatDateTime runs the date pass first and hands its output to the time pass as the mask. Month
 * and day names come from the project's comma-style lists through WDProjet, with MessageBundles
 * keys from stringTable as the fallback. stringTable, monthIds and dayIds are all built once at
 * class initialisation, and every method reads them by index or key.
 */
package fr.pcsoft.wdjava.core.support;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.CoreConstants;
import fr.pcsoft.wdjava.core.allocation.Allocator;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Every member shown is static, and the class is final, so the helpers are reached through the
 * class name and the class cannot be subclassed.
 */
public final class DateFormatUtil {
    /**
     * Each entry is built at class initialisation by passing a literal through toCharArrayFixed
     * and then decodeString. The entries are looked up only by position: entry 2 is an error
     * message key, entry 3 selects the project default mask, and entries 256 to 273 are the name
     * fallbacks. Inserting, removing or reordering entries silently shifts every lookup below.
     * This field must stay declared before the static block and the methods that read it, because
     * static initialisers run in textual order.
     */
    private static final String[] stringTable = {decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")), decodeString(toCharArrayFixed("")),
            decodeString(toCharArrayFixed(""))};
    /**
     * Month lengths for a non-leap year, with index 0 for January. periodBetween clones this array
     * before setting February to 29, so the shared copy always keeps 28.
     */
    private static final int[] monthDays = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Filled in the static block below with two keys for each month number from 1 to 12. If two of
     * those keys are equal strings, the later put replaces the earlier one, and the map ends up
     * with fewer entries.
     */
    protected static final Map<String,Integer> monthIds = new HashMap<String,Integer>(20);
    /**
     * Filled in the static block with two keys for each day number from 1 to 7. As with monthIds,
     * a repeated key keeps only the value from its last put.
     */
    protected static final Map<String,Integer> dayIds = new HashMap<String,Integer>(60);
    static {
        // The keys are built the same way as the stringTable entries, so each put builds a new
        // decoded string. Each pair of consecutive puts maps to the same month number.
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(1));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(1));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(2));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(2));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(3));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(3));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(4));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(4));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(5));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(5));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(6));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(6));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(7));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(7));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(8));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(8));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(9));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(9));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(10));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(10));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(11));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(11));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(12));
        monthIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(12));

        // The day keys are paired the same way as the month keys, two consecutive puts for each
        // number from 1 to 7.
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(1));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(1));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(2));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(2));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(3));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(3));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(4));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(4));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(5));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(5));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(6));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(6));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(7));
        dayIds.put(decodeString(toCharArrayFixed("")), Integer.valueOf(7));
    }
    public static String cachedDateFormat = null;

    public static String cachedTimeFormat = null;


    /**
     * Subtracts the getInt value of d1 from that of d2, so swapping the arguments flips the sign.
     * If either argument is null, the call throws a NullPointerException.
     */
    public static final int daysBetween(final WDDate d1,
                                        final WDDate d2) {
        return d2.getInt() - d1.getInt();
    }


    /**
     * Returns the getCentiemes value of d2 minus that of d1. For example, 1500 and 500 give 1000,
     * and the reversed order gives -1000.
     */
    public static int hourDifference(final WDHeure d1,
                                     final WDHeure d2) {
        return d2.getCentiemes() - d1.getCentiemes();
    }


    /**
     * Builds a WDDate with the given year and month and with the day field always set to 31,
     * whatever the month. Any adjustment for shorter months is left to WDDate.
     */
    public static final WDDate createMonthDate(final int pAnnee,
                                               final int pMois) {
        // A month outside 1 to 12 is reported through WDErreurManager.raiseError, using the
        // message for stringTable entry 2 with no arguments.
        if ((pMois <= 0) || (pMois > 12))
            WDErreurManager.raiseError(MessageBundles.getFormattedMessage(stringTable[2],
                    new String[0]));

        // The instance comes from Allocator by its numeric id and is cast to WDDate. The setters
        // below then fill in its fields.
        final WDDate retour = ((WDDate) Allocator.createInstance(24));
        retour.setAnnee(pAnnee);
        retour.setMois(pMois);
        retour.setJour(31);

        return retour;
    }


    /**
     * Reads the current system time with new Date() and formats it with BytesDecoder.toDateString.
     */
    public static final String todayDate() {
        return BytesDecoder.toDateString(new Date());
    }


    /**
     * Returns the name of month pMois, counting from 1. The name comes from the project's month
     * list when that list has enough entries, and from a message bundle key otherwise. Any value
     * outside 1 to 12 matches no case and returns the empty initial value.
     */
    public static final String getMonthName(final int pMois) {

        // getMoisAnnee may return null, so splitList runs only on a non-null list, and tabMois
        // stays null otherwise.
        final String MOIS = WDProjet.getInstance().getMoisAnnee();
        final String[] tabMois = (MOIS != null) ? StringUtils.splitList(MOIS) : null;
        String retour = "";

        switch (pMois) {
            case 1:
                // Each case checks the list length on its own. A project list holding five names
                // therefore gives project names for months 1 to 5 and bundle names for months 6 to
                // 12. The fallback stringTable indices do not run in month order, so each index
                // belongs to its own case.
                if ((tabMois != null) && (tabMois.length > 0))
                    retour = tabMois[0];
                else
                    retour = MessageBundles.getMessage(stringTable[260], new String[0]);
                break;

            case 2:
                if ((tabMois != null) && (tabMois.length >= 2))
                    retour = tabMois[1];
                else
                    retour = MessageBundles.getMessage(stringTable[258], new String[0]);
                break;

            case 3:
                if ((tabMois != null) && (tabMois.length >= 3))
                    retour = tabMois[2];
                else
                    retour = MessageBundles.getMessage(stringTable[257], new String[0]);
                break;

            case 4:
                if ((tabMois != null) && (tabMois.length >= 4))
                    retour = tabMois[3];
                else
                    retour = MessageBundles.getMessage(stringTable[265], new String[0]);
                break;

            case 5:
                if ((tabMois != null) && (tabMois.length >= 5))
                    retour = tabMois[4];
                else
                    retour = MessageBundles.getMessage(stringTable[255], new String[0]);
                break;

            case 6:
                if ((tabMois != null) && (tabMois.length >= 6))
                    retour = tabMois[5];
                else
                    retour = MessageBundles.getMessage(stringTable[259], new String[0]);
                break;

            case 7:
                if ((tabMois != null) && (tabMois.length >= 7))
                    retour = tabMois[6];
                else
                    retour = MessageBundles.getMessage(stringTable[263], new String[0]);
                break;

            case 8:
                if ((tabMois != null) && (tabMois.length >= 8))
                    retour = tabMois[7];
                else
                    retour = MessageBundles.getMessage(stringTable[266], new String[0]);
                break;

            case 9:
                if ((tabMois != null) && (tabMois.length >= 9))
                    retour = tabMois[8];
                else
                    retour = MessageBundles.getMessage(stringTable[261], new String[0]);
                break;

            case 10:
                if ((tabMois != null) && (tabMois.length >= 10))
                    retour = tabMois[9];
                else
                    retour = MessageBundles.getMessage(stringTable[264], new String[0]);
                break;

            case 11:
                if ((tabMois != null) && (tabMois.length >= 11))
                    retour = tabMois[10];
                else
                    retour = MessageBundles.getMessage(stringTable[256], new String[0]);
                break;
            case 12:
                if ((tabMois != null) && (tabMois.length >= 12))
                    retour = tabMois[11];
                else
                    retour = MessageBundles.getMessage(stringTable[262], new String[0]);
                break;
        }
        return retour;
    }


    /**
     * Expands a date mask into text. It reads the mask once through an uppercased copy (MASQUE),
     * which finds letter runs in any case. It also reads the original (pMasque), which picks the
     * capitalisation variant and supplies the literal characters that are copied through. After a
     * token matches, i is advanced by the token length minus one, and the loop's own i++ covers
     * the rest.
     */
    public static final String formatDate(final WDDate pDate,
                                          String pMasque) {
        // This runs before the loop reads pDate.month and pDate.day directly, so the fields are
        // prepared once, ahead of any token.
        pDate.computeFields(true);
        final StringBuffer res = new StringBuffer("");
        // When the mask equals stringTable entry 3, the project's date mask replaces it before
        // uppercasing, so every later comparison sees the project mask.
        if (pMasque.equals(stringTable[3]))
            pMasque = WDProjet.getInstance().getFormatMasqueDate();
        final String MASQUE = pMasque.toUpperCase();

        char currentChar;
        // Scratch buffer filled with the current letter, so that runs of four, three, two or one
        // copies of that letter can be built and searched for at position i.
        final char[] chars = new char[4];
        final int longmask = pMasque.length();
        for (int i = 0; i < longmask; i++) {
            currentChar = MASQUE.charAt(i);
            switch (currentChar) {
                // A four-letter run appends the full year string and skips 3. A two-letter run
                // appends characters 2 to 3 of the year string and skips 1. A lone letter is
                // copied as written. For example, with year string 2024, a three-letter run gives
                // 24 and then the third letter, copied literally with its original case.
                case 'A':
                case 'Y':
                    Arrays.fill(chars, currentChar);
                    if (MASQUE.indexOf(new String(chars, 0, 4), i) != i) {
                        if (MASQUE.indexOf(new String(chars, 0, 2), i) == i) {
                            res.append(pDate.getYearString().substring(2, 4));
                            i++;
                        } else {
                            res.append(pMasque.charAt(i));
                        }
                    } else {
                        res.append(pDate.getYearString());
                        i += 3;
                    }
                    break;

                // The checks run from the longest token to the shortest (skips of 3, then 2, then
                // 1). This order matters, because a shorter token would otherwise match the front
                // of a longer one. The checks against pMasque are case-sensitive and choose
                // capitalised or uppercased names. The MASQUE check that follows each group
                // accepts any other mix of case and uses the name unchanged.
                case 'M':
                    if (pMasque.indexOf(stringTable[20], i) == i) {
                        res.append(StringUtils.capitalize(getMonthName(pDate.month)));
                        i += 3;
                    } else if (pMasque.indexOf(stringTable[16], i) == i) {
                        res.append(getMonthName(pDate.month).toUpperCase());
                        i += 3;
                    } else if (MASQUE.indexOf(stringTable[23], i) == i) {
                        res.append(getMonthName(pDate.month));
                        i += 3;
                    } else if (pMasque.indexOf(stringTable[25], i) == i) {
                        res.append(StringUtils.capitalize(getShortMonthName(pDate.month)));
                        i += 2;
                    } else if (pMasque.indexOf(stringTable[21], i) == i) {
                        res.append(getShortMonthName(pDate.month)
                                .toUpperCase());
                        i += 2;
                    } else if (MASQUE.indexOf(stringTable[15], i) == i) {
                        res.append(getShortMonthName(pDate.month));
                        i += 2;
                    } else if (MASQUE.indexOf(stringTable[9], i) == i) {
                        res.append(pDate.getMonthString());
                        i += 1;
                    } else if (pMasque.indexOf("", i) == i) {
                        res.append(pDate.month);
                    } else {
                        res.append(pMasque.charAt(i));
                    }
                    break;

                // D and J are treated alike. A four-letter run gives the full day name, a
                // three-letter run gives the short name, a two-letter run gives getDayString, and
                // a single letter gives the bare day number. The original-case slice (cut) is
                // compared with table entries to choose capitalised, uppercased or unchanged
                // output.
                case 'D':
                case 'J':
                    Arrays.fill(chars, currentChar);
                    // The four-letter run is tested before the three- and two-letter runs.
                    // Otherwise a long run would be read as a shorter token followed by leftover
                    // letters.
                    if (MASQUE.indexOf(new String(chars, 0, 4), i) == i) {
                        final String monthDay = pDate.getFullDayName();
                        final String cut = pMasque.substring(i, i + 4);
                        if ((cut.equals(stringTable[22])) ||
                                (cut.equals(stringTable[26])))
                            res.append(StringUtils.capitalize(monthDay));
                        else if ((cut.equals(stringTable[17])) ||
                                (cut.equals(stringTable[24])))
                            res.append(monthDay.toUpperCase());
                        else
                            res.append(monthDay);
                        i += 3;
                    } else if (MASQUE.indexOf(new String(chars, 0, 3), i) == i) {
                        final String dayName = pDate.getShortDayName();
                        final String cut = pMasque.substring(i, i + 3);
                        if ((cut.equals(stringTable[18])) ||
                                (cut.equals(stringTable[19])))
                            res.append(StringUtils.capitalize(dayName));
                        else if ((cut.equals(stringTable[14])) ||
                                (cut.equals(stringTable[27])))
                            res.append(dayName.toUpperCase());
                        else
                            res.append(dayName);
                        i += 2;
                    } else if (MASQUE.indexOf(new String(chars, 0, 2), i) == i) {
                        res.append(pDate.getDayString());
                        i += 1;
                    } else if (pMasque.indexOf(new String(chars, 0, 1), i) == i) {
                        res.append(pDate.day);
                    } else {
                        res.append(pMasque.charAt(i));
                    }
                    break;

                // MASQUE is uppercase, so this equality holds only when the original mask
                // character is an uppercase L. A lowercase l is copied as written. An uppercase L
                // gives the first letter of the weekday name, uppercased.
                case 'L':
                    if (pMasque.charAt(i) == currentChar) {
                        // getDayName returns its empty default for any value outside 1 to 7, and
                        // then nothing is appended, because the length test fails and uppercasing
                        // leaves the text empty.
                        String dy = getDayName(pDate.getDayOfWeek());
                        if (dy.length() > 1)
                            dy = dy.substring(0, 1);
                        res.append(dy.toUpperCase());
                    } else {
                        res.append(pMasque.charAt(i));
                    }
                    break;

                // Every character that is not a token letter is copied from the original mask, so
                // separators and literal text keep their case.
                default:
                    res.append(pMasque.charAt(i));
                    break;
            }
        }

        return res.toString();
    }


    /**
     * Builds a fixed-width signed duration string from d2 minus d1 in milliseconds. The layout is
     * one sign character, then 7 digits for days and 2 digits each for hours, minutes, seconds and
     * hundredths. That makes 16 characters when padNumber pads to the width given, which matches
     * the buffer capacity.
     */
    public static String formatDurationBetween(final WDDateHeure d1,
                                               final WDDateHeure d2) {
        long l = d2.getMillis()
                - d1.getMillis();

        final WDDuree duree = new WDDuree(l);

        // mul becomes -1 for a negative duration. Each component is multiplied by it, so any
        // negative component comes out non-negative and the sign appears only once, at the front.
        int mul = 1;
        final StringBuffer sb = new StringBuffer(16);
        if (duree.isNegative()) {
            mul = -1;
            sb.append('-');
        } else
            sb.append('+');

        sb.append(BytesDecoder.padNumber(duree.getDays() * mul, 7));
        sb.append(BytesDecoder.padNumber(duree.getHours() * mul, 2));
        sb.append(BytesDecoder.padNumber(duree.getMinutes() * mul, 2));
        sb.append(BytesDecoder.padNumber(duree.getSeconds() * mul, 2));
        // Dividing the milliseconds by 10 gives hundredths, so 560 ms becomes 56, and any value
        // from 0 to 999 fits the two-digit field.
        sb.append(BytesDecoder.padNumber((duree.getMilliseconds() / 10) * mul, 2));

        return sb.toString();
    }


    /**
     * Runs formatDate on the date part first, then passes the resulting text to formatTime as its
     * mask. Time tokens therefore have to get through the date pass as literal characters. Any
     * text produced by the date pass is also exposed to the time replacements.
     */
    public static final String formatDateTime(final WDDateHeure pDateTime,
                                              final String pMasque) {
        String masque;
        // The default-mask selector (stringTable entry 3) is passed through unchanged, so that
        // formatDate swaps in the project date mask. Any other mask is rewritten with
        // CoreConstants.ESCAPE_MARKER before the date pass.
        if (pMasque.equals(stringTable[3])) {
            masque = pMasque;
        } else {
            masque = StringUtils.replace(pMasque,
                    "",
                    CoreConstants.ESCAPE_MARKER);

        }
        String result;
        result = formatDate(pDateTime.getPartieDate(), masque);
        // The marker is stripped only when it was inserted, that is, when the caller's mask was
        // not the default selector.
        if (!pMasque.equals(stringTable[3]))
            result = StringUtils.replace(result, CoreConstants.ESCAPE_MARKER, "");
        result = formatTime(pDateTime.getPartieHeure(), result);
        return result;
    }


    /**
     * Replaces time tokens in a mask with values from pHour. A null or empty mask returns the
     * empty initial result without touching any token. The replacements run in a fixed order: the
     * marker, the two-digit hour, the one-digit hour, minutes, seconds, then the fraction.
     */
    public static final String formatTime(final WDHeure pHour,
                                          final String pMasque) {
        String result = "";

        // The fraction is limited to at most two characters. A fraction string of 456 yields 45,
        // and an empty fraction string yields nothing.
        final int nbDixieme = Math.min(pHour.getFractionString().length(),
                2);
        if ((pMasque != null) && (!pMasque.equals(""))) {
            String masque;
            // The default selector (stringTable entry 3) is swapped for the project's time mask
            // from WDProjet.
            if (pMasque.equals(stringTable[3])) {
                masque = WDProjet.getInstance().getFormatMasqueHeure();
            } else {
                masque = pMasque;
            }
            int hour = pHour.hour;
            String am = stringTable[7];

            // The presence of the marker is tested on an uppercased copy of the mask. When the
            // marker is found, the hour is converted to the 1 to 12 range.
            if (masque.toUpperCase()
                    .indexOf(stringTable[11]) >= 0) {
                // For hours from 12 onward, stringTable entry 6 replaces entry 7, and hours above
                // 12 lose 12. Hour 0 keeps entry 7 and becomes 12. For example, 15 gives 3 with
                // entry 6, 12 stays 12 with entry 6, and 0 gives 12 with entry 7.
                if (hour >= 12) {
                    am = stringTable[6];
                    if (hour > 12)
                        hour -= 12;
                } else if (hour == 0) {
                    hour = 12;
                }
                masque = StringUtils.replace(masque, stringTable[11], am,
                        16);
            }
            // The two-digit hour replacement runs before the one-digit one. If one hour token
            // contains the other, the longer one is consumed first and is not split by the
            // shorter.
            result = StringUtils.replace(masque, stringTable[4],
                    BytesDecoder.padNumber(hour, 2), 16);
            result = StringUtils.replace(result, stringTable[5],
                    BytesDecoder.padNumber(hour, 1) + "", 16);
            result = StringUtils.replace(result, stringTable[9],
                    pHour.getMinuteString(), 16);
            result = StringUtils.replace(result, stringTable[8],
                    pHour.getSecondString(), 16);

            result = StringUtils.replace(result, stringTable[10], pHour
                    .getFractionString().substring(0, nbDixieme), 16);

        }
        return result;
    }


    // XOR each character with a key cycling through five values
    private static String decodeString(char[] pCaracteres) {
        // Rewrites the given array in place and returns an interned String built from it.
        // Interning makes equal decoded results share one instance. Because XOR is its own
        // inverse, running the same array through twice restores the original characters.
        int i;
        char caractere;
        for (int l = pCaracteres.length, j = 0; l > j; j++) {
            caractere = pCaracteres[j];
            // The key depends only on the position taken modulo 5, so positions 0, 5, 10 and so on
            // all use 21, and the key sequence repeats every five characters.
            final int mod = j % 5;
            switch (mod) {
                case 0:
                    i = 21;
                    break;

                case 1:
                    i = 67;
                    break;

                case 2:
                    i = 119;
                    break;

                case 3:
                    i = 109;
                    break;

                default:
                    i = 93;
            }
            // Every key is below 128, so only the low seven bits of each character can change, and
            // the cast back to char drops no bits.
            pCaracteres[j] = ((char) (caractere ^ i));
        }
        return new String(pCaracteres).intern();
    }


    /**
     * A date whose string form is not exactly 8 characters is rejected before isValid is
     * consulted. For example, a 7-character string gives false without any further check.
     */
    public static final boolean isValidDate(final WDDate date) {
        boolean retour = true;
        if (date.getString().length() != 8)
            retour = false;
        else
            retour = date.isValid();
        return retour;
    }


    // strings shorter than two characters get their first character XORed beforehand
    private static char[] toCharArrayFixed(String pString) {
        // String.toCharArray returns a new array, so the in-place change here and in decodeString
        // never touches pString. A one-character input has its only character XORed with ']' (93)
        // before decodeString applies its own position-0 key. An empty input gives an empty array.
        final char[] charArray = pString.toCharArray();
        if (charArray.length == 1)
            charArray[0] = ((char) (charArray[0] ^ ']'));
        return charArray;
    }


    /**
     * Reads the current system time with new Date() and formats it with
     * BytesDecoder.toLocalizedString.
     */
    public static final String todayDateLocalized() {
        return BytesDecoder.toLocalizedString(new Date());
    }


    /**
     * Truncates the full month name from getMonthName. When the project's current language id is 5
     * and the month is 6 or 7, the name is cut to 4 characters. Every other month or language is
     * cut to 3. Names already at or under the limit are returned whole.
     */
    public static final String getShortMonthName(final int pMois) {
        String nomMois = getMonthName(pMois);
        if ((WDProjet.getInstance().getLangueCourante() == 5) &&
                ((pMois == 6) ||
                        (pMois == 7))) {
            if (nomMois.length() > 4)
                nomMois = nomMois.substring(0, 4) + "";
        } else if (nomMois.length() > 3)
            nomMois = nomMois.substring(0, 3) + "";
        return nomMois;
    }


    /**
     * Subtracts one with no range check, so 1 gives 0 and 0 gives -1.
     */
    public static final int toZeroBased(final int pIndex) {
        return pIndex - 1;
    }


    // shifts a day number down by one; 1 and any other value map to 7
    public static final byte toWeekdayIndex(final int pJour) {
        // The result is always between 1 and 7, so it fits the byte return type without
        // truncation. For example, 2 gives 1, 7 gives 6, and both 1 and 9 give 7.
        int i;
        switch (pJour) {
            case 2:
                i = 1;
                break;

            case 3:
                i = 2;
                break;

            case 4:
                i = 3;
                break;

            case 5:
                i = 4;
                break;

            case 6:
                i = 5;
                break;

            case 7:
                i = 6;
                break;

            default:
                i = 7;
        }
        return (byte) i;
    }


    /**
     * Returns the gap between two dates as a year, month and day string, with widths 4, 2 and 2.
     * It returns an empty string if either date is invalid, if the end comes before the start, or
     * if a part falls outside its limit. Months and days are borrowed like manual subtraction. For
     * example, 2022-11-20 to 2023-02-25 gives 0 years, 3 months and 5 days.
     */
    public static final String periodBetween(final WDDate pDateDebut,
                                             final WDDate pDateFin) {
        String retour;
        if ((pDateDebut.isValid()) &&
                (pDateFin.isValid())) {
            if (pDateFin.opInf(pDateDebut)) {
                retour = "";
            } else {
                int annee = pDateFin.year -
                        pDateDebut.year;
                int mois;
                // When the end month is earlier in the year, a year is borrowed. In the example,
                // 12 - 11 + 2 gives 3 months, and the year count drops from 1 to 0.
                if (pDateFin.month >= pDateDebut.month) {
                    mois = pDateFin.month -
                            pDateDebut.month;
                } else {
                    mois = 12 -
                            pDateDebut.month +
                            pDateFin.month;
                    annee--;
                }
                int jour;
                if (pDateFin.day >= pDateDebut.day) {
                    jour = pDateFin.day -
                            pDateDebut.day;
                } else {
                    // The borrowed days come from the month before the end month, so January wraps
                    // to December (12). For example, 2023-01-15 to 2023-03-10 uses February: 28 -
                    // 15 + 10 gives 23 days, and 2 months becomes 1.
                    int nbJoursMoisAPrendreEnCompte = pDateFin.month - 1;
                    if (nbJoursMoisAPrendreEnCompte == 0) {
                        nbJoursMoisAPrendreEnCompte = 12;
                    }
                    // The shared table is cloned so that the leap-year change to February stays
                    // local to this call. The leap test uses the end date's year, which is the
                    // year of that February.
                    final int[] tabNbJours = monthDays.clone();
                    if (WDDate.calendar.isLeapYear(pDateFin.year)) {
                        tabNbJours[1] = 29;
                    }
                    jour = tabNbJours[nbJoursMoisAPrendreEnCompte - 1] -
                            pDateDebut.day +
                            pDateFin.day;
                    // The borrowed day takes one month. If the month count is already 0, a year is
                    // borrowed instead, and the month count becomes 11.
                    if (mois != 0) {
                        mois--;
                    } else {
                        annee--;
                        mois = 11;
                    }
                }

                // The limits reject any year count above 9999, month count above 11 or day count
                // above 30, so each part stays within its padded width.
                if ((annee > 9999) ||
                        (mois > 11) ||
                        (jour > 30)) {
                    retour = "";
                } else {
                    final StringBuffer sb = new StringBuffer(8);
                    sb.append(BytesDecoder.padNumber(annee, 4));
                    sb.append(BytesDecoder.padNumber(mois, 2));
                    sb.append(BytesDecoder.padNumber(jour, 2));
                    retour = sb.toString();
                }
            }
        } else
            retour = "";

        return retour;
    }


    /**
     * Takes the first 8 characters of BytesDecoder.toFullString for the current time. If that
     * string is shorter than 8 characters, substring throws StringIndexOutOfBoundsException.
     */
    public static final String todayCompactDate() {

        return BytesDecoder.toFullString(new Date())
                .substring(0, 8);
    }


    /**
     * Works like getMonthName for weekdays 1 to 7. It uses the project's weekday list when that
     * list has enough entries and a message bundle key otherwise. The fallback indices are not in
     * day order, and any other day number returns the empty initial value.
     */
    public static final String getDayName(final int pJour) {
        final String NOM_JOUR = WDProjet.getInstance().getJourSemaine();
        final String[] tabJour = (NOM_JOUR != null) ? StringUtils.splitList(NOM_JOUR) : null;
        String retour = "";
        switch (pJour) {
            case 1:
                if ((tabJour != null) && (tabJour.length > 0))
                    retour = tabJour[0];
                else
                    retour = MessageBundles.getMessage(stringTable[269], new String[0]);
                break;

            case 2:
                if ((tabJour != null) && (tabJour.length >= 2))
                    retour = tabJour[1];
                else
                    retour = MessageBundles.getMessage(stringTable[270], new String[0]);
                break;

            case 3:
                if ((tabJour != null) && (tabJour.length >= 3))
                    retour = tabJour[2];
                else
                    retour = MessageBundles.getMessage(stringTable[268], new String[0]);
                break;

            case 4:
                if ((tabJour != null) && (tabJour.length >= 4))
                    retour = tabJour[3];
                else
                    retour = MessageBundles.getMessage(stringTable[272], new String[0]);
                break;

            case 5:
                if ((tabJour != null) && (tabJour.length >= 5))
                    retour = tabJour[4];
                else
                    retour = MessageBundles.getMessage(stringTable[271], new String[0]);
                break;

            case 6:
                if ((tabJour != null) && (tabJour.length >= 6))
                    retour = tabJour[5];
                else
                    retour = MessageBundles.getMessage(stringTable[267], new String[0]);
                break;

            case 7:
                if ((tabJour != null) && (tabJour.length >= 7))
                    retour = tabJour[6];
                else
                    retour = MessageBundles.getMessage(stringTable[273], new String[0]);
                break;
        }
        return retour;
    }


    /**
     * Cuts the day name from getDayName to its first 3 characters. Names of 3 characters or fewer
     * are returned as they are, and an out-of-range day gives the empty result from getDayName.
     */
    public static final String getShortDayName(final int pJour) {
        final String jour = getDayName(pJour);
        return jour.length() > 3 ? jour.substring(0, 3) + "" : jour;
    }


}
