/*
 * Activity for this window; a() returns the window instance held by the shared GWDPSEPIA
 * singleton.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$WDActiviteFenetre extends WDActivite { 

	@Override
	protected final WDFenetre a() {
		return GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Detail_AptiaListeTrait;
	}
	
}
