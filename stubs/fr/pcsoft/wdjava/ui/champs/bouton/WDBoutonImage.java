// Stand-in for the runtime's image button (a button drawn by its background image).
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBoutonImage extends WDBouton
{
	protected WDBoutonImage(WDObjet parent, int indice, String nom) { super(parent, indice, nom); }

	public String getTypeES() { return ""; }
	protected int getTypeLook() { return 0; }

	@Override public void setImageFond(String image, int mode, int x, int y) { imageFond = image; }
	public void autoriserGestionReinitialisation(int b) {}
	public void declarerObjetIndispensable() {}
	public boolean hasFocus() { return vue != null && vue.hasFocus(); }
	public void setAlias(int alias) {}
	public void setComportementAnnulation(int c) {}
	public void setTailleTexte(int l, int h) {}
}
