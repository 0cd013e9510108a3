package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_Transfert_Cuves$WDActiviteFenetre extends WDActivite {

	/**
	 * Retourne la fenetre associée à cette activite.<br>
	 *
	 * @return La fenetre associée à cette activite.
	 */
	@Override
	protected final WDFenetre a() {
		// This reads the GWDPSEPIA singleton, so instance must be assigned before the activity
		// asks for its window.
		return GWDPSEPIA.instance.mWD_FEN_Divers_Transfert_Cuves;
	}
}
