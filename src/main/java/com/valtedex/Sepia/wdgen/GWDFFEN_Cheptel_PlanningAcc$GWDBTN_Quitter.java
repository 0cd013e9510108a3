/*
 * Defines the "Quitter" button of the planning window. initialiserObjet sets its identity,
 * background image and tab order, applies the current layout, then enables click listening. On a
 * left click it passes the window instance held by GWDPSEPIA.instance to q.b, reading it from that
 * project object rather than from the stored parent field. A WDException goes to the shared
 * exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Définition du bouton
class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Quitter extends WDBouton
{

  // Fenêtre propriétaire du bouton
  final GWDFFEN_Cheptel_PlanningAcc parentPlanningAcc;
  
  /**
   * Keeps the owning window, which initialiserObjet uses for the window link and the layout index.
   */
  GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Quitter(GWDFFEN_Cheptel_PlanningAcc window)
  {
     parentPlanningAcc = window;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  public void appliquerAgencement(int nIdAgencement)
  {
    // Index 0 gives 100 by 35 at (5, 575), and index 1 doubles the size to 200 by 70 at (5, 862).
    // Both use the same anchoring; the label styles differ only in their first value between the
    // rest, hover and pressed states.
    super.appliquerAgencement(nIdAgencement);
    switch (nIdAgencement) 
    {
      // Agencement 1
      case 0 :
      {
      	super.setPositionInitiale(5, 575) ;
      	super.setTailleInitiale(100, 35) ;
      	super.setAncrageInitial(1, 1000, 1000,
      			1000, 1000, 0) ;
      	super.setStyleLibelleRepos(0, creerPolice_GEN(
      			"MS Shell Dlg", -11.0, 0), 0, 8421504);
      	super.setStyleLibelleSurvol(8421504, creerPolice_GEN(
      			"MS Shell Dlg", -11.0, 0), 0, 8421504);
      	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
      			"MS Shell Dlg", -11.0, 0), 0, 8421504);
        break;
      }
      // Agencement 2
      case 1 :
      {
      	super.setPositionInitiale(5, 862) ;
      	super.setTailleInitiale(200, 70) ;
      	super.setAncrageInitial(1, 1000, 1000,
      			1000, 1000, 0) ;
      	super.setStyleLibelleRepos(0, creerPolice_GEN(
      			"MS Shell Dlg", -11.0, 0), 0, 8421504);
      	super.setStyleLibelleSurvol(8421504, creerPolice_GEN(
      			"MS Shell Dlg", -11.0, 0), 0, 8421504);
      	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
      			"MS Shell Dlg", -11.0, 0), 0, 8421504);
        break;
      }
      // Unknown layout indexes leave the geometry and label styles unset here.
      default :
      {
        break;
      }
    }
  }
  
  public void clicSurBoutonGauche()
  {
    // Base click handling runs before the window-specific action.
    super.clicSurBoutonGauche();
    try
    {
    q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_PlanningAcc);
    }
    catch(WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentPlanningAcc.getWDFenetreThis());
    super.setQuid((long)2562981116566430217L);
    super.setChecksum("780890856");
    super.setNom("BTN_Quitter");
    super.setType(4);
    super.setLibelle("Quitter");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Reads the index from the parent, so setFenetre must already have run.
    appliquerAgencement(parentPlanningAcc.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(11);
    super.setNumTab(23);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    // The "Quitter" label is stored, but label presence is off, and the only image set is the
    // background given to setImageFond.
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
