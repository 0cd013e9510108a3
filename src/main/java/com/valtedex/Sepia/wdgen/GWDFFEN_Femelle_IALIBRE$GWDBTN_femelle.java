/*
 * A button on FEN_Femelle_IALIBRE that, when clicked, passes the window mWD_FEN_Femelle_Identite
 * to q.a with three of the screen's entry fields. It follows the same set-up order as the screen's
 * other buttons: parent window and layout index first, then the visuals, then the click listener
 * and terminerInitialisation. A WDException during the click is routed to
 * GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_IALIBRE$GWDBTN_femelle extends WDBouton
{
  /**
   * Set once in the constructor; the three fields passed on click are read from it at click time.
   */
  final GWDFFEN_Femelle_IALIBRE ecranParent;
  
  GWDFFEN_Femelle_IALIBRE$GWDBTN_femelle(GWDFFEN_Femelle_IALIBRE paramGWDFFEN_Femelle_IALIBRE)
  {
    ecranParent = paramGWDFFEN_Femelle_IALIBRE;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before the screen-specific call.
    super.clicSurBoutonGauche();
    try
    {
      // The fields go in a fixed order: copaip, nunati, then cheptel.
      q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite, new WDObjet[]{ecranParent.mWD_SAI_copaip, ecranParent.mWD_SAI_nunati, ecranParent.mWD_SAI_cheptel});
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
    // Needs ecranParent to be set already, because both the window and the layout index come from
    // it.
    setFenetre(ecranParent.getWDFenetreThis());
    setQuid(2560438947166534770L);
    setChecksum("");
    setNom("BTN_femelle");
    setType(4);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("", "");
    setNavigable(true);
    setEtatInitial(0);
    // The layout is applied before the other visual settings.
    appliquerAgencement(ecranParent.getIndexAgencement());
    setPlan(0);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(8);
    setNumTab(9);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(false);
    setImage("", 0, 2, 1, null, null, null);
    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_femelle.png?E2", 2097157, 0, 2, 1);
    
    // The listener is switched on just before terminerInitialisation, at the very end of set-up.
    activerEcoute();
    super.terminerInitialisation();
  }
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Indices 0 and 1 are the only layouts handled here; any other value gets only the base
    // layout. Layout 1 places the 80 by 80 button at (11, 280), and layout 0 places the 45 by 45
    // button at (12, 190).
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(12, 190);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(11, 280);
      super.setTailleInitiale(80, 80);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }
}
