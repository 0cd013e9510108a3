package fr.pcsoft.wdjava.core.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utilitaire de journalisation en mode debug.
 */
public final class DebugLog {

    private static final String[] strings = new String[] { decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")) };

    /**
     * Booléen indiquant si les traces seront effectivement imprimée.
     */
    private static final boolean enabled = new File(strings[7]).exists();

    private static SimpleDateFormat dateFormat = null;

    public static final void log(String message) {
        log(false, message);
    }

    public static final void assertTrue(boolean condition, String message) {
        if (!condition) {
            logError(message, null);
        }
    }

    public static final void report(String message, Exception e) {
        logError(message, e);
    }

    /**
     * Permet d'indiquer si nous sommes en mode utilisation du logger ou pas.
     *
     * @return <code>true</code> si nous utilisons le logger, <code>false</code> dans le cas contraire.
     */
    public static final boolean isEnabled() {
        return enabled;
    }

    /**
     * Affiche les traces pour une erreur quelquonque.
     * <p>
     * Seule la première ligne de la stack d'erreur sera imprimée.
     * </p>
     *
     * @param message Message d'erreur associé à l'erreur.
     * @param e Exception capturée.
     */
    public static final void logError(String message, Exception e) {
        if (isEnabled()) {
            System.out.println(strings[5] + timestamp() + strings[1] + message);
            if (e != null) {
                System.out.println(strings[4] + e.getClass());
                System.out.println(strings[2] + e.getMessage());
                if (e.getStackTrace() != null) {
                    System.out.println(strings[3] + e.getStackTrace()[0]);
                }
            }
        }
    }

    /**
     * Affiche le timestamp d'éxecution de l'activité.
     *
     * @param isProd Booléen indiquant si nous sommes en mode exécution. Si tel est le cas, les traces ne seront pas affichées.
     */
    public static final void printTimestamp(boolean isProd) {
        if (isEnabled() && !isProd) {
            System.out.println(strings[6] + timestamp());
        }
    }

    /**
     * Affiche un message standard dans le Log.
     *
     * @param isProd Mode de fonctionnement.
     * @param message Valeur associée au message.
     */
    public static final void log(boolean isProd, String message) {
        if (isEnabled() && !isProd) {
            System.out.println(strings[6] + timestamp() + strings[1] + message);
        }

    }

    /**
     * Construction d'une chaine horodatée du timestamp actuel.
     *
     * @return la chaine horodatée.
     */
    private static final String timestamp() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(strings[0]);
        }
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    private static String decode(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            switch (i % 5) {
                case 0: {
                    c ^= 126;
                    break;
                }
                case 1: {
                    c ^= 43;
                    break;
                }
                case 2: {
                    c ^= 5;
                    break;
                }
                case 3: {
                    c ^= 50;
                    break;
                }
                default: {
                    c ^= 76;
                    break;
                }
            }
            chars[i] = c;
        }
        return new String(chars).intern();
    }

    private static char[] toChars(String e) {
        char[] c = e.toCharArray();
        if (c.length == 1) {
            c[0] ^= 76;
        }
        return c;
    }
}
