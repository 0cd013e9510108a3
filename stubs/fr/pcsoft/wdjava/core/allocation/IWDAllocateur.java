// Stand-in for the runtime's element factory of arrays of structures and objects.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** The generated code overrides either creer() or creerInstance() and the type getters. */
public interface IWDAllocateur
{
  default WDObjet creerInstance() { return creer(); }
  default WDObjet creer() { return creerInstance(); }
  default Class getClasseWD() { return creerInstance().getClass(); }
  default int getTypeWL() { return WDObjet.TYPE_CLASSE; }
  default boolean isDynamique() { return false; }
}
