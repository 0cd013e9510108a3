/*
 * Defines a button on the general window that reads a value from the parent's label field and, if
 * that value passes two checks, hands it to the cheptel identity window. On click, LOC_PARAM holds
 * what c.a returns for the label mWD_LIB_femchep with arguments 1 and 8. The length check uses
 * c.e(c.d(...)), which must equal 8, and fWD_fgNumeric must report the value numeric. Only when
 * both checks hold does q.a receive the identity window and a one-element argument array. A
 * WDException from any of these steps goes to the shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_cheptel
  extends WDBouton
{
  /**
   * Final and set once by the constructor; the click handler reads the label field through it.
   */
  final GWDFFEN_General parentWindow;
  
  GWDFFEN_General$GWDBTN_cheptel(GWDFFEN_General paramGWDFFEN_General)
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
    // Layout 0 is 45x45 at (307, 156) and layout 1 is 80x80 at (518, 214). Any other index keeps
    // only the base layout.
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(307, 156);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(518, 214);
      super.setTailleInitiale(80, 80);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    
    // A new local string is created on every click, so no value carries over between clicks.
    WDObjet LOC_PARAM = new WDChaineU();
    try
    {
      // The label field is read from the parent window given to the constructor.
      LOC_PARAM.setValeur(c.a(this.parentWindow.mWD_LIB_femchep, 1, 8));
      // The non-short-circuit & evaluates both operands, so fWD_fgNumeric runs even when the first
      // test fails. Both must be true: for example, an 8-character all-digit value passes, while a
      // 7-character value does not.
      if (c.e(c.d(LOC_PARAM)).opEgal(8) & GWDCPCOL_SEPIA.fWD_fgNumeric(LOC_PARAM).getBoolean()) {
        // The value travels as the only element of a WDObjet array, so the receiving window gets
        // exactly one argument.
        q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite, new WDObjet[] {LOC_PARAM});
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
    super.setQuid(2577441899253092933L);
    super.setChecksum("");
    super.setNom("BTN_cheptel");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    
    // This button is placed on plan 2.
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(13);
    super.setNumTab(43);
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
    
    // Only a background image is used; setImage above is given an empty path.
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_cheptel.png?E2", 6, 0, 2, 1);
    
    activerEcoute();
    
    // terminerInitialisation is kept last, after the listener is enabled.
    super.terminerInitialisation();
  }
}
