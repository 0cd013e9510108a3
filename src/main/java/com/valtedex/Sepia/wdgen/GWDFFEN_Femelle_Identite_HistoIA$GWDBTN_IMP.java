package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_IMP extends WDBouton {
	final GWDFFEN_Femelle_Identite_HistoIA fenetreParente;

	GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_IMP(GWDFFEN_Femelle_Identite_HistoIA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Prints the label of the IA chosen in the table, which its row selection keeps in gstFicheHistoIA
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			GWDCPCOL_SEPIA_PRINT.fWD_printEtqHistoIA();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the bottom right, under TABLE_HISTIA (shown by a row the label prints). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(446, 232); super.setTailleInitiale(180, 60); }
		else { super.setPositionInitiale(446, 232); super.setTailleInitiale(180, 60); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_IMP");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Imprimer");
		// Hidden until a row is chosen: the table's selection shows it for a printable paper and hides it otherwise
		super.setVisibleInitial(false);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
