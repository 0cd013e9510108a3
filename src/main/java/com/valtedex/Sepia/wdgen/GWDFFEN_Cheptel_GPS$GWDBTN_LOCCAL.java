/*
 * Defines the BTN_LOCCAL button of the cheptel GPS window. On a click, if LIB_XCAL and LIB_YCAL
 * both differ from 0, it builds a WDGeoPosition with latitude from LIB_XCAL and longitude from
 * LIB_YCAL. It passes that position and the cheptel name label to v.a and shows an info message
 * when the result is false. Otherwise it shows "Coordonnées non définies." BTN_LOCCOR repeats this
 * logic on its own pair of labels. initialiserObjet configures the control and registers the click
 * listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_GPS$GWDBTN_LOCCAL extends WDBouton
{
	/**
	 * Enclosing window, set once by the constructor; holds the LIB_XCAL, LIB_YCAL and name labels
	 * read on click.
	 */
	final GWDFFEN_Cheptel_GPS owner;

	GWDFFEN_Cheptel_GPS$GWDBTN_LOCCAL(GWDFFEN_Cheptel_GPS owner)
	{
		this.owner = owner;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Index 0 places the button at (312, 226) sized 45 by 45, index 1 at (514, 302) sized 80 by
	 * 80; other indexes keep only the base layout.
	 */
	public void appliquerAgencement(int vIndiceAgencement)
	{
		super.appliquerAgencement(vIndiceAgencement);
		switch(vIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(312, 226);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
			break;
			case 1:
				super.setPositionInitiale(514, 302);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
			break;
			default:
			break;
		}

	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The non-short-circuit & evaluates c.g on both labels every time, and both must
			// differ from 0: X=45.2 with Y=0 fails and shows the undefined message, as does X=0
			// with any Y.
			if(c.g(this.owner.mWD_LIB_XCAL).opDiff(0) & c.g(this.owner.mWD_LIB_YCAL).opDiff(0))
			{
				WDVarNonAllouee wVarNA = WDVarNonAllouee.ref;
				WDObjet position = new WDInstance(new WDGeoPosition());
				// The label objects themselves are given to setProp, X as latitude and Y as
				// longitude, matching how BTN_LOCALISATION fills its X and Y labels.
				position.setProp(EWDPropriete.PROP_LATITUDE, this.owner.mWD_LIB_XCAL);
				position.setProp(EWDPropriete.PROP_LONGITUDE, this.owner.mWD_LIB_YCAL);
				// A false result from v.a shows the same info message BTN_GPS uses on failure; a
				// true result shows nothing.
				if(!v.a(position, this.owner.mWD_LIB_NomCheptel).getBoolean())
					GWDCPCOL_SEPIA.fWD_info(aw.a(19));
			} else
			{
				// Reached whenever either coordinate equals 0; no position is built in that case.
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Coordonnées non définies."));
			}
		}
		catch(WDException e)
		{
			// A WDException from the position or v.a steps ends the handler with the shared
			// fWD_pgException routine.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is attached before the layout step reads the owner's layout index.
		super.setFenetre(this.owner.getWDFenetreThis());
		super.setQuid(2798604268863614851L);
		super.setChecksum("1733859940");
		super.setNom("BTN_LOCCAL");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		this.appliquerAgencement(this.owner.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(2);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 38 and tab index 10 sit between BTN_LOCALISATION (28, 9) and BTN_LOCCOR (39,
		// 11).
		super.setAltitude(38);
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 2, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_locationrouge.png?E2", 5, 0, 2, 1);
		// The click listener is registered just before terminerInitialisation.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
