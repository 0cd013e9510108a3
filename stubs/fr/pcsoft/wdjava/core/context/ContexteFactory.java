// Stand-in for the runtime's entry into the context of a runtime function (same as ContextManager).
package fr.pcsoft.wdjava.core.context;

public final class ContexteFactory
{
  private ContexteFactory() {}

  public static WDContexte create(String nom) { return ContextManager.enter(nom); }
  public static WDContexte create(String nom, int options) { return ContextManager.enter(nom); }
}
