/*
 * Defines the button that moves the owner's TABLE_Planac forward by 12. A click reads the table's
 * row count, then sets the table's value to ar.b on the table plus 12, or to the row count when
 * that step would reach or pass the last row. The new index is copied to vWD_fnFemFocus,
 * SAI_RechFem is filled from that row's COL_Nutrav cell, and owner.fWD_prcGestFlecheListe runs.
 * initialiserObjet configures the button and enables its click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * <p>
 * Bouton
 * <p>
 * Identifiant de Quid : {@code 2562981640553217454L}
 */
class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PageSuivante extends WDBouton {
	/**
	 * The owner.
	 */
	final GWDFFEN_Cheptel_PlanningAcc owner;

	/**
	 * Keeps the owning window, whose table, focus variable and search field the click handler
	 * updates.
	 */
	GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PageSuivante(GWDFFEN_Cheptel_PlanningAcc owner) {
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
		// Layout 0 gives a 45x45 button at (262, 380) and layout 1 a 65x65 one at (453, 655);
		// other indices keep the base class settings.
		switch (indiceAgencement) {
			case 0 :
				super.setPositionInitiale(262, 380);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				break;
			case 1 :
				super.setPositionInitiale(453, 655);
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
		WDObjet wID_occ = new WDEntier4();	
		try {
			// The count is read before the comparison because the upper limit depends on it.
			wID_occ.setValeur(owner.mWD_TABLE_Planac.getProp(EWDPropriete.PROP_OCCURRENCE));
			// With 40 rows, 28 or more jumps to 40, while 20 becomes 32; with 5 rows the limit is
			// -7, so any value jumps to 5, and an empty table yields 0.
			if (ar.b(owner.mWD_TABLE_Planac).opSupEgal(wID_occ.opMoins(12))){
				wID_i.setValeur(wID_occ);
			}
			else{
				wID_i.setValeur(ar.b(owner.mWD_TABLE_Planac).opPlus(12));
			}
			// The table is updated before the focus variable, which the next line uses as the row
			// index.
			owner.mWD_TABLE_Planac.setValeur(wID_i);
			owner.vWD_fnFemFocus.setValeur(wID_i);
			owner.mWD_SAI_RechFem.setValeur(owner.mWD_TABLE_Planac.get(owner.vWD_fnFemFocus).get("COL_Nutrav"));
			// Called last, once the table, focus and search field share the new index.
			owner.fWD_prcGestFlecheListe();
		}
		catch(WDException e) {
			// Only WDException is caught; it is reported through fWD_pgException, and earlier
			// assignments stay in effect.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		// The setup order matches the other buttons: the layout uses the owner's current index,
		// the listener is enabled next, and terminerInitialisation comes last.
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setQuid(2562981640553217454L);
		super.setChecksum("781668103");
		super.setNom("BTN_PageSuivante");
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
		super.setAltitude(13);
		super.setNumTab(8);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label is enabled but empty; the arrow image set below is what the button shows.
		super.setPresenceLibelle(true);
				super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite2.png", 0, 2, 1, null, null, null);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 3, 10, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
