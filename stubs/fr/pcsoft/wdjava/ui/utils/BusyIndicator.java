// Stand-in for the runtime's hourglass: a spinning wheel over the window in front.
package fr.pcsoft.wdjava.ui.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

public final class BusyIndicator
{
	private static ProgressBar roue;

	private BusyIndicator() {}

	public static void show()
	{
		UIUtils.runOnUiThread(() -> {
			Activity a = CurrentActivity.get();
			if (a == null || roue != null) return;
			roue = new ProgressBar(a);
			((ViewGroup) a.getWindow().getDecorView()).addView(roue, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		});
	}

	public static void hide()
	{
		UIUtils.runOnUiThread(() -> {
			if (roue != null && roue.getParent() != null) ((ViewGroup) roue.getParent()).removeView(roue);
			roue = null;
		});
	}
}
