/*
 * Builds a table of interned strings when the class loads, passing each literal through
 * prepareChars and then decode, which XORs every character with a key that cycles through five
 * values.
 */
package fr.pcsoft.wdjava.system;

public class StringsExtra extends l
{
   private static final String[]	strings								= {
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars(""))
   };

   private static char[] prepareChars(String p_sValeur)
   {
      final char[] l_cValeur = p_sValeur.toCharArray();
      // Only a one-character input gets this extra XOR before decode; longer inputs pass through
      // unchanged.
      if (l_cValeur.length==1)
         l_cValeur[0] ^= 91;
      return l_cValeur;
   }

   // XOR each character with a repeating 5-value key
   private static String decode(char[] p_sValeur)
   {
      for (int i = 0, l = p_sValeur.length; i < l; i++)
         p_sValeur[i] ^= i % 5 == 0 ? 67 : i % 5 == 1 ? 39 : i % 5 == 2 ? 117
			: i % 5 == 3 ? 82 : 91;
      // Interning makes equal results share one instance.
      return (new String(p_sValeur)).intern();
   }
}
