// Stand-in for the runtime's WLanguage ANSI string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
  public WDChaineA() {}
  public WDChaineA(String s) { super(s); }
  @Override public int getTypeVar() { return TYPE_CHAINE_ANSI; }
}
