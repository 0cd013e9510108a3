// Stand-in for the runtime's entry into the context of a runtime function (same as ContextManager).
package fr.pcsoft.wdjava.core.context;

public final class ContextProvider
{
  private ContextProvider() {}

  public static WDContexte enter(String nom) { return ContextManager.enter(nom); }
  public static WDContexte enter(String nom, boolean option) { return ContextManager.enter(nom); }
}
