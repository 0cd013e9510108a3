/*
 * Answers a query for one piece of application information, chosen by a key compared
 * case-insensitively with entries of the keys table, which is decoded once at class load. The
 * method acquires a WDContexte from ContextManager and releases it in a finally block on every
 * path. Keys are tested in a set order and the first match returns. The possible answers are
 * getNomAPK() with a suffix, the application version, VersionString.getVersion(), the Android
 * release, the company name, or a run-mode text.
 */
package fr.pcsoft.wdjava.system;

import android.os.Build;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.version.VersionString;

/**
 * Informations sur l'application, lues à partir d'une clé.
 */
public class p
{

  // Chaînes chiffrées, déchiffrées au chargement de la classe
  private final static String[] keys = new String[] {
    decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars(""))
    ,decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars(""))
    ,decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars(""))
    };

  /**
   * Each char is XORed in place with the key picked by its position modulo 5, so the passed array
   * itself is changed before the String is built from it.
   */
  private static String decode(char[] array)
  {
    int i = 0;
    int nLen = array.length;
    while( nLen > i ){
      switch(i % 5) {
        case 0 : array[i] ^= 0x42; break;
        case 1 : array[i] ^= 0x5A; break;
        case 2 : array[i] ^= 0x19; break;
        case 3 : array[i] ^= 0x26; break;
        default : array[i] ^= 0x3B; break;
      }
      i++;
    }
    return new String(array).intern();
  }

  private static char[] toChars(String s)
  {
    char[] c = s.toCharArray();
    // Only a one-character input is XORed here, with 0x3B, before decode XORs position 0 with
    // 0x42.
    if (c.length==1){
      c[0] ^= 0x3B;
    }
    return c;
  }

  /**
   * Retourne l'information de l'application correspondant à la clé donnée
   * (chaîne vide si la clé est inconnue).
   */
  public static WDChaine a(String _zKey)
  {
    // keys[8] names the context. _zKey must not be null, since equalsIgnoreCase is called on it.
    WDContexte contexte = ContextManager.acquire(keys[8]);
    try
    {
      if( _zKey.equalsIgnoreCase(keys[4]) )
      {
        // keys[10] is appended to the APK name from WDProjet.
        return new WDChaine(WDProjet.getInstance().getNomAPK()+keys[10]);
      }
      if( _zKey.equalsIgnoreCase(keys[6]) )
      {
        return new WDChaine(WDProjet.getInstance().getVersionApplication());
      }
      if( _zKey.equalsIgnoreCase(keys[3]) )
      {
        return new WDChaine(VersionString.getVersion());
      }
      if( _zKey.equalsIgnoreCase(keys[2]) )
      {
        return new WDChaine(Build.VERSION.RELEASE);
      }
      if( _zKey.equalsIgnoreCase(keys[1]) )
      {
        return new WDChaine(WDProjet.getInstance().getNomSociete());
      }
      if( _zKey.equalsIgnoreCase(keys[9]) )
      {
    	// Modes are tested in this order, so a run flagged both test and debug returns keys[7].
    	// Emulator and simulator both map to keys[5].
    	if (WDAppManager.isTestMode()){
    	  return new WDChaine(keys[7]);
    	}
    	if (WDAppManager.isDebugMode()){
          return new WDChaine(keys[0]);
        }
    	if(WDAppManager.isEmulatorMode()) {
    		return new WDChaine(keys[5]);
    	}
    	if(WDAppManager.isSimulatorMode()) {
    		return new WDChaine(keys[5]);
    	}
        // A matching key with none of the four modes set returns a WDChaine built with the
        // no-argument constructor.
        return new WDChaine();
      }
    }
    finally
    {
      contexte.release();
    }
    // Reached only when no key matched; the context has already been released by the finally
    // block.
    return new WDChaine("");
  }
}
