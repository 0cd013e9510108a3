// Stand-in for the runtime's geocoding: the address that a text names, through the platform geocoder.
package fr.pcsoft.wdjava.geo;

import android.location.Address;
import android.location.Geocoder;

import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.io.IOException;
import java.util.List;

public final class GeoAddressResolver
{
	public static Address findAddress(String text) throws GeoException
	{
		List<Address> found;
		try
		{
			found = new Geocoder(WDAppManager.getContext()).getFromLocationName(text, 1);
		}
		catch (IOException | IllegalArgumentException e)
		{
			throw new GeoException("Adresse introuvable : " + text, e.getMessage());
		}
		if (found == null || found.isEmpty())
		{
			throw new GeoException("Adresse introuvable : " + text);
		}
		return found.get(0);
	}
}
