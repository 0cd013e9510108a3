package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window; each field is one control, and every procedure runs between initExecProcLocale and
 * finExecProcLocale, with the closing call in finally so it also runs after an error.
 */
public class GWDFFEN_General extends WDFenetre
{
	public GWDFFEN_General$GWDSAI_cheptel mWD_SAI_cheptel;
	public GWDFFEN_General$GWDSAI_COPAIP mWD_SAI_COPAIP;
	public GWDFFEN_General$GWDSAI_sepia mWD_SAI_sepia;
	public GWDFFEN_General$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_General$GWDBTN_ImprimerCheptel mWD_BTN_ImprimerCheptel;
	public GWDFFEN_General$GWDCOMBO_Sepia mWD_COMBO_Sepia;
	public GWDFFEN_General$GWDCOMBO_Cheptel mWD_COMBO_Cheptel;
	public GWDFFEN_General$GWDLIB_Cheptel_en_cours mWD_LIB_Cheptel_en_cours;
	
	public GWDFFEN_General$GWDBTN_IA mWD_BTN_IA;
	public GWDFFEN_General$GWDINT_Cheptel_en_cours mWD_INT_Cheptel_en_cours;
	public GWDFFEN_General$GWDBTN_Info mWD_BTN_Info;
	public GWDFFEN_General$GWDBTN_Consult mWD_BTN_Consult;
	public GWDFFEN_General$GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDFFEN_General$GWDBTN_Moins1 mWD_BTN_Moins1;
	public GWDFFEN_General$GWDSAI_DatePocket mWD_SAI_DatePocket;
	public GWDFFEN_General$GWDBTN_Plus1 mWD_BTN_Plus1;
	public GWDFFEN_General$GWDBTN_Fond1 mWD_BTN_Fond1;
	
	public GWDFFEN_General$GWDIMG_Cheptel_en_cours mWD_IMG_Cheptel_en_cours;
	public GWDFFEN_General$GWDLIB_femchep mWD_LIB_femchep;
	public GWDFFEN_General$GWDBTN_infofem mWD_BTN_infofem;
	
	public GWDFFEN_General$GWDLIB_feminfo mWD_LIB_feminfo;
	public GWDFFEN_General$GWDLIB_Info_RaceFem mWD_LIB_Info_RaceFem;
	public GWDFFEN_General$GWDZR_Acte mWD_ZR_Acte;
	
	public GWDFFEN_General$GWDZR_Cheptel mWD_ZR_Cheptel;
	
	// traitement du retour d'une autre fenêtre selon le code reçu
	public void fWD_pgBackUp(WDObjet pWD_p1, WDObjet pWD_p2)
	{
		initExecProcLocale("PgBackUp");
		try {
			// The first argument selects the action for the value returned in the second; a code
			// outside 1 to 12 does nothing.
			if (pWD_p1.opEgal(1)) {
				mWD_SAI_sepia.setValeur(pWD_p2);
				aa.c(this.mWD_COMBO_Sepia);
				k.b(mWD_SAI_SansNom);
				
			} else if (pWD_p1.opEgal(2)) {
				mWD_SAI_cheptel.setValeur(pWD_p2);
				aa.c(this.mWD_COMBO_Cheptel);
				k.b(mWD_SAI_SansNom);
				
			} else if (pWD_p1.opEgal(3)) {
				mWD_SAI_COPAIP.setValeur(pWD_p2);
				k.b(mWD_SAI_SansNom);
				
			} else if (pWD_p1.opEgal(4)) {
				// When the close flag is set, it is first saved under "MAINTENANCE" and only then
				// is aw.b called; otherwise rights are reloaded and the tree view rebuilt.
				if (GWDPSEPIA.vWD_gbFermeSepia.opEgal(true)) {
					GWDPSEPIA.vWD_gbFermeProg.setValeur(true);
					GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("MAINTENANCE"), GWDPSEPIA.vWD_gbFermeProg);
					aw.b();
				
				} else {
					
					GWDCPCOL_SEPIA.fWD_pgChargerDroit();
					GWDCPCOL_SEPIA.fWD_pgInitDroit();
					// The remembered tree position is cleared before the rebuild.
					GWDPSEPIA.vWD_gsMemPosTV.setValeur("");
					fWD_prcGestTreeView();
				}
				
			} else if (pWD_p1.opEgal(5)) {
				fWD_prcGestTreeView();
				
			} else if (pWD_p1.opEgal(6)) {
				// Code 6 derives both female fields from the one value, using offset 3 with its
				// length minus 2, and offset 1 with 2; for a 10-character value the first call
				// gets 8.
				GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(c.d(c.a(pWD_p2, 3, c.e(pWD_p2).opMoins(2).getInt())));
				GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(c.a(pWD_p2, 1, 2));
				fWD_prcGestTreeView();
			} else if (pWD_p1.opEgal(7)) {
				fWD_prcGestTreeView();
				
			} else if (pWD_p1.opEgal(8)) {
				fWD_prcGestTreeView();
			} else if (pWD_p1.opEgal(9)) {
				// Here the tree view is rebuilt before the herd number is stored, while code 6
				// stores first and rebuilds after.
				fWD_prcGestTreeView();
				GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(pWD_p2);
			} else if (pWD_p1.opEgal(10)) {
				fWD_prcGestTreeView();
				GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(pWD_p2);
			} else if (pWD_p1.opEgal(11)) {
				// Code 11 carries two values joined by "||": the first becomes the herd number,
				// the second the COPAIP code (1-based indexes).
				WDObjet WD_TabRes = new WDTableauSimple(1, new int[]{0}, 16);
				WD_TabRes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(pWD_p2,new WDChaineU("||")));
				fWD_prcGestTreeView();
				GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(WD_TabRes.get(1));
				GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(WD_TabRes.get(2));
			} else if (pWD_p1.opEgal(12)) {
				if (pWD_p2.opDiff("")) {
					// A non-empty value shows the comment icon; an empty one shows the no-comment
					// icon.
					mWD_BTN_infofem.setProp(EWDPropriete.PROP_IMAGE,"btn_action_comment.png");
				} else {
					mWD_BTN_infofem.setProp(EWDPropriete.PROP_IMAGE,"btn_action_nocomment.png");
				}			}
			
		} catch(WDException e) {
			// Every WDException ends here, so the caller gets no sign of failure.
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Code 1 reloads herd information and code 2 runs the GPS round; other codes are ignored.
	 */
	public void fWD_pgCallBack(WDObjet pWD_p1)
	{
		initExecProcLocale("PgCallBack");
		try {
			if (pWD_p1.opEgal(1)) {
				fWD_prcChargeInfoCheptel();
				
			} else if (pWD_p1.opEgal(2)) {
				fWD_prcGPSTournee();
			}
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_pgChargeDroit()
	{
		initExecProcLocale("PgChargeDroit");
		try {
			// Without right 8 the user only gets a message; nothing else is blocked.
			if (at.a(GWDPSEPIA.vWD_gtabDroits,8).opEgal(0))	{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous n'avez pas les droits pour accéder à Sépia. Veuillez contacter votre coopérative."));
			}
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Always returns 1.
	 */
	public WDObjet fWD_pgIndexCheptelZR()
	{
		initExecProcLocale("PgIndexCheptelZR");
		WDObjet WD_pgIndexCheptelZR;
		try {
			WD_pgIndexCheptelZR = new WDEntier4();
			WD_pgIndexCheptelZR.setValeur(1);
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
			return new WDVoid("fWD_pgIndexCheptelZR");
		} finally {
			finExecProcLocale();
		}
		return WD_pgIndexCheptelZR;
	}
	
	/**
	 * Returns true when request 331 gives at least one row. With no catch, a WDException reaches
	 * the caller.
	 */
	public WDObjet fWD_pgVerifRappels(WDObjet pWD_p1, WDObjet pWD_p2, WDObjet pWD_p3)
	{
		initExecProcLocale("PgVerifRappels");
		WDObjet WD_pgVerifRappels;
		try {
			WDChaineU WD_sReq = new WDChaineU();
			WD_pgVerifRappels = new WDBooleen();
			WDEntier4 WD_INomReq = new WDEntier4();
			WDObjet WD_tabRDF = new WDTableauSimple(1, new int[]{0}, 16);
			// Every field, the last included, is followed by the separator: with ";" the fields A,
			// B, date D, and C give "A;B;D;1;C;".
			WD_sReq.setValeur(pWD_p1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_p2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_p3).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			WD_INomReq.setValeur(331);
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(WD_INomReq,new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase, WD_sReq, WD_tabRDF);
			if (WD_tabRDF.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				WD_pgVerifRappels.setValeur(true);
			} else {
				WD_pgVerifRappels.setValeur(false);
			}
			
		} finally {
			finExecProcLocale();
		}
		return WD_pgVerifRappels;
	}
	
	/**
	 * Shows the act zone and hides the herd zone; the Info button's visibility is left as it was.
	 */
	public void fWD_prcActivZrActe()
	{
		initExecProcLocale("PrcActivZrActe");
		try {
			mWD_BTN_Moins1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Plus1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_SAI_DatePocket.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Fond1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_IA.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Consult.setProp(EWDPropriete.PROP_VISIBLE,true);
			
			mWD_ZR_Cheptel.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_ZR_Acte.setProp(EWDPropriete.PROP_VISIBLE,true);
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Shows the herd zone and hides the act-only buttons IA, Consult and Info.
	 */
	public void fWD_prcActivZrCheptel()
	{
		initExecProcLocale("PrcActivZrCheptel");
		try {
			mWD_BTN_Moins1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Plus1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_SAI_DatePocket.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Fond1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_IA.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Consult.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_Info.setProp(EWDPropriete.PROP_VISIBLE,false);
			
			mWD_ZR_Cheptel.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_ZR_Acte.setProp(EWDPropriete.PROP_VISIBLE,false);
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Shows menu items according to rights. Most items are only ever turned on, so one shown
	 * earlier stays visible; only PSE and the print button are also turned off.
	 */
	public void fWD_prcActiveCheptel()
	{
		initExecProcLocale("PrcActiveCheptel");
		try {
			// gestion du menu associé au Cheptel sélectionné
			GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(mWD_SAI_cheptel);
			
			// les items dépendant du droit 'inventaire' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(8),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'identité' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(6),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'compte' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(9),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Compte.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Compte.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'Prestations'
			if (GWDPSEPIA.vWD_gbElevIns.opEgal(false)) {
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(11),new WDBooleen(false)).opEgal(1)) {
					GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
			}
			
			// les items dépendant du droit 'Accouplement' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(10),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'PSE' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(60),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_VISIBLE,true);
			} else {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
			// les items dépendant du droit 'Suivi' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(5),new WDBooleen(true)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// Right 2 shows the current-herd controls; the hint text at the end reads their
			// visibility, so this must come first.
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(2),new WDBooleen(false)).opEgal(1)) {
				mWD_INT_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_LIB_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'embryon' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(59),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// Right 89 shows the same embryo items as right 59; either one is enough.
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(89),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'Codebarre' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(56),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Codebarre.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.setProp(EWDPropriete.PROP_VISIBLE,true);
			}

			// les items dépendant du droit 'DG' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(80),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'commandes' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(91),new WDBooleen(false)).opEgal(1) | GWDPSEPIA.vWD_gbDebug.getBoolean()) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_commandes.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// The print button is shown only for edition type "7".
			if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
				mWD_BTN_ImprimerCheptel.setProp(EWDPropriete.PROP_VISIBLE,true);
			} else {
				mWD_BTN_ImprimerCheptel.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
			// les items dépendant du droit 'Rappels' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(90),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// texte d'aide pour la saisie du N° de femelle
			if (mWD_LIB_Info_RaceFem.opEgal("")) {
				if (mWD_INT_Cheptel_en_cours.get(1).opEgal(true) & mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)) {
					mWD_LIB_feminfo.setValeur("1 chiffre minimum");
				} else {
					mWD_LIB_femchep.setValeur("Veuillez saisir un N° de femelle");
					mWD_LIB_feminfo.setValeur("6 chiffres minimum");
				}
			}
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
}
