/*
 * Receives the broadcast carrying the voice-data check outcome for a TtsCheckTask and stores a
 * Boolean on that task through setResult. It then unregisters itself from the task's activity and
 * cancels the task, ending the wait in SpeechManager.getEngine.
 */
package fr.pcsoft.wdjava.speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

final class ActivityResultReceiver extends BroadcastReceiver
{
	private static final String resultExtra;

	final TtsCheckTask task;

	static
	{
		final char[] c = "".toCharArray();
		if (c.length == 1)
			c[0] ^= (char) 47;
		final int size = c.length;
		for (int i = 0; i < size; ++i)
		{
			final int key;
			switch (i % 5)
			{
				case 0:
					key = 33;
					break;
				case 1:
					key = 50;
					break;
				case 2:
					key = 97;
					break;
				case 3:
					key = 49;
					break;
				default:
					key = 47;
					break;
			}
			c[i] = (char) (key ^ c[i]);
		}
		resultExtra = new String(c).intern();
	}

	ActivityResultReceiver(final TtsCheckTask task)
	{
		super();
		this.task = task;
	}
	
	@Override
	public final void onReceive(final Context context, final Intent intent)
	{
		int available = 0;
		try
		{
			// A missing extra gives 0, which is then compared with CHECK_VOICE_DATA_PASS.
			available = intent.getIntExtra(resultExtra, 0);
			TtsCheckTask.setResult(task, Boolean.valueOf(available == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS));
		}
		finally
		{
			// Runs in finally, so the receiver is unregistered and the task ended even when
			// reading the intent throws.
			task.activity.unregisterReceiver(this);
			task.cancel();
		}
	}
}
