// Stand-in for the runtime's collection interface its array functions work through.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public interface CollectionType
{
  /** Adds a copy of v at the end; returns its index (from 1). */
  int add(WDObjet v);
  void clear();
  long getCount();
  /** Index (from 1) of the first element equal to v, -1 when none. */
  int indexOf(WDObjet v);
  boolean isValid();
}
