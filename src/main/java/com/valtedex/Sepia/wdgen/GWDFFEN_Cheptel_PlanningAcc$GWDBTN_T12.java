/*
 * Defines a second button labelled "T1" that acts on SAI_Tau2. Configuration follows the same
 * order as the other buttons: identity and look, then the current layout, then click listening. A
 * left click compares SAI_Tau2 with col_T1 of the row indexed by vWD_fnFemFocus. When they differ
 * and SAI_Tau2 is not empty, it calls prcAjouteTau with ftabNom1, 1, COMBO_Tau1, SAI_Tau2 and 2.
 * It shares the table column, name table and combo with BTN_T11, and differs only in the input
 * field and the last argument.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Définition du bouton
class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T12 extends WDBouton
{

  // Fenêtre propriétaire du bouton
  final GWDFFEN_Cheptel_PlanningAcc parentPlanningAcc;
  
  /**
   * Holds the owning window for initialisation and for the click handler.
   */
  GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T12(GWDFFEN_Cheptel_PlanningAcc window)
  {
     parentPlanningAcc = window;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  public void appliquerAgencement(int nIdAgencement)
  {
    // Both layouts place this button 43 units below BTN_T11: (267, 478) versus (267, 435) at 42 by
    // 34, and (421, 771) versus (421, 728) at 50 by 42.
    super.appliquerAgencement(nIdAgencement);
    switch (nIdAgencement) 
    {
      // Layout 42.34
      case 0 :
      {
      	super.setPositionInitiale(267, 478) ;
      	super.setTailleInitiale(42, 34) ;
      	super.setAncrageInitial(5, 1000, 1000, 500,	1000, 0) ;
      	super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
      	super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
      	super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
        break;
      }
      // Layout 50.42
      case 1 :
      {
      	super.setPositionInitiale(421, 771) ;
      	super.setTailleInitiale(50, 42) ;
      	super.setAncrageInitial(5, 1000, 1000, 500,	1000, 0) ;
      	super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
      	super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
      	super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240) ;
        break;
      }
      // Other layout indexes keep only what the base call sets.
      default :
      {
        break;
      }
    }
  }
  
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Both operands of the single & run, so the cell is read even when SAI_Tau2 is empty. An empty
    // field still skips the add, because the second check is false.
    try
    {
    // Seulement si SAI_Tau2 est renseignée et diffère de la colonne col_T1 de la ligne courante
    if(parentPlanningAcc.mWD_TABLE_Planac.get(parentPlanningAcc.vWD_fnFemFocus).get("col_T1").opDiff(parentPlanningAcc.mWD_SAI_Tau2) & parentPlanningAcc.mWD_SAI_Tau2.opDiff(""))
    {
      // The last argument, 2, is the only constant that differs from BTN_T11's call.
      parentPlanningAcc.fWD_prcAjouteTau(parentPlanningAcc.vWD_ftabNom1,new WDEntier4(1),parentPlanningAcc.mWD_COMBO_Tau1,parentPlanningAcc.mWD_SAI_Tau2,new WDEntier4(2));
    }
    }
    catch(WDException e)
    {
      // Errors from the row lookup or from prcAjouteTau end here, and the add is skipped.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentPlanningAcc.getWDFenetreThis());
    super.setQuid((long)2564838784488225694L);
    super.setChecksum("858318343");
    super.setNom("BTN_T12");
    super.setType(4);
    super.setLibelle("T1");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(parentPlanningAcc.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(19);
    super.setNumTab(20);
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
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 3, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
