// Stand-in for the runtime's application session: the screen it runs on and the folder the session chose for its files.
package fr.pcsoft.wdjava.app.session;

import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;

import fr.pcsoft.wdjava.core.exception.TypedException;

public final class AppSession
{
	private static final AppSession instance = new AppSession();

	private String directoryPath = null;

	public static AppSession getInstance()
	{
		return instance;
	}

	/** Screen size in pixels; the whole screen, or the part left to the application. */
	public Point getScreenSize(boolean wholeScreen)
	{
		DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
		return new Point(metrics.widthPixels, metrics.heightPixels);
	}

	/** The folder chosen for the session's files, null while none is chosen. */
	public String getDirectoryPath() throws TypedException
	{
		return directoryPath;
	}
}
