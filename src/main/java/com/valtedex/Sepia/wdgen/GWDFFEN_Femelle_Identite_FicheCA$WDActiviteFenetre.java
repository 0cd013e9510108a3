/*
 * Activity for the window GWDFFEN_Femelle_Identite_FicheCA; a() returns the instance held by
 * GWDPSEPIA.instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Identite_FicheCA$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_FicheCA;
	}
}
