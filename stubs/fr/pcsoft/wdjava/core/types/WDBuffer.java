// Stand-in for the runtime's WLanguage buffer (bytes).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends j
{
  protected byte[] m_b = new byte[0];

  public WDBuffer() {}
  public WDBuffer(byte[] b) { m_b = b == null ? new byte[0] : b; }

  @Override public void setValeur(WDObjet v) { m_b = v == null ? new byte[0] : v.getDonneeBinaire(); }
  @Override public int getTypeVar() { return TYPE_BUFFER; }
  @Override public byte[] getDonneeBinaire() { return m_b; }
  @Override public String getString() { return fr.pcsoft.wdjava.core.BytesDecoder.bytesToString(m_b); }
  @Override public java.math.BigDecimal getBigDecimal() { return Calcul.versNombre(getString()); }
  @Override public double getDouble() { return getBigDecimal().doubleValue(); }
  @Override public long getLong() { return getBigDecimal().longValue(); }
  @Override public boolean getBoolean() { return m_b.length > 0; }
  @Override public boolean isMemoBinaire() { return true; }
}
