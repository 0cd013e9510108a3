/*
 * Builds the right sliding pane of FEN_General at a fixed 200 by 615 at x 160, whatever the layout
 * index. The pane is filled with the FI_MenuParametre instance held by GWDPSEPIA.instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// The sliding menu on the right of FEN_General: it shows FI_MenuParamètre (settings, synchronisation, quit)
class GWDFFEN_General$GWDFEN_General_RightSliding extends WDFenetreInterne {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDFEN_General_RightSliding(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("FEN_General_RightSliding");
		super.setPositionInitiale(160, 0);
		super.setTailleInitiale(200, 615);
		// The shared instance is tied to this parent window before its own initialiserObjet runs,
		// and is then added under "FI_MenuParamètre".
		GWDFIFI_MenuParametre fi = GWDPSEPIA.instance.mWD_FI_MenuParametre;
		fi.setFenetre(fenetreParente.getWDFenetreThis());
		fi.initialiserObjet();
		super.ajouter("FI_MenuParamètre", fi);
		super.terminerInitialisation();
	}
}
