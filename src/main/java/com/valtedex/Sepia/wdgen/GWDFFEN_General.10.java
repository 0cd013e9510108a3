package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_General
  extends WDFenetre
{
  public GWDFFEN_General$GWDBTN_listecheptel mWD_BTN_listecheptel;
  public GWDFFEN_General$GWDBTN_recherche mWD_BTN_recherche;
  public GWDFFEN_General$GWDINT_Cheptel_en_cours mWD_INT_Cheptel_en_cours;
  public GWDFFEN_General$GWDBTN_infofem mWD_BTN_infofem;
  public GWDFFEN_General$GWDZR_Cheptel mWD_ZR_Cheptel;
  public GWDFFEN_General$GWDBTN_cheptel mWD_BTN_cheptel;
  public GWDFFEN_General$GWDLIB_feminfo mWD_LIB_feminfo;
  public GWDFFEN_General$GWDLIB_femchep mWD_LIB_femchep;
  public GWDFFEN_General$GWDZR_Acte mWD_ZR_Acte;
  public GWDFFEN_General$GWDLIB_Info_DateNaiss mWD_LIB_Info_DateNaiss;
  public GWDFFEN_General$GWDLIB_Info_IA mWD_LIB_Info_IA;
  public GWDFFEN_General$GWDLIB_Info_RaceFem mWD_LIB_Info_RaceFem;
  public GWDFFEN_General$GWDLIB_Info_Velage mWD_LIB_Info_Velage;
  public GWDFFEN_General$GWDLIB_Info_Nuraia mWD_LIB_Info_Nuraia;
  public GWDFFEN_General$GWDLIB_Info_Ravela mWD_LIB_Info_Ravela;
  public WDObjet fWD_prcNUORDO(WDObjet vWD_xControle)
  {
    initExecProcLocale("");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_Lecture = new WDChaineU();
      WDChaineU vWD_zoneC = new WDChaineU();
      WDObjet vWD_retour = new WDChaineU();
      try
      {
        WDObjet vWD_zoneV = new WDTableauSimple(1, new int[]{0}, 16);
        vWD_Lecture.setValeur(vWD_xControle.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        WDEntier4 IDrequete = new WDEntier4(143);
        WDEntier4 avecRetour = new WDEntier4(3);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(IDrequete, avecRetour, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture, vWD_zoneC);
        vWD_zoneV.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_zoneC));
        // Without a usable order number, "99999" is used as the prefix
        if (vWD_zoneV.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
        {
          if (c.e(c.d(vWD_zoneV.get(1))).opEgal(0))
          {
            vWD_retour.setValeur(new WDChaineU("99999 ").opPlus(vWD_xControle));
          }
          else
          {
            vWD_retour.setValeur(vWD_zoneV.get(1).opPlus(" ").opPlus(vWD_xControle));
          }
        }
        else
        {
          vWD_retour.setValeur(new WDChaineU("99999 ").opPlus(vWD_xControle));
        }
        return vWD_retour;
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return new WDVoid("");
    }
    finally
    {
      finExecProcLocale();
    }
  }
  public void fWD_prcRappels(WDObjet vWD_xETAT)
  {
    initExecProcLocale("PrcRappels");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_Lecture = new WDChaineU();
      WDChaineU vWD_zoneC = new WDChaineU();
      WDObjet vWD_rappel = new WDChaineU();
      WDObjet vWD_login = new WDChaineU();
      WDObjet vWD_xNumCheptel = new WDChaineU();
      WDObjet vWD_retour = new WDBooleen();
      try
      {
        WDObjet vWD_tableau = new WDTableauSimple(1, new int[]{0}, 16);
        vWD_login.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
        vWD_Lecture.setValeur(vWD_login);
        WDEntier4 IDrequete = new WDEntier4(169);
        WDEntier4 avecRetour = new WDEntier4(3);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(IDrequete, avecRetour, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture, vWD_zoneC);
        vWD_tableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_zoneC));
        if (at.a(vWD_tableau, 7).opSup(1))
        {
          vWD_rappel.setValeur(c.h(vWD_tableau.get(2), 1));
        }
        else
        {
          vWD_rappel.setValeur("");
        }
        if (vWD_xETAT.opEgal("2"))
        {
          vWD_xNumCheptel.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel);
        }
        else
        {
          vWD_xNumCheptel.setValeur("%");
        }
        vWD_retour.setValeur(fWD_pgVerifRappels(vWD_login, vWD_rappel, vWD_xNumCheptel));
        if (vWD_retour.getBoolean())
        {
          q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Rappels, new WDObjet[]{});
        }
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  public void fWD_prcRechercherCheptel()
  {
    initExecProcLocale("PrcRechercherCheptel");
    try
    {
      GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Recherche"));
      aw.a(mWD_BTN_recherche, 18);
    }
    catch (WDException viewerErrAutoException)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  public void fWD_prcSuppAllPalpers()
  {
    initExecProcLocale("PrcSuppAllPalpers");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_zoneC = new WDChaineU();
      WDObjet vWD_Lecture = new WDChaineU();
      try
      {
        vWD_zoneC.setValeur(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8));
        vWD_Lecture.setValeur(vWD_zoneC.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        WDEntier4 IDAction = new WDEntier4(23);
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
        WDEntier4 IDAction2 = new WDEntier4(24);
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction2, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  public void fWD_prcSuppCOMMIN()
  {
    initExecProcLocale("PrcSuppCOMMIN");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_Lecture = new WDChaineU();
      try
      {
        vWD_Lecture.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 6));
        WDEntier4 IDAction = new WDEntier4(16);
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  public void fWD_prcSuppCOMMIN_AU_SY(WDObjet vWD_xPLR)
  {
    initExecProcLocale("PrcSuppCOMMIN_AU_SY");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_Lecture = new WDChaineU();
      try
      {
        vWD_Lecture.setValeur(vWD_xPLR.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        WDEntier4 IDAction = new WDEntier4(28);
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  public void fWD_prcSuppIaLibre()
  {
    initExecProcLocale("PrcSuppIaLibre");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_Lecture = new WDChaineU();
      try
      {
        vWD_Lecture.setValeur("");
        vWD_Lecture.setValeur(fWD_fctChercheIDIalibre());
        WDEntier4 IDAction = new WDEntier4(10);
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  public void fWD_prcSuppPalpersTourn()
  {
    initExecProcLocale("PrcSuppPalpersTourn");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_valeur = new WDChaineU();
      WDObjet vWD_Lecture = new WDChaineU();
      WDChaineU vWD_zoneC = new WDChaineU();
      try
      {
        WDObjet vWD_zoneV = new WDTableauSimple(1, new int[]{0}, 16);
        vWD_Lecture.setValeur(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        WDEntier4 IDrequete = new WDEntier4(136);
        WDEntier4 avecRetour = new WDEntier4(3);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(IDrequete, avecRetour, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture, vWD_zoneC);
        vWD_zoneV.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_zoneC));
        if (vWD_zoneV.get(1).opDiff(""))
        {
          vWD_valeur.setValeur(vWD_zoneV.get(1));
          if (vWD_valeur.opDiff("0")  & vWD_valeur.opDiff(""))
          {
            vWD_Lecture.setValeur(vWD_valeur);
            WDEntier4 IDAction = new WDEntier4(16);
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
          }
        }
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  public void fWD_prcVideFemelle()
  {
    initExecProcLocale("PrcVideFemelle");
    try
    {
      GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur("");
      GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur("");
      GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_VISIBLE, false);
      GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_VISIBLE, false);
      GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_VISIBLE, false);
      GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_VISIBLE, false);
      mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
      GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_VISIBLE, false);
      GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_VISIBLE, false);
      if (mWD_INT_Cheptel_en_cours.get(1).opEgal(true)  & mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
      {
        mWD_LIB_feminfo.setValeur("1 chiffre minimum");
      }
      else
      {
        mWD_LIB_femchep.setValeur("Veuillez saisir un N\u00b0 de femelle");
        mWD_LIB_feminfo.setValeur("6 chiffres minimum");
      }
      mWD_LIB_Info_DateNaiss.setValeur("");
      mWD_LIB_Info_IA.setValeur("");
      mWD_LIB_Info_Velage.setValeur("");
      mWD_LIB_Info_RaceFem.setValeur("");
      mWD_LIB_Info_Nuraia.setValeur("");
      mWD_LIB_Info_Ravela.setValeur("");
      mWD_BTN_listecheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
      mWD_BTN_infofem.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    catch (WDException viewerErrAutoException)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  @Override
  public String getNomGabarit()
  {
    return "";
  }
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
}
