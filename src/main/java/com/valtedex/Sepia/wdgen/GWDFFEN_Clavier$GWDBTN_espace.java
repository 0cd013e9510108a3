/*
 * Creates the space key of an on-screen keyboard as a button tied to a parent keyboard window.
 * Instead of label text, it shows an image on its face. initialiserObjet attaches the window,
 * applies the visual settings, and lays out the key with the parent's layout index. It then turns
 * on click listening. A left click runs predefined action 1000 with PrcEnfonceTouche and the
 * string "32".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_espace extends WDBouton
{
	/**
	 * Set once by the constructor and read by initialiserObjet for the window and the layout
	 * index; a null parent makes that method throw.
	 */
	final GWDFFEN_Clavier clavierParent;

	GWDFFEN_Clavier$GWDBTN_espace(GWDFFEN_Clavier clavier)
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
		// Only indexes 0 and 1 set geometry and fonts; other values get only the base call. Both
		// cases use font size -19. Layout 0 gives 60x50 at 149,388, and layout 1 gives 112x112 at
		// 243,736.
		switch (indexAgencement)
		{
			case 0:
			{
				super.setPositionInitiale((int) 149.0d, (int) 388.0d);
				super.setTailleInitiale((int) 60.0d, (int) 50.0d);
				super.setAncrageInitial(4, 1000, 1000, (int) 500.0d, 1000, (int) -0.0d);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (double) -19.0d, 0), 9, -251658240);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (double) -19.0d, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (double) -19.0d, 0), 9, -251658240);
				break;
			}
			case 1:
			{
				super.setPositionInitiale((int) 243.0d, (int) 736.0d);
				super.setTailleInitiale((int) 112.0d, (int) 112.0d);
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
		// After the base handler, action 1000, the type set by setTypeActionPredefinie, runs with
		// the procedure name and "32".
		WDActionPredefinie.executeActionPredefinie(1000,
													new WDObjet[] {
														new WDChaineU("PrcEnfonceTouche"),
														new WDChaineU("32") });
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(clavierParent.getWDFenetreThis());
		super.setQuid(3133016888580613854L);
		super.setChecksum("-358587328");
		super.setNom("BTN_espace");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The parent's layout index at creation decides the starting position and size.
		appliquerAgencement(clavierParent.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(86);
		super.setNumTab(82);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(1000);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		// The key face comes from this image file, passed with the same trailing options the other
		// keys use.
		super.setImage("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\espace3.png",
						0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3,
									10, 10, 12);
		super
				.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3",
								1, 0, 2, 1);
		// Click listening is turned on last, just before terminerInitialisation ends setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
