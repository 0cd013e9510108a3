/*
 * Defines one button of the FEN_Cheptel_AptIADirect window and reaches that window through the
 * form field set in the constructor. initialiserObjet sets the button's identity, look and
 * behaviour. It calls appliquerAgencement with the window's current layout index to place and size
 * the button, then activerEcoute to subscribe to clicks, then terminerInitialisation. On click it
 * reads a value from the window's treatment table into an integer object. When that value differs
 * from -1, it passes the table and the value to a second call. Any WDException goes to the
 * project's shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * <p>Classe représentant le "bouton" de la fenêtre FEN_Cheptel_AptIADirect.</p>
 */
class GWDFFEN_Cheptel_AptIADirect$GWDBTN_Gomme_Trait extends WDBouton
{

 /**
  * <p>Constructeur du "bouton".</p>
  * @param _wdFille objet de la fenêtre.
  */
 GWDFFEN_Cheptel_AptIADirect$GWDBTN_Gomme_Trait(final GWDFFEN_Cheptel_AptIADirect _wdFille)
 {
  super();
  // The window reference kept here is the only way initialiserObjet and the click handler reach
  // the window and its controls.
  this.form=_wdFille;
 }


 @Override
 public void activerEcoute()
 {
  // Abonnement à l'événement "clic" du "bouton".
  super.activerEcouteurClic();
 }


 @Override
 public void appliquerAgencement(final int _iIndexAgencement)
 {
  super.appliquerAgencement(_iIndexAgencement);
  // Only layout indexes 0 and 1 set position, size, anchoring and label styles; any other index
  // keeps what the superclass call applied. For example, index 1 puts the button at (522, 771) at
  // 80x80 instead of (306, 518) at 45x45.
  switch(_iIndexAgencement)
  {
   case 0 :
    super.setPositionInitiale(306, 518);
    super.setTailleInitiale(45, 45);
    super.setAncrageInitial(   5, 1000, 1000, 1000, 1000, 0);
    super.setStyleLibelleRepos(   0, creerPolice_GEN("", -11d, 0), 0, 0x00808080);
    super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("", -11d, 0), 0, 0x00808080);
    super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("", -11d, 0), 0, 0x00808080);
    break;

   case 1 :
    super.setPositionInitiale(522, 771);
    super.setTailleInitiale(80, 80);
    super.setAncrageInitial(   5, 1000, 1000, 1000, 1000, 0);
    super.setStyleLibelleRepos(   0, creerPolice_GEN("", -11d, 0), 0, 0x00808080);
    super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("", -11d, 0), 0, 0x00808080);
    super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("", -11d, 0), 0, 0x00808080);
    break;

   default:
    break;
  }
 }


 /**
  * <p>Clic sur le "bouton".</p>
  */
 @Override
 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche();
  // wdInit starts as an empty WDEntier4 and then holds the value read from the treatment table.
  WDObjet wdInit = new WDEntier4();
  try {
   wdInit.setValeur(ar.b(form.mWD_TABLE_traitement));
   // -1 is the value that skips the second call. A read of 3, say, sends the table and 3 on; a
   // read of -1 makes no further call.
   if (wdInit.opDiff(-1)) {
    ar.b(form.mWD_TABLE_traitement, wdInit.getInt());
   }
  } catch (WDException e) {
   // A WDException from either table call ends here instead of leaving the click handler.
   GWDCPCOL_SEPIA.fWD_pgException();
  }
 }


 /**
  * <p>Initialisation du "bouton".</p>
  */
 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(form.getWDFenetreThis());
  super.setQuid(2577847021063317592l);
  super.setChecksum("");
  super.setNom("BTN_Gomme_Trait");
  super.setType(4);
  super.setLibelle("");
  super.setMenuContextuelSysteme();
  super.setNote("", "");
  super.setNavigable(true);
  super.setEtatInitial(0);
  // The layout is chosen from the window's current index at initialization time, so the button's
  // position and size match the window's active layout.
  appliquerAgencement(form.getIndexAgencement());
  super.setPlan(2);
  super.setImageEtat(1);
  super.setImageFondEtat(2);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(35);
  super.setNumTab(21);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(false);
  super.setImage("", 0, 2, 1, null, null, null);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0x00000000, 0xF2000000, 4, 4, 1, 1));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0x00000000, 0xF2000000, 4, 4, 1, 1));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0x00000000, 0, 4, 4, 1, 1));
  super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 0x00200005, 0, 2, 1);
  // Listening is switched on last, just before terminerInitialisation, so the click handler is
  // registered only after every property above is set.
  activerEcoute();
  super.terminerInitialisation();
 }

  /**
   * Final and assigned once in the constructor; every method here uses it to reach the owning
   * window.
   */
  final GWDFFEN_Cheptel_AptIADirect form;
}
