/*
 * Base for persistence back-ends: create returns a new SharedPreferencesPersistence whatever its
 * argument, and buildPrefix builds the chain of parent control names that subclasses use when
 * forming storage keys.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.ui.champs.Champ;

public abstract class AbstractPersistence implements Persistence
{

  private static final String[] keys = {
  xorToString(toXorChars("")),
      xorToString(toXorChars("")), };

  protected AbstractPersistence()
  {
  }

  public static Persistence create(Object baliseName)
  {
    Persistence persist = null;
    // The argument is only dereferenced here, so a null name throws NullPointerException and any
    // other value is ignored.
    baliseName.toString();
    persist = new SharedPreferencesPersistence();
    return persist;
  }

  public static String buildPrefix( String prefixText, Champ champ, String separator )
  {
    Champ superChampValue = ((Champ) champ).getSuperChamp();
    if (superChampValue != null) {
      prefixText = separator + superChampValue.getNom() + prefixText;
      return buildPrefix(prefixText, superChampValue, separator);
    }
    return prefixText;
  }
  
  private static char[]toXorChars(String s){char[]r=s.toCharArray();if(r.length==1){r[0] ^=71;}return r;}

  private static String xorToString(char[]r){int l=r.length;for(int i=0;l>i;i++){r[i] ^=(i%5==0)?0x71:(i%5==1)?0x77:(i%5==2)?0x3A:(i%5==3)?0x1E:0x47;}return new String(r).intern();}

}
