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

	/** On the doses' plane, between BTN_Destruction1 and the doses, as BTN_Materiel stands on plane 1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(115, 546); super.setTailleInitiale(130, 71); }
		else { super.setPositionInitiale(192, 812); super.setTailleInitiale(221, 120); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Matériel1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Matériel");
		super.setPlan(3);
		activerEcoute();
		super.terminerInitialisation();
	}
}
