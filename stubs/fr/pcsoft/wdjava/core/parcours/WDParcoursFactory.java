// Stand-in for the runtime's FOR EACH over an array, a series of values or a data source.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.collection.CollectionCursor;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;

public final class WDParcoursFactory
{
  private WDParcoursFactory() {}

  /** The loop variable the generated code creates for FOR EACH x OF t: x is then each element itself. */
  public static WDObjet creerVariableParcours(WDObjet parcouru) { return new VariableParcours(); }

  /** FOR EACH variable OF parcouru. */
  public static IWDParcours pourTout(WDObjet parcouru, WDObjet variable, WDObjet p3, WDObjet p4, WDObjet p5, int p6, int options)
  {
    WDObjet v = variable instanceof VariableParcours ? null : variable;
    WDCollection c = parcouru.checkType(WDCollection.class);
    if (c != null) return new CollectionCursor(c, v, null, null, false, false);
    IWDParcourable p = parcouru.checkType(IWDParcourable.class);
    if (p != null) return p.parcourir(v, options);
    throw new WDException("Parcours impossible d'un élément de type " + parcouru.getNomType());
  }

  private static final class VariableParcours extends WDObjet {}
}
