package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.application.EcouteurProjet;

/**
 * Ferme toutes les connexions à la fermeture du projet.
 */
final class ProjectListener
	implements EcouteurProjet
{
	@Override
	public void onLowMemory()
	{
	}

	@Override
	public void onCharsetChanged( final String charset )
	{
	}

	@Override
	public void onChangementTitre( final String title )
	{
	}

	@Override
	public void onFermetureProjet()
	{
		ConnectionPool.closeAll();
	}
}
