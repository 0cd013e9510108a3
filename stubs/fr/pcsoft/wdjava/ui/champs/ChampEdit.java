// Stand-in for the runtime's view of an edit control as the input masks see it.
package fr.pcsoft.wdjava.ui.champs;

public interface ChampEdit
{
	int getDebutSelection();
	int getFinSelection();
	String getTexteAffiche();
	boolean isFinSaisieAutomatique();
	boolean isMiseABlancSiZero();
	void modifValeurInterne(String valeur);
	void selectionnerTout();
}
