// Stand-in for the runtime's window as the window functions (Ferme, FenEtat) handle it.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;

public interface WindowTouchBlock
{
	void afficherPremierPlan();
	boolean estOuverte();
	/** Closes the window: its closing code runs, then a caller waiting in Ouvre goes on. */
	void ferme(boolean executerCode, boolean fermerFilles, Object origine);
	boolean isBloqueTouchEvent();
	void setBloqueTouchEvent(boolean bloque);
	void setValeurRenvoyee(WDObjet valeur);
}
