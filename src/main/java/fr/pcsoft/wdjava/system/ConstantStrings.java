/*
 * Builds two strings once, when the class is initialized, by passing each literal through toChars
 * and then decode, which XORs every char with a key picked by its position.
 */
package fr.pcsoft.wdjava.system;

public class ConstantStrings
extends s
{
  
  // Chaînes chiffrées, déchiffrées au chargement de la classe
  private static final String[] keys = new String[]
  {
    decode(toChars("")),
    decode(toChars(""))
  };

  private static String decode(char[] array)
  {
    int i = 0;
    int nLen = array.length;
    while( nLen > i ){
      // The key repeats every five positions, so index 6 (6 % 5 = 1) uses 0x6A.
      switch(i % 5) {
        case 0 : array[i] ^= 0x62; break;
        case 1 : array[i] ^= 0x6A; break;
        case 2 : array[i] ^= 0x17; break;
        case 3 : array[i] ^= 0x35; break;
        default : array[i] ^= 0x48; break;
      }
      i++;
    }
    return new String(array).intern();
  }

  private static char[] toChars(String s)
  {
    char[] c = s.toCharArray();
    // A one-char input is XORed with 0x48 here, then XORed again with 0x62 by decode at index 0.
    if(c.length==1)
    {
      c[0]^=0x48;
    }
    return c;
  }

}
