/*
 * Activity wrapper whose a() returns the FEN_Cheptel_AptIADirect window held by the static
 * GWDPSEPIA.instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_AptIADirect$WDActiviteFenetre extends WDActivite {
    @Override
    protected final WDFenetre a() {
        return GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect;
    }
}
