package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <p>Classe de définition de l'activité associée à la fenêtre "FEN_General" de l'application "SEPIA".
 */
public class GWDFFEN_General$WDActiviteFenetre extends WDActivite
{

	/**
	 * Renvoie la fenêtre associée à l'activité.
	 *
	 * @return La fenêtre FEN_General du projet.
	 */
	@Override
	protected final WDFenetre a( )
	{
		// Returns the window held by the shared GWDPSEPIA.instance. A null instance throws a
		// NullPointerException here.
		return GWDPSEPIA.instance.mWD_FEN_General ;
	}

}
