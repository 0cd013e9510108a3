package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SEPIA_Connexion_S3$GWDBTN_ajouteSecteur extends WDBouton {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDBTN_ajouteSecteur(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(205, 364);
			super.setTailleInitiale(33, 40);
			break;
		case 1 :
			super.setPositionInitiale(342, 589);
			super.setTailleInitiale(55, 60);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_ajouteSecteur");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("+");
		super.terminerInitialisation();
	}
}
