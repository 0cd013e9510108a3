/*
 * An activity whose window accessor returns the FEN_Cheptel_Autres window held by the GWDPSEPIA
 * instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Autres$WDActiviteFenetre
  extends WDActivite
{
  protected final WDFenetre a()
  {
    return GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres;
  }
}
