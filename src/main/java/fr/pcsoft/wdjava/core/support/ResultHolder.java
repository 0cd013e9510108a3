package fr.pcsoft.wdjava.core.support;

import java.util.concurrent.Callable;

/**
 * Classe permettant de collecter une valeur de retour dans un thread.
 *
 * @param <T> Type de retour dans l'exécution dans le thread.
 */
public abstract class ResultHolder<T> implements Runnable, Callable<T> {

    /**
     * Valeur du résultat.
     */
    private T result = null;

    /**
     * Eventuelle erreur d'exécution.
     */
    private Exception error = null;

    /**
     * Obtenir le résultat dans le thread.
     *
     * @return Valeur du résultat.
     * @throws Exception Erreur levée lors de l'exécution.
     */
    public final T getResult() throws Exception {
        try {
            if (error != null) {
                throw error;
            }
            return result;
        }
        catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void run() {
        try {
            result = call();
        }
        catch (Exception e) {
            error = e;
        }
    }
}
