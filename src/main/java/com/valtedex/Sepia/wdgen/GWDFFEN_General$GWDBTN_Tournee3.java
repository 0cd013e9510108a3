/*
 * Defines one image-only button on the general window that switches the application to tab 3. The
 * constructor stores the parent window, and initialiserObjet later uses it to attach the button
 * and to apply the parent's current layout. A left click writes 3 to the global active-tab value
 * and sets plan 3 on the general window held by the application instance. A WDException raised
 * while switching is handed to the shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Tournee3
  extends WDBouton
{
  /**
   * Final and set once by the constructor; initialiserObjet reads it for the window link and the
   * layout index, so it must be non-null before initialisation.
   */
  final GWDFFEN_General parentWindow;
  
  GWDFFEN_General$GWDBTN_Tournee3(GWDFFEN_General paramGWDFFEN_General)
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
    // Only layouts 0 and 1 set geometry and label styles; any other index keeps just what
    // super.appliquerAgencement applied. For example, layout 0 gives 96x67 at (176, 563) and
    // layout 1 gives 165x90 at (296, 840).
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(176, 563);
      super.setTailleInitiale(96, 67);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(296, 840);
      super.setTailleInitiale(165, 90);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs outside the try, so an exception it throws propagates; only
    // WDExceptions from the two setters below reach fWD_pgException.
    super.clicSurBoutonGauche();
    try
    {
      // The stored tab number and the window's plan both take 3, so code that reads either one
      // sees the same tab.
      GWDPSEPIA.instance.vWD_gnOngletActif.setValeur(3);
      GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 3);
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
    super.setQuid(2562270566140936459L);
    super.setChecksum("");
    super.setNom("BTN_Tournee3");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Layout is applied here using the parent's current index, after the window link and the
    // identity setters above.
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    
    super.setPlan(3);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both directions, so in practice there is no upper size limit.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(29);
    super.setNumTab(25);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\tournee.png?E2", 2097157, 0, 2, 1);
    
    // The click listener is enabled only after all appearance settings, and terminerInitialisation
    // stays the final call.
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
