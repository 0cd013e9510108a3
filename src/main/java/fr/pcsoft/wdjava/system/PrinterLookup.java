/*
 * Exposes file-manager operations as static functions that return platform types. Most methods
 * follow one pattern: open a context named by an entry of the string table, make one FileManager
 * call, and wrap the result in WDEntier4 or WDChaine. When a FileException is thrown, they report
 * it through WDErreurManager and return its return code. The context is released in finally.
 * getName opens no context and getText has no catch. The two methods taking a WDObjet read it
 * either as a flag or as a root directory.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.FunctionLibrary;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.file2.FileException;
import fr.pcsoft.wdjava.file2.FileManager;
import fr.pcsoft.wdjava.file.FileUtils;

public class PrinterLookup
implements FunctionLibrary
{
	/**
	 * Built once at class load. The methods pass entries to ContextManager.open by fixed index, so
	 * the entries must keep this order.
	 */
	private static final String[] strings=
		{
		  decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		};
	
	public static WDChaine getName(int nIndice)
	{
		// No context is opened here, so nothing is reported through WDErreurManager.
		return new WDChaine(FileManager.getErrorMessage(nIndice));
	}
	
	public static WDEntier4 findIndex(String nomRep)
	{
		WDContexte ctx= ContextManager.open(strings[18]);
		try
		{
			return new WDEntier4(FileManager.close(nomRep));
		}
		catch(FileException fileException)
		{
			WDErreurManager.reportError(ctx, fileException.getMessage(), fileException.getDetails());
			// The exception's code is returned instead of rethrown, so callers get an integer on
			// both success and failure.
			return new WDEntier4(fileException.getReturnCode());
		}
		finally
		{
			// Runs on success and on failure alike, so the opened context is always released.
			ctx.release();
		}
	}
	
	public static WDEntier4 findIndexByObject(String str,WDObjet wdObjet)
	{
		WDContexte ctx= ContextManager.open(strings[6]);
		try
		{
			boolean supportPLP;
			String rootDir;
			// A numeric argument is the flag, with the application directory as root: 0 gives
			// false and 5 gives true. Any other value is taken as the root directory, and the flag
			// is forced to true.
			if(wdObjet.isNumerique())
			{
				supportPLP= wdObjet.getInt()!=0;
				rootDir= FileUtils.getApplicationDir();
			}
			else
			{
				supportPLP= true;
				rootDir= wdObjet.getString();
			}
			return new WDEntier4(FileManager.addAllFiles(str,supportPLP,rootDir));
		}
		catch(FileException fileException)
		{
			WDErreurManager.reportError(ctx, fileException.getMessage(), fileException.getDetails());
			return new WDEntier4(fileException.getReturnCode());
		}
		finally
		{
			ctx.release();
		}
	}
	
	public static WDEntier4 findIndexIn(String appName,String appVersion)
	{
		// Delegates with a fixed third argument of 3.
		return findIndexWithin(appName,appVersion,3);
	}
	
	public static WDEntier4 findIndexWithin(String appName,String appVersion,int appId)
	{
		WDContexte ctx= ContextManager.open(strings[15]);
		try
		{
			return new WDEntier4(FileManager.open(appName, appVersion, appId));
		}
		catch(FileException fileException)
		{
			WDErreurManager.reportError(ctx, fileException.getMessage(), fileException.getDetails());
			return new WDEntier4(fileException.getReturnCode());
		}
		finally
		{
			ctx.release();
		}
	}

	public static WDEntier4 findIndexWithObject(String fileName,String folder,WDObjet wdObjet)
	{
		WDContexte ctx= ContextManager.open(strings[10]);
		try
		{
			boolean supportPLP;
			String rootDir;
			if(wdObjet.isNumerique())
			{
				supportPLP= wdObjet.getInt()!=0;
				// Unlike findIndexByObject, the numeric case here passes an empty root directory
				// rather than the application directory.
				rootDir= "";
			}
			else
			{
				supportPLP= true;
				rootDir= wdObjet.getString();
			}
			return new WDEntier4(FileManager.addFile(fileName, folder, rootDir, supportPLP));
		}
		catch(FileException fileException)
		{
			WDErreurManager.reportError(ctx, fileException.getMessage(), fileException.getDetails());
			return new WDEntier4(fileException.getReturnCode());
		}
		finally
		{
			ctx.release();
		}
	}
	public static WDEntier4 getValue(String folder)
	{
		WDContexte ctx= ContextManager.open(strings[11]);
		try
		{
			return new WDEntier4(FileManager.delete(folder));
		}
		catch(FileException fileException)
		{
			WDErreurManager.reportError(ctx, fileException.getMessage(), fileException.getDetails());
			return new WDEntier4(fileException.getReturnCode());
		}
		finally
		{
			ctx.release();
		}
	}

	public static WDChaine getText(String folder)
	{
		WDContexte ctx= ContextManager.open(strings[9]);
		try
		{
			// With no catch, anything thrown by getPath reaches the caller after finally releases
			// the context.
			return new WDChaine(FileManager.getPath(folder));
		}
		finally
		{
			ctx.release();
		}
	}
	
	// Decodes an obfuscated string with a rolling XOR key
	private static String decode(char[] dec)
	{
		// Changes the array in place. Each char is XORed with the key value at index i modulo 5,
		// so index 7 uses the third key value.
		int nb = dec.length;
 		for(int i=0; nb>i; ++i)
			dec[i] ^= new char[]{35,10,36,96,91}[i%5];
		return new String(dec).intern();
	}

	private static char[] toChars(String str)
	{
		char[] v= str.toCharArray();
		if(1==v.length)
			v[0] = (char)(v[0]^0x5B);
		return v;
	}

}
