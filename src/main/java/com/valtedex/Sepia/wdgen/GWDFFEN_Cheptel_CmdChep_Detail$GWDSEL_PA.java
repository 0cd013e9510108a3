/*
 * Sets up the selector SEL_PA at altitude 1 on plane 0 of FEN_Cheptel_CmdChep_Detail.
 * appliquerAgencement only places it and sets no style; initialiserObjet calls it with the
 * window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDSEL_PA extends WDSelecteur {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDSEL_PA(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_SelPA, which the code draws for it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// At index 0 it is a 22 x 22 square at (5, 524), the left end of the payment row, ahead of
		// SEL_RC at 58. The other layout uses 37 x 37 at (8, 778).
		if (indice == 0) { super.setPositionInitiale(5, 524); super.setTailleInitiale(22, 22); }
		else { super.setPositionInitiale(8, 778); super.setTailleInitiale(37, 37); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_PA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setAltitude(1);
		super.terminerInitialisation();
	}
}
