// Stand-in for the runtime's project listener of the location service: stops the location updates when the project closes.
package fr.pcsoft.wdjava.geo.location;

import fr.pcsoft.wdjava.core.application.EcouteurProjet;
import fr.pcsoft.wdjava.geo.GeoException;

final class ProjectListener implements EcouteurProjet
{
	@Override
	public void onLowMemory()
	{
	}

	@Override
	public void onCharsetChanged(final String charset)
	{
	}

	@Override
	public void onChangementTitre(final String title)
	{
	}

	@Override
	public void onFermetureProjet()
	{
		if (LocationService.instance != null)
		{
			try
			{
				LocationService.instance.release();
			}
			catch (GeoException e)
			{
				// the project is closing: nothing more to tell
			}
		}
	}
}
