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

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid {
    public static WDObjet vWD_SouligneOn;
    public static WDObjet vWD_SouligneOff;
    public static WDObjet vWD_CharSize12Oki;
    public static WDObjet vWD_O;

    static {
        {
            vWD_SouligneOn = WDVarNonAllouee.ref;
            vWD_SouligneOff = WDVarNonAllouee.ref;
            vWD_CharSize12Oki = WDVarNonAllouee.ref;
            vWD_O = WDVarNonAllouee.ref;
        }
    }

    // Loads the results for the given holding and spreads them over the rows of the array,
    // with separate columns for '+' (or empty), '-' and other results.
    public static void fWD_chargeConstat(WDObjet param_NUENTI, WDObjet param_NUTRAV, WDObjet param_tabConstatHor) {
        initExecProcGlobale("ChargeConstat");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet nDebut = new WDEntier4();
            WDObjet sCode = new WDChaineU();
            WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
            WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
            WDObjet nNbLignes = new WDEntier4();
            WDObjet nIndPlus = new WDEntier4();
            WDObjet nIndMoins = new WDEntier4();
            WDObjet nIndInterro = new WDEntier4();
            WDObjet nColPlus = new WDEntier4();
            WDObjet nColMoins = new WDEntier4();
            WDObjet nColInterro = new WDEntier4();
            WDObjet nCompteur = new WDEntier4();
            WDVarNonAllouee refNonAllouee3 = WDVarNonAllouee.ref;
            WDObjet sRequete = new WDChaineU();
            WDVarNonAllouee refNonAllouee4 = WDVarNonAllouee.ref;
            WDObjet tabConstatHor = WDParametre.traiterParametreTableau(param_tabConstatHor, 3, false, new int[]{0}, 36, GWDCSTModCOnstatHor.class);
            try {
                nDebut.setValeur(1);
                sCode.setValeur("0");
                WDObjet tabChamps = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet stConstat = new GWDCSTModConstat();
                nNbLignes.setValeur(0);
                nIndPlus.setValeur(0);
                nIndMoins.setValeur(0);
                nIndInterro.setValeur(0);
                nColPlus.setValeur(2);
                nColMoins.setValeur(2);
                nColInterro.setValeur(1);
                nCompteur.setValeur(0);
                WDObjet stConstatHor = new GWDCSTModCOnstatHor();
                WDTableauSimple tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
                // Query parameters joined with the base's column separator
                sRequete.setValeur(param_NUENTI.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("2").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(param_NUTRAV).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 nRequete = new WDEntier4(2019);
                WDEntier4 nMode = new WDEntier4(2);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete, nMode, GWDPSEPIA.instance.vWD_gSTParamBase, sRequete, tabResultat);
                IWDParcours parcours = null;
                try {
                    parcours = WDParcoursFactory.pourTout(tabResultat, WDParcoursFactory.creerVariableParcours(tabResultat), null, null, null, 0, 2);
                    while (parcours.testParcours()) {
                        tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                        nCompteur.setValeur(nCompteur.opPlus(1));
                        aw.b(stConstat);
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sTYPEDOC.setValeur("");
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sNUENTI.setValeur(param_NUENTI);
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sLIBBOV.setValeur(tabChamps.get(1));
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.setValeur(tabChamps.get(2));
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sRESULT.setValeur(tabChamps.get(3));
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sDATECG.setValeur(f.a(f.a(tabChamps.get(4).getString(), ""), ""));
                        WDObjet sResultat = stConstat.checkType(GWDCSTModConstat.class).mWD_sRESULT;
                        if (sResultat.opEgal("") || sResultat.opEgal("") || sResultat.opEgal("") || sResultat.opEgal("+")) {
                            if (nIndPlus.opInf(nNbLignes)) {
                                if (nColPlus.opEgal(0) || nColPlus.opEgal(1)) {
                                    nColPlus.setValeur(nColPlus.opPlus(1));
                                } else if (nColPlus.opEgal(2)) {
                                    nIndPlus.setValeur(nIndPlus.opPlus(1));
                                    nColPlus.setValeur(0);
                                }
                            } else {
                                if (nColPlus.opEgal(0) || nColPlus.opEgal(1)) {
                                    nColPlus.setValeur(nColPlus.opPlus(1));
                                } else if (nColPlus.opEgal(2)) {
                                    nNbLignes.setValeur(nNbLignes.opPlus(1));
                                    nIndPlus.setValeur(nNbLignes);
                                    aw.a(tabConstatHor, new int[]{});
                                    nColPlus.setValeur(0);
                                }
                            }
                            if (stConstat.checkType(GWDCSTModConstat.class).mWD_sRESULT.opEgal("+")) {
                                stConstat.checkType(GWDCSTModConstat.class).mWD_sRESULT.setValeur(" ");
                            }
                            stConstatHor.setValeur(tabConstatHor.get(nIndPlus));
                            if (nColPlus.opEgal(0)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.setValeur(stConstat);
                            } else if (nColPlus.opEgal(1)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.setValeur(stConstat);
                            } else if (nColPlus.opEgal(2)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.setValeur(stConstat);
                            } else if (nColPlus.opEgal(3)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus3.setValeur(stConstat);
                            }
                            tabConstatHor.get(nIndPlus).setValeur(stConstatHor);
                        } else if (sResultat.opEgal("-")) {
                            if (nIndMoins.opInf(nNbLignes)) {
                                if (nColMoins.opEgal(0) || nColMoins.opEgal(1)) {
                                    nColMoins.setValeur(nColMoins.opPlus(1));
                                } else if (nColMoins.opEgal(2)) {
                                    nIndMoins.setValeur(nIndMoins.opPlus(1));
                                    nColMoins.setValeur(0);
                                }
                            } else {
                                if (nColMoins.opEgal(0) || nColMoins.opEgal(1)) {
                                    nColMoins.setValeur(nColMoins.opPlus(1));
                                } else if (nColMoins.opEgal(2)) {
                                    nNbLignes.setValeur(nNbLignes.opPlus(1));
                                    nIndMoins.setValeur(nNbLignes);
                                    aw.a(tabConstatHor, new int[]{});
                                    nColMoins.setValeur(0);
                                }
                            }
                            stConstatHor.setValeur(tabConstatHor.get(nIndMoins));
                            if (nColMoins.opEgal(0)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins.setValeur(stConstat);
                            } else if (nColMoins.opEgal(1)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins1.setValeur(stConstat);
                            } else if (nColMoins.opEgal(2)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins2.setValeur(stConstat);
                            }
                            tabConstatHor.get(nIndMoins).setValeur(stConstatHor);
                        } else {
                            if (nIndInterro.opInf(nNbLignes)) {
                                if (nColInterro.opEgal(1)) {
                                    nIndInterro.setValeur(nIndInterro.opPlus(1));
                                    nColInterro.setValeur(0);
                                } else {
                                    nColInterro.setValeur(1);
                                }
                            } else {
                                if (nColInterro.opEgal(1)) {
                                    nNbLignes.setValeur(nNbLignes.opPlus(1));
                                    nIndInterro.setValeur(nNbLignes);
                                    aw.a(tabConstatHor, new int[]{});
                                    nColInterro.setValeur(0);
                                } else {
                                    nColInterro.setValeur(1);
                                }
                            }
                            stConstatHor.setValeur(tabConstatHor.get(nIndInterro));
                            if (nColInterro.opEgal(0)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro.setValeur(stConstat);
                            } else {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro1.setValeur(stConstat);
                            }
                            tabConstatHor.get(nIndInterro).setValeur(stConstatHor);
                        }
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
            } catch (WDErreurNonFatale e) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    // Appends the echography report, with ESC/P printer control codes, to param_sTexte.
    public static void fWD_echoEpson(WDObjet param_sTexte, WDObjet param_sEchographie, WDObjet param_sCommentaire, WDObjet param_sBlvintro, WDObjet param_sDateVisite, WDObjet param_sTexte2, WDObjet param_sBlvinbas) {
        initExecProcGlobale("echoEpson");
        try {
            WDObjet sEspace = new WDChaineU();
            WDObjet sEspace2 = new WDChaineU();
            WDObjet nIndice = new WDEntier4();
            WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
            WDObjet sSeparateur = new WDChaineU();
            WDObjet sDoubleLargeurOn = new WDChaineU();
            WDObjet sDoubleLargeurOff = new WDChaineU();
            WDObjet sGrasOn = new WDChaineU();
            WDObjet sGrasOff = new WDChaineU();
            WDObjet sItaliqueOn = new WDChaineU();
            WDObjet sItaliqueOff = new WDChaineU();
            WDObjet sDoubleFrappeOn = new WDChaineU();
            WDObjet sDoubleFrappeOff = new WDChaineU();
            WDObjet sPica = new WDChaineU();
            WDObjet sReinit = new WDChaineU();
            try {
                sEspace.setValeur(fWD_space(new WDEntier4(1)));
                sEspace2.setValeur(fWD_space(new WDEntier4(1)));
                WDObjet stEchographie = new GWDCSTModPrintEchographie();
                sSeparateur.setValeur(c.a(124));
                sDoubleLargeurOn.setValeur(c.a(27).opPlus(c.a(87)).opPlus(c.a(49)));
                sDoubleLargeurOff.setValeur(c.a(27).opPlus(c.a(87)).opPlus(c.a(48)));
                sGrasOn.setValeur(c.a(27).opPlus(c.a(69)));
                sGrasOff.setValeur(c.a(27).opPlus(c.a(70)));
                sItaliqueOn.setValeur(c.a(27).opPlus(c.a(52)));
                sItaliqueOff.setValeur(c.a(27).opPlus(c.a(53)));
                sDoubleFrappeOn.setValeur(c.a(27).opPlus(c.a(71)));
                sDoubleFrappeOff.setValeur(c.a(27).opPlus(c.a(72)));
                sPica.setValeur(c.a(27).opPlus(c.a(80)));
                sReinit.setValeur(c.a(27).opPlus(c.a(72)).opPlus(c.a(27)).opPlus(c.a(70)).opPlus(c.a(27)).opPlus(c.a(87)).opPlus(c.a(48)));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus(vWD_CharSize12Oki));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(25))));
                param_sTexte.setValeur(param_sTexte.opPlus(""));
                param_sTexte.setValeur(param_sTexte.opPlus(vWD_O));
                param_sTexte.setValeur(param_sTexte.opPlus(sEspace2));
                param_sTexte.setValeur(param_sTexte.opPlus("cheptel:"));
                param_sTexte.setValeur(param_sTexte.opPlus(sEspace2));
                param_sTexte.setValeur(param_sTexte.opPlus(c.a(param_sBlvintro, 15)));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(1))));
                param_sTexte.setValeur(param_sTexte.opPlus("Date de visite: "));
                param_sTexte.setValeur(param_sTexte.opPlus(c.a(param_sDateVisite, 10)));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(23))));
                fWD_traitesprecial(param_sTexte, c.a(param_sTexte2, 40));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(25))));
                fWD_traitesprecial(param_sTexte, c.a(param_sBlvinbas, 27));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(1))));
                param_sTexte.setValeur(param_sTexte.opPlus("Nombre d'animaux: "));
                param_sTexte.setValeur(param_sTexte.opPlus(c.a(param_sEchographie.getProp(EWDPropriete.PROP_OCCURRENCE), 4)));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(9))));
                param_sTexte.setValeur(param_sTexte.opPlus(sReinit));
                param_sTexte.setValeur(param_sTexte.opPlus(vWD_SouligneOn));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("N\u00b0Trav"), 7));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus(""), 15));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus(""), 3));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus(""), 5));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("N\u00b0National"), 13));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus(""), 5));
                if (param_sCommentaire.opEgal("1")) {
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("Commentaire"), 22));
                } else {
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("Date constat"), 22));
                }
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur, 1));
                param_sTexte.setValeur(param_sTexte.opPlus(vWD_SouligneOff));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                nIndice.setValeur(1);
                for (; nIndice.opInfEgal(param_sEchographie.getProp(EWDPropriete.PROP_OCCURRENCE)); nIndice.opInc()) {
                    stEchographie.setValeur(param_sEchographie.get(nIndice));
                    param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(9))));
                    param_sTexte.setValeur(param_sTexte.opPlus(sReinit));
                    param_sTexte.setValeur(param_sTexte.opPlus(vWD_SouligneOn));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNUTRAV), 7));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNOBOVI), 15));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sCORABO), 3));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sJDIA), 5));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNUNATI), 13));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sRESULT), 5));
                    if (param_sCommentaire.opEgal("1")) {
                        fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sCOMMENT), 22));
                    } else {
                        fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sDCONSTAT), 22));
                    }
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur, 1));
                    param_sTexte.setValeur(param_sTexte.opPlus(vWD_SouligneOff));
                    param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                }
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcGlobale();
        }
    }
}
