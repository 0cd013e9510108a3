/*
 * Configures the COL_lib text column of its owning table. initialiserObjet, called by the table
 * after adding the column, sets identity, width, title and sorting and search behaviour.
 * initChampAssocie then fixes the alignment and input options of the associated field, and
 * terminerInitialisation runs last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_lib extends WDColonneTexteSimple
{
	final GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel owner;
	GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_lib(GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel table)
	{
		super();
		owner = table;
	}
	/**
	 * Runs inside initialiserObjet right before terminerInitialisation; it carries the same values
	 * as the code column's field.
	 */
	protected void initChampAssocie()
	{
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setMotDePasse(false);
		setTaille(0);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setEllipse(0);
		setMasqueAffichage(new WDChaineU(""));
		setMiseABlancSiZero(false);
		setVerifieOrthographe(true);
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes through the table's owner, which is set in the table constructor before
		// the columns are initialized.
		setFenetre(owner.owner.getWDFenetreThis());
		setQuid(2680968748149903805L);
		setNom("COL_lib");
		setType(20001);
		setMenuContextuelSysteme();
		setNote("", "");
		setEtatInitial(1);
		setLargeurInitiale(218);
		setTitre("Libellé");
		setLargeurMin(14);
		setVisibleInitial(true);
		setTriable(true);
		setDeplacable(false);
		setTauxAncrageLargeur(0);
		setAjustable(false);
		setAvecRecherche(true);
		setDessinBandeauSelection(true);
		initChampAssocie();
		terminerInitialisation();
	}
}
