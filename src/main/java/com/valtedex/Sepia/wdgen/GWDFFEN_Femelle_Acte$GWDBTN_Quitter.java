/*
 * Defines the "BTN_Quitter" button of the Femelle_Acte window. Its left click clears the global
 * vWD_gsParamIA string and passes the window object, read through the GWDPSEPIA.instance
 * singleton, to q.b. When the window is on plan 2, it first passes a question to j.a and goes on
 * only if that returns 1. initialiserObjet sets up the control on plan 0, applies the layout for
 * the window's layout index and attaches the click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_Quitter extends WDBouton
{
	final GWDFFEN_Femelle_Acte femelleActe;

	GWDFFEN_Femelle_Acte$GWDBTN_Quitter(GWDFFEN_Femelle_Acte femelleActeA)
	{
		super();
		femelleActe = femelleActeA;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int profil)
	{
		super.appliquerAgencement(profil);
		switch (profil)
		{
		case 0:
			super.setPositionInitiale(4, 578);
			super.setTailleInitiale(100, 35);
			// Profile 0 and profile 1 differ in position, in size (100x35 against 200x70) and in
			// the first anchoring value.
			super.setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0x0);
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(1, 859);
			super.setTailleInitiale(200, 70);
			super.setAncrageInitial(0x1, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0x0);
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Plan 2 is where BTN_Presta and BTN_Retour sit. The click on BTN_Retour moves the
			// window to plan 1, after which this test fails and the else branch closes with no
			// question.
			if (GWDPSEPIA.instance.mWD_FEN_Femelle_Acte.getProp(EWDPropriete.PROP_PLAN).opEgal(2))
			{
				// Any return other than 1 leaves both vWD_gsParamIA and the window untouched.
				if (j.a("Voulez-vous quitter sans valider l'IA ?").opEgal(0x1))
				{
					// In both branches the string is cleared before q.b, so it is already empty
					// when q.b runs.
					GWDPSEPIA.vWD_gsParamIA.setValeur("");
					q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte);
				}
			}
			else
			{
				GWDPSEPIA.vWD_gsParamIA.setValeur("");
				q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte);
			}
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(femelleActe.getWDFenetreThis());
		super.setQuid(2583378995551466758L);
		super.setChecksum("2045181352");
		super.setNom("BTN_Quitter");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(femelleActe.getIndexAgencement());
		// Plan 0, unlike the plan 2 of the Presta and Retour buttons.
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(45);
		super.setNumTab(19);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0x0, 0x2, 0x1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0x0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 0x200005, 0x0, 0x2, 0x1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
