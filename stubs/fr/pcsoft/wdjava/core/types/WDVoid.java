// Stand-in for the runtime's "no value" returned by a procedure that returns nothing.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends WDNull
{
  private final String m_strProcedure;

  public WDVoid(String procedure) { m_strProcedure = procedure; }
  @Override public String getNomType() { return "Void (" + m_strProcedure + ")"; }
  @Override public boolean isNull() { return false; }
}
