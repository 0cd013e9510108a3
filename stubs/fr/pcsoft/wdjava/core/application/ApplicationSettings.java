// Stand-in for the runtime's access to the settings the application stores.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

public final class ApplicationSettings
{
	private ApplicationSettings() {}

	/** A stored setting, or {@code defaut} when none is stored. */
	public static String getString(SettingsSource source, String cle, String defaut)
	{
		Context c = WDAppManager.getContext();
		return c == null ? defaut : c.getSharedPreferences(c.getPackageName() + "_preferences", Context.MODE_PRIVATE).getString(cle, defaut);
	}
}
