// Stand-in for the runtime's blocking playback: the task ends when the sound ends or fails.
package fr.pcsoft.wdjava.sound;

import fr.pcsoft.wdjava.core.support.HandlerTask;

public class SoundPlaybackTask extends HandlerTask
{
	private final SoundManager manager;

	public SoundPlaybackTask(SoundManager manager)
	{
		this.manager = manager;
	}

	@Override
	protected void runTask()
	{
		manager.mediaPlayer.setOnCompletionListener(player -> cancel());
		manager.mediaPlayer.setOnErrorListener((player, what, extra) -> { cancel(); return true; });
		manager.mediaPlayer.start();
	}
}
