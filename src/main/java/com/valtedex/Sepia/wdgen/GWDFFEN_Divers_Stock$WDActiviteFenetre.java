/*
 * Gives the activity its window: a() returns mWD_FEN_Divers_Stock from the shared GWDPSEPIA
 * instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_Stock$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPSEPIA.instance.mWD_FEN_Divers_Stock;
	}
}
