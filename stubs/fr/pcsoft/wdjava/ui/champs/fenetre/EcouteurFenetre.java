// Stand-in for the runtime's listener told when a window closes.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public interface EcouteurFenetre
{
	void onWindowClosed(Fenetre fenetre);
}
