// Stand-in for the runtime's unassigned variable (a variable declared without a value yet).
package fr.pcsoft.wdjava.core;

/**
 * A variable that has no type until its first value: the first assignment gives it the value's
 * type (a copy), later ones convert into that type. Reading it before is an empty value.
 */
public class WDVarNonAllouee extends WDObjet
{
  public static final WDVarNonAllouee ref = new WDVarNonAllouee();

  private WDObjet m_valeur;

  @Override public WDObjet getValeur() { return m_valeur == null ? WDObjet.NULL : m_valeur; }
  @Override public void setValeur(WDObjet v)
  {
    if (m_valeur == null) m_valeur = v.getValeur().getClone();
    else m_valeur.setValeur(v);
  }
}
