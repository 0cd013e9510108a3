/*
 * Builds a Quitter button on plane 0 of the FEN_Femelle_Identite_FicheCA form, which reuses the
 * click handling of the form's mWD_BTN_Annuler. The constructor stores the form. initialiserObjet
 * binds the button to the form's window, keeps it out of navigation with tab number -1, sets
 * frames and background image, and applies the layout for the form's current index. It enables
 * click listening before terminerInitialisation. A left click runs the base handling and then
 * calls mWD_BTN_Annuler's click handler directly.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Quitter button on plane 0 of the identity form window; a click closes it as BTN_Annuler does.
 */
class GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_quitter1
extends WDBouton
{
  /**
   * Needed both during initialisation and on click, where it gives access to mWD_BTN_Annuler.
   */
  final GWDFFEN_Femelle_Identite_FicheCA fiche;
  
  GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_quitter1(GWDFFEN_Femelle_Identite_FicheCA fiche)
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
    // All three layout indexes place it at (-342, 24), sized 100 by 35, with the same anchoring
    // and label styles. Any other index keeps only the superclass result.
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(-342, 24);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(-342, 24);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      
      break;
    case 2: 
      super.setPositionInitiale(-342, 24);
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
    
    super.setQuid(2702956755290425333L);
    super.setChecksum("1071047662");
    super.setNom("BTN_quitter1");
    super.setType(4);
    super.setLibelle("Quitter");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // Pairs with tab number -1 below. BTN_quitter2, the other Quitter button, is navigable and has
    // tab number 8.
    super.setNavigable(false);
    super.setEtatInitial(0);
    appliquerAgencement(this.fiche.getIndexAgencement());
    // Takes a single plane, 0, where the Synchro and Apt. IA buttons pass a list to setPlans.
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(22);
    super.setNumTab(-1);
    super.setLettreAppel(65535);
    // Button type 3, also used by BTN_quitter2, where the Synchro and Apt. IA buttons use 0.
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
    
    // The pressed frame differs from the resting and hover frames only in its fourth argument, 0
    // instead of -234881024.
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }

	/** Closes the window as its other exit, BTN_Annuler, does. */
	@Override
	public void clicSurBoutonGauche() {
		// The base click handling runs before the delegated handler.
		super.clicSurBoutonGauche();
		// Delegates instead of repeating the logic, so any change to mWD_BTN_Annuler's handler
		// changes this button too; no try block wraps this call, unlike the plane changes in
		// Synchro and Apt. IA.
		fiche.mWD_BTN_Annuler.clicSurBoutonGauche();
	}
}
