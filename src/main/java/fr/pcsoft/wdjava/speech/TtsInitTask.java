/*
 * Creates the shared engine in SpeechManager.engine with an InitListener that ends this task when
 * initialization reports; setError lets that listener record a failure as the task's exception.
 */
package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.support.HandlerTask;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

final class TtsInitTask extends HandlerTask
{
	static void setError(final TtsInitTask task, final Exception error)
	{
		task.exception = error;
	}
	
	@Override
	protected final void runTask()
	{
		SpeechManager.engine = new TextToSpeech(CurrentActivity.getActivity(), new InitListener(this));
	}
}
