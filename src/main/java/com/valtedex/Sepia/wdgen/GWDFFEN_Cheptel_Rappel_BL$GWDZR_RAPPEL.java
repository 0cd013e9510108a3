/*
 * Builds the ZR_RAPPEL repeated zone of the reminders window and owns its sub-controls and
 * attributes as fields. Its initialiserObjet places it by layout, then calls
 * initialiserSousObjets, which initialises and registers each attribute, then each control, all
 * before the zone's own terminerInitialisation. The sub-objects reach the window and its layout
 * index through the fenetre field.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL extends WDZoneRepetee {
	/**
	 * Each sub-object is created while the zone is being constructed, before the constructor body
	 * sets fenetre, so their constructors only store this; reading parent.fenetre there would give
	 * null.
	 */
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDSAI_DateRappel mWD_SAI_DateRappel = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDSAI_DateRappel(this);
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDSAI_COMMENT mWD_SAI_COMMENT = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDSAI_COMMENT(this);
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDLIB_DSYNC mWD_LIB_DSYNC = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDLIB_DSYNC(this);
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDLIB_CODPRE mWD_LIB_CODPRE = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDLIB_CODPRE(this);
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Plus mWD_BTN_Plus = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Plus(this);
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Moins mWD_BTN_Moins = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Moins(this);
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Fond1 mWD_BTN_Fond1 = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Fond1(this);
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDATT_DATE_RAPPEL mWD_ATT_DATE_RAPPEL = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDATT_DATE_RAPPEL(this);
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDATT_COMMENT mWD_ATT_COMMENT = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDATT_COMMENT(this);
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDATT_CODPRE mWD_ATT_CODPRE = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDATT_CODPRE(this);

	final GWDFFEN_Cheptel_Rappel_BL fenetre;

	GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL(GWDFFEN_Cheptel_Rappel_BL fenetre) {
		super();
		this.fenetre = fenetre;
	}

	/** The reminders' rows, in the place of FEN_Cheptel_Suivi_Rappels' list, above BTN_Gomme and BTN_Ok. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (5, 120) at 350x440; any other, for example 1, gives (8, 247) at 585x600,
		// ending at x 593.
		if (indice == 0) { super.setPositionInitiale(5, 120); super.setTailleInitiale(350, 440); }
		else { super.setPositionInitiale(8, 247); super.setTailleInitiale(585, 600); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("ZR_RAPPEL");
		appliquerAgencement(fenetre.getIndexAgencement());
		super.setPlan(0);
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Attributes come first, each initialised then added with ajouterAttributZR; at this point
		// the controls they bind to exist as objects but have not run initialiserObjet yet.
		mWD_ATT_CODPRE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_CODPRE);
		mWD_ATT_COMMENT.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_COMMENT);
		mWD_ATT_DATE_RAPPEL.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_DATE_RAPPEL);
		mWD_BTN_Fond1.initialiserObjet();
		// Each control is added under the same string its own setNom uses, as SAI_COMMENT and
		// SAI_DateRappel show.
		super.ajouterChamp("BTN_Fond1", mWD_BTN_Fond1);
		mWD_BTN_Moins.initialiserObjet();
		super.ajouterChamp("BTN_Moins", mWD_BTN_Moins);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouterChamp("BTN_Plus", mWD_BTN_Plus);
		mWD_LIB_CODPRE.initialiserObjet();
		super.ajouterChamp("LIB_CODPRE", mWD_LIB_CODPRE);
		mWD_LIB_DSYNC.initialiserObjet();
		super.ajouterChamp("LIB_DSYNC", mWD_LIB_DSYNC);
		mWD_SAI_COMMENT.initialiserObjet();
		super.ajouterChamp("SAI_COMMENT", mWD_SAI_COMMENT);
		mWD_SAI_DateRappel.initialiserObjet();
		super.ajouterChamp("SAI_DateRappel", mWD_SAI_DateRappel);
	}
}
