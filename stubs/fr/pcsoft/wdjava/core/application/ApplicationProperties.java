// Stand-in for the runtime's access to the properties the application declares (its manifest's meta-data).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the application's manifest meta-data by key; the section argument is ignored here.
 */
public final class ApplicationProperties
{
	private ApplicationProperties() {}

	private static Bundle proprietes()
	{
		Context c = WDAppManager.getContext();
		try { return c == null ? null : c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA).metaData; }
		catch (PackageManager.NameNotFoundException e) { return null; }
	}

	public static String getString(PropertySection section, String cle, String defaut)
	{
		Bundle b = proprietes();
		Object v = b == null ? null : b.get(cle);
		return v == null ? defaut : v.toString();
	}

	public static boolean getBoolean(PropertySection section, String cle)
	{
		Bundle b = proprietes();
		return b != null && b.getBoolean(cle);
	}
}
