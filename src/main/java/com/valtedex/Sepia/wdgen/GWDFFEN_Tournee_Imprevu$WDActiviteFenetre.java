/*
 * Activity wrapper for the FEN_Tournee_Imprevu window, whose overridden method returns the window
 * object held on the shared GWDPSEPIA instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activité de la fenêtre "FEN_Tournee_Imprevu".
 */
public class GWDFFEN_Tournee_Imprevu$WDActiviteFenetre extends WDActivite
{
	public GWDFFEN_Tournee_Imprevu$WDActiviteFenetre()
	{
	}

	@Override
	protected final WDFenetre a()
	{
		return GWDPSEPIA.instance.mWD_FEN_Tournee_Imprevu;
	}
}
