package fr.pcsoft.wdjava.speech;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.CharsetLocaleMap;
import fr.pcsoft.wdjava.core.support.HandlerTask;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import java.util.HashMap;
import java.util.Locale;

/**
 * Provides the speech features.
 */
public final class SpeechManager
{
	private static float speechRate = 1.0f;
	
	/**
	 * The languages used.
	 */
	private static Locale defaultLocale = null;
	private static Locale currentLocale = null;
	
	/**
	 * The text-to-speech engine.
	 */
	static TextToSpeech engine = null;
	
	/**
	 * The utteranceId counter.
	 */
	private static int utteranceCounter = 0;
	
	/**
	 * List of messages
	 */
	private static final String[] messageKeys = {
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray(""))};
	
	/**
	 * The speaking requests.
	 */
	static HashMap<String, HandlerTask> pendingRequests = new HashMap<String, HandlerTask>();
	
	/**
	 * Gets the language used.
	 * 
	 * @param engineTTS The text-to-speech engine.
	 * 
	 * @return A <code>Locale</code>.
	 * 
	 * @throws WDException if no language is available.
	 */
	private static final Locale resolveLocale(final TextToSpeech engineTTS)
	{
		Locale locale = CharsetLocaleMap.getLocale(WDProjet.getInstance().getLangueCourante());
		if (engineTTS.isLanguageAvailable(locale) < 0)
		{
			locale = Locale.getDefault();
			if (engineTTS.isLanguageAvailable(locale) < 0)
			{
				locale = Locale.UK;
				if (engineTTS.isLanguageAvailable(locale) < 0)
				{
					locale = defaultLocale;
					if (locale == null)
						throw new WDException(MessageBundles.getFormattedMessage(messageKeys[4], new String[0]),2);
				}
			}
		}
		return locale;
	}
	
	/**
	 * Retrieves a text-to-speech engine instance.
	 * 
	 * @return A <code>TextToSpeech</code> instance.
	 */
	private static final TextToSpeech getEngine()
	{
		if (engine == null)
		{
			final Activity activity = CurrentActivity.getActivity();
			
			// Ensures that a speech synthesis is installed
			final HandlerTask checkTask = new TtsCheckTask(activity);
			try
			{
				checkTask.executeWithDialog(0, "", 0);
			}
			catch (Exception e1)
			{
				if(e1 instanceof WDException)
					throw (WDException) e1;
				
				WDErreurManager.handleError((Throwable) e1);
			}

			if (!(Boolean) checkTask.result)
			{
				final int p = DialogManager.getInstance().showDialog(MessageBundles.getAltFormattedMessage(messageKeys[10], new String[0]), 
						new String[] {
							MessageBundles.getAltFormattedMessage(messageKeys[6], new String[0]),
							MessageBundles.getAltFormattedMessage(messageKeys[9], new String[0])
						}, new int[] {
							1,
							0
						}, 0, 1, 1, "");
				
				if (p == 1)
				{				
					final Intent intent = new Intent(messageKeys[11]);
					try
					{
						activity.startActivity(intent);
					}
					catch (ActivityNotFoundException e)
					{
						DebugLog.report(messageKeys[8],e);
					}
				}
				// If the engine isn't found, throws an exception
				throw new WDException(MessageBundles.getFormattedMessage(messageKeys[7], new String[0]), 3);
			}
			
			// Initializes the engine			
			final HandlerTask initTask = new TtsInitTask();
			try
			{
				initTask.executeWithDialog(0, "", 0);
				if (engine != null)
				{
	                defaultLocale = engine.getLanguage();
	                engine.setSpeechRate(speechRate);
	                engine.setLanguage(currentLocale != null ? currentLocale:resolveLocale(engine));
				    
	                WDProjet.getInstance().ajouterEcouteurProjet(new ProjectListener());
	                engine.setOnUtteranceCompletedListener(new UtteranceCompletedListener());
				}
			}
			catch (final Exception e)
			{
				throw new WDException(MessageBundles.getFormattedMessage(messageKeys[5], new String[0]), e.getMessage());
			}
		}
		return engine;
	}

	/**
	 * Speaks a text and returns an utteranceId.
	 * 
	 * @param text The text to speak.
	 * @param stopOnVoiceEnd Indicates whether to wait until the text has been spoken.
	 * 
	 * @return A <code>int</code>.
	 */
	public static final int speak(final String text, final boolean stopOnVoiceEnd)
	{
		final TextToSpeech engine = getEngine();
		int result;

		final int utteranceId = ++utteranceCounter;
	
        final HashMap<String, String> params = new HashMap<String, String>();
		params.put(messageKeys[1], "");
		params.put( messageKeys[3], String.valueOf(utteranceId));
		
        if (stopOnVoiceEnd)
        {
	    	// Speaks and waits for the end of the utterance
			final HandlerTask speakTask = new SpeakTask(engine, text, params, utteranceId);
	    	try
			{
	    		speakTask.executeWithDialog(1, "", 0);
			}
			catch (Exception e1)
			{
				WDErreurManager.reportError(e1);
			}
	    	result = ((Integer) speakTask.result).intValue();
        }
        else
        {
        	result = engine.speak(text, TextToSpeech.QUEUE_ADD, params);
        	if (result == TextToSpeech.SUCCESS)
        		pendingRequests.put(String.valueOf(utteranceId), null);
        }

        if (result != TextToSpeech.SUCCESS)
        	throw new WDException(MessageBundles.getFormattedMessage(messageKeys[2], new String[0]));
        
        return utteranceId;
	}
	
	/**
	 * Decodes the specified string.
	 * 
	 * @param c The character-array to decode.
	 * 
	 * @return A <code>{@link String}</code>.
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
					key = 49;
					break;
				case 1:
					key = 46;
					break;
				case 2:
					key = 50;
					break;
				case 3:
					key = 27;
					break;
				default:
					key = 123;
					break;
			}
			c[i] = (char) (key ^ c[i]);
		}
		return new String(c).intern();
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
			c[0] ^= (char) 123;
		return c;
	}
}
