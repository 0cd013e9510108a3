/*
 * Defines the BTN_E1 button of the GWDFFEN_Clavier window, labelled "e ". A left click on it runs
 * predefined action 1000 with the arguments "PrcEnfonceTouche" and "101". The window passes itself
 * to the constructor. initialiserObjet then sets the button's properties, applies the window's
 * current layout, enables the click listener and closes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * <p> Classe du bouton de la fenêtre.
 */
class GWDFFEN_Clavier$GWDBTN_E1 extends WDBouton {
  /**
   * Owning window, set once by the constructor. initialiserObjet reads both the WD window and the
   * layout index from it, so it must be non-null before initialisation.
   */
  final GWDFFEN_Clavier fenetreClavier;

   /**
   * <p> Constructeur du bouton de la fenêtre.
   * @param _oFenetre GWDFFEN_Clavier Fenêtre contenant le bouton.
   */
   GWDFFEN_Clavier$GWDBTN_E1(GWDFFEN_Clavier _oFenetre) {
      super();

      fenetreClavier = _oFenetre;
   }

   /**
   * <p> Permet d'activer l'écoute sur le bouton.
   */
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

   /**
   * <p> Applique la position, la taille et le style du libellé propres à l'agencement.
   */
  public void appliquerAgencement(int _iNumeroAgencement_p) {
    super.appliquerAgencement(_iNumeroAgencement_p);
    switch (_iNumeroAgencement_p) {
      case 0 :
        // Layout 0 gives a 60 by 50 button at (271, 128) with a Roboto font of size -11.0. Layout
        // 1 gives 112 by 112 at (469, 161) with -19.0. Within each layout, the rest, hover and
        // pressed label styles are identical.
        super.setPositionInitiale(271, 128);
        super.setTailleInitiale(60, 50);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
        break;
      case 1 :
        super.setPositionInitiale(469, 161);
        super.setTailleInitiale(112, 112);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
        break;
    }
  }

   /**
   * <p> Manage the "Click on left button" event of the button.
   */
  public void clicSurBoutonGauche( ) {
      super.clicSurBoutonGauche();
      // Action code 1000 matches the value given to setTypeActionPredefinie during initialisation.
      // The second argument is passed as the string "101", not as a number.
      WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("101")});
  }



   /**
   * <p> Permet d'initialiser l'objet.
   */
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(fenetreClavier.getWDFenetreThis());
    super.setQuid(2574852874457788036l);
    super.setChecksum("917433520");
    super.setNom("BTN_E1");
    super.setType(4);
    super.setLibelle("e ");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Uses the layout index the window holds at this moment, so the size and position depend on
    // that index being 0 or 1.
    appliquerAgencement(fenetreClavier.getIndexAgencement());
    super.setPlan(3);
    super.setImageEtat(3);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(53);
    super.setNumTab(51);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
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
    // The four values after the array (3, 10, 10, 12) reappear in reverse order at the end of the
    // background image name on the next line. Change both together.
    super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
    super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
