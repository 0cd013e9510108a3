// Stand-in for the runtime's project listener of the file functions: closes the open file handles when the project closes.
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.application.EcouteurProjet;

final class FileProjectListener implements EcouteurProjet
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
		FileHandles.closeAllHandles();
	}
}
