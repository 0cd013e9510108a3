package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Tournee_Actijour$GWDCMB_LAYERSELECT extends WDCombo {
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDCMB_LAYERSELECT(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	/** Under the title, above every plane's title, in the designed combos' font (FEN_Cheptel_Autres' COMBO_Adherent). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 50); super.setTailleInitiale(330, 34); }
		else { super.setPositionInitiale(15, 50); super.setTailleInitiale(571, 40); }
		super.setStyleLibelle(0x00323232, creerPolice_GEN("Roboto", indice == 0 ? -7 : -13, 0), -1, 0, 0x00808080);
	}

	// The plane chosen is shown: element n is plane n of the window (the titles its planes show)
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			fenetreParente.setProp(EWDPropriete.PROP_PLAN, this.getValeur());
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CMB_LAYERSELECT");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// one element a plane, in the planes' order: the window opens on plane 1
		super.setContenuInitial("Nombre d'IA par classe\r\nActes Complémentaires\r\nNombre de bons réduction/supplément\r\nCaisse\r\nSuivi reproduction");
		super.setValeur(new WDEntier4(1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
