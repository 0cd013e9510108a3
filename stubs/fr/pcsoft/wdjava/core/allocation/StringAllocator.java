// Stand-in for the runtime's allocation of a string result of the same kind as a source string.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class StringAllocator
{
  private StringAllocator() {}

  /** s as an ANSI string when modele is one, else as a Unicode string. */
  public static WDChaine allocateLike(String s, WDObjet modele)
  {
    return modele != null && modele.getValeur() instanceof WDChaineA ? new WDChaineA(s) : new WDChaineU(s);
  }
}
