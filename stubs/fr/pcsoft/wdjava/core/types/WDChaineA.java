// Stand-in for the runtime's WLanguage ANSI string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
  public WDChaineA() {}
  public WDChaineA(String s) { super(s); }
  /** Bytes in the named charset. */
  public WDChaineA(byte[] b, String charset) { super(fr.pcsoft.wdjava.core.BytesDecoder.decode(b, charset)); }
  @Override public int getTypeVar() { return TYPE_CHAINE_ANSI; }
}
