// Stand-in for the runtime's base of WLanguage collections (arrays, series of values).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollection extends WDObjet
{
  public abstract long getCount();
  /** Element i, from 0. */
  public abstract WDObjet getElement(int i);
  public boolean isSearchable() { return true; }
  /** Index (from 1) of the first element equal to v, -1 when none. */
  public int find(WDObjet v)
  {
    for (int i = 0; i < getCount(); i++) if (getElement(i).opEgal(v)) return i + 1;
    return -1;
  }
}
