package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid {

	/**
	 * Loads herd identity data.
	 *
	 * @param parametre herd model, read for its keys and filled with the identity found.
	 */
	public static void fWD_pgfChargeIdentiteCheptel(final WDObjet parametre) {
		initExecProcGlobale("PgfChargeIdentiteCheptel");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Déclarations des variables
			WDObjet CTxtReq = new WDChaineU();
			WDObjet CTxtRes = new WDChaineU();
			WDObjet w_Ligne = WDVarNonAllouee.ref;
			WDObjet PARAMETRE = WDParametre.traiterParametreClasse(parametre, 1, false, GWDCSTModEDiBia.class, 0x24);
			try {
				w_Ligne = new WDTableauSimple(1,new int[] {0},0x10);
				CTxtReq.setValeur(PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sNUSITE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2013),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtRes);
				w_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(CTxtRes));
				if (w_Ligne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					{
						PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sNOMPRE.setValeur(w_Ligne.get(1));
					}
					{
						// Adresse1
						PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sADRES1.setValeur(w_Ligne.get(2));
					}
					{
						// Code Postal
						PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sCOPOST.setValeur(w_Ligne.get(3));
					}
					{
						PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sLICOMM.setValeur(w_Ligne.get(4));
					}
				}
			}
			catch(WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Loads female animal data, herd member data and the adherent group.
	 *
	 * @param SITE herd site identifier.
	 * @param CTLCT herd control number.
	 * @param NUTRFEM female animal number.
	 * @param parametre PARAMETRE receiving female data.
	 */
	public static void fWD_prcChargeFemelle(final WDObjet SITE, final WDObjet CTLCT, final WDObjet NUTRFEM, final WDObjet parametre) {
		initExecProcGlobale("PrcChargeFemelle");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Déclarations des variables
			WDObjet CTxtReq = new WDChaineU();
			WDObjet CTxtRes = new WDChaineU();
			WDObjet w_Ligne = WDVarNonAllouee.ref;
			WDObjet CTxtAdherent = new WDChaineU();
			WDObjet CTxtGroupe = new WDChaineU();
			WDObjet PARAMETRE = WDParametre.traiterParametreClasse(parametre, 4, false, GWDCSTModFemelle.class, 0x24);
			try {
				w_Ligne = new WDTableauSimple(1,new int[] {0},0x10);
				CTxtReq.setValeur(CTLCT.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(SITE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(NUTRFEM).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(97),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtRes);
				w_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(CTxtRes));
				if (w_Ligne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sCOPAFE.setValeur(w_Ligne.get(1));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNUNATI.setValeur(w_Ligne.get(2));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNOBOVI.setValeur(w_Ligne.get(3));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNUTRAV.setValeur(w_Ligne.get(4));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sDANAIS.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(w_Ligne.get(5), new WDEntier4(14)));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sCORABO.setValeur(w_Ligne.get(6));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNOMPER.setValeur(w_Ligne.get(7));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sDAVELA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(w_Ligne.get(10), new WDEntier4(14)));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sRAVELA.setValeur(w_Ligne.get(11));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNOMGPM.setValeur(w_Ligne.get(19));
				}
				CTxtReq.setValeur(NUTRFEM.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtRes);
				w_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(CTxtRes));
				if (w_Ligne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNUMADH.setValeur(w_Ligne.get(1));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNOMCHP.setValeur(w_Ligne.get(8).opPlus(" ").opPlus(w_Ligne.get(9)));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sCP.setValeur(w_Ligne.get(11));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sVILLE.setValeur(w_Ligne.get(12));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sCODREG.setValeur("");
					{
						// Libellé du règlement
						WDObjet regl = PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sCODREG;
						if (regl.opEgal("")) {
							PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sLIBREG.setValeur("Prélèvement automatique");
						}
						else if (regl.opEgal("")) {
							PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sLIBREG.setValeur("Règlement inséminateur");
						}
						else if (regl.opEgal("")) {
							PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sLIBREG.setValeur("Règlement Coop");
						}
						else if (regl.opEgal("")) {
							PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sLIBREG.setValeur("");
						}
					}
				}
				CTxtReq.setValeur(NUTRFEM.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(10),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtAdherent);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(11),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtGroupe);
				PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sADHGRP.setValeur(CTxtAdherent.opPlus("-").opPlus(CTxtGroupe));
			}
			catch(WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Loads the last milk control information for an animal.
	 *
	 * @param SITE herd site identifier.
	 * @param CTLCT herd control number.
	 * @param NUTRBOV animal number.
	 * @param parametre GWDCSTModPrintAptia receiving milk fields.
	 */
	public static void fWD_prcChargeInfoLait(final WDObjet SITE, final WDObjet CTLCT, final WDObjet NUTRBOV, final WDObjet parametre) {
		initExecProcGlobale("PrcChargeInfoLait");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Déclarations des variables
			WDObjet CTxtReq = new WDChaineU();
			WDObjet CTxtRes = new WDChaineU();
			WDObjet w_Ligne = WDVarNonAllouee.ref;
			WDObjet w_DateNormale = new WDDate();
			WDObjet PARAMETRE = WDParametre.traiterParametreClasse(parametre, 4, false, GWDCSTModPrintAptia.class, 0x24);
			try {
				w_Ligne = new WDTableauSimple(1,new int[] {0},0x10);
				CTxtReq.setValeur(SITE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(CTLCT).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(NUTRBOV));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(272),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtRes);
				w_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(CTxtRes));
				PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTB.setValeur("-");
				PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTP.setValeur("-");
				PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H.setValeur("-");
				PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.setValeur("-");
				PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTPM1.setValeur("-");
				if (w_Ligne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					// Lecture du dernier contrôle
					if (w_Ligne.get(1).opDiff("")) {
						// Lecture du dernier TB
						if (w_Ligne.get(1).opDiff("")) {
							PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTB.setValeur(c.g(w_Ligne.get(1)).opDiv(10));
						}
						// Lecture du dernier TP
						if (w_Ligne.get(2).opDiff("")) {
							PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTP.setValeur(c.g(w_Ligne.get(2)).opDiv(10));
						}
						// Lecture de la dernière production
						PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H.setValeur(w_Ligne.get(3));
						if (w_Ligne.get(4).opDiff("")) {
							PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.setValeur(f.a(f.a(w_Ligne.get(4).getString(), ""), ""));
						}
					}
					// Lecture de la protéine du mois précédent
					if (w_DateNormale.opDiff("")) {
						w_DateNormale.opDecProp(EWDPropriete.PROP_JOUR, null);
						CTxtReq.setValeur(SITE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(CTLCT).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(w_DateNormale, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(272),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtRes);
						if (CTxtRes.opDiff("")) {
							w_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(CTxtRes));
							if (w_Ligne.get(4).opDiff("") & w_Ligne.get(2).opDiff("")) {
								w_DateNormale.opIncProp(EWDPropriete.PROP_JOUR, null);
								w_DateNormale.opDecProp(EWDPropriete.PROP_MOIS, null);
								if (c.g(w_DateNormale.getProp(EWDPropriete.PROP_MOIS)).opEgal(c.g(c.a(w_Ligne.get(4), 6, 2)))) {
									PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTPM1.setValeur(w_Ligne.get(2));
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
}
