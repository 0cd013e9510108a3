/*
 * The title label of FEN_Femelle_Identite_HistoIA. initialiserObjet binds and names it, then
 * applies the layout for the window's layout index and puts the label on plane 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite_HistoIA$GWDLIB_titre_femelle extends WDLibelle {
	final GWDFFEN_Femelle_Identite_HistoIA fenetreParente;

	GWDFFEN_Femelle_Identite_HistoIA$GWDLIB_titre_femelle(GWDFFEN_Femelle_Identite_HistoIA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The window's title, above TABLE_HISTIA (the window has one layout, 640 wide). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Either branch yields position 10,10 and size 616x34, so the index never changes the
		// result.
		if (indice == 0) { super.setPositionInitiale(10, 10); super.setTailleInitiale(616, 34); }
		else { super.setPositionInitiale(10, 10); super.setTailleInitiale(616, 34); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre_femelle");
		// Runs after naming, with the layout index read from fenetreParente.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
