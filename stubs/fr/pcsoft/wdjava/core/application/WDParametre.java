// Stand-in for the runtime's handling of a procedure's parameters (by reference, or by value with a conversion).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.Allocator;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * A parameter is passed by reference: the procedure works on the caller's variable. It is
 * passed by value (a new variable of the declared type holding the argument's value) when
 * declared LOCAL, or when the argument is not of the declared type.
 */
public final class WDParametre
{
  private WDParametre() {}

  private static boolean estDuType(WDObjet v, int type)
  {
    switch (type)
    {
      case WDObjet.TYPE_CHAINE: case WDObjet.TYPE_CHAINE_ANSI: case WDObjet.TYPE_CARACTERE: return v instanceof WDChaine;
      default: return v.getTypeVar() == type;
    }
  }

  /** p as the procedure's parameter number n, of type code type; null (not given) gives an empty value. */
  public static WDObjet traiterParametre(WDObjet p, int n, boolean local, int type)
  {
    if (p != null && !local && (type == WDObjet.TYPE_INCONNU || (p.getValeur() == p && estDuType(p, type)))) return p;
    WDObjet v = type == WDObjet.TYPE_INCONNU ? (p == null ? WDObjet.NULL.getClone() : p.getValeur().getClone()) : Allocator.createInstance(type);
    if (p != null && type != WDObjet.TYPE_INCONNU) v.setValeur(p);
    return v;
  }

  /** A parameter declared of a class or structure: the caller's instance, or a copy when LOCAL. */
  public static WDObjet traiterParametreClasse(WDObjet p, int n, boolean local, Class<?> classe, int type)
  {
    if (p == null) return null;
    Object o = p.checkType(classe);
    if (o == null) throw new WDException("Le paramètre " + n + " n'est pas du type " + classe.getSimpleName());
    return local ? ((WDObjet) o).getClone() : (WDObjet) o;
  }

  /** A parameter declared as an array: the caller's array, or a copy when LOCAL. */
  public static WDObjet traiterParametreTableau(WDObjet p, int n, boolean local, int[] dimensions, int type, Class<?> classe)
  {
    WDObjet t = p == null ? null : p.getValeur();
    if (t != null && t.isTableau()) return local ? t.getClone() : t;
    if (t != null && !(t instanceof WDCollection)) throw new WDException("Le paramètre " + n + " n'est pas un tableau");
    // Not given, or a series of values [a, b]: a new array of the declared type.
    WDTableauSimple r = classe == null ? new WDTableauSimple(dimensions.length, dimensions, type) : new WDTableauSimple(dimensions, new IWDAllocateur()
    {
      @Override public WDObjet creerInstance()
      {
        try { return (WDObjet) classe.getDeclaredConstructor().newInstance(); }
        catch (ReflectiveOperationException e) { throw new WDException("Création impossible d'un élément " + classe.getSimpleName()); }
      }
      @Override public int getTypeWL() { return type; }
    });
    if (t != null) r.setValeur(t);
    return r;
  }

  public static WDObjet traiterParametreTableauAssociatif(WDObjet p, int n, boolean local, int type, Class<?> classe)
  {
    if (p == null) throw new WDException("Le paramètre " + n + " est obligatoire");
    return local ? p.getValeur().getClone() : p.getValeur();
  }
}
