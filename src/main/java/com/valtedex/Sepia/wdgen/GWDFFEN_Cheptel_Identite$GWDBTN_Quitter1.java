/*
 * A second leave button on the parent window, with click logic identical to BTN_Quitter. If
 * vWD_bModif is true, the answer that j.a gives to the unsaved-changes question must equal 1
 * before the project's mWD_FEN_Cheptel_Identite is passed to q.b. Otherwise q.b is called
 * directly. It differs from BTN_Quitter in its identifier, its single plane 3, its tab order and
 * its position in layout 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Identite$GWDBTN_Quitter1 extends WDBouton
{
	/**
	 * Source of the vWD_bModif flag tested on each click; it is assigned once in the constructor.
	 */
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDBTN_Quitter1(GWDFFEN_Cheptel_Identite pFenetreParente)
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
	 * Layout 0 matches BTN_Quitter at 25, 527. Layout 1 places it at 2, 723 instead of 7, 754,
	 * with the same 200, 70 size. Numbers other than 0 and 1 keep only the base layout.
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
				setPositionInitiale(2, 723);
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

			// The question is asked only when the parent reports modifications. A result other
			// than 1 cancels the leave.
			if (fenetreParente.vWD_bModif.opEgal(true))
			{

				if (j.a("Voulez-vous quitter sans enregistrer les modifications ?")
						.opEgal(1))
				{
					q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite);
				}
			}
			else
			{
				// With no modifications, nothing is asked and q.b runs at once.
				q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite);
			}

		}
		catch (WDException e)
		{
			// Any WDException raised during the click is passed to the project's handler and is
			// not rethrown.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParente.getWDFenetreThis());
		setQuid(2591626716401285047L);
		setChecksum("-1585836645");
		setNom("BTN_Quitter1");
		setType(4);
		setLibelle("QUitter");
		setMenuContextuelSysteme();
		setNote("", "");
		setNavigable(true);
		setEtatInitial(0);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// This button lives on plane 3 only, while BTN_Quitter is given planes 1, 2 and 4.
		setPlan(3);
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(81);
		setNumTab(2);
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
		// Listening starts after the layout and images are set, just before initialisation
		// completes.
		activerEcoute();
		terminerInitialisation();
	}

}
