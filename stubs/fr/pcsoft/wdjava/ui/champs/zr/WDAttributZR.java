// Stand-in for the runtime's looper attribute: a value of each row, shown by a control of the row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.UIElement;

/** Its value is the current row's (the row being shown or handled, else the selected one). */
public class WDAttributZR extends UIElement
{
	WDZoneRepetee zr;
	int indice;
	UIElement champAssocie;
	EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public WDAttributZR() {}

	public void setChampAssocie(UIElement champ) { champAssocie = champ; }
	public void setProprieteAssocie(EWDPropriete p) { propriete = p; }
	public int getIndiceAttribut() { return indice; }
	public WDZoneRepetee getZoneRepetee() { return zr; }
	public boolean isTriNumerique() { return false; }

	@Override public WDObjet getValeur()
	{
		int i = zr == null ? -1 : zr.getLigneCourante();
		return i > 0 ? zr.cellule(i, nom).getValeur() : new WDChaineU("");
	}
	@Override public void setValeur(WDObjet v)
	{
		int i = zr == null ? -1 : zr.getLigneCourante();
		if (i < 1) throw erreur("Aucune ligne de la zone répétée n'est en cours pour " + nom);
		zr.cellule(i, nom).setValeur(v);
	}

	/** ZoneRépétéeCherche: the first row whose value is {@code valeur} (ignoring case when {@code sens} is 1), -1 if none. */
	public int chercherElement(String valeur, int sens, int occurrence)
	{
		for (int i = 1; i <= zr.getNbLignes(); i++)
		{
			String s = zr.cellule(i, nom).getString();
			if (sens == 1 ? s.equalsIgnoreCase(valeur) : s.equals(valeur)) return i;
		}
		return -1;
	}
}
