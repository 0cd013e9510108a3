// Stand-in for the runtime's UI-thread helper.
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.thread.HandlerProvider;

public final class UIUtils
{
	/** Runs the task at once on the main thread, else queues it there. */
	public static void runOnUiThread(Runnable task)
	{
		if (HandlerProvider.isMainThread())
		{
			task.run();
		}
		else
		{
			HandlerProvider.post(task);
		}
	}
}
