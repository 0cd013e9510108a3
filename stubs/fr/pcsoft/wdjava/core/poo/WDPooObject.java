// Stand-in for the runtime's base of WLanguage objects (class instances, structures, built-in objects).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDPooObject extends WDObjet
{
  /** Whether the object holds a value (the location service sets it once it fills a position). */
  public boolean valid = true;
}
