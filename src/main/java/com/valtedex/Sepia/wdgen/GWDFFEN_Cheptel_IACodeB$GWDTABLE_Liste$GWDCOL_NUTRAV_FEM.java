/*
 * Sets up the "N°Trav" column, the first column the list table registers and one of the few
 * visible from the start. Unlike the hidden columns beside it, it uses a width anchoring rate of
 * 10 instead of 0. The table calls initialiserObjet after creating it. That method sets identity
 * and layout, then the input settings, then terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUTRAV_FEM extends WDColonneTexteSimple
{
	final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste table;

	GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUTRAV_FEM(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste gwdtable_liste)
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
		super.setQuid(2672079509841395031l);
		super.setNom("COL_NUTRAV_FEM");
		super.setType(20001);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setEtatInitial(1);
		super.setLargeurInitiale(63);
		super.setTitre("N°Trav");
		super.setLargeurMin(14);
		super.setVisibleInitial(true);
		super.setTriable(true);
		super.setDeplacable(false);
		// A rate of 10 here, against 0 for the hidden columns, gives this visible column a share
		// of the width changes when the table resizes.
		super.setTauxAncrageLargeur(10);
		super.setAjustable(false);
		super.setAvecRecherche(true);
		super.setDessinBandeauSelection(true);
		initChampAssocie();
		super.terminerInitialisation();
	}
}
