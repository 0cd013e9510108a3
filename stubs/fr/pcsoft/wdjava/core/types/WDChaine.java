// Stand-in for the runtime's WLanguage string (Chaîne).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

public class WDChaine extends j
{
  protected String m_s = "";

  public WDChaine() {}
  public WDChaine(String s) { m_s = s == null ? "" : s; }
  public WDChaine(WDObjet v) { setValeur(v); }
  public WDChaine(int n) { m_s = Integer.toString(n); }

  @Override public void setValeur(WDObjet v) { m_s = v == null ? "" : v.getString(); }
  @Override public void setValeur(String s) { m_s = s == null ? "" : s; }
  @Override public int getTypeVar() { return TYPE_CHAINE; }
  @Override public String getString() { return m_s; }
  @Override public BigDecimal getBigDecimal() { return Calcul.versNombre(m_s); }
  @Override public double getDouble() { return getBigDecimal().doubleValue(); }
  @Override public long getLong() { return getBigDecimal().longValue(); }
  /** A number string is true when not 0; another string when not empty. */
  @Override public boolean getBoolean() { return Calcul.estNombre(m_s) ? getBigDecimal().signum() != 0 : !m_s.isEmpty(); }
  @Override public byte[] getDonneeBinaire() { return m_s.getBytes(StandardCharsets.UTF_8); }
  @Override public boolean isChaine() { return true; }
  /** s[i]: the i-th character (1-based), "" beyond the end. */
  @Override public WDObjet get(int i) { return new WDChaineU(i >= 1 && i <= m_s.length() ? m_s.substring(i - 1, i) : ""); }
}
