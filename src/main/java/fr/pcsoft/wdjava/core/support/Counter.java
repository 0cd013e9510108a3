package fr.pcsoft.wdjava.core.support;

/**
 * Classe stockant un compteur.
 */
final class Counter {

    int count = 0;

    /**
     * Constructeur (initialise le compteur à 1).
     */
    public Counter() {
        count = 1;
    }
}
