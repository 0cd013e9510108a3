package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// Procédures de construction des commandes d'impression pour les imprimantes RW420 et QL220.
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{

	// -- marqueur de saut de ligne --
	public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;

	public static void fWD_prcEditionPSEValidationRw420(WDObjet pWD_TPcsRequete, WDObjet pWD_Order)
	{
		initExecProcGlobale("PrcEditionPSEValidationRw420");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {

		// -- Déclaration des variables locales. --
		WDObjet vWD_Requete = new WDChaineU();
		WDObjet vWD_RsRequete = new WDChaineU();
		WDObjet vWD_SautDeLigne = WDVarNonAllouee.ref;
		WDObjet vWD_SautDepage = WDVarNonAllouee.ref;
		WDObjet vWD_tabDepart = WDVarNonAllouee.ref;
		WDObjet vWD_FLS = new WDChaineU();
		WDObjet vWD_FemellesLibelles = new WDChaineU();
		WDObjet vWD_tabTraitement = new WDChaineU();
		WDObjet vWD_i1 = new WDEntier4();
		WDObjet vWD_i2 = new WDEntier4();
		WDObjet vWD_i3 = new WDEntier4();
		// -- Fin déclaration des variables locales. --
		try {
			WDObjet vWD_tabRequeteRetour = new WDTableauSimple(1, new int[] { 0 }, 16);
			WDObjet vWD_tabFemelles = new WDTableauSimple(1, new int[] { 0 }, 16);
			WDObjet vWD_tabResultat = new WDTableauSimple(1, new int[] { 0 }, 16);
			vWD_FLS.setValeur("");
			// liste des femelles selection
			vWD_Requete.setValeur(pWD_Order.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1025), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_Requete, vWD_tabResultat);
			IWDParcours p1=null;
			try {
				p1=WDParcoursFactory.pourTout(vWD_tabResultat, vWD_RsRequete, null, null, null, 0, 2);
				while(p1.testParcours()) {
					vWD_tabRequeteRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p1.getVariableParcours()));

					// on remplit la liste
					if (vWD_tabRequeteRetour.get(9).opEgal("0")) {
					    if (vWD_FLS.opDiff("")) {
					        vWD_FLS.setValeur(vWD_FLS.opPlus(",").opPlus(vWD_tabRequeteRetour.get(1)));
					    } else {
					        vWD_FLS.setValeur(vWD_tabRequeteRetour.get(1));
					    }
					}
				}
			} finally {
				if(p1!=null)
					p1.finParcours();
			}

			// on récupère les numeros des femelles selectionnées
			vWD_tabFemelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_FLS, new WDChaineU(",")));
			// le ou les numeros du cheptel dans lequel on travaille
			vWD_Requete.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_Order).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1026), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_Requete, vWD_RsRequete);

			vWD_tabRequeteRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_RsRequete));
			// on recupere le champ retour de la procedure
			vWD_FemellesLibelles.setValeur(f.a(f.a(vWD_tabRequeteRetour.get(9).getString(),""),""));
			vWD_tabTraitement.setValeur(vWD_tabRequeteRetour.get(16));

			// on traduit le protocole
			if (vWD_tabTraitement.opEgal("1")) {
			    vWD_tabTraitement.setValeur("CIDR");
			} else if (vWD_tabTraitement.opEgal("2")) {
			    vWD_tabTraitement.setValeur("PRID");
			} else if (vWD_tabTraitement.opEgal("3")) {
			    vWD_tabTraitement.setValeur("CRESTAR");
			}

			// ajout de l'entete d'impression pour une rw420
			fWD_prcEnteteRW420(pWD_TPcsRequete);
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("T 5 0 25 17 Protocole :").opPlus(vWD_CRLFOki));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_tabTraitement).opPlus(vWD_CRLFOki)));

			//Detail client
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("T 5 0 515 17 Cheptel :").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_FemellesLibelles).opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("T 5 0 25 48 Femelles :").opPlus(vWD_CRLFOki)));
			//Liste des femelles

			// on affiche 6 numeros par ligne, 41 points entre deux lignes
			vWD_FLS.setValeur("");
			vWD_i2.setValeur(0);
			vWD_i3.setValeur(78);
			for (vWD_i1.setValeur(1) ;(vWD_i1.opInfEgal(vWD_tabFemelles.getProp(EWDPropriete.PROP_OCCURRENCE))); vWD_i1.opInc()) {
			    if (vWD_FLS.opDiff("")) {
			        vWD_FLS.setValeur(vWD_FLS.opPlus(" - ").opPlus(vWD_tabFemelles.get(vWD_i1)));
			    } else {
			        vWD_FLS.setValeur(vWD_tabFemelles.get(vWD_i1));
			    }

			    if (vWD_i2.opEgal(5)) {
			        pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_i3).opPlus(" ").opPlus(vWD_FLS).opPlus(vWD_CRLFOki)));
			        vWD_FLS.setValeur("");
			        vWD_i2.setValeur(0);
			        vWD_i3.setValeur(vWD_i3.opPlus(41));
			    } else {
			        vWD_i2.setValeur(vWD_i2.opPlus(1));
			    }

			}

			// Fin de ligne
			if (vWD_FLS.opDiff("")) {
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_i3).opPlus(" ").opPlus(vWD_FLS).opPlus(vWD_CRLFOki)));
			}

			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));

		} catch (WDErreurNonFatale ___e) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		} catch (WDException ___e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_prcEditionPrepaVel(WDObjet pWD_TPcsRequete, WDObjet pWD_PARAMETRE_)
	{
		initExecProcGlobale("PrcEditionPrepaVel");
		try {

		// -- Déclaration des variables locales. --
		WDObjet vWD_y = new WDChaineU();
		WDObjet vWD_x1 = new WDChaineU();
		WDObjet vWD_x10 = new WDChaineU();
		WDObjet vWD_x20 = new WDChaineU();
		WDObjet vWD_x35 = new WDChaineU();
		WDObjet vWD_x45 = new WDChaineU();
		WDObjet vWD_x65 = new WDChaineU();
		WDObjet vWD_x100 = new WDChaineU();
		WDObjet vWD_x150 = new WDChaineU();
		WDObjet vWD_LigneBilan = new WDChaineU();
		WDObjet vWD_LigneBilan2 = new WDChaineU();
		WDObjet vWD_LigneBilan3 = new WDChaineU();
		// -- Fin déclaration des variables locales. --
		pWD_PARAMETRE_=WDParametre.traiterParametreClasse(pWD_PARAMETRE_,2,false,GWDCSTModPrintPrepaVel.class,36);
		try {
			fWD_prcEnteteRW420(pWD_TPcsRequete);
			vWD_x1.setValeur("12");
			vWD_y.setValeur("3 ");
			vWD_x10.setValeur("60");
			vWD_x20.setValeur("75 ");
			vWD_x35.setValeur("90");
			vWD_x45.setValeur("105 ");
			vWD_x65.setValeur("120 ");
			vWD_x100.setValeur("150 ");
			vWD_x150.setValeur("195 ");


			vWD_LigneBilan.setValeur("");
			vWD_LigneBilan2.setValeur("");
			vWD_LigneBilan3.setValeur("");

			// traitement
			if (pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT.opDiff("")) {
			    // on interprete le traitement
			    vWD_LigneBilan.setValeur(c.d(c.a(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, 1, new WDChaineU("/"))));

			    if (c.b(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, new WDChaineU("/")).opSup(0)) {

			        if (c.b(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, new WDChaineU("/")).opSupEgal(1)) {
			            vWD_LigneBilan2.setValeur(c.d(c.a(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, 2, new WDChaineU("/"))));
			        }

			        if (c.b(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, new WDChaineU("/")).opSupEgal(2)) {
			            vWD_LigneBilan3.setValeur(c.d(c.a(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, 3, new WDChaineU("/"))));
			        }
			    }
			}


			fWD_prcEnteteRW420(pWD_TPcsRequete);
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x1).opPlus(" ").opPlus(c.d(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNUNATI, c.e(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNUNATI).opMoins(4).getInt())).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_y).opPlus(" ").opPlus(c.c(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNUNATI, 4)).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_y).opPlus(fWD_fctCentrer(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNOBOVI, new WDEntier4(10))).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x1).opPlus(" ").opPlus(c.d(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sDPREPA, 6)).opPlus(c.c(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sDPREPA, 2)).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x10).opPlus("Bilan : ").opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x10).opPlus(" ").opPlus(vWD_LigneBilan).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x35).opPlus(" ").opPlus(vWD_LigneBilan2).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x65).opPlus(" ").opPlus(vWD_LigneBilan3).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x35).opPlus("").opPlus(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNOTE).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x65).opPlus("Ecart dernière IA : ").opPlus(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sJDIA).opPlus(" jours").opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x150).opPlus("Rang IA : ").opPlus(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sRGMAX).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x150).opPlus("Date de vêlage théorique : ").opPlus(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sDAVELA).opPlus(vWD_CRLFOki));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
		} catch (WDException ___e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_prcEnteteQl220(WDObjet pWD_TPcsRequete)
	{
		initExecProcGlobale("");
		try {
			if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("LABEL").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("PAGE-WIDTH 400").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("GAP-SENSE").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("CONTRAST 0").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("TONE 0").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("SPEED ").opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nSpeed).opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("COUNTRY FRANCE").opPlus(vWD_CRLFOki)));
			}
		} catch (WDException ___e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcGlobale();
		}

	}

	public static void fWD_prcEnteteRW420(WDObjet pWD_TPcsRequete)
	{
		initExecProcGlobale("");
		try {
			// on initialise les données
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("LABEL").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("PAGE-WIDTH 800").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("GAP-SENSE").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("CONTRAST 0").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("TONE 0").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("SPEED 3").opPlus(vWD_CRLFOki)));

			if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")) {
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			} else {
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("PRESENT-AT 35 2").opPlus(vWD_CRLFOki)));
			}

			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("COUNTRY FRANCE").opPlus(vWD_CRLFOki)));
		} catch (WDException ___e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcGlobale();
		}

	}
}
