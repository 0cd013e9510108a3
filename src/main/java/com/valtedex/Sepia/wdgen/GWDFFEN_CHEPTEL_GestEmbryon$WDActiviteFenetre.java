/*
 * Links the window's activity to its window object by returning the window held in the field of
 * the shared GWDPSEPIA instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * La classe correspondant à la page <i>FEN_CHEPTEL_GestEmbryon</i>.<br>
 */
public class GWDFFEN_CHEPTEL_GestEmbryon$WDActiviteFenetre extends WDActivite {
	@Override
	protected final WDFenetre a() {
		return GWDPSEPIA.instance.mWD_FEN_CHEPTEL_GestEmbryon;
	}
}
