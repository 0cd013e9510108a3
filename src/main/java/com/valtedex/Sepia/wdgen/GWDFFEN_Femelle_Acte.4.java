package com.valtedex.Sepia.wdgen;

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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {
    public GWDSAI_Date mWD_SAI_Date;
    public GWDTABLE_Prestat mWD_TABLE_Prestat;
    public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;
    public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
    public WDObjet vWD_fsRaceFemelle = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCyclePrec = WDVarNonAllouee.ref;
    public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;
    public WDObjet vWD_fsContratTestage = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
    public WDObjet vWD_fsRangia = WDVarNonAllouee.ref;
    public WDObjet vWD_fsDateDerIA = WDVarNonAllouee.ref;
    public WDObjet vWD_fsTempIA = WDVarNonAllouee.ref;
    public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
    public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;
    public WDObjet vWD_fbNcriret = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iCount = WDVarNonAllouee.ref;

    public void fWD_acteSuite_Activated() {
        initExecProcLocale("ActeSuite_Activated");
        try {
            WDObjet vWDVAR_I = new WDChaineU();
            try {
                if (vWD_fsTempIA.opDiff(GWDPSEPIA.instance.vWD_gsParamIA)) {
                    if (mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        ar.e(mWD_TABLE_Prestat);
                        fWD_prcCalculMontantBia();
                        vWD_fsCycleEnCours.setValeur("");
                    }
                    // NOTE : saisie des données sur les IA
                    fWD_prcInitIA();
                    vWD_fsListeChep.setValeur("");
                    fWD_prcChargeListeChep();
                    // CHARGE EN SAISIE ET EN MODIFICATION LES CYCLES POSSIBLE
                    vWD_fbNcriret.setValeur(false);
                    if (vWD_fsRangia.opEgal("1")) {
                        if ((vWD_fsCyclePrec.opDiff("")) & (vWD_fsDateDerIA.opEgal(""))) {
                            fWD_prcChargeCycle(vWD_fsCyclePrec);
                        } else {
                            fWD_prcChargeCycle();
                        }
                    } else {
                        vWDVAR_I.setValeur("");
                        vWDVAR_I.setValeur(fWD_fctCycleUnique(vWD_fsCyclePrec));
                        fWD_prcChargeCycle(vWDVAR_I);
                    }
                }
                if ((c.e(vWD_sNUNAFE).opInf(4)) | (c.e(vWD_sCOPAFE).opInf(2))) {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un problème est survenu lors de la selection de la femelle"));
                    q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte);
                }
                GWDPSEPIA.instance.mWD_FEN_Femelle_Acte.setProp(EWDPropriete.PROP_PLAN, 2);
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctADHCLChep(WDObjet vWDPAR_iparamu) {
        initExecProcLocale("");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDChaineU vWDVAR_sres = new WDChaineU();
            WDVarNonAllouee vWDVAR_xstruct = WDVarNonAllouee.ref;
            try {
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                if (vWDPAR_iparamu.opEgal(1)) {
                    vWDVAR_sreq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    // 30
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(30), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                } else if (vWDPAR_iparamu.opEgal(2)) {
                    vWDVAR_sreq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateIaSQL).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    // 51
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(51), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                } else if (vWDPAR_iparamu.opEgal(3)) {
                    vWDVAR_sreq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    // 72
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(72), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                }
                vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_sres));
                if (at.a(vWDVAR_tblLibelles, 7).opSup(1)) {
                    if (c.d(vWDVAR_tblLibelles.get(1)).opDiff("")) {
                        return vWDVAR_tblLibelles.get(1);
                    } else {
                        return new WDEntier4(3);
                    }
                } else {
                    return new WDEntier4(3);
                }
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("");
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctAdhesionContratTestage() {
        initExecProcLocale("fctAdhesionContratTestage");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDVarNonAllouee vWDVAR_erreurNonFatale = WDVarNonAllouee.ref;
            WDVarNonAllouee vWDVAR_xstruct = WDVarNonAllouee.ref;
            WDObjet vWDRESULT = new WDBooleen();
            try {
                WDObjet vWDVAR_tblRelats = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                vWDRESULT.setValeur(false);
                vWD_fsContratTestage.setValeur("");
                vWDVAR_sreq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsRaceTaureau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsRaceFemelle).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // 47
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(47), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_tblRelats);
                if (at.a(vWDVAR_tblRelats, 7).opSup(1)) {
                    vWDRESULT.setValeur(true);
                } else if (at.a(vWDVAR_tblRelats, 7).opEgal(1)) {
                    vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_tblRelats.get(1)));
                    if (c.d(vWDVAR_tblLibelles.get(1)).opDiff("")) {
                        vWD_fsContratTestage.setValeur(vWDVAR_tblLibelles.get(1));
                        vWDRESULT.setValeur(true);
                    }
                }
                return vWDRESULT;
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale_2) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctAdhesionContratTestage");
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctAssoLait() {
        initExecProcLocale("FctAssoLait");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDVarNonAllouee vWDVAR_erreurNonFatale = WDVarNonAllouee.ref;
            WDVarNonAllouee vWDVAR_xstruct = WDVarNonAllouee.ref;
            WDObjet vWDVAR_slaistext = new WDChaineU();
            try {
                WDTableauSimple vWDVAR_tblRelats = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                vWDVAR_sreq.setValeur(f.a(mWD_SAI_Date, "").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // 197
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(197), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_tblRelats);
                IWDParcours vWDVAR_i = null;
                try {
                    vWDVAR_i = WDParcoursFactory.pourTout(vWDVAR_tblRelats, WDParcoursFactory.creerVariableParcours(vWDVAR_tblRelats), null, null, null, 0, 2);
                    while (vWDVAR_i.testParcours()) {
                        vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_i.getVariableParcours()));
                        vWDVAR_slaistext.setValeur(vWDVAR_slaistext.opPlus("'").opPlus(vWDVAR_tblLibelles.get(1)).opPlus("',"));
                    }
                } finally {
                    if (vWDVAR_i != null) {
                        vWDVAR_i.finParcours();
                    }
                }
                vWDVAR_slaistext.setValeur(vWDVAR_slaistext.opPlus("'").opPlus(vWD_sNUCHEP).opPlus("'"));
                return vWDVAR_slaistext;
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale_2) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("");
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_fctBonDivAttribBon(WDObjet vWDPAR_pINUNB, WDObjet vWDPAR_pSCOPB) {
        initExecProcLocale("");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDChaineU vWDVAR_sres = new WDChaineU();
            WDVarNonAllouee vWDVAR_chargeurErreurs = WDVarNonAllouee.ref;
            try {
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                vWD_l_iCount.setValeur(0);
                vWDVAR_sreq.setValeur(vWDPAR_pINUNB.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPAR_pSCOPB).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // 84
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(84), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_sres));
                if (at.a(vWDVAR_tblLibelles, 7).opSup(1)) {
                    vWD_l_iCount.setValeur(vWDVAR_tblLibelles.get(1));
                }
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctBonDivChargeCount(WDObjet vWDPAR_sLib, WDObjet vWDPAR_sCouleur, WDObjet vWDPAR_sType) {
        return fWD_fctBonDivChargeCount(vWDPAR_sLib, vWDPAR_sCouleur, vWDPAR_sType, new WDChaineU(""));
    }

    public WDObjet fWD_fctBonDivChargeCount(WDObjet vWDPAR_sLib, WDObjet vWDPAR_sCouleur, WDObjet vWDPAR_sType, WDObjet vWDPAR_sCarLi) {
        initExecProcLocale("fctBonDivChargeCount");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDChaineU vWDVAR_sres = new WDChaineU();
            WDVarNonAllouee vWDVAR_chargeurErreurs = WDVarNonAllouee.ref;
            try {
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                vWDVAR_sreq.setValeur(vWDPAR_sLib.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPAR_sCouleur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPAR_sType).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPAR_sCarLi).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // 81
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(81), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_sres));
                if (at.a(vWDVAR_tblLibelles, 7).opSup(1)) {
                    return vWDVAR_tblLibelles.get(1);
                } else {
                    return new WDChaineU("");
                }
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctBonDivChargeCount");
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_fctBonDivSoldeBon(WDObjet vWDPAR_sCop, WDObjet vWDPAR_iNun) {
        initExecProcLocale("");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDChaineU vWDVAR_sres = new WDChaineU();
            WDVarNonAllouee vWDVAR_chargeurErreurs = WDVarNonAllouee.ref;
            try {
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                vWD_l_iCount.setValeur(0);
                vWDVAR_sreq.setValeur(vWDPAR_iNun.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPAR_sCop).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // 85
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(85), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_sres));
                if (!(at.a(vWDVAR_tblLibelles, 7).opSup(1) && (c.d(vWDVAR_tblLibelles.get(1)).opDiff("")))) {
                    return;
                }
                vWD_l_iCount.setValeur(vWDVAR_tblLibelles.get(1));
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }
}
