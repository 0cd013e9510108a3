/*
 * Builds the Matériel button of the Divers Bilan window; it is placed on plan 1, and a left click
 * moves that window to plan 2. The constructor only keeps the owning window. initialiserObjet then
 * attaches the button to that window, applies the layout matching the window's current index, sets
 * plan, frames and background image, and enables click listening before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Bilan$GWDBTN_Materiel
  extends WDBouton
{
  /**
   * The window must be non-null, as initialiserObjet reads it for both the parent and the layout
   * index.
   */
  GWDFFEN_Divers_Bilan$GWDBTN_Materiel(GWDFFEN_Divers_Bilan bilan)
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
    // Case 0 gives (115, 546) at 130 by 71, and case 1 gives (192, 812) at 221 by 120. Any other
    // index leaves the base class result.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(115, 546);
      super.setTailleInitiale(130, 71);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(192, 812);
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
      // Uses the shared application instance to reach the window instead of bilanWindow.
      GWDPSEPIA.instance.mWD_FEN_Divers_Bilan.setProp(EWDPropriete.PROP_PLAN, 2);
    }
    catch (WDException e)
    {
      // Failures are reported to the shared handler, and the click then returns without
      // rethrowing.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(bilanWindow.getWDFenetreThis());
    super.setQuid(2762718919347201449L);
    super.setChecksum("1615336193");
    super.setNom("BTN_Matériel");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Layout comes before setPlan and the frame settings, using the index the window currently
    // holds.
    appliquerAgencement(bilanWindow.getIndexAgencement());
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(25);
    super.setNumTab(9);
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
    // Only the pressed frame differs from the rest and hover frames, in its fourth argument.
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\materiel2.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
  
  final GWDFFEN_Divers_Bilan bilanWindow;
}
