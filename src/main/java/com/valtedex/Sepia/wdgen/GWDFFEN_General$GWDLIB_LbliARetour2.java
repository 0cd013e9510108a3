/*
 * Value label for the "Nb. IA Retour" row of plane 4, with no text set here; it is framed and
 * styled like the other values and placed from the parent window's layout index while
 * initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LbliARetour2 extends WDLibelle {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDLIB_LbliARetour2(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as its neighbours on plane 4: beside its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Rows of this column are 20 apart in layout 0 (133, 153, 173) and 38 apart in the other
		// (204, 242, 280), so this is the middle row.
		if (indice == 0) { super.setPositionInitiale(123, 153); super.setTailleInitiale(42, 18); super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504); }
		else { super.setPositionInitiale(125, 242); super.setTailleInitiale(115, 31); super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LbliARetour2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(4);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		super.terminerInitialisation();
	}
}
