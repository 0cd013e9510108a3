// Stand-in for the support library's context helper: the application's folders on every external storage.
package android.support.v4.a;

import android.content.Context;

import java.io.File;

public final class a_2
{
	public static File[] a(Context context)
	{
		return context.getExternalFilesDirs(null);
	}
}
