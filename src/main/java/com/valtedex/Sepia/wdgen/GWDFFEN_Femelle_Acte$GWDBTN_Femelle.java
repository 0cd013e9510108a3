/*
 * Defines the BTN_Femelle button of the parent act window. A click passes
 * GWDPSEPIA.instance.mWD_FEN_Femelle_Identite to q.a, along with the parent's vWD_sCOPAFE,
 * vWD_sNUNAFE and vWD_sNUCHEP values in that order. initialiserObjet sets the button's properties,
 * applies the parent's layout index through appliquerAgencement, and registers the click listener
 * before completing initialisation. BTN_FemellePlan2 carries the same click code and image on plan
 * 2.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_Femelle extends WDBouton
{
	/**
	 * Parent window, whose three identity fields are read on each click.
	 */
	final GWDFFEN_Femelle_Acte femelleActe;

	GWDFFEN_Femelle_Acte$GWDBTN_Femelle(GWDFFEN_Femelle_Acte _parent)
	{
		super();
		femelleActe = _parent;
	}

	// traitements
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		try
		{
			// The three values are read from the parent at click time, and their order in the
			// array is the order q.a receives them. Swapping two entries would change which value
			// lands in which argument.
			q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite, new WDObjet[]{femelleActe.vWD_sCOPAFE, femelleActe.vWD_sNUNAFE, femelleActe.vWD_sNUCHEP});
		}
		catch (WDException findWDException)
		{
			// Errors from the call are reported through the shared handler and not rethrown.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int _indice)
	{
		super.appliquerAgencement(_indice);

		// Index 0 gives a 45x45 button at (316, 119), and index 1 gives an 80x80 button at (516,
		// 197). Other indices keep only the base layout.
		switch (_indice)
		{
		case 0:
			super.setPositionInitiale(316, 119);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0,
					creerPolice_GEN("", -11d, 0),
					0, 8421504);
			super.setStyleLibelleSurvol(8421504,
					creerPolice_GEN("", -11d, 0),
					0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("", -11d, 0),
					0, 8421504);
			break;
		case 1:
			super.setPositionInitiale(516, 197);
			super.setTailleInitiale(80, 80);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0,
					creerPolice_GEN("", -11d, 0),
					0, 8421504);
			super.setStyleLibelleSurvol(8421504,
					creerPolice_GEN("", -11d, 0),
					0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("", -11d, 0),
					0, 8421504);
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre(femelleActe.getWDFenetreThis());
		super.setQuid(2583369361901795862L);
		super.setChecksum("");
		super.setNom("BTN_Femelle");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout index is taken from the parent after setFenetre, so the geometry matches the
		// window's current layout.
		appliquerAgencement(femelleActe.getIndexAgencement());
		// Placed on plan 1, whereas BTN_FemellePlan2 sits on plan 2 with the same action.
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_femelle.png?E2",
				2097157, 0, 2, 1);
		// Registers the click listener so that clicSurBoutonGauche runs; terminerInitialisation
		// then finishes the setup.
		activerEcoute();

		super.terminerInitialisation();
	}

}
