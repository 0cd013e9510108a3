/*
 * Button of the FEN_Cheptel_Autres window that switches the prestations plan to type 1. The
 * constructor keeps the owning window. initialiserObjet sets the button's identity, looks and
 * layout, then turns on click listening. The click handler recolours this button against its
 * BTN_VDM and BTN_Lot siblings, then reloads the prestations only if the type changes. The layout
 * is chosen once, during initialisation, from the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// WinDev
@SuppressWarnings("all")
// Boutons autres prestations
class GWDFFEN_Cheptel_Autres$GWDBTN_AP extends WDBouton {
  /**
   * Owning window: the click handler reads and writes its fields and sibling buttons through it,
   * and initialisation takes the window and the layout index from it.
   */
  final GWDFFEN_Cheptel_Autres fenetre;
  
  GWDFFEN_Cheptel_Autres$GWDBTN_AP(GWDFFEN_Cheptel_Autres fenetre) {
    super();
    this.fenetre=fenetre;
  }
  
  @Override
  public void activerEcoute() {
    // Only the click listener is enabled, which is what routes clicks to clicSurBoutonGauche.
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int indice) {
    super.appliquerAgencement(indice);
    // Indices 0 and 1 are the two layouts; any other index keeps only what the superclass applied,
    // so the button gets no position or size here.
    switch(indice) {
      case 0:
        setPositionInitiale( 11, 170);
        setTailleInitiale(150,  37);
        setAncrageInitial( (short)8, (short)1000, (short)1000, (short)1000, (short)500, (short)0);
        setStyleLibelleRepos( 0xffffff , creerPolice_GEN("Roboto", -8.0, 0 ),    (short)9, 16777215 );
        setStyleLibelleSurvol( 0xffffff , creerPolice_GEN("Roboto", -8.0, 0 ),    (short)9, 16777215 );
        setStyleLibelleEnfonce( 0xffffff , creerPolice_GEN("Roboto", -8.0, 0 ),    (short)9, 16777215 );
        break;
      case 1:
        setPositionInitiale( 15, 295);
        setTailleInitiale(190,  60);
        setAncrageInitial( (short)0, (short)1000, (short)1000, (short)1000, (short)1000, (short)0);
        setStyleLibelleRepos( 0xffffff , creerPolice_GEN("Roboto", -9.0, 0 ),    (short)9, 16777215 );
        setStyleLibelleSurvol( 0xffffff , creerPolice_GEN("Roboto", -9.0, 0 ),    (short)9, 16777215 );
        setStyleLibelleEnfonce( 0xffffff , creerPolice_GEN("Roboto", -9.0, 0 ),    (short)9, 16777215 );
        break;
    }
  }
  
  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    try {
      // This button gets colour 0 while BTN_VDM and BTN_Lot get 16777215, so after this click AP
      // is the one whose colour differs from the other two; the recolouring runs even when the
      // type is already 1.
      setProp(EWDPropriete.PROP_COULEUR, 0);
      fenetre.mWD_BTN_VDM.setProp(EWDPropriete.PROP_COULEUR, 16777215);
      fenetre.mWD_BTN_Lot.setProp(EWDPropriete.PROP_COULEUR, 16777215);
      //Plan des prestations sur autres
      if (fenetre.vWD_fnTypePresta.opDiff(1)) {
        // Reached only when the type is not 1: with type 2, it becomes 1, fWD_prcInitPavePrestat
        // runs, then fWD_prcChargePrestat; a second click at type 1 reloads nothing. The type is
        // set before both calls, so they run with the new value already in place.
        fenetre.vWD_fnTypePresta.setValeur(1);
        fenetre.fWD_prcInitPavePrestat();
        fenetre.fWD_prcChargePrestat();
      }
    }
    catch(WDException e) {
      // Any WDException from the steps above goes to the project-wide handler, which receives no
      // exception object; steps already done, such as the recolouring, are not undone.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(fenetre.getWDFenetreThis());
    setQuid(2580758218038179227l);
    setChecksum("690400936");
    setNom("BTN_AP");
    setType(4);
    setLibelle("Autres Prestations");
    setMenuContextuelSysteme();
    setNote("","");
    setNavigable(true);
    setEtatInitial(0);
    // The layout is applied with the window's current index before the remaining properties are
    // set; only indices 0 and 1 position this button.
    appliquerAgencement(fenetre.getIndexAgencement());
    setPlan(1);
    setImageEtat(1);
    setImageFondEtat(3);
    setTailleMin(0,0);
    // Integer.MAX_VALUE in both dimensions, so no practical maximum size is imposed.
    setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    setAltitude(34);
    setNumTab(15);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0,0);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("",0, (short)2, (short)1,null,null,null);
    setCadreRepos( WDCadreFactory.creerCadre_GEN((short)1,-201326592,0,-1,(short)4,(short)4, (short)0, (short)1));
    setCadreSurvol( WDCadreFactory.creerCadre_GEN((short)1,-201326592,0,-1,(short)4,(short)4, (short)0, (short)1));
    setCadreEnfonce( WDCadreFactory.creerCadre_GEN((short)1,-201326592,0,-1,(short)4,(short)4, (short)0, (short)1));
    setImageFond9Images(new int[]{
       1, 2, 1,
       2, 2, 2,
       1, 2, 1
      },10,3,10,12);
    setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10",1,0, (short)2, (short)1);
    // Listening is enabled last, just before terminerInitialisation closes the setup.
    activerEcoute();
    terminerInitialisation();
  }
}
