/*
 * Defines the BTN_U button of the keyboard window, labelled " U". It stores its owning window and,
 * in initialiserObjet, takes geometry and styles from that window's layout index. A left click
 * runs predefined action 1000 with PrcEnfonceTouche and "85". It shares BTN_U1's position and size
 * in both layouts and sits on plane 2. Unlike BTN_S1 and BTN_T, its nine-part background margins
 * are ordered 10, 3, 10, 12.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_U
  extends WDBouton
{
  /**
   * Owning window; initialiserObjet uses its handle and index, so construction must precede
   * initialisation.
   */
  final GWDFFEN_Clavier fenetreClavier;
  
  GWDFFEN_Clavier$GWDBTN_U(GWDFFEN_Clavier clavier)
  {
    fenetreClavier = clavier;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * The parent runs first. Index 0 puts a 60 by 50 button at (27, 336). Index 1 puts a 112 by 112
   * button at (17, 621). Any other index leaves the parent's values, since neither case matches.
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
      // Font size -11 for the small layout; layout 1 uses -19.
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
   * Parent handling comes first, then "85" and the procedure name go to predefined action 1000.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] { new WDChaineU("PrcEnfonceTouche"), new WDChaineU("85") });
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreClavier.getWDFenetreThis());
    super.setQuid(2574841823249361805L);
    super.setChecksum("659857324");
    super.setNom("BTN_U");
    super.setType(4);
    // The leading space is part of the displayed label.
    super.setLibelle(" U");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Uses the index the window holds at this point in initialisation.
    appliquerAgencement(fenetreClavier.getIndexAgencement());
    // Plane 2; BTN_U1 covers the same rectangle on plane 3.
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(42);
    super.setNumTab(40);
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
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    // Margins 10, 3, 10, 12, where BTN_S1 and BTN_T use 3, 10, 10, 12; the image string below ends
    // with these four values reversed.
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 3, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
    // The listener is enabled only once every property above is set.
    activerEcoute();
    super.terminerInitialisation();
  }
}
