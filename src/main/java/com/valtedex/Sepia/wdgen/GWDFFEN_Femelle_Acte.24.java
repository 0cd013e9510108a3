package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {

    public GWDSAI_Date mWD_SAI_Date;
    public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
    public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
    public WDObjet vWD_fbTxAchat = WDVarNonAllouee.ref;
    public WDObjet vWD_fbTxAchatPl = WDVarNonAllouee.ref;
    public WDObjet vWD_fbTxAucun = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCHEPTELAS = WDVarNonAllouee.ref;

    // === Procédures locales ===

    public void fWD_prcGestQualifAttribStoStat(WDObjet prmAttrib, WDObjet prmS, WDObjet prmQ) {
        initExecProcLocale("PrcGestQualifAttribStoStat");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vLsqlreq = new WDChaineU();
            WDObjet vLsql = WDVarNonAllouee.ref;
            WDObjet vLqualif = WDVarNonAllouee.ref;
            WDObjet vLstat = WDVarNonAllouee.ref;
            WDObjet vLcond = new WDChaineU();
            WDObjet vLsqlRes = new WDChaineU();
            WDObjet vDMtt = new WDMonetaire();
            try {
                WDTableauSimple vLtabQualif = new WDTableauSimple(1, new int[]{0}, 16);
                WDTableauSimple vLtabTmp = new WDTableauSimple(1, new int[]{0}, 16);
                WDTableauSimple vLtabTmp1 = new WDTableauSimple(1, new int[]{0}, 16);
                if (prmAttrib.opEgal(true) & prmS.opEgal(false) & prmQ.opEgal("")) {
                    vLcond.setValeur("and QUALIF =''");
                } else if (prmAttrib.opEgal(true) & prmS.opEgal(false) & prmQ.opDiff("")) {
                    vLcond.setValeur(new WDChaineU("and QUALIF in ('','").opPlus(c.a(prmQ, new WDChaineU(""), new WDChaineU(""))).opPlus(""));
                } else if (prmAttrib.opEgal(false) & prmS.opEgal(true)) {
                    vLcond.setValeur("and QUALIF <>''");
                } else if (prmAttrib.opEgal(false) & prmS.opEgal(false) & prmQ.opDiff("")) {
                    vLcond.setValeur(new WDChaineU("and QUALIF in ('").opPlus(c.a(prmQ, new WDChaineU(""), new WDChaineU(""))).opPlus(""));
                }
                vLsqlreq.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCHEPTELAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLcond).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(218), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vLsqlreq, vLtabQualif);
                IWDParcours par = null;
                try {
                    par = WDParcoursFactory.pourTout(vLtabQualif, WDParcoursFactory.creerVariableParcours(vLtabQualif), null, null, null, 0, 2);
                    while (par.testParcours()) {
                        vLtabTmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(par.getVariableParcours()));
                        vLsqlRes.setValeur("");
                        at.a(vLtabTmp1);
                        vLsqlreq.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCHEPTELAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLcond).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLtabTmp.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(996), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vLsqlreq, vLsqlRes);
                        vLtabTmp1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLsqlRes));
                        vDMtt.setValeur(0);
                        if (at.a(vLtabTmp1, 7).opSup(1)) {
                            vDMtt.setValeur(vLtabTmp1.get(1));
                        }
                        if (c.g(vLtabTmp.get(3)).opMoins(vDMtt).opSup(0)) {
                            fWD_prcAjouteQualif(vLtabTmp.get(1), vLtabTmp.get(2), c.g(vLtabTmp.get(3)).opMoins(vDMtt));
                        }
                        if (vWD_fbTxAchat.opEgal(false) & vWD_fbTxAchatPl.opEgal(false) & vWD_fbTxAucun.opEgal(false)) {
                            if ((c.g(vLtabTmp.get(3)).opMoins(vDMtt).opInfEgal(0)) & (GWDPSEPIA.vWD_gbAnoAttribNeg.opEgal(true))) {
                                fWD_prcAjouteQualif(vLtabTmp.get(1), vLtabTmp.get(2), c.g(vLtabTmp.get(3)).opMoins(vDMtt));
                            }
                        }
                    }
                } finally {
                    if (par != null) { par.finParcours(); }
                }
            } catch (WDErreurNonFatale ___Exception) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException ___Exception) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_prcGestQualifAttribStoStatAll(WDObjet prmAttrib, WDObjet prmAll, WDObjet prmS) {
        initExecProcLocale("PrcGestQualifAttribStoStatAll");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vLsqlreq = new WDChaineU();
            WDObjet vLsql = WDVarNonAllouee.ref;
            WDObjet vLqualif = WDVarNonAllouee.ref;
            WDObjet vLstat = WDVarNonAllouee.ref;
            WDObjet vLcond = new WDChaineU();
            WDObjet vLcreerAttribQualif = new WDBooleen();
            WDObjet vLcreerAttrib = WDVarNonAllouee.ref;
            WDObjet vLsqlRes = new WDChaineU();
            WDObjet vDMtt = new WDMonetaire();
            try {
                WDTableauSimple vLTabQualif = new WDTableauSimple(1, new int[]{0}, 16);
                WDTableauSimple vLTabStat = new WDTableauSimple(1, new int[]{0}, 16);
                WDTableauSimple vLtabTmp = new WDTableauSimple(1, new int[]{0}, 16);
                WDTableauSimple vLtabTmp1 = new WDTableauSimple(1, new int[]{0}, 16);
                if (prmAll.opEgal(true)) {
                    vLcond.setValeur("");
                } else if (prmAll.opEgal(false) & prmS.opDiff("")) {
                    vLcond.setValeur(new WDChaineU("and CODE in ('").opPlus(c.a(prmS, new WDChaineU(""), new WDChaineU(""))).opPlus(""));
                } else if (prmAttrib.opEgal(true) & prmAll.opEgal(false) & prmS.opEgal("")) {
                    vLcond.setValeur("and CODE =''");
                }
                if (prmAttrib.opEgal(true)) {
                    vLsqlreq.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCHEPTELAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(227), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vLsqlreq, vLTabQualif);
                }
                vLsqlreq.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCHEPTELAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLcond).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(224), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vLsqlreq, vLTabStat);
                at.a(vLTabQualif, vLTabStat);
                IWDParcours par = null;
                try {
                    par = WDParcoursFactory.pourTout(vLTabQualif, WDParcoursFactory.creerVariableParcours(vLTabQualif), null, null, null, 0, 2);
                    while (par.testParcours()) {
                        vLtabTmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(par.getVariableParcours()));
                        vLsqlRes.setValeur("");
                        at.a(vLtabTmp1);
                        vLsqlreq.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCHEPTELAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLcond).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLtabTmp.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(996), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vLsqlreq, vLsqlRes);
                        vLtabTmp1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLsqlRes));
                        vDMtt.setValeur(0);
                        if (at.a(vLtabTmp1, 7).opSup(1)) {
                            vDMtt.setValeur(vLtabTmp1.get(1));
                        }
                        if (c.d(vLtabTmp.get(1)).opEgal("")) {
                            vLcreerAttribQualif.setValeur(true);
                        }
                        fWD_prcAjouteQualif(vLtabTmp.get(1), vLtabTmp.get(2), c.g(vLtabTmp.get(3)).opMoins(vDMtt));
                    }
                } finally {
                    if (par != null) { par.finParcours(); }
                }
                if (GWDPSEPIA.vWD_gbAnoCreaAttrib.opEgal(true) & vLcreerAttribQualif.opEgal(false) & prmAttrib.opEgal(true)) {
                    fWD_prcAjouteQualif(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
                }
            } catch (WDErreurNonFatale ___Exception) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException ___Exception) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }
}
