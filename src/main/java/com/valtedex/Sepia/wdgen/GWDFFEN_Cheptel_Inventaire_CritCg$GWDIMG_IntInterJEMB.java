package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntInterJEMB extends WDChampImage {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntInterJEMB(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is the switch INT_InterJEMB: a touch turns it over, as the window's init draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.mWD_INT_InterJEMB.setValeur(new WDBooleen(!fenetreParente.mWD_INT_InterJEMB.getBoolean()));
			setValeur(fenetreParente.mWD_INT_InterJEMB.getBoolean() ? "interon.png" : "interoff.png");
			// the bounds of the interval can be typed only when it is on
			int etat = fenetreParente.mWD_INT_InterJEMB.getBoolean() ? 0 : 4;
			fenetreParente.mWD_SAI_JEMBInf.setProp(EWDPropriete.PROP_ETAT, etat);
			fenetreParente.mWD_SAI_JEMBSup.setProp(EWDPropriete.PROP_ETAT, etat);
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The embryo interval switch's mark (INT_InterJEMB under it), left of its caption LIB_Label5; shown by the code with right 67. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 200); super.setTailleInitiale(44, 29); }
		else { super.setPositionInitiale(15, 300); super.setTailleInitiale(60, 48); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntInterJEMB");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
