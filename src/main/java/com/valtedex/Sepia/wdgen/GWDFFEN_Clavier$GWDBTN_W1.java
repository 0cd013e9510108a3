package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * One key of the keyboard window: it shows "w", and a click runs predefined action 1000 with
 * "PrcEnfonceTouche" and "119".
 */
class GWDFFEN_Clavier$GWDBTN_W1 extends WDBouton {

	// Fenêtre clavier contenant le bouton
	final GWDFFEN_Clavier fenetreClavier;

	/**
	 * Constructeur de la classe : mémorise la fenêtre clavier parente.
	 */
	GWDFFEN_Clavier$GWDBTN_W1(GWDFFEN_Clavier clavier) {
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
			// This is the same position and size as BTN_W in both layouts. The two keys differ
			// only in their plan.
			super.setPositionInitiale(149, 336);
			super.setTailleInitiale(60, 50);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			break;
		}
		case 1 : {
			super.setPositionInitiale(243, 621);
			super.setTailleInitiale(112, 112);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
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
		
		// 119 is the character code of "w", 32 above the 87 that BTN_W sends for "W".
		WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] {new WDChaineU("PrcEnfonceTouche"), new WDChaineU("119")});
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
		super.setQuid(2574852874460147379L);
		super.setChecksum("919792863");
		super.setNom("BTN_W1");
		super.setType(4);
		super.setLibelle("w");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Runs after setFenetre, with the index taken from the parent, so the key starts in the
		// window's current layout.
		appliquerAgencement(fenetreClavier.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(71);
		// Tab number 69 follows BTN_V1's 68, and altitude 71 stays 2 above it.
		super.setNumTab(69);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(1000);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmil" +
		"ieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
		activerEcoute();
		
		super.terminerInitialisation();
	}

}
