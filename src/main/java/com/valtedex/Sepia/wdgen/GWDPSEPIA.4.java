package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.a;
import fr.pcsoft.wdjava.system.ap;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.system.x;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Project class. initProjet creates every global, sets its start value and registers it under the
 * given name with ajouterVariableGlobale. It then picks the base folder, applies any INIT base
 * waiting in DOWNLOAD, opens the files and loads parameters.
 */
public class GWDPSEPIA extends WDProjet
{
	
	/**
	 * Every global field holds WDVarNonAllouee.ref until initProjet replaces it, so code that
	 * reads one before initProjet runs gets the unallocated reference, not a typed value.
	 */
	public static WDObjet vWD_gbnewversion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNumPDA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUUID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFonction = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRepBase = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDatePocket = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsProId = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsHFSQL_MP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSecteurIn = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbCompteIA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbCompteScan = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnOngletActif = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCopaipTaureau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbchk_cheptel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbchk_femelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbCheptel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFemelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnChoixStock = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltrePalpers = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFenCuv = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAlpha = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAlphaTemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPdaAttrb = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltreCG = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectInvEMBRYON = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectInvGestEMBRYON = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectInv = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectInvOrdo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAptiIADirect = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectInvPSE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsInfoFem = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbInsTITULAIRE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbInsREMPLACANT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbInsVOLANT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbElevIns = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsInsTitulaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsElevInsCheptel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClavier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFermeProg = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbRechargeTV = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsInstallDir = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFermeSepia = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbConsult = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParamIA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemPosTV = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNumBl = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTechia = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsStock = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNBJIAV = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNBJIAG = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsModeSupplement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnInteria = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsJourFerie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrestaJourFerie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSupAchat = WDVarNonAllouee.ref;
	public static GWDPSEPIA instance;
	
	@Override
	public void initProjet()
	{
		// vWD_LDEP is only set when more than one department folder is found. It then holds the
		// choice returned by j.a.
		WDObjet vWD_LDEP = new WDEntier4();
		WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
		WDObjet vWD_refpda = new WDEntier4();
		
		vWD_gbnewversion = new WDBooleen();
		vWD_gbnewversion.setValeur(false);
		super.ajouterVariableGlobale("gbnewversion", vWD_gbnewversion);
		
		vWD_gsNumPDA = new WDChaineU();
		super.ajouterVariableGlobale("gsNumPDA", vWD_gsNumPDA);
		
		vWD_gsUUID = new WDChaineU();
		// In the branch taken when aw.a() is true, gsUUID is overwritten with a fixed value
		// further down. Only the other branch keeps this value.
		vWD_gsUUID.setValeur(ap.a(""));
		super.ajouterVariableGlobale("gsUUID", vWD_gsUUID);
		
		vWD_gsFonction = new WDChaineU();
		vWD_gsFonction.setValeur("");
		super.ajouterVariableGlobale("gsFonction", vWD_gsFonction);
		
		vWD_gsRepBase = new WDChaineU();
		vWD_gsRepBase.setValeur(s.a());
		super.ajouterVariableGlobale("gsRepBase", vWD_gsRepBase);
		
		vWD_gsDatePocket = new WDChaineU();
		vWD_gsDatePocket.setValeur(f.a(f.b(), "AAAA.MM.JJ"));
		super.ajouterVariableGlobale("gsDatePocket", vWD_gsDatePocket);
		
		vWD_gsProId = new WDChaineU();
		super.ajouterVariableGlobale("gsProId", vWD_gsProId);
		
		vWD_gsHFSQL_MP = new WDChaineU();
		// This value is passed to x.b for all files ("*") after HFerme and before the files are
		// reindexed and read.
		vWD_gsHFSQL_MP.setValeur("<HFSQL_PASSWORD>");
		super.ajouterVariableGlobale("gsHFSQL_MP", vWD_gsHFSQL_MP);
		
		vWD_gsSecteurIn = new WDChaineU();
		vWD_gsSecteurIn.setValeur("");
		super.ajouterVariableGlobale("gsSecteurIn", vWD_gsSecteurIn);
		
		vWD_gbCompteIA = new WDBooleen();
		super.ajouterVariableGlobale("gbCompteIA", vWD_gbCompteIA);
		
		vWD_gbCompteScan = new WDBooleen();
		super.ajouterVariableGlobale("gbCompteScan", vWD_gbCompteScan);
		
		vWD_gnOngletActif = new WDEntier4();
		super.ajouterVariableGlobale("gnOngletActif", vWD_gnOngletActif);
		
		vWD_gsCopaipTaureau = new WDChaineU();
		super.ajouterVariableGlobale("gsCopaipTaureau", vWD_gsCopaipTaureau);
		
		vWD_gbchk_cheptel = new WDBooleen();
		vWD_gbchk_cheptel.setValeur(false);
		super.ajouterVariableGlobale("gbchk_cheptel", vWD_gbchk_cheptel);
		
		vWD_gbchk_femelle = new WDBooleen();
		vWD_gbchk_femelle.setValeur(false);
		super.ajouterVariableGlobale("gbchk_femelle", vWD_gbchk_femelle);
		
		vWD_gbCheptel = new WDBooleen();
		vWD_gbCheptel.setValeur(false);
		super.ajouterVariableGlobale("gbCheptel", vWD_gbCheptel);
		
		vWD_gbFemelle = new WDBooleen();
		vWD_gbFemelle.setValeur(false);
		super.ajouterVariableGlobale("gbFemelle", vWD_gbFemelle);
		
		vWD_gnChoixStock = new WDEntier4();
		// gnChoixStock starts at 1, not at the WDEntier4 default.
		vWD_gnChoixStock.setValeur(1);
		super.ajouterVariableGlobale("gnChoixStock", vWD_gnChoixStock);
		
		vWD_gsFiltrePalpers = new WDChaineU();
		super.ajouterVariableGlobale("gsFiltrePalpers", vWD_gsFiltrePalpers);
		
		vWD_gbFenCuv = new WDBooleen();
		vWD_gbFenCuv.setValeur(false);
		super.ajouterVariableGlobale("gbFenCuv", vWD_gbFenCuv);
		
		vWD_gbAlpha = new WDBooleen();
		super.ajouterVariableGlobale("gbAlpha", vWD_gbAlpha);
		
		vWD_gbAlphaTemp = new WDBooleen();
		super.ajouterVariableGlobale("gbAlphaTemp", vWD_gbAlphaTemp);
		
		vWD_gbPdaAttrb = new WDBooleen();
		vWD_gbPdaAttrb.setValeur(false);
		super.ajouterVariableGlobale("gbPdaAttrb", vWD_gbPdaAttrb);
		
		vWD_gsFiltreCG = new WDChaineU();
		vWD_gsFiltreCG.setValeur("");
		super.ajouterVariableGlobale("gsFiltreCG", vWD_gsFiltreCG);
		
		vWD_gbSelectInvEMBRYON = new WDBooleen();
		vWD_gbSelectInvEMBRYON.setValeur(false);
		super.ajouterVariableGlobale("gbSelectInvEMBRYON", vWD_gbSelectInvEMBRYON);
		
		vWD_gbSelectInvGestEMBRYON = new WDBooleen();
		vWD_gbSelectInvGestEMBRYON.setValeur(false);
		super.ajouterVariableGlobale("gbSelectInvGestEMBRYON", vWD_gbSelectInvGestEMBRYON);
		
		vWD_gbSelectInv = new WDBooleen();
		vWD_gbSelectInv.setValeur(false);
		super.ajouterVariableGlobale("gbSelectInv", vWD_gbSelectInv);
		
		vWD_gbSelectInvOrdo = new WDBooleen();
		vWD_gbSelectInvOrdo.setValeur(false);
		super.ajouterVariableGlobale("gbSelectInvOrdo", vWD_gbSelectInvOrdo);
		
		vWD_gbAptiIADirect = new WDBooleen();
		vWD_gbAptiIADirect.setValeur(false);
		super.ajouterVariableGlobale("gbAptiIADirect", vWD_gbAptiIADirect);
		
		vWD_gbSelectInvPSE = new WDBooleen();
		vWD_gbSelectInvPSE.setValeur(false);
		super.ajouterVariableGlobale("gbSelectInvPSE", vWD_gbSelectInvPSE);
		
		vWD_gsInfoFem = new WDChaineU();
		super.ajouterVariableGlobale("gsInfoFem", vWD_gsInfoFem);
		
		vWD_gbInsTITULAIRE = new WDBooleen();
		super.ajouterVariableGlobale("gbInsTITULAIRE", vWD_gbInsTITULAIRE);
		
		vWD_gbInsREMPLACANT = new WDBooleen();
		super.ajouterVariableGlobale("gbInsREMPLACANT", vWD_gbInsREMPLACANT);
		
		vWD_gbInsVOLANT = new WDBooleen();
		super.ajouterVariableGlobale("gbInsVOLANT", vWD_gbInsVOLANT);
		
		vWD_gbElevIns = new WDBooleen();
		super.ajouterVariableGlobale("gbElevIns", vWD_gbElevIns);
		
		vWD_gsInsTitulaire = new WDChaineU();
		super.ajouterVariableGlobale("gsInsTitulaire", vWD_gsInsTitulaire);
		
		vWD_gsElevInsCheptel = new WDChaineU();
		super.ajouterVariableGlobale("gsElevInsCheptel", vWD_gsElevInsCheptel);
		
		vWD_gsClavier = new WDChaineU();
		super.ajouterVariableGlobale("gsClavier", vWD_gsClavier);
		
		vWD_gbFermeProg = new WDBooleen();
		super.ajouterVariableGlobale("gbFermeProg", vWD_gbFermeProg);
		
		vWD_gbRechargeTV = new WDBooleen();
		// gbRechargeTV is one of the few flags that starts true.
		vWD_gbRechargeTV.setValeur(true);
		super.ajouterVariableGlobale("gbRechargeTV", vWD_gbRechargeTV);
		
		vWD_gsInstallDir = new WDChaineU();
		vWD_gsInstallDir.setValeur("\\Program Files\\");
		super.ajouterVariableGlobale("gsInstallDir", vWD_gsInstallDir);
		
		vWD_gbFermeSepia = new WDBooleen();
		vWD_gbFermeSepia.setValeur(false);
		super.ajouterVariableGlobale("gbFermeSepia", vWD_gbFermeSepia);
		
		vWD_gbConsult = new WDBooleen();
		super.ajouterVariableGlobale("gbConsult", vWD_gbConsult);
		
		vWD_gsParamIA = new WDChaineU();
		super.ajouterVariableGlobale("gsParamIA", vWD_gsParamIA);
		
		vWD_gsMemPosTV = new WDChaineU();
		super.ajouterVariableGlobale("gsMemPosTV", vWD_gsMemPosTV);
		
		vWD_gsNumBl = new WDChaineU();
		super.ajouterVariableGlobale("gsNumBl", vWD_gsNumBl);
		
		vWD_gsTechia = new WDChaineU();
		super.ajouterVariableGlobale("gsTechia", vWD_gsTechia);
		
		vWD_gsStock = new WDChaineU();
		super.ajouterVariableGlobale("gsStock", vWD_gsStock);
		
		vWD_gnNBJIAV = new WDEntier4();
		super.ajouterVariableGlobale("gnNBJIAV", vWD_gnNBJIAV);
		
		vWD_gnNBJIAG = new WDEntier4();
		super.ajouterVariableGlobale("gnNBJIAG", vWD_gnNBJIAG);
		
		vWD_gsModeSupplement = new WDChaineU();
		super.ajouterVariableGlobale("gsModeSupplement", vWD_gsModeSupplement);
		
		vWD_gnInteria = new WDEntier4();
		super.ajouterVariableGlobale("gnInteria", vWD_gnInteria);
		
		vWD_gsJourFerie = new WDChaineU();
		super.ajouterVariableGlobale("gsJourFerie", vWD_gsJourFerie);
		
		vWD_gsPrestaJourFerie = new WDChaineU();
		super.ajouterVariableGlobale("gsPrestaJourFerie", vWD_gsPrestaJourFerie);
		
		vWD_gsSupAchat = new WDChaineU();
		super.ajouterVariableGlobale("gsSupAchat", vWD_gsSupAchat);
		
		vWD_gsClazer = new WDChaineU();
		super.ajouterVariableGlobale("gsClazer", vWD_gsClazer);
		
		vWD_gsSupTau = new WDChaineU();
		super.ajouterVariableGlobale("gsSupTau", vWD_gsSupTau);
		
		vWD_gbIAPDOU = new WDBooleen();
		super.ajouterVariableGlobale("gbIAPDOU", vWD_gbIAPDOU);
		
		vWD_gbIARDOU = new WDBooleen();
		super.ajouterVariableGlobale("gbIARDOU", vWD_gbIARDOU);
		
		vWD_gsRandou = new WDChaineU();
		super.ajouterVariableGlobale("gsRandou", vWD_gsRandou);
		
		vWD_gsCladou = new WDChaineU();
		super.ajouterVariableGlobale("gsCladou", vWD_gsCladou);
		
		vWD_gsEdiraz = new WDChaineU();
		super.ajouterVariableGlobale("gsEdiraz", vWD_gsEdiraz);
		
		vWD_gnRangCG = new WDEntier4();
		super.ajouterVariableGlobale("gnRangCG", vWD_gnRangCG);
		
		vWD_gsDateSepia = new WDChaineU();
		super.ajouterVariableGlobale("gsDateSepia", vWD_gsDateSepia);
		
		vWD_gsFosure = new WDChaineU();
		super.ajouterVariableGlobale("gsFosure", vWD_gsFosure);
		
		vWD_gnNbjourDoublure = new WDEntier4();
		super.ajouterVariableGlobale("gnNbjourDoublure", vWD_gnNbjourDoublure);
		
		vWD_gnNbjourTransplant = new WDEntier4();
		super.ajouterVariableGlobale("gnNbjourTransplant", vWD_gnNbjourTransplant);
		
		vWD_gnNbJoursaisie = new WDEntier4();
		// gnNbJoursaisie starts at 15.
		vWD_gnNbJoursaisie.setValeur(15);
		super.ajouterVariableGlobale("gnNbJoursaisie", vWD_gnNbJoursaisie);
		
		vWD_gsPrestaDeplacementHoraire = new WDChaineU();
		vWD_gsPrestaDeplacementHoraire.setValeur("");
		super.ajouterVariableGlobale("gsPrestaDeplacementHoraire", vWD_gsPrestaDeplacementHoraire);
		
		vWD_gsDurerDeplacementHoraire = new WDChaineU();
		vWD_gsDurerDeplacementHoraire.setValeur("");
		super.ajouterVariableGlobale("gsDurerDeplacementHoraire", vWD_gsDurerDeplacementHoraire);
		
		vWD_gsPrestaDeplacementBL = new WDChaineU();
		vWD_gsPrestaDeplacementBL.setValeur("");
		super.ajouterVariableGlobale("gsPrestaDeplacementBL", vWD_gsPrestaDeplacementBL);
		
		vWD_gsCpt = new WDChaineU();
		super.ajouterVariableGlobale("gsCpt", vWD_gsCpt);
		
		vWD_gbAnoCreaAchat = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoCreaAchat", vWD_gbAnoCreaAchat);
		
		vWD_gbAnoAchatNeg = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoAchatNeg", vWD_gbAnoAchatNeg);
		
		vWD_gbAnoAttribNeg = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoAttribNeg", vWD_gbAnoAttribNeg);
		
		vWD_gbAnoCreaAttrib = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoCreaAttrib", vWD_gbAnoCreaAttrib);
		
		vWD_gbAnoCreaReel = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoCreaReel", vWD_gbAnoCreaReel);
		
		vWD_gbAnoCreaNeg = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoCreaNeg", vWD_gbAnoCreaNeg);
		
		vWD_gbNewAlgoStock = new WDBooleen();
		super.ajouterVariableGlobale("gbNewAlgoStock", vWD_gbNewAlgoStock);
		
		vWD_gnGPSTimeout = new WDEntier4();
		vWD_gnGPSTimeout.setValeur(2000);
		super.ajouterVariableGlobale("gnGPSTimeout", vWD_gnGPSTimeout);
		
		vWD_gbVerifDate = new WDDate();
		vWD_gbVerifDate.setValeur(f.b());
		super.ajouterVariableGlobale("gbVerifDate", vWD_gbVerifDate);
		
		vWD_gsDatDerSynchroE = new WDChaineU();
		super.ajouterVariableGlobale("gsDatDerSynchroE", vWD_gsDatDerSynchroE);
		
		vWD_gsDatDerSynchroR = new WDChaineU();
		super.ajouterVariableGlobale("gsDatDerSynchroR", vWD_gsDatDerSynchroR);
		
		vWD_gsCSCheptelEnCours = new WDChaineU();
		super.ajouterVariableGlobale("gsCSCheptelEnCours", vWD_gsCSCheptelEnCours);
		
		vWD_gsTourneeActes = new WDChaineU();
		vWD_gsTourneeActes.setValeur("T");
		super.ajouterVariableGlobale("gsTourneeActes", vWD_gsTourneeActes);
		
		vWD_gsTourneeIns = new WDChaineU();
		super.ajouterVariableGlobale("gsTourneeIns", vWD_gsTourneeIns);
		
		vWD_gSTParamBase = new GWDCSTParamBase();
		super.ajouterVariableGlobale("gSTParamBase", vWD_gSTParamBase);
		// gSTParamBase uses a tab as column separator and "§" as line separator. Text split with
		// these must not contain them.
		vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol.setValeur("\t");
		vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepLig.setValeur("\u00a7");
		
		vWD_gstPARAMETRE = new GWDCSTPARAMETRE();
		super.ajouterVariableGlobale("gstPARAMETRE", vWD_gstPARAMETRE);
		
		vWD_gstCHEPTEL = new GWDCSTCHEPTEL();
		super.ajouterVariableGlobale("gstCHEPTEL", vWD_gstCHEPTEL);
		
		vWD_gstZoneGeo = new GWDCSTZONEGEO();
		super.ajouterVariableGlobale("gstZoneGeo", vWD_gstZoneGeo);
		
		vWD_gstFemelle = new GWDCSTFEMELLE();
		super.ajouterVariableGlobale("gstFemelle", vWD_gstFemelle);
		
		vWD_gstFicheHistoIA = new GWDCSTFicheHistoIA();
		super.ajouterVariableGlobale("gstFicheHistoIA", vWD_gstFicheHistoIA);
		
		vWD_gstSTEMAIL = new GWDCSTEMAIL();
		super.ajouterVariableGlobale("gstSTEMAIL", vWD_gstSTEMAIL);
		// Default recipient for gstSTEMAIL.
		vWD_gstSTEMAIL.checkType(GWDCSTEMAIL.class).mWD_sDestinataire.setValeur("contact@mail.example");
		
		vWD_gbDebug = new WDBooleen();
		vWD_gbDebug.setValeur(false);
		super.ajouterVariableGlobale("gbDebug", vWD_gbDebug);
		
		vWD_gbTraceOrdresSQL = new WDBooleen();
		vWD_gbTraceOrdresSQL.setValeur(false);
		super.ajouterVariableGlobale("gbTraceOrdresSQL", vWD_gbTraceOrdresSQL);
		
		vWD_gbScanCB = new WDBooleen();
		super.ajouterVariableGlobale("gbScanCB", vWD_gbScanCB);
		
		vWD_gsMsgCB = new WDChaineU();
		super.ajouterVariableGlobale("gsMsgCB", vWD_gsMsgCB);
		
		// Two-dimension array created with dimension sizes {0, 10}.
		vWD_gtabScan = new WDTableauSimple(2, new int[]{0, 10}, 16);
		super.ajouterVariableGlobale("gtabScan", vWD_gtabScan);
		
		vWD_gsNiveauBatt = new WDChaineU();
		super.ajouterVariableGlobale("gsNiveauBatt", vWD_gsNiveauBatt);
		
		vWD_gsMemoryInfo = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoryInfo", vWD_gsMemoryInfo);
		
		vWD_gsCpuInfo = new WDChaineU();
		super.ajouterVariableGlobale("gsCpuInfo", vWD_gsCpuInfo);
		
		vWD_gsStorageInfo = new WDChaineU();
		super.ajouterVariableGlobale("gsStorageInfo", vWD_gsStorageInfo);
		
		// gWsAppareil is an instance of the XSD type "typeAppareil" of the "WsInseminationPort"
		// web service.
		vWD_gWsAppareil = new WDInstance(new WDWSEntiteXSD("WsInseminationPort", "typeAppareil"));
		super.ajouterVariableGlobale("gWsAppareil", vWD_gWsAppareil);
		
		// Two-dimension array created with dimension sizes {0, 3}.
		vWD_gtabDroits = new WDTableauSimple(2, new int[]{0, 3}, 16);
		super.ajouterVariableGlobale("gtabDroits", vWD_gtabDroits);
		
		vWD_gsDateLogs = new WDChaineU();
		super.ajouterVariableGlobale("gsDateLogs", vWD_gsDateLogs);
		
		vWD_gnNbSabliers = new WDEntier4();
		super.ajouterVariableGlobale("gnNbSabliers", vWD_gnNbSabliers);
		
		x.a(new WDChaineU("*"));
		// Départements dont la base est présente
		WDObjet vWD_tabDep = new WDTableauSimple(1, new int[]{0}, 16);
		// Both branches probe the same three department folders in the order 51, DD, OP, so that
		// order is the order of vWD_tabDep and of the choice list. The branch taken when aw.a() is
		// true builds paths with backslashes under s.a()\Base\. The other branch uses slashes
		// under ap.b()/VENDOR/SEPIA/ and passes each path through c.a.
		if (aw.a().getBoolean())
		{
			if (s.g(c.a(s.a().opPlus("\\Base\\51").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("51"));
			}
			if (s.g(c.a(s.a().opPlus("\\Base\\DD").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("DD"));
			}
			if (s.g(c.a(s.a().opPlus("\\Base\\OP").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("OP"));
			}
			// The folder count decides the base folder. With 0 it is the parent folder itself.
			// With 1 it is that single department folder. With more, the user picks one.
			WDObjet vWD_nNbDep = at.b(vWD_tabDep);
			if (vWD_nNbDep.opEgal(0))
			{
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(s.a().opPlus("\\Base\\"));
			}
			else if (vWD_nNbDep.opEgal(1))
			{
				// Array indexes start at 1, so get(1) is the only element here.
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(s.a().opPlus("\\Base\\").opPlus(vWD_tabDep.get(1)).opPlus("\\"));
			}
			else
			{
				// The value returned by j.a is used directly as the 1-based index into vWD_tabDep.
				vWD_LDEP.setValeur(j.a("Veuillez choisir le département : ", vWD_tabDep, 1, 2, "@3"));
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(s.a().opPlus("\\Base\\").opPlus(vWD_tabDep.get(vWD_LDEP)).opPlus("\\"));
				// When the base is chosen among several department folders, debug mode is also
				// switched on and announced.
				vWD_gbDebug.setValeur(true);
				av.a("Mode debug activé");
			}
			// gsUUID gets a fixed value in this branch, so the empty-UUID check below can only
			// stop startup on the other branch.
			vWD_gsUUID.setValeur("123456789A");
			// The backup path and the temp path are the base folder itself. The DOWNLOAD folder
			// sits inside it.
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCheminSav.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA);
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA);
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.opPlus("\\DOWNLOAD\\"));
		}
		else
		{
			// Version ANDROID
			if (s.g(c.a(ap.b().opPlus("/VENDOR/SEPIA/51").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("51"));
			}
			if (s.g(c.a(ap.b().opPlus("/VENDOR/SEPIA/DD").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("DD"));
			}
			if (s.g(c.a(ap.b().opPlus("/VENDOR/SEPIA/OP").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("OP"));
			}
			WDObjet vWD_nNbDep = at.b(vWD_tabDep);
			if (vWD_nNbDep.opEgal(0))
			{
				// RepSEPIA always ends with "/" in this branch, so DOWNLOAD is appended without a
				// leading separator.
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(c.a(ap.b().opPlus("/VENDOR/SEPIA/").getString()));
			}
			else if (vWD_nNbDep.opEgal(1))
			{
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(c.a(ap.b().opPlus("/VENDOR/SEPIA/").opPlus(vWD_tabDep.get(1)).opPlus("/").getString()));
			}
			else
			{
				vWD_LDEP.setValeur(j.a("Veuillez choisir le département : ", vWD_tabDep, 1, 2, "@3"));
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(c.a(ap.b().opPlus("/VENDOR/SEPIA/").opPlus(vWD_tabDep.get(vWD_LDEP)).opPlus("/").getString()));
				vWD_gbDebug.setValeur(true);
				av.a("Mode debug activé");
			}
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCheminSav.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA);
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA);
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.opPlus("DOWNLOAD/"));
			a.a(1, 0);
			a.a(2, 0);
		}
		// When c.e(c.d(gsUUID)) is 0, an error is shown and aw.b() is called before anything else
		// is opened.
		if (c.e(c.d(vWD_gsUUID)).opEgal(0))
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("IMEI vide - Veuillez relancer SEPIA"));
			aw.b();
		}
		// Une base INIT déposée dans DOWNLOAD remplace la base courante
		if (s.g(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.getString()).getBoolean())
		{
			// The steps announced as "Copie *.FIC", "Copie *.NDX" and "Suppression Download" run
			// in that order. DOWNLOAD is only removed after both copies succeed. On any failure,
			// initProjet returns right after the error message, so no file is opened and no
			// parameter is loaded in that run.
			av.a("Copie *.FIC", 0, 1, 1);
			if (!(s.a(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.opPlus("*.FIC").getString(), vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.getString(), 1).getBoolean()))
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR SUPPRESSION DOWNLOAD -").opPlus(aw.a(19)));
				return;
			}
			av.a("Copie *.NDX", 0, 1, 1);
			if (!(s.a(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.opPlus("*.NDX").getString(), vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.getString(), 1).getBoolean()))
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR SUPPRESSION DOWNLOAD -").opPlus(aw.a(19)));
				return;
			}
			av.a("Suppression Download", 0, 1, 1);
			if (!(s.c(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.getString(), 9).getBoolean()))
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR SUPPRESSION DOWNLOAD -").opPlus(aw.a(19)));
				return;
			}
			// After a successful INIT load, the user is told SEPIA will close and aw.b() is
			// called. Startup does not go on with the new files in the same run.
			j.a("La base de données INIT a été chargée", new String[] {"SEPIA va être fermé"});
			aw.b();
		}
		// Order matters from here: the directory change for all files ("*") to RepSEPIA, then
		// HFerme, then the password, then the reindex of paramlocal, and only then the parameter
		// reads.
		GWDCPCOL_SEPIA.fWD_pgDoublonFichierBase();
		GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("Ouverture Base "));
		// A failed directory change is reported, but startup continues. The "Ouverture Base OK"
		// log line is written either way.
		if (!(x.a(new WDChaineU("*"), vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.getString()).getBoolean()))
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Erreur HChangeRep : ").opPlus(x.a()));
		}
		GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("Ouverture Base OK"));
		if (!(x.a(new WDChaineU("*")).getBoolean()))
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Erreur HFerme : ").opPlus(x.a()));
		}
		x.b(new WDChaineU("*"), vWD_gsHFSQL_MP.getString());
		GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("HPasse OK"));
		x.a(new WDChaineU("*"), 524290);
		x.a(x.a("paramlocal"));
		av.a("Réindexation table : PARAMLOCAL");
		// If the reindex of paramlocal fails, only the error is shown. None of the parameter
		// loading below runs, and initProjet still ends normally.
		if (!(x.b(x.a("paramlocal"), 4).getBoolean()))
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR REINDEXATION - PARAMLOCAL ").opPlus(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA).opPlus(aw.a(19)));
		}
		else
		{
			x.a(x.a("paramlocal"));
			// MAINTENANCE is read with a default of 1, so a missing entry counts as a normal
			// close. A stored 0 leads to the maintenance prompt. Any other value is reset to 0
			// here, so a later start will find 0 unless it is set again elsewhere.
			vWD_gbFermeProg.setValeur(GWDCPCOL_SEPIA.fWD_chargeParametre(new WDChaineU("MAINTENANCE"), new WDEntier4(1)));
			if (vWD_gbFermeProg.opEgal(false))
			{
				// Maintenance only runs when j.a returns 1 for this question. MAINTENANCE is left
				// at 0 in both cases.
				if (j.a(new WDChaineU("SEPIA n'a pas été fermé correctement."), new String[] {"Souhaitez-vous lancer une maintenance ?"}).opEgal(1))
				{
					GWDCPCOL_SEPIA.fWD_pgMaintenanceHFSQL(new WDBooleen(false), new WDBooleen(true));
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Maintenance terminée."));
				}
			}
			else
			{
				GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("MAINTENANCE"), new WDEntier4(0));
			}
			// A wrong time format is reported, then q.b is called on the connection window. The
			// loading steps below still run.
			if (GWDCPCOL_SEPIA.fWD_fgVerifFormatHeure().opEgal(false))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Format d'heure incorrect. Veuillez mettre le format suivant <<HH:MM:SS>> (Paramètres > Systeme > Paramètres régionaux)"));
				q.b(instance.mWD_FEN_SEPIA_Connexion_S3);
			}
			GWDCPCOL_SEPIA.fWD_pgChargerParametres();
			GWDCPCOL_SEPIA.fWD_pgChargeParamCOOP();
			GWDCPCOL_SEPIA.fWD_pgVerifDBINST();
			GWDCPCOL_SEPIA.fWD_pgSuppHistoBaseAdh();
			GWDCPCOL_SEPIA.fWD_pgRecupZoneGeo();
			GWDCPCOL_SEPIA.fWD_verifUid();
			// POCKET_NUMBIA is read with the value from fWD_fgRechCpt as the default, so a missing
			// entry never counts as a difference.
			vWD_refpda.setValeur(GWDCPCOL_SEPIA.fWD_fgRechCpt());
			vWD_gsCpt.setValeur(GWDCPCOL_SEPIA.fWD_chargeParametre(new WDChaineU("POCKET_NUMBIA"), vWD_refpda));
			boolean bCptDiff = vWD_gsCpt.opDiff(vWD_refpda);
			// The non-short-circuit "&" evaluates both operands. gbPdaAttrb is only forced to
			// false, with a log line, when aw.a() is false and the stored number differs from the
			// computed one.
			if (!(aw.a().getBoolean()) & bCptDiff)
			{
				vWD_gbPdaAttrb.setValeur(false);
				GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("gbPdaAttrb=Faux - POCKET_NUMBIA = ").opPlus(vWD_gsCpt).opPlus("REFPDA = ").opPlus(vWD_refpda));
			}
			if (aw.a().opEgal(false))
			{
				GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("Ouverture de SEPIA - ANDROID : ").opPlus(ap.b(1)));
				// The storage and RAM warnings are only shown when aw.a() is false. Thresholds: 1
				// for storage (the message speaks of 1 GB) and 500 for RAM (the message speaks of
				// MB).
				if (vWD_gsStorageInfo.opInf(1))
				{
					av.a("Il vous reste moins de 1Go de Stockage", 0, 1, 1);
				}
				if (vWD_gsMemoryInfo.opInf(500))
				{
					av.a(new WDChaineU("Il vous reste ").opPlus(vWD_gsMemoryInfo).opPlus(" Mo de RAM").getString(), 0, 1, 1);
				}
			}

			GWDCPCOL_SEPIA.fWD_pgLitFichierLogs();
			// The dates of the last synchronisations come from pgChargeLmicro with 1 and 9, each
			// passed through c.d with 8.
			vWD_gsDatDerSynchroE.setValeur(c.d(GWDCPCOL_SEPIA.fWD_pgChargeLmicro(new WDEntier4(1)), 8));
			vWD_gsDatDerSynchroR.setValeur(c.d(GWDCPCOL_SEPIA.fWD_pgChargeLmicro(new WDEntier4(9)), 8));
		}
	}
	
}
