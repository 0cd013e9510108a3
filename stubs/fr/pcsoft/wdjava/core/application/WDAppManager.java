// Stand-in for the runtime's access to the Android application: context, directories, permissions.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;

import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

import java.io.File;

/**
 * Keeps the application context, taken from the current activity on first use or set directly, and
 * derives resources, directories, preferences, receivers and the permission and feature checks
 * from it. Test and simulator mode are fixed to false in this stub, and emulator mode is read from
 * the build fingerprint.
 */
public final class WDAppManager
{
	private static Context contexte;

	private WDAppManager() {}

	/** The application, known from the first activity that comes to the front. */
	public static Context getContext()
	{
		Activity a = CurrentActivity.get();
		if (contexte == null && a != null) contexte = a.getApplicationContext();
		return contexte;
	}
	public static void setContext(Context c) { contexte = c.getApplicationContext(); }
	public static Resources getResources() { return getContext().getResources(); }
	public static AssetManager getAssets() { return getContext().getAssets(); }
	public static ContentResolver getContentResolver() { return getContext().getContentResolver(); }
	public static ApplicationInfo getAppInfo() { return getContext().getApplicationInfo(); }
	public static SharedPreferences getSharedPreferences(String nom) { return getContext().getSharedPreferences(nom, Context.MODE_PRIVATE); }
	public static File getBaseDirectory() { return new File(getAppInfo().dataDir); }
	public static File getFilesDirectory() { return getContext().getFilesDir(); }
	public static File getDefaultDirectory() { return getContext().getFilesDir(); }
	public static void registerReceiver(BroadcastReceiver r, IntentFilter f) { getContext().registerReceiver(r, f); }
	public static void unregisterReceiver(BroadcastReceiver r) { getContext().unregisterReceiver(r); }

	public static boolean hasDisplayedWindow() { return FenetreManager.getInstance().getCurrentWindow() != null; }
	public static boolean isAppActive() { return CurrentActivity.get() != null; }
	public static boolean isDebugMode() { return getContext() != null && (getAppInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0; }
	public static boolean isTestMode() { return false; }
	public static boolean isSimulatorMode() { return false; }
	public static boolean isEmulatorMode() { return Build.FINGERPRINT.contains("generic") || Build.FINGERPRINT.contains("robolectric"); }

	/** Throws when one of the permissions is not granted; a name the code hides (empty) names none to check. */
	public static void checkPermissions(String... permissions)
	{
		for (String p : permissions)
			if (!p.isEmpty() && getContext().checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) throw new AppManagerException("Permission refusée : " + p);
	}
	public static void checkPermission(String permission, String permission2) { checkPermissions(permission, permission2); }
	/** Throws when the device lacks the feature. */
	public static void checkAvailability(String fonctionnalite)
	{
		if (!getContext().getPackageManager().hasSystemFeature(fonctionnalite)) throw new AppManagerException("Fonctionnalité absente : " + fonctionnalite);
	}
}
