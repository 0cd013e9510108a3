package fr.pcsoft.wdjava.ui.utils;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDAppManager;

/** Stand-in for the runtime's toast view: a short message shown over the application, on the main thread. */
public class ToastView
{
	private Toast toast = null;
	private boolean destroyed = false;

	public void show(String text)
	{
		show(text, 0);
	}

	/** Shows the text (null shows the last one again) for a short (0) or long (1) time. */
	public void show(String text, int duration)
	{
		if (text != null || toast == null)
		{
			hide();
			toast = Toast.makeText(WDAppManager.getContext(), text == null ? "" : text, duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		}
		toast.show();
	}

	public void hide()
	{
		if (toast != null)
		{
			toast.cancel();
		}
	}

	public boolean isShown()
	{
		return toast != null && toast.getView() != null && toast.getView().isShown();
	}

	public void destroy()
	{
		hide();
		toast = null;
		destroyed = true;
	}

	public boolean isDestroyed()
	{
		return destroyed;
	}
}
