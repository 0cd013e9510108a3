package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite_FicheCA$GWDLIB_titre_femelle extends WDLibelle {
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	GWDFFEN_Femelle_Identite_FicheCA$GWDLIB_titre_femelle(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female's name and work number the code sets as the title, above the tables (three layouts: 0 landscape 640, 1 phone 360, 2 tablet 601), as the tables stand at x 14. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(14, 10); super.setTailleInitiale(616, 34); }
		else if (indice == 1) { super.setPositionInitiale(14, 10); super.setTailleInitiale(336, 34); }
		else { super.setPositionInitiale(14, 10); super.setTailleInitiale(577, 34); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre_femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
