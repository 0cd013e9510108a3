/*
 * Static helpers that report facts about the running Android device: storage sizes for the
 * external and data directories, SDK level and release label, device identifiers, whether named
 * classes can be loaded, and whether the build matches particular model or brand entries. Lookup
 * values come from the STRINGS table, built once when the class loads and read by fixed index
 * everywhere. getStorageSize depends on getExternalStorageDir, which checks permissions on recent
 * SDK levels before returning the directory. Checked exceptions are rethrown undeclared through
 * sneakyThrow.
 */
package fr.pcsoft.wdjava.core.support;

import android.content.ContentResolver;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.util.Log;

import fr.pcsoft.wdjava.core.application.AppManagerException;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exception.CodedException;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.ui.utils.DisplayUtils;

import java.io.File;

/**
 * Utilitaire donnant des infos pour le device android utilis??
 */
public final class DeviceInfo
{
    /**
     * Filled during class initialization; methods read fixed indices (up to 34), so reordering or
     * shortening the array silently changes what each comparison or lookup uses.
     */
    private final static String[] STRINGS=buildStrings();
    
    /**
     * A param of 4 returns total bytes (block count × block size); any other value returns
     * available bytes, e.g. 1000 free blocks of 4096 bytes give 4,096,000. Returns 0 when the
     * directory is null or missing, and may throw the unchecked FileException from
     * getExternalStorageDir.
     */
    public static final long getStorageSize(int param)
    {
      long b=0;
    	File f=getExternalStorageDir();
    	if (f!=null)
    	{
    		// Obtention de la taille
    		if (f.exists())
    		{
      		// Built only after the existence check, since StatFs on a missing path would fail
      		// instead of yielding 0.
      		StatFs statFs = new StatFs(f.getPath());
          	long nBlocSize = statFs.getBlockSize();
          	if(param==4)
          	{
          		long nBlocTot = statFs.getBlockCount();
              	b=(nBlocTot * nBlocSize);
          	}
          	else
          	{  
          		long nBlocAv = statFs.getAvailableBlocks();
              	b=(nBlocAv * nBlocSize);
          	}
    		}
    	}
    	return b;
    }

    public final static File getExternalStorageDir()
    {
    	// Below the EXTERNAL_STORAGE_CHECK level no permission check is made and the directory is
    	// returned directly.
    	if (DeviceInfo.isSdkAtLeast(AndroidVersion.EXTERNAL_STORAGE_CHECK))
    	{
    		try
    		{
    			WDAppManager.checkPermissions(STRINGS[1],STRINGS[0]);
    		}
    		catch (AppManagerException e)
    		{
    			// sneakyThrow never returns; the outer throw only tells Java the method ends here.
    			// A failed check surfaces as FileException code 101794 carrying the permission
    			// error's message.
    			throw sneakyThrow(new FileException(101794,e.getMessage()));
    		}
    	}    			
    	return Environment.getExternalStorageDirectory();
    }
    
    /**
     * Each char is XORed in place with the five-element key, cycling so position 7 uses key[2];
     * the interned result lets equal entries share one instance.
     */
    private static String decode(char[] desc)
    {
    	char[] key={5,2,101,123,91};
        for(int j=desc.length,i=0;i<j;i++)
            desc[i]^=key[i%key.length];
    	return new String(desc).intern();
    }
    /**
     * Only a one-char input is changed, XORed with 91, so it ends up XORed twice once decode
     * applies key[0]; longer inputs pass through unchanged.
     */
    private static char[] toXorChars(String data)
	{
    	char[] desc=data.toCharArray();
    	if (desc.length==1)
    	{
    		desc[0]^=91;
    	}
		return desc;
	}
    
    
    /**
     * Each entry's position is the index other methods use, so entries must only be appended,
     * never inserted.
     */
    private static String[] buildStrings()
    {
    	return new String[]
    	{
    	    decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars("")),
    		decode(toXorChars(""))
    	};    	
    }
    
    
	public final static void logError(String erreur)
	{
		// Log.e would fail on a null message, so null becomes an empty string; the log tag is the
		// application name from the WDProjet singleton.
		if (erreur == null)
		{
			erreur = "";
		}
		
		Log.e(WDProjet.getInstance().getNomApplication(), erreur);
	}	
	
	public final static boolean isSdkAtLeast(AndroidVersion niveauMini)
	{
		// Inclusive comparison: a device at exactly the enum's sdkLevel counts as meeting it.
		return Build.VERSION.SDK_INT>=niveauMini.sdkLevel;
	}
	
	public final static boolean isDeviceQuirk(DeviceQuirk d)
	{
		
		// A null argument makes the switch throw NullPointerException; enum constants without a
		// case return false.
		switch (d)
		{
			case BUILD_IDENTITY:
				StringBuffer b=new StringBuffer();
				// BRAND, PRODUCT and DEVICE are joined in that order before being compared with
				// entry 33, so all three must match together.
				b.append(Build.BRAND).append("").append(Build.PRODUCT).append("").append(Build.DEVICE);
				return b.toString().equals(DeviceInfo.STRINGS[33]);
			case MODEL_THIRD:
				return Build.MODEL.equals(DeviceInfo.STRINGS[32]);
			case BRANDED_MODEL:
				return Build.MODEL.equals(DeviceInfo.STRINGS[27]) && Build.BRAND.equals(DeviceInfo.STRINGS[26]);
			case SHARED_BRAND_OTHER_MODEL:
				// This case and SHARED_BRAND_MODEL share the brand entry 28 and differ only by the
				// model entry (30 versus 31).
				return Build.MODEL.equals(DeviceInfo.STRINGS[30]) && Build.BRAND.equals(DeviceInfo.STRINGS[28]);
			case SHARED_BRAND_MODEL:
				return Build.MODEL.equals(DeviceInfo.STRINGS[31]) && Build.BRAND.equals(DeviceInfo.STRINGS[28]);
			case MODEL_SECOND:
				return Build.MODEL.equals(DeviceInfo.STRINGS[29]);
			case MODEL_FIRST:
				return Build.MODEL.equals(DeviceInfo.STRINGS[25]);
			default:
				return false;
		}
	}
	
	/**
	 * Retourne l'??tat du stockage externe
	 */
	@Deprecated
	public final static int getExternalStorageState()
	{
		// Returns 1 when the state equals entry 21, 2 when it equals entry 22, and 0 for any other
		// state.
		int etat=0;
		// Obtention de l'etat de la carte SD 
    	String etatSD = Environment.getExternalStorageState();
    	// The table entry is the receiver, so a null state from Environment yields false rather
    	// than NullPointerException.
    	if(STRINGS[21].equals(etatSD))
    	{
    		etat=1;
    	}
    	else if(STRINGS[22].equals(etatSD))
    	{
    		etat=2;
    	}
    	return etat;
	}
	/**
	 * Retourne la taille de l'espace libre sur le r??pertoire data
	 */
	public static long getDataFreeSize()
	{
    	StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
    	long nBlocSize;
    	long nBlocAv;
	
    	// From API 18 the long getters are used; older levels widen the int getters.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) 
	    {
    		nBlocSize = statFs.getBlockSizeLong();
    		nBlocAv = statFs.getAvailableBlocksLong();	
	    } 
	    else 
	    { 
	    	nBlocSize = statFs.getBlockSize();
	    	nBlocAv = statFs.getAvailableBlocks();	
	    }
	
	    // Multiplying as long avoids int overflow: 2,000,000 blocks of 4096 bytes is
	    // 8,192,000,000, beyond int range.
	    return (nBlocAv * nBlocSize);
	
	}
	
	/**
	 * Retourne la taille de l'espace total sur le r??pertoire data
	 */
	public static long getDataTotalSize() 
	{
    	StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
    	long nBlocTot;
    	long nBlocSize;
	
    	// Same API split as getDataFreeSize, but counting every block instead of only the
    	// available ones.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) 
	    {
    		nBlocSize = statFs.getBlockSizeLong();
    		nBlocTot = statFs.getBlockCountLong();  
	    }  
	    else
	    {
	    	nBlocSize = statFs.getBlockSize();
	    	nBlocTot = statFs.getBlockCount();	
	    }
	
	    return (nBlocTot * nBlocSize);
	
	}
	
	/**
	 * Permet de savoir si android nougat ou plus
	 */
	public final static boolean isAndroid7OrLater()
	{
		return DisplayUtils.getSystemVersion()>=7;
	}
	
	/**
	 * Retourne l'identifiant du device fourni par le TelephonyManager
	 */
	public final static String getDeviceId() throws CodedException
	{
    	try
		{
			// A failed check is rethrown as a CodedException with the same message, before the
			// telephony service is touched.
			WDAppManager.checkPermissions(new String[]{});
		}
		catch (AppManagerException e)
		{
			throw new CodedException(e.getMessage());
		}
		// The service's name is hidden (empty) in STRINGS[3]: the service is asked for by its class.
		TelephonyManager telephonyManager = ContextCompat.getSystemService(WDAppManager.getContext(), TelephonyManager.class);
		// An unavailable TelephonyManager yields an empty string instead of an exception.
		return (telephonyManager == null) ? "" : telephonyManager.getDeviceId();
	}
	
	/**
	 * Retourne la valeur d'un param??tre syst??me du device
	 */
	public final static String getAndroidId()
	{
		// Never returns null: a missing resolver or an absent setting under key entry 9 both give
		// an empty string.
		String id="";
        final ContentResolver resolver=WDAppManager.getContentResolver();
        if (resolver!=null)
        {
        	id=Settings.System.getString(resolver,STRINGS[9]);
        	if (id==null)
        	{
        		id="";
        	}
        }
		return id;
	}
	/**
	 * Indique si une classe donn??e est disponible
	 */
	public final static boolean hasPrimaryClass()
	{
		boolean ok;
		// Class.forName also initializes the class when found; only ClassNotFoundException is
		// caught, so linkage errors still propagate.
		try
		{
			Class.forName(STRINGS[34]);
			ok=true;
		}
		catch (ClassNotFoundException e)
		{
			ok=false;
		}
		return ok;
	}
	
	/**
	 * Indique si une autre classe donn??e est disponible
	 */
	public final static boolean hasSecondaryClass()
	{
		boolean ok;
		try
		{
			// Same check as hasPrimaryClass, against the class named by entry 23.
			Class.forName(STRINGS[23]);
			ok=true;
		}
		catch (ClassNotFoundException e)
		{
			ok=false;
		}
		return ok;
	}
	
	/**
	 * Retourne le niveau de version SDK
	 */
	public final static int getSdkVersion()
	{
		return Build.VERSION.SDK_INT;
	}

	/**
	 * Retourne le libell?? de version de l'android courant
	 */
	public final static String getReleaseVersion()
	{
		return Build.VERSION.RELEASE;
	}

	/**
	 * Retourne un libell?? associ?? au niveau de SDK courant
	 */
	public static final String getCodeName()
	{
		// SDK levels map to table entries in bands (for example 19 and 20 both give entry 11);
		// levels 23 to 27 give an empty label, and every level below 3 or above 27 falls to entry
		// 12.
		String nomVersion;
		// A n'appliquer qu'aux versions sup??rieures ?? 1.5
		switch(Build.VERSION.SDK_INT)
		{
			case  3: nomVersion = STRINGS[10];	break;
			case  4: nomVersion = STRINGS[14]; 	break;
			case  5: 
			case  6: 
			case  7: nomVersion = STRINGS[18]; 	break;
			case  8: nomVersion = STRINGS[17]; 	break;
			case  9: 
			case 10: nomVersion = STRINGS[15]; 	break;
			case 11: 
			case 12: 
			case 13: nomVersion = STRINGS[13]; 	break;
			case 14: 
			case 15: nomVersion = STRINGS[19]; 	break;
			case 16: 
			case 17: 
			case 18: nomVersion = STRINGS[16]; 	break;
			case 19: 
			case 20: nomVersion = STRINGS[11]; 	break;
			case 21: 
			case 22: nomVersion = STRINGS[20]; 	break;
			case 23: nomVersion = ""; break;
			case 24: 
			case 25: nomVersion = "";	break;
			case 26: 
			case 27: nomVersion = "";		break;
			default: nomVersion = STRINGS[12];  	break;
		}
		return nomVersion;
	}
	/**
	 * Permet de savoir si l'application est active ou non
	 */
	public final static boolean isWdAppActive()
	{
		return WDAppManager.isAppActive();
	}
	

	/**
	 * Retourne vrai si le device poss??de un comportement sp??cial.
	 * 
	 * 
	 * @return vrai si le device poss??de un comportement sp??cial.
	 */
	public final static boolean isSpecialDevice()
	{
		// Only the BUILD_IDENTITY quirk is consulted; the other quirks do not make a device
		// special here.
		final boolean modelesSpe=isDeviceQuirk(DeviceQuirk.BUILD_IDENTITY);

		return modelesSpe;
	}

	/**
	 * Relance une exception sans avoir ?? la d??clarer
	 */
	@SuppressWarnings("unchecked")
	private static <X extends Throwable> RuntimeException sneakyThrow(Throwable t) throws X
	{
		// The cast to X is erased at run time, so any Throwable, checked ones included, is thrown
		// unchanged; the RuntimeException return type exists only so callers can write throw
		// sneakyThrow(...).
		throw (X) t;
	}

}
