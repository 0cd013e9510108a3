/*
 * Sets up the kilometres field of a category row. It is placed beside LIB_ORDRE, has ATT_KM bound
 * to its value, and listens for clicks. A left click calls k.a(false), then passes FEN_Clavier and
 * six arguments to q.a: the field name, this window's PgCallBack procedure name, case 1, the row's
 * ATT_KM attribute and the value 7 twice. Errors go to fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDSAI_KM extends WDChampSaisieSimple {
	final GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent;

	GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDSAI_KM(GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** A row's kilometres, beside its category, under the window's figures, in their size and font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The x position starts just past LIB_ORDRE's width plus a gap: 136 is 122 + 14 and 213 is
		// 192 + 21.
		if (indice == 0) { super.setPositionInitiale(136, 4); super.setTailleInitiale(71, 30); }
		else { super.setPositionInitiale(213, 4); super.setTailleInitiale(82, 40); }
		super.setStyleSaisie(-201326592, creerPolice_GEN("MS Shell Dlg", indice == 0 ? -9.0 : -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("SAI_KM");
		appliquerAgencement(parent.fenetreParente.getIndexAgencement());
		super.setPlan(0);
		this.activerEcoute();
		super.terminerInitialisation();
	}

	/** A tap on a category's kilometres: the keypad types them for that row, handed to the window's PgCallBack, case 1. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			k.a(false);
			// The attribute object itself is placed in the array, next to the callback procedure
			// name given as a string.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_KM"), new WDChaineU("FEN_Divers_Saisie_Categorie.PgCallBack"), new WDEntier4(1), parent.mWD_ATT_KM, new WDEntier4(7), new WDEntier4(7)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
