/*
 * Sets up the RANGIA text column of the list table. It is hidden at start, sortable and
 * searchable, 80 wide with a minimum of 14. The table passes itself to the constructor and later
 * calls initialiserObjet, which gives identity and layout, then the input settings from
 * initChampAssocie, and finally terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_RANGIA extends WDColonneTexteSimple
{
	/**
	 * Owning table, assigned once. It is read in initialiserObjet to attach the column to the
	 * table's window.
	 */
	final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste table;

	GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_RANGIA(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste gwdtable_liste)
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
		super.setQuid(2672087657692410104l);
		super.setNom("COL_RANGIA");
		super.setType(20001);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setEtatInitial(1);
		super.setLargeurInitiale(80);
		super.setTitre("RANGIA");
		super.setLargeurMin(14);
		super.setVisibleInitial(false);
		super.setTriable(true);
		super.setDeplacable(false);
		super.setTauxAncrageLargeur(0);
		super.setAjustable(false);
		super.setAvecRecherche(true);
		super.setDessinBandeauSelection(true);
		// Entry settings such as the "0" mask and spell checking are set here, before
		// terminerInitialisation ends the setup.
		initChampAssocie();
		super.terminerInitialisation();
	}
}
