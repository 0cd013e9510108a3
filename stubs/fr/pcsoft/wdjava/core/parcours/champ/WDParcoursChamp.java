// Stand-in for the runtime's FOR EACH ROW over a table or a looper control.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Walks rows 1 to ..Occurrence; each row becomes the control's current one by assigning its
 * number to the control (as "TABLE = n" does), so its columns and attributes read that row.
 */
public final class WDParcoursChamp implements IWDParcours
{
  private final WDObjet m_champ;
  private int m_nLigne;

  private WDParcoursChamp(WDObjet champ) { m_champ = champ; }

  public static IWDParcours pourTout(WDObjet champ, int options) { return new WDParcoursChamp(champ); }

  @Override public boolean testParcours()
  {
    if (++m_nLigne > m_champ.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()) return false;
    m_champ.setValeur(m_nLigne);
    return true;
  }
  @Override public WDObjet getVariableParcours() { return m_champ; }
  @Override public void finParcours() {}
}
