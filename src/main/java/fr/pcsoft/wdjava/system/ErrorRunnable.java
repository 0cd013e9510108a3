/*
 * Holds an error context, message and code until run is called, and only then passes them to
 * WDErreurManager.raiseError, so the error is raised when the runnable executes rather than when
 * it is built.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

final class ErrorRunnable implements Runnable 
{
	final WDContexte contexte;
	final String message;
	final int code; 
	
	ErrorRunnable(WDContexte context, String errorMessage, int errorCode)
	{
		contexte = context;
		message = errorMessage;
		code = errorCode;
	}
	
	@Override
	public final void run() 
	{
		WDErreurManager.raiseError(contexte, message, code);
	}
}
