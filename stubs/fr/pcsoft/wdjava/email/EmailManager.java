// Stand-in for the runtime's e-mail sending: the message goes to the device's mail application through an
// Android intent, where the user sends it; no mail server or session is held.
package fr.pcsoft.wdjava.email;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.exception.ProgramException;

public final class EmailManager
{
	private EmailManager() {}

	/** Opens the mail application on the message; without one, on an empty message. */
	public static void send(WDEmail email)
	{
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		if (email != null)
		{
			intent.putExtra(Intent.EXTRA_EMAIL, email.destinataires.toArray(new String[0]));
			intent.putExtra(Intent.EXTRA_SUBJECT, email.sujet);
			intent.putExtra(Intent.EXTRA_TEXT, email.message);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			WDAppManager.getContext().startActivity(intent);
		}
		catch (ActivityNotFoundException e)
		{
			throw new ProgramException(e.getMessage());
		}
	}

	/** Ends the mail session: sending through the mail application opens none, so there is nothing to close. */
	public static void stop()
	{
	}
}
