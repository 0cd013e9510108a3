/*
 * Defines the button BTN_NoInfoChep of the window GWDFFEN_Cheptel_Suivi_Detail. Its click does the
 * same as BTN_InfoChep's: it stores "2;", vWD_sNUCHEP, vWD_fsDateEncours and separators in the
 * global vWD_gsInfoFem, then hands mWD_FEN_Cheptel_Inventaire_MesFem and vWD_sNUCHEP to q.a. It
 * differs from that button only in position, altitude, tab number and background image.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_NoInfoChep extends WDBouton
{
	/**
	 * Owning window. Clicks read vWD_sNUCHEP and vWD_fsDateEncours from it, and initialisation
	 * reads the window handle and layout index.
	 */
	final GWDFFEN_Cheptel_Suivi_Detail suiviDetail;

	GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_NoInfoChep(GWDFFEN_Cheptel_Suivi_Detail detail)
	{
		this.suiviDetail = detail;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		// Index 0 puts the button at 313,405 at 45x45 and index 1 at 523,599 at 80x80, a few units
		// from BTN_InfoChep's positions. Other indexes set nothing beyond the base call.
		switch (agencement)
		{
		case 0:
			super.setPositionInitiale(313, 405);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
			return;
		case 1:
			super.setPositionInitiale(523, 599);
			super.setTailleInitiale(80, 80);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
			return;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The global is set before q.a runs. With vWD_sNUCHEP "A" and vWD_fsDateEncours "B",
			// it becomes "2;A;B;". A WDException from either step goes to fWD_pgException.
			GWDPSEPIA.instance.vWD_gsInfoFem
					.setValeur(new WDChaineU("2;").opPlus(this.suiviDetail.vWD_sNUCHEP).opPlus(";").opPlus(this.suiviDetail.vWD_fsDateEncours).opPlus(";"));
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_MesFem, new WDObjet[]{this.suiviDetail.vWD_sNUCHEP});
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
		// The window is attached and the layout applied before the other properties are set.
		// Altitude 15 and tab number 9 sit between BTN_InfoNb (13, 8) and BTN_InfoChep (16, 10).
		super.setFenetre(this.suiviDetail.getWDFenetreThis());
		super.setQuid(2572330153350199366L);
		super.setChecksum("");
		super.setNom("BTN_NoInfoChep");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(this.suiviDetail.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\btn_action_empile_barre.png?E2", 2097157, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
