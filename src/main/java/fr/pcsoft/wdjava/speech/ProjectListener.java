/*
 * Ignores every project event except closing, when it shuts down the shared engine and clears
 * SpeechManager.engine so a later speak request builds a new engine.
 */
package fr.pcsoft.wdjava.speech;

import fr.pcsoft.wdjava.core.application.EcouteurProjet;

final class ProjectListener implements EcouteurProjet
{
	@Override
	public final void onChangementTitre(final String title)
	{
	}
	
	@Override
	public final void onCharsetChanged(final String charset)
	{
	}
	
	@Override
	public final void onFermetureProjet()
	{
		if (SpeechManager.engine != null)
		{
			SpeechManager.engine.shutdown();
			SpeechManager.engine = null;
		}
	}
	
	@Override
	public final void onLowMemory()
	{
	}
}
