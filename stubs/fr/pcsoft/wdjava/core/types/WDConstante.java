// Stand-in for the runtime's named WLanguage constant (an integer option such as hLitPremier).
package fr.pcsoft.wdjava.core.types;

public class WDConstante extends WDEntier4
{
  public WDConstante(int n) { super(n); }
  @Override public void setValeur(fr.pcsoft.wdjava.core.WDObjet v) { throw new fr.pcsoft.wdjava.core.erreur.WDException("Une constante ne peut pas être modifiée"); }
}
