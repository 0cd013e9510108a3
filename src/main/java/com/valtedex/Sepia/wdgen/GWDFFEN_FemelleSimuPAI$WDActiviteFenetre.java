/*
 * Activity for the FemelleSimuPAI window; a() returns that window's instance from
 * GWDPSEPIA.instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FemelleSimuPAI$WDActiviteFenetre
  extends WDActivite
{
  
  @Override
  protected final WDFenetre a()
  {
    return GWDPSEPIA.instance.mWD_FEN_FemelleSimuPAI;
  }
}
