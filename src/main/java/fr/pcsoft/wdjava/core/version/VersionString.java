/*
 * Builds a version string from four properties of the MAIN section joined by dots. A missing
 * property becomes an empty component. A boolean property of the same section decides whether a
 * suffix is appended. The property keys come from a table decoded once at class load.
 */
package fr.pcsoft.wdjava.core.version;

import fr.pcsoft.wdjava.core.application.ApplicationProperties;
import fr.pcsoft.wdjava.core.application.PropertySection;

/**
 * Construction de la chaine de version à partir des propriétés de l'application.
 */
public final class VersionString {

    private static final String[] strings = new String[] { decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };

    /**
     * Obtient la version sous la forme de quatre composantes séparées par des points.
     *
     * @return Version, suivie d'un suffixe si la propriété correspondante est active.
     */
    public static String getVersion() {
        String version = new StringBuilder(8).append(ApplicationProperties.getString(PropertySection.MAIN, strings[2], "")).append('.')
                .append(ApplicationProperties.getString(PropertySection.MAIN, strings[5], "")).append('.')
                .append(ApplicationProperties.getString(PropertySection.MAIN, strings[0], "")).append('.')
                .append(ApplicationProperties.getString(PropertySection.MAIN, strings[4], "")).toString();

        // Only when this flag is true is the entry at index 1 added after the last component.
        return ApplicationProperties.getBoolean(PropertySection.MAIN, strings[3]) ? version + strings[1] : version;
    }

    /**
     * Each character is XORed with a key chosen by its position modulo 5, and the result is
     * interned.
     */
    private static String decode(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            switch (i % 5) {
                case 0: {
                    c ^= 86;
                    break;
                }
                case 1: {
                    c ^= 112;
                    break;
                }
                case 2: {
                    c ^= 123;
                    break;
                }
                case 3: {
                    c ^= 106;
                    break;
                }
                default: {
                    c ^= 83;
                    break;
                }
            }
            chars[i] = c;
        }
        return new String(chars).intern();
    }

    /**
     * A one-character input is pre-XORed with 83, which is also the key decode uses for positions
     * 4, 9 and so on.
     */
    private static char[] toChars(String e) {
        char[] c = e.toCharArray();
        if (c.length == 1) {
            c[0] ^= 83;
        }
        return c;
    }
}
