// Stand-in for the runtime's WLanguage currency: exact decimals.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDMonetaire extends j implements NumericType
{
  /** Decimals a currency keeps. */
  public static final int DECIMALES = 6;
  protected BigDecimal m_d = BigDecimal.ZERO.setScale(DECIMALES);

  public WDMonetaire() {}
  public WDMonetaire(BigDecimal d) { m_d = d.setScale(DECIMALES, RoundingMode.HALF_EVEN); }
  public WDMonetaire(double d) { this(BigDecimal.valueOf(d)); }
  public WDMonetaire(String s) { this(Calcul.versNombre(s)); }

  @Override public void setValeur(WDObjet v) { m_d = (v == null ? BigDecimal.ZERO : v.getBigDecimal()).setScale(DECIMALES, RoundingMode.HALF_EVEN); }
  @Override public int getTypeVar() { return TYPE_MONETAIRE; }
  @Override public String getString() { return Calcul.texte(m_d); }
  @Override public BigDecimal getBigDecimal() { return m_d; }
  @Override public double getDouble() { return m_d.doubleValue(); }
  @Override public long getLong() { return m_d.longValue(); }
  @Override public boolean getBoolean() { return m_d.signum() != 0; }
  @Override public byte[] getDonneeBinaire() { return getString().getBytes(); }
  @Override public boolean isNumerique() { return true; }
  @Override public boolean isReel() { return true; }
}
