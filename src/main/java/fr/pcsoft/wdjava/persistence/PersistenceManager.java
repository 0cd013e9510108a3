/*
 * Holds the one Persistence shared by the application, created during class initialization from
 * the project name, so WDProjet.getInstance() must already work when this class is first used.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class PersistenceManager
{
  private static final String		keys[] = {
    xorToString(toXorChars("")),
    xorToString(toXorChars("")),
    xorToString(toXorChars(""))
    };

  private static int counter = 0;
  
  private static Persistence			persistence = AbstractPersistence.create(WDProjet.getInstance().getNom());

  public static Persistence getPersistence()
  {
    return persistence;
  }
  
  /**
   * Empty body: calling it only triggers class initialization, which builds the shared persistence
   * object.
   */
  public static void init()
  {
  }

  private static char[]toXorChars(String s){char[]r=s.toCharArray();if(r.length==1){r[0] ^=17;}return r;}

  private static String xorToString(char[]r){int l=r.length;for(int i=0;l>i;i++){r[i] ^=(i%5==0)?0x6E:(i%5==1)?0x04:(i%5==2)?0x2C:(i%5==3)?0x65:0x11;}return new String(r).intern();}

}
