package fr.pcsoft.wdjava.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidFunctionsTest
{
	private Activity activite;

	@Before
	public void ouvrir()
	{
		activite = Robolectric.buildActivity(Activity.class).setup().get();
		CurrentActivity.set(activite);
	}

	@Test
	public void mapApplicationShowsThePositionAndItsLabel()
	{
		WDGeoPosition position = new WDGeoPosition();
		position.setProp(EWDPropriete.PROP_LATITUDE, 48.5);
		position.setProp(EWDPropriete.PROP_LONGITUDE, 4.25);
		assertTrue(v.a(position, new WDChaine("Ferme du Bois")).getBoolean());
		Intent carte = shadowOf(activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, carte.getAction());
		assertEquals("geo:48.5,4.25?q=48.5,4.25(Ferme%20du%20Bois)", carte.getDataString());
	}
}
