/*
 * Defines the BTN_T1 button of the keyboard window, labelled "t ". The constructor stores the
 * owning window. initialiserObjet configures the control and applies the layout chosen by that
 * window's index. A left click then runs predefined action 1000 with PrcEnfonceTouche and "116".
 * It shares BTN_T's rectangle in both layouts but sits on plane 3 rather than plane 2.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_T1
  extends WDBouton
{
  /**
   * Owning window kept for initialiserObjet, which reads its handle and its layout index.
   */
  final GWDFFEN_Clavier fenetreClavier;
  
  GWDFFEN_Clavier$GWDBTN_T1(GWDFFEN_Clavier clavier)
  {
    fenetreClavier = clavier;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * The parent's layout runs before the overrides. Index 0 gives 60 by 50 at (271, 284) with font
   * -11. Index 1 gives 112 by 112 at (469, 506) with font -19. Other indexes fall through
   * untouched.
   */
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(271, 284);
      super.setTailleInitiale(60, 50);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      // Same style arguments are repeated for hover and pressed, so only the button frame shows
      // the press.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      break;
    case 1: 
      super.setPositionInitiale(469, 506);
      super.setTailleInitiale(112, 112);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
    }
  }
  
  /**
   * Parent handling comes first; then "116" goes with the procedure name to action 1000.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] { new WDChaineU("PrcEnfonceTouche"), new WDChaineU("116") });
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreClavier.getWDFenetreThis());
    super.setQuid(2574852874459754147L);
    super.setChecksum("919399631");
    super.setNom("BTN_T1");
    super.setType(4);
    super.setLibelle("t ");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Applied mid-initialisation with the window's index at that moment.
    appliquerAgencement(fenetreClavier.getIndexAgencement());
    // Plane 3, where BTN_T over the same area is on plane 2.
    super.setPlan(3);
    super.setImageEtat(3);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(68);
    super.setNumTab(66);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    // Same code 1000 used in clicSurBoutonGauche.
    super.setTypeActionPredefinie(1000);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 3, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    // Only the fourth argument differs from the rest and hover frames: 0 instead of -234881024.
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    // The four trailing numbers reappear reversed at the end of the background image string below.
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
    super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    // The click listener is turned on only after all properties are set and immediately before the
    // setup is closed.
    activerEcoute();
    super.terminerInitialisation();
  }
}
