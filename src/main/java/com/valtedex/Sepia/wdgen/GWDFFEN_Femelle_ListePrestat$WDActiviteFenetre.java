package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
* Implémentation de l'activité par défaut permettant d'afficher la fenêtre associée.
*/
public class GWDFFEN_Femelle_ListePrestat$WDActiviteFenetre extends WDActivite {

/**
 * The activity displays the window instance held by the shared GWDPSEPIA instance.
 */
@Override
protected final WDFenetre a() {
    return GWDPSEPIA.instance.mWD_FEN_Femelle_ListePrestat;
}

}
