package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Bilan$GWDBTN_Materiel1 extends WDBouton {
	final GWDFFEN_Divers_Bilan fenetreParente;

	GWDFFEN_Divers_Bilan$GWDBTN_Materiel1(GWDFFEN_Divers_Bilan fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The material plane, from the doses' plane, as its twin BTN_Matériel does from the destructions'
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			GWDPSEPIA.instance.mWD_FEN_Divers_Bilan.setProp(EWDPropriete.PROP_PLAN, 2);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Matériel1");
		super.setLibelle("Matériel");
		super.setPlan(3);
		activerEcoute();
		super.terminerInitialisation();
	}
}
