// Stand-in for the runtime's access to the main (UI) thread's handler and to a worker thread's own handler.
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

public final class HandlerProvider
{
	private static Handler mainHandler = null;

	public static synchronized Handler getHandler()
	{
		if (mainHandler == null)
		{
			mainHandler = new Handler(Looper.getMainLooper());
		}
		return mainHandler;
	}

	/** The handler of the calling worker thread's message loop, or null when it has none (or is the main thread). */
	public static Handler getCurrentHandler()
	{
		Looper looper = Looper.myLooper();
		return looper == null || looper == Looper.getMainLooper() ? null : new Handler(looper);
	}

	public static boolean isMainThread()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	public static boolean post(Runnable task)
	{
		return getHandler().post(task);
	}
}
