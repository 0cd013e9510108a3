/*
 * A navigation button on the parent window that lowers the parent's vWD_fnIndiceSite by one and
 * has the parent redisplay its sites through fWD_prcAfficheSites. It acts only while the index is
 * above 1. initialiserObjet sets its properties and image, applies the parent's current layout and
 * then enables the click listener. The click handler works directly on the index held by the
 * parent window, which the other navigation button of the same window also changes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Identite$GWDBTN_Plus extends WDBouton
{
	/**
	 * The parent window that owns the index and the display procedure; it is assigned once by the
	 * constructor.
	 */
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDBTN_Plus(GWDFFEN_Cheptel_Identite pFenetreParente)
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
	 * After the base layout, only layouts 0 and 1 set a position. Layout 0 passes 8, 65 and layout
	 * 1 passes 6, 65. Any other number keeps the base settings.
	 */
	@Override
	public void appliquerAgencement(int pNumeroAgencement)
	{
		super.appliquerAgencement(pNumeroAgencement);
		switch (pNumeroAgencement)
		{
			case 0 :
				setPositionInitiale(8, 65);
				setTailleInitiale(39, 108);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setStyleLibelleRepos(0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				setStyleLibelleSurvol(0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				setStyleLibelleEnfonce(0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				break;
			case 1 :
				setPositionInitiale(6, 65);
				setTailleInitiale(39, 181);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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

			// The lower limit is 1. With the index at 2 it drops to 1 and the sites are
			// redisplayed; at 1 the click does nothing, so this button never takes the index below
			// 1.
			if (fenetreParente.vWD_fnIndiceSite.opSup(1))
			{
				// opMoins returns the decremented value, and setValeur stores it back into the
				// parent's index before the redisplay reads it.
				fenetreParente.vWD_fnIndiceSite.setValeur(fenetreParente.vWD_fnIndiceSite.opMoins(1));
				fenetreParente.fWD_prcAfficheSites();
			}

		}
		catch (WDException e)
		{
			// A WDException thrown by the test, the update or the display procedure is handed to
			// the project's handler instead of propagating out of the click.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParente.getWDFenetreThis());
		setQuid(2588189005772382175L);
		setChecksum("1083014959");
		setNom("BTN_Plus");
		setType(4);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("", "");
		setNavigable(true);
		setEtatInitial(0);
		// Layout is applied before the listener is enabled, so the first click already uses the
		// final geometry.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(3);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(71);
		setNumTab(25);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png", 0, 2, 1, null, null,
				null);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0, 4, 4, 1, 1));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 3, 10, 12);
		setImageFond(
				"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", 1, 0,
				2, 1);
		activerEcoute();
		terminerInitialisation();
	}

}
