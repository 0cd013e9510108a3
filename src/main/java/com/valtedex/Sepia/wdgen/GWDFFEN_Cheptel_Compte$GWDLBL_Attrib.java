/*
 * Builds the fixed caption "Attrib" just under LBL_Achat. It is placed once during init, from the
 * window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Compte$GWDLBL_Attrib extends WDLibelle {
	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDLBL_Attrib(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Beside IMG_IntAttrib, above BTN_Imprimante. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The x leaves 5 pixels after IMG_IntAttrib. In layout 0 the image spans 225 to 255 and
		// this label starts at 260; in the other layout the image ends at 416+35=451 and the label
		// starts at 456.
		if (indice == 0) { super.setPositionInitiale(260, 540); super.setTailleInitiale(95, 30); }
		else { super.setPositionInitiale(456, 805); super.setTailleInitiale(140, 35); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LBL_Attrib");
		super.setLibelle("Attrib");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
