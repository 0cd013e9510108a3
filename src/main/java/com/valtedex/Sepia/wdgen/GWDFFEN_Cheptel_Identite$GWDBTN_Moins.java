/*
 * A navigation button on the parent window that raises the parent's vWD_fnIndiceSite by one and
 * has the parent redisplay its sites through fWD_prcAfficheSites. The step happens only while the
 * index is below the bound that at.a returns for vWD_ftabSites and 8. initialiserObjet sets the
 * button's properties and applies the parent's current layout before it enables the click
 * listener. The click handler then reads and writes state that belongs to the parent window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Identite$GWDBTN_Moins extends WDBouton
{
	/**
	 * The window whose index and site table the click reads and updates; it is set once by the
	 * constructor and never replaced.
	 */
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDBTN_Moins(GWDFFEN_Cheptel_Identite pFenetreParente)
	{
		super();
		this.fenetreParente = pFenetreParente;
	}

	// Activation de l'écouteur d'événements
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}

	/**
	 * The base layout runs first, then only numbers 0 and 1 get specific geometry; any other
	 * number keeps just what super applied. For example, layout 1 passes 546, 65 to
	 * setPositionInitiale and 51, 181 to setTailleInitiale, where layout 0 passes 318, 65 and 39,
	 * 108.
	 */
	@Override
	public void appliquerAgencement(int pNumeroAgencement)
	{
		super.appliquerAgencement(pNumeroAgencement);
		switch (pNumeroAgencement)
		{
			case 0 :
				setPositionInitiale(318, 65);
				setTailleInitiale(39, 108);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setStyleLibelleRepos(0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				setStyleLibelleSurvol(0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				setStyleLibelleEnfonce(0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				break;
			case 1 :
				setPositionInitiale(546, 65);
				setTailleInitiale(51, 181);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setStyleLibelleRepos(0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				setStyleLibelleSurvol(0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				setStyleLibelleEnfonce(0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		try
		{

			// If vWD_fnIndiceSite is 2 and the bound is 3, the index becomes 3 and the sites are
			// redisplayed; a further click at 3 does nothing, so this button never moves the index
			// past the bound.
			if (fenetreParente.vWD_fnIndiceSite.opInf(at.a(fenetreParente.vWD_ftabSites, 8)))
			{
				fenetreParente.vWD_fnIndiceSite.setValeur(fenetreParente.vWD_fnIndiceSite.opPlus(1));
				// This runs after setValeur, so the display procedure sees the updated index.
				fenetreParente.fWD_prcAfficheSites();
			}

		}
		catch (WDException e)
		{
			// Any WDException from the comparison, the update or the redisplay goes to the
			// project's shared handler and is not rethrown, so the click ends quietly.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParente.getWDFenetreThis());
		setQuid(2588189005772513263L);
		setChecksum("1083146047");
		setNom("BTN_Moins");
		setType(4);
		setLibelle("DOWN");
		setMenuContextuelSysteme();
		setNote("", "");
		setNavigable(true);
		setEtatInitial(0);
		// The layout comes from the parent's current index, so the button matches whatever layout
		// the window is already using.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(3);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(72);
		setNumTab(26);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png", 0, 2, 1, null, null,
				null);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0, 4, 4, 1, 1));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 3, 10, 12);
		setImageFond(
				"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10", 1, 0,
				2, 1);
		// The click listener is enabled only after every property and the layout are set, just
		// before initialisation is finished.
		activerEcoute();
		terminerInitialisation();
	}

}
