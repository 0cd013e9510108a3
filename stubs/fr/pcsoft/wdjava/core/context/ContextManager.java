// Stand-in for the runtime's entry into the context of a runtime function.
package fr.pcsoft.wdjava.core.context;

/** Each call enters a context named after the function; the caller releases it. Options are ignored. */
public final class ContextManager
{
  private ContextManager() {}

  public static WDContexte enter(String nom) { return WDAppelContexte.entrerFonction(nom); }
  public static WDContexte enter(String nom, int options) { return enter(nom); }
  public static WDContexte enter(String nom, boolean option) { return enter(nom); }
  public static WDContexte enter(String nom, boolean option, boolean option2) { return enter(nom); }
  public static WDContexte acquire(String nom) { return enter(nom); }
  public static WDContexte acquire(String nom, int options) { return enter(nom); }
  public static WDContexte enterContext(String nom) { return enter(nom); }
  public static WDContexte enterContext(String nom, int options) { return enter(nom); }
  public static WDContexte enterContext(String nom, boolean option) { return enter(nom); }
  public static WDContexte enterWithCode(String nom, int code) { return enter(nom); }
  public static WDContexte enterWithFlags(String nom, int flags) { return enter(nom); }
  public static WDContexte enterWithOption(String nom, boolean option) { return enter(nom); }
  public static WDContexte getContexte(String nom) { return enter(nom); }
  public static WDContexte getContexte(String nom, int options) { return enter(nom); }
  public static WDContexte open(String nom) { return enter(nom); }
  public static WDContexte open(String nom, boolean option) { return enter(nom); }
  public static WDContexte openWithFlags(String nom, int flags) { return enter(nom); }
}
