/*
 * Passes the selected act of the general window to a consultation window chosen by the act's type
 * code. The project-wide flag vWD_gbConsult is raised at the start of the click handler and
 * cleared at the end of the try block. When the cheptel repeater has no row, only the flag is
 * toggled; when it has rows and is visible, the user is asked to choose an act instead. Otherwise
 * the type code leads to the IA window, the BL window or a "not available" message. Construction
 * and initialisation follow the same order as the window's other buttons: store the owner, set
 * properties, apply the layout, listen for clicks, close.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Consult extends WDBouton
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
			 case 0 : {
				super.setPositionInitiale(141,476);
				super.setTailleInitiale(45,45);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);
				break;
			 }
			 case 1 : {
				super.setPositionInitiale(285,618);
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

		// All five locals start as empty Unicode strings and only the branch taken fills some of
		// them; acteControle and acteDate are filled only for IA.
		WDObjet itemCourant = new WDChaineU();
		WDObjet cheptel = new WDChaineU();
		WDObjet acteDate = new WDChaineU();
		WDObjet acteControle = new WDChaineU();
		WDObjet complement = new WDChaineU();

		try {
			GWDPSEPIA.vWD_gbConsult.setValeur(true);
			// opSup(0) is true only when the repeater holds at least one row; with zero rows none
			// of the branches runs.
			if (general.mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				// A visible cheptel repeater means no act list is in front of the user, so a
				// message is shown instead of reading the act.
				if (general.mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir un acte"));
				}
				else {
					itemCourant.setValeur(c.d(c.f(general.mWD_ZR_Acte.mWD_ATT_Complement,2)));
					// Two codes are handled: IA sends three values, BL sends only the cheptel
					// value, and any other code shows a message.
					if (itemCourant.opEgal("IA")) {
						cheptel.setValeur(c.d(general.mWD_ZR_Cheptel.mWD_ATT_infochep,8));
						complement.setValeur(c.d(c.f(general.mWD_ZR_Acte.mWD_ATT_Complement,3)));
						// Les deux premiers caractères, puis le reste du complément
						acteControle.setValeur(c.a(complement,1,2));
						// The count is the complement's length minus 2, starting at position 3;
						// for a complement of length 10 the call gets start 3 and count 8.
						acteDate.setValeur(c.d(c.a(complement,3,c.e(complement).opMoins(2).getInt())));
						q.a(GWDPSEPIA.instance.mWD_FEN_Tournee_ActeCons, new WDObjet[]{acteControle, acteDate, cheptel});
					}
					else {
						if (itemCourant.opEgal("BL")) {
							cheptel.setValeur(c.d(general.mWD_ZR_Cheptel.mWD_ATT_infochep,8));
							q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres, new WDObjet[]{cheptel});
						}
						else {
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Consultation non disponible"));
						}
					}
				}
			}
			// The reset sits inside the try, after every branch, so it runs on each path that
			// raises no WDException.
			GWDPSEPIA.vWD_gbConsult.setValeur(false);
		}
		catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
	}
	
	
	/**
	 * Constructeur de la classe GWDFFEN_General$GWDBTN_Consult
	 */
	GWDFFEN_General$GWDBTN_Consult(GWDFFEN_General _general)
	{
		super();
		general = _general;
	}
	
	
	
	@Override
	public void initialiserObjet() {

		super.initialiserObjet();
	
		super.setFenetre(general.getWDFenetreThis());
		super.setQuid(2577423760532365963l);
		super.setChecksum("");
		super.setNom("BTN_Consult");
		super.setType(4);
		super.setLibelle("Consult");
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
		// Starts hidden, like ChoixActes.
		super.setVisibleInitial(false);
		super.setAltitude(63);
		super.setNumTab(37);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_fichemere.png?E2",2097157,0,2,1);
		activerEcoute();

		super.terminerInitialisation();
	}
}
