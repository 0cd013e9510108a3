// Stand-in for the runtime's WLanguage procedure called back by the runtime (events, filters, pickers).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.Calcul;

public class WDCallback
{
  /** The code a callback runs. */
  public interface Procedure
  {
    WDObjet executer(WDObjet... parametres);
  }

  private Procedure m_procedure;
  private final int m_nParametres;

  public WDCallback(Procedure p, int nParametres) { m_procedure = p; m_nParametres = nParametres; }

  /**
   * The callback for a target: a callback itself, a {@link Procedure}, or a procedure's name
   * (a string) that a {@link WDIndirection.Resolveur} finds as a WDCallback value.
   */
  public static WDCallback create(Object cible)
  {
    if (cible == null) return null;
    if (cible instanceof WDCallback) return (WDCallback) cible;
    if (cible instanceof Procedure) return new WDCallback((Procedure) cible, 0);
    String nom = cible instanceof WDObjet ? ((WDObjet) cible).getString() : cible.toString();
    WDObjet o = WDIndirection.get(nom, 0);
    WDCallback c = o.checkType(WDCallbackObjet.class) != null ? o.checkType(WDCallbackObjet.class).m_callback : null;
    if (c == null) throw new WDException("La procédure '" + nom + "' est inconnue");
    return c;
  }
  public static WDCallback fromSource(Object source) { return create(source); }

  /** Runs the procedure of target with these parameters. */
  public static WDObjet call(Object cible, WDObjet[] parametres) { return create(cible).execute(parametres); }

  public WDObjet execute(WDObjet[] parametres)
  {
    if (m_procedure == null) throw new WDException("Procédure libérée");
    WDObjet r = m_procedure.executer(parametres == null ? new WDObjet[0] : parametres);
    return r == null ? WDObjet.NULL : r;
  }
  public int getParameterCount() { return m_nParametres; }
  public void release() { m_procedure = null; }

  public static WDObjet wrap(Object o) { return Calcul.versObjet(o); }
  public static WDObjet wrapString(String s) { return new WDChaineU(s); }
  public static WDObjet wrapInt(int n) { return new WDEntier4(n); }
  public static WDObjet fromInt(int n) { return new WDEntier4(n); }
  public static WDObjet fromBoolean(boolean b) { return new WDBooleen(b); }

  /** A callback as a WLanguage value (what a resolver returns for a procedure's name). */
  public static class WDCallbackObjet extends WDObjet
  {
    final WDCallback m_callback;
    public WDCallbackObjet(WDCallback c) { m_callback = c; }
  }
}
