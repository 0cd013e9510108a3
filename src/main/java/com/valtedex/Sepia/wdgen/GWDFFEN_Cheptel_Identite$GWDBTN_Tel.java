/*
 * A small button on the parent window that acts on the text of the parent's mWD_LIB_TelCheptel
 * label. On a click it copies the label's value into a local Unicode string and passes that copy
 * through c.d and then c.e. If the result is above 0, the label's string is handed to au.a.
 * initialiserObjet sets its properties and background image, applies the parent's layout and then
 * enables the click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.au;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Identite$GWDBTN_Tel extends WDBouton
{
	/**
	 * Gives the click handler access to the mWD_LIB_TelCheptel label; it is set once by the
	 * constructor.
	 */
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDBTN_Tel(GWDFFEN_Cheptel_Identite pFenetreParente)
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
	 * Only layouts 0 and 1 set geometry: a 30 by 30 size at 49, 137, or a 55 by 55 size at 47,
	 * 168. Other numbers keep the base layout.
	 */
	@Override
	public void appliquerAgencement(int pNumeroAgencement)
	{
		super.appliquerAgencement(pNumeroAgencement);
		switch (pNumeroAgencement)
		{
			case 0 :
				setPositionInitiale(49, 137);
				setTailleInitiale(30, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				break;
			case 1 :
				setPositionInitiale(47, 168);
				setTailleInitiale(55, 55);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The local string is created before the try block and holds a copy of the label value for
		// the test only.
		WDObjet sWD_Local_NumeroTel_0 = new WDChaineU();

		try
		{

			sWD_Local_NumeroTel_0.setValeur(fenetreParente.mWD_LIB_TelCheptel);

			// When this test does not yield a value above 0, nothing is called and the click has
			// no effect.
			if (c.e(c.d(sWD_Local_NumeroTel_0)).opSup(0))
			{
				// The call reads the label again through getString, rather than using the local
				// copy tested above.
				au.a(fenetreParente.mWD_LIB_TelCheptel.getString());
			}

		}
		catch (WDException e)
		{
			// A WDException from reading the label or from the calls is passed to the project's
			// handler and is not rethrown.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParente.getWDFenetreThis());
		setQuid(2616417941535823987L);
		setChecksum("-1987903020");
		setNom("BTN_Tel");
		setType(4);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("", "");
		setNavigable(true);
		setEtatInitial(0);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		setPlan(1);
		setImageEtat(2);
		setImageFondEtat(2);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(91);
		setNumTab(29);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		// setPresenceLibelle is true here, while the label text set above is empty.
		setPresenceLibelle(true);
		setImage("", 0, 2, 2, null, null, null);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0, 4, 4, 1, 1));
		setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_tel.png?E2", 5, 0, 2,
				1);
		activerEcoute();
		terminerInitialisation();
	}

}
