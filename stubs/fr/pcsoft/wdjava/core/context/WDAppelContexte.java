// Stand-in for the runtime's context of a WLanguage procedure call.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The stack of contexts of the thread that runs WLanguage code. A procedure enters its context
 * with {@link #entrer(String)} and leaves it with {@link WDContexte#release()}.
 */
public class WDAppelContexte extends WDContexte
{
  private static final ThreadLocal<Deque<WDContexte>> s_pile = ThreadLocal.withInitial(() -> { Deque<WDContexte> d = new ArrayDeque<>(); d.push(new WDAppelContexte("", null)); return d; });
  private final Map<Class<?>, Object> m_donnees = new HashMap<>();

  protected WDAppelContexte(String nom, WDContexte parent) { super(nom, parent); }

  /** The current context (the base one outside any procedure). */
  public static WDAppelContexte getContexte()
  {
    for (WDContexte c : s_pile.get()) if (c instanceof WDAppelContexte) return (WDAppelContexte) c;
    return null;
  }

  /** The context of the procedure that called the current one (the current one when there is none). */
  public static WDAppelContexte getContexteAppelant()
  {
    WDAppelContexte courant = getContexte();
    for (WDContexte c : s_pile.get()) if (c instanceof WDAppelContexte && c != courant) return (WDAppelContexte) c;
    return courant;
  }

  /** Enters the context of a procedure: non-fatal errors are not handled until it asks; ErreurDetectee is reset. */
  public static WDAppelContexte entrer(String nom)
  {
    fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.setValeur(false);
    WDAppelContexte c = new WDAppelContexte(nom, s_pile.get().peek());
    c.m_bGestionAutoErreurNonFatale = false;
    s_pile.get().push(c);
    return c;
  }

  /** Enters the context of a runtime function (it keeps the caller's error handling); ErreurDetectee is reset. */
  static WDContexte entrerFonction(String nom)
  {
    fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.setValeur(false);
    WDContexte c = new WDContexte(nom, s_pile.get().peek());
    s_pile.get().push(c);
    return c;
  }

  static void quitter(WDContexte c)
  {
    Deque<WDContexte> p = s_pile.get();
    if (!p.contains(c)) return;
    while (p.size() > 1 && p.peek() != c) p.pop();
    if (p.size() > 1) p.pop();
  }

  /** From here to the end of the procedure, a non-fatal error is thrown to its CAS ERREUR. */
  public void activerGestionAutoErreurNonFatale(int options, fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
  {
    m_bGestionAutoErreurNonFatale = true;
  }

  /** Per-context data of the given type (created on first use), kept on the procedure's context. */
  @SuppressWarnings("unchecked")
  public static <T> T getContext(Class<T> c)
  {
    WDAppelContexte ctx = getContexte();
    return (T) ctx.m_donnees.computeIfAbsent(c, k -> {
      try { return k.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    });
  }
}
