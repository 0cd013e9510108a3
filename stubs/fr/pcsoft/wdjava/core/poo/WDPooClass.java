// Stand-in for the runtime's description of a WLanguage class.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDPooClass extends WDPooObject
{
  /** A member as WDClasse.Membre (the generated classes name it both ways). */
  public static class Membre extends WDClasse$Membre {}

  /** Size of an instance in bytes (Dimension). */
  public int getSizeOf() { return 4; }
}
