/*
 * Defines the history button of the FEN_Cheptel_AptIADirect window, attached to the window's
 * GR_APTITUDE group. initialiserObjet sets the button's properties and applies the layout for the
 * window's current index through appliquerAgencement. It then subscribes to clicks and finishes
 * initialization. On click it hands the FEN_Cheptel_AptIA_Histo window to a call together with
 * three of this window's variables, so the two windows share those values. Any WDException goes to
 * the shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * <p>Classe représentant le "bouton" de la fenêtre FEN_Cheptel_AptIADirect.</p>
 */
class GWDFFEN_Cheptel_AptIADirect$GWDBTN_Histo extends WDBouton
{

 /**
  * <p>Constructeur du "bouton".</p>
  * @param _wdFille objet de la fenêtre.
  */
 GWDFFEN_Cheptel_AptIADirect$GWDBTN_Histo(final GWDFFEN_Cheptel_AptIADirect _wdFille)
 {
  super();
  // The stored window gives the click handler access to the three variables it forwards and gives
  // initialiserObjet access to the group and the layout index.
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
  // Indexes 0 and 1 are the only layouts handled. Index 0 places a 45x45 button at (316, 514),
  // index 1 an 80x80 button at (517, 762), and any other index changes nothing beyond the
  // superclass call.
  switch(_iIndexAgencement)
  {
   case 0 :
    super.setPositionInitiale(316, 514);
    super.setTailleInitiale(45, 45);
    super.setAncrageInitial(   5, 1000, 1000, 1000, 1000, 0);
    super.setStyleLibelleRepos(   0, creerPolice_GEN("", -11d, 0), 0, 0x00808080);
    super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("", -11d, 0), 0, 0x00808080);
    super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("", -11d, 0), 0, 0x00808080);
    break;

   case 1 :
    super.setPositionInitiale(517, 762);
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
  try {
   // The array order matters to the receiving call: sCOPAFE first, then sNUNAFE, then
   // fbSaisieSuiv, all taken from the owning window at the moment of the click.
   q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIA_Histo, new WDObjet[]{form.vWD_sCOPAFE, form.vWD_sNUNAFE, form.vWD_fbSaisieSuiv});
  } catch (WDException e) {
   // A WDException from the call is turned over to the project-wide exception procedure, so the
   // click handler never throws it.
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
  // Unlike the other buttons shown here, this one joins the window's GR_APTITUDE group, right
  // after being bound to the window.
  super.setGroupe(form.mWD_GR_APTITUDE);
  super.setQuid(2577523311937000915l);
  super.setChecksum("");
  super.setNom("BTN_Histo");
  super.setType(4);
  super.setLibelle("Histo");
  super.setMenuContextuelSysteme();
  super.setNote("", "");
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Layout is applied mid-initialization from the window's current index, before plan, images and
  // frames are set.
  appliquerAgencement(form.getIndexAgencement());
  super.setPlan(1);
  super.setImageEtat(1);
  super.setImageFondEtat(2);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(30);
  super.setNumTab(13);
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
  super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_historique.png?E2", 0x00200005, 0, 2, 1);
  // Click listening is enabled only after all properties are in place, and terminerInitialisation
  // closes the sequence.
  activerEcoute();
  super.terminerInitialisation();
 }

  /**
   * Set once in the constructor and read by initialiserObjet and the click handler.
   */
  final GWDFFEN_Cheptel_AptIADirect form;
}
