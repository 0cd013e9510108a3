/*
 * A button whose click, when fWD_fgGestionDroit called with 4 and false returns 1, moves the
 * general window to plane 4, records 4 as the active tab, copies the window's cheptel entry into
 * the global cheptel structure and then calls fWD_prcChargeStatsDuJour. Any other result from the
 * check leaves all of this untouched. The constructor stores the owning window; initialiserObjet
 * sets the properties, applies the layout for the window's layout index, turns on click listening
 * and closes initialisation, in that order.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Divers1 extends WDBouton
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

		// Layout 0 gives a 96×55 button at (265,563) and layout 1 a 165×90 one at (447,840); other
		// indices keep the base layout.
		switch (indexAgencement) {
			 case 0 : {
				super.setPositionInitiale(265,563);
				super.setTailleInitiale(96,55);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);
				break;
			 }
			 case 1 : {
				super.setPositionInitiale(447,840);
				super.setTailleInitiale(165,90);
				super.setAncrageInitial(5,0,1000,500,1000,0);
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

		try
		{
			// Only a result equal to 1 passes; any other value leaves the plane, the tab value and
			// the cheptel number as they were.
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(4),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN,4);
				// Both the window plane and the global tab value are set to 4, so the two stay
				// equal after the click.
				GWDPSEPIA.vWD_gnOngletActif.setValeur(4);
				// checkType casts the global to GWDCSTCHEPTEL before its number field is written,
				// and the write comes before the statistics procedure is called.
				GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(general.mWD_SAI_cheptel);
				general.fWD_prcChargeStatsDuJour();
			}
		}
		catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
	}
	
	
	/**
	 * Constructeur de la classe GWDFFEN_General$GWDBTN_Divers1
	 */
	GWDFFEN_General$GWDBTN_Divers1(GWDFFEN_General _general)
	{
		super();
		general = _general;
	}
	
	
	
	@Override
	public void initialiserObjet() {

		super.initialiserObjet();
	
		super.setFenetre(general.getWDFenetreThis());
		super.setQuid(2554506673557124956l);
		super.setChecksum("");
		super.setNom("BTN_Divers1");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(general.getIndexAgencement());
		// The button sits on plane 1, while its click moves the window to plane 4.
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setNumTab(16);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		// All three frame states use the same values, so the frame does not change on hover or
		// press, whereas the other buttons use a different pressed frame.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\divers.png?E2",2359301,0,2,1);
		activerEcoute();

		super.terminerInitialisation();
	}
}
