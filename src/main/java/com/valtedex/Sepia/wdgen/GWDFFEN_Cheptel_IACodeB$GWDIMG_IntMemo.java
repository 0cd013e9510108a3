package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_IACodeB$GWDIMG_IntMemo extends WDChampImage {
	final GWDFFEN_Cheptel_IACodeB fenetreParente;

	GWDFFEN_Cheptel_IACodeB$GWDIMG_IntMemo(GWDFFEN_Cheptel_IACodeB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is the switch INT_Memo: a touch turns it over, as the window's declaration draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.mWD_INT_Memo.setValeur(new WDBooleen(!fenetreParente.mWD_INT_Memo.getBoolean()));
			setValeur(fenetreParente.mWD_INT_Memo.getBoolean() ? "interon.png" : "interoff.png");
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The memo switch's mark, under the BIA switch's, left of its caption LIB_MEMO. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(13, 528); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(13, 815); super.setTailleInitiale(35, 35); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntMemo");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
