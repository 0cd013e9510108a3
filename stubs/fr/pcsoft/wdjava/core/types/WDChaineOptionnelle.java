// Stand-in for the runtime's string given for an optional parameter.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
  public WDChaineOptionnelle(String s) { super(s); }
}
