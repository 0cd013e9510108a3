/*
 * Handles the broadcast that ends a chooser request and writes the outcome into that request. A
 * RESULT_OK code turns the string-list extra into an array, lets ActivityPicker.dispatchResults
 * route it, then stores the items joined into one string. Other codes store an empty result, a
 * failure, or nothing. On every path the finally block unregisters the receiver and cancels the
 * request, so no later broadcast reaches it.
 */
package fr.pcsoft.wdjava.picker;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.errors.FunctionException;

import java.util.ArrayList;

final class ResultReceiver extends BroadcastReceiver {
	private static final String[] strings={
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")) };

	final ChooserRequest request;

	@Override
	public final void onReceive(Context context,Intent intent) {
		try {
			// A missing code defaults to 0, which is handled as the empty-result case below.
			int result=intent.getIntExtra(strings[4],0);
			if (result==Activity.RESULT_OK) {
				String[] resultat=null;
				
				ArrayList<String> tabListe=intent.getStringArrayListExtra(strings[3]);
				// An empty or absent list leaves resultat null; dispatchResults then does nothing,
				// and null is passed to join.
				if (tabListe!=null && !tabListe.isEmpty()) {
					resultat=new String[tabListe.size()];
					tabListe.toArray(resultat);
				}
				ActivityPicker.dispatchResults(resultat);

				ChooserRequest.setResultValue(request,StringUtils.join(resultat,strings[0]));
			} else {
				switch (result) {
					case 0:
						ChooserRequest.setResult(request,"");
						break;
					case 1:
						ChooserRequest.setException(request,new FunctionException(MessageBundles.getFormattedMessage(strings[1])));
						break;
					case 2:
					case 3:
					case 4:
					case 5:
						// Codes 2 to 5 give a failure whose message includes the code and which
						// also carries it; any other code leaves result and exception untouched.
						ChooserRequest.setError(request,new FunctionException(MessageBundles.getFormattedMessage(strings[2],String.valueOf(result)),result));
						break;
					default:
						break;
				}
			}
		} finally {
			// Also runs when dispatching throws, so the receiver is always removed and the request
			// always ends.
			request.activity.unregisterReceiver(this);
			request.cancel();
		}
	}
	
	ResultReceiver(ChooserRequest request) {
		this.request=request;
	}

	// undoes the XOR obfuscation of the string table
	private static String decode(char[] tmp) {
		for (int t=0,n=tmp.length;n>t;t++) {
			switch (t%5) {
				case 0:tmp[t]=(char)(tmp[t]^'\u0016');break;
				case 1:tmp[t]=(char)(tmp[t]^'P');break;
				case 2:tmp[t]=(char)(tmp[t]^'y');break;
				case 3:tmp[t]=(char)(tmp[t]^'t');break;
				default:tmp[t]=(char)(tmp[t]^'\u0019');break;
			}
		}
		return new String(tmp).intern();
	}
	private static char[] toChars(String s) {
		char[] c=s.toCharArray();
		if (c.length==1) {
			c[0]^='\u0019';
		}
		return c;
	}
}
