// Stand-in for the runtime's indirection: a control, a variable or a "source.column" found by its name at run time.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * {x} in WLanguage. The parts that own named things (windows and their controls, data sources
 * and their columns, global variables) each register a {@link Resolveur}; a name is asked to
 * each in turn, the last registered first.
 */
public final class WDIndirection
{
  private WDIndirection() {}

  /** Finds the object of a name, or returns null when it has none of that name. */
  public interface Resolveur
  {
    WDObjet resoudre(String nom, int options);
  }

  private static final List<Resolveur> s_resolveurs = new CopyOnWriteArrayList<>();

  public static void ajouterResolveur(Resolveur r) { s_resolveurs.add(0, r); }

  /** The object named nom ("CONTROL", "WINDOW.CONTROL", "source.column"); an unknown name is an error. */
  public static WDObjet get(String nom, int options)
  {
    WDObjet o = get2(nom, options);
    if (o == null) throw new WDException("L'élément '" + nom + "' est inconnu");
    return o;
  }

  /** As get, but null for an unknown name. */
  public static WDObjet get2(String nom, int options)
  {
    String n = nom.trim();
    for (Resolveur r : s_resolveurs)
    {
      WDObjet o = r.resoudre(n, options);
      if (o != null) return o;
    }
    return null;
  }
}
