// Stand-in for the runtime's WLanguage class property (a getter and a setter reached by name).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDPropriete
{
  public abstract WDObjet getValeur();
  public abstract void setValeur(WDObjet v);
}
