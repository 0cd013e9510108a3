/*
 * Defines the "BTN_Oui" button of the FEN_Femelle_OuiNon window: it sets up the button's look and
 * its two layouts, then listens for clicks. On a click it copies items 1 and 2 of the window's
 * INT_choix control into the shared GWDPSEPIA flags vWD_gbchk_cheptel and vWD_gbchk_femelle. It
 * then stores an empty string in the window's fsReturn and hands the window's closing callback, 10
 * and fsReturn to aw.a. Any WDException raised on the way goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_OuiNon$GWDBTN_Oui extends WDBouton {
	/**
	 * Owning window: it supplies the window reference and the layout index, and holds the
	 * INT_choix, fsReturn and callback state that the click handler reads and writes.
	 */
	final GWDFFEN_Femelle_OuiNon th;

	GWDFFEN_Femelle_OuiNon$GWDBTN_Oui( GWDFFEN_Femelle_OuiNon fen ) {
		super();
		th=fen;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(th.getWDFenetreThis());
		super.setQuid(2690268171954907487l);
		super.setChecksum("");
		super.setNom("BTN_Oui");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Only layout indexes 0 and 1 get a position and size below; any other index just gets the
		// base-class call.
		appliquerAgencement(th.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\oui.png?E2",2097157,0,2,1);
		// Registers the click listener; without it clicSurBoutonGauche is never reached.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indiceAgencement_ ) {
		super.appliquerAgencement(indiceAgencement_);
		// Gestion de l'agencement en dimension initiale
		switch (indiceAgencement_){
		// Layout 0 places the 100x35 button at (8,578); layout 1 doubles it to 200x70 at (6,862),
		// in step with the window's 360x615 and 601x929 sizes.
		case 0:
			super.setPositionInitiale(8,578);
			super.setTailleInitiale(100,35);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000,0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("",-11.0,0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("",-11.0,0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("",-11.0,0), 0, 8421504);
			break;
		case 1:
			super.setPositionInitiale(6,862);
			super.setTailleInitiale(200,70);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000,0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("",-11.0,0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("",-11.0,0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("",-11.0,0), 0, 8421504);
			break;
		}
	}

	@Override
	public void activerEcoute() {
			super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// opEgal(true) sets the cheptel flag to true only when item 1 equals true; any other
			// value stores false.
			if(th.mWD_INT_choix.get(1).opEgal(true))
			{
				GWDPSEPIA.vWD_gbchk_cheptel.setValeur(true);
			}
			else
			{
				GWDPSEPIA.vWD_gbchk_cheptel.setValeur(false);
			}
	
			// Item 2 drives the femelle flag by the same rule.
			if(th.mWD_INT_choix.get(2).opEgal(true))
			{
				GWDPSEPIA.vWD_gbchk_femelle.setValeur(true);
			}
			else
			{
				GWDPSEPIA.vWD_gbchk_femelle.setValeur(false);
			}
			// The empty string differs from the "0" that BTN_quitter stores, so the value passed
			// to aw.a shows which button was pressed.
			th.vWD_fsReturn.setValeur("");
			aw.a(th.vWD_fGsCallBackFermeture,10,new WDObjet[]{th.vWD_fsReturn});
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
