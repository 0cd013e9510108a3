/*
 * Defines a button on the general window that passes the unplanned-round window to q.c when
 * clicked. The constructor stores the parent window, which initialiserObjet uses to attach the
 * button and choose its layout. The click involves no parent state and no checks; it only makes
 * the single q.c call, and a WDException from that call goes to the shared exception procedure.
 * The button uses a background image, a frame for each state and listener activation just before
 * initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_imprevu
  extends WDBouton
{
  /**
   * Final and set once by the constructor; only initialiserObjet uses it, since the click reaches
   * its target window through GWDPSEPIA.instance.
   */
  final GWDFFEN_General parentWindow;
  
  GWDFFEN_General$GWDBTN_imprevu(GWDFFEN_General paramGWDFFEN_General)
  {
    this.parentWindow = paramGWDFFEN_General;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // Layout 0 is 45x45 at (267, 476) and layout 1 is 90x90 at (415, 734), each anchored with a
    // first value of 5. Other indices set no geometry.
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(267, 476);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(415, 734);
      super.setTailleInitiale(90, 90);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs before the try, so only a WDException from q.c is caught here.
    super.clicSurBoutonGauche();
    
    try
    {
      // The target window comes from the application instance rather than from the parent window.
      q.c(GWDPSEPIA.instance.mWD_FEN_Tournee_Imprevu);
    }
    catch (WDException localWDException)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetre(this.parentWindow.getWDFenetreThis());
    super.setQuid(2577426389064628539L);
    super.setChecksum("");
    super.setNom("BTN_imprevu");
    super.setType(4);
    // A label text is stored, but setPresenceLibelle(false) below is also applied to this button.
    super.setLibelle("imprevu");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    
    // This button is placed on plan 3, the same plan the tab buttons switch to.
    super.setPlan(3);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(122);
    super.setNumTab(39);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
    
    // Listening starts only after all frames and images are in place, and terminerInitialisation
    // must remain the final call.
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
