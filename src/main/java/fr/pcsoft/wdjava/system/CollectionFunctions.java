/*
 * Offers one collection search that runs inside a runtime context named by a static string table
 * and returns the found position as a WDEntier4. The table is built when the class loads, so its
 * entries exist before findInCollection first runs. The context entered at the start of the search
 * is left in a finally block.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;

public class CollectionFunctions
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
	
	public static WDEntier4 findInCollection(WDObjet c, WDObjet valeurRecherchee)
	{
		WDContexte ctx = ContextManager.enter(_c_[21]);
		try
		{
			// A null argument skips the type check and leads to the error branch below.
			WDCollection col = c!=null ? c.checkType(WDCollection.class) : null;
			if(col!=null)
			{
				if(!col.isSearchable())
					WDErreurManager.signalError(MessageBundles.getFormattedMessage(_c_[6], new String[0]));
			}
			else
				WDErreurManager.signalError(new String[]{});			
			// The position comes from the collection's own find and is wrapped in a runtime
			// integer for the caller.
			return new WDEntier4(col.find(valeurRecherchee));
		}
		finally
		{
			ctx.leave();
		}
	}

	// Reverses the XOR applied to the obfuscated string table
	private static String decode(char[] tbInput)
	{
		final int _taille=tbInput.length;
		char c;
		int o;
		// The key depends on the position modulo 5: for example, i=7 gives 7%5=2 and takes case 2,
		// while positions with i%5==4 keep the default set just above.
		for(int i=0;_taille>i;i++)
		{
			c=tbInput[i];
			o=0x5d;		
	    switch(i%5)
	    {
	    	case 0: o=0x32; break;
	    	case 1: o=0x6a; break;
	    	case 2: o=0x07; break;
	    	case 3: o=0x7f; break;
	    }
			c^=o;
			tbInput[i]=c;
		}	
		// Interning lets equal table entries share one String instance.
		return new String(tbInput).intern(); 
	}	
	
	private static char[] toXorChars(String input)
	{
		char[] tb=input.toCharArray();
		// Only a one-character input gets this extra XOR with decode's default value; longer
		// inputs pass through unchanged.
		if(tb.length==1)
			tb[0]^=0x5d;
		return tb;
	}	
}
