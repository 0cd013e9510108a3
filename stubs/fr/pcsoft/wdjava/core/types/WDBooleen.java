// Stand-in for the runtime's WLanguage boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDBooleen extends j
{
  protected boolean m_b;
  public static final java.util.function.Supplier<WDObjet> CREATOR = WDBooleen::new;

  public WDBooleen() {}
  public WDBooleen(boolean b) { m_b = b; }

  /** From a number: not 0; from a string: see {@link WDChaine#getBoolean()}. */
  @Override public void setValeur(WDObjet v) { m_b = v != null && v.getBoolean(); }
  @Override public void setValeur(boolean b) { m_b = b; }
  @Override public int getTypeVar() { return TYPE_BOOLEEN; }
  @Override public String getString() { return m_b ? "1" : "0"; }
  @Override public BigDecimal getBigDecimal() { return m_b ? BigDecimal.ONE : BigDecimal.ZERO; }
  @Override public double getDouble() { return m_b ? 1 : 0; }
  @Override public long getLong() { return m_b ? 1 : 0; }
  @Override public boolean getBoolean() { return m_b; }
  @Override public byte[] getDonneeBinaire() { return getString().getBytes(); }
  @Override public boolean isBooleen() { return true; }
}
