/*
 * Defines the button that moves the owner's TABLE_Planac back by 12. A click sets the table's
 * value to ar.b on the table minus 12, or to 1 when that would not stay above 0. The same index is
 * copied to vWD_fnFemFocus and used to fill SAI_RechFem from the row's col_Nutrav cell, and then
 * owner.fWD_prcGestFlecheListe runs. initialiserObjet configures the button and enables its click
 * listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * <p>
 * Bouton
 * <p>
 * Identifiant de Quid : {@code 2562981902547528835L}
 */
class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PagePrecedente extends WDBouton {
	/**
	 * The owner.
	 */
	final GWDFFEN_Cheptel_PlanningAcc owner;

	/**
	 * Keeps the owning window, whose table, focus variable and search field the click handler
	 * updates.
	 */
	GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PagePrecedente(GWDFFEN_Cheptel_PlanningAcc owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indiceAgencement) {
		super.appliquerAgencement(indiceAgencement);
		// Layout 0 gives a 45x45 button at (53, 380) and layout 1 a 65x65 one at (87, 655); other
		// indices keep the base class settings.
		switch (indiceAgencement) {
			case 0 :
				super.setPositionInitiale(53, 380);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				break;
			case 1 :
				super.setPositionInitiale(87, 655);
				super.setTailleInitiale(65, 65);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		WDObjet wID_i = new WDEntier4();	
		try {
			// For example, 30 gives 18, while 12 or 13 both give 1, because the test is strictly
			// greater than 12, so the result never drops below 1.
			if (ar.b(owner.mWD_TABLE_Planac).opSup(12)){
				wID_i.setValeur(ar.b(owner.mWD_TABLE_Planac).opMoins(12));
			}
			else{
				wID_i.setValeur(1);
			}
			// The table is updated first, then the focus variable, because the next line reads the
			// row by vWD_fnFemFocus and would otherwise use the old index.
			owner.mWD_TABLE_Planac.setValeur(wID_i);
			owner.vWD_fnFemFocus.setValeur(wID_i);
			owner.mWD_SAI_RechFem.setValeur(owner.mWD_TABLE_Planac.get(owner.vWD_fnFemFocus).get("col_Nutrav"));
			// Called last, once the table, focus and search field all agree on the new index.
			owner.fWD_prcGestFlecheListe();
		}
		catch(WDException e) {
			// Only WDException is caught here; the handler reports it through fWD_pgException and
			// leaves any updates already made in place.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		// Same sequence as the other buttons: the layout is applied with the owner's index, and
		// the listener is enabled just before terminerInitialisation.
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setQuid(2562981902547528835L);
		super.setChecksum("782974489");
		super.setNom("BTN_PagePrecedente");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(owner.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(4);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label is enabled but empty; the arrow image set below is what the button shows.
		super.setPresenceLibelle(true);
				super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche2.png", 0, 2, 1, null, null, null);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 3, 10, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
