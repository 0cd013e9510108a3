package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_General$GWDINT_Cheptel_en_cours extends WDInterrupteur {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDINT_Cheptel_en_cours(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed on plane 2 as its group GR_INT_Cheptel: the tick box left of its caption LIB_Cheptel_en_cours, hidden as it is until right 2 shows them. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(39, 111); super.setTailleInitiale(32, 32); }
		else { super.setPositionInitiale(38, 163); super.setTailleInitiale(32, 32); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Cheptel_en_cours");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setGroupe(fenetreParente.mWD_GR_INT_Cheptel);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
