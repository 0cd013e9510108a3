// Stand-in for the runtime's FOR EACH STRING: the pieces of a string cut by a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.util.regex.Pattern;

public final class WDParcoursSousChaine implements IWDParcours
{
  private final WDObjet m_variable;
  private final String[] m_morceaux;
  private int m_nIndice = -1;

  private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur)
  {
    m_variable = variable;
    m_morceaux = chaine.isEmpty() ? new String[0] : chaine.split(Pattern.quote(separateur), -1);
  }

  /** FOR EACH STRING variable OF chaine SEPARATED BY separateur (a String or a WDObjet). */
  public static IWDParcours pourTout(WDObjet variable, WDObjet p2, WDObjet p3, WDObjet chaine, Object separateur, int options)
  {
    String sep = separateur instanceof WDObjet ? ((WDObjet) separateur).getString() : String.valueOf(separateur);
    return new WDParcoursSousChaine(variable, chaine.getString(), sep);
  }

  @Override public boolean testParcours()
  {
    if (++m_nIndice >= m_morceaux.length) return false;
    m_variable.setValeur(m_morceaux[m_nIndice]);
    return true;
  }
  @Override public WDObjet getVariableParcours() { return m_variable; }
  @Override public void finParcours() {}
}
