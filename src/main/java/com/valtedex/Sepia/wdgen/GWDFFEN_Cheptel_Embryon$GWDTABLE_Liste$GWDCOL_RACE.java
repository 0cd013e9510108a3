/*
 * Defines one text column of the list table that starts hidden, is sortable and searchable, and
 * has an initial width of 60 with a minimum of 14. The owning table builds it with itself as
 * argument and later calls initialiserObjet. That method reaches the window through the table,
 * sets the column properties, applies the edit settings from initChampAssocie and closes with
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_RACE extends WDColonneTexteSimple
{
	final GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste table;
	
	GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_RACE(GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste table)
	{
		super();
		this.table = table;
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
		// The window comes through the table's fenetre field, which the table constructor sets
		// before its own initialiserObjet reaches this column.
		super.setFenetre(table.fenetre.getWDFenetreThis());
		super.setQuid(2716200499754409924L);
		super.setNom("COL_RACE");
		super.setType(20001);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setEtatInitial(1);
		super.setLargeurInitiale(60);
		super.setTitre("");
		super.setLargeurMin(14);
		super.setVisibleInitial(false);
		super.setTriable(true);
		super.setDeplacable(false);
		super.setTauxAncrageLargeur(10);
		super.setAjustable(false);
		super.setAvecRecherche(true);
		super.setDessinBandeauSelection(true);
		this.initChampAssocie();
		super.terminerInitialisation();
	}
}
