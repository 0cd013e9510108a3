/*
 * Defines the FEN_Sablier window with no controls: creerChamps builds nothing, and
 * initialiserObjet only names it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Sablier extends WDFenetre {

	@Override
	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Sablier");
		super.terminerInitialisation();
	}
}
