/*
 * Builds the Destruction button of the Divers Bilan window. The constructor keeps the owning
 * window, and initialiserObjet sets identity, layout, plan 2, frames and background image. A left
 * click takes that window to plan 1. initialiserObjet reads bilanWindow for the parent window and
 * for the layout index, so it must follow construction with a non-null window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Bilan$GWDBTN_Destruction
  extends WDBouton
{
  GWDFFEN_Divers_Bilan$GWDBTN_Destruction(GWDFFEN_Divers_Bilan bilan)
  {
    bilanWindow = bilan;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    // Only indices 0 and 1 set values here. Index 1 puts the button at (-13, 812) sized 221 by
    // 120, while any other index keeps what the base call set.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(-6, 546);
      super.setTailleInitiale(130, 71);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(-13, 812);
      super.setTailleInitiale(221, 120);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // The window is reached through the shared application instance rather than through
      // bilanWindow.
      GWDPSEPIA.instance.mWD_FEN_Divers_Bilan.setProp(EWDPropriete.PROP_PLAN, 1);
    }
    catch (WDException e)
    {
      // A WDException goes to the shared handler and is not rethrown, so the click returns
      // normally.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(bilanWindow.getWDFenetreThis());
    super.setQuid(2762717428533337000L);
    super.setChecksum("1155123109");
    super.setNom("BTN_Destruction");
    super.setType(4);
    super.setLibelle("Destruction");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Applies the window's current layout before setPlan and the frames below; this needs
    // bilanWindow already assigned.
    appliquerAgencement(bilanWindow.getIndexAgencement());
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(23);
    super.setNumTab(7);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\destruction2.png?E2", 2097157, 0, 2, 1);
    // Click listening is enabled last, after every property is set and just before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
  
  /**
   * Owning window, assigned once in the constructor.
   */
  final GWDFFEN_Divers_Bilan bilanWindow;
}
