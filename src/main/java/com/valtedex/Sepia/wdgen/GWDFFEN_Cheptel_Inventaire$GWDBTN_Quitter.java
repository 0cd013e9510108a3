/*
 * A button whose left click passes the project's global window instance,
 * GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire, to q.b, and sends any WDException to the shared
 * exception routine. initialiserObjet gives it the label "Quitter" but turns label presence off.
 * It also lays the button out through appliquerAgencement using the owning window's layout index,
 * and arms the click listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_Quitter
  extends WDBouton
{
  /**
   * The owning window. Here it is used only for getWDFenetreThis and the layout index, because the
   * click handler reaches the window through the global instance instead.
   */
  final GWDFFEN_Cheptel_Inventaire inventaire;
  
  GWDFFEN_Cheptel_Inventaire$GWDBTN_Quitter(GWDFFEN_Cheptel_Inventaire fenetre)
  {
    inventaire = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    // Only indexes 0 and 1 set geometry. Index 1 doubles the 100x35 size to 200x70 and moves the
    // button from (6, 574) to (1, 859). The three label styles differ only in their first
    // argument, one per button state.
    super.appliquerAgencement(agencement);
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(6, 574);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(1, 859);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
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
      q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire);
    }
    catch (WDException e)
    {
      // Errors are not rethrown. The project-wide routine is called without the exception object.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(inventaire.getWDFenetreThis());
    super.setQuid(2567412368274822886L);
    super.setChecksum("1587045880");
    super.setNom("BTN_Quitter");
    super.setType(4);
    super.setLibelle("Quitter");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(inventaire.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(18);
    super.setNumTab(16);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    // This is applied after the label text, so "Quitter" stays set on the control while label
    // presence is disabled. The background image set below carries the button's look.
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
