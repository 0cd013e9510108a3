/*
 * Defines a second "?" button on the cheptel detail window. Its click passes only the window's
 * BTN_DGInterro control and the number 18 to aw.a, so it holds no toggle logic of its own. Setup
 * follows the other DG buttons: base init, attachment to the window, layout from the window's
 * current index, then click listening. It differs in its plan (3) and in the second anchoring
 * value, which is 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro1
  extends WDBouton
{
  /**
   * The owning window, used to reach BTN_DGInterro and the layout index.
   */
  final GWDFFEN_Cheptel_Suivi_Detail fenetre;
  
  GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro1(GWDFFEN_Cheptel_Suivi_Detail fenetre)
  {
    this.fenetre = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    // Case 0 places a 40×45 button at (121, 449), and case 1 a 60×60 button at (209, 688). Both
    // use the same anchoring values, and other indexes keep the base layout.
    super.appliquerAgencement(indexAgencement);
    switch(indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(121, 449);
      super.setTailleInitiale(40, 45);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      break;
    case 1: 
      super.setPositionInitiale(209, 688);
      super.setTailleInitiale(60, 60);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // Base click handling runs before the call to aw.a.
    super.clicSurBoutonGauche();
    try
    {
      // Everything the click does comes from this one call on the sibling button. Any WDException
      // it throws is sent to fWD_pgException.
      aw.a(this.fenetre.mWD_BTN_DGInterro, 18);
      return;
    }
    catch (WDException exception)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is attached before the layout step, which reads the same window's index.
    super.setFenetre(this.fenetre.getWDFenetreThis());
    super.setQuid(2702542737632013057L);
    super.setChecksum("1080004206");
    super.setNom("BTN_DGInterro1");
    super.setType(4);
    super.setLibelle("?");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.fenetre.getIndexAgencement());
    super.setPlan(3);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(34);
    super.setNumTab(25);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    // Click listening starts only once all properties are in place, just before setup ends.
    activerEcoute();
    super.terminerInitialisation();
  }
}
