package fr.pcsoft.wdjava.core.support;

import android.os.Handler;
import android.os.Message;

final class MessageRunnable implements Runnable {

    /**
     * Gestionnaire de traitement du message.
     */
    final Handler handler;

    /**
     * Identifiant du message a émettre
     */
    final int what;

    // ------------------------------------------------------------------------
    // --------------- Constructeur

    /**
     * Constructeur du Runnable.
     *
     * @param handler Gestionnaire destinataire du message.
     * @param what Identifiant du message.
     */
    MessageRunnable(Handler handler, int what) {
        this.handler = handler;
        this.what = what;
    }

    // ------------------------------------------------------------------------
    // --------------- Execution du Runnable

    @Override
    public final void run() {
        Message.obtain(handler, what).sendToTarget();
    }

}
