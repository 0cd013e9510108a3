// Stand-in for the runtime's base of WLanguage structures (the GWDCST* classes).
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
  public WDStructure() {}
}
