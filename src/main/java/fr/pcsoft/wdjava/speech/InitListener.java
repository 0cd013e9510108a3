/*
 * Creation callback for the TextToSpeech engine: any non-SUCCESS status is recorded as an
 * exception on the init task, and the task is cancelled either way.
 */
package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

final class InitListener implements TextToSpeech.OnInitListener
{
	final TtsInitTask task;

	InitListener(final TtsInitTask task)
	{
		this.task = task;
	}
	
	@Override
	public final void onInit(final int status)
	{
		if (status != TextToSpeech.SUCCESS)
			TtsInitTask.setError(task, new RuntimeException());
		
		task.cancel();
	}
}
