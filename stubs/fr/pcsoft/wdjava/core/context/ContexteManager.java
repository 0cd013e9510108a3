// Stand-in for the runtime's entry into the context of a runtime function (same as ContextManager).
package fr.pcsoft.wdjava.core.context;

public final class ContexteManager
{
  private ContexteManager() {}

  public static WDContexte begin(String nom) { return ContextManager.enter(nom); }
  public static WDContexte begin(String nom, boolean option) { return ContextManager.enter(nom); }
}
