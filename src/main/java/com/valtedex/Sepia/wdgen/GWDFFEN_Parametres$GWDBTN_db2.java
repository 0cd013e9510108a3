package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_db2 extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_db2(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The base tab: plane 3, as BTN_db
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		GWDPSEPIA.instance.mWD_FEN_Parametres.setProp(EWDPropriete.PROP_PLAN, 3);
	}

	/** The tab bar: on its own plane 3, in the place BTN_db takes on the others. */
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
		super.setNom("BTN_db2");
		// the twin of BTN_db on its own plane reads its button's word
		super.setLibelle("db");
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		activerEcoute();
		super.terminerInitialisation();
	}
}
