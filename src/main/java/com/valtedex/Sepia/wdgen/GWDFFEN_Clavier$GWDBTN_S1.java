/*
 * Defines the BTN_S1 button of the keyboard window and what it does when pressed. The constructor
 * keeps the owning window. initialiserObjet then sets every property once and applies the layout
 * that matches the window's current layout index. After that, each left click runs predefined
 * action 1000 with the procedure name PrcEnfonceTouche and the string "115". initialiserObjet must
 * run after construction because it reads the stored window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_S1
  extends WDBouton
{
  /**
   * Owning window, set once by the constructor; initialiserObjet reads its handle and layout index
   * from it, so it must be non-null before initialisation.
   */
  final GWDFFEN_Clavier fenetreClavier;
  
  GWDFFEN_Clavier$GWDBTN_S1(GWDFFEN_Clavier clavier)
  {
    fenetreClavier = clavier;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Runs the parent's layout handling first, then overrides position, size, anchoring and label
   * styles. Index 0 gives a 60 by 50 button at (210, 284) with font size -11. Index 1 gives 112 by
   * 112 at (356, 506) with size -19. Any other index matches no case, so only the parent's
   * handling applies.
   */
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(210, 284);
      super.setTailleInitiale(60, 50);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      // Rest, hover and pressed label styles get identical arguments, so the label looks the same
      // in every state.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      break;
    case 1: 
      super.setPositionInitiale(356, 506);
      super.setTailleInitiale(112, 112);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
    }
  }
  
  /**
   * Parent click handling runs first. The predefined action then receives the procedure name and
   * this key's string as two text objects.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] { new WDChaineU("PrcEnfonceTouche"), new WDChaineU("115") });
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreClavier.getWDFenetreThis());
    super.setQuid(2574852874459623075L);
    super.setChecksum("919268559");
    super.setNom("BTN_S1");
    super.setType(4);
    super.setLibelle("s");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Layout is applied after name and label are set and before plane and images, using the index
    // the window reports at this moment.
    appliquerAgencement(fenetreClavier.getIndexAgencement());
    super.setPlan(3);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(67);
    super.setNumTab(65);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    // Same action code 1000 that clicSurBoutonGauche executes.
    super.setTypeActionPredefinie(1000);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    // Pressed frame differs from the rest and hover frames only in its fourth argument, 0 instead
    // of -234881024.
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
    // The numbers after the question mark are the last four values given to setImageFond9Images,
    // in reverse order.
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    // The click listener is enabled only after every property is set and just before
    // terminerInitialisation closes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
