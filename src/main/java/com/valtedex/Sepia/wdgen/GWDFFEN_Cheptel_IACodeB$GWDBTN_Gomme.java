/*
 * An eraser button for the owning window's table. When the table has at least one row, a click
 * empties the COL_EJACULAT and COL_ASSOCIE column values, sets COL_NBDOSE to "0" and then calls
 * the window's fWD_prcGestionCoche so it can react to the cleared values. An empty table makes the
 * click do nothing. Initialisation sets the properties, applies the layout, registers the click
 * listener and finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_IACodeB$GWDBTN_Gomme extends WDBouton {

	/**
	 * Owning window; its table columns and fWD_prcGestionCoche are used on click.
	 */
	final GWDFFEN_Cheptel_IACodeB window;

	GWDFFEN_Cheptel_IACodeB$GWDBTN_Gomme(GWDFFEN_Cheptel_IACodeB window) {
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
		// Index 0 gives 30x30 at (315,483), and index 1 gives 80x80 at (512,766). Any other index
		// keeps only the base layout.
		switch (vIndexAgencement) {
		case 0:
			super.setPositionInitiale(315, 483);
			super.setTailleInitiale(30, 30);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(512, 766);
			super.setTailleInitiale(80, 80);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			break;
		
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// This guard stops the column writes when the occurrence count is 0 or less.
			if (window.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				window.mWD_TABLE_Liste.mWD_COL_EJACULAT.setValeur("");
				window.mWD_TABLE_Liste.mWD_COL_ASSOCIE.setValeur("");
				// The dose count is written as the string "0", not as an empty value like the two
				// columns above it.
				window.mWD_TABLE_Liste.mWD_COL_NBDOSE.setValeur("0");
				// Called after all three writes, so the window's routine sees the cleared row
				// values.
				window.fWD_prcGestionCoche();
			}
		} catch (WDException e) {
			// Any WDException from the column writes or the window routine goes to the shared
			// handler.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(2588594175787914488l);
		super.setChecksum("1063806152");
		super.setNom("BTN_Gomme");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout follows the base properties and uses the window's current index.
		appliquerAgencement(window.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setNumTab(5);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2",
				2097157, 0, 2, 1);
		// The listener is registered just before terminerInitialisation, which is called last.
		activerEcoute();
		super.terminerInitialisation();
	}

}
