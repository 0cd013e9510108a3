// Stand-in for the runtime's base of WLanguage classes: members listed by index and found by name.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.Locale;

public abstract class WDClasse extends WDPooClass
{
  /**
   * Fills m with member i (from 0, own members after the parent's); false past the last. A class
   * overrides one of the two forms; the Membre form passes on to the other.
   */
  protected boolean getMembreByIndex(int i, Membre m) { return getMembreByIndex(i, (WDClasse$Membre) m); }
  protected boolean getMembreByIndex(int i, WDClasse$Membre m) { return false; }
  /** The member whose WLanguage name in lower case is nom, null when none. */
  protected WDObjet getMembreByName(String nom) { return null; }
  protected WDPropriete getProprieteByName(String nom) { return null; }

  public int getNbMembres()
  {
    int n = 0;
    while (getMembreByIndex(n, new Membre())) n++;
    return n;
  }
  public Membre getMembre(int i) { Membre m = new Membre(); return getMembreByIndex(i, m) ? m : null; }

  /** o.nom: a member, else a property; an unknown name is an error. */
  @Override public WDObjet get(String nom)
  {
    String n = nom.toLowerCase(Locale.ROOT);
    WDObjet m = getMembreByName(n);
    if (m != null) return m;
    WDPropriete p = getProprieteByName(n);
    if (p != null) return p.getValeur();
    throw new WDException("Membre " + nom + " inconnu dans " + getNomType());
  }
  /** o[i]: member i, from 1. */
  @Override public WDObjet get(int i)
  {
    Membre m = getMembre(i - 1);
    if (m == null) throw new WDException("Membre " + i + " inconnu dans " + getNomType());
    return m.m_refMembre;
  }

  /** Copy of an instance of the same class: member by member, by value. */
  @Override public void setValeur(WDObjet v)
  {
    WDObjet src = v.getValeur();
    if (!(src instanceof WDClasse)) throw new WDException("Affectation impossible de " + v.getNomType() + " dans " + getNomType());
    WDClasse o = (WDClasse) src;
    if (o == this) return;
    Membre m = new Membre(), n = new Membre();
    for (int i = 0; getMembreByIndex(i, m) && o.getMembreByIndex(i, n); i++)
      if (!m.m_bStatique) m.m_refMembre.setValeur(n.m_refMembre);
  }

  @Override public WDObjet getClone()
  {
    WDClasse o = nouvelle();
    o.setValeur(this);
    return o;
  }
  /** VariableRAZ: each member takes the value it has in a new instance. */
  @Override public void razVariable() { setValeur(nouvelle()); }
  private WDClasse nouvelle()
  {
    try
    {
      java.lang.reflect.Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
      c.setAccessible(true);
      return c.newInstance();
    }
    catch (ReflectiveOperationException e) { throw new WDException("Copie impossible de " + getNomType()); }
  }
  @Override public String getNomType() { String s = getClass().getSimpleName(); return s.startsWith("GWDCST") ? s.substring(6) : s.startsWith("GWDC") ? s.substring(4) : s; }
}
