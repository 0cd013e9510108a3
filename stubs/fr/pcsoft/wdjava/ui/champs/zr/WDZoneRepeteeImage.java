// Stand-in for the runtime's looper built with its parent, whose controls are added by name.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDZoneRepeteeImage extends WDZoneRepetee
{
	protected WDZoneRepeteeImage(WDObjet parent, int indice, String nom) { super(parent, indice, nom); }

	/** Builds the controls of a row (called as its set-up starts). */
	protected void creerChamps() {}
	@Override public void initialiserObjet() { creerChamps(); }
	@Override public void ajouter(String nom, WDObjet element)
	{
		if (element instanceof Champ) ajouterChamp(nom, (Champ) element);
		else super.ajouter(nom, element);
	}

	public void initialiserScrollers(int a, int b, int c) {}
	public void setBordureSelecteur(int a, int b, int c, int d) {}
	public void setCouleurSelecteur(int a, int b, int c, int d, int e) {}
	public void setGererCurseurDouble(int a) {}
	public void setGererEnfoncement(int a, int b, int c, int d, int e, int f) {}
	public void setLiaison(int a, int b) {}
	public void setPolice(String nom, int a, int taille, int style, String b, int c) { police = creerPolice_GEN(nom, taille, style); }
	public void setTailleCellule(int l, int h, int a, int b, int c) { setParamAffichage(0, 1, l, h); }
	public void setTypeOrientationCellules(int o) {}
}
