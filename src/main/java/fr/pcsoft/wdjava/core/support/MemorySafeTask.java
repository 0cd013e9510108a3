/*
 * Wraps ResultHolder's run so that an OutOfMemoryError causes one retry: the project is notified
 * of memory saturation, a log line is written, garbage collection is requested, and the work runs
 * once more through runBase. A second OutOfMemoryError is reported through WDErreurManager rather
 * than thrown.
 */
package fr.pcsoft.wdjava.core.support;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;

public abstract class MemorySafeTask<T> extends ResultHolder<T>{
	
	private final static String[] STRINGS=buildStrings();
	
	private static String decode(char[] desc)
    {
    	char[] key={16,31,99,47,79};
        for(int j=desc.length,i=0;i<j;i++)
            desc[i]^=key[i%key.length];
    	return new String(desc).intern();
    }
	private static char[] toXorChars(String data)
	{
		char[] desc=data.toCharArray();
    	if (desc.length==1)
    	{
    		desc[0]^=79;
    	}
		return desc;
	}
	
	
	

	private static String[] buildStrings()
	{
		 
		return new String[]{decode(toXorChars("")),decode(toXorChars(""))};
	}

	
	/**
	 * Calls ResultHolder's run directly, bypassing this class's override, so the retry cannot
	 * itself retry again.
	 */
	public void runBase()
	{
		super.run();
	}
	
	
	/**
	 * En cas de saturation m??moire, lib??re la m??moire puis relance une fois l'ex??cution
	 */
	@Override
	public void run()
	{		
		try 
		{
			super.run();
			
		} 
		catch(OutOfMemoryError e)
		{
			WDProjet.getInstance().notifSaturationMemoire();
			DebugLog.log(STRINGS[0]); 
			
			// Only a request; the retry may still run out of memory.
			System.gc();
			
			try 
			{
				this.runBase();
			}
			catch(OutOfMemoryError ex) 
			{ 
				// Reported, not rethrown, so run returns normally after the second failure.
				WDErreurManager.reportError(MessageBundles.getFormattedMessage(STRINGS[1])); 
			}
		}
	}
	
}
