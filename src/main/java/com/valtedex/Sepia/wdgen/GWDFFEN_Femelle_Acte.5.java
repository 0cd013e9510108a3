package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window procedures that query the database for one female. The fields hold state shared between
 * procedures, and vWD_l_iCount is the output of the count procedures.
 */
public class GWDFFEN_Femelle_Acte extends WDFenetre {
    public GWDSAI_SansNom mWD_SAI_SansNom;
    public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;
    public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
    public WDObjet vWD_fbTechiaOk = WDVarNonAllouee.ref;
    public WDObjet vWD_fsSecteurCheptel = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCHEPTELAS = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
    public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iCount = WDVarNonAllouee.ref;

    /**
     * Returns one character for the given stock type, taken from the reply to query 223 for code.
     */
    public WDObjet fWD_fctBonDivTypeStockCharge(WDObjet code, WDObjet typeStock) {
        initExecProcLocale("fctBonDivTypeStockCharge");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet resultat = new WDChaineU();
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // Every query parameter is followed by the separator, including the last one. With
                // a separator of "|", code "A" is sent as "A|".
                parametres.setValeur(code.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // Mode 3 writes a single reply string that fgSplit cuts into columns. The columns
                // are read from index 1.
                WDEntier4 numeroRequete = new WDEntier4(223);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                if (at.a(colonnes, 7).opSup(1)) {
                    // Each stock type reads its own character of the first column
                    if (typeStock.opEgal("0")) {
                        resultat.setValeur(c.a(colonnes.get(1), 4, 1));
                        return resultat;
                    }
                    // A typeStock other than "0" to "3", or a query with no row, returns an empty
                    // string.
                    if (typeStock.opEgal("1")) {
                        resultat.setValeur(c.a(colonnes.get(1), 1, 1));
                        return resultat;
                    }
                    if (typeStock.opEgal("2")) {
                        resultat.setValeur(c.a(colonnes.get(1), 2, 1));
                        return resultat;
                    }
                    if (typeStock.opEgal("3")) {
                        resultat.setValeur(c.a(colonnes.get(1), 3, 1));
                    }
                }
                return resultat;
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctBonDivTypeStockCharge");
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_fctBonRace(WDObjet premierCritere, WDObjet secondCritere) {
        initExecProcLocale("fctBonRace");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // The count is returned through vWD_l_iCount rather than a return value. It is
                // reset first so that an empty answer or a caught error leaves 0 rather than a
                // previous count.
                vWD_l_iCount.setValeur(0);
                // Both criteria are sent in order, each followed by the separator. Query 78 reads
                // them by position.
                j criteres = premierCritere.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(secondCritere);
                parametres.setValeur(criteres.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(78);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                if (at.a(colonnes, 7).opSup(1)) {
                    // The first column is stored without conversion, unlike the count in
                    // fctCountAdhesions.
                    vWD_l_iCount.setValeur(colonnes.get(1));
                }
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctBonRaceCharge(WDObjet premierCritere, WDObjet secondCritere, WDObjet troisiemeCritere) {
        initExecProcLocale("fctBonRaceCharge");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // Three criteria are sent in order, each followed by the separator.
                j deuxCriteres = premierCritere.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(secondCritere);
                j troisCriteres = deuxCriteres.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(troisiemeCritere);
                parametres.setValeur(troisCriteres.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(79);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                // Returns the first column as is. With no row, the result is an empty string, not
                // void.
                if (at.a(colonnes, 7).opSup(1)) {
                    return colonnes.get(1);
                }
                return new WDChaineU("");
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctBonRaceCharge");
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Lists the first column of every row returned for cheptel fsCHEPTELAS.
     */
    public WDObjet fWD_fctBouteilleAssoLait() {
        initExecProcLocale("FctBouteilleAssoLait");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDVarNonAllouee autreRef = WDVarNonAllouee.ref;
            WDObjet resultat = new WDChaineU();
            try {
                WDTableauSimple lignes = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                parametres.setValeur(this.vWD_fsCHEPTELAS.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // Unlike the other queries, mode 2 is passed an array, and each element is one row
                // to split.
                WDEntier4 numeroRequete = new WDEntier4(997);
                WDEntier4 modeRequete = new WDEntier4(2);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, lignes);
                IWDParcours parcours = null;
                try {
                    // Joins the first column of every row, separated by ";"
                    parcours = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null,
                            null, null, 0, 2);
                    while (parcours.testParcours()) {
                        colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                        // Each value is followed by ";", so the result always ends with it. Rows
                        // "X" and "Y" give "X;Y;", and no rows give an empty string.
                        resultat.setValeur(resultat.opPlus(colonnes.get(1)).opPlus(";"));
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                return resultat;
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctBouteilleAssoLait");
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_fctCallBackupPrestat(WDObjet valeur) {
        // Passes an empty complement.
        fWD_fctCallBackupPrestat(valeur, new WDChaineU(""));
    }

    public void fWD_fctCallBackupPrestat(WDObjet valeur, WDObjet complement) {
        initExecProcLocale("FctCallBackupPrestat");
        try {
            // A value of -1 leaves the list and vWD_fbTechiaOk untouched.
            if (valeur.opDiff(-1)) {
                // Cleared before the list is reloaded from the new value.
                vWD_fbTechiaOk.setValeur(false);
                fWD_prcListePrestat(valeur);
                k.b(mWD_SAI_SansNom);
            }
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Looks up the holder for the herd sector at the global date.
     */
    public WDObjet fWD_fctChercheTitulaire() {
        initExecProcLocale("fctChercheTitulaire");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet resultat = new WDChaineU();
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                j chaineSecteur = this.vWD_fsSecteurCheptel.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
                // The date comes from the global gsDatePocket, not from this window's fsDateIaSQL.
                j chaineDate = chaineSecteur.opPlus(GWDPSEPIA.instance.vWD_gsDatePocket);
                parametres.setValeur(chaineDate.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(103);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                // An empty first column is treated like no row, so the result stays an empty
                // string.
                if (at.a(colonnes, 7).opSup(1) && colonnes.get(1).opDiff("")) {
                    resultat.setValeur(c.d(colonnes.get(1)));
                }
                return resultat;
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctChercheTitulaire");
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Returns a number derived from query 63, never below 1 except when an error returns void.
     */
    public WDObjet fWD_fctCherchereDenierG1G2() {
        initExecProcLocale("fctCherchereDenierG1G2");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet resultat = new WDEntier4();
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // Sends the current cycle, then the insemination date, each followed by the
                // separator.
                j chaineCycleDate = this.vWD_fsCycleEnCours.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsDateIaSQL);
                parametres.setValeur(chaineCycleDate.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(63);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                // No row and a stored 0 both end as 1, through the check below.
                if (at.a(colonnes, 7).opSup(1)) {
                    resultat.setValeur(c.g(colonnes.get(1)));
                } else {
                    resultat.setValeur(0);
                }
                // Never returns 0
                if (resultat.opEgal(0)) {
                    resultat.setValeur(1);
                }
                return resultat;
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctCherchereDenierG1G2");
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Refreshes the female's info fields from query 112 when the stored record is at least as
     * recent. Returns the updated infos, or void after an error.
     */
    public WDObjet fWD_fctCorrigeInfoFem(WDObjet infosFemelle) {
        initExecProcLocale("fctCorrigeInfoFem");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDVarNonAllouee autreRef = WDVarNonAllouee.ref;
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet infos = new WDTableauSimple(1, new int[]{0}, 16);
                // Field 27 of these infos is sent as the third query parameter and is also the
                // comparison key below.
                infos.setValeur(infosFemelle);
                j chaineFemelle = this.vWD_sCOPAFE.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_sNUNAFE);
                j chaineInfos = chaineFemelle.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(infos.get(27));
                parametres.setValeur(chaineInfos.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(112);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                if (at.a(colonnes, 7).opSup(1)) {
                    // This must run before the comparison below. Once an empty field 27 takes the
                    // queried value, the two sides are equal, so every listed field is then copied
                    // from the query.
                    if (infos.get(27).opEgal("")) {
                        infos.get(27).setValeur(colonnes.get(27));
                    }
                    // Copies the queried values when they are at least as recent
                    if (colonnes.get(27).opSupEgal(infos.get(27))) {
                        // Only fields 8, 9, 12, 13, 18 and 22 to 30 come from the query. Every
                        // other field keeps the caller's value.
                        infos.get(8).setValeur(colonnes.get(8));
                        infos.get(9).setValeur(colonnes.get(9));
                        infos.get(12).setValeur(colonnes.get(12));
                        infos.get(13).setValeur(colonnes.get(13));
                        infos.get(18).setValeur(colonnes.get(18));
                        infos.get(22).setValeur(colonnes.get(22));
                        infos.get(23).setValeur(colonnes.get(23));
                        infos.get(24).setValeur(colonnes.get(24));
                        infos.get(25).setValeur(colonnes.get(25));
                        infos.get(26).setValeur(colonnes.get(26));
                        infos.get(27).setValeur(colonnes.get(27));
                        infos.get(28).setValeur(colonnes.get(28));
                        if (infos.get(29).opEgal("")) {
                            infos.get(29).setValeur("0");
                        }
                        // Field 29 is accumulated, not replaced: the caller's value and the
                        // queried value are added, with an empty caller value counted as 0. For
                        // example, "2" and "3" give 5.
                        infos.get(29).setValeur(c.g(infos.get(29)).opPlus(c.g(colonnes.get(29))));
                        infos.get(30).setValeur(colonnes.get(30));
                    }
                }
                // Returned unchanged when the query gives no row.
                return infos;
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctCorrigeInfoFem");
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Counts adhesions for the three criteria, herd and insemination date, storing the result in
     * vWD_l_iCount.
     */
    public void fWD_fctCountAdhesions(WDObjet premierCritere, WDObjet secondCritere, WDObjet troisiemeCritere) {
        initExecProcLocale("fctCountAdhesions");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // Reset so that an empty answer or a caught error leaves the count at 0. Callers
                // read vWD_l_iCount after this call returns.
                vWD_l_iCount.setValeur(0);
                // Parameter order is premierCritere, sNUCHEP, secondCritere, troisiemeCritere,
                // fsDateIaSQL, each followed by the separator. Query 58 reads them by position.
                j chaineCheptel = premierCritere.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_sNUCHEP);
                j chaineSecond = chaineCheptel.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(secondCritere);
                j chaineTroisieme = chaineSecond.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(troisiemeCritere);
                j chaineDateIa = chaineTroisieme.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsDateIaSQL);
                parametres.setValeur(chaineDateIa.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(58);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                if (at.a(colonnes, 7).opSup(1)) {
                    vWD_l_iCount.setValeur(c.g(colonnes.get(1)));
                }
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }
}
