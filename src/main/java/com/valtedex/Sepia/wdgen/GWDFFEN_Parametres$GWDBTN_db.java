package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_db extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_db(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The base tab: plane 3, where the INIT base download and the base information stand
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		GWDPSEPIA.instance.mWD_FEN_Parametres.setProp(EWDPropriete.PROP_PLAN, 3);
	}

	/** The tab bar: on the other tabs' planes, its twin BTN_db2 in its place on plane 3. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(93, 5); super.setTailleInitiale(85, 40); }
		else { super.setPositionInitiale(155, 8); super.setTailleInitiale(143, 60); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_db");
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlans(new int[] {1, 2, 5});
		activerEcoute();
		super.terminerInitialisation();
	}
}
