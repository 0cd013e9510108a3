/*
 * Handles proximity alert broadcasts for the location service. Each alert calls the stored
 * callback with a boolean read from the intent and with the request id. A false answer from the
 * callback tears the alert down through release. release removes the alert from the manager,
 * unregisters the receiver and drops it from the service's list.
 */
package fr.pcsoft.wdjava.geo.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

final class ProximityReceiver extends BroadcastReceiver
{
	private static final String actionExtraKey = decode(toKeyChars(""));
	private static final String actionKey = decode(toKeyChars(""));
	LocationService service;
	private PendingIntent pendingIntent;
	private WDCallback proximityCallback;
	private int requestId;

	final void release(Context context, LocationManager locationManager) 
	{
		// The alert is removed only when both a pending intent and a manager exist; the receiver
		// is unregistered either way.
		if (this.pendingIntent != null && locationManager != null) 
		{
			locationManager.removeProximityAlert(this.pendingIntent);
		}
		context.unregisterReceiver(this);
		if (this.service.receivers != null) 
		{
			this.service.receivers.remove(this);
		}
	}

	@Override
	public final void onReceive(Context context, Intent intent) 
	{
		if (this.proximityCallback != null) 
		{
			// A missing extra under this key reads as false.
			boolean isEnter = intent.getExtras().getBoolean(actionExtraKey);
			int paramCount = this.proximityCallback.getParameterCount();
			WDObjet[] params = new WDObjet[paramCount];
			if (paramCount > 0) {
				params[0] = WDCallback.fromBoolean(isEnter);
			}
			// The request id is passed only when the callback takes two or more parameters; with
			// one parameter it gets only the flag.
			if (paramCount >= 2) {
				params[1] = WDCallback.fromInt(this.requestId);
			}
			WDObjet result = this.proximityCallback.execute(params);
			// A callback returning false stops the proximity alert
			if (result != null && !(result instanceof WDVoid) && !result.getBoolean()) {
				release(context, service.locationManager);
			}
		}
	}

	// XOR decoding with a five-character rotating key
	private static String decode(char[] s)
	{
		for (int pos = 0, len = s.length; len > pos; pos++) 
		{
			int key;
			switch (pos % 5) 
			{
			case 0:
				key = 110;
				break;
			case 1:
				key = 82;
				break;
			case 2:
				key = 27;
				break;
			case 3:
				key = 41;
				break;
			default:
				key = 75;
			}
			s[pos] = (char) (key ^ s[pos]);
		}
		return new String(s).intern();
	}

	private static char[] toKeyChars(String cs)
	{
		char[] s = cs.toCharArray();
		if (s.length == 1) 
		{
			s[0] = (char) (s[0] ^ 0x4b);
		}
		return s;
	}
}
