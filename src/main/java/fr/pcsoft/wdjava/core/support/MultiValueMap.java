package fr.pcsoft.wdjava.core.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collection stockant de multiples valeurs de propriété pour un nom de propriété donnée.
 *
 * @param <K> Type des clef d'accès
 * @param <V> Type de valeur de la propriété
 */
public final class MultiValueMap<K, V> implements Iterable<Map.Entry<K, List<V>>> {

    /**
     * Collection des propriétés avec leur valeurs indexée sur la clef d'accès à la valeur.
     */
    private final Map<K, List<V>> map = new LinkedHashMap<K, List<V>>();

    // ------------------------------------------------------------------------
    // ------------- Méthodes

    /**
     * Suppression d'une clef.
     *
     * @param key valeur de la clef.
     * @return Valeur précédemment associée à la clef (<code>null</code> si aucune valeur n'était associée à cette clef).
     */
    public final List<V> remove(K key) {
        return map.remove(key);
    }

    /**
     * Obtient les valeurs (sous la forme d'une collection) pour une valeur de clef donnée.
     * <p>
     * Cette méthode accepte aussi une valeur indiquant si une collection doit être créée pour la clef si elle n'existe pas déjà.
     * </p>
     *
     * @param key Clef à rechercher.
     * @param add <code>true</code> si la nouvelle valeur peut être ajoutée si elle n'existe pas, sinon <code>false</code>.
     * @return Collection des valeurs de la clef, ou <code>null</code> si elle n'existe pas et n'a pas été créée.
     */
    public final List<V> getOrCreate(K key, boolean add) {
        List<V> values = map.get(key);

        // On ajoute la ou les valeurs si elle n'existe pas et que c'est autorisé.
        if (values == null && add) {
            values = new ArrayList<V>();
            map.put(key, values);
        }
        return values;
    }

    // ------------------------------------------------------------------------
    // ------------ java.lang.Object

    @Override
    public final boolean equals(Object object) {
        boolean equal = false;
        if (this == object) {
            equal = true;
        }
        else if (object != null && getClass() == object.getClass()) {
            MultiValueMap<?, ?> other = (MultiValueMap<?, ?>) object;
            equal = map.equals(other.map);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final Iterator<Map.Entry<K, List<V>>> iterator() {
        return map.entrySet().iterator();
    }

    @Override
    public final String toString() {
        return map.toString();
    }

}
