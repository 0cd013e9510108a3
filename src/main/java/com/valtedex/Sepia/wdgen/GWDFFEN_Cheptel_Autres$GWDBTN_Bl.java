/*
 * Bon de livraison button of the FEN_Cheptel_Autres window; clicking it switches the window to
 * plan 2. The handler reaches the window through the global
 * GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres rather than through its fenetre field, which only
 * initialisation uses. The button itself sits on plan 1, so after the switch it belongs to a plan
 * that is no longer current. BTN_Cagnotte, set on plan 2, belongs to the new current plan.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// WinDev
@SuppressWarnings("all")
// Le Bon de livraison apparait
class GWDFFEN_Cheptel_Autres$GWDBTN_Bl extends WDBouton {
  /**
   * Read only by initialiserObjet, for the window and its layout index.
   */
  final GWDFFEN_Cheptel_Autres fenetre;
  
  GWDFFEN_Cheptel_Autres$GWDBTN_Bl(GWDFFEN_Cheptel_Autres fenetre) {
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
    // Both layouts use the same anchoring; index 1 moves the button and resizes it from 146×78 to
    // 149×89. Other indices leave the superclass layout.
    switch(indice) {
      case 0:
        setPositionInitiale(167,540);
        setTailleInitiale(146,  78);
        setAncrageInitial( (short)5, (short)1000, (short)1000, (short)500, (short)1000, (short)0);
        setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        setStyleLibelleSurvol( 0x808080 , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        setStyleLibelleEnfonce( 0xffffff , creerPolice_GEN("MS Shell Dlg", -11.0, 0 ),    (short)0, 8421504 );
        break;
      case 1:
        setPositionInitiale(308, 848);
        setTailleInitiale(149,  89);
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
      // No check of the current plan is made, so repeated clicks simply set plan 2 again.
      GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres.setProp(EWDPropriete.PROP_PLAN, 2);
    }
    catch(WDException e) {
      // Any WDException from the plan change goes to the shared handler, which receives no
      // exception object.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(fenetre.getWDFenetreThis());
    setQuid(2575664142385078097l);
    setChecksum("1062305621");
    setNom("BTN_Bl");
    setType(4);
    setLibelle("Bon de livraison");
    setMenuContextuelSysteme();
    setNote("","");
    setNavigable(true);
    setEtatInitial(0);
    appliquerAgencement(fenetre.getIndexAgencement());
    // Plan 1 is the plan this button's own click leaves.
    setPlan(1);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin(0,0);
    setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    setAltitude(20);
    setNumTab(22);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0,0);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    // The label text is set above, but it is not displayed; the background image stands for the
    // button.
    setPresenceLibelle(false);
    setImage("",0, (short)2, (short)1,null,null,null);
    setCadreRepos( WDCadreFactory.creerCadre_GEN((short)1,-201326592,0,-1,(short)4,(short)4, (short)0, (short)1));
    setCadreSurvol( WDCadreFactory.creerCadre_GEN((short)1,-201326592,0,-1,(short)4,(short)4, (short)0, (short)1));
    setCadreEnfonce( WDCadreFactory.creerCadre_GEN((short)1,-201326592,0,-1,(short)4,(short)4, (short)0, (short)1));
    setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\bdl.png?E2",2097157,0, (short)2, (short)1);
    activerEcoute();
    terminerInitialisation();
  }
}
