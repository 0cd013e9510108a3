/*
 * Reacts to a click on a button in the GWDFFEN_Parametres window: it writes 0 into that window's
 * vWD_fnMobeBT and then passes GWDPSEPIA.instance.mWD_FEN_ParamBT to q.c. The DetectCB button
 * follows the same path but writes 1, so the value left in vWD_fnMobeBT is the only thing that
 * tells the two clicks apart. initialiserObjet builds the button in a fixed order: identity,
 * layout for the parent's current layout index, appearance, click listening, then
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_Consult
  extends WDBouton
{
  /**
   * Owning window; the button reads vWD_fnMobeBT, the window handle and the layout index from it.
   */
  final GWDFFEN_Parametres parametres;

  GWDFFEN_Parametres$GWDBTN_Consult(GWDFFEN_Parametres parametres)
  {
    this.parametres = parametres;
  }
  
  @Override
  public void activerEcoute()
  {
    // Only click listening is registered, and clicSurBoutonGauche is the handler it triggers.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs first, then this button's own steps.
    super.clicSurBoutonGauche();
    try
    {
      // Written before q.c is called, so the value 0 is already in place when that call runs.
      this.parametres.vWD_fnMobeBT.setValeur(0);
      q.c(GWDPSEPIA.instance.mWD_FEN_ParamBT);
    }
    catch (WDException e)
    {
      // A WDException from either step goes to the shared handler and is not rethrown, so the
      // click ends quietly.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void appliquerAgencement(int pParamInt)
  {
    super.appliquerAgencement(pParamInt);
    // Indexes 0 and 1 set geometry; any other index keeps only what the base call applied. Index 1
    // places the button at 430,610 with size 80x80, index 0 at 250,457 with 45x45.
    switch (pParamInt)
    {
    case 0: 
      setPositionInitiale(250, 457);
      setTailleInitiale(45, 45);
      
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      
      setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      
      break;
    case 1: 
      setPositionInitiale(430, 610);
      setTailleInitiale(80, 80);
      
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      
      setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window must be attached before appliquerAgencement below, which reads the parent's
    // layout index.
    super.setFenetre(this.parametres.getWDFenetreThis());
    
    super.setQuid(2571949881307339427L);
    super.setChecksum("1931479181");
    super.setNom("BTN_Consult");
    super.setType(4);
    
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.parametres.getIndexAgencement());
    
    super.setPlan(5);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(23);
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
    
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_configimprim.png?E2", 5, 0, 2, 1);
    
    // Listening is switched on only after every property is set, just before
    // terminerInitialisation closes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
