/*
 * Decrypts binary data with a caller-given key and algorithm, then wraps the plain bytes as a
 * runtime string whose type depends on the project's ANSI mode. decryptData calls decryptDataWith
 * with trim set to true. decryptDataWith does the work inside a context that its finally block
 * leaves.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.crypto.CryptoEngine;
import fr.pcsoft.wdjava.crypto.CryptoException;
import fr.pcsoft.wdjava.core.BytesDecoder;

public class CryptoFunctions
{
	private static final String[] _c_=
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
	};
	
	public static WDChaine decryptData(WDObjet data, String key, int algo)
	{
		return decryptDataWith(data,key,algo,true);
	}

	public static WDChaine decryptDataWith(WDObjet data, String key, int algo, boolean trim)
	{
		WDContexte ctx = ContextManager.enter(_c_[3]);
		try
		{
			byte[] bData = CryptoEngine.decrypt(data.getDonneeBinaire(),key,algo);
			// In ANSI mode the raw bytes go into a WDChaineA. Otherwise they are first decoded by
			// BytesDecoder and wrapped in a WDChaineU. Both paths pass table entry 4.
			return WDProjet.getInstance().isModeAnsi()
					? new WDChaineA(bData,_c_[4])
					: new WDChaineU(BytesDecoder.decode(bData,_c_[4]));
		}
		catch(CryptoException e)
		{
			// A CryptoException goes to the error manager with its message and detail instead of
			// propagating.
			WDErreurManager.signalError(ctx,e.getMessage(),e.getDetail());
		}
		finally
		{
			ctx.leave();
		}
		// Reached only when decryption throws CryptoException and signalError returns normally.
		return new WDChaine("");
	}

	// Reverses the XOR applied to the obfuscated string table
	private static String decode(char[] tbInput)
	{
		final int _taille=tbInput.length;
		char c;
		int o;
		for(int i=0;_taille>i;i++)
		{
			c=tbInput[i];
			o=0x5d;		
	    // Uses the same position-modulo-5 scheme as the other helpers, with its own four keys and
	    // default.
	    switch(i%5)
	    {
	    	case 0: o=0x0e; break;
	    	case 1: o=0x39; break;
	    	case 2: o=0x1a; break;
	    	case 3: o=0x53; break;
	    }
			c^=o;
			tbInput[i]=c;
		}	
		return new String(tbInput).intern(); 
	}	
	
	private static char[] toXorChars(String input)
	{
		char[] tb=input.toCharArray();
		if(tb.length==1)
			tb[0]^=0x5d;
		return tb;
	}
}
