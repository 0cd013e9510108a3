/*
 * Clickable image for option 4 of the INT_ia_libre group. It starts on interoff.png. Each tap
 * flips that option's boolean, then redraws the image from the value just stored, so the picture
 * follows the option instead of keeping a state of its own. initialiserObjet places it for the
 * current layout before turning on click listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_IALIBRE$GWDIMG_Ia_libre_4 extends WDChampImage {
	final GWDFFEN_Femelle_IALIBRE fenetreParente;

	GWDFFEN_Femelle_IALIBRE$GWDIMG_Ia_libre_4(GWDFFEN_Femelle_IALIBRE fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The mark of INT_ia_libre's option 4 (paid), left of its caption under SAI_commentaire. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives a 30x30 mark at (185, 490). Any other index gives 50x50 at (300, 660). It
		// is the right-hand partner of the option 3 mark on the same row.
		if (indice == 0) { super.setPositionInitiale(185, 490); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(300, 660); super.setTailleInitiale(50, 50); }
	}

	/** As FEN_Cheptel_IACodeB's IMG_IntMemo: the mark turns its option over, with its image. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Reads option 4, negates it and writes it back as a WDBooleen, so false becomes true
			// and true becomes false.
			fenetreParente.mWD_INT_ia_libre.get(4).setValeur(new WDBooleen(!fenetreParente.mWD_INT_ia_libre.get(4).getBoolean()));
			// The option is read again after the write. Starting from false, a first tap shows
			// interon.png and a second shows interoff.png. If the write throws, this line is
			// skipped and the image stays as it was.
			setValeur(fenetreParente.mWD_INT_ia_libre.get(4).getBoolean() ? "interon.png" : "interoff.png");
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Ia_libre_4");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setValeurInitiale("interoff.png");
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
