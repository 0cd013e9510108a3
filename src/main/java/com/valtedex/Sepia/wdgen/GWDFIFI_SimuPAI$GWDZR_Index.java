/*
 * Builds the ZR_Index repeating zone of the SimuPAI internal window, a 340 by 200 zone on plane 1.
 * Its rows carry sixteen attributes and five controls: two gauges and three labels. Every child is
 * created in a field initialiser with a back reference. initialiserObjet then sets the zone's
 * name, position, size, row layout and plane. initialiserSousObjets initialises and registers each
 * attribute, then each control, before terminerInitialisation runs. ZR_Index2 reuses all of this,
 * only renaming the zone and moving it to plane 2 after this setup has finished.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFIFI_SimuPAI$GWDZR_Index extends WDZoneRepetee {
	/**
	 * These are the five row controls. Each reads parent.fenetreParente in its own
	 * initialiserObjet rather than in its constructor, because the zone's constructor has not yet
	 * assigned that field when these initialisers run.
	 */
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDLIB_ValMin mWD_LIB_ValMin = new GWDFIFI_SimuPAI$GWDZR_Index$GWDLIB_ValMin(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDLIB_ValMax mWD_LIB_ValMax = new GWDFIFI_SimuPAI$GWDZR_Index$GWDLIB_ValMax(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDLIB_Index mWD_LIB_Index = new GWDFIFI_SimuPAI$GWDZR_Index$GWDLIB_Index(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDJAUGE_POSITIF mWD_JAUGE_POSITIF = new GWDFIFI_SimuPAI$GWDZR_Index$GWDJAUGE_POSITIF(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDJAUGE_NEGATIF mWD_JAUGE_NEGATIF = new GWDFIFI_SimuPAI$GWDZR_Index$GWDJAUGE_NEGATIF(this);
	/**
	 * These are the sixteen row attributes. All of them are registered in initialiserSousObjets,
	 * in an order that differs from this declaration order.
	 */
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_ValPos mWD_ATT_ValPos = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_ValPos(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_ValNeg mWD_ATT_ValNeg = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_ValNeg(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_PosLibJaugPos mWD_ATT_PosLibJaugPos = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_PosLibJaugPos(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_PosLibJaugNeg mWD_ATT_PosLibJaugNeg = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_PosLibJaugNeg(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_PosJaugPos mWD_ATT_PosJaugPos = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_PosJaugPos(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_PosJaugNeg mWD_ATT_PosJaugNeg = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_PosJaugNeg(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_Libelle mWD_ATT_Libelle = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_Libelle(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LibJaugePos mWD_ATT_LibJaugePos = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LibJaugePos(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LibJaugeNeg mWD_ATT_LibJaugeNeg = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LibJaugeNeg(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LibGras mWD_ATT_LibGras = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LibGras(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LargJaugPos mWD_ATT_LargJaugPos = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LargJaugPos(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LargJaugNeg mWD_ATT_LargJaugNeg = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LargJaugNeg(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMinJaugPos mWD_ATT_BorneMinJaugPos = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMinJaugPos(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMinJaugNeg mWD_ATT_BorneMinJaugNeg = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMinJaugNeg(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMaxJaugPos mWD_ATT_BorneMaxJaugPos = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMaxJaugPos(this);
	public GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMaxJaugNeg mWD_ATT_BorneMaxJaugNeg = new GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMaxJaugNeg(this);

	/**
	 * This is the owning window. Every child reaches the internal window through this field, so it
	 * must be set before any initialiserObjet call.
	 */
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDZR_Index(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("ZR_Index");
		super.setPositionInitiale(8, 607);
		super.setTailleInitiale(340, 200);
		// a row holds the trait's name then its graph, which BTN_recherche lays up to its reference x 624
		super.setParamAffichage(0, 1, 624, 38);
		super.setPlan(1);
		// Sub-objects are set up after the zone's own geometry and plane and before
		// terminerInitialisation, which is the same order each child follows for itself.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		// The base setup runs first. Each attribute below is initialised before ajouterAttributZR
		// receives it.
		super.initialiserSousObjets();
		// the attributes in the order the rows give their values (FEN_FemelleSimuPAI's BTN_recherche)
		mWD_ATT_Libelle.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Libelle);
		mWD_ATT_BorneMaxJaugPos.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_BorneMaxJaugPos);
		mWD_ATT_BorneMinJaugPos.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_BorneMinJaugPos);
		mWD_ATT_BorneMaxJaugNeg.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_BorneMaxJaugNeg);
		mWD_ATT_BorneMinJaugNeg.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_BorneMinJaugNeg);
		mWD_ATT_ValNeg.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ValNeg);
		mWD_ATT_ValPos.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ValPos);
		mWD_ATT_LibJaugeNeg.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LibJaugeNeg);
		mWD_ATT_LibJaugePos.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LibJaugePos);
		mWD_ATT_LibGras.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LibGras);
		// LargeurNoire, LargeurVerte, BaseNoire, BaseVerte: the black zone (right, the part of the range above the axis) is the positive gauge's, the green (left, below) the negative's
		mWD_ATT_LargJaugPos.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LargJaugPos);
		mWD_ATT_LargJaugNeg.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LargJaugNeg);
		mWD_ATT_PosJaugPos.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PosJaugPos);
		mWD_ATT_PosJaugNeg.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PosJaugNeg);
		mWD_ATT_PosLibJaugNeg.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PosLibJaugNeg);
		mWD_ATT_PosLibJaugPos.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PosLibJaugPos);
		// Controls are registered by name after every attribute. Each control initialises itself
		// through parent.fenetreParente, so this step throws a NullPointerException if that field
		// is null.
		mWD_JAUGE_NEGATIF.initialiserObjet();
		super.ajouterChamp("JAUGE_NEGATIF", mWD_JAUGE_NEGATIF);
		mWD_JAUGE_POSITIF.initialiserObjet();
		super.ajouterChamp("JAUGE_POSITIF", mWD_JAUGE_POSITIF);
		mWD_LIB_Index.initialiserObjet();
		super.ajouterChamp("LIB_Index", mWD_LIB_Index);
		mWD_LIB_ValMax.initialiserObjet();
		super.ajouterChamp("LIB_ValMax", mWD_LIB_ValMax);
		mWD_LIB_ValMin.initialiserObjet();
		super.ajouterChamp("LIB_ValMin", mWD_LIB_ValMin);
	}
}
