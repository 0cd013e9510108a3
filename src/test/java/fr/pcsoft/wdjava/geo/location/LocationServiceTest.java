/*
 * Checks under Robolectric which provider LocationService picks. The shadow LocationManager is
 * given a GPS provider with altitude, speed and bearing, high power and fine accuracy. It is also
 * given an enabled network provider with low power and coarse accuracy but none of those three.
 * For each flag set asking for low power together with altitude or with speed, the provider name
 * returned must be the GPS.
 */
package fr.pcsoft.wdjava.geo.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Criteria;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager.ProviderProperties;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest
{
	@Test
	public void lowPowerCriteriaAskingForAltitudeOrSpeedTakeTheProviderThatGivesIt() throws Exception
	{
		// The network provider uses little power but gives no altitude nor speed; the GPS gives both
		Application app = RuntimeEnvironment.getApplication();
		WDAppManager.setContext(app);
		new WDProjet() {};
		LocationManager locations = app.getSystemService(LocationManager.class);
		// Constructor arguments in order: needs network, needs satellite, needs cell, has monetary
		// cost, altitude, speed, bearing, power requirement, accuracy.
		shadowOf(locations).setProviderProperties(LocationManager.GPS_PROVIDER, new ProviderProperties(false, true, false, false, true, true, true, Criteria.POWER_HIGH, Criteria.ACCURACY_FINE));
		shadowOf(locations).setProviderProperties(LocationManager.NETWORK_PROVIDER, new ProviderProperties(true, false, true, false, false, false, false, Criteria.POWER_LOW, Criteria.ACCURACY_COARSE));
		// Only the network provider is enabled explicitly; the test enables nothing for the GPS.
		shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		// Low power (32) with altitude (8), or with speed (4): the GPS
		for (int flags : new int[] {32 | 8, 32 | 4})
		{
			// The first argument stays 4 in both rounds. Only the low-power bit matches the
			// network provider, so a GPS result shows that the altitude or speed bit decided the
			// choice.
			LocationService.getInstance().setCriteria(4, flags);
			assertEquals(LocationManager.GPS_PROVIDER, LocationService.getInstance().getProviderName());
		}
	}
}
