package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_id extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_id(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The identification tab: plane 2, the login, password and the device's identifiers
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		GWDPSEPIA.instance.mWD_FEN_Parametres.setProp(EWDPropriete.PROP_PLAN, 2);
	}

	/** The tab bar: on the other tabs' planes, its twin BTN_id2 in its place on plane 2. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(271, 5); super.setTailleInitiale(85, 40); }
		else { super.setPositionInitiale(453, 8); super.setTailleInitiale(143, 60); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_id");
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlans(new int[] {1, 3, 5});
		super.terminerInitialisation();
	}
}
