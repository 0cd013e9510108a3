/*
 * Activity bound to the Femelle_Acte window; a() returns that window from the shared GWDPSEPIA
 * instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte$WDActiviteFenetre extends WDActivite {

	@Override
	protected final WDFenetre a() {
		return GWDPSEPIA.instance.mWD_FEN_Femelle_Acte;
	}
	
}
