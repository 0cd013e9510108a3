/*
 * Stores control values in Android SharedPreferences named after the project's APK name. Each
 * control gets a node key built from its window name, its parent chain and its own name,
 * normalized and lowercased, and the value is saved together with the control's QUID and checksum
 * under keys derived from that node. getValue returns the stored value only when both the stored
 * QUID and checksum match the control's current ones, so a changed control reads null. Each method
 * copes with null preferences by returning false or null or by skipping the write.
 */
package fr.pcsoft.wdjava.persistence;

import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.StringTokenizer;

public final class SharedPreferencesPersistence extends AbstractPersistence
{

  private static final String         keys[] = {
    xorToString(toXorChars("")),
    xorToString(toXorChars("")),
    xorToString(toXorChars("")),
    xorToString(toXorChars(""))
    };
  
  public SharedPreferencesPersistence()
  {}

  private static SharedPreferences getPreferences()
  {
    return WDAppManager.getSharedPreferences(WDProjet.getInstance().getNomAPK()); 
  }
  
  private static String buildNodeKey( UIElement champ )
  {
    String superChampKey;
    StringBuffer buffer = new StringBuffer("");
    if (champ.isFenetre())
    {
      buffer.append(champ.getName());
    }
    else if (champ.isColonne())
    {
      // une colonne n'ajoute rien à la clé
    }
    else if (champ.isChamp())
    {
      buffer.append(champ.getFenetreMere().getNomFenetre());
      superChampKey = buildPrefix("", (Champ) champ, "");
      buffer.append(superChampKey).append("").append(champ.getName());
    }
    superChampKey = StringUtils.normalize(buffer.toString()).toLowerCase();
    champ.setNomNoeudPersistance(superChampKey, 0);
    return superChampKey;
  }

  @Override
  public final boolean clear()
  {
    // commit writes synchronously; the result is true whenever preferences exist, whatever commit
    // returns.
    boolean result = false;
    SharedPreferences prefs = getPreferences();
    if (prefs != null)
    {
      SharedPreferences.Editor 	editor = prefs.edit();
      editor.clear();
      editor.commit();
      result = true;      
    }
    return result;
  }

  @Override
  public final boolean isAvailable()
  {
    return getPreferences() != null;
  }

  @Override
  public final String getValue(Champ champ)
  {
    String key = keys[0];
    String nodeKey = buildNodeKey((UIElement) champ);
    long quid = 0;
    String checksum = "";
    SharedPreferences prefs = getPreferences();
    if (prefs != null)
    {
      // A missing QUID reads as 0 and a missing checksum as an empty string, so a never-saved
      // control usually fails the match and gets null.
      quid = prefs.getLong(nodeKey + "" + keys[2], 0);
      checksum = prefs.getString(nodeKey + "" + keys[1], "");
      if (quid != champ.getQUID() || checksum.equals(champ.getChecksum()) == false)
      {
        return null;
      }
  
      return prefs.getString(nodeKey + "" + key, null);
    }
    return null;
  }

  @Override
  public final String getValueByKey(String key)
  {
    String result;
    if (key == null)
    {
      key = "";
    }
    String temp = key.replaceAll( keys[3], "" );
    StringTokenizer tok = new StringTokenizer( temp, "");
    StringBuffer section = new StringBuffer("");
    String node = "";

    while( tok.hasMoreElements() )
    {
      String nodePart = tok.nextToken();
      if (tok.countTokens() == 0) {
        node = nodePart;
      } else {
        if ( !section.equals("") ) {
          section.append("");
        }
        section.append(nodePart);
      }
    }

    String nodeKey = StringUtils.normalize(section.toString()).toLowerCase();
    String key2 = StringUtils.normalize(node.toString()).toLowerCase();
    SharedPreferences prefs = getPreferences();
    if (prefs != null)
    {
      result = prefs.getString(nodeKey + "" + key2, null);
    }
    else
    {
      result = null;
    }
    return result;
  }

  @Override
public final void setValue(Champ champ, String value)
  {
    String key = keys[0];
    // The cached node name is reused unless it is empty or the control's support type is not 0, in
    // which case it is rebuilt and cached again.
    String node = champ.getNomNoeudPersistance();
    if ((node.equals("")) || (champ.getTypeSupportPersistance() != 0))
    {
      node = buildNodeKey((UIElement) champ);
      champ.setNomNoeudPersistance(node, 0);
    }
    // A null value is stored as an empty string.
    if (value == null)
    {
      value = "";
    }
    SharedPreferences prefs = getPreferences();
    if (prefs != null)
    {
      // Value, QUID and checksum go in one commit so that getValue can later check that the stored
      // value belongs to this exact control.
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(node + "" + key, value);
      editor.putLong(node + "" + keys[2], champ.getQUID());
      editor.putString(node + "" + keys[1], champ.getChecksum());
      editor.commit();
    }
  }
  
  private static char[]toXorChars(String s){char[]r=s.toCharArray();if(r.length==1){r[0] ^=12;}return r;}

  private static String xorToString(char[]r){int l=r.length;for(int i=0;l>i;i++){r[i] ^=(i%5==0)?0x33:(i%5==1)?0x6B:(i%5==2)?0x19:(i%5==3)?0x15:0xC;}return new String(r).intern();}

}
