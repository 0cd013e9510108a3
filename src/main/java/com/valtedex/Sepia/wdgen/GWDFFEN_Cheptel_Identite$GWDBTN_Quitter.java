/*
 * A leave button for the parent window. When the parent's vWD_bModif flag is true, the button puts
 * a question about leaving without saving through j.a. It passes the project's
 * mWD_FEN_Cheptel_Identite to q.b only if that answer equals 1. When the flag is false, it calls
 * q.b at once. initialiserObjet sets its label, images and planes, applies the parent's layout and
 * enables the click listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Identite$GWDBTN_Quitter extends WDBouton
{
	/**
	 * Gives access to the parent's vWD_bModif flag during a click; it is set once by the
	 * constructor.
	 */
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDBTN_Quitter(GWDFFEN_Cheptel_Identite pFenetreParente)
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
	 * Only layouts 0 and 1 set geometry: 25, 527 with size 100, 35 in layout 0, and 7, 754 with
	 * size 200, 70 in layout 1. Other numbers keep the base layout.
	 */
	@Override
	public void appliquerAgencement(int pNumeroAgencement)
	{
		super.appliquerAgencement(pNumeroAgencement);
		switch (pNumeroAgencement)
		{
			case 0 :
				setPositionInitiale(25, 527);
				setTailleInitiale(100, 35);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				break;
			case 1 :
				setPositionInitiale(7, 754);
				setTailleInitiale(200, 70);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		try
		{

			// With unsaved changes flagged, the user's answer decides. Any result other than 1
			// leaves the window untouched and the click ends.
			if (fenetreParente.vWD_bModif.opEgal(true))
			{

				if (j.a("Voulez-vous quitter sans enregistrer les modifications ?")
						.opEgal(1))
				{
					// The window is taken from the project instance GWDPSEPIA.instance, not from
					// fenetreParente.
					q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite);
				}
			}
			else
			{
				// No pending changes, so q.b is called without asking anything.
				q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite);
			}

		}
		catch (WDException e)
		{
			// A WDException from the question or from q.b is routed to the project's shared
			// handler and is not rethrown.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParente.getWDFenetreThis());
		setQuid(2582311481449797655L);
		setChecksum("2064684499");
		setNom("BTN_Quitter");
		setType(4);
		setLibelle("QUitter");
		setMenuContextuelSysteme();
		setNote("", "");
		setNavigable(true);
		setEtatInitial(0);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Unlike most controls here, which take a single plane, this one is given three plane
		// numbers: 1, 2 and 4.
		setPlans(new int[]{1, 2, 4});
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(26);
		setNumTab(11);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage("", 0, 2, 1, null, null, null);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0, 4, 4, 1, 1));
		setImageFond(
				"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 0x200005,
				0, 2, 1);
		activerEcoute();
		terminerInitialisation();
	}

}
