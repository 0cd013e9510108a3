/*
 * Defines the repeated zone ZR_CATEGORIE. Each row holds the LIB_ORDRE caption and the SAI_KM
 * field, plus three attributes: ATT_ORDRE, ATT_LIBELLE and ATT_KM. The children are built with the
 * zone as their parent, so they reach the window through this zone's fenetreParente.
 * initialiserObjet attaches, names and lays out the zone, then runs initialiserSousObjets, which
 * initialises each child and registers it in a fixed order.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE extends WDZoneRepetee {
	public GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDLIB_ORDRE mWD_LIB_ORDRE = new GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDLIB_ORDRE(this);
	public GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_ORDRE mWD_ATT_ORDRE = new GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_ORDRE(this);
	public GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDSAI_KM mWD_SAI_KM = new GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDSAI_KM(this);
	public GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_LIBELLE(this);
	public GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_KM mWD_ATT_KM = new GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_KM(this);

	final GWDFFEN_Divers_Saisie_Categorie fenetreParente;

	GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE(GWDFFEN_Divers_Saisie_Categorie fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The categories' rows, under "Autres secteurs" and above "Restant". */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 uses 344 by 352 at 8,160; any other index uses 585 by 560 at 8,210.
		if (indice == 0) { super.setPositionInitiale(8, 160); super.setTailleInitiale(344, 352); }
		else { super.setPositionInitiale(8, 210); super.setTailleInitiale(585, 560); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("ZR_CATEGORIE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// ATT_KM is initialised after SAI_KM, because its setup binds to parent.mWD_SAI_KM, and
		// ATT_LIBELLE comes after LIB_ORDRE for the same reason. Keep that order when adding an
		// attribute that binds to a field.
		mWD_ATT_ORDRE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ORDRE);
		mWD_LIB_ORDRE.initialiserObjet();
		super.ajouterChamp("LIB_ORDRE", mWD_LIB_ORDRE);
		mWD_SAI_KM.initialiserObjet();
		super.ajouterChamp("SAI_KM", mWD_SAI_KM);
		mWD_ATT_LIBELLE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LIBELLE);
		mWD_ATT_KM.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_KM);
	}
}
