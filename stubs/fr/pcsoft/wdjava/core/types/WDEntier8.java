// Stand-in for the runtime's WLanguage 8-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDEntier8 extends j implements NumericType
{
  protected long m_n;

  public WDEntier8() {}
  public WDEntier8(long n) { m_n = n; }

  @Override public void setValeur(WDObjet v) { m_n = v == null ? 0 : v.getLong(); }
  @Override public void setValeur(int n) { m_n = n; }
  @Override public int getTypeVar() { return TYPE_ENTIER8; }
  @Override public String getString() { return Long.toString(m_n); }
  @Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_n); }
  @Override public double getDouble() { return m_n; }
  @Override public long getLong() { return m_n; }
  @Override public boolean getBoolean() { return m_n != 0; }
  @Override public byte[] getDonneeBinaire() { return getString().getBytes(); }
  @Override public boolean isNumerique() { return true; }
  @Override public boolean isEntier() { return true; }
  @Override public void opInc() { m_n++; }
  @Override public void opDec() { m_n--; }
}
