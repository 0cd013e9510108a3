/*
 * Builds a navigation button on the keyboard window that shows no label and runs no predefined
 * action; its click switches the window to plane 2, where BTN_A sits. It reaches the window
 * through the global GWDPSEPIA.instance.mWD_FEN_Clavier rather than its clavier field, and passes
 * any WDException to GWDCPCOL_SEPIA.fWD_pgException. Initialisation follows the same order as the
 * keys: attach, layout, appearance, listener, finish.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_ABC extends WDBouton
{
	/**
	 * Keyboard window set by the constructor; used here only during initialiserObjet, not by the
	 * click.
	 */
	final GWDFFEN_Clavier clavier;
	
	GWDFFEN_Clavier$GWDBTN_ABC(GWDFFEN_Clavier clavier)
	{
		super();
		this.clavier = clavier;
	}
	
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
		
	}
	
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Unlike the keys, the font value stays -11.0 in both layouts; only the square size (60 to
		// 90), the position and the first anchoring argument (4 to 5) change. The first
		// label-style argument differs per state: 0 at rest, 8421504 on hover, 16777215 when
		// pressed.
		switch (indexAgencement) {
			case 0 :
			{
				super.setPositionInitiale(286, 449);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			}
			break;
			case 1 :
			{
				super.setPositionInitiale(496, 757);
				super.setTailleInitiale(90, 90);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			}
			break;
		}
	}
	
	@Override
	public void clicSurBoutonGauche() {
		// Base handling runs before the plane switch.
		super.clicSurBoutonGauche();
		try {
			// Setting PROP_PLAN to 2 selects the plane that BTN_A declares with setPlan(2).
			GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		catch (WDException e) {
			// A failed property write does not propagate; the shared handler takes over and the
			// method returns normally.
			GWDCPCOL_SEPIA.fWD_pgException();
			
		}
	}
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(clavier.getWDFenetreThis());
		super.setQuid(2574879774570824001L);
		super.setChecksum("1650300900");
		super.setNom("BTN_ABC");
		super.setType(4);
		super.setLibelle("ABC");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(clavier.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(76);
		super.setNumTab(74);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		// Action type 0 means no predefined action is attached, so the plane change in
		// clicSurBoutonGauche is all the click does.
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The "ABC" label is set but not displayed, so the background image alone identifies the
		// button.
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_abcmaj.png?E2", 2097157, 0, 2, 1);
		// The click listener is registered before terminerInitialisation, as the plane switch
		// depends on it.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
