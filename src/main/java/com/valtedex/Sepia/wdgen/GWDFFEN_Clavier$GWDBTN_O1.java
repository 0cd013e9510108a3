/*
 * Defines one key of the on-screen keyboard window as a WDBouton subclass. initialiserObjet sets
 * the key's properties, applies the layout chosen by the owning GWDFFEN_Clavier, registers the
 * click listener and then calls terminerInitialisation. A left click runs predefined action 1000
 * with the procedure name PrcEnfonceTouche and the argument string "111".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_O1 extends WDBouton
{
	/**
	 * Owning keyboard window, set once by the constructor; initialiserObjet reads its window
	 * handle and its current layout index.
	 */
	final GWDFFEN_Clavier fenetreClavier;
	
	GWDFFEN_Clavier$GWDBTN_O1(GWDFFEN_Clavier clavier)
	{
		fenetreClavier = clavier;
		}
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
		}
	
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// The char labels '\000' and '\001' equal the ints 0 and 1, and any other index keeps only
		// what the superclass layout set. Layout 0 gives a 60x50 key at (271,232) with font value
		// -11.0, and layout 1 gives 112x112 at (469,391) with font value -19.0.
		switch (indexAgencement) {
			case '\000':
				super.setPositionInitiale(271, 232);
				super.setTailleInitiale(60, 50);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
				break;
			case '\001':
				super.setPositionInitiale(469, 391);
				super.setTailleInitiale(112, 112);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
				break;
			}
		}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
			// Runs after the superclass click handling; the 1000 here matches the predefined
			// action type given to setTypeActionPredefinie in initialiserObjet.
			WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] { new WDChaineU("PrcEnfonceTouche"), new WDChaineU("111") });
		}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre(fenetreClavier.getWDFenetreThis());
		super.setQuid(2574852874459098772L);
		super.setChecksum("918744256");
		super.setNom("BTN_O1");
		super.setType(4);
		super.setLibelle("o ");
		super.setMenuContextuelSysteme();

		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses whatever layout index the window reports at this moment, so a later change of index
		// is not applied by this call.
		appliquerAgencement(fenetreClavier.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(3);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(63);
		super.setNumTab(61);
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
		// The four trailing numbers, 3, 10, 10 and 12, appear in reverse order at the end of the
		// image path suffix below.
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
		super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
		// The listener is registered only after every property above is set, just before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
		}
	}
