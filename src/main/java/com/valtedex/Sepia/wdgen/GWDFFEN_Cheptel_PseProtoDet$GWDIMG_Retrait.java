/*
 * Image that both draws and drives the hidden switch INT_retrait. A left click is taken only while
 * the image's state is 0; it flips the switch's option 1 and swaps the picture to match. The image
 * takes INT_retrait's box in both layouts and sits on plane 2.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_PseProtoDet$GWDIMG_Retrait extends WDChampImage {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDIMG_Retrait(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/**
	 * Registers the click listener; initialiserObjet calls it, and clicks then reach the handler
	 * below.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The mark is the switch INT_retrait: a touch turns it over while BTN_ADDFEM leaves the mark active (an editable protocol). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Any state other than 0 makes the click do nothing.
			if (getProp(EWDPropriete.PROP_ETAT).opEgal(0)) {
				// The flip must come first, since the next line reads the new value: a switch at
				// false becomes true and shows interon.png.
				fenetreParente.mWD_INT_retrait.get(1).setValeur(!fenetreParente.mWD_INT_retrait.get(1).getBoolean());
				setValeur(fenetreParente.mWD_INT_retrait.get(1).getBoolean() ? "interon.png" : "interoff.png");
			}
		}
		catch (WDException e) {
			// Errors go to the shared handler; if the picture swap is the step that throws, the
			// switch is already flipped.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The withdrawal mark (INT_retrait drawn), left of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(10, 230); super.setTailleInitiale(24, 24); }
		else { super.setPositionInitiale(10, 310); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Retrait");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		activerEcoute();
		super.terminerInitialisation();
	}
}
