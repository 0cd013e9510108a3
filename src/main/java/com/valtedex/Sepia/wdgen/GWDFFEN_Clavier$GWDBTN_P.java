/*
 * Defines the key labelled " P" of the keyboard window as a WDBouton subclass. The constructor
 * only stores the owning window. initialiserObjet then sets the key's identity and appearance,
 * sizes it from the window's layout index through appliquerAgencement, and registers the click
 * listener before terminerInitialisation. A left click runs predefined action 1000 with
 * PrcEnfonceTouche and the argument string "80".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_P extends WDBouton
{
	/**
	 * Owning window, read only during initialiserObjet, for the window handle and the layout
	 * index.
	 */
	final GWDFFEN_Clavier fenetreClavier;

	GWDFFEN_Clavier$GWDBTN_P(GWDFFEN_Clavier clavier)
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
	// '\000' is 0 and '\001' is 1. Layout 0 gives 60x50 at (27,284) and layout 1 gives 112x112 at
	// (17,506), and GWDBTN_P1 uses the same values. Any other index leaves only the superclass
	// layout.
	switch (indexAgencement)
	{
	case '\000':
		super.setPositionInitiale(27, 284);
		super.setTailleInitiale(60, 50);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
		break;
	case '\001':
		super.setPositionInitiale(17, 506);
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
			// Same procedure as the other letter keys; only the argument string differs from key
			// to key.
			WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] { new WDChaineU("PrcEnfonceTouche"), new WDChaineU("80") });
	}
      public void initialiserObjet()
      {
              super.initialiserObjet();
              super.setFenetre(fenetreClavier.getWDFenetreThis());
              super.setQuid(2574841806068833449L);
              super.setChecksum("659198148");
              super.setNom("BTN_P");
              super.setType(4);
              super.setLibelle(" P");
              super.setMenuContextuelSysteme();

              super.setNote("", "");
              super.setNavigable(true);
              super.setEtatInitial(0);
              // The layout comes from the index the window holds when this object is initialised.
              appliquerAgencement(fenetreClavier.getIndexAgencement());
              // Plan 2 here, while GWDBTN_P1, at the same position and size, uses plan 3.
              super.setPlan(2);
              super.setImageEtat(1);
              super.setImageFondEtat(3);
              super.setTailleMin(0, 0);
              // Integer.MAX_VALUE for both, so the size has no practical upper bound.
              super.setTailleMax(2147483647, 2147483647);
              super.setVisibleInitial(true);
              super.setAltitude(37);
              super.setNumTab(35);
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
              // The trailing numbers 10, 3, 10 and 12 appear reversed at the end of the image path
              // suffix. GWDBTN_O1 and GWDBTN_Q pass 3, 10, 10, 12 with a different image.
              super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 3, 10, 12);
              super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
              activerEcoute();
              super.terminerInitialisation();
      }
}
