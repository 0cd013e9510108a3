package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Autres extends WDFenetre
	{
	
	/* Champs de la fenêtre */
	public GWDCOMBO_Adherent mWD_COMBO_Adherent;
	public GWDCOMBO_Prestation mWD_COMBO_Prestation;
	public GWDCOMBO_StockM mWD_COMBO_StockM;
	public GWDIMG_Regle mWD_IMG_Regle;
	public GWDIMG_SelPA mWD_IMG_SelPA;
	public GWDIMG_SelRC mWD_IMG_SelRC;
	public GWDIMG_SelRI mWD_IMG_SelRI;
	public GWDINT_Regle mWD_INT_Regle;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSEL_PA mWD_SEL_PA;
	public GWDSEL_RC mWD_SEL_RC;
	public GWDSEL_RI mWD_SEL_RI;
	/* Déclaration des variables globales et locales */
	public WDObjet vWD_fsRB_SAV = WDVarNonAllouee.ref;
	public WDObjet vWD_fsSoldeCagnotte = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDeplacementBL = WDVarNonAllouee.ref;
	public WDObjet vWD_fbDeplacementAutres = WDVarNonAllouee.ref;
	public WDObjet vWD_fbDeplacementVDM = WDVarNonAllouee.ref;
	public WDObjet vWD_fbDeplacementLot = WDVarNonAllouee.ref;
	public WDObjet vWD_fnTypePresta = WDVarNonAllouee.ref;
	public WDObjet vWD_ftabRappelPresta = WDVarNonAllouee.ref;
	
	/* Charge le paramètre DEPLACEMENT : BL et indicateurs Autres / VDM / Lot */
	public void fWD_prcChargePrestDeplacement() {
		WDObjet 	wWD_CL_Requete = new WDChaineU();
		WDObjet 	wWD_CL_Table = WDVarNonAllouee.ref;
		WDChaineU 	wWD_CO_Separateur_rw = new WDChaineU();
		WDObjet 	wWD_CT_Resultat = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
		WDObjet 	wWD_CT_Lignes = new WDTableauSimple( 1, new int[]{ 0 }, 16 );

		initExecProcLocale("PrcChargePrestDeplacement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{

			vWD_fsDeplacementBL.setValeur("");
			vWD_fbDeplacementAutres.setValeur(false);
			vWD_fbDeplacementVDM.setValeur(false);
			vWD_fbDeplacementLot.setValeur(false);

			wWD_CL_Requete.setValeur(new WDChaineU("DEPLACEMENT").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("VALEUR").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "" )).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(252), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, wWD_CL_Requete, wWD_CO_Separateur_rw);

			wWD_CT_Resultat.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_CO_Separateur_rw));
			if((((at.a(wWD_CT_Resultat, 7)).opSup(1) && (c.d(wWD_CT_Resultat.get(1))).opDiff(""))))	{
				vWD_fsDeplacementBL.setValeur(c.d(wWD_CT_Resultat.get(1)));
				wWD_CT_Lignes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_CT_Resultat.get(2), new WDChaineU("#")));
				if(wWD_CT_Lignes.get(1).opEgal("1")){
					vWD_fbDeplacementAutres.setValeur(true);
				}
				else{
					vWD_fbDeplacementAutres.setValeur(false);
				}
				if(wWD_CT_Lignes.get(2).opEgal("1")){
					vWD_fbDeplacementVDM.setValeur(true);
				}
				else{
					vWD_fbDeplacementVDM.setValeur(false);
				}
				if(wWD_CT_Lignes.get(3).opEgal("1")){
					vWD_fbDeplacementLot.setValeur(true);
				}
				else{
					vWD_fbDeplacementLot.setValeur(false);
				}
			}
		}catch(WDErreurNonFatale __WD_E){
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException __WD_E){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}
	
	/* Charge la liste des prestations dans la combo selon le type de prestation */
	public void fWD_prcChargePrestat() {
		WDObjet 	wWD_CL_Requete = new WDChaineU();
		WDObjet 	wWD_CL_Table = WDVarNonAllouee.ref;
		WDChaineU 	wWD_CO_Separateur_rw = new WDChaineU();
		WDVarNonAllouee 	wWD_CO_Compteur_rw = WDVarNonAllouee.ref;
		WDObjet 	wWD_CT_Resultat = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
		WDObjet 	wWD_CS_Contenu = new WDChaineU();
		WDObjet 	wWD_CL_Presta = new WDChaineU();
		WDObjet 	wWD_BL_Tableau = new WDTableauSimple( 1, new int[]{ 0 }, 16 );

		initExecProcLocale("PrcChargePrestat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			aa.c(mWD_COMBO_Prestation);
			aa.a(mWD_COMBO_Prestation, "" );
			wWD_CS_Contenu.setValeur("0;");

			if(vWD_fnTypePresta.opEgal(1)) {
				wWD_CL_Requete.setValeur(f.a(mWD_SAI_Date, "" ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(0).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wWD_CL_Requete, wWD_CT_Resultat);
			}
			else{
				if(vWD_fnTypePresta.opEgal(2)) {
					wWD_CL_Requete.setValeur(f.a(mWD_SAI_Date, "" ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(1).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wWD_CL_Requete, wWD_CT_Resultat);
				}
				else{
					if(vWD_fnTypePresta.opEgal(3)) {
						wWD_CL_Requete.setValeur(f.a(mWD_SAI_Date, "" ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(205), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wWD_CL_Requete, wWD_CT_Resultat);
					}
				}
			}
			// Ajoute chaque prestation dans la combo
			IWDParcours p = null;
			try{
				for(p=WDParcoursFactory.pourTout(wWD_CT_Resultat,wWD_CO_Separateur_rw,null,null,null,0,2);p.testParcours();){
					wWD_BL_Tableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p.getVariableParcours()));
					wWD_CL_Presta.setValeur(wWD_BL_Tableau.get(1).opPlus(" - ").opPlus(wWD_BL_Tableau.get(2)).opPlus(" (").opPlus(c.d(ah.a(c.g(wWD_BL_Tableau.get(3)), "" ))).opPlus(")"));
					aa.a(mWD_COMBO_Prestation, wWD_CL_Presta.getString());
					wWD_CS_Contenu.setValeur(wWD_CS_Contenu.opPlus(wWD_BL_Tableau.get(4)).opPlus(";"));
				}
			}
			finally{
				if(p != null) {
					p.finParcours();
				}
			}
			if((wWD_CS_Contenu.opDiff(""))) {
				vWD_ftabRappelPresta.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_CS_Contenu, new WDChaineU(";")));
			}
		}catch(WDErreurNonFatale __WD_E){
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException __WD_E){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}
	
	public void fWD_prcChargeSoldeCagnotte() {
		initExecProcLocale("PrcChargeSoldeCagnotte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			vWD_fsSoldeCagnotte.setValeur("0,00");
		}catch(WDErreurNonFatale __WD_E){
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException __WD_E){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}
	
	/*Charge dans la combo les stocks attribués à l'utilisateur*/
	public void fWD_prcChargeStockM() {
		WDChaineU 	wWD_CL_Nom = new WDChaineU();
		WDVarNonAllouee 	wWD_CO_Compteur_rw = WDVarNonAllouee.ref;
		WDEntier4 	wWD_CN_Nbligne = new WDEntier4();
		WDObjet 	wWD_CN_I = new WDTableauSimple( 1, new int[]{ 0 }, 16 );

		initExecProcLocale("PrcChargeStockM");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			wWD_CL_Nom.setValeur("");
			aa.c(mWD_COMBO_StockM);
			aa.a(mWD_COMBO_StockM, "");

			// Vérifie si un stock a été défini dans les paramètres
			if((c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal))).opSup(0)) {
				wWD_CL_Nom.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal);
				aa.a(mWD_COMBO_StockM, wWD_CL_Nom.getString());
			}
			else{
				wWD_CL_Nom.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				aa.a(mWD_COMBO_StockM, wWD_CL_Nom.getString());
			}
			// Charge la liste des autres stocks potentiellement attribués
			if((c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock))).opSup(0)) {
				wWD_CN_I.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock, new WDChaineU("|")));
				wWD_CN_Nbligne.setValeur(wWD_CN_I.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet 	wWD_CN_Indice = new WDEntier4(1);
				while(wWD_CN_Indice.opInfEgal(wWD_CN_Nbligne)){
					if((c.e(c.d(wWD_CN_I.get(wWD_CN_Indice)))).opSup(0)) {
						aa.a(mWD_COMBO_StockM, wWD_CN_I.get(wWD_CN_Indice).getString());
					}
					wWD_CN_Indice.opInc();
				}
			}
		}catch(WDErreurNonFatale __WD_E){
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException __WD_E){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}
	
	/*Recherche le mode de règlement de l'adhérent et met à jour les sélecteurs*/
	public void fWD_prcChercheModeReglement() {
		WDObjet 	wWD_CL_Requete = new WDChaineU();
		WDChaineU 	wWD_CO_Separateur_rw = new WDChaineU();
		WDObjet 	wWD_CT_Resultat = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
		WDObjet 	wWD_CT_Champs = new WDTableauSimple( 1, new int[]{ 0 }, 16 );

		initExecProcLocale("PrcChercheModeReglement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			if((mWD_COMBO_Adherent.opEgal(-1))) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée adhérent pour ce cheptel."));
			}
			else{
				wWD_CL_Requete.setValeur(c.a(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, 10).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(4), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wWD_CL_Requete, wWD_CT_Resultat);
				if(!(wWD_CT_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0)) {
					IWDParcours p = null;
					try{
						for(p=WDParcoursFactory.pourTout(wWD_CT_Resultat,wWD_CO_Separateur_rw,null,null,null,0,2);p.testParcours();){
							wWD_CT_Champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p.getVariableParcours()));
							// Sauvegarde du mode de règlement
							vWD_fsRB_SAV.setValeur(wWD_CT_Champs.get(1));
							WDObjet 	wWD_CS_Mode = wWD_CT_Champs.get(1);
							if(wWD_CS_Mode.opEgal("")) {
								// PA
								mWD_SEL_RI.setValeur(-1);
								mWD_IMG_SelRI.setValeur("selectoff.png");
								mWD_SEL_RC.setValeur(-1);
								mWD_IMG_SelRC.setValeur("selectoff.png");
								mWD_SEL_PA.setValeur(1);
								mWD_IMG_SelPA.setValeur("selecton.png");
								mWD_INT_Regle.setValeur(false);
								mWD_IMG_Regle.setValeur("interoff.png");
								mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
								mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
							}
							else if(wWD_CS_Mode.opEgal("")) {
								// RI
								mWD_SEL_RI.setValeur(1);
								mWD_IMG_SelRI.setValeur("selecton.png");
								mWD_SEL_RC.setValeur(-1);
								mWD_IMG_SelRC.setValeur("selectoff.png");
								mWD_SEL_PA.setValeur(-1);
								mWD_IMG_SelPA.setValeur("selectoff.png");
								mWD_INT_Regle.setValeur(false);
								mWD_IMG_Regle.setValeur("interoff.png");
								mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
								mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
							}
							else if(wWD_CS_Mode.opEgal("")) {
								// RC
								mWD_SEL_RI.setValeur(-1);
								mWD_IMG_SelRI.setValeur("selectoff.png");
								mWD_SEL_RC.setValeur(1);
								mWD_IMG_SelRC.setValeur("selecton.png");
								mWD_SEL_PA.setValeur(-1);
								mWD_IMG_SelPA.setValeur("selectoff.png");
								mWD_INT_Regle.setValeur(false);
								mWD_IMG_Regle.setValeur("interoff.png");
								mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
								mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
							}
						}
					}
					finally{
						if(p != null) {
							p.finParcours();
						}
					}
				}
				else{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun mode de règlement défini pour l'adhérent."));
				}
			}
		}catch(WDErreurNonFatale __WD_E){
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException __WD_E){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}
	}
