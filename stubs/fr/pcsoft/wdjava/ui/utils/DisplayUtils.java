// Stand-in for the runtime's screen helpers: density, system version, units and orientation.
package fr.pcsoft.wdjava.ui.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.Surface;

public final class DisplayUtils
{
	public static int getDensityDpi()
	{
		return Resources.getSystem().getDisplayMetrics().densityDpi;
	}

	/** Major version number of the Android system (7 for Nougat). */
	public static int getSystemVersion()
	{
		String release = Build.VERSION.RELEASE;
		int end = 0;
		while (end < release.length() && Character.isDigit(release.charAt(end)))
		{
			end++;
		}
		return end == 0 ? 0 : Integer.parseInt(release.substring(0, end));
	}

	/** Screen pixels to the density-independent units the application is laid out in. */
	public static int toDisplayUnits(int pixels)
	{
		return Math.round(pixels / Resources.getSystem().getDisplayMetrics().density);
	}

	/** Pixels to a control's display unit: 0 keeps pixels, any other unit is density-independent. */
	public static int fromPixels(int pixels, int unit)
	{
		return unit == 0 ? pixels : toDisplayUnits(pixels);
	}

	/** Rotation of the activity's screen in degrees (0, 90, 180 or 270). */
	public static int getActivityValue(Activity activity)
	{
		if (activity == null)
		{
			return 0;
		}
		switch (activity.getWindowManager().getDefaultDisplay().getRotation())
		{
			case Surface.ROTATION_90:
				return 90;
			case Surface.ROTATION_180:
				return 180;
			case Surface.ROTATION_270:
				return 270;
			default:
				return 0;
		}
	}
}
