package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid {

	/**
	 * Defaults both period labels, so the tour is printed with "MATIN" and "APRES MIDI".
	 */
	public static void fWD_printTourneeEpson(WDObjet vWP_cSEPCENTRA_TOURNE)
	{
		fWD_printTourneeEpson(vWP_cSEPCENTRA_TOURNE, new WDChaineU("MATIN"), new WDChaineU("APRES MIDI"));
	}

	/**
	 * Keeps the caller's first label and defaults the second to "APRES MIDI".
	 */
	public static void fWD_printTourneeEpson(WDObjet vWP_cSEPCENTRA_TOURNE, WDObjet vWP_dem)
	{
		fWD_printTourneeEpson(vWP_cSEPCENTRA_TOURNE, vWP_dem, new WDChaineU("APRES MIDI"));
	}

	/**
	 * Loads the tour's records, enriches each one with dose and identity data, then writes and
	 * prints the edition file. An empty tour only shows a message and creates no file.
	 */
	public static void fWD_printTourneeEpson(WDObjet vWP_cSEPCENTRA_TOURNE, WDObjet vWP_dem, WDObjet vWP_dom)
	{
		// Must stay paired with finExecProcGlobale in the outer finally, which runs on every exit
		// path.
		initExecProcGlobale("PrintTourneeEpson");
		// Non-fatal errors raised in the body are handled by the WDErreurNonFatale catch below
		// instead of ending the procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWL_tempo = new WDEntier4();
			WDObjet vWL_cNumExemp = new WDEntier4();
			WDObjet vWL_sQuery = new WDChaineU();
			WDObjet vWL_ResRequete = new WDChaineU();
			WDVarNonAllouee vWL_cGCCENTRA_CHEP = WDVarNonAllouee.ref;
			WDVarNonAllouee vWL_tabEtatParcelle = WDVarNonAllouee.ref;
			WDObjet vWL_nbLigneModEDiBia = new WDEntier4();
			WDObjet vWL_sLIBAIL = new WDChaineU();
			WDObjet vWL_sLIBVET = new WDChaineU();
			WDObjet vWL_tsEaC = new WDChaineU();
			WDVarNonAllouee vWL_cRDO = WDVarNonAllouee.ref;
			WDVarNonAllouee vWL_sResult = WDVarNonAllouee.ref;
			WDVarNonAllouee vWL_tabresultprod = WDVarNonAllouee.ref;
			WDVarNonAllouee vWL_tabProd1 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWL_tabProd2 = WDVarNonAllouee.ref;
			WDChaineA vWL_Receivedata = new WDChaineA();
			WDObjet vWL_idx = new WDEntier4();
			try {
				vWL_tempo.setValeur(c.g(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nImp_tempo));
				vWL_cNumExemp.setValeur(1);
				GWDCSTModBia vWL_CSTruieBare = new GWDCSTModBia();
				WDObjet vWL_cModEDiBia = new GWDCSTModEDiBia();
				vWL_nbLigneModEDiBia.setValeur(0);
				WDObjet vWL_tabDesc = new WDTableauSimple(1, new int[] {0}, 16);
				vWL_ResRequete.setValeur("");
				WDTableauSimple vWL_tsRes = new WDTableauSimple(1, new int[] {0}, 16);
				// Key is login, separator, date, then a trailing separator. Each field ends with
				// mWD_sSepCol, including the last.
				vWL_sQuery.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gsDatePocket)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1009), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWL_sQuery, vWL_ResRequete);
				WDObjet vWL_tabtmp = new WDTableauSimple(1, new int[] {0}, 16);
				vWL_tabtmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWL_ResRequete));
				// Labels are filled only when the split yields at least one element. Indexes start
				// at 1.
				if((vWL_tabtmp.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
				{
					vWL_sLIBAIL.setValeur(vWL_tabtmp.get(1));
					vWL_sLIBVET.setValeur(vWL_tabtmp.get(2));
				}
				// Field order must match what request 2012 expects: tour, first label, second
				// label, login, date. Each is followed by the separator.
				vWL_sQuery.setValeur(vWP_cSEPCENTRA_TOURNE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWP_dem)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWP_dom)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gsDatePocket)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2012), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWL_sQuery, vWL_tsRes);
				// Array of GWDCSTModEDiBia elements
				WDObjet vWL_collModEDiBia = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
					public WDObjet creer() {
						return new GWDCSTModEDiBia();
					}
				});
				WDObjet vWL_tabChamps = new WDTableauSimple(1, new int[] {0}, 16);
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFactory.pourTout(vWL_tsRes, WDParcoursFactory.creerVariableParcours(vWL_tsRes), null, null, null, 0, 2);
					while(parcours.testParcours()) {
						WDVarNonAllouee vWL_oActe = WDVarNonAllouee.ref;
						// A new record is created per row, so every element appended to the
						// collection is a distinct object.
						WDObjet vWL_cActe = new GWDCSTModEDiBia();
						vWL_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(
									parcours.getVariableParcours()
								));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sDESTIN.setValeur(vWL_tabChamps.get(1));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS.setValeur(vWL_tabChamps.get(2));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS.setValeur(vWL_tabChamps.get(3));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI.setValeur(vWL_tabChamps.get(4));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sQUANTI.setValeur(vWL_tabChamps.get(5));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE.setValeur(vWL_tabChamps.get(6));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sNUORTO.setValeur(vWL_tabChamps.get(7));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCOPAIP.setValeur(vWL_tabChamps.get(8));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sNUNATI.setValeur(vWL_tabChamps.get(9));
						// Joined with no separator. For example, COPAIP "FR" and NUNATI "123" give
						// "FR123".
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI.setValeur((vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCOPAIP).opPlus(vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sNUNATI));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU.setValeur(vWL_tabChamps.get(10));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCMMCOPATX.setValeur(vWL_tabChamps.get(11));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX.setValeur(vWL_tabChamps.get(12));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT.setValeur(vWL_tabChamps.get(13));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sQUALIF.setValeur(vWL_tabChamps.get(14));
						// Column 17 is read directly, so split fields 15 and 16 are ignored.
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sNUSITE.setValeur(vWL_tabChamps.get(17));
						at.a(vWL_collModEDiBia, vWL_cActe);
					}
				} finally {
					// Runs whether the loop ends normally or throws, so the traversal is always
					// closed.
					if(parcours!=null) {
						parcours.finParcours();
					}
				}
				if(vWL_collModEDiBia.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					av.a("Aucun acte trouv\u00E9 pour la tourn\u00E9e.", 1);
				} else {
					WDObjet vWL_I = new WDEntier4(1);
					// Indexes are 1-based and the bound is inclusive, so a collection of 3 visits
					// 1, 2 and 3.
					while(vWL_I.opInfEgal(vWL_collModEDiBia.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						vWL_cModEDiBia.setValeur(vWL_collModEDiBia.get(vWL_I));
						// Dose lookup needs CMMNUNATX. Without it both dose counts are set to
						// "0,00", with a comma decimal.
						if(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX.opDiff(""))
						{
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sLIBTAU.setValeur((vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMCOPATX).opPlus(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX));
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNOMTCO.setValeur(fWD_prcRechNomTau(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX));
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sTXRACE.setValeur(fWD_prcRechRacTau(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX));
							vWL_tsEaC.setValeur(fWD_pgRechercheDoses(
										vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sDESTIN, 
										vWP_cSEPCENTRA_TOURNE, 
										vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX, 
										vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMCOPATX, 
										vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sQUALIF, 
										vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI));
							// Lookup result is ";"-separated. Field 1 is the NBDOSE_INS count and
							// field 2 is the NBDOSE_CHEP count.
							vWL_tabDesc.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWL_tsEaC, new WDChaineU(";")));
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_INS.setValeur(vWL_tabDesc.get(1));
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_CHEP.setValeur(vWL_tabDesc.get(2));
						} else {
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_INS.setValeur("0,00");
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_CHEP.setValeur("0,00");
						}
						if(c.d(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUNATI).opDiff(""))
						{
							fWD_pgfChargeIdentFemelle(vWL_CSTruieBare, new WDBooleen(true), vWL_cModEDiBia);
						}
						if(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX.opDiff(""))
						{
							// When the name lookup returned nothing, PROPTX falls back to the
							// joined code, for example "FR" + "456" giving "FR456".
							if(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNOMTCO.opEgal(""))
							{
								vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX.setValeur((vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMCOPATX).opPlus(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX));
							} else {
								vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX.setValeur(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNOMTCO);
							}
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sPROPRAC.setValeur(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sTXRACE);
						}
						fWD_pgfChargeIdentiteCheptel(vWL_cModEDiBia);
						// Stores the enriched record back at the same position. Without this,
						// later steps would read the unenriched element.
						vWL_collModEDiBia.get(vWL_I).setValeur(vWL_cModEDiBia);
						vWL_I.opInc();
					}
					// Build the edition text into the temporary file, then print it
					s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
					vWL_idx.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3));
					// Only edition types "3" and "4" produce a printout. mWD_bFormatEdtA5 selects
					// the A5 layout.
					if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("4"))
					{
						if((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5).getBoolean())
						{
							fWD_tourneeOrigenplusA5(vWL_Receivedata, vWL_collModEDiBia, vWL_sLIBAIL, vWL_sLIBVET);
						} else {
							fWD_tourneeOrigenplus(vWL_Receivedata, vWL_collModEDiBia, vWL_sLIBAIL, vWL_sLIBVET);
						}
						// The layout fills vWL_Receivedata first. The print call comes only after
						// s.a and s.b have been called with vWL_idx.
						s.a(vWL_idx.getInt(), vWL_Receivedata);
						s.b(vWL_idx.getInt());
						fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
					} else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00E9finie"));
						// vWL_idx is passed to s.b on this path as well.
						s.b(vWL_idx.getInt());
					}
				}
			} catch(WDErreurNonFatale e) {
				// Both catches report the error and return normally. Nothing is rethrown to the
				// caller.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch ( WDException  e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcGlobale();
		}
	}

}
