package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre
{
	public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fGsBackup = WDVarNonAllouee.ref;
	public WDObjet vWD_nCas = WDVarNonAllouee.ref;
	public WDObjet vWD_fSvaleur = WDVarNonAllouee.ref;
	public GWDBTN_DetectCB mWD_BTN_DetectCB;
	public WDObjet vWD_fsNBDOSES = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsEntite = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCodeTvaIa = WDVarNonAllouee.ref;
	public WDObjet vWD_fnIAHT = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTauxTvaIa = WDVarNonAllouee.ref;
	public WDObjet vWD_fstrAchatQualif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsIATVA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsIATTC = WDVarNonAllouee.ref;

	public GWDTABLE_Prestat mWD_TABLE_Prestat;
	
	public void fWD_prcTopleIACommin (WDObjet ppWD_sCOPAIP)
	{
		// Variables locales de la procédure
		WDObjet vWD_sID_PARAMETRE_ENTITE = WDVarNonAllouee.ref;

		initExecProcLocale("PrcTopleIACommin");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			vWD_sID_PARAMETRE_ENTITE = new WDChaineU();
			WDObjet vWD_sReponse = new WDChaineU();
			WDObjet vWD_sTblReturn = WDVarNonAllouee.ref;
			WDObjet vWD_sNUTICH = new WDChaineU();
			WDObjet vWD_sNUNATI = new WDChaineU();
			
			try {
				vWD_sTblReturn = new WDTableauSimple(1, new int[] {0}, 16);
				vWD_sID_PARAMETRE_ENTITE.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(101), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sID_PARAMETRE_ENTITE, vWD_sReponse);
				// Returning information
				vWD_sTblReturn.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sReponse));
				if (at.a(vWD_sTblReturn, 7).opSup(1) && c.d(vWD_sTblReturn.get(1)).opDiff("")) {
					vWD_sNUTICH.setValeur(vWD_sTblReturn.get(2));
					vWD_sNUNATI.setValeur(vWD_sTblReturn.get(3));
	                vWD_sID_PARAMETRE_ENTITE.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUTICH).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNATI).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(ppWD_sCOPAIP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
	                GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(20), GWDPSEPIA.vWD_gSTParamBase, vWD_sID_PARAMETRE_ENTITE);
	            }
			} catch(WDErreurNonFatale e) { 
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}	catch(WDException e__2) { 
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcVentedeDose ()
	{
		// Variables locales de la procédure
		WDObjet vWD_sID_PARAMETRE_ENTITE = WDVarNonAllouee.ref;

		initExecProcLocale("PrcVentedeDose");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			vWD_sID_PARAMETRE_ENTITE = new WDChaineU();
			WDObjet vWD_sReponse = new WDChaineU();
			WDObjet vWD_sTblReturn = WDVarNonAllouee.ref;
			WDObjet vWD_fs_TA_iaencbl_CARBFE = new WDChaineU();
			WDObjet vWD_fs_TA_iaencbl_NUNATI = new WDChaineU();
			
			try {
				vWD_sTblReturn = new WDTableauSimple(1, new int[] {0}, 16);
				vWD_sID_PARAMETRE_ENTITE.setValeur(vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fstrAchatQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsEntite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(62), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sID_PARAMETRE_ENTITE, vWD_sReponse);
				// Returning information
				vWD_sTblReturn.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sReponse));
				if (at.a(vWD_sTblReturn, 7).opSup(1) && vWD_sTblReturn.get(1).opDiff("")) {
					vWD_fs_TA_iaencbl_CARBFE.setValeur(vWD_sTblReturn.get(1));
					vWD_fs_TA_iaencbl_NUNATI.setValeur(vWD_sTblReturn.get(2));
					vWD_fsCodeTvaIa.setValeur(vWD_sTblReturn.get(3));
	                vWD_fsTauxTvaIa.setValeur(c.a(vWD_sTblReturn.get(4), new WDChaineU("."), new WDChaineU(",")));
	                vWD_fnIAHT.setValeur("0");
	                vWD_fsIATVA.setValeur("0");
	                vWD_fsIATTC.setValeur("0");
	                ar.a(mWD_TABLE_Prestat, new Object[] {});
	            }
			} catch(WDErreurNonFatale e) { 
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}	catch(WDException e__2) { 
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcVentedeDoseG1G2 ()
	{
		// Variables locales de la procédure
		WDObjet vWD_sID_PARAMETRE_ENTITE = WDVarNonAllouee.ref;

		initExecProcLocale("PrcVentedeDoseG1G2");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			vWD_sID_PARAMETRE_ENTITE = new WDChaineU();
			WDObjet vWD_sReponse = new WDChaineU();
			WDObjet vWD_sTblReturn = WDVarNonAllouee.ref;
			WDObjet vWD_sCARBFE = new WDChaineU();
			WDObjet vWD_sNUNATI = new WDChaineU();
			WDObjet vWD_fsModspc = new WDChaineU();
			WDObjet vWD_fsModeBilling = new WDChaineU();
			WDObjet vWD_fnprestationTVA = new WDMonetaire();
			
			try {
				vWD_sTblReturn = new WDTableauSimple(1, new int[] {0}, 16);
				vWD_sID_PARAMETRE_ENTITE.setValeur(vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fstrAchatQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsEntite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(62), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sID_PARAMETRE_ENTITE, vWD_sReponse);
				// Returning information
				vWD_sTblReturn.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sReponse));
				if (at.a(vWD_sTblReturn, 7).opSup(1)) {
					vWD_sCARBFE.setValeur(vWD_sTblReturn.get(1));
					vWD_sNUNATI.setValeur(vWD_sTblReturn.get(2));
					if (vWD_sCARBFE.opDiff("")) {
						vWD_fsCodeTvaIa.setValeur(vWD_sTblReturn.get(3));
	                    vWD_fsTauxTvaIa.setValeur(c.a(vWD_sTblReturn.get(4), new WDChaineU("."), new WDChaineU(",")));
	                }
					vWD_fsModeBilling.setValeur(vWD_sTblReturn.get(5));
	                if (c.g(vWD_fsNBDOSES).opDiff(1)) {
						vWD_fsModeBilling.setValeur(c.g(vWD_fsModeBilling).opMult(c.g(vWD_fsNBDOSES)));
	                }
					if (vWD_sCARBFE.opDiff("")) {
						vWD_fnprestationTVA.setValeur(c.g(vWD_fsModeBilling).opMult(c.g(vWD_fsTauxTvaIa)).opDiv(100));
	                    vWD_fsModspc.setValeur(c.g(vWD_fsModeBilling).opPlus(vWD_fnprestationTVA));
	                    ar.a(mWD_TABLE_Prestat, new Object[] {});
	                } else {
						vWD_fnIAHT.setValeur(vWD_fnIAHT.opPlus(c.g(vWD_fsModeBilling)));
	                    vWD_fnprestationTVA.setValeur(vWD_fnIAHT.opMult(c.g(vWD_fsTauxTvaIa)).opDiv(100));
	                    vWD_fsIATVA.setValeur(vWD_fnprestationTVA);
	                    vWD_fsModspc.setValeur(vWD_fnIAHT.opPlus(vWD_fnprestationTVA));
	                    vWD_fsIATTC.setValeur(c.g(vWD_fsModspc));
	                }
	            } else {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de définir le prix de la génétique."));
	                GWDPSEPIA.vWD_gsParamIA.setValeur("");
	                if (mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
	                    ar.e(mWD_TABLE_Prestat);
	                    fWD_prcCalculMontantBia();
	                    vWD_fsCycleEnCours.setValeur("");
	                }
	            }
			} catch(WDErreurNonFatale e) { 
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}	catch(WDException e__2) { 
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Procédures de la fenêtre
	public void fWD_prcinitIACommin (WDObjet ppWD_sCOPAIP)
	{
		// Variables locales de la procédure
		WDObjet vWD_sID_PARAMETRE_ENTITE = WDVarNonAllouee.ref;

		initExecProcLocale("PrcinitIACommin");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			vWD_sID_PARAMETRE_ENTITE = new WDChaineU();

			try {
				vWD_sID_PARAMETRE_ENTITE.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(ppWD_sCOPAIP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(21), GWDPSEPIA.vWD_gSTParamBase, vWD_sID_PARAMETRE_ENTITE);
			} catch(WDErreurNonFatale e) { 
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}	catch(WDException e__1) { 
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}


	///////////////////
	// fenêtre android
	///////////////////

	// Nom du gabarit et modes d'affichage de la fenêtre
	@Override
	public String getNomGabarit () { return ""; }
	@Override
	public int getModeActionBar () { return 0; }
	@Override
	public int getModeBarreSysteme () { return 1; }

	@Override
	public void init()
	{
		super.init();
		try
		{
			if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4 (39), new WDBooleen (false)).opEgal(1)) & (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bCBIAAUTO.opEgal(true))) {
				GWDPSEPIA.vWD_gbScanCB.setValeur(true);
				mWD_BTN_DetectCB.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_BTN_DetectCB.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		} 
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Code exécuté quand on quitte la fenêtre
			GWDPSEPIA.vWD_gbScanCB.setValeur(false);
			if (!aw.a().getBoolean()) {
				GWDCPCOL_SEPIA.annulerModifications();
			}
			// Une sauvegarde est traitée dès que son chemin n'est pas vide
			if (c.e(c.d(vWD_fGsBackup)).opSup(0)) {
				aw.a(vWD_fGsBackup, 10, new WDObjet[] {});
			}
		} 
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	
	}
}
