/*
 * Builds a second button labelled "-" for the window passed to its constructor; it starts hidden
 * and also belongs to the Palper group. initialiserObjet sets its identity, its look and the
 * window's layout, then enables click listening. A click shows the window's Valider button and
 * passes the detail window's DGMoins button, the same one BTN_DGMoins uses, to aw.a with 18. It
 * then sets this window's fsDG value and result label to "-" or clears them, from the fsDg value
 * of the detail window reached through GWDPSEPIA.instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGMoins1 extends WDBouton
{

	/**
	 * Owning window, assigned once in the constructor and dereferenced by both initialisation and
	 * the click handler, so it must be non-null.
	 */
	final GWDFFEN_Cheptel_Inventaire_MesFem fenetreMesFem;

	GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGMoins1(GWDFFEN_Cheptel_Inventaire_MesFem win)
	{
		super();
		fenetreMesFem = win;
	}

	@Override
	public void activerEcoute()
	{
		// Only clicks are listened for; this registration is what leads to clicSurBoutonGauche.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int nIdAgencement)
	{
		// Overrides follow the base layout: layout 0 gives 40 by 45 at (202, 144), layout 1 gives
		// 60 by 65 at (333, 161), and any other index keeps the base settings.
		super.appliquerAgencement(nIdAgencement);
		switch(nIdAgencement)
		{
		case 0:
			super.setPositionInitiale(202, 144);
			super.setTailleInitiale(40, 45);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			// The same label style is used for rest, hover and press.
			super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -9D, 0), 9, 0xf1000000);
			super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -9D, 0), 9, 0xf1000000);
			super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -9D, 0), 9, 0xf1000000);
			break;

		case 1:
			super.setPositionInitiale(333, 161);
			super.setTailleInitiale(60, 65);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -9D, 0), 9, 0xf1000000);
			super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -9D, 0), 9, 0xf1000000);
			super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -9D, 0), 9, 0xf1000000);
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		try {
			// Valider is made visible before the branch, so it appears whether the result is set
			// or cleared.
			fenetreMesFem.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The detail window's DGMoins button is passed here, not a button of its own, so both
			// "-" buttons trigger the same aw.a call.
			aw.a(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_BTN_DGMoins, 18);
			// Both conditions run because | is non-short-circuit. A detail value of "" or "+" sets
			// "-", and a detail value of "-" clears; this window's own fsDG is not read, so
			// repeated clicks give the same result while the detail value stays unchanged.
			if(GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fsDg.opEgal("") | GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fsDg.opDiff("-"))
			{
				// Value and label are written together so the display matches the stored result.
				fenetreMesFem.vWD_fsDG.setValeur("-");
				fenetreMesFem.mWD_LIB_RESULT.setValeur("Résultat : -");
			} else
			{
				fenetreMesFem.vWD_fsDG.setValeur("");
				fenetreMesFem.mWD_LIB_RESULT.setValeur("Résultat : ");
			}
		}
		catch(WDException e) {
			// A WDException here goes to the shared project handler, and the steps after the
			// failing call in the try block are skipped.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetreMesFem.getWDFenetreThis());
		super.setGroupe(fenetreMesFem.mWD_GR_Elitest);
		super.setGroupe(fenetreMesFem.mWD_GR_Echo);
		// Unlike BTN_DGMoins, this button is also a member of the Palper group, besides Elitest
		// and Echo.
		super.setGroupe(fenetreMesFem.mWD_GR_Palper);
		super.setQuid(2731460104791926640L);
		super.setChecksum("1982744334");
		super.setNom("BTN_DGMoins1");
		super.setType(4);
		super.setLibelle("-");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout is taken from the window's current index through appliquerAgencement.
		appliquerAgencement(fenetreMesFem.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		// Starts hidden, so the user cannot click it until something else makes it visible.
		super.setVisibleInitial(false);
		super.setAltitude(25);
		// Tab number 15 puts it after the visible buttons BTN_DGPlus (7), BTN_DGMoins (9) and
		// BTN_DGM (10).
		super.setNumTab(15);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
		}, 3, 10, 10, 12);
		// Its background image differs from the two middle buttons, while the margin arguments
		// above stay the same as theirs.
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
		// Listening is turned on only after setup is complete, just before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
