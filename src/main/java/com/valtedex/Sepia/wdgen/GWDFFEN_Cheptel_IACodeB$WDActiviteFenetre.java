package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Activité associée à la fenêtre FEN_Cheptel_IACodeB.
 */
public class GWDFFEN_Cheptel_IACodeB$WDActiviteFenetre extends WDActivite {
   // Renvoie la fenêtre affichée par cette activité
   @Override
   protected final WDFenetre a() {
     // Read from the shared project instance on each call; this activity keeps no window
     // reference.
     return GWDPSEPIA.instance.mWD_FEN_Cheptel_IACodeB;
   }
}
