// Stand-in for the runtime's base of WLanguage objects (class instances, structures, built-in objects).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDPooObject extends WDObjet
{
  /** False once the object is freed. */
  public boolean valid = true;

  @Override public void release() { valid = false; }
}
