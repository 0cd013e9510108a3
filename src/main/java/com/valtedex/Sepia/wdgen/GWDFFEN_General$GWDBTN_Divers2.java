/*
 * A button on the general window whose click, when GWDCPCOL_SEPIA.fWD_fgGestionDroit grants right
 * 4, does four things: it switches the window to plane 4, stores 4 in the shared active-tab
 * variable, copies the mWD_SAI_cheptel entry into the shared herd structure and calls
 * fWD_prcChargeStatsDuJour. The constructor keeps the owning window. initialiserObjet attaches the
 * button to that window and applies the layout matching the window's current index. It then sets
 * the appearance, enables the click listener and ends initialisation. Shared state lives in the
 * GWDPSEPIA.instance singleton, and any WDException is passed to one shared handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Divers2 extends WDBouton
{
	/**
	 * The owning window, fixed in the constructor; both initialiserObjet and the click handler
	 * read from it.
	 */
	final GWDFFEN_General fenetreGeneral;
	
	
	GWDFFEN_General$GWDBTN_Divers2(final GWDFFEN_General general)
	{
		super();
		fenetreGeneral = general;
	}
	
	@Override
	public void activerEcoute()
	{
		this.activerEcouteurClic();
	}
	
	@Override
	public void appliquerAgencement(final int indexAgencement)
	{
		// The base layout is applied before the per-index overrides; an index other than 0 or 1
		// leaves only the base settings.
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
			// Layouts 0 and 1 differ only in position and size, with anchoring and label styles
			// the same in both.
			case 0:
				this.setPositionInitiale(265, 563);
				this.setTailleInitiale(96, 55);
				this.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				this
					.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 1:
				this.setPositionInitiale(447, 840);
				this.setTailleInitiale(165, 90);
				this.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				this
					.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The inherited click behaviour runs before the right check, so it happens even when the
		// right is refused.
		super.clicSurBoutonGauche();
		try
		{
			// Only switches to the statistics tab when the user holds right 4
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(4), new WDBooleen(false)).opEgal(1))
			{
				// The window's plane and the global tab index are set together so that displayed
				// plane and shared state both read 4, and the herd number is in place before the
				// statistics call.
				GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 4);
				GWDPSEPIA.instance.vWD_gnOngletActif.setValeur(4);
				GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel
					.setValeur(fenetreGeneral.mWD_SAI_cheptel);
				fenetreGeneral.fWD_prcChargeStatsDuJour();
			}
		}
		catch (WDException e)
		{
			// Failures in the right check, the property writes or the loading are reported through
			// the shared procedure instead of escaping the click event.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is attached first because the layout call below asks it for its current
		// layout index.
		this.setFenetre(fenetreGeneral.getWDFenetreThis());
		this.setQuid(2554505758743970632l);
		this.setChecksum("705902556");
		this.setNom("BTN_Divers2");
		this.setType(4);
		this.setLibelle("");
		this.setMenuContextuelSysteme();
		this.setNote("", "");
		this.setNavigable(true);
		this.setEtatInitial(0);
		this.appliquerAgencement(fenetreGeneral.getIndexAgencement());
		this.setPlan(2);
		this.setImageEtat(1);
		this.setImageFondEtat(2);
		this.setTailleMin(0, 0);
		// Minimum 0 and maximum Integer.MAX_VALUE leave the size unbounded in both directions.
		this.setTailleMax(2147483647, 2147483647);
		this.setVisibleInitial(true);
		this.setAltitude(10);
		this.setNumTab(8);
		this.setLettreAppel(65535);
		this.setTypeBouton(0);
		this.setTypeActionPredefinie(0);
		this.setBoutonOnOff(false);
		this.setTauxParallaxe(0, 0);
		this.setLibelleVAlign(1);
		this.setLibelleHAlign(1);
		this.setPresenceLibelle(false);
		this.setImage("", 0, 2, 1, null, null, null);
		this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
		this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
		this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
		this
			.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\divers.png?E2", 2097157, 0, 2, 1);
		// The click listener is enabled only once every property is set, just before
		// terminerInitialisation closes setup.
		this.activerEcoute();
		this.terminerInitialisation();
	}
}
