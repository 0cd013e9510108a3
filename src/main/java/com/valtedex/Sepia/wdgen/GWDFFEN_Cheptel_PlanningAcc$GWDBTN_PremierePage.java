/*
 * Defines the "<<" button of its owning window. initialiserObjet sets the button's identity, look
 * and tab order, applies the window's current layout through appliquerAgencement, then turns on
 * click listening. A left click moves the window to the first row: it selects row 1 of
 * TABLE_Planac, records 1 in vWD_fnFemFocus, copies that row's col_Nutrav cell into SAI_RechFem
 * and runs prcGestFlecheListe. All the state it reads or writes lives on the parent window given
 * to the constructor.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Définition du bouton
class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PremierePage extends WDBouton
{

  // Fenêtre propriétaire du bouton
  final GWDFFEN_Cheptel_PlanningAcc parentPlanningAcc;
  
  /**
   * The owner must be supplied here because both initialiserObjet and the click handler
   * dereference it.
   */
  GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PremierePage(GWDFFEN_Cheptel_PlanningAcc window)
  {
     parentPlanningAcc = window;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  public void appliquerAgencement(int nIdAgencement)
  {
    // Base layout handling runs first. Index 0 places a 45 by 45 button at (8, 380), and index 1
    // places a 65 by 65 button at (22, 655).
    super.appliquerAgencement(nIdAgencement);
    switch (nIdAgencement) 
    {
      // Layout 45.45
      case 0 :
      {
      	super.setPositionInitiale(8, 380) ;
      	super.setTailleInitiale(45, 45) ;
      	super.setAncrageInitial(5, 1000, 1000, 500,	1000, 0) ;
      	super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
      	super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
      	super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
        break;
      }
      // Layout 65.65
      case 1 :
      {
      	super.setPositionInitiale(22, 655) ;
      	super.setTailleInitiale(65, 65) ;
      	super.setAncrageInitial(5, 1000, 1000, 500,	1000, 0) ;
      	super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
      	super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
      	super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
        break;
      }
      // Any other layout index gets only the base call, with no position, size or label style set
      // here.
      default :
      {
        break;
      }
    }
  }
  
  public void clicSurBoutonGauche()
  {
    // Base click handling runs before the window-specific steps.
    super.clicSurBoutonGauche();
    try
    {
    // Positionnement sur la première ligne de la table
    WDObjet wa_new_item = new WDEntier4();
    // Rows are numbered from 1, so 1 is the first row. The same object feeds both the table and
    // the focus variable.
    wa_new_item.setValeur(1);
    parentPlanningAcc.mWD_TABLE_Planac.setValeur(wa_new_item);
    // This must come before the next step, which indexes the table by vWD_fnFemFocus to read the
    // cell.
    parentPlanningAcc.vWD_fnFemFocus.setValeur(wa_new_item);
    parentPlanningAcc.mWD_SAI_RechFem.setValeur(parentPlanningAcc.mWD_TABLE_Planac.get(parentPlanningAcc.vWD_fnFemFocus).get("col_Nutrav"));
    // It runs last so it sees the new selection and the new search value.
    parentPlanningAcc.fWD_prcGestFlecheListe();
    }
    catch(WDException e)
    {
      // A failure at any step skips the remaining steps, and the exception object itself is not
      // passed on.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentPlanningAcc.getWDFenetreThis());
    super.setQuid((long)2562981902547659907L);
    super.setChecksum("783105561");
    super.setNom("BTN_PremierePage");
    super.setType(4);
    super.setLibelle("<<");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // This needs setFenetre above, since the layout index is read from the parent window.
    appliquerAgencement(parentPlanningAcc.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(16);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\dblefleche2.png", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 3, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
