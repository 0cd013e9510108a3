package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_GPS$GWDBTN_Valider extends WDBouton {
	final GWDFFEN_Cheptel_GPS fenetreParente;

	GWDFFEN_Cheptel_GPS$GWDBTN_Valider(GWDFFEN_Cheptel_GPS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** Saves the position read on the phone as the site's corrected one; nothing is left to save (BTN_Quitter asks only while fbModif). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.fWD_prcMajGeolocalisation();
			fenetreParente.vWD_fbModif.setValeur(false);
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Saves the position, at the foot right as BTN_Quitter stands left, in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(255, 576); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(400, 859); super.setTailleInitiale(200, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Valider");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Valider");
		activerEcoute();
		super.terminerInitialisation();
	}
}
