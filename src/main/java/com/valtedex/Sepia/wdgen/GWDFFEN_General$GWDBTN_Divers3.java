/*
 * A button on the general window that opens plane 4 and loads the day's figures, but only for a
 * user holding right 4. On that path it sets the window's plane and the shared active-tab variable
 * to 4. It also copies the text of mWD_SAI_cheptel into the shared GWDCSTCHEPTEL structure and
 * then calls fWD_prcChargeStatsDuJour. Setup follows a fixed order: attach to the window, apply
 * the layout for the window's index, style, enable listening, then finish initialisation. The
 * handler is the same as its sibling Divers2; this button differs only in plane, altitude and tab
 * order.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Divers3 extends WDBouton
{
	/**
	 * Reference to the enclosing window, needed for its layout index, its herd entry field and its
	 * loading procedure.
	 */
	final GWDFFEN_General fenetreGeneral;
	
	
	GWDFFEN_General$GWDBTN_Divers3(final GWDFFEN_General general)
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
		// Calling the base method first lets the switch override only position, size, anchoring
		// and label styles.
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
			// Layout 0 gives a 96 x 55 button at (265, 563); layout 1 enlarges it to 165 x 90 at
			// (447, 840).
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
		// Base click handling always runs, whatever the outcome of the right check below.
		super.clicSurBoutonGauche();
		try
		{
			// Only switches to the statistics tab when the user holds right 4
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(4), new WDBooleen(false)).opEgal(1))
			{
				// The plane and shared tab are both set to 4 before the herd number is stored and
				// the loading procedure is called.
				GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 4);
				GWDPSEPIA.instance.vWD_gnOngletActif.setValeur(4);
				GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel
					.setValeur(fenetreGeneral.mWD_SAI_cheptel);
				fenetreGeneral.fWD_prcChargeStatsDuJour();
			}
		}
		catch (WDException e)
		{
			// Any WDException raised in the handler is caught here and passed to the shared
			// exception procedure.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window must be known before appliquerAgencement, which reads getIndexAgencement from
		// it.
		this.setFenetre(fenetreGeneral.getWDFenetreThis());
		this.setQuid(2562270566141067531l);
		this.setChecksum("1154878380");
		this.setNom("BTN_Divers3");
		this.setType(4);
		this.setLibelle("");
		this.setMenuContextuelSysteme();
		this.setNote("", "");
		this.setNavigable(true);
		this.setEtatInitial(0);
		this.appliquerAgencement(fenetreGeneral.getIndexAgencement());
		// Places the button on plane 3 of the window, so it is shown with that plane.
		this.setPlan(3);
		this.setImageEtat(1);
		this.setImageFondEtat(2);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		this.setVisibleInitial(true);
		this.setAltitude(30);
		this.setNumTab(26);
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
		// The click listener is enabled last, once all properties are set, before initialisation
		// is finished.
		this.activerEcoute();
		this.terminerInitialisation();
	}
}
