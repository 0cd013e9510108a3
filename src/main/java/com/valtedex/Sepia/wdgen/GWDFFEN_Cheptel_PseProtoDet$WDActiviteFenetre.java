/*
 * Activity wrapper whose a() returns the detail window held by the shared GWDPSEPIA instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_PseProtoDet$WDActiviteFenetre extends WDActivite
{
	@Override()
	protected final WDFenetre a()
	{
		return GWDPSEPIA.instance.mWD_FEN_Cheptel_PseProtoDet;
	}
}
