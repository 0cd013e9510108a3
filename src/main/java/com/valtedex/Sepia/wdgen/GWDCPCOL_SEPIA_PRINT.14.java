package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.bb;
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

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid {
	public static void fWD_pgfChargeHistoIA(WDObjet param) {
	  initExecProcGlobale("");
	  // Activation de la gestion automatique des erreurs non fatales
	  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	  try {
	    // Definition des variables
	    WDObjet wdvCOMPTEUR = new WDEntier4();
	    WDObjet wdvREQUETE = new WDChaineU();
	    WDChaineU wdvIA = new WDChaineU();
	    WDVarNonAllouee wdvCPtNET;
	    wdvCPtNET = WDVarNonAllouee.ref;
	    WDVarNonAllouee wdvAPPTAU;
	    wdvAPPTAU = WDVarNonAllouee.ref;
	    WDVarNonAllouee wdvBIATAU;
	    wdvBIATAU = WDVarNonAllouee.ref;
	    
	    WDObjet pEnrichissementNet = WDParametre.traiterParametreClasse(param,1,false,GWDCSTModBia.class,36);
	    
	    try {
	    WDObjet tabChamps = new WDTableauSimple(1, new int[] {0}, 16);
	    // Determination de la requete
	    wdvREQUETE.setValeur(pEnrichissementNet.checkType(GWDCSTModBia.class).mWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pEnrichissementNet.checkType(GWDCSTModBia.class).mWD_sNUNATI));
	    // Tableau des lignes d'historique mises en forme
	    WDTableauSimple tabHisto = new WDTableauSimple(1, new int[] {0}, 16);
	    // Preparation du tableau des resultats de la requete 
	    WDTableauSimple tabResultat = new WDTableauSimple(1, new int[] {0}, 16);
	    WDEntier4 nCodeReq = new WDEntier4(125);
	    WDEntier4 nModeReq = new WDEntier4(2);
	    // Requete de chargement  
	    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nCodeReq, nModeReq, GWDPSEPIA.vWD_gSTParamBase, wdvREQUETE, tabResultat);
	    // Remise a blanc de la zone recevant l'IA 
	    bb.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT);
	    IWDParcours pourTout_sur_WWW_APPTAU = null;
	    try {
	    // Chargement de la zone a partir de la requete 
	    pourTout_sur_WWW_APPTAU = WDParcoursFactory.pourTout(tabResultat,wdvIA,null,null,null,0,2);
	    while(pourTout_sur_WWW_APPTAU.testParcours()){
	      tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(pourTout_sur_WWW_APPTAU.getVariableParcours()));
	      bb.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT,new WDObjet[] {});
	    }}
	    finally {
	    if (pourTout_sur_WWW_APPTAU != null) {
	      pourTout_sur_WWW_APPTAU.finParcours();
	      }
	    }
	    if (GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
	      wdvCOMPTEUR.setValeur(1);
	      while(wdvCOMPTEUR.opInfEgal(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.getProp(EWDPropriete.PROP_OCCURRENCE))){
	        if (c.e(c.d(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""))).opSup(0)) {
	          GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").
	          setValeur(f.a(f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").getString(),""),""));
	        }
	        GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").
	        setValeur(fWD_prcRechNomTau(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")));
	        if (wdvCOMPTEUR.opDiff(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	          if (c.e(c.d(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR.opPlus(1)).get(""))).opSup(0) & c.e(c.d(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""))).opSup(0)) {
	            // Reprise de la valeur de la ligne suivante
	            GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").
	            setValeur(f.a(f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR.opPlus(1)).get("").getString(),""),f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").getString(),"")));
	          }
	          else {
	            // On vire les donnees de la ligne 
	            GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").setValeur("");
	          }
	        }
	        else {
	          // On vire les donnees de la ligne 
	          GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").setValeur("");
	        }
	        if (c.d(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")).opDiff("")) {
	          at.a(tabHisto,
	          c.a(c.c(new WDChaineU(" ").opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")),2),2)
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1,6)
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),9,2)),8))
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""))
	          .opPlus(fWD_space(new WDEntier4(1))),14))
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1))
	          .opPlus(fWD_space(new WDEntier4(2)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1))
	          .opPlus(fWD_space(new WDEntier4(2)))
	          .opPlus(c.a(c.c(new WDChaineU("  ").opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")),3),3))
	          .opPlus(fWD_space(new WDEntier4(4))));
	        }
	        else {
	          at.a(tabHisto,
	          c.a(c.c(new WDChaineU(" ").opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")),2),2)
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1,6)
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),9,2)),8))
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),14))
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1))
	          .opPlus(fWD_space(new WDEntier4(2)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1))
	          .opPlus(fWD_space(new WDEntier4(2)))
	          .opPlus(c.a(c.c(new WDChaineU("  ").opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")),3),3))
	          .opPlus(fWD_space(new WDEntier4(4))));
	        }
	        // Apres la 7e ligne, on saute directement a la derniere ligne de la zone 
	        if (wdvCOMPTEUR.opEgal(7)) {
	          wdvCOMPTEUR.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.getProp(EWDPropriete.PROP_OCCURRENCE));
	        }
	        wdvCOMPTEUR.opInc();
	       }
	    pEnrichissementNet.checkType(GWDCSTModBia.class).mWD_tabHISTOIA.setValeur(tabHisto);
	    }}
	    catch(WDErreurNonFatale exception_WD){
	      GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
	    }
	    catch(WDException exception_WD){
	      GWDCPCOL_SEPIA.fWD_pgException();
	    }
	  }
	  finally {
	    finExecProcGlobale();
	  }
	}
	}
