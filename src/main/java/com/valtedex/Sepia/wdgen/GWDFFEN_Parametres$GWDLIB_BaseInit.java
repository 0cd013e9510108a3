/*
 * A grey caption reading "BaseInit" on plane 3 of the parameters window; it is attached to the
 * parent window, styled, then placed for that window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDLIB_BaseInit extends WDLibelle {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDLIB_BaseInit(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of BTN_DOWNLOAD, beside it on plane 3, shown with it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (10,278) at 270x20; any other gives (10,305) at 500x30, the widest caption
		// in this window, well below the plane's path rows.
		if (indice == 0) { super.setPositionInitiale(10, 278); super.setTailleInitiale(270, 20); }
		else { super.setPositionInitiale(10, 305); super.setTailleInitiale(500, 30); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_BaseInit");
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1, 0, 0x808080);
		super.setLibelle("BaseInit");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.terminerInitialisation();
	}
}
