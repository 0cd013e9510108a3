// Stand-in for the runtime's opening of an address (web page, mail, phone…) in the application that shows it.
package fr.pcsoft.wdjava.net;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDAppManager;

public final class NetUtils
{
	public static void open(String address)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDAppManager.getContext().startActivity(intent);
	}
}
