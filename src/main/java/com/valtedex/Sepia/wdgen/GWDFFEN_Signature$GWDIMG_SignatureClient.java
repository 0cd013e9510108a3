package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.FieldActions;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.h;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The customer signs with the finger: each point reached is kept in ftabPoints as "x;y" and joined to the previous one by
 * a line; lifting the finger ends the stroke with "0;0", the break PrcChargeSignature draws no line across.
 */
class GWDFFEN_Signature$GWDIMG_SignatureClient extends WDChampImage {
	final GWDFFEN_Signature fenetreParente;

	GWDFFEN_Signature$GWDIMG_SignatureClient(GWDFFEN_Signature fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurMouvement();
	}

	/** The signing area fills the window between its title and the eraser (layout 0, phone) or the buttons (layout 1). */
	@Override
	public void appliquerAgencement(int agencement) {
		super.appliquerAgencement(agencement);
		if (agencement == 1) {
			super.setPositionInitiale(10, 150);
			super.setTailleInitiale(581, 600);
		} else {
			super.setPositionInitiale(6, 100);
			super.setTailleInitiale(348, 404);
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SignatureClient");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appuiSurBoutonGauche() {
		super.appuiSurBoutonGauche();
		try {
			fenetreParente.vWD_VG_BoutonEnfonce.setValeur(true);
			fenetreParente.vWD_VG_memoX.setValeur(FieldActions.getMouseX());
			fenetreParente.vWD_VG_memoY.setValeur(FieldActions.getMouseY());
			h.b(this);
			at.a(fenetreParente.vWD_ftabPoints, new WDChaineU(fenetreParente.vWD_VG_memoX.getInt() + ";" + fenetreParente.vWD_VG_memoY.getInt()));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void survolSouris() {
		super.survolSouris();
		try {
			if (fenetreParente.vWD_VG_BoutonEnfonce.getBoolean()) {
				int x = FieldActions.getMouseX().getInt(), y = FieldActions.getMouseY().getInt();
				h.a(fenetreParente.vWD_VG_memoX.getInt(), fenetreParente.vWD_VG_memoY.getInt(), x, y, 0);
				fenetreParente.vWD_VG_memoX.setValeur(x);
				fenetreParente.vWD_VG_memoY.setValeur(y);
				at.a(fenetreParente.vWD_ftabPoints, new WDChaineU(x + ";" + y));
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void relacheBoutonGauche() {
		super.relacheBoutonGauche();
		try {
			fenetreParente.vWD_VG_BoutonEnfonce.setValeur(false);
			at.a(fenetreParente.vWD_ftabPoints, new WDChaineU("0;0"));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
