/*
 * Builds the Quitter button on plane 5 of the FEN_Femelle_Identite_FicheCA form, which forwards
 * its clicks to the form's mWD_BTN_Annuler. The constructor stores the form. initialiserObjet then
 * attaches the button to the form's window, sets identity, tab number 8, plane, frames and
 * background image, and applies the layout for the form's current index. It enables click
 * listening before terminerInitialisation. Apart from position, altitude, plane, navigation and
 * tab number, it is set up like BTN_quitter1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_quitter2
extends WDBouton
{
  /**
   * Read during initialisation for the window and layout index, and on click to reach
   * mWD_BTN_Annuler.
   */
  final GWDFFEN_Femelle_Identite_FicheCA fiche;
  
  GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_quitter2(GWDFFEN_Femelle_Identite_FicheCA fiche)
  {
    this.fiche = fiche;
  }
  
  @Override
  public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // Indexes 0 to 2 all give (-234, 36), sized 100 by 35, with the same anchoring and styles. Any
    // other index keeps only the superclass result.
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(-234, 36);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(-234, 36);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      
      break;
    case 2: 
      super.setPositionInitiale(-234, 36);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetre(this.fiche.getWDFenetreThis());
    
    super.setQuid(2702558274193087722L);
    super.setChecksum("-1550594440");
    super.setNom("BTN_quitter2");
    super.setType(4);
    super.setLibelle("Quitter");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Runs after setEtatInitial and before the plane and image settings, using the form's current
    // layout index.
    appliquerAgencement(this.fiche.getIndexAgencement());
    // Plane 5 also appears in the lists that the Synchro and Apt. IA buttons pass to setPlans.
    super.setPlan(5);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(15);
    super.setNumTab(8);
    super.setLettreAppel(65535);
    super.setTypeBouton(3);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    
    // The pressed frame uses 0 as its fourth argument where the resting and hover frames use
    // -234881024, as in BTN_quitter1.
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }

	/** Closes the window as its other exit, BTN_Annuler, does. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Runs after the base click handling, so this button does whatever mWD_BTN_Annuler's
		// handler does.
		fiche.mWD_BTN_Annuler.clicSurBoutonGauche();
	}
}
