package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * One key of the keyboard window: it shows "V", and a click runs predefined action 1000 with
 * "PrcEnfonceTouche" and "86".
 */
class GWDFFEN_Clavier$GWDBTN_V extends WDBouton {

	// Fenêtre clavier contenant le bouton
	final GWDFFEN_Clavier fenetreClavier;

	/**
	 * Constructeur de la classe : mémorise la fenêtre clavier parente.
	 */
	GWDFFEN_Clavier$GWDBTN_V(GWDFFEN_Clavier clavier) {
		super();
		// Kept for initialiserObjet, which reads the window and its layout index from it, so the
		// parent given here must not be null.
		fenetreClavier = clavier;
	}

	/**
	 * Activation de l'écouteur de l'événement :
	 * <code>Clic gauche sur le bouton</code>.<br>
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * Surcharge de la méthode d'application de l'agencement.<br>
	 * L'agencement correspond à l'ensemble des paramètres visuels de la
	 * fenêtre (taille, position, ancrage, style, couleur,...). L'agencement
	 * change selon la résolution d'écran de l'équipement exécutant le projet.
	 * 
	 * @param index index de l'agencement
	 * à appliquer :<ul>
	 * <li>0 : <b>Normal</b> : Agencement par défaut du bouton</li>
	 * <li>1 : <b>Landscape</b> : Modification de l'agencement pour le mode paysage.<br>
	 * Ce mode d'affichage correspond à une utilisation d'une orientation
	 * matérielle de l'appareil en mode paysage.</li>
	 *</ul>
	 */
	@Override
	public void appliquerAgencement(final int index) {
		super.appliquerAgencement(index);

		// Only layouts 0 and 1 are handled; any other index keeps whatever the base method
		// applied.
		switch(index) {
			case 0 : {
				// Keys in this row step by 61 px in layout 0 (V at 88, W at 149, X at 210), which
				// is the 60 px width plus a 1 px gap.
				super.setPositionInitiale(88, 336);
				super.setTailleInitiale(60, 50);
				super.setAncrageInitial(4,
				                         						1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215,
				                           						creerPolice_GEN("Roboto", -11.0, 0),
				                           						9, -251658240);
				super.setStyleLibelleSurvol(16777215,
				                            						creerPolice_GEN("Roboto", -11.0, 0),
				                            						9, -251658240);
				super.setStyleLibelleEnfonce(16777215,
				                             						creerPolice_GEN("Roboto", -11.0, 0),
				                             						9, -251658240);
				break;
			}
			case 1 : {
				// In layout 1 the step is 113 px (130, 243, 356), which is the 112 px width plus a
				// 1 px gap.
				super.setPositionInitiale(130, 621);
				super.setTailleInitiale(112, 112);
				super.setAncrageInitial(4,
				                         						1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215,
				                           						creerPolice_GEN("Roboto", -19.0, 0),
				                           						9, -251658240);
				super.setStyleLibelleSurvol(16777215,
				                            						creerPolice_GEN("Roboto", -19.0, 0),
				                            						9, -251658240);
				super.setStyleLibelleEnfonce(16777215,
				                             						creerPolice_GEN("Roboto", -19.0, 0),
				                             						9, -251658240);
				break;
			}
		}
	}

	/**
	 * Affectation de la fonction de traitement de l'événement
	 * <code>Clic gauche sur le bouton</code>.<br>
	 */
	@Override
	public void clicSurBoutonGauche() {
		// En cas de héritage, ne pas oublier d'appeler :
		super.clicSurBoutonGauche();
		
		// 86 is the character code of "V", matching the label. The 1000 is the same action type
		// set in initialiserObjet.
		WDActionPredefinie.executeActionPredefinie(1000,
		                                           new WDObjet[] {new WDChaineU("PrcEnfonceTouche"), new WDChaineU("86")});
	}

	/**
	 * Initialisation de l'objet (propriétés de l'objet).
	 * Appelée au chargement de la fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		// En cas de redéfinition, ne pas oublier d'appeler la méthode de base
		super.initialiserObjet();

		super.setFenetre(fenetreClavier.getWDFenetreThis());
		super.setQuid(2574841827544461283L);
		super.setChecksum("659989507");
		super.setNom("BTN_V");
		super.setType(4);
		super.setLibelle("V");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Runs after setFenetre, with the index taken from the parent, so the key starts in the
		// window's current layout.
		appliquerAgencement(fenetreClavier.getIndexAgencement());
		// BTN_V1 has the same position and size on plan 3; the plan is the only thing that
		// separates the two keys.
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(43);
		// Tab number 41 and altitude 43 differ by 2, as on the other keys of this window.
		super.setNumTab(41);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(1000);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
		                                   -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
		                                    -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
		                                     0, 4, 4, 1, 1));
		
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},
		                          	3, 10, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmil" +
		                    	"ieucrois.png?E3_3NP_12_10_10_3",
		                    	1, 0, 2, 1);
		activerEcoute();
		
		super.terminerInitialisation();
	}
}
