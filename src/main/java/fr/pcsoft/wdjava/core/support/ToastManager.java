/*
 * Keeps one lazily created toast view in a static field shared by every synchronized method. The
 * view's class is loaded by name from the string table and created by reflection. show and cancel
 * act directly when called on the main thread. Otherwise they post a runnable through
 * HandlerProvider to do the work later on the main thread.
 */
package fr.pcsoft.wdjava.core.support;

import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.thread.HandlerProvider;
import fr.pcsoft.wdjava.ui.utils.ToastView;

/**
 * Gestionnaire de message de type Toast.
 */
public final class ToastManager {
    /** Tableau des chaines utilisées dans la classe */
    private static final String[] strings = new String[] { decode(toChars("")),
            decode(toChars("")) };

    /**
     * Vue du toast.
     */
    private static ToastView toast = null;

    /**
     * Obtient l'instance du toast, créée si elle n'existe pas ou a été détruite.
     *
     * @return Instance du toast.
     */
    public static synchronized ToastView getToast() {
        try {
            // The view is rebuilt when it was never created or has been destroyed since.
            if (toast == null || toast.isDestroyed()) {
                try {
                    // Class.newInstance needs an accessible no-argument constructor. On any
                    // failure the exception is reported through DebugLog and the field keeps its
                    // previous value, so it may still be null.
                    toast = (ToastView) Class.forName(strings[1]).newInstance();
                } catch (Exception e) {
                    DebugLog.report(strings[0], e);
                }
            }
            return toast;

        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Affichage d'un toast sur le thread principal.
     *
     * @param szTexte Texte à afficher.
     */
    public static final synchronized void show(String szTexte) {
        if (HandlerProvider.isMainThread()) {
            getToast().show(szTexte, 1);
        } else {
            // Off the main thread, the text goes into a PathRunnable posted through
            // HandlerProvider instead of touching the view.
            HandlerProvider.post(new PathRunnable(szTexte));
        }
    }

    /**
     * Never creates the view. It returns false while none exists.
     */
    public static final synchronized boolean isShown() {
        return toast != null ? toast.isShown() : false;
    }

    /**
     * Annulation de l'affichage d'un message.
     */
    public static final synchronized void cancel() {
        if (HandlerProvider.isMainThread()) {
            // getToast may create a new view just so that it can be hidden.
            getToast().hide();
        } else {
            // ToastHideTask calls cancel again on the main thread, where the first branch applies.
            HandlerProvider.post(new ToastHideTask());
        }
    }

    private static String decode(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            switch (i % 5) {
                case 0: {
                    c ^= 61;
                    break;
                }
                case 1: {
                    c ^= 17;
                    break;
                }
                case 2: {
                    c ^= 16;
                    break;
                }
                case 3: {
                    c ^= 123;
                    break;
                }
                default: {
                    c ^= 13;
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
            c[0] ^= 13;
        }
        return c;
    }
}
