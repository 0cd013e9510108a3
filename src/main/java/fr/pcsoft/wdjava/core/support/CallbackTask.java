package fr.pcsoft.wdjava.core.support;

final class CallbackTask implements Runnable {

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
    CallbackTask(HandlerTask callback) {
        this.callback = callback;
    }

    // ------------------------------------------------------------------------
    // --------------- Execution du Runnable

    @Override
    public final void run() {
        callback.cancel();
    }

}
