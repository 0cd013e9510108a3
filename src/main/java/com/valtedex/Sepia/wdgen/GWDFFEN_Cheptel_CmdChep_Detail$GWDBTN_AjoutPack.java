/*
 * A button of the pre-order detail window. It is sized and placed for the parent's layout index,
 * set on plane 1 like BTN_AjoutTX, and given its resting label style.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_AjoutPack extends WDBouton {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_AjoutPack(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Right of the pack it adds. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it shares BTN_AjoutTX's x of 268 and width of 87, but sits 72 lower: 222
		// against 150.
		if (indice == 0) { super.setPositionInitiale(268, 222); super.setTailleInitiale(87, 34); }
		else { super.setPositionInitiale(445, 307); super.setTailleInitiale(144, 47); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_AjoutPack");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
		super.terminerInitialisation();
	}
}
