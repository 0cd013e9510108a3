/*
 * BTN_Cagnotte of the FEN_Cheptel_Autres window, placed on plan 2, the plan that BTN_Bl makes
 * current. Its click handler adds nothing to the superclass behaviour. The class therefore mainly
 * carries the button's name, tab position, frames, background image and per-layout position and
 * size, all set in initialiserObjet from the owning window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// WinDev
@SuppressWarnings("all")
class GWDFFEN_Cheptel_Autres$GWDBTN_Cagnotte extends WDBouton {
  /**
   * Read only during initialisation, for the window and its layout index.
   */
  final GWDFFEN_Cheptel_Autres fenetre;
  
  GWDFFEN_Cheptel_Autres$GWDBTN_Cagnotte(GWDFFEN_Cheptel_Autres fenetre) {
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
    // Index 0 places a 45×45 button at (295, 406) and index 1 an 80×80 one at (507, 663); any
    // other index leaves only the superclass layout.
    switch(indice) {
      case 0:
        setPositionInitiale(295, 406);
        setTailleInitiale( 45,  45);
        setAncrageInitial( (short)5, (short)1000, (short)1000, (short)1000, (short)1000, (short)0);
        setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        setStyleLibelleSurvol( 0x808080 , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        setStyleLibelleEnfonce( 0xffffff , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        break;
      case 1:
        setPositionInitiale(507, 663);
        setTailleInitiale( 80,  80);
        setAncrageInitial( (short)5, (short)1000, (short)1000, (short)1000, (short)1000, (short)0);
        setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        setStyleLibelleSurvol( 0x808080 , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        setStyleLibelleEnfonce( 0xffffff , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        break;
    }
  }
  
  @Override
  public void clicSurBoutonGauche() {
    // Only the superclass click handling runs; no window field or sibling control is changed.
    super.clicSurBoutonGauche();
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(fenetre.getWDFenetreThis());
    setQuid(2575647563674614706l);
    setChecksum("925600930");
    setNom("BTN_Cagnotte");
    setType(4);
    setLibelle("Cagnotte");
    setMenuContextuelSysteme();
    setNote("","");
    setNavigable(true);
    setEtatInitial(0);
    appliquerAgencement(fenetre.getIndexAgencement());
    // Plan 2 matches the value that BTN_Bl's click sets on the window.
    setPlan(2);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin(0,0);
    setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    setAltitude(17);
    setNumTab(10);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0,0);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(false);
    setImage("",0, (short)2, (short)1,null,null,null);
    setCadreRepos( WDCadreFactory.creerCadre_GEN((short)2,-201326592,0,-234881024,(short)4,(short)4, (short)1, (short)1));
    setCadreSurvol( WDCadreFactory.creerCadre_GEN((short)2,-201326592,0,-234881024,(short)4,(short)4, (short)1, (short)1));
    // The pressed frame differs from the rest and hover frames only in its fourth argument, 0
    // instead of -234881024, as with BTN_Annuler.
    setCadreEnfonce( WDCadreFactory.creerCadre_GEN((short)2,-201326592,0,0,(short)4,(short)4, (short)1, (short)1));
    setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_tirelire.png?E2",2097157,0, (short)2, (short)1);
    // Listening is enabled after every property is set, just before terminerInitialisation.
    activerEcoute();
    terminerInitialisation();
  }
}
