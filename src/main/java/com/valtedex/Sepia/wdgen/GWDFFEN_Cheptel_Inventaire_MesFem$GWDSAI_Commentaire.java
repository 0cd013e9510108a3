/*
 * Builds the MesFem window's comment field on planes 1 and 2; each edit updates the window's
 * shared fbModif flag and the Valider button.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDSAI_Commentaire extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente;

	GWDFFEN_Cheptel_Inventaire_MesFem$GWDSAI_Commentaire(GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}

	/** A changed comment is to be saved: BTN_Valider shows (it hides itself and clears fbModif once saved). */
	@Override
	public void modification() {
		// The parent class's handling runs first; unlike the handler in COMBO_ComPalpers2, there
		// is no catch here, so a WDException from the two updates leaves this method.
		super.modification();
		fenetreParente.vWD_fbModif.setValeur(true);
		fenetreParente.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
	}

	/** The female's or the herd's comment, under the title (planes 1 and 2). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 320x240, ending at (340,300); any other index gives 561x400, ending at
		// (581,460).
		if (indice == 0) { super.setPositionInitiale(20, 60); super.setTailleInitiale(320, 240); }
		else { super.setPositionInitiale(20, 60); super.setTailleInitiale(561, 400); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Commentaire");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlans(new int[]{1, 2});
		super.setCouleurFond(16777215);
		// Edit listening is turned on only after the layout, planes and colour are set.
		activerEcoute();
		super.terminerInitialisation();
	}
}
