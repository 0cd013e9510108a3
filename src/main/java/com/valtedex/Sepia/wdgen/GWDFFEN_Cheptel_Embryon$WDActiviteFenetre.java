/*
 * Activity class for the window, whose a() returns the window instance held by GWDPSEPIA.instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Embryon$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPSEPIA.instance.mWD_FEN_Cheptel_Embryon;
	}
}
