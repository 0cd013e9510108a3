/*
 * Image control that stands for option 2 of the parent's INT_choix switch. A click flips that
 * option and shows interon.png or interoff.png to match the new value. It registers only a click
 * listener, takes the parent's layout index, and joins the parent's GR_EDITION group.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_OuiNon$GWDIMG_Femelle extends WDChampImage {
	final GWDFFEN_Femelle_OuiNon fenetreParente;

	GWDFFEN_Femelle_OuiNon$GWDIMG_Femelle(GWDFFEN_Femelle_OuiNon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		// Called from initialiserObjet before terminerInitialisation. It registers the click
		// listener that clicSurBoutonGauche answers to.
		super.activerEcouteurClic();
	}

	/** The image is INT_choix's tick box 2 (the female label): a touch turns it over, as the window's opening draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Reads option 2 and writes its negation. The next step reads the option again, so a
			// box that was true becomes false and the image becomes interoff.png.
			fenetreParente.mWD_INT_choix.get(2).setValeur(new WDBooleen(!fenetreParente.mWD_INT_choix.get(2).getBoolean()));
			setValeur(fenetreParente.mWD_INT_choix.get(2).getBoolean() ? "interon.png" : "interoff.png");
		}
		catch (WDException e) {
			// If the write fails, the image update is skipped and the old picture stays.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Over INT_choix's tick box 2, left of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (40, 322): 322 is 290 + 32, so the square sits directly under IMG_Cheptel,
		// inside INT_choix's 64-high box. Other indexes give (60, 492), which is 460 + 32.
		if (indice == 0) { super.setPositionInitiale(40, 322); super.setTailleInitiale(32, 32); }
		else { super.setPositionInitiale(60, 492); super.setTailleInitiale(32, 32); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Femelle");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Passes whatever the parent holds in mWD_GR_EDITION at this moment, so that group must be
		// set up before this control initialises.
		super.setGroupe(fenetreParente.mWD_GR_EDITION);
		super.terminerInitialisation();
	}
}
