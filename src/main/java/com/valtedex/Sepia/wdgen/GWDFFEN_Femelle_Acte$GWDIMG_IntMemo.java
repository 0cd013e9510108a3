package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_Acte$GWDIMG_IntMemo extends WDChampImage {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDIMG_IntMemo(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is the switch INT_MEMO: a touch turns it over, as the window's code draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.mWD_INT_MEMO.setValeur(new WDBooleen(!fenetreParente.mWD_INT_MEMO.getBoolean()));
			setValeur(fenetreParente.mWD_INT_MEMO.getBoolean() ? "interon.png" : "interoff.png");
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The memo switch's mark (shown with right 57), right of the settled switch's, left of its caption LIB_Memo. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(110, 364); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(120, 776); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntMemo");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
