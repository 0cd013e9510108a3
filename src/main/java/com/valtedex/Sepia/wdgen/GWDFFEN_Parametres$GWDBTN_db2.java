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

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_db2");
		activerEcoute();
		super.terminerInitialisation();
	}
}
