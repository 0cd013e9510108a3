// Stand-in for the runtime's WLanguage Null.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Null: "" as a string, 0 as a number, False as a boolean. */
public class WDNull extends j
{
  @Override public int getTypeVar() { return TYPE_NULL; }
  @Override public String getString() { return ""; }
  @Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.ZERO; }
  @Override public double getDouble() { return 0; }
  @Override public long getLong() { return 0; }
  @Override public boolean getBoolean() { return false; }
  @Override public byte[] getDonneeBinaire() { return new byte[0]; }
  @Override public boolean isNull() { return true; }
  @Override public WDObjet getClone() { return this; }
}
