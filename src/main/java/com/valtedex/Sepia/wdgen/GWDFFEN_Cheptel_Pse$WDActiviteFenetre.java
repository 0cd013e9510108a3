/*
 * Activity for the Cheptel_Pse window; a() returns the form held by GWDPSEPIA's shared instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Pse$WDActiviteFenetre extends WDActivite {
    @Override
    protected final WDFenetre a() {
    return GWDPSEPIA.instance.mWD_FEN_Cheptel_Pse;
    }
}
