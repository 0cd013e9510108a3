package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Autres extends WDFenetre {

    public GWDCOMBO_Qte mWD_COMBO_Qte;
    public GWDLIB_HT mWD_LIB_HT;
    public GWDLIB_Qte mWD_LIB_Qte;
    public GWDLIB_TTC mWD_LIB_TTC;
    public GWDLIB_TotalBL mWD_LIB_TotalBL;
    public GWDLIB_TotalHT mWD_LIB_TotalHT;
    public GWDLIB_TotalTTC mWD_LIB_TotalTTC;
    public GWDSAI_Date mWD_SAI_Date;
    public GWDSAI_Libre mWD_SAI_Libre;
    public GWDSAI_SansNom mWD_SAI_SansNom;
    public GWDTABLE_Prestat mWD_TABLE_Prestat;
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
    public WDObjet vWD_fsTauTVA = WDVarNonAllouee.ref;
    public WDObjet vWD_fnLotID = WDVarNonAllouee.ref;
    public WDObjet vWD_fnTypePresta = WDVarNonAllouee.ref;

    public WDObjet fWD_fctVerifStockLot(WDObjet vParamIDLot) {
        initExecProcLocale("FctVerifStockLot");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {

            // verifier solde du lot
            WDObjet vlResultat = new WDChaineU();
            WDObjet vlParamIDLot = new WDChaineU();
            WDTableauSimple vlTablePres = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vlTableStock = new WDTableauSimple(1, new int[]{0}, 16);
            WDTableauSimple vlTableMater = new WDTableauSimple(1, new int[]{0}, 16);
            WDChaineU vlLigneMat = new WDChaineU();
            WDObjet vlDecoupage = new WDTableauSimple(1, new int[]{0}, 16);
            WDChaineU vlLigneStock = new WDChaineU();
            WDObjet vlResidu = new WDEntier4();
            WDObjet vi = new WDEntier4();
            WDObjet vnOccPresT = new WDEntier4();
            WDObjet vbMatDejaPres = new WDBooleen();
            WDObjet vlRequete = new WDChaineU();
            WDObjet vlRequeteStock = new WDChaineU();

            vlResultat.setValeur("");
            vlParamIDLot.setValeur(vParamIDLot);
            vbMatDejaPres.setValeur(false);
            vlResidu.setValeur(0);

            vnOccPresT.setValeur(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));
            for (vi.setValeur(1); vi.opInfEgal(vnOccPresT); vi.opInc()) {
                if (mWD_TABLE_Prestat.get(vi).get("col_idlot").opEgal(vWD_fnLotID)) {
                    vbMatDejaPres.setValeur(true);
                }

            }


            vlResultat.setValeur("");
            vlRequete.setValeur(vWD_fnLotID);

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(209), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vlRequete, vlTablePres);


            IWDParcours vlParcoursPres=null;
            try {
                vlParcoursPres = WDParcoursFactory.pourTout(vlTablePres, vlLigneMat, null, null, null, 0, 2);
                while (vlParcoursPres.testParcours()) {
                    vlDecoupage.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursPres.getVariableParcours()));
                    vlResidu.setValeur(0);
                    for (vi.setValeur(1); vi.opInfEgal(vnOccPresT); vi.opInc()) {
                        if (mWD_TABLE_Prestat.get(vi).get("col_idlot").opEgal(vWD_fnLotID) & mWD_TABLE_Prestat.get(vi).get("col_code").opEgal(vlDecoupage.get(1))) {
                            vlResidu.setValeur(mWD_TABLE_Prestat.get(vi).get("col_Quantite"));
                        }
                    }

                    vlRequeteStock.setValeur(vlParamIDLot.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
                            opPlus(vlDecoupage.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
                            opPlus(vlResultat).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(268), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vlRequete, vlTableStock);
                    IWDParcours vlParcoursStockLot=null;
                    try {
                        vlParcoursStockLot = WDParcoursFactory.pourTout(vlTableMater, vlLigneStock, null, null, null, 0, 2);
                        while (vlParcoursStockLot.testParcours()) {
                            vlTableStock.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursStockLot.getVariableParcours()));
                            if (GWDCPCOL_SEPIA.fWD_fgCDbl(vlTableStock.get(1)).opInfEgal(0)) {
                                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le solde réel pour la matériel ").opPlus(vlDecoupage.get(1)).opPlus(" est épuisé."));
                                return new WDBooleen(false);
                            } else if (c.g(vlTableStock.get(1)).opInf(c.g(mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opMult(c.g(vlDecoupage.get(5))).opPlus(vlResidu))) {
                                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le solde réel pour la matériel ").opPlus(vlDecoupage.get(1)).opPlus(" est insuffisant."));
                                return new WDBooleen(false);
                            }
                        }

                    } finally {
                        if (vlParcoursStockLot != null) {
                            vlParcoursStockLot.finParcours();
                        }
                                        }
                }

            } finally {
                if (vlParcoursPres != null) {
                    vlParcoursPres.finParcours();
                }
                        }
            return new WDBooleen(true);

        } catch (WDErreurNonFatale e) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();

        } finally {
            finExecProcLocale();

        }
        return new WDVoid("");
    }

    public WDObjet fWD_prcAssoLait() {
        initExecProcLocale("PrcAssoLait");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {

            WDObjet vlRequete = new WDChaineU();
            WDChaineU vlDecoupage = new WDChaineU();
            WDTableauSimple vlTableLot = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vlLigneLot = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vlResultat = new WDChaineU();


            vlResultat.setValeur("");
            vlRequete.setValeur(f.a(mWD_SAI_Date, "").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
                    opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
                    opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
                    opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(197), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vlRequete, vlTableLot);
            IWDParcours vlParcoursLot=null;
            try {
                vlParcoursLot = WDParcoursFactory.pourTout(vlTableLot, vlDecoupage, null, null, null, 0, 2);
                while (vlParcoursLot.testParcours()) {
                    vlLigneLot.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursLot.getVariableParcours()));
                    if (vlLigneLot.get(1).opDiff("")) {
                        vlResultat.setValeur(vlResultat.opPlus("'").opPlus(vlLigneLot.get(1)).opPlus("',"));
                    }

                }
            } finally {
                if (vlParcoursLot != null) {
                    vlParcoursLot.finParcours();
                }
            }
            vlResultat.setValeur(vlResultat.opPlus("'").opPlus(vWD_sNUCHEP).opPlus("'"));
            return vlResultat;

        } catch (WDErreurNonFatale e) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();

        } finally {
            finExecProcLocale();

        }
        return new WDVoid("");
    }

    public void fWD_prcBackUp() {
        fWD_prcBackUp(new WDChaineU(""), new WDChaineU(""));
    }

    public void fWD_prcBackUp(WDObjet vlModeOperation) {
        fWD_prcBackUp(vlModeOperation, new WDChaineU(""));
    }

    public void fWD_prcBackUp(WDObjet vlModeOperation, WDObjet vlParam) {
        initExecProcLocale("");

        try {
            if (vlModeOperation.opEgal(2)) {
                mWD_SAI_Libre.setValeur(vlParam);
                k.b(mWD_SAI_SansNom);
                k.a(false);
                aw.a(mWD_SAI_Libre, 16);
            }
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_prcCalculTotalBL() {
        initExecProcLocale("PrcCalculTotalBL");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            WDObjet vlTTCTotal = new WDReel();
            WDObjet vnOccPresT = new WDEntier4();
            WDObjet j = new WDEntier4();



            vlTTCTotal.setValeur(0);
            vnOccPresT.setValeur(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));

            for (j.setValeur(1); j.opInfEgal(vnOccPresT); j.opInc()) {
//cumul total TTC
                vlTTCTotal.setValeur(vlTTCTotal.opPlus(c.g(mWD_TABLE_Prestat.get(j).get("col_MONTTC"))));
                mWD_TABLE_Prestat.get(j).get("col_MONTTC").setValeur(ah.a(c.g(mWD_TABLE_Prestat.get(j).get("COL_MONTTC")), ""));

            }
            if (ah.a(vlTTCTotal, "").opEgal("0,01") | ah.a(vlTTCTotal, "").opEgal("-0,01")) {
                mWD_LIB_TotalBL.setValeur("");
            } else {
                mWD_LIB_TotalBL.setValeur(ah.a(vlTTCTotal, "").opPlus(""));
            }
        } catch (WDErreurNonFatale e) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();

        } finally {
            finExecProcLocale();

        }

    }

    public void fWD_prcCalculTotalPrestat() {
        initExecProcLocale("PrcCalculTotalPrestat");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            if (vWD_fnTypePresta.opEgal(2) | vWD_fnTypePresta.opEgal(1)) {
                if (vWD_fsTauTVA.opDiff("")) {
                    if (mWD_LIB_Qte.opEgal("")) {
                        mWD_LIB_Qte.setValeur("1");
                    }
                    mWD_LIB_TotalHT.setValeur(ah.a(c.g(mWD_LIB_HT).opMult(c.g(mWD_LIB_Qte)), "").opPlus(""));
                    mWD_LIB_TotalTTC.setValeur(ah.a(c.g(mWD_LIB_TotalHT).opPlus(c.g(mWD_LIB_TotalHT).opMult(c.g(vWD_fsTauTVA)).opDiv(100)), "").opPlus(""));
                }

            } else {
                if (mWD_LIB_Qte.opEgal("")) {
                    mWD_LIB_Qte.setValeur("1");
                }
                mWD_LIB_TotalHT.setValeur(ah.a(c.g(mWD_LIB_HT).opMult(c.g(mWD_LIB_Qte)), "").opPlus(""));
                mWD_LIB_TotalTTC.setValeur(ah.a(c.g(mWD_LIB_TTC).opMult(c.g(mWD_LIB_Qte)), "").opPlus(""));
            }

        } catch (WDErreurNonFatale e) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();

        } finally {
            finExecProcLocale();

        }

    }
}
