/*
 * Posted to the UI thread when an utterance finishes; running it cancels the HandlerTask that
 * waits for that utterance.
 */
package fr.pcsoft.wdjava.speech;

import fr.pcsoft.wdjava.core.support.HandlerTask;

final class CompletionTask implements Runnable
{
	final UtteranceCompletedListener owner;
	final HandlerTask task;
	
	CompletionTask(final UtteranceCompletedListener owner, final HandlerTask task)
	{
		this.owner = owner;
		this.task = task;
	}
	
	@Override
	public final void run()
	{
        task.cancel();
	}
}
