/*
 * Annuler button of the FEN_Cheptel_Autres window. When the window holds changes, a click asks
 * whether to discard them and, on a result of 1, re-initialises the window. initialiserObjet sets
 * its name, tab order, frames and background image, applies the layout for the window's layout
 * index and then enables click listening. The modified flag it tests, vWD_fbModif, belongs to the
 * owning window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// WinDev
@SuppressWarnings("all")
// Annuler

class GWDFFEN_Cheptel_Autres$GWDBTN_Annuler extends WDBouton {
  /**
   * Owning window, which supplies the modified flag, fWD_prcInitFenetre and the layout index.
   */
  final GWDFFEN_Cheptel_Autres fenetre;
  
  GWDFFEN_Cheptel_Autres$GWDBTN_Annuler(GWDFFEN_Cheptel_Autres fenetre) {
    super();
    this.fenetre=fenetre;
  }
  
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int indice) {
    super.appliquerAgencement(indice);
    // Both layouts anchor the button the same way and differ only in position and size (45×45
    // versus 80×80); other indices set nothing here.
    switch(indice) {
      case 0:
        setPositionInitiale(134,500);
        setTailleInitiale( 45,  45);
        setAncrageInitial( (short)5, (short)1000, (short)1000, (short)500, (short)1000, (short)0);
        setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        setStyleLibelleSurvol( 0x808080 , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        setStyleLibelleEnfonce( 0xffffff , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        break;
      case 1:
        setPositionInitiale(214, 767);
        setTailleInitiale( 80,  80);
        setAncrageInitial( (short)5, (short)1000, (short)1000, (short)500, (short)1000, (short)0);
        setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        setStyleLibelleSurvol( 0x808080 , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        setStyleLibelleEnfonce( 0xffffff , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        break;
    }
  }
  
  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    try {
      // Si on a modifier la fenêtre on demande
      if (fenetre.vWD_fbModif.opEgal(true)) {
        // The question is shown only when vWD_fbModif is true, so with an unmodified window the
        // click does nothing. The result of j.a is compared with 1, and any other value leaves the
        // changes in place.
        if (j.a("Voulez-vous annuler les modifications apportée à la fenêtre ?").opEgal( 1 )) {
          //Re init
          fenetre.fWD_prcInitFenetre();
        }
      }
    }
    catch(WDException e) {
      // Errors from the question or the re-initialisation go to the shared handler without the
      // exception object.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(fenetre.getWDFenetreThis());
    setQuid(2580056657839815976l);
    setChecksum("1924839460");
    setNom("BTN_Annuler");
    setType(4);
    setLibelle("Annuler");
    setMenuContextuelSysteme();
    setNote("","");
    setNavigable(true);
    setEtatInitial(0);
    appliquerAgencement(fenetre.getIndexAgencement());
    // Placed on plan 0, while BTN_AP and BTN_Bl use plan 1 and BTN_Cagnotte plan 2.
    setPlan(0);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin(0,0);
    setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    setAltitude(22);
    setNumTab(14);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0,0);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    // The label is hidden, so the button shows only its frames and background image.
    setPresenceLibelle(false);
    setImage("",0, (short)2, (short)1,null,null,null);
    setCadreRepos( WDCadreFactory.creerCadre_GEN((short)2,-201326592,0,-234881024,(short)4,(short)4, (short)1, (short)1));
    setCadreSurvol( WDCadreFactory.creerCadre_GEN((short)2,-201326592,0,-234881024,(short)4,(short)4, (short)1, (short)1));
    // The pressed frame differs from the rest and hover frames only in its fourth argument, 0
    // instead of -234881024.
    setCadreEnfonce( WDCadreFactory.creerCadre_GEN((short)2,-201326592,0,0,(short)4,(short)4, (short)1, (short)1));
    setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_retour_petit.png?E2",2097157,0, (short)2, (short)1);
    activerEcoute();
    terminerInitialisation();
  }
}
