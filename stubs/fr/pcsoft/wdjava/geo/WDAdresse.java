// Stand-in for the runtime's adresse type: postal code, city and the geographic position of an address.
package fr.pcsoft.wdjava.geo;

import android.location.Address;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDPooObject;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAdresse extends WDPooObject
{
	private String codePostal = "";
	private String ville = "";
	private WDGeoPosition position = new WDGeoPosition();

	public WDAdresse()
	{
	}

	public WDAdresse(Address address)
	{
		if (address != null)
		{
			codePostal = address.getPostalCode() == null ? "" : address.getPostalCode();
			ville = address.getLocality() == null ? "" : address.getLocality();
			if (address.hasLatitude() && address.hasLongitude())
			{
				position.setProp(EWDPropriete.PROP_LATITUDE, address.getLatitude());
				position.setProp(EWDPropriete.PROP_LONGITUDE, address.getLongitude());
			}
		}
	}

	@Override
	public String getNomType()
	{
		return "adresse";
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_CODEPOSTAL:
				return new WDChaineU(codePostal);
			case PROP_VILLE:
				return new WDChaineU(ville);
			case PROP_POSITION:
				return position;
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_CODEPOSTAL:
				codePostal = v.getString();
				break;
			case PROP_VILLE:
				ville = v.getString();
				break;
			case PROP_POSITION:
				WDGeoPosition g = v.checkType(WDGeoPosition.class);
				if (g != null)
				{
					position = g;
				}
				break;
			default:
				super.setProp(p, v);
		}
	}
}
