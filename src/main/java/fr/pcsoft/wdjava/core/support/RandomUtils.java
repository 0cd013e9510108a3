package fr.pcsoft.wdjava.core.support;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;

import java.util.Random;

public final class RandomUtils {

    private static final String[] strings = new String[] { decode(toChars("")),
            decode(toChars("")) };

    /** Générateur de nombres aléatoires. */
    public static Random random = new Random();

    /**
     * Permet de générer un nombre pseudo aléatoire entre deux bornes.
     * <p>
     * Une erreur est signalée si la borne minimale est supérieure à la borne maximale.
     * </p>
     * 
     * @param min borne minimale de l'intervalle de génération.
     * @param max borne maximale de l'intervalle de génération.
     * @return le nombre pseudo aléatoire généré.
     */
    public static final synchronized int randomInt(int min, int max) {
        if (max == Integer.MAX_VALUE) {
            max--;
        }
        if (min > max) {
            WDErreurManager.raiseError(MessageBundles.getFormattedMessage(strings[0], MessageBundles.getMessage(strings[1])));
        }
        int delta = Math.abs(max - min) + 1;
        return (random.nextInt(delta) + min);
    }

    private static String decode(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            switch (i % 5) {
                case 0: {
                    c ^= 41;
                    break;
                }
                case 1: {
                    c ^= 102;
                    break;
                }
                case 2: {
                    c ^= 111;
                    break;
                }
                case 3: {
                    c ^= 57;
                    break;
                }
                default: {
                    c ^= 84;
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
            c[0] ^= 84;
        }
        return c;
    }
}
