// Stand-in for the runtime's access to the activity in front.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public final class CurrentActivity
{
	private static volatile Activity activite;

	private CurrentActivity() {}

	public static Activity get() { return activite; }
	public static Activity getActivity() { return activite; }
	/** Called by the activities as they come to the front or go away. */
	public static void set(Activity a) { activite = a; }
	public static void oublier(Activity a) { if (activite == a) activite = null; }
}
