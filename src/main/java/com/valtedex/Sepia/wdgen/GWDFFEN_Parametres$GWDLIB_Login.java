/*
 * A grey caption reading "Login" on plane 2 of the parameters window; it is attached to the parent
 * window, styled, then placed for that window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDLIB_Login extends WDLibelle {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDLIB_Login(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of SAI_User, left of it on plane 2. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (10,66) at 110x20; any other gives (10,88) at 180x30, the top row of plane
		// 2 above LIB_8.
		if (indice == 0) { super.setPositionInitiale(10, 66); super.setTailleInitiale(110, 20); }
		else { super.setPositionInitiale(10, 88); super.setTailleInitiale(180, 30); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Login");
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1, 0, 0x808080);
		super.setLibelle("Login");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
