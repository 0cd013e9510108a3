// Stand-in for the runtime's WLanguage Unicode string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
  public WDChaineU() {}
  public WDChaineU(String s) { super(s); }
}
