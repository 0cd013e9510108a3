/*
 * Receives updates for a LocationFetchTask: the first position becomes the task's result and the
 * task is cancelled, ending its wait. Provider and status events are ignored.
 */
package fr.pcsoft.wdjava.geo.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

final class TaskListener implements LocationListener 
{
	final LocationFetchTask task;

	TaskListener(LocationFetchTask task) 
	{
		this.task = task;
	}

	@Override
	public final void onLocationChanged(Location location) 
	{
		LocationFetchTask.setResult(this.task, location);
		this.task.cancel();
	}

	@Override
	public final void onProviderDisabled(String str) 
	{
	}

	@Override
	public final void onProviderEnabled(String str) 
	{
	}

	@Override
	public final void onStatusChanged(String provider, int status, Bundle extras) 
	{
	}
}
