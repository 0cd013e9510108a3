/*
 * Sets up the sortable, searchable QUALIF text column of the list table, hidden at first and 80
 * wide. Its input settings match the other text columns: vertical alignment 1, an input mask of
 * "0" and spell checking on. initialiserObjet applies identity and layout, then those settings
 * through initChampAssocie, then terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_QUALIF extends WDColonneTexteSimple
{
	/**
	 * Table that owns the column. Its window field supplies the column's window during
	 * initialiserObjet, so this reference must be set before that call.
	 */
	final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste table;

	GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_QUALIF(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste gwdtable_liste)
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
		super.setQuid(2672087262536320971l);
		super.setNom("COL_QUALIF");
		super.setType(20001);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setEtatInitial(1);
		super.setLargeurInitiale(80);
		super.setTitre("QUALIF");
		super.setLargeurMin(14);
		super.setVisibleInitial(false);
		super.setTriable(true);
		super.setDeplacable(false);
		super.setTauxAncrageLargeur(0);
		super.setAjustable(false);
		super.setAvecRecherche(true);
		super.setDessinBandeauSelection(true);
		// Input settings are applied between the header setup and terminerInitialisation. That
		// keeps the finishing call last.
		initChampAssocie();
		super.terminerInitialisation();
	}
}
