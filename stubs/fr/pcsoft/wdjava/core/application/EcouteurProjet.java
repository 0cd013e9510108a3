// Stand-in for the runtime's listener of the project's life (closing, low memory, ...).
package fr.pcsoft.wdjava.core.application;

public interface EcouteurProjet
{
	void onChangementTitre(String titre);
	void onCharsetChanged(String charset);
	void onFermetureProjet();
	void onLowMemory();
}
