/*
 * Validates and stores the tank choices made in the tank-choice window when its OK button is
 * clicked. The handler reads the window's combos, lists and its vWD_fbCuveChange flag, and runs
 * each candidate through the window's fWD_prcGestVerifCuve check. It writes the accepted values
 * into the shared GWDPSEPIA parameter structure. Depending on what fWD_fgGestionDroit returns for
 * each code, it also persists them with fWD_sauveParametre. On success it sets the window's
 * returned value to 1. initialiserObjet builds the button and applies the layout matching the
 * window's current layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Choix_Cuves$GWDBTN_OK extends WDBouton
{
  /**
   * Window this button belongs to; the click handler reads its combos, lists, change flag and
   * check procedure through it.
   */
  final GWDFFEN_Divers_Choix_Cuves ownerWindow;

  GWDFFEN_Divers_Choix_Cuves$GWDBTN_OK(GWDFFEN_Divers_Choix_Cuves fenetre)
  {
    this.ownerWindow = fenetre;
  }
  
  /**
   * Called at the end of initialiserObjet, so clicks reach clicSurBoutonGauche only after setup
   * has registered the listener.
   */
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Layout index 0 and 1 select two geometries; index 1 doubles the size (100x35 becomes 200x70)
   * and moves the button; any other index gets only the superclass call.
   */
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(247, 573);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(369, 847);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }
  
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    
    // listeCuves accumulates quoted entries, cuveValide holds each check result, indice is a
    // 1-based row index and nbOccurrences is the row count.
    WDObjet listeCuves = new WDChaineU();
    WDObjet cuveValide = new WDBooleen();
    WDObjet indice = new WDEntier4();
    WDObjet nbOccurrences = new WDEntier4();
    
    try
    {
      listeCuves.setValeur("");
      cuveValide.setValeur(false);
      // A combo value below 2 stops here with a message, before anything is written to the
      // parameter structure.
      if (this.ownerWindow.mWD_COMBO_principale.opInf(2))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir la cuve principale"));
        return;
      }
      if (c.d(this.ownerWindow.mWD_COMBO_principale.get(this.ownerWindow.mWD_COMBO_principale), new WDChaineU("")).opEgal(0))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir la cuve principale"));
        return;
      }
      
      // Only a true result from the window's check continues; otherwise the handler ends silently,
      // with nothing stored and no returned value set.
      cuveValide.setValeur(this.ownerWindow.fWD_prcGestVerifCuve(this.ownerWindow.mWD_COMBO_principale.get(this.ownerWindow.mWD_COMBO_principale)));
      if (cuveValide.opEgal(true))
      {
        GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale.setValeur(this.ownerWindow.mWD_COMBO_principale.get(this.ownerWindow.mWD_COMBO_principale));
        // The entry is wrapped in single quotes, so A1 gives 'A1'; the text is cleared again below
        // when the list is rebuilt.
        listeCuves.setValeur(new WDChaineU("'").opPlus(this.ownerWindow.mWD_COMBO_principale.get(this.ownerWindow.mWD_COMBO_principale)).opPlus("'"));
        
        // The stored list is rebuilt only when the window flags a change; otherwise mWD_sListeCuve
        // keeps its earlier value.
        if (this.ownerWindow.vWD_fbCuveChange.opEgal(true))
        {
          listeCuves.setValeur("");
          // Cleared first so that an empty list, or one where every row fails the check, leaves an
          // empty stored value.
          GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve.setValeur("");
          nbOccurrences.setValeur(this.ownerWindow.mWD_LISTE_cuve.getProp(EWDPropriete.PROP_OCCURRENCE));
          if (nbOccurrences.opSup(0))
          {
            indice.setValeur(1);
            // Rows 1 to the count inclusive are each re-checked, and only passing rows are
            // appended as quoted text plus a comma; rows A and B with B failing give 'A',.
            while (indice.opInfEgal(nbOccurrences))
            {
              cuveValide.setValeur(this.ownerWindow.fWD_prcGestVerifCuve(this.ownerWindow.mWD_LISTE_cuve.get(indice)));
              if (cuveValide.opEgal(true))
                listeCuves.setValeur(listeCuves.opPlus("'").opPlus(this.ownerWindow.mWD_LISTE_cuve.get(indice)).opPlus("',"));
              indice.opInc();
            }
            
            // The accumulated text goes through these calls before being stored in mWD_sListeCuve.
            listeCuves.setValeur(c.d(listeCuves, c.e(listeCuves).opMoins(1).getInt()));
            listeCuves.setValeur(c.a(listeCuves, new WDChaineU("','"), new WDChaineU("|")));
            GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve.setValeur(c.a(listeCuves, new WDChaineU("'"), new WDChaineU("")));
          }
          
          // Persisting happens only when the rights check for code 43 returns 1; otherwise the new
          // values live only in the in-memory parameter structure.
          if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(43), new WDBooleen(false)).opEgal(1))
          {
            GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("TAB_LISTE_CUVE"), GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve);
            GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("CUVE_PRINCIPALE"), GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale);
          }
        }
        // The stock block runs only when code 21 returns 1. Its guards can return after
        // mWD_sCuvePrincipale (and possibly the saved tank parameters) were already updated,
        // skipping the returned value below.
        if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(21), new WDBooleen(false)).opEgal(1))
        {
          if (aa.d(this.ownerWindow.mWD_COMBO_principaleM).opInf(2))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir le stock principal pour la vente de matériel"));
            return;
          }
          if (c.d(this.ownerWindow.mWD_COMBO_principaleM.get(this.ownerWindow.mWD_COMBO_principaleM), new WDChaineU("")).opEgal(""))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir le stock principal pour la vente de matériel"));
            return;
          }
          
          GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal.setValeur(this.ownerWindow.mWD_COMBO_principaleM.get(aa.d(this.ownerWindow.mWD_COMBO_principaleM)));
          if (this.ownerWindow.vWD_fbCuveChange.opEgal(true))
          {
            listeCuves.setValeur("");
            // Every LISTE_cuveM row is appended unchecked and followed by a pipe, so rows S1 and
            // S2 give S1|S2|, trailing pipe included.
            GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock.setValeur("");
            nbOccurrences.setValeur(this.ownerWindow.mWD_LISTE_cuveM.getProp(EWDPropriete.PROP_OCCURRENCE));
            if (nbOccurrences.opSup(0))
            {
              indice.setValeur(1);
              while (indice.opInfEgal(nbOccurrences))
              {
                GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock.opPlus(this.ownerWindow.mWD_LISTE_cuveM.get(indice).opPlus("|")));
                indice.opInc();
              }
            }
            // Same code-43 rights gate as for the tank list before the stock values are persisted.
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(43), new WDBooleen(false)).opEgal(1))
            {
              GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("STOCK_PRINCIPAL"), GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal);
              GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("TAB_LISTE_STOCK"), GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock);
            }
          }
        }
        
        // Reached whether or not the list flag was set; the code-43 gate alone decides if
        // CHOIX_CUVE_INSEMINATEUR is saved as true.
        if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(43), new WDBooleen(false)).opEgal(1))
          GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("CHOIX_CUVE_INSEMINATEUR"), new WDBooleen(true));
        // These three steps run only on the fully successful path, after every guard above has
        // passed.
        GWDPSEPIA.vWD_gbFenCuv.setValeur(true);
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
        q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Choix_Cuves);
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      // Non-fatal errors from the body are reported through fWD_pgErreur with the text from
      // aw.a(19).
      GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
    }
    catch (WDException exception)
    {
      // Any other WDException goes to the common fWD_pgException handler.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  /**
   * Configures the button's identity, state, frames and background, then registers the click
   * listener and calls terminerInitialisation last.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.ownerWindow.getWDFenetreThis());
    
    super.setQuid(2564491390384891235L);
    super.setChecksum("889672664");
    super.setNom("BTN_OK");
    super.setType(4);
    super.setLibelle("OK");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Uses the window's current layout index so the geometry matches the layout the window is
    // shown in.
    appliquerAgencement(this.ownerWindow.getIndexAgencement());
    super.setPlan(0);
    
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setNumTab(2);
    
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    
    super.setTauxParallaxe(0, 0);
    
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    
    super.setImage("", 0, 2, 1, null, null, null);
    
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
