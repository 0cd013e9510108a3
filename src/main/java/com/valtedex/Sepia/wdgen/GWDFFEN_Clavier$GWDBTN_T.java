/*
 * Defines the BTN_T button of the keyboard window, labelled "T ". It keeps the owning window from
 * its constructor and builds its appearance in initialiserObjet from that window's layout index.
 * On each left click it runs predefined action 1000 with PrcEnfonceTouche and the string "84". In
 * both layouts it takes the same position and size as BTN_T1, but it is put on plane 2 where
 * BTN_T1 uses plane 3.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_T
  extends WDBouton
{
  /**
   * Owning window; it supplies both the window handle and the layout index during
   * initialiserObjet, so it must be set before that call.
   */
  final GWDFFEN_Clavier fenetreClavier;
  
  GWDFFEN_Clavier$GWDBTN_T(GWDFFEN_Clavier clavier)
  {
    fenetreClavier = clavier;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Parent handling runs first, then per-index geometry. Index 0 places a 60 by 50 button at (271,
   * 284). Index 1 places a 112 by 112 button at (469, 506). Indexes outside 0 and 1 keep whatever
   * the parent set, because no case matches.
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
      // Font size is -11 here against -19 in layout 1, matching the smaller button.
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
   * After the parent's click handling, the key string "84" is passed with the procedure name to
   * predefined action 1000.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] { new WDChaineU("PrcEnfonceTouche"), new WDChaineU("84") });
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreClavier.getWDFenetreThis());
    super.setQuid(2574841818954262562L);
    super.setChecksum("659725376");
    super.setNom("BTN_T");
    super.setType(4);
    // The label has a trailing space, which is part of the displayed text.
    super.setLibelle("T ");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Reads the window's current index; a later change of index only takes effect if
    // appliquerAgencement is called again.
    appliquerAgencement(fenetreClavier.getIndexAgencement());
    // Plane 2, while BTN_T1 uses plane 3 over the same rectangle.
    super.setPlan(2);
    super.setImageEtat(3);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(41);
    super.setNumTab(39);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    // Matches the action code executed on click.
    super.setTypeActionPredefinie(1000);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 3, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    // The last four numbers, 3, 10, 10, 12, appear reversed after the question mark in the
    // background image string.
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
    super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    // The listener is wired last, so no click is handled before the properties above are set.
    activerEcoute();
    super.terminerInitialisation();
  }
}
