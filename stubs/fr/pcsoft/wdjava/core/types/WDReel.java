// Stand-in for the runtime's WLanguage real.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDReel extends j implements NumericType
{
  protected double m_d;

  public WDReel() {}
  public WDReel(double d) { m_d = d; }

  @Override public void setValeur(WDObjet v) { m_d = v == null ? 0 : v.getDouble(); }
  @Override public void setValeur(double d) { m_d = d; }
  @Override public int getTypeVar() { return TYPE_REEL; }
  /** 15 significant digits, as the runtime shows reals: 0.1 + 0.2 is "0.3". */
  @Override public String getString() { return Double.isNaN(m_d) || Double.isInfinite(m_d) ? Double.toString(m_d) : Calcul.texte(BigDecimal.valueOf(m_d).round(new java.math.MathContext(15))); }
  @Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_d); }
  @Override public double getDouble() { return m_d; }
  @Override public long getLong() { return (long) m_d; }
  @Override public boolean getBoolean() { return m_d != 0; }
  @Override public byte[] getDonneeBinaire() { return getString().getBytes(); }
  @Override public boolean isNumerique() { return true; }
  @Override public boolean isReel() { return true; }
}
