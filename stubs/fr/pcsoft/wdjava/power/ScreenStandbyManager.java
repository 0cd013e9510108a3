// Stand-in for the runtime's standby control: screen standby (type 1) and system sleep (type 2), allowed or not.
package fr.pcsoft.wdjava.power;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;
import android.view.WindowManager;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.thread.HandlerProvider;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

public final class ScreenStandbyManager
{
	private static PowerManager.WakeLock wakeLock = null;

	public static synchronized void setState(final boolean standbyAllowed, int type)
	{
		if (type == 1)
		{
			HandlerProvider.post(new Runnable()
			{
				@Override
				public void run()
				{
					Activity activity = CurrentActivity.get();
					if (activity != null)
					{
						if (standbyAllowed)
						{
							activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						}
						else
						{
							activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						}
					}
				}
			});
		}
		else if (type == 2)
		{
			if (!standbyAllowed && wakeLock == null)
			{
				PowerManager pm = (PowerManager) WDAppManager.getContext().getSystemService(Context.POWER_SERVICE);
				wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "app:standby");
				wakeLock.acquire();
			}
			else if (standbyAllowed && wakeLock != null)
			{
				wakeLock.release();
				wakeLock = null;
			}
		}
	}
}
