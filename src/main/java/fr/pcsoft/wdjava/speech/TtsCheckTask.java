/*
 * Starts the voice-data check activity for SpeechManager.getEngine and registers an
 * ActivityResultReceiver that later passes the pass/fail Boolean back through setResult. After
 * executeWithDialog returns, SpeechManager reads the Boolean result. If no activity handles the
 * check intent, the task instead holds a WDException with code 3.
 */
package fr.pcsoft.wdjava.speech;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.HandlerTask;
import fr.pcsoft.wdjava.core.erreur.WDException;

final class TtsCheckTask extends HandlerTask
{
    private static final String[] actionStrings = {
    	decodeChars(toCharArray("")),
    	decodeChars(toCharArray("")),
    	decodeChars(toCharArray(""))};
    
	final Activity activity;
	
	/**
	 * The same activity registers the receiver and launches the check, and the receiver later
	 * unregisters itself from it.
	 */
	TtsCheckTask(final Activity activity)
	{
		super();
		this.activity = activity;
	}
	
	/**
	 * XORs each char in place with a key chosen by its index modulo 5, then returns the interned
	 * string.
	 */
	private static String decodeChars(final char[] c)
	{
		final int size = c.length;
		for (int i = 0; i < size; ++i)
		{
			final int key;
			switch (i % 5)
			{
				case 0:
					key = 51;
					break;
				case 1:
					key = 33;
					break;
				case 2:
					key = 105;
					break;
				case 3:
					key = 22;
					break;
				default:
					key = 44;
					break;
			}
			c[i] = (char) (key ^ c[i]);
		}
		return new String(c).intern();
	}

	/**
	 * Lets ActivityResultReceiver store the Boolean check outcome as this task's result.
	 */
	static void setResult(final TtsCheckTask task, final Object result)
	{
		task.result = result;
	}
	
	/**
	 * Converts a string to a character-array.
	 * 
	 * @param s The string to be modified.
	 * 
	 * @return A <code>char[]</code>.
	 */
	private static char[] toCharArray(final String s)
	{
		final char[] c = s.toCharArray();
		if (c.length == 1)
			c[0] ^= (char) 44;
		return c;
	}
	
	@Override
	protected final void runTask()
	{
		// Starts the activity whose result is delivered to the broadcast receiver
		final Intent intent = new Intent(actionStrings[0]);
		
		final ActivityResultReceiver receiver = new ActivityResultReceiver(this);
		final IntentFilter filter = new IntentFilter(actionStrings[2]);
		
		// Registered before the activity starts so a broadcast sent in response is not missed.
		activity.registerReceiver(receiver, filter);
		try
		{
			activity.startActivityForResult(intent, 4103);
		}
		catch (ActivityNotFoundException e)
		{
			// The exception is set before cancel so it is already recorded when the task ends.
			exception = new WDException(MessageBundles.getFormattedMessage(actionStrings[1], new String[0]), 3);
			cancel();
		}
	}
}
