/*
 * Posted to the main thread so that ToastManager.cancel runs there and hides the toast.
 */
package fr.pcsoft.wdjava.core.support;

final class ToastHideTask implements Runnable {
    @Override
    public final void run() {
        ToastManager.cancel();
    }
}
