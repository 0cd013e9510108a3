/*
 * Configures the COL_code text column of its owning table. The table calls initialiserObjet after
 * adding the column: it sets identity, width, title and sorting and search behaviour, then
 * initChampAssocie sets the alignment and input options of the associated field, before
 * terminerInitialisation completes the column.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_code extends WDColonneTexteSimple
{
	final GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel owner;
	GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_code(GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel table)
	{
		super();
		owner = table;
	}
	/**
	 * Called from initialiserObjet just before terminerInitialisation, so these field options are
	 * in place when initialization ends.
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
		// The window is reached through the table's owner, which the table constructor has already
		// set.
		setFenetre(owner.owner.getWDFenetreThis());
		setQuid(2680968748149838269L);
		setNom("COL_code");
		setType(20001);
		setMenuContextuelSysteme();
		setNote("", "");
		setEtatInitial(1);
		setLargeurInitiale(66);
		setTitre("Code");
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
