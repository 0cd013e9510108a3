/*
 * A button on its owning window that sets the window's table back to row 1. On a left click it
 * stores 1 in a four-byte integer and passes it in a one-element array to ar.b with the table. It
 * then writes ah.b of that integer to the LIB_Fem label, calls k.b on the table and ends with the
 * window's fWD_prcGestFlecheListe routine. initialiserObjet configures the button once, applies
 * the window's current layout index through appliquerAgencement, and arms the click listener just
 * before finishing initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_PremierePage
  extends WDBouton
{
  /**
   * The owning window, set once in the constructor. Every handler reaches the table, the LIB_Fem
   * label and getWDFenetreThis through it.
   */
  final GWDFFEN_Cheptel_Inventaire inventaire;
  
  GWDFFEN_Cheptel_Inventaire$GWDBTN_PremierePage(GWDFFEN_Cheptel_Inventaire fenetre)
  {
    inventaire = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers only the click listener. initialiserObjet calls this right before
    // terminerInitialisation, so clicks are armed only after the rest of the setup has been
    // applied.
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    // The base layout runs first. Only indexes 0 and 1 then override geometry and label styles, so
    // any other index keeps whatever the base set. For example, index 1 places a 60x60 button at
    // (93, 713) instead of a 45x45 one at (6, 467).
    super.appliquerAgencement(agencement);
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(6, 467);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      break;
    case 1: 
      super.setPositionInitiale(93, 713);
      super.setTailleInitiale(60, 60);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      break;
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // The row is held as a WD four-byte integer so that it can go into the int array through
    // getInt and also be handed to ah.b as a WDObjet.
    WDObjet ligne = new WDEntier4();
    try
    {
      // Select the first row of the list
      ligne.setValeur(1);
      ar.b(inventaire.mWD_TABLE_Liste, new int[] { ligne.getInt() });
      inventaire.mWD_LIB_Fem.setValeur(ah.b(ligne));
      

      k.b(inventaire.mWD_TABLE_Liste);
      

      inventaire.fWD_prcGestFlecheListe();
    }
    catch (WDException e)
    {
      // A WDException from any step above skips the steps after it and goes to the project-wide
      // routine. The exception object itself is not passed on.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(inventaire.getWDFenetreThis());
    super.setQuid(2567408150611040858L);
    super.setChecksum("1581147542");
    super.setNom("BTN_PremierePage");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Layout is applied from the window's current index after the initial state and before the
    // plane and images. Position, size, anchor and label styles therefore come from
    // appliquerAgencement and are not set here.
    appliquerAgencement(inventaire.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setNumTab(4);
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
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 3, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
