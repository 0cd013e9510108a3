/*
 * Builds the Destruction1 button of the Divers Bilan window, and a left click sets that window's
 * plan to 1. Its setup matches the Destruction button except for plan 3, an index-1 x position of
 * -12, and its altitude, tab number and identifiers. initialiserObjet must run after the
 * constructor, because it reads bilanWindow for the parent window and for the layout index passed
 * to appliquerAgencement.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Bilan$GWDBTN_Destruction1
  extends WDBouton
{
  /**
   * The window passed here must be non-null, because initialiserObjet dereferences it.
   */
  GWDFFEN_Divers_Bilan$GWDBTN_Destruction1(GWDFFEN_Divers_Bilan bilan)
  {
    bilanWindow = bilan;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    // Index 0 and index 1 are the only cases. For index 1 the button sits at (-12, 812) with size
    // 221 by 120, and other indices add nothing beyond the base call.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(-6, 546);
      super.setTailleInitiale(130, 71);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(-12, 812);
      super.setTailleInitiale(221, 120);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // Goes through the shared application instance instead of bilanWindow, so it acts on
      // whichever window that instance holds.
      GWDPSEPIA.instance.mWD_FEN_Divers_Bilan.setProp(EWDPropriete.PROP_PLAN, 1);
    }
    catch (WDException e)
    {
      // Any WDException is swallowed here after the shared handler is notified.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(bilanWindow.getWDFenetreThis());
    super.setQuid(2762717458598246113L);
    super.setChecksum("1155261157");
    super.setNom("BTN_Destruction1");
    super.setType(4);
    super.setLibelle("Destruction");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Layout is applied once here, before the plan and frames are set.
    appliquerAgencement(bilanWindow.getIndexAgencement());
    super.setPlan(3);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(24);
    super.setNumTab(8);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\destruction2.png?E2", 2097157, 0, 2, 1);
    // The click listener is registered only once configuration is complete.
    activerEcoute();
    super.terminerInitialisation();
  }
  
  final GWDFFEN_Divers_Bilan bilanWindow;
}
