// Stand-in for the runtime's literal series of values [a, b, c].
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDCollection
{
  private final WDObjet[] m_tab;

  public WDSerie(WDObjet[] tab) { m_tab = tab; }

  @Override public long getCount() { return m_tab.length; }
  @Override public WDObjet getElement(int i) { return m_tab[i]; }
  @Override public boolean isTableau() { return false; }
  /** s[i], from 1. */
  @Override public WDObjet get(int i) { return m_tab[i - 1]; }
}
