/*
 * Label Suivi reproduction on plane 5 of FEN_Tournee_Actijour, the same words as the last element
 * of CMB_LAYERSELECT; its box and font size change with the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre5 extends WDLibelle {
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre5(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Title of plane 5 (each herd's palpations, echoes and aptitudes), where the other planes' titles stand. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(2, 96); super.setTailleInitiale(356, 33); }
		else { super.setPositionInitiale(2, 95); super.setTailleInitiale(597, 31); }
		// Font size is -8 for layout 0 and -12 for any other index; the third font argument is 0,
		// where the totals' labels pass 1.
		super.setStyleLibelle(0x00323232, 0xFFFFFFFF, creerPolice_GEN("Roboto", indice == 0 ? -8d : -12d, 0x00000000), 0x00000003, 0x00000000, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelTitre5");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(5);
		super.setLibelle("Suivi reproduction");
		super.terminerInitialisation();
	}
}
