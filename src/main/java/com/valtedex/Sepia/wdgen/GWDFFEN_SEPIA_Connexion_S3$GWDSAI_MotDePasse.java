package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_SEPIA_Connexion_S3$GWDSAI_MotDePasse extends WDChampSaisieSimple {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDSAI_MotDePasse(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(38, 224);
			super.setTailleInitiale(286, 38);
			break;
		case 1 :
			super.setPositionInitiale(63, 338);
			super.setTailleInitiale(478, 54);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_MotDePasse");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setIndication("Mot de passe");
		super.setMotDePasse(true);
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", -12.0D, 0));
		super.terminerInitialisation();
	}
}
