package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ac;
import fr.pcsoft.wdjava.system.am;
import fr.pcsoft.wdjava.system.an;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.b;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.s;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
  public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;

  public static void fWD_lcgQL220_7(WDObjet wd_charge, WDObjet wda_args)
  {
    initExecProcGlobale("LcgQL220_7");
    try
    {
      WDObjet wl_nNbreOccu = new WDEntier4();
      WDObjet wl_nCpt = new WDEntier4();
      WDObjet wl_nY = new WDEntier4();
      WDObjet wl_nPage = new WDEntier4();
      WDObjet wl_nNbrePageTotale = new WDEntier4();
      WDObjet wl_nNbreLigne = new WDEntier4();
      WDObjet wl_nNbreLigneMaxPage = new WDEntier4();
      WDObjet wl_lblDonnees = WDVarNonAllouee.ref;

      WDObjet wl_tabLigne = WDParametre.traiterParametreTableau(wda_args, 2, false, new int[] { 0 }, 36,
          GWDCSTModConstat.class);

      try
      {
        wl_nNbreLigneMaxPage.setValeur(6);

        if (wl_tabLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          wl_nNbreOccu.setValeur(0);
        }
        else
        {
          wl_nNbreOccu.setValeur(wl_tabLigne.getProp(EWDPropriete.PROP_OCCURRENCE));
        }

        WDObjet wl_ligne = new GWDCSTModConstat();

        wl_nPage.setValeur(0);

        // Nombre total de pages, arrondi à l'entier supérieur
        if (wl_nNbreOccu.opDiv(wl_nNbreLigneMaxPage).opMoins(
            ac.b(wl_nNbreOccu.opDiv(wl_nNbreLigneMaxPage))).opSup(0))
        {
          wl_nNbrePageTotale.setValeur(wl_nNbreOccu
              .opDiv(wl_nNbreLigneMaxPage)
              .opMoins(
                  wl_nNbreOccu.opDiv(wl_nNbreLigneMaxPage).opMoins(
                      ac.b(wl_nNbreOccu.opDiv(wl_nNbreLigneMaxPage)))).opPlus(1));
        }
        else
        {
          wl_nNbrePageTotale.setValeur(wl_nNbreOccu.opDiv(wl_nNbreLigneMaxPage));
        }

        wl_nNbreLigne.setValeur(0);
        wl_nCpt.setValeur(1);
        while (wl_nCpt.opInfEgal(wl_nNbreOccu))
        {
          wl_ligne.setValeur(wl_tabLigne.get(wl_nCpt));

          if (wl_nNbreLigne.opSup(wl_nNbreLigneMaxPage.opMoins(1)))
          {
            wl_nNbreLigne.setValeur(0);
            wl_nPage.setValeur(wl_nPage.opPlus(1));
            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
          }

          if (wl_nNbreLigne.opEgal(0))
          {
            wl_nY.setValeur(70);
            // Section ENTETE

            fWD_prcEnteteQl220(wd_charge);

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 5 0 32 10 ").opPlus(
                wl_ligne.checkType(GWDCSTModConstat.class).mWD_sNUENTI).opPlus(vWD_CRLFOki)));
            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 0 2 180 5 Ins:").opPlus(vWD_CRLFOki)));
            fWD_traitesprecialql(wd_charge, new WDChaineU("T 5 0 215 10 ").opPlus(
                GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(
                vWD_CRLFOki));

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 5 0 262 10 -").opPlus(vWD_CRLFOki)));
            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 5 0 275 10 ").opPlus(
                wl_ligne.checkType(GWDCSTModConstat.class).mWD_sDATECG).opPlus(vWD_CRLFOki)));

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 5 0 24 42 Femelle").opPlus(vWD_CRLFOki)));
            fWD_traitesprecialql(wd_charge, new WDChaineU("T 5 0 323 42 Rés.").opPlus(vWD_CRLFOki));

            // Trait

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("BOX 10 37 375 224 1").opPlus(vWD_CRLFOki)));

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("LINE 313 36 313 224 1").opPlus(vWD_CRLFOki)));

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("LINE 11 65 374 65 1").opPlus(vWD_CRLFOki)));

            if (wl_nNbrePageTotale.opSup(1))
              wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 0 2 200 38 Page ").opPlus(wl_nPage.opPlus(1)).opPlus("/")
                  .opPlus(wl_nNbrePageTotale).opPlus(vWD_CRLFOki)));

          } // Fin de section ENTETE
          // Section LIGNE
          fWD_traitesprecialql(wd_charge, new WDChaineU("T 5 0 19 ").opPlus(wl_nY).opPlus(" ").opPlus(
              wl_ligne.checkType(GWDCSTModConstat.class).mWD_sLIBBOV).opPlus(vWD_CRLFOki));

          fWD_traitesprecialql(wd_charge, new WDChaineU("T 5 0 248 ").opPlus(wl_nY).opPlus(" ").opPlus(
              wl_ligne.checkType(GWDCSTModConstat.class).mWD_sNUTRAV).opPlus(vWD_CRLFOki));

          fWD_traitesprecialql(wd_charge, new WDChaineU("T 5 0 328 ").opPlus(wl_nY).opPlus(" ").opPlus(
              wl_ligne.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(vWD_CRLFOki));

          wl_nY.setValeur(wl_nY.opPlus(24));
          wl_nNbreLigne.setValeur(wl_nNbreLigne.opPlus(1));

          wl_nCpt.opInc();

        }

        wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
        wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));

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

  public static void fWD_pgImprimeMemo(WDObjet wd_narrivee)
  {

    initExecProcGlobale("PgImprimeMemo");

    // Active la gestion automatique des erreurs non fatales pour le bloc d'instructions courant
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

    try
    {
      WDObjet wl_sRequete = new WDChaineU();
      WDChaineU wl_sMsg = new WDChaineU();
      WDVarNonAllouee wl_sPrinter = WDVarNonAllouee.ref;
      WDVarNonAllouee wl_yFudDataEnc = WDVarNonAllouee.ref;
      WDVarNonAllouee wl_yFudDataDec = WDVarNonAllouee.ref;

      try
      {

        WDTableauSimple wl_sORdres = new WDTableauSimple(1,
            new int[] { 0 }, 16);
        WDObjet wl_sRes = new WDTableauSimple(1,
            new int[] { 0 }, 16);
        WDTableauSimple oipExpress = new WDTableauSimple(1,
            new int[] { 0 }, 16);

        wl_sRequete.setValeur(wd_narrivee.opPlus(
          GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
              GWDPSEPIA.vWD_gsDatePocket)
              .opPlus(
                GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("")
              .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(279),
            new WDEntier4(2),
            GWDPSEPIA.vWD_gSTParamBase,
            wl_sRequete, wl_sORdres);
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFactory.pourTout(wl_sORdres, wl_sMsg, null, null, null, 0, 2);
          while (parcours.testParcours())
          {
            wl_sRes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));

            at.a(oipExpress, wl_sRes.get(1).opPlus(";").opPlus(wl_sRes.get(16))
                .opPlus(";")
                .opPlus(wl_sRes.get(2)).opPlus(";"));
          }
        }
        finally
        {
          if (parcours != null)
          {
            parcours.finParcours();
          }
        }

        if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")
            | GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1"))

        {

          fWD_prcPrintEtiquetteMemoRw420(oipExpress);
        }
        else
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression n'est pas prevue pour votre type d'imprimante"));
        }

      }
      catch (WDErreurNonFatale e)
      {
        // Traite la/les erreurs
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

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

  public static void fWD_pgLanceImpression(WDObjet wd_sMsg)
  {
    initExecProcGlobale("PgLanceImpression");

    try
    {
      WDObjet wl_sIP = new WDChaineU();
      WDObjet wl_sPort = new WDChaineU();
      WDObjet wl_stBuffer = new WDChaineA();
      WDObjet wl_stBufferSphi = new WDChaineA();
      WDObjet cpt = new WDEntier4();
      WDObjet wl_nTempo = new WDEntier4();
      WDObjet wl_nTempoReseau = new WDEntier4();

      try
      {

        wl_sIP.setValeur(c.a(
            GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante, 1,
            new WDChaineU(";")));

        wl_sPort.setValeur(c.a(
            GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante, 2,
            new WDChaineU(";")));

        wl_stBuffer.setValeur(s.d(wd_sMsg.getString()));
        cpt.setValeur(1);
        wl_nTempo.setValeur(new WDEntier4(100)
            .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nImp_tempo));
        wl_nTempoReseau.setValeur(new WDEntier4(200)
            .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nImp_tempo));

        if (c.e(c.d(wl_sIP)).opEgal(0) | c.e(c.d(wl_sPort)).opEgal(0))
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir l'imprimante via les paramètres de SEPIA"));
          return;
        }

        av.a("Envoi des données à l'imprimante");
        if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")
            | GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")
            | GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1"))

        {
          if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bBTBlanche.getBoolean())
          {
            wl_stBuffer.getString();
            GWDCPCOL_SEPIA.sendToPrinter(c.d(c.a(
                GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante,
                2, new WDChaineU(";"))).getString(), wd_sMsg.getString());

          }
          else
          {

            if (b.a().opEgal(4))
            {
              b.a(true);
              aw.c(new WDEntier4(300));
            }
            if (an.a(
                wl_sIP.getString(),
                "SerialPortServiceClass_UUID",
                wl_sPort.getString()).getBoolean())
            {

              /* Vérifie la validité de la socket */
              if (am.a(wl_sIP.getString()).getBoolean())
              {

                if (am.a(wl_sIP.getString(), 0, "\u0004").getBoolean())
                {

                  /* Envoi des commandes afin d'imprimer, bloc par bloc */
                  wl_stBufferSphi.setValeur(c.a(wl_stBuffer, cpt.getInt(), new WDChaineU("PRINT")
                      .opPlus(vWD_CRLFOki)));
                  while (wl_stBufferSphi.opDiff("\u0004"))
                  {

                    if (c.e(c.d(wl_stBufferSphi)).opSup(0))
                    {
                      wl_stBufferSphi.setValeur(wl_stBufferSphi.opPlus("PRINT").opPlus(vWD_CRLFOki));
                      if (am.a(wl_sIP.getString(), wl_stBufferSphi).getBoolean())
                      {

                        aw.c(wl_nTempo);
                      }
                      else
                      {

                        j.a("Erreur SocketEcrit",
                            new String[] { aw.a(19).getString() });

                        am.b(wl_sIP.getString());

                        return;
                      }

                    }

                    cpt.opInc();

                    wl_stBufferSphi.setValeur(c.a(
                        wl_stBuffer,
                        cpt.getInt(),

                        new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
                  }

                }
                else
                {

                  j.a("Erreur SocketChangeModeTransmission",
                      new String[] { aw.a(19).getString() });
                  am.b(wl_sIP.getString());

                  return;
                }

              }
              else
              {

                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pas de socket"));
                return;

              }

              /* Fermeture de la socket */
              am.b(wl_sIP.getString());

            }
            else
            {
              j.a(
                  new WDChaineU("Erreur connexion socket ")
                      .opPlus(
                          GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante)
                      .getString(),
                  new String[] { aw.a(19).getString() });

              return;
            }

          }

        }
        else

        {
          if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bBTBlanche.getBoolean())

          {
            wl_stBuffer.getString();
            GWDCPCOL_SEPIA.sendToPrinter(c.d(c.a(
                GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante,
                2, new WDChaineU(";"))).getString(), wd_sMsg.getString());
          }
          else
          {

            if (b.a().opEgal(4))
            {
              b.a(true);
              aw.c(new WDEntier4(300));
            }
            if (an.a(
                wl_sIP.getString(),
                "SerialPortServiceClass_UUID",
                wl_sPort.getString()).getBoolean())
            {

              /* Vérifie la validité de la socket */
              if (am.a(wl_sIP.getString()).getBoolean())
              {

                if (am.a(wl_sIP.getString(), 3).getBoolean())
                {

                  /* Envoi des commandes afin d'imprimer, bloc par bloc */
                  wl_stBufferSphi.setValeur(c.a(wl_stBuffer, cpt.getInt(), new WDChaineU("PRINT"
                      + '\r' + '\n')));
                  while (wl_stBufferSphi.opDiff("\u0004"))
                  {
                    if (c.e(c.d(wl_stBufferSphi)).opSup(0))
                    {
                      if (am.a(wl_sIP.getString(), wl_stBufferSphi).getBoolean())
                      {
                        aw.c(wl_nTempoReseau);
                      }
                      else
                      {
                        j.a("Erreur SocketEcrit", new String[] { aw.a(19).getString() });

                        am.b(wl_sIP.getString());
                        return;

                      }

                    }

                    cpt.opInc();
                    wl_stBufferSphi.setValeur(c.a(wl_stBuffer, cpt.getInt(),
                        new WDChaineU("PRINT" + '\r' + '\n')));
                  }

                }
                else
                {

                  j.a("Erreur SocketChangeModeTransmission", new String[] { aw.a(19).getString() });

                  am.b(wl_sIP.getString());
                  return;
                }

              }
              else
              {

                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pas de socket"));
                return;

              }
            }
            else
            {
              j.a(
                  new WDChaineU("Erreur connexion socket ")
                      .opPlus(
                          GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante)
                      .getString(),
                  new String[] { aw.a(19).getString() });

              return;
            }
          }
          if (!GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bBTBlanche.getBoolean())
          {

            am.b(wl_sIP.getString());
          }
        }

        GWDCPCOL_SEPIA.fWD_bidon();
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
