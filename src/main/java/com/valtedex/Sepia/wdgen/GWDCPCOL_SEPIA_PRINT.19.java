package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ac;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
  public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;

  public static void fWD_prcEditionCompte(WDObjet sTitre, WDObjet sRep,
      WDObjet leTabSource, WDObjet sFiltre)
  {
    initExecProcGlobale("PrcEditionCompte");
    try
    {
      WDObjet iLig = new WDEntier4();
      WDObjet iY = new WDEntier4();
      WDObjet sLigne = new WDChaineU();
      WDObjet tabSplitLigne = WDVarNonAllouee.ref;
      WDObjet iEncours = new WDEntier4();
      WDObjet iTotal = new WDEntier4();
      WDObjet iMax = new WDEntier4();
      WDObjet tabdetail = WDVarNonAllouee.ref;
      WDObjet iActuel = new WDEntier4();
      WDObjet iLigle = new WDEntier4();
      WDObjet iColonne = new WDEntier4();
      WDObjet iX = new WDEntier4();
      WDObjet sFile = new WDChaineU();
      WDObjet sVaccin = new WDChaineU();

      try
      {
        tabSplitLigne = new WDTableauSimple(1, new int[]{0},16);
        tabdetail = new WDTableauSimple(1, new int[]{0},16);
        sFile.setValeur("");
        // Lines per page depend on the printer model
        if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7"))
        {
          iMax.setValeur(14);
          iX.setValeur(0);
        }
        else if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8"))
        {
          iMax.setValeur(35);
          iX.setValeur(0);
        }
        iLigle.setValeur(new WDEntier4(230).opPlus(iX));
        iColonne.setValeur(new WDEntier4(40).opPlus(iX));
        iTotal.setValeur(ac.b(leTabSource.getProp(EWDPropriete.PROP_OCCURRENCE).opDiv(iMax),0));
        iEncours.setValeur(1);
        iActuel.setValeur(1);
        iLig.setValeur(1);
        while (iLig.opInfEgal(leTabSource.getProp(EWDPropriete.PROP_OCCURRENCE)))
        {
          sLigne.setValeur(leTabSource.get(iLig));
          tabSplitLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sLigne,new WDChaineU(";")));
          tabdetail.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabSplitLigne.get(2), new WDChaineU(".")));
          sFile.setValeur(tabSplitLigne.get(3));
          if (c.e(tabdetail.get(1)).opEgal(1))
          {
            if (tabdetail.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
            {
              if (c.g(tabdetail.get(2)).opSup(0))
              {
                sVaccin.setValeur(
                    new WDChaineU("  ").opPlus(tabdetail.get(1)).opPlus(",").opPlus(c.d(tabdetail.get(2), 1)));
              }
              else
              {
                sVaccin.setValeur(new WDChaineU("  ").opPlus(tabdetail.get(1)));
              }
            }
            else
            {
              sVaccin.setValeur(new WDChaineU("  ").opPlus(tabdetail.get(1)));
            }
          }
          else if (tabdetail.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
          {
            if (c.g(tabdetail.get(2)).opSup(0))
            {
              sVaccin.setValeur(tabdetail.get(1).opPlus(",").opPlus(c.d(tabdetail.get(2), 1)));
            }
            else
            {
              sVaccin.setValeur(tabdetail.get(1));
            }
          }
          else
          {
            sVaccin.setValeur(tabdetail.get(1));
          }
          // First line of a page: print the page header
          if (iActuel.opEgal(1))
          {
            if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7"))
            {
              fWD_prcEnteteQl220(sRep);
            }
            else if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8"))
            {
              fWD_prcEnteteRW420(sRep);
            }
            sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(new WDEntier4(230).opPlus(iX))
                .opPlus(" ").opPlus(sTitre).opPlus(vWD_CRLFOki)));
            if (sFiltre.opEgal(""))
            {
              sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(new WDEntier4(50).opPlus(iX))
                  .opPlus(" ").opPlus(iEncours).opPlus("/").opPlus(iTotal).opPlus(vWD_CRLFOki)));
              sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(new WDEntier4(230).opPlus(iX))
                  .opPlus(" ").opPlus("Attrib. au ").opPlus(
                      f.a(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), ""), "")).opPlus(vWD_CRLFOki)));
            }
            else
            {
              if (sFiltre.opEgal(""))
              {
                sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(new WDEntier4(50).opPlus(iX))
                    .opPlus(" ").opPlus(iEncours).opPlus("/").opPlus(iTotal).opPlus(vWD_CRLFOki)));
                sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(new WDEntier4(230).opPlus(iX))
                    .opPlus(" ").opPlus("Achat. au ").opPlus(
                        f.a(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), ""), "")).opPlus(vWD_CRLFOki)));
              }
              else if (sFiltre.opEgal(""))
              {
                sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(new WDEntier4(50).opPlus(iX))
                    .opPlus(" 1/1").opPlus(vWD_CRLFOki)));
                sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(new WDEntier4(230).opPlus(iX))
                    .opPlus(" ").opPlus("").opPlus(sFile).opPlus("").opPlus(f.a(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), ""), "")).opPlus(vWD_CRLFOki)));
              }
              else if (sFiltre.opEgal(""))
              {
                sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(new WDEntier4(50).opPlus(iX))
                    .opPlus(" 1/1").opPlus(vWD_CRLFOki)));
                sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(new WDEntier4(230).opPlus(iX))
                    .opPlus(" ").opPlus("").opPlus(sFile).opPlus("").opPlus(f.a(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), ""), "")).opPlus(vWD_CRLFOki)));
              }
            }
            iEncours.setValeur(iEncours.opPlus(1));
            iY.setValeur(70);
          }
          sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(iY).opPlus(" ").opPlus(iLigle)
              .opPlus(tabSplitLigne.get(1)).opPlus(vWD_CRLFOki)));
          sRep.setValeur(sRep.opPlus(new WDChaineU("").opPlus(iY).opPlus(" ").opPlus(iColonne)
              .opPlus(" ").opPlus(sVaccin).opPlus(vWD_CRLFOki)));
          iY.setValeur(iY.opPlus(20));
          // Start a new page when the next line belongs to another file
          if ((sFiltre.opEgal("") | sFiltre.opEgal(""))
              && (iLig.opDiff(leTabSource.getProp(EWDPropriete.PROP_OCCURRENCE))))
          {
            sLigne.setValeur(leTabSource.get(iLig.opPlus(1)));
            tabSplitLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sLigne,new WDChaineU(";")));
            if (sFile.opDiff(tabSplitLigne.get(3)))
            {
              iActuel.setValeur(iMax);
            }
          }
          if (iActuel.opEgal(iMax))
          {
            sRep.setValeur(sRep.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
            sRep.setValeur(sRep.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
            iActuel.setValeur(0);
          }
          iActuel.setValeur(iActuel.opPlus(1));
          iLig.opInc();
        }
        if (iActuel.opSup(1))
        {
          sRep.setValeur(sRep.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
          sRep.setValeur(sRep.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
        }
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_prcEditionEchoPal(WDObjet pTexte, WDObjet pType,
      WDObjet pReserve, WDObjet pNumero, WDObjet pLibelle, WDObjet pResultat,
      WDObjet pEcart, WDObjet pDateVelage)
  {
    initExecProcGlobale("PrcEditionEchoPal");
    try
    {
      WDObjet sPal = new WDChaineU();
      WDObjet sRes = new WDChaineU();
      WDObjet sRemarque = new WDChaineU();
      WDObjet sComplement = new WDChaineU();
      WDObjet sTexte = WDParametre.traiterParametre(pTexte, 1, false,19);
      WDObjet sType = WDParametre.traiterParametre(pType, 2, false,16);
      WDParametre.traiterParametre(pReserve, 3, false,16);
      WDObjet sNumero = WDParametre.traiterParametre(pNumero, 4, false,16);
      WDObjet sLibelle = WDParametre.traiterParametre(pLibelle, 5, false,16);
      WDObjet sResultat = WDParametre.traiterParametre(pResultat, 6, false,16);
      WDObjet sEcart = WDParametre.traiterParametre(pEcart, 7, false,16);
      WDObjet sDateVelage = WDParametre.traiterParametre(pDateVelage, 8, false,16);

      try
      {
        // Result may be followed by a remark after "/"
        if (c.a(sResultat,new WDChaineU("/")).opSup(0))
        {
          sRes.setValeur(c.d(sResultat, c.a(sResultat,new WDChaineU("/")).opMoins(1).getInt()));
          sRemarque.setValeur(c.e(sResultat, c.a(sResultat,new WDChaineU("/")).opPlus(1).getInt()));
          if (c.c(sRemarque, 1).opEgal("/"))
          {
            sRemarque.setValeur(c.d(sRemarque, c.e(sRemarque).opMoins(1).getInt()));
          }
        }
        else
        {
          sRes.setValeur(sResultat);
        }
        if (sType.opEgal("3"))
        {
          sPal.setValeur("Palper");
        }
        else
        {
          sPal.setValeur("Echographie");
        }
        if (! GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(62),new WDBooleen(false)).opEgal(1))
        {
          if (sRes.opEgal("&") || sRes.opEgal("+") || sRes.opEgal("") || sRes.opEgal(""))
          {
            sRes.setValeur("Pleine");
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(71),new WDBooleen(false)).opEgal(1))
            {
              if (c.g(sEcart).opSup(0))
              {
                sComplement.setValeur(new WDChaineU("").opPlus(sEcart).opPlus(" Jours"));
              }
            }
          }
          else if (sRes.opEgal("-"))
          {
            sRes.setValeur("Vide");
          }
          else if (sRes.opEgal(""))
          {
            sRes.setValeur("Jumeaux");
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(71),new WDBooleen(false)).opEgal(1))
            {
              if (c.g(sEcart).opSup(0))
              {
                sComplement.setValeur(new WDChaineU("").opPlus(sEcart).opPlus(" Jours"));
              }
            }
          }
          else if (sRes.opEgal("?"))
          {
            sRes.setValeur("A revoir");
          }
          else
          {
            sRes.setValeur("Inconnu");
          }
        }
        fWD_prcEnteteQl220(sTexte);
        fWD_traitesprecialql(
            sTexte,
            new WDChaineU("").opPlus(
                fWD_fctComplete_gauche(c.a(sNumero, 1, c.e(sNumero).opMoins(4).getInt()),new WDEntier4(8)))
                .opPlus(vWD_CRLFOki));
        fWD_traitesprecialql(
            sTexte,
            new WDChaineU("").opPlus(c.a(sNumero, c.e(sNumero).opMoins(3).getInt(), 4))
                .opPlus(vWD_CRLFOki));
        fWD_traitesprecialql(
            sTexte,
            new WDChaineU("").opPlus(
                GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
                .opPlus(vWD_CRLFOki));
        fWD_traitesprecialql(sTexte,
            new WDChaineU("").opPlus(sLibelle).opPlus(vWD_CRLFOki));
        fWD_traitesprecialql(sTexte,
            new WDChaineU("").opPlus(sPal).opPlus(":").opPlus(
                vWD_CRLFOki));
        fWD_traitesprecialql(
            sTexte,
            new WDChaineU("").opPlus(sRes).opPlus(sComplement).opPlus(
                vWD_CRLFOki));
        if (sEcart.opDiff("")
            & sEcart.opDiff("0"))
        {
          if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(67),new WDBooleen(false)).opEgal(1) & (sRes.opEgal("Pleine") | sRes.opEgal("Jumeaux")))
          {
            fWD_traitesprecialql(sTexte,
                new WDChaineU("T 7 0 5 175 Vêlage supposé le : ").opPlus(
                    sDateVelage).opPlus(vWD_CRLFOki));
          }
          else
          {
            fWD_traitesprecialql(sTexte,
                new WDChaineU("T 7 0 5 175 Ecart dernière IA : ").opPlus(
                    sEcart).opPlus(" jours").opPlus(vWD_CRLFOki));
          }
        }
        sTexte.setValeur(sTexte.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
        sTexte.setValeur(sTexte.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

}
