/*
 * A button labelled Quitter on the synchronization window. Its position, size, anchoring and label
 * styles depend on the window's layout index: appliquerAgencement sets them for index 0 or 1, and
 * initialiserObjet calls it with the owner's current index instead of calling fixed setters. A
 * click passes the application's FEN_Synchro window to q.b, and any WDException is sent to the
 * exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Synchro$GWDBTN_quitter extends WDBouton
{
  /**
   * Owning window; initialiserObjet takes its window, input group and layout index from it.
   */
  final GWDFFEN_Synchro synchro;
  
  GWDFFEN_Synchro$GWDBTN_quitter(GWDFFEN_Synchro fenetre)
  {
    this.synchro = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int poNvlAgencement)
  {
    // The base layout is applied first; an index other than 0 or 1 matches no case and changes
    // nothing more here.
    super.appliquerAgencement(poNvlAgencement);
    switch (poNvlAgencement) {
    // Layout 0 is 100×35 at (24, 573); layout 1 is 200×70 at (9, 848). Both use the same anchoring
    // and label styles.
    case 0: 
      super.setPositionInitiale(24, 573);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(9, 848);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      
      break;
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // The window is taken from the global application instance rather than from the synchro
      // field.
      q.b(GWDPSEPIA.instance.mWD_FEN_Synchro);
    }
    catch (WDException poExc)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.synchro.getWDFenetreThis());
    super.setGroupe(this.synchro.mWD_GR_SAISIE);
    super.setQuid(2595989942241917876L);
    super.setChecksum("");
    super.setNom("BTN_quitter");
    super.setType(4);
    super.setLibelle("Quitter");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Position, size, anchoring and label styles are set through the layout switch, so they follow
    // the owner's index when the button is built.
    appliquerAgencement(this.synchro.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setNumTab(3);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
    // The listener is enabled after all properties are set, before terminerInitialisation.
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
