// Stand-in for the runtime's FOR EACH over the elements of a collection.
package fr.pcsoft.wdjava.core.parcours.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Walks items 0 to size() - 1. With a loop variable, each item's value is copied into it; without
 * one (or with retourneRef), the loop variable is the item itself, so changing it changes the item.
 */
public abstract class Cursor implements IWDParcours
{
  private WDObjet m_variable;
  private final boolean m_bReference, m_bInverse;
  private int m_nIndice = -1;
  private WDObjet m_courant;

  protected Cursor(WDObjet variable, WDObjet accesseur, WDObjet structure, boolean retourneRef, boolean reverse)
  {
    m_variable = variable;
    m_bReference = retourneRef || variable == null;
    m_bInverse = reverse;
  }

  public abstract WDObjet getItem(int i);
  public abstract int size();

  @Override public boolean testParcours()
  {
    m_nIndice++;
    if (m_nIndice >= size()) return false;
    m_courant = getItem(m_bInverse ? size() - 1 - m_nIndice : m_nIndice);
    if (!m_bReference) m_variable.setValeur(m_courant);
    return true;
  }
  @Override public WDObjet getVariableParcours() { return m_bReference ? m_courant : m_variable; }
  @Override public void finParcours() { release(); }
  public void release() { m_courant = null; }
}
