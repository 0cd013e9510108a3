/*
 * Sets up the sortable text column named and titled NUNATA in the list table. It starts hidden and
 * 80 wide. The table creates it with a back-reference and later calls initialiserObjet, which
 * applies identity and layout, then the input settings from initChampAssocie, and ends with
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUNATA extends WDColonneTexteSimple
{
	/**
	 * Back-reference to the owning table, set once by the constructor. initialiserObjet uses it to
	 * reach the window, so it must not be called on a column built without a table.
	 */
	final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste table;

	GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUNATA(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste gwdtable_liste)
	{
		super();
		table = gwdtable_liste;
	}

	@Override
	protected void initChampAssocie()
	{
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setMotDePasse(false);
		super.setTaille(0);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setEllipse(0);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(table.window.getWDFenetreThis());
		super.setQuid(2672090922638100489l);
		super.setNom("COL_NUNATA");
		super.setType(20001);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setEtatInitial(1);
		super.setLargeurInitiale(80);
		super.setTitre("NUNATA");
		super.setLargeurMin(14);
		super.setVisibleInitial(false);
		super.setTriable(true);
		super.setDeplacable(false);
		super.setTauxAncrageLargeur(0);
		super.setAjustable(false);
		super.setAvecRecherche(true);
		super.setDessinBandeauSelection(true);
		// Applies the input mask and other entry settings only after the base setup above, right
		// before initialisation is closed.
		initChampAssocie();
		super.terminerInitialisation();
	}
}
