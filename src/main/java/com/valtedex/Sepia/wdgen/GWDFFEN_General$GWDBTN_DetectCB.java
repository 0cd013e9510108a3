/*
 * A button of the general window, visible from the start, whose click passes the Tournee_ScanCB
 * window to q.a together with the integer 2 and a cheptel value. The cheptel value is read from
 * the cheptel repeater only when that repeater holds at least one row; otherwise an empty string
 * is sent, and the call is made in both cases. The constructor stores the owning window, and
 * initialiserObjet sets the properties, applies the layout for the window's layout index, then
 * turns on click listening before closing initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_DetectCB extends WDBouton
{
	final GWDFFEN_General general;
	
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);

		switch (indexAgencement) {
			 // Layout 0 gives a 45×45 button at (17,476) and layout 1 an 80×80 one at (8,618);
			 // other indices keep the base layout.
			 case 0 : {
				super.setPositionInitiale(17,476);
				super.setTailleInitiale(45,45);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);
				break;
			 }
			 case 1 : {
				super.setPositionInitiale(8,618);
				super.setTailleInitiale(80,80);
				super.setAncrageInitial(1,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);
				break;
			 }
			 default : {
				break;
			 }
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Starts empty so that, when the repeater has no row, q.a still receives a string value.
		WDObjet cheptel = new WDChaineU();

		try
		{
			// With an occurrence count of zero the attribute read is skipped, so the repeater's
			// attribute is not touched when it is empty.
			if (general.mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				cheptel.setValeur(c.d(general.mWD_ZR_Cheptel.mWD_ATT_infochep,8));
			}
			// The call is outside the if, so it runs whether or not a row exists; the first
			// argument is the integer 2 on every click.
			q.a(GWDPSEPIA.instance.mWD_FEN_Tournee_ScanCB, new WDObjet[]{new WDEntier4(2), cheptel});
		}
		catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
	}
	
	
	/**
	 * Constructeur de la classe GWDFFEN_General$GWDBTN_DetectCB
	 */
	GWDFFEN_General$GWDBTN_DetectCB(GWDFFEN_General _general)
	{
		super();
		general = _general;
	}
	
	
	
	@Override
	public void initialiserObjet() {

		super.initialiserObjet();
	
		super.setFenetre(general.getWDFenetreThis());
		super.setQuid(2577423150644246538l);
		super.setChecksum("");
		super.setNom("BTN_DetectCB");
		super.setType(4);
		super.setLibelle("Detect CB");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(general.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		// Unlike the hidden ChoixActes and Consult buttons, this one is shown as soon as its
		// window is.
		super.setVisibleInitial(true);
		super.setAltitude(113);
		super.setNumTab(31);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_CODEBARRE.png?E2",2097157,0,2,1);
		activerEcoute();

		super.terminerInitialisation();
	}
}
