/*
 * Builds one key of an on-screen keyboard as a button tied to its parent keyboard window; its
 * label is a space followed by a backslash. initialiserObjet attaches the window, sets the label,
 * styles and frames, sizes the key through appliquerAgencement for the parent's current layout,
 * and then enables click listening. A left click runs predefined action 1000 with PrcEnfonceTouche
 * and the string "92".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_antislash extends WDBouton
{
	/**
	 * Set once by the constructor. initialiserObjet reads both the window and the layout index
	 * from it, so a null parent fails there with a NullPointerException.
	 */
	final GWDFFEN_Clavier clavierParent;

	GWDFFEN_Clavier$GWDBTN_antislash(GWDFFEN_Clavier clavier)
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
		// Only indexes 0 and 1 set geometry and fonts here; any other index keeps only the
		// base-class handling. Layout 0 gives 75x60 at 255,190 with font size -11, and layout 1
		// gives 141x112 at 440,276 with -19.
		switch (indexAgencement)
		{
			case 0:
			{
				super.setPositionInitiale((int) 255.0d, (int) 190.0d);
				super.setTailleInitiale((int) 75.0d, (int) 60.0d);
				super.setAncrageInitial(4, 1000, 1000, (int) 500.0d, 1000, (int) -0.0d);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (double) -11.0d, 0), 9, -251658240);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (double) -11.0d, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (double) -11.0d, 0), 9, -251658240);
				break;
			}
			case 1:
			{
				super.setPositionInitiale((int) 440.0d, (int) 276.0d);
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
		// Runs after the base click handling. The 1000 here matches the action type given to
		// setTypeActionPredefinie during setup.
		WDActionPredefinie.executeActionPredefinie(1000,
													new WDObjet[] {
														new WDChaineU("PrcEnfonceTouche"),
														new WDChaineU("92") });
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(clavierParent.getWDFenetreThis());
		super.setQuid(2574836600562278336L);
		super.setChecksum("653004575");
		super.setNom("BTN_antislash");
		super.setType(4);
		super.setLibelle(" \\");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Reads the parent's layout index at creation time, so the starting position and size
		// follow whichever layout is active then.
		appliquerAgencement(clavierParent.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(3);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE for both dimensions, so with the 0x0 minimum above, width and height
		// may range up to the largest int.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setNumTab(17);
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
		// Click listening is enabled last, after every property above and just before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
