/*
 * Defines the BTN_LOCALISATION button of the cheptel GPS window. A click calls fWD_pgActiveGPS,
 * then fills a WDGeoPosition from u.a with the project timeout and the text "Recherche de la
 * position". On success it copies latitude into LIB_XGEO and longitude into LIB_YGEO and sets the
 * owner's vWD_fbModif to true. On a detected error it shows an info message and leaves labels and
 * flag unchanged. initialiserObjet configures the control and registers the click listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.u;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_GPS$GWDBTN_LOCALISATION extends WDBouton
{
	/**
	 * Enclosing window, set once by the constructor; supplies the window handle, layout index, the
	 * two target labels and the modification flag.
	 */
	final GWDFFEN_Cheptel_GPS owner;

	GWDFFEN_Cheptel_GPS$GWDBTN_LOCALISATION(GWDFFEN_Cheptel_GPS owner)
	{
		this.owner = owner;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Index 0 places the button at (308, 435) sized 45 by 45, index 1 at (513, 638) sized 80 by
	 * 80; other indexes keep only the base layout.
	 */
	public void appliquerAgencement(int vIndiceAgencement)
	{
		super.appliquerAgencement(vIndiceAgencement);
		switch(vIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(308, 435);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
			break;
			case 1:
				super.setPositionInitiale(513, 638);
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
		WDVarNonAllouee wVarNA = WDVarNonAllouee.ref;
		try
		{
			// Runs on every click, before the position is requested.
			GWDCPCOL_SEPIA.fWD_pgActiveGPS();
			WDObjet position = new WDInstance(new WDGeoPosition());
			// The timeout is read from the static GWDPSEPIA.vWD_gnGPSTimeout at click time, so a
			// change to it applies to the next click.
			position.setValeur(u.a(GWDPSEPIA.vWD_gnGPSTimeout, "Recherche de la position"));
			// Only the error branch shows a message; coordinates are copied only when
			// ErreurDetectee is false.
			if(WDObjet.ErreurDetectee.getBoolean())
			{
				GWDCPCOL_SEPIA.fWD_info(aw.c());
			} else
			{
				// X receives latitude and Y longitude, the same pairing BTN_LOCCAL and BTN_LOCCOR
				// use when they rebuild a position from their X and Y labels.
				this.owner.mWD_LIB_XGEO.setValeur(position.getProp(EWDPropriete.PROP_LATITUDE));
				this.owner.mWD_LIB_YGEO.setValeur(position.getProp(EWDPropriete.PROP_LONGITUDE));
				// Set only after both labels are written, so a failed request leaves vWD_fbModif
				// as it was.
				this.owner.vWD_fbModif.setValeur(true);
			}
		}
		catch(WDException e)
		{
			// A WDException from any step above ends the handler with the shared fWD_pgException
			// routine.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is attached before the layout step reads the owner's layout index.
		super.setFenetre(this.owner.getWDFenetreThis());
		super.setQuid(2798292850596745121L);
		super.setChecksum("-1339351226");
		super.setNom("BTN_LOCALISATION");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		this.appliquerAgencement(this.owner.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(2);
		// Passes 1 here, where the other three buttons of this window pass 2.
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(28);
		// Tab order runs BTN_GPS 8, this button 9, BTN_LOCCAL 10, BTN_LOCCOR 11.
		super.setNumTab(9);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\CARTE.png", 5, 0, 2, 1);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
