package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_id2 extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_id2(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The identification tab: plane 2, as BTN_id
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		GWDPSEPIA.instance.mWD_FEN_Parametres.setProp(EWDPropriete.PROP_PLAN, 2);
	}

	/** The tab bar: on its own plane 2, in the place BTN_id takes on the others. */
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
		super.setNom("BTN_id2");
		// the twin of BTN_id on its own plane reads its button's word
		super.setLibelle("id");
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
