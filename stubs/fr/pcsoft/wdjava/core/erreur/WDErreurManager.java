// Stand-in for the runtime's error manager: fatal errors throw, non-fatal ones set ErreurDetectee.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

import java.util.logging.Logger;

/**
 * The raise* calls are fatal errors (a {@link WDException}); report*, signal* and handle* are
 * non-fatal: they set WDObjet.ErreurDetectee and, where the current procedure enabled automatic
 * handling, throw {@link WDErreurNonFatale} to its CAS ERREUR.
 * Arguments may be a message, message parts, a context, a code or a Throwable, in any order.
 */
public final class WDErreurManager
{
  private WDErreurManager() {}

  private static String dernierMessage = "";

  static String message(Object... args)
  {
    StringBuilder b = new StringBuilder();
    int code = 0;
    for (Object a : args)
    {
      String s = null;
      if (a instanceof Throwable) s = ((Throwable) a).getMessage();
      else if (a instanceof String[]) s = String.join(" ", (String[]) a);
      else if (a instanceof Integer) code = (Integer) a;
      else if (a instanceof String) s = (String) a;
      if (s != null && !s.isEmpty()) b.append(b.length() > 0 ? "\n" : "").append(s);
    }
    if (b.length() == 0) b.append("Erreur").append(code != 0 ? " " + code : "");
    return b.toString();
  }

  private static int code(Object... args)
  {
    for (Object a : args) if (a instanceof Integer) return (Integer) a;
    return 0;
  }

  /** A non-fatal error: ErreurDetectee becomes true; thrown where the procedure handles its errors. */
  public static void erreurNonFatale(String message) { erreurNonFatale(message, 0, WDAppelContexte.getContexte()); }

  /** ErreurDéclenche: the error and its code go to the calling code; it is thrown to its CAS ERREUR where that code handles non-fatal errors. */
  public static void erreurNonFataleAppelant(String message, int code) { erreurNonFatale(message, code, WDAppelContexte.getContexteAppelant()); }

  private static void erreurNonFatale(String message, int code, WDAppelContexte contexte)
  {
    dernierMessage = message;
    new WDException(message, code); // the error ErreurInfo describes next
    WDObjet.ErreurDetectee.setValeur(true);
    if (contexte.isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(message);
    Logger.getLogger("WLanguage").warning(message);
  }

  /** A fatal error. */
  public static WDException erreurFatale(String message, int code)
  {
    dernierMessage = message;
    throw new WDException(message, code);
  }

  public static void raise(Object... a) { erreurFatale(message(a), code(a)); }
  public static void raiseError(Object... a) { erreurFatale(message(a), code(a)); }
  public static void raiseContextError(Object... a) { erreurFatale(message(a), code(a)); }
  public static void raiseException(Object... a) { erreurFatale(message(a), code(a)); }
  public static void raiseFormattedError(Object... a) { erreurFatale(message(a), code(a)); }
  public static void report(Object... a) { erreurNonFatale(message(a)); }
  public static void reportError(Object... a) { erreurNonFatale(message(a)); }
  public static void reportCodedError(Object... a) { erreurNonFatale(message(a)); }
  public static void reportException(Object... a) { erreurNonFatale(message(a)); }
  public static void reportThrowable(Object... a) { erreurNonFatale(message(a)); }
  public static void signalError(Object... a) { erreurNonFatale(message(a)); }
  public static void handleError(Object... a) { erreurNonFatale(message(a)); }
  public static void handleException(Object... a) { erreurNonFatale(message(a)); }
  /** The text of an error for ErreurInfo. */
  public static String describe(Object contexte, Object info) { return dernierMessage; }
}
