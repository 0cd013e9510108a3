/*
 * Defines the BTN_U1 button of the keyboard window, labelled " u". The constructor keeps the
 * owning window. initialiserObjet sets the control up and applies the layout given by that
 * window's index. Each left click runs predefined action 1000 with PrcEnfonceTouche and "117". It
 * occupies the same rectangle as BTN_U in both layouts, on plane 3 instead of plane 2.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_U1
  extends WDBouton
{
  /**
   * Owning window, read for its handle and layout index during initialiserObjet.
   */
  final GWDFFEN_Clavier fenetreClavier;
  
  GWDFFEN_Clavier$GWDBTN_U1(GWDFFEN_Clavier clavier)
  {
    fenetreClavier = clavier;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * The parent's layout is applied before the overrides. Index 0 gives 60 by 50 at (27, 336) with
   * font -11. Index 1 gives 112 by 112 at (17, 621) with font -19. Any other index matches no case
   * and keeps the parent's result.
   */
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(27, 336);
      super.setTailleInitiale(60, 50);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      // Rest, hover and pressed labels share the same arguments.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      break;
    case 1: 
      super.setPositionInitiale(17, 621);
      super.setTailleInitiale(112, 112);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
    }
  }
  
  /**
   * After the parent's handling, "117" and the procedure name are passed to action 1000.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] { new WDChaineU("PrcEnfonceTouche"), new WDChaineU("117") });
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreClavier.getWDFenetreThis());
    super.setQuid(2574852874459885219L);
    super.setChecksum("919530703");
    super.setNom("BTN_U1");
    super.setType(4);
    super.setLibelle(" u");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Uses the window's index as it stands during initialisation.
    appliquerAgencement(fenetreClavier.getIndexAgencement());
    // Plane 3, above the plane 2 used by BTN_U for the same area.
    super.setPlan(3);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(69);
    super.setNumTab(67);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(1000);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    // Pressed frame differs from the others only by 0 in the fourth argument.
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    // These margins, 10, 3, 10, 12, appear reversed at the end of the image string below.
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 3, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
    // Clicks are wired last, just before terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
