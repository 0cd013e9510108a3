/*
 * Queues one text with QUEUE_ADD and stores the speak status as an Integer result. On success it
 * registers itself in SpeechManager.pendingRequests under the utterance id as a string, so
 * UtteranceCompletedListener can end it once speech finishes; on failure it cancels at once.
 */
package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.support.HandlerTask;

import java.util.HashMap;

final class SpeakTask extends HandlerTask
{
	final TextToSpeech engine;
	final String text;
	final HashMap params;
	final int utteranceId;
	
	SpeakTask(final TextToSpeech engine, final String text, final HashMap params, final int utteranceId)
	{
		super();
		this.engine = engine;
		this.text = text;
		this.params = params;
		this.utteranceId = utteranceId;
	}
	
	@Override
	protected final void runTask()
	{
		final int _result = engine.speak(text, TextToSpeech.QUEUE_ADD, params);
		if (_result != TextToSpeech.SUCCESS)
			cancel();
		else
			SpeechManager.pendingRequests.put(String.valueOf(utteranceId), this);
		result = Integer.valueOf(_result);
	}
}
