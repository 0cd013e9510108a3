/*
 * A button on the general window that always switches to plane 4 and records tab 4 in the shared
 * state. It then loads the day's statistics only for users with right 4. Unlike Divers2 and
 * Divers3, the plane change happens before the right check. For a permitted user it also clears
 * the shared flags vWD_gbCheptel and vWD_gbFemelle. It takes the herd number from the displayed
 * value of mWD_COMBO_Cheptel rather than from an entry field. Setup attaches to the owning window,
 * applies the layout for its index and enables click listening last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Divers4 extends WDBouton
{
	/**
	 * The owning window, supplying the layout index, the herd combo and the loading procedure.
	 */
	final GWDFFEN_General fenetreGeneral;
	
	
	GWDFFEN_General$GWDBTN_Divers4(final GWDFFEN_General general)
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
		// The base layout comes first; only indexes 0 and 1 get specific geometry.
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
			case 0:
				this.setPositionInitiale(265, 563);
				// This button is taller in layout 0, at 95 x 107 where its siblings are 96 x 55;
				// layout 1 keeps 165 x 90.
				this.setTailleInitiale(95, 107);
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
		// The base click handling runs before any state is changed.
		super.clicSurBoutonGauche();
		try
		{
			// These two writes sit outside the right check, so a user without right 4 still lands
			// on plane 4 without any statistics being loaded.
			GWDPSEPIA.instance.vWD_gnOngletActif.setValeur(4);
			GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 4);
			// Statistics are only loaded when the user holds right 4
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(4), new WDBooleen(false)).opEgal(1))
			{
				// Both flags are reset to false before loading, so the load starts without the
				// herd or female settings left by an earlier selection.
				GWDPSEPIA.instance.vWD_gbCheptel.setValeur(false);
				GWDPSEPIA.instance.vWD_gbFemelle.setValeur(false);
				GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel
					.setValeur(fenetreGeneral.mWD_COMBO_Cheptel.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				fenetreGeneral.fWD_prcChargeStatsDuJour();
			}
		}
		catch (WDException e)
		{
			// A WDException at any step, including after the plane change, goes to the shared
			// handler; changes already made are not undone.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setFenetre(fenetreGeneral.getWDFenetreThis());
		this.setQuid(2562270823839820822l);
		this.setChecksum("1155593971");
		this.setNom("BTN_Divers4");
		this.setType(4);
		this.setLibelle("");
		this.setMenuContextuelSysteme();
		this.setNote("", "");
		this.setNavigable(true);
		this.setEtatInitial(0);
		// appliquerAgencement runs after setFenetre so that it reads the window's current layout
		// index.
		this.appliquerAgencement(fenetreGeneral.getIndexAgencement());
		this.setPlan(4);
		this.setImageEtat(1);
		this.setImageFondEtat(2);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		this.setVisibleInitial(true);
		this.setAltitude(34);
		this.setNumTab(30);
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
		// Listening is enabled only after configuration, and terminerInitialisation is the last
		// call.
		this.activerEcoute();
		this.terminerInitialisation();
	}
}
