// Stand-in for the runtime's entry into the context of a runtime function (same as ContextManager).
package fr.pcsoft.wdjava.core.context;

public final class ContextStack
{
  private ContextStack() {}

  public static WDContexte push(String nom) { return ContextManager.enter(nom); }
  /** Enters the context of a function that needs a device feature. */
  public static WDContexte pushWithFeature(String nom, Object feature) { return ContextManager.enter(nom); }
}
