/*
 * Builds the Doses button of the Divers Bilan window, and a left click moves that window to plan
 * 3. The constructor stores the owning window. initialiserObjet then links the button to that
 * window, applies the current layout, places the button on plan 2, sets its frames and background
 * image, and enables click listening before closing initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Bilan$GWDBTN_Doses
  extends WDBouton
{
  GWDFFEN_Divers_Bilan$GWDBTN_Doses(GWDFFEN_Divers_Bilan bilan)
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
    // Case 0 sets position (233, 546) and size 130 by 71, and case 1 sets (393, 812) and 221 by
    // 120. Other indices keep the base call's result.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(233, 546);
      super.setTailleInitiale(130, 71);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(393, 812);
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
      // Plan 3 is the target here, unlike the Destruction buttons, which go to plan 1.
      GWDPSEPIA.instance.mWD_FEN_Divers_Bilan.setProp(EWDPropriete.PROP_PLAN, 3);
    }
    catch (WDException e)
    {
      // The exception is reported through the shared handler instead of escaping the click
      // handler.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(bilanWindow.getWDFenetreThis());
    super.setQuid(2762720070399818920L);
    super.setChecksum("1616718604");
    super.setNom("BTN_Doses");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Depends on bilanWindow being set by the constructor; a null window already fails at
    // setFenetre above.
    appliquerAgencement(bilanWindow.getIndexAgencement());
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(27);
    super.setNumTab(11);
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
    // The pressed frame differs from the rest and hover frames only in its fourth argument.
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\doses2.png?E2", 2097157, 0, 2, 1);
    // Listening starts only after all settings, just before terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
  
  final GWDFFEN_Divers_Bilan bilanWindow;
}
