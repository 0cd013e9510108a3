/*
 * Checks the entry fields of FEN_Femelle_IALIBRE when clicked, then records the free IA and asks
 * whether to print it. The checks run in a fixed order, and the first one that fails shows its
 * message through fWD_info and ends the click, so a press shows at most one message. When all
 * checks pass, the screen's fWD_fctVerifIA, fWD_prcSupprimeIaLibre and fWD_prcAjouteIaLibreFemelle
 * handle the data. After that the global cheptel and femelle flags in GWDPSEPIA are cleared, and
 * FEN_Femelle_OuiNon is handed to q.a with a callback name, a message and three flags.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_IALIBRE$GWDBTN_ok extends WDBouton
{
  final GWDFFEN_Femelle_IALIBRE ecranParent;
  
  GWDFFEN_Femelle_IALIBRE$GWDBTN_ok(GWDFFEN_Femelle_IALIBRE paramGWDFFEN_Femelle_IALIBRE)
  {
    ecranParent = paramGWDFFEN_Femelle_IALIBRE;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Print flag passed to FEN_Femelle_OuiNon. It is created before the try block, so it is
    // allocated on every click, even when a check fails.
    WDObjet localWDObjet = new WDBooleen();
    try
    {
      // Each test applies c.d and then c.e to a field and compares the result with a fixed number.
      // The date check fails when that result equals 0.
      if (c.e(c.d(ecranParent.mWD_SAI_date)).opEgal(0))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez renseigner la date de l'IA."));
      }
      else if (c.e(c.d(ecranParent.mWD_SAI_cheptel)).opDiff(8))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le numéro de cheptel doit être sur 8 caractères."));
      }
      else if (c.e(c.d(ecranParent.mWD_SAI_copaip)).opDiff(2))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La code pays femelle doit être sur 2 caractères."));
      }
      else if ((c.e(c.d(ecranParent.mWD_SAI_nunati)).opDiff(10)) & 
        (c.e(c.d(ecranParent.mWD_SAI_nunati)).opDiff(12)))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le numéro national doit être sur 10 ou 12 caractères."));
      }
      else if (c.e(c.d(ecranParent.mWD_SAI_taureau)).opEgal(0))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le taureau est obligatoire(Nom, N°IE ou N°National)."));
      }
      else if ((c.e(c.d(ecranParent.mWD_SAI_cuve)).opDiff(3)) & 
        (c.e(c.d(ecranParent.mWD_SAI_cuve)).opDiff(8)))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le code cuve doit être sur 3 ou 8 caractères."));
      }
      else if (c.e(c.d(ecranParent.mWD_SAI_techia)).opDiff(3))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le code technique d'ia doit être sur 3 caractères."));
      }
      else if (c.e(c.d(ecranParent.mWD_SAI_ttc)).opEgal(0))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir le montant TTC du BIA."));
      }
      else if (!GWDCPCOL_SEPIA.fWD_fgNumeric(c.a(ecranParent.mWD_SAI_ttc, new WDChaineU(","), new WDChaineU("."))).getBoolean())
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le montant TTC du BIA doit être numérique."));
      }
      else
      {
        // The IA being edited is replaced only once no other IA of the female stands on that date
        if (ecranParent.fWD_fctVerifIA().opEgal(false))
        {
          // vWD_fsIA_ID is compared through c.d with an empty string. A result other than 0 runs
          // fWD_prcSupprimeIaLibre before the add; otherwise only the add runs.
          if (c.d(ecranParent.vWD_fsIA_ID, new WDChaineU("")).opDiff(0))
          {
            ecranParent.fWD_prcSupprimeIaLibre();
          }
          ecranParent.fWD_prcAjouteIaLibreFemelle();
        }
        else
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Validation impossible car une IA existe déjà pour cette femelle à cette date."));
          // Returning here skips the flag reset and the print prompt, so the global flags keep
          // their earlier values.
          return;
        }
        // Both global flags are cleared before they go into the argument array, so
        // FEN_Femelle_OuiNon receives them holding false.
        GWDPSEPIA.instance.vWD_gbchk_cheptel.setValeur(false);
        GWDPSEPIA.instance.vWD_gbchk_femelle.setValeur(false);
        localWDObjet.setValeur(false);
        // The print flag becomes true only when the parameter record's mWD_sTypeEdition equals
        // "7"; any other value leaves it false.
        if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
          localWDObjet.setValeur(true);
        } else {
          localWDObjet.setValeur(false);
        }
        // Asks whether to print, with the procedure to call back and the current flags
        GWDFFEN_Femelle_OuiNon localGWDFFEN_Femelle_OuiNon = GWDPSEPIA.instance.mWD_FEN_Femelle_OuiNon;
        WDObjet[] arrayOfWDObjet = new WDObjet[5];
        // Element 0 refers to FEN_Femelle_IALIBRE.PrcBackUpPrint only through this text.
        arrayOfWDObjet[0] = new WDChaineU("FEN_Femelle_IALIBRE.PrcBackUpPrint");
        arrayOfWDObjet[1] = new WDChaineU("L'IA a été validée.\r\nVoulez-vous l'imprimer ?");
        arrayOfWDObjet[2] = localWDObjet;
        arrayOfWDObjet[3] = GWDPSEPIA.instance.vWD_gbchk_cheptel;
        arrayOfWDObjet[4] = GWDPSEPIA.instance.vWD_gbchk_femelle;
        q.a(localGWDFFEN_Femelle_OuiNon, arrayOfWDObjet);
      }
    }
    catch (WDException localWDException)
    {
      // A WDException from the checks, the IA procedures or q.a is routed here, and the click then
      // ends with no further steps.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(ecranParent.getWDFenetreThis());
    setQuid(2560438955757520047L);
    setChecksum("");
    setNom("BTN_ok");
    setType(4);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("", "");
    setNavigable(true);
    setEtatInitial(0);
    // The parent's layout index is applied before the remaining visual settings.
    appliquerAgencement(ecranParent.getIndexAgencement());
    setPlan(0);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(16);
    setNumTab(19);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(false);
    setImage("", 0, 2, 1, null, null, null);
    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
    
    activerEcoute();
    super.terminerInitialisation();
  }
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layouts 0 and 1 differ only in placement and size: 100 by 35 at (246, 575), against 200 by
    // 70 at (403, 854). Any other index gets only the base layout.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(246, 575);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(403, 854);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }
}
