package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_plus_2 extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_plus_2(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Steps the speed up, as BTN_moins_2 steps it down
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.mWD_SAI_speed.setValeur(c.g(fenetreParente.mWD_SAI_speed).opPlus(1));
		} catch (WDException err) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** On plane 5 left of SAI_speed, BTN_moins_2 on its right, in their size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(222, 197); super.setTailleInitiale(25, 25); }
		else { super.setPositionInitiale(420, 197); super.setTailleInitiale(25, 25); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_plus_2");
		// the word of what it does, as BTN_moins_2 reads "-"
		super.setLibelle("+");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(5);
		activerEcoute();
		super.terminerInitialisation();
	}
}
