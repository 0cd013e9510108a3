/*
 * An activity whose a() returns the shared GWDPSEPIA instance's FEN_Tournee_ActeCons window as its
 * window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tournee_ActeCons$WDActiviteFenetre
	extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPSEPIA.instance.mWD_FEN_Tournee_ActeCons;
	}
}
