/*
 * A cancel button tied to its owning window. On click it counts the rows of the window's
 * TABLE_Liste whose COL_EJACULAT cell is not empty. If any row is filled, it passes a prompt to
 * j.a and calls q.b on the shared FEN_Cheptel_IACodeB window only when j.a returns 1. With no
 * filled rows it calls q.b directly. initialiserObjet sets the base properties, applies the
 * window's layout index, registers the click listener and then calls terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_IACodeB$GWDBTN_Annuler extends WDBouton {

	/**
	 * Owning window, set once by the constructor; its table and layout index are read on click and
	 * during initialisation.
	 */
	final GWDFFEN_Cheptel_IACodeB window;

	GWDFFEN_Cheptel_IACodeB$GWDBTN_Annuler(GWDFFEN_Cheptel_IACodeB window) {
		super();
		this.window = window;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int vIndexAgencement) {
		super.appliquerAgencement(vIndexAgencement);
		// Only layout indexes 0 and 1 set a geometry: index 1 doubles the 100x35 size to 200x70
		// and moves the button from (131,573) to (202,857). Any other index keeps only what the
		// base call applied.
		switch (vIndexAgencement) {
		case 0:
			super.setPositionInitiale(131, 573);
			super.setTailleInitiale(100, 35);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(202, 857);
			super.setTailleInitiale(200, 70);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			break;
		
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Holds the number of rows whose COL_EJACULAT cell is filled.
		WDObjet vlCOMPTEURASS = new WDEntier4();
		WDObjet vlI = new WDEntier4();
		try {
			// Rows are 1-based and the loop runs up to the occurrence count inclusive. With 0 rows
			// the body never runs; with 3 rows of which only row 2 is filled, the count ends at 1.
			vlI.setValeur(1);
			while (vlI.opInfEgal(window.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				if (window.mWD_TABLE_Liste.get(vlI).get("COL_EJACULAT").opDiff("")) {
					vlCOMPTEURASS.setValeur(vlCOMPTEURASS.opPlus(1));
				}
				vlI.opInc();
			}
			// A filled row makes the prompt a gate: q.b is reached only when j.a returns 1, and
			// any other return leaves the click with no effect.
			if (vlCOMPTEURASS.opSup(0)) {
				if (j.a("Voulez-vous quitter sans valider les associations de BIA ?")
				.opEgal(1)) {
					q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_IACodeB);
				}
			} else {
				q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_IACodeB);
			}
		} catch (WDException e) {
			// Any WDException raised by the table reads or the calls above goes to the shared
			// project handler.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(2588594334702659304l);
		super.setChecksum("1064761053");
		super.setNom("BTN_Annuler");
		super.setType(4);
		super.setLibelle("Annuler");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout uses the window's current index and runs after the base properties are set.
		appliquerAgencement(window.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0x0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_retour.png?E2", 2097157, 0,
		2, 1);
		// The click handler fires only after this listener registration, and
		// terminerInitialisation is called last.
		activerEcoute();
		super.terminerInitialisation();
	}

}
