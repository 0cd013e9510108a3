/*
 * Defines a small arrow button on the general window that moves the parent's site index forward by
 * one and redraws the site display. The click compares vWD_fnIndiceSite with the value that at.a
 * returns for vWD_ftabSites and 8. Only when opInf holds is the index incremented and
 * fWD_prcAfficheSites called, so the index does not move past that value through this button.
 * Layouts 0 and 1 set different size and anchoring. initialiserObjet attaches the button and
 * applies the layout before it enables the click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_UP
  extends WDBouton
{
  /**
   * Final and set once by the constructor; the click handler reads and updates the site index and
   * site table stored on this parent.
   */
  final GWDFFEN_General parentWindow;
  
  GWDFFEN_General$GWDBTN_UP(GWDFFEN_General paramGWDFFEN_General)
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
    // Layout 1 is 52x164 at (481, 160), and its fourth anchoring value is 1000 rather than the 500
    // used in layout 0. An index other than 0 or 1 sets no geometry here.
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(263, 118);
      super.setTailleInitiale(26, 82);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      
      break;
    case 1: 
      super.setPositionInitiale(481, 160);
      super.setTailleInitiale(52, 164);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // The bound is recomputed from vWD_ftabSites on every click. For example, with index 2 and a
      // bound of 5, the index becomes 3; with index 5 and a bound of 5, opInf is false and nothing
      // changes.
      if (this.parentWindow.vWD_fnIndiceSite.opInf(at.a(this.parentWindow.vWD_ftabSites, 8)))
      {
        // opPlus(1) yields the incremented value, which is then stored back, because opPlus does
        // not update the index in place.
        this.parentWindow.vWD_fnIndiceSite.setValeur(this.parentWindow.vWD_fnIndiceSite.opPlus(1));
        // The redraw happens only after the index changes, so fWD_prcAfficheSites always sees the
        // new value.
        this.parentWindow.fWD_prcAfficheSites();
      }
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
    super.setQuid(2558921487570787193L);
    super.setChecksum("");
    super.setNom("BTN_UP");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    
    // This button sits on plan 1, unlike the tab buttons.
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(25);
    super.setNumTab(21);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    
    super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png", 0, 2, 1, null, null, null);
    
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    
    // The pressed frame passes 0 as the fourth argument, where the rest and hover frames pass
    // -234881024.
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    
    // The nine-image settings are given before setImageFond, whose path carries a matching suffix.
    super.setImageFond9Images(new int[0], 10, 3, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
    
    // The listener is enabled last, just before terminerInitialisation.
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
