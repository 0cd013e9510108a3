/*
 * Activity whose a() returns the mWD_FEN_Cheptel_Suivi_Rappels field of GWDPSEPIA.instance, as
 * read at the time of each call.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Suivi_Rappels$WDActiviteFenetre
  extends WDActivite
{
  @Override
  protected final WDFenetre a()
  {
    return GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Rappels;
  }
}
