package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Compte$GWDBTN_detQualif extends WDBouton {
	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDBTN_detQualif(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Shown when a qualified column is filled: the qualified purchases, then attributions, shown by qualification (a buyer
	 *  given, the window's two procedures show them instead of keeping them for the print). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.fWD_prcChargeListQualifAchat(fenetreParente.vWD_sNUCHEP);
			fenetreParente.fWD_prcChargeListQualifAttrib(fenetreParente.vWD_sNUCHEP);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Between BTN_Quitter and BTN_detCuve, at its size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(120, 577); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(218, 849); super.setTailleInitiale(80, 80); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_detQualif");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
