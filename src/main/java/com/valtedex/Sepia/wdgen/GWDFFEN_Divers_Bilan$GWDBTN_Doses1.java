/*
 * Builds the Doses1 button of the Divers Bilan window; it sits on plan 1, and a left click takes
 * that window to plan 3. Construction only stores the owning window. initialiserObjet must follow,
 * because it uses that window for the parent link and for the layout index passed to
 * appliquerAgencement. Its setup matches the Doses button apart from plan, altitude, tab number,
 * identifiers and a one-unit x shift in each layout.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Bilan$GWDBTN_Doses1
  extends WDBouton
{
  GWDFFEN_Divers_Bilan$GWDBTN_Doses1(GWDFFEN_Divers_Bilan bilan)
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
    // For index 0 the button goes to (234, 546) at 130 by 71, and for index 1 to (394, 812) at 221
    // by 120. Other indices get only the base handling.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(234, 546);
      super.setTailleInitiale(130, 71);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(394, 812);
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
      // Targets the window held by the shared application instance, not bilanWindow.
      GWDPSEPIA.instance.mWD_FEN_Divers_Bilan.setProp(EWDPropriete.PROP_PLAN, 3);
    }
    catch (WDException e)
    {
      // A WDException is passed to the shared handler and not rethrown.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(bilanWindow.getWDFenetreThis());
    super.setQuid(2762720130529440429L);
    super.setChecksum("1616797983");
    super.setNom("BTN_Doses1");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Runs the layout switch once with the window's current index, before setPlan.
    appliquerAgencement(bilanWindow.getIndexAgencement());
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(28);
    super.setNumTab(12);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\doses2.png?E2", 2097157, 0, 2, 1);
    // Click listening is turned on last, before terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
  
  /**
   * Owning window, set once in the constructor and read during initialisation.
   */
  final GWDFFEN_Divers_Bilan bilanWindow;
}
