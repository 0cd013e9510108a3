package fr.pcsoft.wdjava.core.support;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.thread.AppThread;
import fr.pcsoft.wdjava.thread.HandlerProvider;

/**
 * Cette classe fournit des mécanismes de terminaison de l'application.
 */
public final class AppTerminator {

    private static final String[] strings = new String[] { decode(toChars("")), decode(toChars("")),
            decode(toChars("")) };

    /**
     * Terminaison du thread courant.
     * <p>
     * Si le thread courant appartient a l'application, il est rendu mort. Dans les autres cas, ce mécanisme déclenche la demande de
     * terminaison de l'application.
     * </p>
     */
    public static final void terminate() {
        Thread thread = Thread.currentThread();
        // Si nous sommes sur le thread de l'application
        if (thread instanceof AppThread || HandlerProvider.getCurrentHandler() != null) {
            // On détruit le thread si s'agit du thread courant
            if (Thread.currentThread() == thread) {
                throw new ThreadDeath();
            }
        }
        else {
            WDProjet.getInstance().terminerApplication();
        }
    }

    private static char[] toChars(String e) {
        char[] c = e.toCharArray();
        if (c.length == 1) {
            c[0] ^= 107;
        }
        return c;
    }

    private static String decode(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            switch (i % 5) {
                case 0: {
                    c ^= 37;
                    break;
                }
                case 1: {
                    c ^= 72;
                    break;
                }
                case 2: {
                    c ^= 90;
                    break;
                }
                case 3: {
                    c ^= 81;
                    break;
                }
                default: {
                    c ^= 107;
                    break;
                }
            }
            chars[i] = c;
        }
        return new String(chars).intern();
    }
}
