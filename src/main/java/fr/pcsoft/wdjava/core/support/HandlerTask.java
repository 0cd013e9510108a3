/*
 * Runs a subclass's runTask, then holds the caller in MessageLoop.pumpMessages with the task's
 * sequence id until cancel sends a message with that id or the wait limit ends, optionally showing
 * a toast meanwhile. The waiting side and the completing side share the finished, messageId,
 * exception and handler fields. The creating thread, recorded in the constructor, decides whether
 * a MessageLoop handler is used and whether a toast may appear. An exception stored during
 * execution is rethrown unchecked from executeWithDialog.
 */
package fr.pcsoft.wdjava.core.support;

import android.os.Handler;
import android.os.Message;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.CodedException;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.thread.HandlerProvider;

public abstract class HandlerTask<T>
{
    /**
     * Message key formatted into the CodedException when mode bit 2 is set and the wait ended
     * without completion.
     */
    private final static String ERROR_MESSAGE_ID = decodeMessageId();
    
	/**
	 * Captured at construction, so the thread that creates the task, not the one that executes it,
	 * governs handler choice and toast display.
	 */
	private final boolean mainThread;
	/**
	 * Stays -1 until a sequence is assigned, so a cancel sent earlier carries id -1.
	 */
	private int messageId=-1;
    private boolean finished = false;
    private boolean reportDirectly=false;
    
	public Exception exception = null;
    public T       result   = null;
    public Handler handler  = null;
	
	/**
	 * Cr??ation d'une t??che asynchrone
	 */
	public HandlerTask()
	{
		mainThread=HandlerProvider.isMainThread();
	}
	
	private static char[] toXorChars(String data)
	{
    	char[] desc=data.toCharArray();
    	if (desc.length==1)
    	{
    		desc[0]^=107;
    	}
		return desc;
	}
    
    private static String decodeMessageId()
    {
    	char[] desc=toXorChars("");
    	char[] key={1,101,29,15,107};
        for(int j=desc.length,i=0;i<j;i++)
            desc[i]^=key[i%key.length];
    	return new String(desc).intern();
    }
	
    /**
     * Lance l'ex??cution de la t??che.
     *
     */
	protected abstract void runTask();
	/**
	 * Ex??cution avec un affichage de bo??te de dialogue
	 */
	public final void executeWithDialog(int mode, String texte, int attendreMax)
	{
		try
		{
			// A negative wait limit is clamped to 0 before being handed to pumpMessages.
			if (attendreMax<0)
				attendreMax=0;
		
			if (!mainThread)
			{
				handler=MessageLoop.getHandler();
			}	
			
		
			// Lancement de l'execute
			runTask();
			// G??n??ration des ids
			if (!finished)
			{
				messageId=MessageLoop.nextSequence();
				// Si on est dans le thread de l'application et qu'aucune fen??tre n'est affich??e		                                                                                                                                 
				boolean dlgp=false;
				// The toast appears only with mode bit 1 set, on the main thread, and when no
				// window is displayed.
				if ((mode&1)==1 && mainThread && !WDAppManager.hasDisplayedWindow())
				{
					dlgp=true;
				}
				if (dlgp)
				{
					String titre;
					// texte must not be null here; a NullPointerException would be stored and
					// rethrown below.
					if (texte.equals(""))
					{
						titre=WDProjet.getInstance().getTitreSuivant();
						if (titre==null)
							titre="";
					}
					else
					{
						titre=texte;
					}
					ToastManager.getToast().show(titre);
				}
		
				// Checked again because the task may complete while the toast is being shown.
				if (!finished)
					MessageLoop.pumpMessages(attendreMax,messageId,3,null);
				if (dlgp)
					ToastManager.getToast().hide();
			
			}
		}
		catch (Exception e)
		{
			// Storing the exception instead of throwing lets the toast-hiding path be skipped
			// uniformly and the rethrow happen in one place.
			this.exception=e;
		}
		try
		{
			if (exception!=null)
				throw sneakyThrow(exception);
			
			// Still unfinished here means the wait ended without cancel; marking it finished makes
			// a late cancel a no-op, and mode bit 2 (e.g. mode 3) turns this into an error.
			if (!finished)
			{
				this.finished=true;
				if ((mode&2)==2)
				{
					throw sneakyThrow(new CodedException(MessageBundles.getFormattedMessage(ERROR_MESSAGE_ID)));
				}
			}
		}
		finally
		{
			// Guarantees finished is set even when an exception is rethrown, so later cancel calls
			// do nothing.
			if (!finished)
			{
				this.finished=true;
			}
		}
	}
	
	/**
	 * Annule l'ex??cution en cours
	 */
	public final void cancel()
	{
		if (!finished)
		{
        	if (reportDirectly)
        	{
        		if (exception!=null)
        		{
        			WDErreurManager.reportException((Throwable) exception);
        		}
        		this.finished=true;
        	}
        	else
        	{
        		// Set before sending so the waiting loop sees completion when the message arrives.
        		this.finished=true;
        		if (handler!=null)
        		{
        			Message.obtain(handler,messageId).sendToTarget();
        		}
        		else
        		{
        			// Without a handler, the message goes to the MessageLoop handler that
        			// pumpMessages waits on.
        			Message.obtain(MessageLoop.getHandler(),messageId).sendToTarget();
        		}
        	}
		}
	}

    /**
     * R?cup?ration du r?sultat.
     *
     */
    public final void requestResult()
    {
    	// The previous result is cleared before a CallbackTask is posted, to the task's own
    	// handler if set, otherwise to the HandlerProvider handler.
    	result=null;
        ((handler!=null)?handler:HandlerProvider.getHandler()).post(new CallbackTask(this));
    }

	/**
	 * Relance une exception sans avoir ?? la d??clarer
	 */
	@SuppressWarnings("unchecked")
	private static <X extends Throwable> RuntimeException sneakyThrow(Throwable t) throws X
	{
		throw (X) t;
	}

}
