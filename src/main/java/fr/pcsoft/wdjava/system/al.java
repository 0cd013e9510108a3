/*
 * Reports network adapters. getAdapterCount returns how many adapters NetworkInterfaces reports,
 * and a(nIndice) returns the name of one, each inside a runtime context named from the strings
 * table. A NetworkException is reported against that context and answered with -1 or an empty
 * string.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.NetworkException;
import fr.pcsoft.wdjava.net.NetworkInterfaces;

public class al
{
	/**
	 * Holds eight names built at class load; only indices 2 and 6 are read in this class.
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
		};
	
	public static WDEntier4 getAdapterCount()
	{
		WDContexte ctx= ContextManager.open(strings[2],true);
		try
		{
			return new WDEntier4(NetworkInterfaces.getCount());
		}
		catch(NetworkException e)
		{
			WDErreurManager.reportError(ctx,e.getMessage(),e.getDetails());
			return new WDEntier4(-1);
		}
		finally
		{
			ctx.release();
		}
	}

	public static WDChaine a(int nIndice)
	{
		WDContexte ctx= ContextManager.open(strings[6],true);
		try
		{
		return new WDChaine(NetworkInterfaces.getName(nIndice));
		}
		catch(NetworkException e)
		{
			WDErreurManager.reportError(ctx,e.getMessage(),e.getDetails());
			return new WDChaine("");
		}
		finally
		{
			ctx.release();
		}
	}


	// Decodes an obfuscated string with a rolling XOR key
	private static String decode(char[] dec)
	{
		int nb = dec.length;
 		for(int i=0; nb>i; ++i)
			dec[i] ^= new char[]{120,101,39,54,42}[i%5];
		return new String(dec).intern();
	}

	private static char[] toChars(String str)
	{
		char[] v= str.toCharArray();
		if(1==v.length)
			v[0] = (char)(v[0]^0x2A);
		return v;
	}

}
