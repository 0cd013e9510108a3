/*
 * Sets up a sortable text column titled "Race" in the list table, hidden when the table first
 * appears. The owning table builds the column with a reference to itself. It later calls
 * initialiserObjet, which sets identity, header and width first, then the input settings in
 * initChampAssocie, and calls terminerInitialisation last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUNAFE extends WDColonneTexteSimple
{
	/**
	 * The owning table, fixed at construction. initialiserObjet reads its window field, so the
	 * column can only be initialised once that table and its window exist.
	 */
	final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste table;

	GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUNAFE(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste gwdtable_liste)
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
		super.setQuid(2672079509841657175l);
		super.setNom("COL_NUNAFE");
		super.setType(20001);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setEtatInitial(1);
		super.setLargeurInitiale(52);
		super.setTitre("Race");
		super.setLargeurMin(14);
		super.setVisibleInitial(false);
		super.setTriable(true);
		super.setDeplacable(false);
		super.setTauxAncrageLargeur(0);
		super.setAjustable(false);
		super.setAvecRecherche(true);
		super.setDessinBandeauSelection(true);
		// Input settings come after the header and width settings, so that terminerInitialisation,
		// the last call, sees the whole configuration.
		initChampAssocie();
		super.terminerInitialisation();
	}
}
