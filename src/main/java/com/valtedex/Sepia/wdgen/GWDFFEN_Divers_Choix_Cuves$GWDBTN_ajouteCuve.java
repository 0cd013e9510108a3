/*
 * Handles the ">" button of the tank-choice window, which moves an entry from COMBO_inseminateur
 * into LISTE_cuve. The click does anything only when both COMBO_inseminateur and COMBO_principale
 * give aa.d values above 1. It refuses an entry that the c.d test finds matching the main combo's
 * selection, and shows a message in that case. An accepted entry is passed to aa.a with
 * LISTE_cuve, its combo index is passed to aa.a, and the window's vWD_fbCuveChange flag is set,
 * which makes the OK button rebuild the stored list. A final pass walks LISTE_cuve and handles
 * rows equal to "".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Choix_Cuves$GWDBTN_ajouteCuve extends WDBouton
{
  /**
   * Window this button belongs to; supplies the combos, list and change flag the click handler
   * uses.
   */
  final GWDFFEN_Divers_Choix_Cuves ownerWindow;

  GWDFFEN_Divers_Choix_Cuves$GWDBTN_ajouteCuve(GWDFFEN_Divers_Choix_Cuves fenetre)
  {
    this.ownerWindow = fenetre;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Index 0 gives a 45x45 button and index 1 a 55x55 one; any other index gets only the superclass
   * call.
   */
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(199, 215);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      break;
    case 1: 
      super.setPositionInitiale(200, 274);
      super.setTailleInitiale(55, 55);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
    }
  }
  
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    
    WDObjet ajoutAutorise = new WDBooleen();
    
    try
    {
      ajoutAutorise.setValeur(true);
      // If either combo fails this test, nothing happens, including the row pass at the end.
      if (aa.d(this.ownerWindow.mWD_COMBO_inseminateur).opSup(1) && aa.d(this.ownerWindow.mWD_COMBO_principale).opSup(1))
      {
        if (c.d(this.ownerWindow.mWD_COMBO_inseminateur.get(aa.d(this.ownerWindow.mWD_COMBO_inseminateur)), this.ownerWindow.mWD_COMBO_principale.get(aa.d(this.ownerWindow.mWD_COMBO_principale))).opEgal(0))
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous avez déjà choisi cette cuve en cuve principale."));
          // A refused entry skips the add, but the row pass below still runs.
          ajoutAutorise.setValeur(false);
        }
        if (ajoutAutorise.opEgal(true))
        {
          aa.a(this.ownerWindow.mWD_LISTE_cuve, this.ownerWindow.mWD_COMBO_inseminateur.get(aa.d(this.ownerWindow.mWD_COMBO_inseminateur)).getString());
          aa.a(this.ownerWindow.mWD_COMBO_inseminateur, aa.d(this.ownerWindow.mWD_COMBO_inseminateur).getInt());
          // Setting this flag is what makes the OK button rebuild mWD_sListeCuve from LISTE_cuve.
          this.ownerWindow.vWD_fbCuveChange.setValeur(true);
          // Because && binds looser than |, this reads (right 22 or right 23) and count equals 1,
          // and both rights calls always run. For example, right 23 returning 1 with one entry
          // left in the combo hides this button.
          if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(22), new WDBooleen(false)).opEgal(1)
              | GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(23), new WDBooleen(false)).opEgal(1)
              && this.ownerWindow.mWD_COMBO_inseminateur.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1))
            setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // The bound is re-read on every pass, so changes to the row count during the loop are
        // seen.
        WDObjet indice = new WDEntier4(1);
        while (indice.opInfEgal(this.ownerWindow.mWD_LISTE_cuve.getProp(EWDPropriete.PROP_OCCURRENCE)))
        {
          // The index advances only on rows that are not loosely equal to "", so after aa.a the
          // same index is tested again.
          if (this.ownerWindow.mWD_LISTE_cuve.get(indice).opEgalSouple(""))
            aa.a(this.ownerWindow.mWD_LISTE_cuve, indice.getInt());
          else
            indice.opInc();
        }
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      // Non-fatal errors are reported through fWD_pgErreur with the text from aw.a(19).
      GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
    }
    catch (WDException exception)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  /**
   * Sets the button's identity, states, frames and nine-part background, applies the current
   * layout, registers the click listener, and finishes with terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.ownerWindow.getWDFenetreThis());
    
    super.setQuid(2564496299559933953L);
    super.setChecksum("917097197");
    super.setNom("BTN_ajouteCuve");
    super.setType(4);
    super.setLibelle(">");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Applies the geometry for the window's current layout index, so index 1 yields the 55x55
    // size.
    appliquerAgencement(this.ownerWindow.getIndexAgencement());
    super.setPlan(0);
    
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(16);
    super.setNumTab(10);
    
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    
    super.setTauxParallaxe(0, 0);
    
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    
    super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite2.png", 0, 2, 1, null, null, null);
    
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    int[] decoupageImages = { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
    super.setImageFond9Images(decoupageImages, 10, 3, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
