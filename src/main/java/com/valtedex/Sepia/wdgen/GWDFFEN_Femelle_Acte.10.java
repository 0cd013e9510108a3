package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("unused")
public class GWDFFEN_Femelle_Acte extends WDFenetre
{

  //===========================================================================
  // PgGestockIA - Recherche des stocks de semence pour une tauri
  public void fWD_pgGestockIA()
  {
    initExecProcLocale("PgGestockIA");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDVarNonAllouee wD_VAR_  = WDVarNonAllouee.ref;

      WDObjet vWD_rStockAttrib = new WDMonetaire();
      WDObjet vWD_rStockAchat = new WDMonetaire();
      WDObjet vWD_bStockAchatTrue = new WDBooleen();
      WDObjet vWD_bStockAttrTrue = new WDBooleen();
      WDObjet vWD_rDosesDet = new WDMonetaire();
      WDObjet vWD_fsReq = new WDChaineU();
      WDChaineU vWD_fsRes = new WDChaineU();

      try
      {
        WDObjet vWD_fsTabRes = new WDTableauSimple(1, new int[]{0}, 16);

        vWD_rStockAttrib.setValeur(0);
        vWD_rStockAchat.setValeur(0);
        vWD_rDosesDet.setValeur(0);
        vWD_fbstockAttrib.setValeur(false);
        vWD_fbstockAchat.setValeur(false);
        vWD_fbstockAchatPl.setValeur(false);
        vWD_fbstockAucun.setValeur(false);
        vWD_bStockAchatTrue.setValeur(false);
        vWD_bStockAttrTrue.setValeur(false);
        // Raz des selections
        mWD_SEL_Achat.setValeur(-1);
        mWD_IMG_SelAchats.setValeur("selectoff.png");
        mWD_SEL_Attrib.setValeur(-1);
        mWD_IMG_SelAttrib.setValeur("selectoff.png");
        mWD_SEL_Aucun.setValeur(-1);
        mWD_IMG_SelAucun.setValeur("selectoff.png");
        // association au lait
        vWD_fsCHEPTELAS.setValeur("");
        vWD_fsCHEPTELAS.setValeur(fWD_fctAssoLait());
        vWD_fsBouteilleAS.setValeur("");
        vWD_fsBouteilleAS.setValeur(fWD_fctBouteilleAssoLait());

        // Recherche des stocks disponibles pour l'insemination de la tauri (IA, Nuna, Copa)
        vWD_fsReq.setValeur(vWD_fsCHEPTELAS.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(199), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_fsReq, vWD_fsRes);

        vWD_fsTabRes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsRes));
        vWD_rStockAttrib.setValeur(0);
        vWD_rStockAchat.setValeur(0);
        vWD_rDosesDet.setValeur(0);

        // S'il y a un retour de la SQL
        if (at.a(vWD_fsTabRes, 7).opSup(1))
        {
          // calcul du stock
            if (vWD_fsTabRes.get(1).opDiff(""))
            {
              // Stock attribuer
              if (vWD_fsTabRes.get(4).opDiff("") | vWD_fsTabRes.get(5).opDiff(""))
              {
                if (vWD_fsTabRes.get(4).opEgal("") & vWD_fsTabRes.get(5).opDiff(""))
                {
                  vWD_rStockAttrib.setValeur(c.g(vWD_fsTabRes.get(5)));
                }
                else if (vWD_fsTabRes.get(4).opDiff("") & vWD_fsTabRes.get(5).opEgal(""))
                {
                  vWD_rStockAttrib.setValeur(c.g(vWD_fsTabRes.get(4)));
                }
                else
                {
                  vWD_rStockAttrib.setValeur(c.g(vWD_fsTabRes.get(4)).opPlus(c.g(vWD_fsTabRes.get(5))));
                }
                // si des doses sont detruites alors recuperer RAZ
                if ((vWD_rStockAttrib.opMoins(c.g(vWD_fsQteDosesDetruites))).opInf(0))
                {
                  vWD_rDosesDet.setValeur((c.g(vWD_fsQteDosesDetruites)).opMoins(vWD_rStockAttrib));
                  vWD_rStockAttrib.setValeur(0);
                }
                else
                {
                  vWD_rStockAttrib.setValeur(vWD_rStockAttrib.opMoins(c.g(vWD_fsQteDosesDetruites)));
                }
                // remplissage des cellules
                vWD_bStockAttrTrue.setValeur(true);
                mWD_LIB_STKATT.setValeur(vWD_rStockAttrib);
                if (vWD_fsTabRes.get(5).opDiff(""))
                {
                  mWD_LIB_STKATTRIBNQ.setValeur(c.g(vWD_fsTabRes.get(5)));
                }
                else
                {
                  mWD_LIB_STKATTRIBNQ.setValeur("");
                }

                if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true) & (vWD_fsTabRes.get(8).opEgal("0") & vWD_fsTabRes.get(9).opEgal("0")))
                {
                  mWD_LIB_STKATT.setValeur("");
                }
              }
              // Stock achat
              if (vWD_fsTabRes.get(3).opDiff("") | vWD_fsTabRes.get(2).opDiff(""))
              {
                if (vWD_fsTabRes.get(3).opEgal("") & vWD_fsTabRes.get(2).opDiff(""))
                {
                  vWD_rStockAchat.setValeur(c.g(vWD_fsTabRes.get(2)));
                }
                else if (vWD_fsTabRes.get(3).opDiff("") & vWD_fsTabRes.get(2).opEgal(""))
                {
                  vWD_rStockAchat.setValeur(c.g(vWD_fsTabRes.get(3)));
                }
                else
                {
                  vWD_rStockAchat.setValeur(c.g(vWD_fsTabRes.get(3)).opPlus(c.g(vWD_fsTabRes.get(2))));
                }
                // Test si doses detruites, retirer les doses restantes
                if (vWD_rDosesDet.opSup(0))
                {
                  if ((vWD_rStockAchat.opMoins(vWD_rDosesDet)).opInf(0))
                  {
                    vWD_rStockAchat.setValeur(0);
                  }
                  else
                  {
                    vWD_rStockAchat.setValeur(vWD_rStockAchat.opMoins(vWD_rDosesDet));
                  }
                }
                // Maj IHM
                vWD_bStockAchatTrue.setValeur(true);
                mWD_LIB_STKACH.setValeur(vWD_rStockAchat);
                if (vWD_fsTabRes.get(3).opDiff(""))
                {
                  mWD_LIB_STKACHNQ.setValeur(c.g(vWD_fsTabRes.get(3)));
                }
                else
                {
                  mWD_LIB_STKACHNQ.setValeur("");
                }

                if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true) & (vWD_fsTabRes.get(7).opEgal("0") & vWD_fsTabRes.get(6).opEgal("0")))
                {
                  mWD_LIB_STKACH.setValeur("");
                }
              }
            }
            else
            {
              // RAZ si la premiere colonne est vide
              vWD_rStockAttrib.setValeur(0);
              mWD_LIB_STKATT.setValeur(vWD_rStockAttrib);
              vWD_bStockAttrTrue.setValeur(true);
              if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true))
              {
                mWD_LIB_STKATT.setValeur("");
              }

              vWD_rStockAchat.setValeur(0);
              vWD_bStockAchatTrue.setValeur(true);
              mWD_LIB_STKACH.setValeur(vWD_rStockAchat);
              if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true))
              {
                mWD_LIB_STKACH.setValeur("");
              }
            }
        }
        else
        {
          // RAZ si null
          vWD_rStockAttrib.setValeur(0);
          mWD_LIB_STKATT.setValeur(vWD_rStockAttrib);
          vWD_bStockAttrTrue.setValeur(true);
          if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true))
          {
            mWD_LIB_STKATT.setValeur("");
          }

          vWD_rStockAchat.setValeur(0);
          vWD_bStockAchatTrue.setValeur(true);
          mWD_LIB_STKACH.setValeur(vWD_rStockAchat);
          if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true))
          {
            mWD_LIB_STKACH.setValeur("");
          }
        }

        // Test des anomalies sur le stock d'insemination

        // Tauri 1 inseminee Attribuer
        if (vWD_fbTauAttrib.opEgal(true))
        {
          if (vWD_rStockAttrib.opSup(0))
          {
            vWD_fbstockAttrib.setValeur(true);
          }
          else
          {
            if (vWD_rStockAttrib.opInfEgal(0) & GWDPSEPIA.vWD_gbAnoAttribNeg.opEgal(true))
            {
              vWD_fbstockAttrib.setValeur(true);
            }
            if (vWD_bStockAttrTrue.opEgal(false) & GWDPSEPIA.vWD_gbAnoCreaAttrib.opEgal(true))
            {
              vWD_fbstockAttrib.setValeur(true);
            }
          }
        }
        // Tauri 2 inseminee Achat
        if (vWD_fbTxAchat.opEgal(true))
        {
          if (vWD_rStockAchat.opSup(0))
          {
            vWD_fbstockAchat.setValeur(true);
          }
          else
          {
            // le stock est negatif ou nul et que l'option est cochee
            if (vWD_rStockAchat.opInfEgal(0) & GWDPSEPIA.vWD_gbAnoAchatNeg.opEgal(true))
            {
              vWD_fbstockAchat.setValeur(true);
            }
            // Test creation de la cellule stock dans le formulaire IA
            if (vWD_bStockAchatTrue.opEgal(false) & GWDPSEPIA.vWD_gbAnoCreaAchat.opEgal(true))
            {
              vWD_fbstockAchat.setValeur(true);
            }
          }
        }
        // Tauri 3 inseminee Achat pleine
        if (vWD_fbTxAchatPl.opEgal(true))
        {
          vWD_fbstockAchatPl.setValeur(true);
        }
        // Tauri 4 inseminee sans race connu
        if (vWD_fbTxAucun.opEgal(true))
        {
          vWD_fbstockAucun.setValeur(true);
        }
      }
      catch (WDErreurNonFatale error)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  //===========================================================================
  // PgRechPrixClasse - Recherche du prix en fonction de la classe
  public WDObjet fWD_pgRechPrixClasse(WDObjet vWD_fdDateP, WDObjet vWD_fsTypeP)
  {
    initExecProcLocale("PgRechPrixClasse");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

    try
    {
      WDObjet vWD_fsReqLocale = new WDChaineU();
      WDChaineU vWD_fsResLocale = new WDChaineU();
      WDVarNonAllouee wD_VAR_  = WDVarNonAllouee.ref;

      WDObjet vWD_fsRetElu = new WDChaineU();
      WDObjet vWD_fsRet = new WDChaineU();

      try
      {
        WDObjet vWD_fsTabRes = new WDTableauSimple(1, new int[]{0}, 16);

        vWD_fsReqLocale.setValeur(vWD_fdDateP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(64), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_fsReqLocale, vWD_fsResLocale);
        vWD_fsTabRes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsResLocale));

        if (at.a(vWD_fsTabRes, 7).opSup(1))
        {
          vWD_fsRetElu.setValeur(vWD_fsTabRes.get(1));
          vWD_fsRet.setValeur(vWD_fsTabRes.get(2));
        }
        if (vWD_fsTypeP.opEgal(1))
        {
          return vWD_fsRetElu;
        }
        else
        {
          return vWD_fsRet;
        }
      }
      catch (WDErreurNonFatale error)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      // retour par defaut
      return new WDVoid("fWD_pgRechPrixClasse");
    }
    finally
    {
      finExecProcLocale();
    }
  }

  //===========================================================================
  // PrcAjoutChgClasse - Remplit le tableau prestation en fonction du changement de classe
  public void fWD_prcAjoutChgClasse(WDObjet vWD_fsCuveP, WDObjet vWD_fstypLigP)
  {
    initExecProcLocale("PrcAjoutChgClasse");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

    try
    {
      WDObjet vWD_fIndex = new WDEntier4();
      WDObjet vWD_fsREQ = new WDChaineU();
      WDChaineU vWD_fsRES = new WDChaineU();
      WDVarNonAllouee wD_VAR_  = WDVarNonAllouee.ref;

      WDObjet vWD_fsClasseSQL = new WDChaineU();

      WDObjet vWD_fsCuveVal = new WDChaineU();
      WDObjet vWD_fbSUPCHGCLASSE = new WDMonetaire();
      WDObjet vWD_fbSUPCHGCLASSEMAX = new WDMonetaire();

      try
      {
        WDObjet vWD_fsResTab = new WDTableauSimple(1, new int[]{0}, 16);

        // cuve vide remplacee par "0"
        if (c.d(vWD_fsCuveP).opEgal(""))
        {
          vWD_fsCuveVal.setValeur("0");
        }
        else
        {
          vWD_fsCuveVal.setValeur(vWD_fsCuveP);
        }

        // classe vide remplacee par "0"
        if (c.d(vWD_fsClasse).opEgal(""))
        {
          vWD_fsClasseSQL.setValeur("0");
        }
        else
        {
          vWD_fsClasseSQL.setValeur(vWD_fsClasse);
        }
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention supplement changement de classe"));
        // supprimer le supplement changement classe si deja present
        while (ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, "").opDiff(-1))
        {
          vWD_fIndex.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, ""));
          ar.b(mWD_TABLE_Prestat, vWD_fIndex.getInt());
        }

        // Recuperation prix en fonction de la date de l'insemination
        vWD_fsREQ.setValeur(vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsClasseSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCuveVal).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fstypLigP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(65), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_fsREQ, vWD_fsRES);
        vWD_fsResTab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsRES));

        if (at.a(vWD_fsResTab, 7).opSup(1))
        {
          vWD_fbSUPCHGCLASSE.setValeur((c.g(vWD_fsResTab.get(3)).opMult(c.g(vWD_fsResTab.get(4)))).opDiv(100));
          vWD_fbSUPCHGCLASSEMAX.setValeur((c.g(vWD_fsResTab.get(3))).opPlus(((c.g(vWD_fsResTab.get(3)).opMult(c.g(vWD_fsResTab.get(4)))).opDiv(100))));
          ar.a(mWD_TABLE_Prestat,
              new Object[]{});
        }
        else
        {
          j.a("", new String[]{});
        }
      }
      catch (WDErreurNonFatale error)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // Ajoute le cheptel a la liste des cuves s'il n'y figure pas
  // PrcAjoutCuveCheptel
  public void fWD_prcAjoutCuveCheptel()
  {
    initExecProcLocale("PrcAjoutCuveCheptel");
    try
    {
      if (aa.b(mWD_COMBO_Cuve, vWD_sNUCHEP.getString()).opEgal(-1))
      {
        aa.a(mWD_COMBO_Cuve, vWD_sNUCHEP.getString());
      }
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }

    finally
    {
      finExecProcLocale();
    }
  }

  public WDObjet vWD_sNUCHEP  = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCopaipTau  = WDVarNonAllouee.ref;

  public WDObjet vWD_fsNunatiTau  = WDVarNonAllouee.ref;

  public WDObjet vWD_fsClasse  = WDVarNonAllouee.ref;

  public WDObjet vWD_fbTauAttrib  = WDVarNonAllouee.ref;

  public WDObjet vWD_fbTxAchat  = WDVarNonAllouee.ref;

  public WDObjet vWD_fbTxAchatPl  = WDVarNonAllouee.ref;

  public WDObjet vWD_fbTxAucun  = WDVarNonAllouee.ref;

  public WDObjet vWD_fsQteDosesDetruites  = WDVarNonAllouee.ref;

  public WDObjet vWD_fbstockAttrib  = WDVarNonAllouee.ref;

  public WDObjet vWD_fbstockAchat  = WDVarNonAllouee.ref;

  public WDObjet vWD_fbstockAchatPl  = WDVarNonAllouee.ref;

  public WDObjet vWD_fbstockAucun  = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCHEPTELAS  = WDVarNonAllouee.ref;

  public WDObjet vWD_fsBouteilleAS  = WDVarNonAllouee.ref;

  public WDObjet vWD_fsDateIaSQL  = WDVarNonAllouee.ref;

  public GWDCOMBO_Cuve mWD_COMBO_Cuve;

  public GWDIMG_SelAchats mWD_IMG_SelAchats;

  public GWDIMG_SelAttrib mWD_IMG_SelAttrib;

  public GWDIMG_SelAucun mWD_IMG_SelAucun;

  public GWDLIB_STKACH mWD_LIB_STKACH;

  public GWDLIB_STKACHNQ mWD_LIB_STKACHNQ;

  public GWDLIB_STKATT mWD_LIB_STKATT;

  public GWDLIB_STKATTRIBNQ mWD_LIB_STKATTRIBNQ;

  public GWDSAI_Date mWD_SAI_Date;

  public GWDSEL_Achat mWD_SEL_Achat;

  public GWDSEL_Attrib mWD_SEL_Attrib;

  public GWDSEL_Aucun mWD_SEL_Aucun;

  public GWDTABLE_Prestat mWD_TABLE_Prestat;

}
