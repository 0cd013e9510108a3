/*
 * Creates the colon key of an on-screen keyboard as a button owned by a parent keyboard window.
 * initialiserObjet attaches the parent's window, sets the label and visual settings, and applies
 * the parent's current layout through appliquerAgencement. It then turns on click listening. A
 * left click calls predefined action 1000 with the procedure name PrcEnfonceTouche and the string
 * "58".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_deuxpoints extends WDBouton
{
	/**
	 * Stored once by the constructor; initialiserObjet takes the window and the layout index from
	 * it, so a null parent throws there.
	 */
	final GWDFFEN_Clavier clavierParent;

	GWDFFEN_Clavier$GWDBTN_deuxpoints(GWDFFEN_Clavier clavier)
	{
		super();
		clavierParent = clavier;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Indexes 0 and 1 are the only ones that set position, size, anchoring and fonts; any
		// other value keeps only the base-class result. Layout 0 places a 75x60 key at 255,314
		// with font -11, and layout 1 places a 141x112 key at 440,506 with font -19.
		switch (indexAgencement)
		{
			case 0:
			{
				super.setPositionInitiale((int) 255.0d, (int) 314.0d);
				super.setTailleInitiale((int) 75.0d, (int) 60.0d);
				super.setAncrageInitial(4, 1000, 1000, (int) 500.0d, 1000, (int) -0.0d);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (double) -11.0d, 0), 9, -251658240);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (double) -11.0d, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (double) -11.0d, 0), 9, -251658240);
				break;
			}
			case 1:
			{
				super.setPositionInitiale((int) 440.0d, (int) 506.0d);
				super.setTailleInitiale((int) 141.0d, (int) 112.0d);
				super.setAncrageInitial(4, 1000, 1000, (int) 500.0d, 1000, (int) -0.0d);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (double) -19.0d, 0), 9, -251658240);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (double) -19.0d, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (double) -19.0d, 0), 9, -251658240);
				break;
			}
		}
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Base click handling runs first; then action 1000, matching setTypeActionPredefinie, gets
		// PrcEnfonceTouche and "58".
		WDActionPredefinie.executeActionPredefinie(1000,
													new WDObjet[] {
														new WDChaineU("PrcEnfonceTouche"),
														new WDChaineU("58") });
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(clavierParent.getWDFenetreThis());
		super.setQuid(2574836600562409423L);
		super.setChecksum("653135662");
		super.setNom("BTN_deuxpoints");
		super.setType(4);
		super.setLibelle(":");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses the layout index the parent reports at creation, so the starting geometry follows
		// the active layout.
		appliquerAgencement(clavierParent.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(3);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		// Passes Integer.MAX_VALUE as the limit for both width and height.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setNumTab(18);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(1000);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 3, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3,
									10, 10, 12);
		super
				.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3",
								1, 0, 2, 1);
		// Enabled only after every property is set, directly before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
