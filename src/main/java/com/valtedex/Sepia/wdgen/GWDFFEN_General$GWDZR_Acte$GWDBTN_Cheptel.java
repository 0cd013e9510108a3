/*
 * Describes the BTN_Cheptel button inside each ZR_Acte row, which shows only a background image. A
 * left click runs the form's fWD_prcActivZrCheptel procedure and then clears
 * GWDPSEPIA.vWD_gsMemPosTV. initialiserObjet sets the button's identity, states and frames,
 * applies the layout and enables the click listener before it finishes initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

//Bouton name BTN_Cheptel
class GWDFFEN_General$GWDZR_Acte$GWDBTN_Cheptel extends WDBouton
{
	/**
	 * The repeating zone that holds this button; the form is reached through its owningForm.
	 */
	final GWDFFEN_General$GWDZR_Acte owningZone;

	GWDFFEN_General$GWDZR_Acte$GWDBTN_Cheptel(GWDFFEN_General$GWDZR_Acte owningZone)
	{
		this.owningZone = owningZone;
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// If the procedure throws, the error handler runs and vWD_gsMemPosTV is not cleared,
			// because the clear comes second in the try block.
			owningZone.owningForm.fWD_prcActivZrCheptel();
			GWDPSEPIA.vWD_gsMemPosTV.setValeur("");
		}
		catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}
	}

	@Override
	public void activerEcoute()
	{
		// activation des écouteurs de cet objet
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owningZone.owningForm.getWDFenetreThis());
		super.setQuid(2660993000711501702L);
		super.setChecksum("");
		super.setNom("BTN_Cheptel");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses the form's current layout index, so the owning zone and its form must be set before
		// this call.
		appliquerAgencement(owningZone.owningForm.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setNumTab(1);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png",2097157,0,2,1);
		this.activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nAgence)
	{
		super.appliquerAgencement(nAgence);
		// Both layout cases set the same position, size, anchor and styles, so the button looks
		// the same in either layout. Any other index sets none of these.
		switch(nAgence)
		{
			case 0:
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(40,32);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelleRepos(0,creerPolice_GEN("",-11d,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11d,0),0,8421504);
			break;
			case 1:
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(40,32);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelleRepos(0,creerPolice_GEN("",-11d,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11d,0),0,8421504);
			break;
		}
	}
}
