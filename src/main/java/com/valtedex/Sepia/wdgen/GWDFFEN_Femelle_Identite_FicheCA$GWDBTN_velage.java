package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_velage extends WDBouton {
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_velage(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_velage");
		super.setLibelle("Vêlages");
		// In its siblings' row, at their size, between BTN_Global and BTN_apt_ia, in each layout
		int n = fenetreParente.getIndexAgencement();
		super.setPositionInitiale(n == 0 ? 149 : n == 1 ? 57 : 140, n == 0 ? 270 : n == 1 ? 571 : 868);
		super.setTailleInitiale(n == 0 ? 122 : n == 1 ? 102 : 123, n == 0 ? 64 : n == 1 ? 43 : 63);
		// Shown on every plane but its own (2, the calvings' table), as its sibling buttons are
		super.setPlans(new int[] {1,3,4,5,6});
		this.activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The calvings' plane, as each sibling button shows its own
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_FicheCA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
