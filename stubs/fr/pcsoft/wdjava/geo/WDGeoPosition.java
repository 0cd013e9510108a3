// Stand-in for the runtime's geoPosition type: a latitude and a longitude in degrees (0 and 0 when unknown).
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDPooObject;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDPooObject
{
	private double latitude = 0;
	private double longitude = 0;

	public WDGeoPosition()
	{
	}

	/** The position of a location fix; a null fix leaves the position unknown. */
	public WDGeoPosition(Location location)
	{
		if (location != null)
		{
			latitude = location.getLatitude();
			longitude = location.getLongitude();
		}
	}

	@Override
	public String getNomType()
	{
		return "geoPosition";
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_LATITUDE:
				return new WDReel(latitude);
			case PROP_LONGITUDE:
				return new WDReel(longitude);
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_LATITUDE:
				latitude = v.getDouble();
				break;
			case PROP_LONGITUDE:
				longitude = v.getDouble();
				break;
			default:
				super.setProp(p, v);
		}
	}
}
