/*
 * Adapts a WDCollection to the Cursor traversal base: item lookups and the count come straight
 * from the wrapped collection, while the superclass keeps the traversal settings.
 */
package fr.pcsoft.wdjava.core.parcours.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;

public class CollectionCursor extends Cursor {

    protected WDCollection collection = null;

    public CollectionCursor(WDCollection p_collection,
                            WDObjet p_subStruct,
                            WDObjet p_accessor,
                            WDObjet p_structure,
                            boolean retourneRef,
                            boolean reverse) {
        super(p_subStruct, p_accessor, p_structure, retourneRef, reverse);
        collection = p_collection;
    }

    @Override
    public final WDObjet getItem(int i) {
        return collection.getElement(i);
    }

    @Override
    public final int size() {
        // The collection's count is narrowed to int by the cast.
        return (int) collection.getCount();
    }

    @Override
    public void release() {
        super.release();
        // Runs after the superclass release; once the reference is cleared, later getItem or size
        // calls throw NullPointerException.
        collection = null;
    }
}
