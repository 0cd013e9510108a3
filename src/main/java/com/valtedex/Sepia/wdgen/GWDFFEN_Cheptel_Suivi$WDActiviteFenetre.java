/*
 * Links this activity to its window by returning the mWD_FEN_Cheptel_Suivi field of
 * GWDPSEPIA.instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Suivi$WDActiviteFenetre
  extends WDActivite
{
  @Override
  protected final WDFenetre a()
  {
    return GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi;
  }
}
