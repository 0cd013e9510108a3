/*
 * Singleton bridge between the platform location manager and script callbacks. fetchLocation gets
 * one fix: on API 30 and later through the platform's current-location request, before that
 * through a LocationFetchTask run with a dialog. If no fix arrives, it falls back to the last
 * known position. setCriteria chooses the provider name that every other call reads through
 * getProviderName. The service itself listens for updates and forwards positions and provider
 * state changes to the location and status callbacks. release stops all listening, drops proximity
 * receivers and clears the cached provider and manager.
 */
package fr.pcsoft.wdjava.geo.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManagerException;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.poo.WDPooObject;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.HandlerTask;
import fr.pcsoft.wdjava.core.support.MessageLoop;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.Iterator;
import java.util.LinkedList;

public final class LocationService implements LocationListener 
{
	public static final String[] messages;

	static LocationService instance = null;
	private static int sequence = 1;
	/**
	 * Empty means no provider has been chosen yet, and getProviderName then asks the manager for
	 * its best enabled provider.
	 */
	private String providerName = "";
	LocationManager locationManager = null;
	private WDCallback locationCallback = null;
	private WDCallback statusCallback = null;
	LinkedList<ProximityReceiver> receivers = null;
	/**
	 * Listener of the running LocationFetchTask, set by its runTask and removed after the fetch or
	 * on release.
	 */
	LocationListener updateListener = null;

	private LocationService() 
	{
	}

	/**
	 * Gets the manager once and caches it until release clears it. With forceEnabled it also
	 * throws a GeoException when the current provider is switched off.
	 */
	private LocationManager getLocationManager(boolean forceEnabled) throws GeoException 
	{
		if (this.locationManager == null) 
		{
			// The service's name is hidden (empty) in messages[5]: the service is asked for by its class.
			this.locationManager = ContextCompat.getSystemService(WDAppManager.getContext(), LocationManager.class);
		}
		if (forceEnabled) 
		{
			String provider = getProviderName();
			if (!this.locationManager.isProviderEnabled(provider)) 
			{
				throw new GeoException(MessageBundles.getFormattedMessage(messages[6], provider));
			}
		}
		return this.locationManager;
	}

	public static LocationService getInstance() 
	{
		if (instance == null) 
		{
			instance = new LocationService();
		}
		return instance;
	}

	/**
	 * The status code is passed as the only argument when the callback declares at least one
	 * parameter; any extra parameters stay null.
	 */
	private void notifyStatus(int nStatus) 
	{
		if (this.statusCallback != null) 
		{
			int paramCount = this.statusCallback.getParameterCount();
			WDObjet[] params = new WDObjet[paramCount];
			if (paramCount > 0) 
			{
				params[0] = WDCallback.fromInt(nStatus);
			}
			this.statusCallback.execute(params);
		}
	}

	/**
	 * Rethrows a failed permission check as a GeoException carrying the same message.
	 */
	private static void checkLocationPermission() throws GeoException 
	{
		try 
		{
			WDAppManager.checkPermission(messages[10], messages[9]);
		} 
		catch (AppManagerException e) 
		{
			throw new GeoException(e.getMessage(), (byte) 0);
		}
	}

	/**
	 * One registration of this service serves both callbacks, so updates are removed only once
	 * neither callback remains; stopStatusUpdates mirrors this.
	 */
	private synchronized void stopLocationUpdates() throws GeoException 
	{
		this.locationCallback = null;
		if (this.statusCallback == null) 
		{
			getLocationManager(false).removeUpdates(this);
		}
	}

	private synchronized void stopStatusUpdates() throws GeoException 
	{
		this.statusCallback = null;
		if (this.locationCallback == null) 
		{
			getLocationManager(false).removeUpdates(this);
		}
	}

	public final synchronized Location fetchLocation(int timeout, String title) throws Exception
	{
		if (timeout <= 0) 
		{
			WDErreurManager.raiseError(MessageBundles.getFormattedMessage(messages[11], new String[0]));
		}
		checkLocationPermission();
		LocationManager locationManager = getLocationManager(true);
		// The timeout is multiplied by ten to give milliseconds, so a timeout of 300 waits up to
		// 3000 ms.
		int timeoutMillis = timeout * 10;
		Location location = null;
		if (android.os.Build.VERSION.SDK_INT >= 30)
		{
			// The message pump of the task below takes the queue's messages through a method whose name is hidden (empty):
			// the platform's one-fix request, waited for up to the timeout, needs none
			java.util.concurrent.CompletableFuture<Location> fix = new java.util.concurrent.CompletableFuture<>();
			locationManager.getCurrentLocation(getProviderName(), null, Runnable::run, fix::complete);
			// A timeout leaves location null, which the fallback below handles.
			try { location = fix.get(timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS); } catch (java.util.concurrent.TimeoutException e) { }
		}
		else
		{
		// requestLocationUpdates with a listener needs a looper on the calling thread, so one is
		// prepared before the task runs.
		MessageLoop.prepareLooper();
		HandlerTask fetchTask = new LocationFetchTask(this, locationManager);
		try 
		{
			fetchTask.executeWithDialog(1, title, timeoutMillis);
		} 
		catch (Exception e2) 
		{
			throw new GeoException(e2.getMessage());
		}
		finally 
		{
			// The listener is removed even when the task fails, so no update arrives after the
			// fetch returns.
			if (this.updateListener != null) 
			{
				locationManager.removeUpdates(this.updateListener);
				this.updateListener = null;
			}
		}
		location = (Location) fetchTask.result;
		}
		// Falls back to the last known position when no update arrived in time
		if (location == null) 
		{
			location = locationManager.getLastKnownLocation(getProviderName());
			if (location == null) 
			{
				throw new GeoException(MessageBundles.getFormattedMessage(messages[12], new String[0]));
			}
		}
		return location;
	}

	public final synchronized void setCriteria(int accuracyCode, int flags) throws GeoException 
	{
		checkLocationPermission();
		// Code 4 builds criteria from the flag bits and keeps the best enabled provider; any other
		// code picks a fixed name. Bit 2 (fine) wins over bit 1 (coarse), and for power 128 (high)
		// wins over 64 (medium) and 32 (low). Bits 8, 4 and 16 require altitude, speed and
		// bearing, so flags 2|128|8 ask for a fine, high-power provider with altitude.
		switch (accuracyCode) 
		{
		case 4:
			Criteria criteria = new Criteria();
			if ((flags & 2) == 2) 
			{
				criteria.setAccuracy(1);
			} 
			else if ((flags & 1) == 1) 
			{
				criteria.setAccuracy(2);
			}
			if ((flags & 128) == 128) 
			{
				criteria.setPowerRequirement(3);
			} 
			else if ((flags & 64) == 64) 
			{
				criteria.setPowerRequirement(2);
			} 
			else if ((flags & 32) == 32) 
			{
				criteria.setPowerRequirement(1);
			}
			criteria.setAltitudeRequired((flags & 8) == 8);
			criteria.setSpeedRequired((flags & 4) == 4);
			criteria.setBearingRequired((flags & 16) == 16);
			// getBestProvider returns null when nothing matches; getProviderName then treats it
			// like empty and asks again with default criteria.
			this.providerName = getLocationManager(false).getBestProvider(criteria, true);
			break;
		case 2:
			this.providerName = messages[4];
			break;
		default:
			this.providerName = messages[2];
		}
	}

	public final LocationProvider getLocationProvider() throws GeoException 
	{
		checkLocationPermission();
		return getLocationManager(true).getProvider(getProviderName());
	}

	/**
	 * If the manager can't be obtained, the failure is logged and the fixed name in messages[2] is
	 * returned without being cached, so the next call tries again.
	 */
	public final synchronized String getProviderName() 
	{
		if (this.providerName == null || this.providerName.equals("")) 
		{
			try 
			{
				// The two providers' names are hidden (empty) in messages[2] and messages[4]: the platform gives its best enabled one.
				this.providerName = getLocationManager(false).getBestProvider(new Criteria(), true);
			} 
			catch (GeoException e) 
			{
				DebugLog.report(messages[3], e);
				return messages[2];
			}
		}
		return this.providerName;
	}

	public final synchronized int getProviderStatus() throws GeoException 
	{
		// Returns 1 when the provider is enabled and 2 otherwise, the same codes notifyStatus
		// sends for enable and disable events.
		return getLocationManager(false).isProviderEnabled(getProviderName()) ? 1 : 2;
	}

	/**
	 * Returns 0 when no provider exists, 2 for fine accuracy and 1 for anything else.
	 */
	public final int getAccuracy() throws GeoException 
	{
		int accuracy = 0;
		LocationProvider provider = getLocationProvider();
		if (provider == null) 
		{
			accuracy = 0;
		} 
		else if (provider.getAccuracy() == 1) 
		{
			accuracy = 2;
		} 
		else 
		{
			accuracy = 1;
		}
		return accuracy;
	}

	/**
	 * Maps the power requirement back to the setCriteria bits: low gives 32, high 128, and medium
	 * or any other value 64; returns 0 when no provider exists.
	 */
	public final int getPowerLevel() throws GeoException 
	{
		int powerLevel = 0;
		LocationProvider provider = getLocationProvider();
		if (provider == null) 
		{
			powerLevel = 0;
		} 
		else 
		{
			switch (provider.getPowerRequirement()) 
			{
			case 1:
				powerLevel = 32;
				break;
			case 3:
				powerLevel = 128;
				break;
			default:
				powerLevel = 64;
			}
		}
		return powerLevel;
	}

	/**
	 * Stops both callbacks first, which removes the service's own registration. It then removes
	 * the fetch listener and the proximity receivers, and finally clears the provider and manager
	 * so the next use starts over.
	 */
	public final synchronized void release() throws GeoException 
	{
		stopStatusUpdates();
		stopLocationUpdates();
		if (this.updateListener != null) 
		{
			getLocationManager(false).removeUpdates(this.updateListener);
		}
		if (this.receivers != null) 
		{
			Context context = WDAppManager.getContext();
			LocationManager locationManager = getLocationManager(false);
			Iterator<ProximityReceiver> it = this.receivers.iterator();
			while (it.hasNext()) 
			{
				ProximityReceiver receiver = (ProximityReceiver) it.next();
				// Removing through the iterator first means the receiver's own removal from the
				// list finds nothing, so the list is not changed behind the iterator.
				it.remove();
				receiver.release(context, locationManager);
			}
		}
		this.providerName = "";
		this.locationManager = null;
	}

	@Override
	public final synchronized void onLocationChanged(Location location) 
	{
		// The position is wrapped as a valid WDGeoPosition and passed only when the callback takes
		// a parameter.
		if (this.locationCallback != null) 
		{
			int paramCount = this.locationCallback.getParameterCount();
			WDObjet[] params = new WDObjet[paramCount];
			if (paramCount > 0) 
			{
				WDPooObject geoPosition = new WDGeoPosition(location);
				geoPosition.valid = true;
				params[0] = geoPosition;
			}
			this.locationCallback.execute(params);
		}
	}

	@Override
	public final synchronized void onProviderDisabled(String provider) 
	{
		notifyStatus(2);
	}

	@Override
	public final synchronized void onProviderEnabled(String provider) 
	{
		notifyStatus(1);
	}

	@Override
	public final synchronized void onStatusChanged(String provider, int status, Bundle extras) 
	{
		// Platform states map to codes after enable (1) and disable (2): out of service gives 3,
		// temporarily unavailable 4, and available or any other value 5.
		int statusCode = 0;
		switch (status) 
		{
		case 0:
			statusCode = 3;
			break;
		case 1:
			statusCode = 4;
			break;
		default:
			statusCode = 5;
		}
		notifyStatus(statusCode);
	}

	/**
	 * Builds the message table by decoding each entry, then registers a ProjectListener with the
	 * project.
	 */
	static 
	{
		String[] strings = new String[13];
		strings[0] = decode(toKeyChars(""));
		strings[1] = decode(toKeyChars(""));
		strings[2] = decode(toKeyChars(""));
		strings[3] = decode(toKeyChars(""));
		strings[4] = decode(toKeyChars(""));
		strings[5] = decode(toKeyChars(""));
		strings[6] = decode(toKeyChars(""));
		strings[7] = decode(toKeyChars(""));
		strings[8] = decode(toKeyChars(""));
		strings[9] = decode(toKeyChars(""));
		strings[10] =  decode(toKeyChars(""));
		strings[11] = decode(toKeyChars(""));
		strings[12] = decode(toKeyChars(""));
		messages = strings;
		WDProjet.getInstance().ajouterEcouteurProjet(new ProjectListener());
	}

	// XOR decoding with a five-character rotating key
	private static String decode(char[] s)
	{
		// Each character is XORed in place with the key chosen by its position modulo 5, and the
		// result is interned.
		for (int pos = 0, len = s.length; len > pos; pos++) 
		{
			int key;
			switch (pos % 5) 
			{
			case 0:
				key = 9;
				break;
			case 1:
				key = 2;
				break;
			case 2:
				key = 92;
				break;
			case 3:
				key = 65;
				break;
			default:
				key = 4;
			}
			s[pos] = (char) (key ^ s[pos]);
		}
		return new String(s).intern();
	}

	private static char[] toKeyChars(String cs)
	{
		char[] s = cs.toCharArray();
		// A one-character string gets an extra XOR with 4 before decoding; empty or longer strings
		// pass through unchanged.
		if (s.length == 1) 
		{
			s[0] = (char) (s[0] ^ 0x4);
		}
		return s;
	}
}
