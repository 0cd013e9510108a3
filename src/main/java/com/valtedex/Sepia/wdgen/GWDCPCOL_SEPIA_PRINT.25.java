package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid {

  public static void fWD_printEtqChsQL(WDObjet record)
  {
    initExecProcGlobale("");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
        // Déclarations des variables de la procédure
        WDObjet vWD_query = new WDChaineU();
        WDObjet vWD_sqlResult = new WDChaineU();
        WDObjet vWD_splitResult = WDVarNonAllouee.ref;
        WDObjet vWD_selectionSize = new WDEntier4();
        WDObjet vWD_i = new WDEntier4();
        WDObjet vWD_initialSelectionSize = new WDEntier4();
        WDObjet vWD_buffer = WDVarNonAllouee.ref;
        WDObjet vWD_toBeConfigured = WDVarNonAllouee.ref;
        WDObjet vWD_wBOAC = WDVarNonAllouee.ref;
        WDChaineA vWD_printBuffer = new WDChaineA();
        WDObjet vWD_handle = new WDEntier4();
        
        try {
            WDObjet vWD_row = new WDTableauSimple(1, new int[]{0}, 16);
            vWD_initialSelectionSize.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
            vWD_i.setValeur(1);
            WDObjet vWD_recordTemp = new GWDCSTModBia();
            WDTableauSimple vWD_sqlResultTable = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vWD_selection = new WDTableauSimple(new int[]{0}, new GWDCPCOL_SEPIA_PRINT$2());
            vWD_query.setValeur(record.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_query, vWD_sqlResultTable);
            IWDParcours parcours1 = null;
            try {
                parcours1 = WDParcoursFactory.pourTout(vWD_sqlResultTable, vWD_sqlResult, null, null, null, 0, 2);
                while (parcours1.testParcours()) {
                    vWD_row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours1.getVariableParcours()));
                    WDObjet vWD_ecType = WDVarNonAllouee.ref;
                    WDObjet vWD_ec = new GWDCSTModBia();
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("");
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vWD_row.get(1));
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sNOMCHP.setValeur(vWD_row.get(8).opPlus(" ").opPlus(vWD_row.get(9)));
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sTEL.setValeur(c.a(c.a(vWD_row.get(14), new WDChaineU("/"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sTELREP.setValeur(c.a(c.a(vWD_row.get(17), new WDChaineU("/"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sNOMTIT.setValeur(vWD_row.get(18));
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sSECT.setValeur(vWD_row.get(3));
                    at.a(vWD_selection, vWD_ec);
                }
            } finally {
                if (parcours1 != null) { parcours1.finParcours(); }
            }

            if (vWD_selection.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune s\u00e9lection \u00e0 imprimer"));
                return;
            }

            vWD_i.setValeur(1);
            vWD_selectionSize.setValeur(0);
            s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString());
            vWD_handle.setValeur(s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString(), 3));

            while (vWD_selectionSize.opInf(vWD_initialSelectionSize)) {
            	if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("7")) {
                    fWD_prcConfigQl220(vWD_printBuffer);

                    WDObjet parcours = new WDEntier4(vWD_i);
                    while (parcours.opInfEgal(vWD_selection.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        vWD_recordTemp.setValeur(vWD_selection.get(parcours));

                        if (vWD_recordTemp.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.opEgal("")) {
                            fWD_etElevQL220_7(vWD_printBuffer, vWD_recordTemp);
                        }
                        parcours.opInc();
                    }

                    vWD_selectionSize.setValeur(vWD_selectionSize.opPlus(1));
                }
                else {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
                    s.b(vWD_handle.getInt());
                    return;
                }
            }

            s.a(vWD_handle.getInt(), vWD_printBuffer);
            s.b(vWD_handle.getInt());
            fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
            
	        } 
	        catch (WDErreurNonFatale e) {
	            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
	        }
	        catch (WDException exception) {
	            GWDCPCOL_SEPIA.fWD_pgException();
	        }
    }
    finally {
        finExecProcGlobale();
    }
  }



  public static void fWD_printEtqEchoPal(WDObjet type, WDObjet intID, WDObjet aDate, WDObjet intNotCstTest, WDObjet fieldSect, WDObjet fieldNoVi)
  {
    initExecProcGlobale("PrintEtqEchoPal");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
        // Déclarations des variables de la procédure
        WDObjet vWD_count = new WDEntier4();
        WDObjet vWD_i = new WDEntier4();
        WDObjet vWD_handle = new WDEntier4();
        WDChaineA vWD_printBuffer = new WDChaineA();
        WDObjet vWD_sect = new WDChaineU();
        WDObjet vWD_nutir = new WDChaineU();
        WDObjet vWD_resultEchoPal = new WDChaineU();
        WDObjet vWD_queryResult = new WDChaineU();
        WDObjet vWD_queryResultTab = WDVarNonAllouee.ref;
        WDObjet vWD_query = new WDChaineU();
        WDObjet vWD_splitEnd = new WDChaineU();
        WDObjet vWD_buffer = WDVarNonAllouee.ref;
        WDObjet vWD_nbJourDepuisAU = new WDChaineU();
        WDObjet vWD_nbJourPostLuteale = new WDChaineU();
        WDObjet vWD_date = new WDDate();
        WDObjet vWD_dateVelage = new WDChaineU();

        try {
            // Corps de la procédure
            vWD_count.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
            s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString());
            vWD_handle.setValeur(s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString(), 3));
            WDObjet vWD_splitTab = new WDTableauSimple(1, new int[]{0}, 16);
            vWD_splitEnd.setValeur("");
            WDObjet vWD_myBovi = new GWDCSTModPrintEchographie();
            vWD_sect.setValeur(c.d(intID, 2));
            vWD_nutir.setValeur(c.e(intID, 3));
            vWD_resultEchoPal.setValeur("0");
            if (type.opEgal("3")) {
                vWD_splitEnd.setValeur("");
            }
            else {
                vWD_splitEnd.setValeur("");
            }
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(62), new WDBooleen(false)).opEgal(1)) {
                vWD_query.setValeur(fieldSect.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(aDate).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sect).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_nutir).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_splitEnd).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(289), new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_query, vWD_queryResult);
                if (vWD_queryResult.opDiff("")) {
                    vWD_splitTab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_queryResult));
                    vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sNOBOVI.setValeur(fieldNoVi);
                    vWD_nbJourDepuisAU.setValeur(vWD_splitTab.get(2));
                    vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sRGMAX.setValeur(vWD_splitTab.get(3));
                    vWD_nbJourPostLuteale.setValeur(vWD_splitTab.get(4));
                    vWD_date.setValeur(f.a(vWD_nbJourDepuisAU.getString(), ""));
                    if (c.e(c.d(vWD_nbJourDepuisAU)).opSup(0)) {
                        vWD_date.opIncProp(EWDPropriete.PROP_JOUR,c.g(vWD_nbJourPostLuteale));
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sDAVELA.setValeur(f.a(vWD_date, ""));
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sJDIA.setValeur(f.a(f.a(vWD_nbJourDepuisAU.getString(), ""), f.a(aDate.getString(), "")));
                    }
                    else {
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sDAVELA.setValeur("");
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sJDIA.setValeur("");
                    }
                    vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sTYPE.setValeur(type);
                    vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sNUNATI.setValeur(vWD_nutir);
                    vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sDCONSTAT.setValeur(aDate);
                    if (c.a(intNotCstTest, new WDChaineU("/")).opSup(0)) {
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sRESULT.setValeur(c.d(intNotCstTest, c.a(intNotCstTest, new WDChaineU("/")).opMoins(1).getInt()));
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sTRAITEMENT.setValeur(c.e(intNotCstTest, c.a(intNotCstTest, new WDChaineU("/")).opPlus(1).getInt()));
                    }
                    else {
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sRESULT.setValeur(intNotCstTest);
                    }
                }
            }
            else {
                vWD_query.setValeur(vWD_sect.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_nutir).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(277), new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_query, vWD_queryResult);
                if (vWD_queryResult.opDiff("")) {
                    vWD_splitTab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_queryResult));
                    vWD_nbJourDepuisAU.setValeur(vWD_splitTab.get(1));
                    vWD_nbJourPostLuteale.setValeur(vWD_splitTab.get(3));
                    if (c.e(c.d(vWD_nbJourDepuisAU)).opSup(0)) {
                        vWD_date.setValeur(f.a(vWD_nbJourDepuisAU.getString(), ""));
                        vWD_date.opIncProp(EWDPropriete.PROP_JOUR,c.g(vWD_nbJourPostLuteale));
                        vWD_dateVelage.setValeur(f.a(vWD_date, ""));
                        vWD_resultEchoPal.setValeur(f.a(f.a(vWD_nbJourDepuisAU.getString(), ""), f.a(aDate.getString(), "")));
                    }
                }
            }
            vWD_i.setValeur(0);

            while (vWD_i.opInf(vWD_count)) {
            	if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("7")) {
                    fWD_prcConfigQl220(vWD_printBuffer);
                    fWD_prcEditionEchoPal(vWD_printBuffer, type, vWD_sect, vWD_nutir, f.a(f.a(aDate.getString(), ""), ""), intNotCstTest, vWD_resultEchoPal, vWD_dateVelage);
                }
                else if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("1") || (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("8")) {
                    fWD_prcConfigRW420(vWD_printBuffer);
                    fWD_prcEditionEchoPalElitest(vWD_printBuffer, vWD_myBovi);
                }
                else {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
                    s.b(vWD_handle.getInt());
                    return;
                }
                vWD_i.setValeur(vWD_i.opPlus(1));
            }

            s.a(vWD_handle.getInt(), vWD_printBuffer);
            s.b(vWD_handle.getInt());
            fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
            
	        } 
	        catch (WDErreurNonFatale e) {
	            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
	        }
	        catch (WDException exception) {
	            GWDCPCOL_SEPIA.fWD_pgException();
	        }
    }
    finally {
        finExecProcGlobale();
    }
  }



  public static void fWD_printEtqEmbryon(WDObjet aNu, WDObjet aDate, WDObjet aNuFecond, WDObjet aSt, WDObjet aNumisIsven, WDObjet aEstro, WDObjet aCode, WDObjet strPrenom, WDObjet fichierRace, WDObjet strClient, WDObjet strNomLab, WDObjet aNbCellule, WDObjet aQuality, WDObjet aStade, WDObjet intPrenomCons, WDObjet myString, WDObjet strNomCompletPert, WDObjet strNomCompletContact)
  {
    initExecProcGlobale("PrintEtqEmbryon");
    try
    {
        // Déclarations des variables de la procédure
        WDObjet vWD_count = new WDEntier4();
        WDObjet vWD_i = new WDEntier4();
        WDChaineA vWD_printBuffer = new WDChaineA();
        WDObjet vWD_handle = new WDEntier4();

        try {
            // Corps de la procédure
            vWD_count.setValeur(c.g(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex));
            s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString());
            vWD_handle.setValeur(s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString(), 3));
            vWD_i.setValeur(0);

            while (vWD_i.opInf(vWD_count)) {
                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("1") || (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("8")) {
                    fWD_prcConfigRW420(vWD_printBuffer);
                    fWD_printEtqEmbryonDetail(vWD_printBuffer, aNu, aDate, aNuFecond, aSt, aNumisIsven, aEstro, aCode, strPrenom, fichierRace, strClient, strNomLab, aNbCellule, aQuality, aStade, intPrenomCons, myString, strNomCompletPert, strNomCompletContact);
                }
                else {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
                    s.b(vWD_handle.getInt());
                    return;
                }
                vWD_i.setValeur(vWD_i.opPlus(1));
            }

            s.a(vWD_handle.getInt(), vWD_printBuffer);
            s.b(vWD_handle.getInt());
            fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
            
	        } 
	        catch (WDException exception) {
	            GWDCPCOL_SEPIA.fWD_pgException();
	        }
    }
    finally {
        finExecProcGlobale();
    }
  }


}
