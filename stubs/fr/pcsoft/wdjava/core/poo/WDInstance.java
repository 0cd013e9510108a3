// Stand-in for the runtime's variable holding an instance of a built-in WLanguage type (geoPosition, adresse, ...).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
  private WDObjet m_objet;

  public WDInstance(WDObjet objet) { m_objet = objet; }

  @Override public WDObjet getValeur() { return m_objet; }
  @Override public void setValeur(WDObjet v) { if (v.getValeur() instanceof WDPooObject) m_objet = v.getValeur(); else m_objet.setValeur(v); }
}
