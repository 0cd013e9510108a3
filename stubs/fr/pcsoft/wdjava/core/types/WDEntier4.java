// Stand-in for the runtime's WLanguage 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDEntier4 extends j implements NumericType
{
  protected int m_n;

  public WDEntier4() {}
  public WDEntier4(int n) { m_n = n; }
  public WDEntier4(long n) { m_n = (int) n; }
  public WDEntier4(double d) { m_n = (int) d; }
  public WDEntier4(WDObjet v) { setValeur(v); }

  /** A real or a string is truncated: 3.7 gives 3. */
  @Override public void setValeur(WDObjet v) { m_n = v == null ? 0 : (int) v.getLong(); }
  @Override public void setValeur(int n) { m_n = n; }
  @Override public int getTypeVar() { return TYPE_ENTIER4; }
  @Override public String getString() { return Integer.toString(m_n); }
  @Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_n); }
  @Override public double getDouble() { return m_n; }
  @Override public long getLong() { return m_n; }
  @Override public int getInt() { return m_n; }
  @Override public boolean getBoolean() { return m_n != 0; }
  @Override public byte[] getDonneeBinaire() { return getString().getBytes(); }
  @Override public boolean isNumerique() { return true; }
  @Override public boolean isEntier() { return true; }
  @Override public void opInc() { m_n++; }
  @Override public void opDec() { m_n--; }
}
