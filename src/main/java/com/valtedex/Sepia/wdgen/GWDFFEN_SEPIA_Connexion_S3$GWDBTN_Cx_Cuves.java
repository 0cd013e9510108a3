package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SEPIA_Connexion_S3$GWDBTN_Cx_Cuves extends WDBouton {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDBTN_Cx_Cuves(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(170, 440);
			super.setTailleInitiale(140, 34);
			break;
		case 1 :
			super.setPositionInitiale(270, 780);
			super.setTailleInitiale(234, 47);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Cx_Cuves");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
