/*
 * Fixed caption "Nb. IA Retour" on the second row of plane 4's figures, inside the outer frame the
 * plane-4 labels share; its text is set once, and its geometry and style come from the parent
 * window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LbliARetour extends WDLibelle {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDLIB_LbliARetour(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as its neighbours on plane 4: a caption of the day's figures, its figure beside it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 makes it 90 wide from x 25 and the other layout 103 wide from x 12; both end at
		// 115, so the values to its right at 123 or 125 start just past it.
		if (indice == 0) { super.setPositionInitiale(25, 153); super.setTailleInitiale(90, 18); super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-7.0,0),3,0,8421504); }
		else { super.setPositionInitiale(12, 242); super.setTailleInitiale(103, 31); super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-13.0,0),3,0,8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LbliARetour");
		super.setLibelle("Nb. IA Retour");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(4);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		super.terminerInitialisation();
	}
}
