/*
 * A delete button below the transfer-tanks table that starts hidden. When clicked, it acts on
 * TABLE_compte and then shows or hides the OK button according to the table's row count.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Transfert_Cuves$GWDBTN_supp extends WDBouton {
	final GWDFFEN_Divers_Transfert_Cuves fenetreParente;

	GWDFFEN_Divers_Transfert_Cuves$GWDBTN_supp(GWDFFEN_Divers_Transfert_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Removes the selected transfer, as FEN_Divers_Transfert_Stock's BTN_supp does
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The second call is made only when the value read from TABLE_compte differs from -1,
			// and it receives that value as an int.
			if (ar.b(fenetreParente.mWD_TABLE_compte).opDiff(-1)) {
				ar.b(fenetreParente.mWD_TABLE_compte, ar.b(fenetreParente.mWD_TABLE_compte).getInt());
			}
			// With zero rows left, both OK and this button are hidden. Otherwise OK is shown and
			// this button keeps its current state.
			if (fenetreParente.mWD_TABLE_compte.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				fenetreParente.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, false);
				setProp(EWDPropriete.PROP_VISIBLE, false);
			} else {
				fenetreParente.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the table's foot, as FEN_Divers_Transfert_Stock's BTN_supp stands. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 ends at 348 and layout 1 at 598. No style is set for this button.
		if (indice == 0) { super.setPositionInitiale(318, 520); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(543, 804); super.setTailleInitiale(55, 55); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_supp");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
