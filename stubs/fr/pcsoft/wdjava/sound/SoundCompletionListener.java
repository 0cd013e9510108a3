// Stand-in for the runtime's end of a sound played without waiting: frees the player and closes the sound file.
package fr.pcsoft.wdjava.sound;

import android.media.MediaPlayer;

import java.io.IOException;
import java.io.InputStream;

public class SoundCompletionListener implements MediaPlayer.OnCompletionListener
{
	private final SoundManager manager;
	private final InputStream[] streams;

	public SoundCompletionListener(SoundManager manager, InputStream[] streams)
	{
		this.manager = manager;
		this.streams = streams;
	}

	@Override
	public void onCompletion(MediaPlayer player)
	{
		synchronized (manager)
		{
			if (manager.mediaPlayer == player) manager.release();
		}
		try
		{
			if (streams[0] != null) streams[0].close();
		}
		catch (IOException e)
		{
			// the sound is over; a file that does not close changes nothing
		}
	}
}
