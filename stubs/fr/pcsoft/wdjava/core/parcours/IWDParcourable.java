// Part of the stand-in for the runtime's FOR EACH: what a data source implements to be walked.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** Something FOR EACH walks that is not an array (a query, a data file). */
public interface IWDParcourable
{
  IWDParcours parcourir(WDObjet variable, int options);
}
