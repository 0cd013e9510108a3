/*
 * Builds the image control IMG_CpteDroit on GWDFFEN_Divers_Destruction_Doses. initialiserObjet
 * attaches it to the parent's window and names it. It then lets appliquerAgencement place it for
 * the parent's layout index before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Divers_Destruction_Doses$GWDIMG_CpteDroit extends WDChampImage {
	final GWDFFEN_Divers_Destruction_Doses fenetreParente;

	GWDFFEN_Divers_Destruction_Doses$GWDIMG_CpteDroit(GWDFFEN_Divers_Destruction_Doses fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The mark of INT_CpteDroit the cause sets (interon/interoff), under COMBO_qte. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 113, 451 at 32 by 32, and any other index gives 113, 684 at 70 by 70.
		// These are the same boxes GWDINT_CpteDroit uses.
		if (indice == 0) { super.setPositionInitiale(113, 451); super.setTailleInitiale(32, 32); }
		else { super.setPositionInitiale(113, 684); super.setTailleInitiale(70, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_CpteDroit");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
