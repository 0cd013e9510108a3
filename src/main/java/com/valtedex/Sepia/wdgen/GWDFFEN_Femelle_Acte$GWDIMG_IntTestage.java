/*
 * Shows the testing switch INT_Testage as a tappable image placed left of its caption. Each tap
 * inverts the switch held by the parent window, then sets the picture from the new value. Setup
 * binds the image, enables click listening, applies the current layout and places it on plane 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_Acte$GWDIMG_IntTestage extends WDChampImage {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDIMG_IntTestage(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is the switch INT_Testage: a touch turns it over, as the window's code draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// A WDBooleen holding the negated current value replaces the old one; true turns to
			// false.
			fenetreParente.mWD_INT_Testage.setValeur(new WDBooleen(!fenetreParente.mWD_INT_Testage.getBoolean()));
			// The picture is picked after the write, so picture and switch agree whenever the
			// write succeeds.
			setValeur(fenetreParente.mWD_INT_Testage.getBoolean() ? "interon.png" : "interoff.png");
		}
		catch (WDException e) {
			// A failing write skips the picture update and goes to the program's shared handler.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The testing switch's mark, left of its caption LIB_Testage. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 is the only small 26x26 layout; any other index uses 40x41 at 14,437.
		if (indice == 0) { super.setPositionInitiale(9, 267); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(14, 437); super.setTailleInitiale(40, 41); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntTestage");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
