/*
 * Shows a maximised window whose table TABLE_RAPPELS is filled from rows returned by coded
 * queries, and lets the user re-filter the table or act on one row. declarerGlobale reads the two
 * window parameters and fills fsNumins and fsNuchep from global settings. It then runs query 169
 * to derive fsCodsec and calls fWD_prcChargeRappels, which stores the raw tab-separated rows in
 * ftabRappels and appends the matching ones to the table. fWD_prcTriRappels rebuilds the table
 * from that cached array without querying, so a load must come first. fWD_prcRepeterRappel sends
 * updates for a single row, and fermetureFenetreFille repeats the load after a child window
 * closes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class: the mWD_ fields hold its controls, and the vWD_ fields hold the window-level
 * variables that the procedures below share.
 */
public class GWDFFEN_Cheptel_Suivi_Rappels extends WDFenetre {
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS mWD_TABLE_RAPPELS;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDCOMBO_RAPPEL mWD_COMBO_RAPPEL;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDCOMBO_INS mWD_COMBO_INS;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Crayon mWD_BTN_Crayon;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_quitter2 mWD_BTN_quitter2;
	/**
	 * First window parameter. Only its comparison with the string "2" matters: "2" loads rows for
	 * fsNuchep, and any other value passes "%" instead.
	 */
	public WDObjet vWD_pinsMode;
	/**
	 * Second window parameter. True makes BTN_Crayon visible, and false allows the empty-load
	 * message in fWD_prcChargeRappels.
	 */
	public WDObjet vWD_pinbCrayon;
	/**
	 * Set from GST_PARAMETRE..sLogin in declarerGlobale and passed unchanged to every load.
	 */
	public WDObjet vWD_fsNumins;
	/**
	 * Derived from the reply to query 169, or left empty when that reply is too short. It is
	 * recomputed on each reload.
	 */
	public WDObjet vWD_fsCodsec;
	/**
	 * Copied from GST_CHEPTEL..sNumCheptel. It is used only when pinsMode is "2".
	 */
	public WDObjet vWD_fsNuchep;
	/**
	 * Raw result array, one tab-separated string per element. Query 331 fills it, and
	 * fWD_prcTriRappels rereads it later without querying again.
	 */
	public WDObjet vWD_ftabRappels;
	/**
	 * Every window variable starts as WDVarNonAllouee.ref until declarerGlobale assigns a real
	 * object to it.
	 */
	public GWDFFEN_Cheptel_Suivi_Rappels() {
		super();
		vWD_pinsMode=WDVarNonAllouee.ref;
		vWD_pinbCrayon=WDVarNonAllouee.ref;
		vWD_fsNumins=WDVarNonAllouee.ref;
		vWD_fsCodsec=WDVarNonAllouee.ref;
		vWD_fsNuchep=WDVarNonAllouee.ref;
		vWD_ftabRappels=WDVarNonAllouee.ref;
	}
	/**
	 * The overrides from here to getModeActionBar return fixed style answers to the runtime: no
	 * title bar, light theme, no automatic scrollbar, and a maximised window.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	/**
	 * Layout 0 is sized 360 by 615 and layout 1 is sized 601 by 929, matching the two
	 * declarerAgencement calls. Any other index only gets the superclass behaviour.
	 */
	@Override
	public void appliquerAgencement(int nIndexAgencement) {
		super.appliquerAgencement(nIndexAgencement);
		switch(nIndexAgencement) {
			case 0:
			super.setTailleInitiale(360, 615);
			break;
			case 1:
			super.setTailleInitiale(601, 929);
			break;
		}
	}
	/**
	 * Each control is built with this window as its owner. initialiserObjet dereferences these
	 * fields, so they must exist before it runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Login = new GWDFFEN_Cheptel_Suivi_Rappels$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Suivi_Rappels$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_Suivi_Rappels$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Suivi_Rappels$GWDIMG_LogoSepia(this);
		mWD_IMG_SansNom5 = new GWDFFEN_Cheptel_Suivi_Rappels$GWDIMG_SansNom5(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Quitter(this);
		mWD_TABLE_RAPPELS = new GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS(this);
		mWD_COMBO_RAPPEL = new GWDFFEN_Cheptel_Suivi_Rappels$GWDCOMBO_RAPPEL(this);
		mWD_COMBO_INS = new GWDFFEN_Cheptel_Suivi_Rappels$GWDCOMBO_INS(this);
		mWD_BTN_Crayon = new GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Crayon(this);
		mWD_BTN_Quitter1 = new GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Quitter1(this);
		mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_quitter2(this);
	}
	/**
	 * Reads the parameters, registers the window variables under their names, then performs the
	 * first load between the two PG_Sablier3 calls.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		WDObjet[] local_tabParam;
		if(tabParam!=null) {
			local_tabParam = tabParam;
		} else {
			local_tabParam = new WDObjet[0];
		}
		// A missing parameter does not throw. It is set to null and reported with its 1-based
		// position, so a call with one argument leaves pinbCrayon null and reports (1, 2).
		int nNbParametre = local_tabParam.length;
		// pinsMode (démarre à 0)
		if(0<nNbParametre) {
			// This indexes tabParam directly. It is only reached when nNbParametre is above 0,
			// which means tabParam was not null.
			vWD_pinsMode = tabParam[0];
		} else {
			vWD_pinsMode=null;
			erreurPassageParametreFenetre(nNbParametre,1);
		}
		super.ajouterVariableGlobale("pinsMode",vWD_pinsMode);
		// pinbCrayon (démarre à 1)
		if(1<nNbParametre) {
			vWD_pinbCrayon = tabParam[1];
		} else {
			vWD_pinbCrayon=null;
			erreurPassageParametreFenetre(nNbParametre,2);
		}
		super.ajouterVariableGlobale("pinbCrayon",vWD_pinbCrayon);
		WDObjet wdvaltmp0 = new WDChaineU();
		WDChaineU wdvaltmp1 = new WDChaineU();
		WDVarNonAllouee ref_wdvaltmp3 = WDVarNonAllouee.ref;
		WDObjet vWD_Guillemet = new WDChaineU();
		try {
			// valeur de la variable globale {fsNumins}
			vWD_fsNumins = new WDChaineU();
			super.ajouterVariableGlobale("fsNumins",vWD_fsNumins);
			// valeur de la variable globale {fsCodsec}
			vWD_fsCodsec = new WDChaineU();
			super.ajouterVariableGlobale("fsCodsec",vWD_fsCodsec);
			// valeur de la variable globale {fsNuchep}
			vWD_fsNuchep = new WDChaineU();
			super.ajouterVariableGlobale("fsNuchep",vWD_fsNuchep);
			// valeur de la variable globale {ftabRappels}
			vWD_ftabRappels = new WDTableauSimple(1,new int[]{0},16);
			super.ajouterVariableGlobale("ftabRappels",vWD_ftabRappels);
			{ // section variables locales
				// valeur de la variable locale {tabChoix}
				WDObjet vWD_tabChoix = new WDTableauSimple(1,new int[]{0},16);
				// valeur de la variable locale {Guillemet}
				vWD_Guillemet.setValeur(c.a(34));
				// Only the values 1 and 2 from q.a() lead to calls, and each makes the same two
				// q.a calls in opposite order. Any other value makes neither call.
				WDObjet ip_wdvaltmp5 = q.a();
				if(ip_wdvaltmp5.opEgal(1)) {
					q.a(2);
					q.a(1);
				} else {
					if(ip_wdvaltmp5.opEgal(2)) {
						q.a(1);
						q.a(2);
					}
				}
				// SI pinbCrayon = Vrai
				if(vWD_pinbCrayon.opEgal(true)) {
					// BTN_Crayon..Visible = Vrai
					mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// fsNumins = GST_PARAMETRE..sLogin
				this.vWD_fsNumins.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				// fsNuchep = GST_CHEPTEL..sNumCheptel
				this.vWD_fsNuchep.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel);
				// PG_Sablier3(Vrai, "Chargement des rappels")
				GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(true),new WDChaineU("Chargement des rappels"));
				// wd0 := fsNumins
				wdvaltmp0.setValeur(this.vWD_fsNumins);
				// PG_ExecuterReq(169,3, GST_ParamBase, wd0, wd1)
				WDEntier4 ip_wdvaltmp2 = new WDEntier4(169);
				WDEntier4 ip_wdvaltmp3 = new WDEntier4(3);
				WDObjet ip_wdvaltmp4 = GWDPSEPIA.vWD_gSTParamBase;
				// Request 169 in mode 3 sends fsNumins in wdvaltmp0 and receives its reply in
				// wdvaltmp1. That reply is then split to derive fsCodsec.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(ip_wdvaltmp2,ip_wdvaltmp3,ip_wdvaltmp4,wdvaltmp0,wdvaltmp1);
				// tabChoix = PG_fgSplit(wd1)
				vWD_tabChoix.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wdvaltmp1));
				// When at.a on the split reply with 7 gives more than 1, fsCodsec becomes c.h of
				// the second field with 1. Otherwise it is the empty string, so an empty reply
				// still leaves fsCodsec defined before the load.
				if(at.a(vWD_tabChoix,7).opSup(1)) {
					vWD_fsCodsec.setValeur(c.h(vWD_tabChoix.get(2),1));
				// SINON
				} else {
					// fsCodsec = ""
					vWD_fsCodsec.setValeur("");
				}
				// SI pinsMode="2"
				if(vWD_pinsMode.opEgal("2")) {
					// PrcChargeRappels(fsNumins,fsCodsec,fsNuchep)
					fWD_prcChargeRappels(this.vWD_fsNumins,vWD_fsCodsec,this.vWD_fsNuchep);
				// SINON
				} else {
					// PrcChargeRappels(fsNumins,fsCodsec,"%")
					fWD_prcChargeRappels(this.vWD_fsNumins,vWD_fsCodsec,new WDChaineU("%"));
				}
				aa.a(mWD_COMBO_RAPPEL, new int[]{});
				// PG_Sablier3(Faux)
				GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(false));
			}
		} catch(WDErreurNonFatale e) {
			// Both handlers end initialisation quietly: non-fatal errors go to fWD_pgErreur with
			// aw.a(19), and other runtime exceptions go to fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		} catch(WDException e_) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	/**
	 * The shorter overloads fill each missing argument with an empty string and delegate to the
	 * three-argument version.
	 */
	public void fWD_prcChargeRappels() {
		fWD_prcChargeRappels(new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
	}
	public void fWD_prcChargeRappels(WDObjet vWD_fsNumins) {
		fWD_prcChargeRappels(vWD_fsNumins,new WDChaineU(""),new WDChaineU(""));
	}
	public void fWD_prcChargeRappels(WDObjet vWD_fsNumins,WDObjet vWD_fsCodsec) {
		fWD_prcChargeRappels(vWD_fsNumins,vWD_fsCodsec,new WDChaineU(""));
	}
	/**
	 * Runs query 331 and appends rows to TABLE_RAPPELS without removing existing ones, so callers
	 * that reload must empty the table first, as fermetureFenetreFille does.
	 */
	public void fWD_prcChargeRappels(WDObjet vWD_fsNumins,WDObjet vWD_fsCodsec,WDObjet vWD_fsNuchep) {
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when a handler below runs.
		initExecProcLocale("PrcChargeRappels");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_fsReq = new WDChaineU();
			WDVarNonAllouee ref_wdvaltmp4 = WDVarNonAllouee.ref;
			WDObjet vWD_fiI = new WDEntier4();
			WDObjet vWD_CodReq = new WDEntier4();
			try {
				// valeur de la variable locale {tabChamps}
				WDObjet vWD_tabChamps = new WDTableauSimple(1,new int[]{0},16);
				// CodReq = 331
				vWD_CodReq.setValeur(331);
				// fsReq = fsNumins + GST_ParamBase.sSepCol + fsCodSec + GST_ParamBase.sSepCol + "" + GST_ParamBase.sSepCol + "0,1" + GST_ParamBase.sSepCol + fsNuchep + GST_ParamBase.sSepCol
				vWD_fsReq.setValeur(vWD_fsNumins.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCodsec).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNuchep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// PG_ExecuterReq(CodReq, 2, GST_ParamBase, fsReq, ftabRappels)
				WDEntier4 ip_wdvaltmp6 = new WDEntier4(2);
				// fsReq holds five slots, each followed by sSepCol. With sSepCol ";", fsNumins
				// "U1", fsCodsec "7" and fsNuchep "%", it becomes "U1;7;;0,1;%;". The third slot
				// is always empty and the fourth is always "0,1".
				WDObjet ip_wdvaltmp7 = GWDPSEPIA.vWD_gSTParamBase;
				// Mode 2 writes the result straight into the shared ftabRappels field, which is
				// what fWD_prcTriRappels reads later.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(vWD_CodReq,ip_wdvaltmp6,ip_wdvaltmp7,vWD_fsReq,vWD_ftabRappels);
				// SI ftabRappels..Occurrence>0
				if(vWD_ftabRappels.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// Pour {fiI}=1 à ftabRappels..Occurrence
					vWD_fiI.setValeur(1);
					// A 1-based loop whose bound is reread each pass. With 3 elements, fiI takes
					// the values 1, 2 and 3. Each element is split on tab and every "." is removed
					// from field 2, so "a.b.c" becomes "abc". Only rows whose field 6 equals 1 are
					// appended, with field 6 blanked and fields 1 to 7 in order.
					while(vWD_fiI.opInfEgal(vWD_ftabRappels.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						// tabChamps = PG_fgSplit(ftabRappels[fiI],TAB)
						vWD_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ftabRappels.get(vWD_fiI),new WDChaineU("\t")));
						// tabChamps[[2]]=RemplaceChaine(tabChamps[[2]],".","")
						vWD_tabChamps.get(2).setValeur(c.a(vWD_tabChamps.get(2),new WDChaineU("."),new WDChaineU("")));
						// SI tabChamps[[6]]=1
						if(vWD_tabChamps.get(6).opEgal(1)) {
							// tabChamps[[6]]=""
							vWD_tabChamps.get(6).setValeur("");
							// AjouterLigne(TABLE_RAPPELS)
							ar.a(this.mWD_TABLE_RAPPELS,new Object[]{vWD_tabChamps.get(1),vWD_tabChamps.get(2),vWD_tabChamps.get(3),vWD_tabChamps.get(4),vWD_tabChamps.get(5),vWD_tabChamps.get(6),vWD_tabChamps.get(7)});
						}
						// Fin
						vWD_fiI.opInc();
					}
				} else {
					// SINON SI pinbCrayon=Faux
					if(vWD_pinbCrayon.opEgal(false)) {
						// PG_Info("Vous n'avez pas de rappels")
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous n'avez pas de rappels"));
						// Reached only when the query returned no element and pinbCrayon equals
						// false. After the message, this window instance is passed to q.b.
						q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Rappels);
					}
				}
			} catch(WDErreurNonFatale e) {
				// Same error routing as in declarerGlobale, applied per call of this procedure.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch(WDException e_) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Acts on table row fiRang. It proceeds only when that row's COL_ACTIF text is "Faux", the
	 * value fWD_prcTriRappels writes for rows whose field 6 is 0.
	 */
	public void fWD_prcRepeterRappel(WDObjet vWD_fiRang) {
		initExecProcLocale("PrcRepeterRappel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_fsReq = new WDChaineU();
			WDObjet vWD_fsDate = new WDChaineU();
			WDObjet vWD_fsCodPre = new WDChaineU();
			WDObjet vWD_fsNuchep = new WDChaineU();
			WDObjet vWD_fsNumins = new WDChaineU();
			WDObjet vWD_fsActif = new WDChaineU();
			WDChaineU vWD_fsReply = new WDChaineU();
			WDObjet vWD_fsHeure = new WDChaineU();
			WDObjet vWD_fsCom = new WDChaineU();
			WDVarNonAllouee ref_wdvaltmp8 = WDVarNonAllouee.ref;
			WDObjet vWD_fdDate = new WDDate();
			try {
				// fsHeure joins two f-formatted values with a space and appends "0". Only the 1026
				// update uses it.
				vWD_fsHeure.setValeur(f.a(f.b(),"").opPlus(" ").opPlus(f.b(f.c(),"")).opPlus("0"));
				// valeur de la variable locale {tabChamps}
				WDObjet vWD_tabChamps = new WDTableauSimple(1,new int[]{0},16);
				// fdDate = TABLE_RAPPELS..COL_DATRAP
				vWD_fdDate.setValeur(f.a(mWD_TABLE_RAPPELS.get(vWD_fiRang).get("COL_DATRAP").getString()));
				// fsDate = fdDate en chaîne
				vWD_fsDate.setValeur(f.a(vWD_fdDate,""));
				// fsCodPre = TABLE_RAPPELS..COL_CODPRE
				vWD_fsCodPre.setValeur(mWD_TABLE_RAPPELS.get(vWD_fiRang).get("COL_CODPRE"));
				// fsNuchep = TABLE_RAPPELS..COL_NUCHEP
				vWD_fsNuchep.setValeur(mWD_TABLE_RAPPELS.get(vWD_fiRang).get("COL_NUCHEP"));
				// fsNumins = TABLE_RAPPELS..COL_NUMINS
				vWD_fsNumins.setValeur(mWD_TABLE_RAPPELS.get(vWD_fiRang).get("COL_NUMINS"));
				// fsActif = TABLE_RAPPELS..COL_ACTIF
				vWD_fsActif.setValeur(mWD_TABLE_RAPPELS.get(vWD_fiRang).get("COL_ACTIF"));
				// fsCom = TABLE_RAPPELS..COL_COMMENT
				vWD_fsCom.setValeur(mWD_TABLE_RAPPELS.get(vWD_fiRang).get("COL_COMMENT"));
				// SI (fsActif="Faux" ET date courante < fdDate)
				if(vWD_fsActif.opEgal("Faux") & f.a().opInf(vWD_fdDate)) {
					// fsReq = GST_PARAMETRE..sNucoop + GST_ParamBase.sSepCol + GST_PARAMETRE..sNumdep + GST_ParamBase.sSepCol + fsNuchep + GST_ParamBase.sSepCol + fsCodPre + GST_ParamBase.sSepCol + GST_PARAMETRE..sLogin + GST_ParamBase.sSepCol + fsDate + GST_ParamBase.sSepCol
					vWD_fsReq.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNuchep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCodPre).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDate).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					// PG_ExecuterMajBase(1024, GST_ParamBase, fsReq)
					WDEntier4 ip_wdvaltmp6 = new WDEntier4(1024);
					// Reached only when fsActif is "Faux" and f.a() compares below fdDate. The
					// single & evaluates both sides. Update 1024 sends nucoop, numdep, fsNuchep,
					// fsCodPre, login and fsDate, each followed by sSepCol.
					WDObjet ip_wdvaltmp7 = GWDPSEPIA.vWD_gSTParamBase;
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(ip_wdvaltmp6,ip_wdvaltmp7,vWD_fsReq);
					// fsReq = fsNuchep + GST_ParamBase.sSepCol + fsNumins + GST_ParamBase.sSepCol + "1" + GST_ParamBase.sSepCol + fsCodpre + GST_ParamBase.sSepCol + fsDate + GST_ParamBase.sSepCol
					vWD_fsReq.setValeur(vWD_fsNuchep.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNumins).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCodPre).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDate).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					// PG_ExecuterReq(327, 3, GST_ParamBase, fsReq, fsReply)
					WDEntier4 ip_wdvaltmp8 = new WDEntier4(327);
					WDEntier4 ip_wdvaltmp9 = new WDEntier4(3);
					WDObjet ip_wdvaltmp10 = GWDPSEPIA.vWD_gSTParamBase;
					// Query 327 in mode 3 sends fsNuchep, fsNumins, the literal "1", fsCodPre and
					// fsDate. Its reply in fsReply decides which follow-up update runs.
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(ip_wdvaltmp8,ip_wdvaltmp9,ip_wdvaltmp10,vWD_fsReq,vWD_fsReply);
					// tabChamps = PG_fgSplit(fsReply)
					vWD_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsReply));
					// SuppLigne(TABLE_RAPPELS, fiRang)
					ar.b(this.mWD_TABLE_RAPPELS, vWD_fiRang.getInt());
					// Every column value was copied into locals before fiRang is handed to ar.b,
					// so the follow-up requests never read the table again. If the split reply
					// fails this at.a check, neither follow-up update is sent.
					if(at.a(vWD_tabChamps,7).opSup(1)) {
						// SI tabChamps[[1]] renseigné ET tabChamps[[1]]=1
						if(c.d(vWD_tabChamps.get(1)).opDiff("") & vWD_tabChamps.get(1).opEgal(1)) {
							// fsReq = GST_PARAMETRE..sNucoop + GST_ParamBase.sSepCol + GST_PARAMETRE..sNumdep + GST_ParamBase.sSepCol + fsNuchep + GST_ParamBase.sSepCol + fsCodpre + GST_ParamBase.sSepCol + fsNumins + GST_ParamBase.sSepCol + fsHeure + GST_ParamBase.sSepCol + fsDate + GST_ParamBase.sSepCol
							vWD_fsReq.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNuchep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCodPre).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNumins).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsHeure).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDate).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							// PG_ExecuterMajBase(1026, GST_ParamBase, fsReq)
							WDEntier4 ip_wdvaltmp12 = new WDEntier4(1026);
							// Update 1026 is chosen when reply field 1 is non-blank after c.d and
							// equals 1. It adds fsNumins and fsHeure after fsCodPre.
							WDObjet ip_wdvaltmp13 = GWDPSEPIA.vWD_gSTParamBase;
							GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(ip_wdvaltmp12,ip_wdvaltmp13,vWD_fsReq);
						// SINON
						} else {
							// fsReq = GST_PARAMETRE..sNucoop + GST_ParamBase.sSepCol + GST_PARAMETRE..sNumdep + GST_ParamBase.sSepCol + fsNuchep + GST_ParamBase.sSepCol + fsDate + GST_ParamBase.sSepCol + fsCodPre + GST_ParamBase.sSepCol + fsCom + GST_ParamBase.sSepCol + fsNumins + GST_ParamBase.sSepCol + "0" + GST_ParamBase.sSepCol
							vWD_fsReq.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNuchep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDate).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCodPre).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCom).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNumins).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							// PG_ExecuterMajBase(1020, GST_ParamBase, fsReq)
							WDEntier4 ip_wdvaltmp12 = new WDEntier4(1020);
							// Update 1020 uses a different slot order: fsDate comes before
							// fsCodPre, then fsCom, fsNumins and a trailing "0".
							WDObjet ip_wdvaltmp13 = GWDPSEPIA.vWD_gSTParamBase;
							// The confirmation that follows is shown once query 327 has run,
							// whether or not a follow-up update was sent.
							GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(ip_wdvaltmp12,ip_wdvaltmp13,vWD_fsReq);
						}
					}
					// PG_Info("Rappel supprimé")
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Rappel supprimé"));
				// SINON
				} else {
					// PG_Info("Ce rappel est déjà actif")
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Ce rappel est déjà actif"));
				}
			} catch(WDErreurNonFatale e) {
				// Non-fatal errors and other runtime exceptions are routed the same way as in the
				// other procedures.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch(WDException e_) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the table from ftabRappels. fiSens 2 sets fbSens to 1, which keeps only rows whose
	 * field 4 equals the login. For example, fiTri 3 with fiSens 2 gives option 0 with the login
	 * filter.
	 */
	public void fWD_prcTriRappels(WDObjet vWD_fiTri, WDObjet vWD_fiSens) {
		initExecProcLocale("");
		try {
			WDVarNonAllouee ref_wdvaltmp14 = WDVarNonAllouee.ref;
			WDObjet vWD_fiOptRappel = new WDEntier4();
			WDObjet vWD_fbSens = new WDBooleen();
			WDObjet vWD_fsActif = new WDChaineU();
			try {
				// valeur de la variable locale {tabChamps}
				WDObjet vWD_tabChamps = new WDTableauSimple(1,new int[]{0},16);
				// fiOptRappel = 0
				vWD_fiOptRappel.setValeur(0);
				// fbSens = 0
				vWD_fbSens.setValeur(0);
				// SI fiSens=2
				if(vWD_fiSens.opEgal(2)) {
					// fbSens = 1
					vWD_fbSens.setValeur(1);
				}
				// SI fiTri=2
				if(vWD_fiTri.opEgal(2)) {
					// fiOptRappel = 1
					vWD_fiOptRappel.setValeur(1);
				// SINON SI fiTri=3
				} else {
					// fiTri maps to an option: 2 gives 1, 3 gives 0, and any other value,
					// including 0 or 1, gives 2.
					if(vWD_fiTri.opEgal(3)) {
						// fiOptRappel = 0
						vWD_fiOptRappel.setValeur(0);
					// SINON
					} else {
						// fiOptRappel = 2
						vWD_fiOptRappel.setValeur(2);
					}
				}
				// EffaceTable(TABLE_RAPPELS)
				ar.e(this.mWD_TABLE_RAPPELS);
				// SI ftabRappels..Occurrence>0
				if(vWD_ftabRappels.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// Pour {fiI}=1 à ftabRappels..Occurrence
					WDObjet vWD_fiI = new WDEntier4(1);
					// Option 1 keeps rows with field 6 equal to 1 and shows "" in the sixth
					// column, with no gap test. Option 0 keeps rows with field 6 equal to 0 whose
					// f.a gap from field 2 is at most 365, shown as "Faux". Option 2 keeps any row
					// within 365, shown as "Faux" when field 6 is 0 and "" otherwise; its &&
					// computes the gap only for option 2.
					while(vWD_fiI.opInfEgal(vWD_ftabRappels.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						// tabChamps = PG_fgSplit(ftabRappels[fiI],TAB)
						vWD_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ftabRappels.get(vWD_fiI),new WDChaineU("\t")));
						// tabChamps[[2]]=RemplaceChaine(tabChamps[[2]],".","")
						vWD_tabChamps.get(2).setValeur(c.a(vWD_tabChamps.get(2),new WDChaineU("."),new WDChaineU("")));
						// SI fiOptRappel=1 ET tabChamps[[6]]=1
						if(vWD_fiOptRappel.opEgal(1) & vWD_tabChamps.get(6).opEgal(1)) {
							// SI fbSens=1
							if(vWD_fbSens.opEgal(1)) {
								// SI tabChamps[[4]]=GST_PARAMETRE..sLogin
								if(vWD_tabChamps.get(4).opEgal(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)) {
									// AjouterLigne(TABLE_RAPPELS, tabChamps[[1]], ..., tabChamps[[5]], "", tabChamps[[7]])
									ar.a(this.mWD_TABLE_RAPPELS,new Object[]{vWD_tabChamps.get(1),vWD_tabChamps.get(2),vWD_tabChamps.get(3),vWD_tabChamps.get(4),vWD_tabChamps.get(5),new WDChaineU(""),vWD_tabChamps.get(7)});
								}
							// SINON
							} else {
								// AjouterLigne(TABLE_RAPPELS, tabChamps[[1]], ..., tabChamps[[5]], "", tabChamps[[7]])
								ar.a(this.mWD_TABLE_RAPPELS,new Object[]{vWD_tabChamps.get(1),vWD_tabChamps.get(2),vWD_tabChamps.get(3),vWD_tabChamps.get(4),vWD_tabChamps.get(5),new WDChaineU(""),vWD_tabChamps.get(7)});
							}
						// SINON SI fiOptRappel=0 ET tabChamps[[6]]=0
						} else if(vWD_fiOptRappel.opEgal(0) & vWD_tabChamps.get(6).opEgal(0)) {
							// SI écart de dates (aujourd'hui, tabChamps[[2]]) <= 365
							if(f.a(f.a(),vWD_tabChamps.get(2)).opInfEgal(365)) {
								// SI fbSens=1
								if(vWD_fbSens.opEgal(1)) {
									// SI tabChamps[[4]]=GST_PARAMETRE..sLogin
									if(vWD_tabChamps.get(4).opEgal(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)) {
										// AjouterLigne(TABLE_RAPPELS, tabChamps[[1]], ..., tabChamps[[5]], "Faux", tabChamps[[7]])
										ar.a(this.mWD_TABLE_RAPPELS,new Object[]{vWD_tabChamps.get(1),vWD_tabChamps.get(2),vWD_tabChamps.get(3),vWD_tabChamps.get(4),vWD_tabChamps.get(5),new WDChaineU("Faux"),vWD_tabChamps.get(7)});
									}
								// SINON
								} else {
									// AjouterLigne(TABLE_RAPPELS, tabChamps[[1]], ..., tabChamps[[5]], "Faux", tabChamps[[7]])
									ar.a(this.mWD_TABLE_RAPPELS,new Object[]{vWD_tabChamps.get(1),vWD_tabChamps.get(2),vWD_tabChamps.get(3),vWD_tabChamps.get(4),vWD_tabChamps.get(5),new WDChaineU("Faux"),vWD_tabChamps.get(7)});
								}
							}
						// SINON SI fiOptRappel=2 ET écart de dates (aujourd'hui, tabChamps[[2]]) <= 365
						} else if(vWD_fiOptRappel.opEgal(2) && f.a(f.a(),vWD_tabChamps.get(2)).opInfEgal(365)) {
							// SI tabChamps[[6]]=0
							if(vWD_tabChamps.get(6).opEgal(0)) {
								// fsActif = "Faux"
								vWD_fsActif.setValeur("Faux");
							// SINON
							} else {
								// fsActif = ""
								vWD_fsActif.setValeur("");
							}
							// SI fbSens=1
							if(vWD_fbSens.opEgal(1)) {
								// SI tabChamps[[4]]=GST_PARAMETRE..sLogin
								if(vWD_tabChamps.get(4).opEgal(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)) {
									// AjouterLigne(TABLE_RAPPELS, tabChamps[[1]], ..., tabChamps[[5]], fsActif, tabChamps[[7]])
									ar.a(this.mWD_TABLE_RAPPELS,new Object[]{vWD_tabChamps.get(1),vWD_tabChamps.get(2),vWD_tabChamps.get(3),vWD_tabChamps.get(4),vWD_tabChamps.get(5),vWD_fsActif,vWD_tabChamps.get(7)});
								}
							// SINON
							} else {
								// AjouterLigne(TABLE_RAPPELS, tabChamps[[1]], ..., tabChamps[[5]], fsActif, tabChamps[[7]])
								ar.a(this.mWD_TABLE_RAPPELS,new Object[]{vWD_tabChamps.get(1),vWD_tabChamps.get(2),vWD_tabChamps.get(3),vWD_tabChamps.get(4),vWD_tabChamps.get(5),vWD_fsActif,vWD_tabChamps.get(7)});
							}
						}
						// Fin
						vWD_fiI.opInc();
					}
				}
			} catch(WDException e) {
				// Only WDException is caught here, so this procedure has no separate fWD_pgErreur
				// route.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Called from initialiserObjet; this window registers nothing in it.
	 */
	@Override
	public void activerEcoute() {
	}
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	/**
	 * Reloads after a child window closes. The table is emptied first, because
	 * fWD_prcChargeRappels only appends rows.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDObjet wdvaltmp0 = new WDChaineU();
		WDChaineU wdvaltmp1 = new WDChaineU();
		WDVarNonAllouee ref_wdvaltmp25 = WDVarNonAllouee.ref;
		WDObjet vWD_Guillemet = new WDChaineU();
		try {
			// valeur de la variable locale {tabChoix}
			WDObjet vWD_tabChoix = new WDTableauSimple(1,new int[]{0},16);
			// valeur de la variable locale {Guillemet}
			vWD_Guillemet.setValeur(c.a(34));
			// EffaceTable(TABLE_RAPPELS)
			ar.e(this.mWD_TABLE_RAPPELS);
			// wd0 := GST_PARAMETRE..sLogin
			wdvaltmp0.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
			// PG_ExecuterReq(169,3, GST_ParamBase, wd0, wd1)
			WDEntier4 ip_wdvaltmp2 = new WDEntier4(169);
			WDEntier4 ip_wdvaltmp3 = new WDEntier4(3);
			WDObjet ip_wdvaltmp4 = GWDPSEPIA.vWD_gSTParamBase;
			// Request 169 is sent with the current sLogin, while the reload below still passes the
			// fsNumins stored by declarerGlobale.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(ip_wdvaltmp2,ip_wdvaltmp3,ip_wdvaltmp4,wdvaltmp0,wdvaltmp1);
			// tabChoix = PG_fgSplit(wd1)
			vWD_tabChoix.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wdvaltmp1));
			// The same fsCodsec rule as at startup: c.h of field 2 when at.a gives more than 1,
			// otherwise the empty string.
			if(at.a(vWD_tabChoix,7).opSup(1)) {
				vWD_fsCodsec.setValeur(c.h(vWD_tabChoix.get(2),1));
			// SINON
			} else {
				// fsCodsec = ""
				vWD_fsCodsec.setValeur("");
			}
			// SI pinsMode="2"
			if(vWD_pinsMode.opEgal("2")) {
				// PrcChargeRappels(fsNumins,fsCodsec,fsNuchep)
				fWD_prcChargeRappels(this.vWD_fsNumins,vWD_fsCodsec,this.vWD_fsNuchep);
			// SINON
			} else {
				// PrcChargeRappels(fsNumins,fsCodsec,"%")
				fWD_prcChargeRappels(this.vWD_fsNumins,vWD_fsCodsec,new WDChaineU("%"));
			}
			aa.a(mWD_COMBO_RAPPEL, new int[]{});
		} catch(WDErreurNonFatale e) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		} catch(WDException e_) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	@Override
	public String getNomGabarit() {
		return("");
	}
	/**
	 * Declares both layouts before applying the current one, then sets window properties. It then
	 * initialises each control and registers it under its name.
	 */
	@Override
	public void initialiserObjet() {
		// The second and third values of each call match the sizes that appliquerAgencement sets
		// for index 0 and index 1.
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);
		super.setQuid(3121518224566253625L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_Suivi_Rappels");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Runs after both declarations, so getIndexAgencement selects one of the two declared
		// layouts.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is added under the name that code elsewhere looks
		// it up by.
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_TABLE_RAPPELS.initialiserObjet();
		super.ajouter("TABLE_RAPPELS",mWD_TABLE_RAPPELS);
		mWD_COMBO_RAPPEL.initialiserObjet();
		super.ajouter("COMBO_RAPPEL",mWD_COMBO_RAPPEL);
		mWD_COMBO_INS.initialiserObjet();
		super.ajouter("COMBO_INS",mWD_COMBO_INS);
		mWD_BTN_Crayon.initialiserObjet();
		super.ajouter("BTN_Crayon",mWD_BTN_Crayon);
		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1",mWD_BTN_Quitter1);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
		// Called last, after every control has been added.
		super.terminerInitialisation();
	}
}
