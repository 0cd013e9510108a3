/*
 * Configures the COL_qte text column of its owning table. initialiserObjet, invoked by the table
 * after registration, sets identity, the 49-unit width, title and sorting and search behaviour.
 * initChampAssocie then applies the field's alignment and input options, and
 * terminerInitialisation ends the sequence.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_qte extends WDColonneTexteSimple
{
	final GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel owner;
	GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_qte(GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel table)
	{
		super();
		owner = table;
	}
	protected void initChampAssocie()
	{
		// Horizontal alignment 2 is the only field setting here that differs from the code and lib
		// columns, which pass 0.
		setCadrageHorizontal(2);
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
		// The window is found through the table's owner, already assigned by the table
		// constructor.
		setFenetre(owner.owner.getWDFenetreThis());
		setQuid(2680968748149969341L);
		setNom("COL_qte");
		setType(20001);
		setMenuContextuelSysteme();
		setNote("", "");
		setEtatInitial(1);
		setLargeurInitiale(49);
		setTitre("Qté.");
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
