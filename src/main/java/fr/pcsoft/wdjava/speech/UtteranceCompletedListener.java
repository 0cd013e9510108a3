/*
 * Ends the waiting task for a finished utterance on the UI thread, drops its id from
 * pendingRequests, and shuts down and clears the engine once no requests remain.
 */
package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.support.HandlerTask;
import fr.pcsoft.wdjava.ui.utils.UIUtils;

/**
 * Notifies when the utterance is completed.
 */
final class UtteranceCompletedListener implements TextToSpeech.OnUtteranceCompletedListener
{
	@Override
	public final void onUtteranceCompleted(final String utteranceId)
	{
		if (SpeechManager.pendingRequests != null)
		{
			final HandlerTask task = SpeechManager.pendingRequests.get(utteranceId);
			// Ids from non-waiting speak calls map to null, so for those only the removal applies.
			if (task != null)
				UIUtils.runOnUiThread(new CompletionTask(this, task));

			SpeechManager.pendingRequests.remove(utteranceId);
			if (SpeechManager.pendingRequests.isEmpty() && SpeechManager.engine != null)
			{
				SpeechManager.engine.shutdown();
				SpeechManager.engine = null;
			}
		}
	}
}
