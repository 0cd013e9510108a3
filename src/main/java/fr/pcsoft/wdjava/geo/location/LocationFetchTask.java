/*
 * Runs one location request as a handler task: runTask registers a TaskListener, which stores the
 * first fix through setResult and cancels the task.
 */
package fr.pcsoft.wdjava.geo.location;

import android.location.LocationManager;

import fr.pcsoft.wdjava.core.support.HandlerTask;

final class LocationFetchTask extends HandlerTask 
{
	final LocationService service;
	final LocationManager locationManager;

	LocationFetchTask(LocationService service, LocationManager locationManager) 
	{
		this.service = service;
		this.locationManager = locationManager;
	}
	
	static void setResult(LocationFetchTask instance, Object result)
	{
		instance.result = result;
	}

	@Override
	protected final void runTask() 
	{
		// The listener is kept on the service so the caller can unregister it once the task ends.
		this.service.updateListener = new TaskListener(this);
		this.locationManager.requestLocationUpdates(this.service.getProviderName(), 0, 0.0f, this.service.updateListener);
	}
}
