// Stand-in for the runtime's wrapping of Java results into WLanguage values.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.Calcul;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class ObjectAllocator
{
  private ObjectAllocator() {}

  public static WDObjet wrap(Object o) { return Calcul.versObjet(o); }
  public static WDEntier4 allocateInteger(int n) { return new WDEntier4(n); }
}
