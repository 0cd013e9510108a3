/*
 * Builds the LISTE_cuve list of the tank-choice window, with geometry and style chosen by the
 * parent's layout index. No items are added here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

class GWDFFEN_Divers_Choix_Cuves$GWDLISTE_cuve extends WDListe {
	final GWDFFEN_Divers_Choix_Cuves fenetreParente;

	GWDFFEN_Divers_Choix_Cuves$GWDLISTE_cuve(GWDFFEN_Divers_Choix_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The secondary tanks chosen, right of the < and > buttons that move them. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 covers x 250 to 343 and y 180 to 295, and the other layout covers x 265 to 558
		// and y 231 to 371. The right edges 343 and 558 equal 18 + 325 and 18 + 540, the headings'
		// right edges.
		if (indice == 0) { super.setPositionInitiale(250, 180); super.setTailleInitiale(93, 115); }
		else { super.setPositionInitiale(265, 231); super.setTailleInitiale(293, 140); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LISTE_cuve");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
