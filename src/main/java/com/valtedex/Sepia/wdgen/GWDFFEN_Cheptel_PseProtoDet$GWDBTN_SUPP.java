package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PseProtoDet$GWDBTN_SUPP extends WDBouton {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDBTN_SUPP(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The selected female leaves the protocol: her row goes, and fsLstNutravSupp keeps her ("country#number;") for VALIDER to take her out of it. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			WDObjet vWD_nLigne = new WDEntier4(ar.b(fenetreParente.mWD_TABLE_Liste).getInt());
			if (vWD_nLigne.opDiff(-1)) {
				fenetreParente.vWD_fsLstNutravSupp.setValeur(fenetreParente.vWD_fsLstNutravSupp.opPlus(fenetreParente.mWD_TABLE_Liste.mWD_COL_COPAIP)
						.opPlus("#").opPlus(fenetreParente.mWD_TABLE_Liste.mWD_COL_NUNATI).opPlus(";"));
				ar.b(fenetreParente.mWD_TABLE_Liste, vWD_nLigne.getInt());
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** In BTN_Print's place: the code shows it (with ADDFEM and INFOS) for the states where Print is hidden. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(196, 568); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(301, 848); super.setTailleInitiale(80, 80); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_SUPP");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
