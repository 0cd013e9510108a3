/*
 * Activity for the keyboard window; a() returns the shared GWDPSEPIA instance's mWD_FEN_Clavier.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Clavier$WDActiviteFenetre extends WDActivite
{
  protected final WDFenetre a()
  {
    return GWDPSEPIA.instance.mWD_FEN_Clavier;
  }
}
