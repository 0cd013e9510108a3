/*
 * Creates an apostrophe key for an on-screen keyboard as a button that belongs to a parent
 * keyboard window. Setup runs in initialiserObjet: it attaches the parent's window, applies label
 * and frame settings, and lays out the key with the parent's current layout index. It then enables
 * click listening. On a left click the key calls predefined action 1000 with PrcEnfonceTouche and
 * the string "39".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_apostrophe1 extends WDBouton
{
	/**
	 * Final reference given to the constructor; initialiserObjet depends on it for both
	 * getWDFenetreThis and getIndexAgencement, so it cannot be null when setup runs.
	 */
	final GWDFFEN_Clavier clavierParent;

	GWDFFEN_Clavier$GWDBTN_apostrophe1(GWDFFEN_Clavier clavier)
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
		// Only cases 0 and 1 set anything beyond the base call; any other index leaves geometry
		// and label fonts unset here. Case 0 gives 60x50 at 88,388 with font -11, and case 1 gives
		// 112x112 at 130,736 with font -19.
		switch (indexAgencement)
		{
			case 0:
			{
				super.setPositionInitiale((int) 88.0d, (int) 388.0d);
				super.setTailleInitiale((int) 60.0d, (int) 50.0d);
				super.setAncrageInitial(4, 1000, 1000, (int) 500.0d, 1000, (int) -0.0d);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (double) -11.0d, 0), 9, -251658240);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (double) -11.0d, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (double) -11.0d, 0), 9, -251658240);
				break;
			}
			case 1:
			{
				super.setPositionInitiale((int) 130.0d, (int) 736.0d);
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
		// Calls the base handler before running action 1000 with the procedure name and "39"; it
		// fires only after activerEcoute has run.
		WDActionPredefinie.executeActionPredefinie(1000,
													new WDObjet[] {
														new WDChaineU("PrcEnfonceTouche"),
														new WDChaineU("39") });
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(clavierParent.getWDFenetreThis());
		super.setQuid(2574852874460671667L);
		super.setChecksum("920317151");
		super.setNom("BTN_apostrophe1");
		super.setType(4);
		super.setLibelle("'");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The parent's layout index at creation time decides which case of appliquerAgencement
		// sets the starting geometry.
		appliquerAgencement(clavierParent.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions, so this call adds no upper size bound below the
		// int range.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(75);
		super.setNumTab(73);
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
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3,
									10, 10, 12);
		super
				.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",
								1, 0, 2, 1);
		// The click listener is turned on as the last step before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
