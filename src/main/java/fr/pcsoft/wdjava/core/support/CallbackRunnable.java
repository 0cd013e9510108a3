package fr.pcsoft.wdjava.core.support;

/**
 * Runnable appelant l'annulation du rappel associé.
 */
public final class CallbackRunnable implements Runnable {

    /**
     * Callback associé au runnable.
     */
    final HandlerTask callback;

    // ------------------------------------------------------------------------
    // --------------- Constructeur

    /**
     * Constructeur du Runnable.
     *
     * @param callback Rappel à associer au Runnable.
     */
    public CallbackRunnable(HandlerTask callback) {
        this.callback = callback;
    }

    // ------------------------------------------------------------------------
    // --------------- Execution du Runnable

    @Override
    public final void run() {
        callback.cancel();
    }
}
