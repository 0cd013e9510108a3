package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Suivi_Detail extends WDFenetre {
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_AptIA mWD_BTN_AptIA;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_ComFem mWD_BTN_ComFem;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_ComFem1 mWD_BTN_ComFem1;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Crayon mWD_BTN_Crayon;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGF mWD_BTN_DGF;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro mWD_BTN_DGInterro;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro1 mWD_BTN_DGInterro1;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGJ mWD_BTN_DGJ;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGM mWD_BTN_DGM;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGMoins mWD_BTN_DGMoins;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGPlus mWD_BTN_DGPlus;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Femelle mWD_BTN_Femelle;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Femelle1 mWD_BTN_Femelle1;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Histo mWD_BTN_Histo;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_InfoChep mWD_BTN_InfoChep;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_InfoNb mWD_BTN_InfoNb;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_NoInfoChep mWD_BTN_NoInfoChep;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrepaVel mWD_BTN_PrepaVel;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintAptIA mWD_BTN_PrintAptIA;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintAptIA1 mWD_BTN_PrintAptIA1;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal mWD_BTN_PrintEchoPal;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal1 mWD_BTN_PrintEchoPal1;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal2 mWD_BTN_PrintEchoPal2;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintSuivi mWD_BTN_PrintSuivi;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_SN mWD_BTN_SN;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDLIB_Total mWD_LIB_Total;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste mWD_TABLE_Liste;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateEncours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDg = WDVarNonAllouee.ref;
	public WDObjet vWD_tabInfoEv = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRepid = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRepid2 = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypEvent = WDVarNonAllouee.ref;
	public WDObjet vWD_fbSuiviReproElitest = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps() {
		mWD_BTN_AptIA = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_AptIA(this);
		mWD_BTN_ComFem = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_ComFem(this);
		mWD_BTN_ComFem1 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_ComFem1(this);
		mWD_BTN_Crayon = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Crayon(this);
		mWD_BTN_DGF = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGF(this);
		mWD_BTN_DGInterro = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro(this);
		mWD_BTN_DGInterro1 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro1(this);
		mWD_BTN_DGJ = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGJ(this);
		mWD_BTN_DGM = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGM(this);
		mWD_BTN_DGMoins = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGMoins(this);
		mWD_BTN_DGPlus = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGPlus(this);
		mWD_BTN_Femelle = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Femelle(this);
		mWD_BTN_Femelle1 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Femelle1(this);
		mWD_BTN_Gomme = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Gomme(this);
		mWD_BTN_Histo = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Histo(this);
		mWD_BTN_InfoChep = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_InfoChep(this);
		mWD_BTN_InfoNb = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_InfoNb(this);
		mWD_BTN_NoInfoChep = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_NoInfoChep(this);
		mWD_BTN_PrepaVel = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrepaVel(this);
		mWD_BTN_PrintAptIA = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintAptIA(this);
		mWD_BTN_PrintAptIA1 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintAptIA1(this);
		mWD_BTN_PrintEchoPal = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal(this);
		mWD_BTN_PrintEchoPal1 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal1(this);
		mWD_BTN_PrintEchoPal2 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal2(this);
		mWD_BTN_PrintSuivi = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintSuivi(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Quitter(this);
		mWD_BTN_SN = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_SN(this);
		mWD_LIB_Total = new GWDFFEN_Cheptel_Suivi_Detail$GWDLIB_Total(this);
		mWD_TABLE_Liste = new GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		vWD_sNUCHEP = new WDChaineU();
		super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
		vWD_fsDateEncours = new WDChaineU();
		super.ajouterVariableGlobale("fsDateEncours", vWD_fsDateEncours);
		vWD_fsDg = new WDChaineU();
		super.ajouterVariableGlobale("fsDg", vWD_fsDg);
		vWD_tabInfoEv = new WDTableauSimple(1, new int[]{0}, 16);
		super.ajouterVariableGlobale("tabInfoEv", vWD_tabInfoEv);
		vWD_fsRepid = new WDChaineU();
		super.ajouterVariableGlobale("fsRepid", vWD_fsRepid);
		vWD_fsRepid2 = new WDChaineU();
		super.ajouterVariableGlobale("fsRepid2", vWD_fsRepid2);
		vWD_fsTypEvent = new WDChaineU();
		super.ajouterVariableGlobale("fsTypEvent", vWD_fsTypEvent);
		vWD_fbSuiviReproElitest = new WDBooleen();
		super.ajouterVariableGlobale("fbSuiviReproElitest", vWD_fbSuiviReproElitest);
	}

	public WDObjet fWD_fctModifiable() {
		this.initExecProcLocale("FctModifiable");
		try {
			return new WDVoid("fWD_fctModifiable");
		} finally {
			this.finExecProcLocale();
		}
	}

	public void fWD_prcMajDG() {
		this.initExecProcLocale("PrcMajDG");
		try {
		} finally {
			this.finExecProcLocale();
		}
	}

	public void fWD_prcChargeFemelleSR(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4) {
		this.initExecProcLocale("PrcChargeFemelleSR");
		try {
		} finally {
			this.finExecProcLocale();
		}
	}

	public void fWD_prcSuppFemelle(WDObjet p1, WDObjet p2) {
		this.initExecProcLocale("PrcSuppFemelle");
		try {
		} finally {
			this.finExecProcLocale();
		}
	}

	public void fWD_prcInitFemelle() {
		this.initExecProcLocale("PrcInitFemelle");
		try {
		} finally {
			this.finExecProcLocale();
		}
	}

	public void fWD_prcGestFocusLigne() {
		this.initExecProcLocale("PrcGestFocusLigne");
		try {
		} finally {
			this.finExecProcLocale();
		}
	}

	public void fWD_prcDeleteLigneVide(WDObjet p1, WDObjet p2) {
		this.initExecProcLocale("PrcDeleteLigneVide");
		try {
		} finally {
			this.finExecProcLocale();
		}
	}

	public void fWD_prcImprimeSuivi() {
		this.initExecProcLocale("PrcImprimeSuivi");
		try {
		} finally {
			this.finExecProcLocale();
		}
	}

	public void fWD_prcImpressionAptIA(WDObjet p1) {
		this.initExecProcLocale("PrcImpressionAptIA");
		try {
		} finally {
			this.finExecProcLocale();
		}
	}

	public void fWD_prcImpressionPrepaVel() {
		this.initExecProcLocale("PrcImpressionPrepaVel");
		try {
		} finally {
			this.finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Cheptel_Suivi_Detail");
		mWD_BTN_AptIA.initialiserObjet();
		super.ajouter("BTN_AptIA", mWD_BTN_AptIA);
		mWD_BTN_ComFem.initialiserObjet();
		super.ajouter("BTN_ComFem", mWD_BTN_ComFem);
		mWD_BTN_ComFem1.initialiserObjet();
		super.ajouter("BTN_ComFem1", mWD_BTN_ComFem1);
		mWD_BTN_Crayon.initialiserObjet();
		super.ajouter("BTN_Crayon", mWD_BTN_Crayon);
		mWD_BTN_DGF.initialiserObjet();
		super.ajouter("BTN_DGF", mWD_BTN_DGF);
		mWD_BTN_DGInterro.initialiserObjet();
		super.ajouter("BTN_DGInterro", mWD_BTN_DGInterro);
		mWD_BTN_DGInterro1.initialiserObjet();
		super.ajouter("BTN_DGInterro1", mWD_BTN_DGInterro1);
		mWD_BTN_DGJ.initialiserObjet();
		super.ajouter("BTN_DGJ", mWD_BTN_DGJ);
		mWD_BTN_DGM.initialiserObjet();
		super.ajouter("BTN_DGM", mWD_BTN_DGM);
		mWD_BTN_DGMoins.initialiserObjet();
		super.ajouter("BTN_DGMoins", mWD_BTN_DGMoins);
		mWD_BTN_DGPlus.initialiserObjet();
		super.ajouter("BTN_DGPlus", mWD_BTN_DGPlus);
		mWD_BTN_Femelle.initialiserObjet();
		super.ajouter("BTN_Femelle", mWD_BTN_Femelle);
		mWD_BTN_Femelle1.initialiserObjet();
		super.ajouter("BTN_Femelle1", mWD_BTN_Femelle1);
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
		mWD_BTN_Histo.initialiserObjet();
		super.ajouter("BTN_Histo", mWD_BTN_Histo);
		mWD_BTN_InfoChep.initialiserObjet();
		super.ajouter("BTN_InfoChep", mWD_BTN_InfoChep);
		mWD_BTN_InfoNb.initialiserObjet();
		super.ajouter("BTN_InfoNb", mWD_BTN_InfoNb);
		mWD_BTN_NoInfoChep.initialiserObjet();
		super.ajouter("BTN_NoInfoChep", mWD_BTN_NoInfoChep);
		mWD_BTN_PrepaVel.initialiserObjet();
		super.ajouter("BTN_PrepaVel", mWD_BTN_PrepaVel);
		mWD_BTN_PrintAptIA.initialiserObjet();
		super.ajouter("BTN_PrintAptIA", mWD_BTN_PrintAptIA);
		mWD_BTN_PrintAptIA1.initialiserObjet();
		super.ajouter("BTN_PrintAptIA1", mWD_BTN_PrintAptIA1);
		mWD_BTN_PrintEchoPal.initialiserObjet();
		super.ajouter("BTN_PrintEchoPal", mWD_BTN_PrintEchoPal);
		mWD_BTN_PrintEchoPal1.initialiserObjet();
		super.ajouter("BTN_PrintEchoPal1", mWD_BTN_PrintEchoPal1);
		mWD_BTN_PrintEchoPal2.initialiserObjet();
		super.ajouter("BTN_PrintEchoPal2", mWD_BTN_PrintEchoPal2);
		mWD_BTN_PrintSuivi.initialiserObjet();
		super.ajouter("BTN_PrintSuivi", mWD_BTN_PrintSuivi);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_SN.initialiserObjet();
		super.ajouter("BTN_SN", mWD_BTN_SN);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total", mWD_LIB_Total);
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter("TABLE_Liste", mWD_TABLE_Liste);
		super.terminerInitialisation();
	}
}
