package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Form state lives in the public fields below. The test methods read these fields and return a
 * WDBooleen. Several steps share vWD_l_iCount as a scratch value, so call order matters.
 */
public class GWDFFEN_Femelle_Acte extends WDFenetre
{
    public GWDLIB_TECHIA mWD_LIB_TECHIA;
    public GWDSAI_Ejaculat mWD_SAI_Ejaculat;
    public GWDSAI_SansNom mWD_SAI_SansNom;
    public GWDSAI_TECHIA mWD_SAI_TECHIA;
    public GWDSAI_Taureau mWD_SAI_Taureau;
    /**
     * Every field starts as WDVarNonAllouee.ref and has no value until something assigns it.
     */
    public WDObjet vWD_fbTaureauOk = WDVarNonAllouee.ref;
    public WDObjet vWD_fsQualifCxTaureau = WDVarNonAllouee.ref;
    public WDObjet vWD_fbTechiaOk = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
    public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
    public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;
    public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
    public WDObjet vWD_fstrAchatQualif = WDVarNonAllouee.ref;
    public WDObjet vWD_fbNcriret = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCorama = WDVarNonAllouee.ref;
    public WDObjet vWD_fsTyrama = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCodcla = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iTyrablTau = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iTyrabmTau = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iTyrabvTau = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iTqualif = WDVarNonAllouee.ref;
    /**
     * Many steps in both test methods and fWD_fctVerifBonSolde overwrite this field. Read it right
     * after the step that sets it.
     */
    public WDObjet vWD_l_iCount = WDVarNonAllouee.ref;
    public WDObjet vWD_l_vCorabl = WDVarNonAllouee.ref;
    public WDObjet vWD_ftabTabBonTmp = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iTTestage = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iTAchat = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iTPrive = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iTCatal = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iTAttrib = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iAchat = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iAttrib = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iTestage = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iPrive = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iCatal = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iCount_nunama = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iCount_clatau = WDVarNonAllouee.ref;
    public WDObjet vWD_l_iCount_TypStock = WDVarNonAllouee.ref;
    public WDObjet vWD_l_BooBonCrit = WDVarNonAllouee.ref;
    public WDObjet vWD_fsTemp = WDVarNonAllouee.ref;

    public WDObjet fWD_fctTestMale( final WDObjet bon )
    {
        initExecProcLocale("fctTestMale");
        try
        {
            // When vWD_fbNcriret is true every criterion is skipped and the bull passes.
            if (vWD_fbNcriret.getBoolean()) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
            }
            // The return value is discarded. The test below reads vWD_l_iCount as it stands after
            // this call.
            fWD_fctCycleDivCount(bon, new WDChaineU("TR"));
            if (vWD_l_iCount.opSup(0)) {
                vWD_l_vCorabl.setValeur(fWD_fctCycleDivCharge(bon, new WDChaineU("TR"), vWD_fsCorama));
                if (vWD_l_vCorabl.opDiff(vWD_fsCorama)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            // Both operands of & are always evaluated. A bull whose flag for the current type (L,
            // M or V) is 0 is rejected. Any other type skips these three tests.
            if (vWD_fsTyrama.opEgal("L") & vWD_l_iTyrablTau.opEgal(0)) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            if (vWD_fsTyrama.opEgal("M") & vWD_l_iTyrabmTau.opEgal(0)) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            if (vWD_fsTyrama.opEgal("V") & vWD_l_iTyrabvTau.opEgal(0)) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            // With vWD_l_iTqualif at 0, a non-empty vWD_fstrAchatQualif rejects the bull. At 1, at
            // least one TQ match is required. Any other value skips both tests.
            if (vWD_l_iTqualif.opEgal(0) & c.d(vWD_fstrAchatQualif).opDiff("")) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            if (vWD_l_iTqualif.opEgal(1)) {
                vWD_l_iCount.setValeur(fWD_fctCycleDivChargeCount(bon, new WDChaineU("TQ"), vWD_fstrAchatQualif));
                if (vWD_l_iCount.opInf(1)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            fWD_fctCycleDivCount(bon, new WDChaineU("TC"));
            if (vWD_l_iCount.opSup(0)) {
                vWD_l_iCount.setValeur(fWD_fctCycleDivChargeCount(bon, new WDChaineU("TC"), vWD_fsCodcla));
                if (vWD_l_iCount.opInf(1)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
        }
        catch( fr.pcsoft.wdjava.core.erreur.WDException e )
        {
            GWDCPCOL_SEPIA.fWD_pgException();
            // On WDException a WDVoid is returned instead of a WDBooleen, so callers cannot count
            // on a boolean.
            return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_fctTestMale");
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctTestMaleBon( final WDObjet bon )
    {
        initExecProcLocale("fctTestMaleBon");
        try
        {
            // The type and the five purchase criteria are checked only when vWD_l_BooBonCrit is
            // true. The qualification, class, race, TN and stock tests below always run.
            if (vWD_l_BooBonCrit.opEgal(true)) {
                if (vWD_fsTyrama.opEgal("L") & vWD_l_iTyrablTau.opEgal(0)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_fsTyrama.opEgal("M") & vWD_l_iTyrabmTau.opEgal(0)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_fsTyrama.opEgal("V") & vWD_l_iTyrabvTau.opEgal(0)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                // The value 3 means "any": when vWD_l_iAchat is 3 the bull's vWD_l_iTAchat is not
                // compared, otherwise the two must be equal. The next four tests follow the same
                // rule for attribution, catalogue, testing and private.
                if (vWD_l_iAchat.opDiff(3) & vWD_l_iAchat.opDiff(vWD_l_iTAchat)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_l_iAttrib.opDiff(3) & vWD_l_iAttrib.opDiff(vWD_l_iTAttrib)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_l_iCatal.opDiff(3) & vWD_l_iCatal.opDiff(vWD_l_iTCatal)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_l_iTestage.opDiff(3) & vWD_l_iTestage.opDiff(vWD_l_iTTestage)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_l_iPrive.opDiff(3) & vWD_l_iPrive.opDiff(vWD_l_iTPrive)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            if (vWD_l_iTqualif.opEgal(0) & c.d(vWD_fstrAchatQualif).opDiff("")) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            if (vWD_l_iTqualif.opEgal(1)) {
                vWD_l_iCount.setValeur(fWD_fctBonDivChargeCount(bon, new WDChaineU("TQ"), vWD_fstrAchatQualif));
                if (vWD_l_iCount.opInf(1)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            if (vWD_l_iCount_clatau.opSup(0)) {
                vWD_l_iCount.setValeur(fWD_fctBonDivChargeCount(bon, new WDChaineU("TC"), vWD_fsCodcla));
                if (vWD_l_iCount.opInf(1)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            // The return value is discarded. The test below reads vWD_l_iCount as it stands after
            // this call.
            fWD_fctBonRace(bon, new WDChaineU("1"));
            if (vWD_l_iCount.opSup(0)) {
                vWD_l_vCorabl.setValeur(fWD_fctBonRaceCharge(bon, new WDChaineU("1"), vWD_fsCorama));
                if (vWD_l_vCorabl.opDiff(vWD_fsCorama)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            if (vWD_l_iCount_nunama.opSup(0)) {
                // TN matches on two values, vWD_fsNunatiTau and vWD_fsCopaipTau.
                vWD_l_iCount.setValeur(fWD_fctBonDivChargeCount(bon, new WDChaineU("TN"), vWD_fsNunatiTau, vWD_fsCopaipTau));
                if (vWD_l_iCount.opInf(1)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            if (vWD_l_iCount_TypStock.opSup(0)) {
                vWD_fsTemp.setValeur(fWD_fctBonDivTypeStockCharge(bon, vWD_fsTypSto));
                if (c.g(vWD_fsTemp).opEgal(0)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
        }
        catch( fr.pcsoft.wdjava.core.erreur.WDException e )
        {
            GWDCPCOL_SEPIA.fWD_pgException();
            return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_fctTestMaleBon");
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctTxCsg( final WDObjet codcsg, final WDObjet codcsgchp, final WDObjet vali1_5, final WDObjet idtau )
    {
        initExecProcLocale("FctTxCsg");
        // Automatic handling of non-fatal errors is turned on so they reach the WDErreurNonFatale
        // catch below. That catch reports the error and the method returns WDVoid.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDObjet vsql = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDChaineU vresultats = new WDChaineU();
            WDVarNonAllouee vvalref = WDVarNonAllouee.ref;
            WDObjet vnomtable = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDObjet vcodtqt = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDObjet vposdec = new fr.pcsoft.wdjava.core.types.WDEntier4();
            WDObjet vnomcri = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDVarNonAllouee vvteresult = WDVarNonAllouee.ref;
            try
            {
                WDObjet vttreq = new WDTableauSimple(1,new int[] {0},16);
                WDObjet vnuresult = new WDTableauSimple(1,new int[] {0},16);

                // Unless right 53 is 1 and idtau is non-empty, no query runs and the empty
                // vnomtable is returned.
                if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(53),new WDBooleen(false)).opEgal(1) & c.d(idtau).opDiff("")) {
                    // An empty vali1_5 gives like '%', which matches every value. Otherwise single
                    // quotes are doubled so the value stays one SQL string literal, e.g. O'Hara
                    // becomes ='O''Hara'.
                    if (vali1_5.opEgal("")) {
                        vcodtqt.setValeur("like '%'");
                    }
                    else {
                        vcodtqt.setValeur(new WDChaineU("='").opPlus(vali1_5.getString().replace("'", "''")).opPlus("'"));
                    }
                    // Every part is followed by the column separator, the last one included:
                    // codcsg, codcsgchp, the condition and idtau make four fields.
                    vsql.setValeur(codcsg.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(codcsgchp).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vcodtqt).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(idtau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(266),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vsql,vresultats);
                    vttreq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vresultats));
                    if (at.a(vttreq,7).opSup(1)) {
                        // first column is the position, second a ':'-separated list of values
                        vposdec.setValeur(vttreq.get(1));
                        vnomcri.setValeur(vttreq.get(2));

                        vnuresult.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vnomcri,new WDChaineU(":")));
                        // vposdec, read from the first column, picks one element of the split list
                        // by position, counted from 1 like the columns of vttreq.
                        vnomtable.setValeur(c.d(vnuresult.get(vposdec)));

                        if (vnomtable.opDiff("")) {
                            // The picked value is divided by 10, so "55" becomes 5.5.
                            vnomtable.setValeur(c.g(vnomtable).opDiv(10));
                            // pad three-character results with a leading space
                            if (c.e(c.d(vnomtable)).opEgal(3)) {
                                vnomtable.setValeur(new WDChaineU(" ").opPlus(vnomtable));
                            }
                        }
                    }
                }

                return vnomtable;
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale cste )
            {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_fctTxCsg");
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctTypeStock( final WDObjet ref )
    {
        initExecProcLocale("fctTypeStock");
        try
        {
            WDObjet vtab_bon = WDVarNonAllouee.ref;
            try
            {
                vtab_bon = new WDTableauSimple(1,new int[] {0},16);

                vtab_bon.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ftabTabBonTmp.get(ref)));
                WDObjet typeStock = vWD_fsTypSto;
                // Each stock type reads its own column of the split row: "0" reads 36, "1" reads
                // 37, "2" reads 34 and "3" reads 35. A "0" in that column rejects the row. Any
                // other type, or any other column value, returns true.
                if (typeStock.opEgal("0")) {
                    if (vtab_bon.get(36).opEgal("0")) {
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                }
                else if (typeStock.opEgal("1")) {
                    if (vtab_bon.get(37).opEgal("0")) {
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                }
                else if (typeStock.opEgal("2")) {
                    if (vtab_bon.get(34).opEgal("0")) {
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                }
                else if (typeStock.opEgal("3") && vtab_bon.get(35).opEgal("0")) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
                return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_fctTypeStock");
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_fctVerifBonSolde( final WDObjet code, final WDObjet ids )
    {
        initExecProcLocale("fctVerifBonSolde");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDObjet vsql = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDChaineU vresultats = new WDChaineU();
            WDVarNonAllouee vvalref = WDVarNonAllouee.ref;
            try
            {
                WDObjet vttreq = new WDTableauSimple(1,new int[] {0},16);

                // The count is reset first, so an empty result or a failed query leaves it at 0
                // instead of a value from an earlier call.
                vWD_l_iCount.setValeur(0);
                // Request 95 receives ids, then code, each followed by the column separator.
                vsql.setValeur(ids.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(code).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(95),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vsql,vresultats);
                vttreq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vresultats));
                if (at.a(vttreq,7).opSup(1)) {
                    if (c.d(vttreq.get(1)).opDiff("")) {
                        // The result is stored only in vWD_l_iCount. The method returns nothing,
                        // so callers read that field.
                        vWD_l_iCount.setValeur(vttreq.get(1));
                    }
                }
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale cste )
            {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_ftcChercheGenetique( final WDObjet vide )
    {
        initExecProcLocale("ftcChercheGenetique");
        try
        {
            WDObjet vnumCollection = new fr.pcsoft.wdjava.core.types.WDEntier4();
            try
            {
                // "1" and "2" are used as the collection number directly. Any other value, empty
                // included, falls back to fWD_fctCherchereDenierG1G2.
                if ((vide.opEgal("1")|vide.opEgal("2"))) {
                    vnumCollection.setValeur(c.g(vide));
                }
                else {
                    vnumCollection.setValeur(fWD_fctCherchereDenierG1G2());
                }

                return vnumCollection;
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
                return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_ftcChercheGenetique");
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_pgBackUp( final WDObjet zsai, final WDObjet valeur )
    {
        initExecProcLocale("PgBackUp");
        try
        {
            try
            {
                // This is set before any check, so the form counts as modified even when the entry
                // below is rejected. A zsai other than 1, 2 or 3 does nothing else.
                vWD_fbModif.setValeur(true);
                if (zsai.opEgal(1)) {
                    mWD_SAI_Ejaculat.setValeur(valeur);
                    // When c.e gives 0 no format check runs and the value is kept. Otherwise both
                    // checks must pass. A failure shows the message, clears the field and returns
                    // early, which skips k.b.
                    if (c.e(mWD_SAI_Ejaculat).opDiff(0)) {
                        if (c.e(mWD_SAI_Ejaculat).opDiff(5)) {
                            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le n° d'éjaculat doit contenir 5 chiffres."));
                            mWD_SAI_Ejaculat.setValeur("");
                            return;
                        }
                        if (!ah.a(mWD_SAI_Ejaculat).getBoolean()) {
                            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le n° d'éjaculat doit contenir 5 chiffres."));
                            mWD_SAI_Ejaculat.setValeur("");
                            return;
                        }
                    }
                    k.b(mWD_SAI_SansNom);
                }
                else if (zsai.opEgal(2)) {
                    // The qualification and the ejaculate number are cleared every time the bull
                    // field is rewritten, even with the same value.
                    vWD_fsQualifCxTaureau.setValeur("");
                    mWD_SAI_Ejaculat.setValeur("");
                    mWD_SAI_Taureau.setValeur(c.b(valeur));
                    // Here vWD_fbTaureauOk is set only in the branch where c.e gives 0.
                    if (c.e(mWD_SAI_Taureau).opDiff(0)) {
                        vWD_fbModif.setValeur(true);
                        fWD_prcGestSaisieTaureau();
                    }
                    else {
                        vWD_fbTaureauOk.setValeur(false);
                    }
                    k.b(mWD_SAI_SansNom);
                }
                else if (zsai.opEgal(3)) {
                    // The field, label and flag are reset before fWD_prcListePrestat runs, so
                    // vWD_fbTechiaOk afterwards depends only on what that call leaves in
                    // mWD_SAI_TECHIA.
                    mWD_SAI_TECHIA.setValeur("");
                    mWD_LIB_TECHIA.setValeur("");
                    vWD_fbTechiaOk.setValeur(false);
                    fWD_prcListePrestat(valeur);
                    if (c.e(mWD_SAI_TECHIA).opEgal(0)) {
                        vWD_fbTechiaOk.setValeur(false);
                    }
                    else {
                        vWD_fbTechiaOk.setValeur(true);
                    }
                    k.b(mWD_SAI_SansNom);
                }
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_pgBackUp( final WDObjet zsai )
    {
        fWD_pgBackUp(zsai, new WDChaineU(""));
    }

    public void fWD_pgBackUpTX()
    {
        fWD_pgBackUpTX(new WDChaineU(""));
    }

    public void fWD_pgBackUpTX( final WDObjet taureau )
    {
        final WDObjet zsai = new fr.pcsoft.wdjava.core.types.WDEntier4(2);
        initExecProcLocale("PgBackUpTX");
        try
        {
            try
            {
                // -1 makes the call do nothing. Any other value, the default "" included, goes to
                // fWD_pgBackUp with zsai 2 as the bull value.
                if (taureau.opDiff(-1)) {
                    fWD_pgBackUp(zsai,taureau);
                }
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
}
