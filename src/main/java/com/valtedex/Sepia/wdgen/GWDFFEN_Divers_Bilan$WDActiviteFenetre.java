/*
 * Supplies the activity with the Divers_Bilan window held by the GWDPSEPIA instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_Bilan$WDActiviteFenetre extends WDActivite
{
  @Override
  protected final WDFenetre a()
  {
    return GWDPSEPIA.instance.mWD_FEN_Divers_Bilan;
  }
}
