// Stand-in for the runtime's holder of the one sound player that plays the application's sounds.
package fr.pcsoft.wdjava.sound;

import android.content.pm.PackageManager;
import android.media.MediaPlayer;

public final class SoundManager
{
	/** Log text of a failed blocking playback and message of a missing sound file (the runtime's texts, not known here), feature a sound from the network needs. */
	public static final String[] STRINGS = {"", "", PackageManager.FEATURE_AUDIO_OUTPUT};

	private static final SoundManager instance = new SoundManager();

	/** The sound being played, null when none. */
	public MediaPlayer mediaPlayer;

	private SoundManager() {}

	public static SoundManager getInstance()
	{
		return instance;
	}

	/** Frees the player of the current sound. */
	public synchronized void release()
	{
		if (mediaPlayer != null)
		{
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}
}
