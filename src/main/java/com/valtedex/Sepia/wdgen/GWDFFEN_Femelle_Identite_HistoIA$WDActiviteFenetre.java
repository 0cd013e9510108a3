/*
 * Supplies the activity with its window, the instance held in the shared GWDPSEPIA object.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Identite_HistoIA$WDActiviteFenetre
  extends WDActivite
{
  @Override
  protected final WDFenetre a() {
    return GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_HistoIA;
  }
}
