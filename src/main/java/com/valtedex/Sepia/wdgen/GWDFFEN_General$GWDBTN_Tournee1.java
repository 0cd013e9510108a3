/*
 * Holds a round button on plane 1 of FEN_General whose place follows the window's layout index. A
 * click makes plane 3 the window's plane and rebuilds the parent's tree.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Tournee1 extends WDBouton {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDBTN_Tournee1(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// As the round tab of the other planes (BTN_Tournee4): plane 3 and its tree rebuilt
			GWDPSEPIA.instance.vWD_gnOngletActif.setValeur(3);
			// The plane is set on the FEN_General held by GWDPSEPIA.instance, not through
			// fenetreParente.
			GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 3);
			fenetreParente.fWD_prcGestTreeView();
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Only indices 0 and 1 are handled; any other keeps what super.appliquerAgencement set.
		// Index 0 puts the button at 176,563, just under CFI_Cheptel's bottom edge at 560.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(176, 563);
			super.setTailleInitiale(96, 55);
			break;
		case 1 :
			super.setPositionInitiale(296, 840);
			super.setTailleInitiale(165, 90);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Tournee1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
