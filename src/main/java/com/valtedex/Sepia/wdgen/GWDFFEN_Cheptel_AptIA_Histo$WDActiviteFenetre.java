package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_AptIA_Histo$WDActiviteFenetre extends WDActivite
{

 // Retourne la fenêtre associée à cette activité
 @Override
 protected final WDFenetre a()
 {
  // Returns the window held by the shared GWDPSEPIA instance, not a new one.
  return GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIA_Histo;
 }

}
