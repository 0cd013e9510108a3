/*
 * Defines the ATT_tri attribute of the cheptel repeated zone. On initialisation it takes its name,
 * binds to the value property and calls the owning zone's activerEcoute, which enables that zone's
 * selection and row-display listeners, before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_General$GWDZR_Cheptel$GWDATT_tri extends WDAttributZR
{
  final GWDFFEN_General$GWDZR_Cheptel cheptel;
  
  GWDFFEN_General$GWDZR_Cheptel$GWDATT_tri(GWDFFEN_General$GWDZR_Cheptel cheptel)
  {
    super();
    this.cheptel = cheptel;
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setNom("ATT_tri");
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    
    cheptel.activerEcoute();
    
    super.terminerInitialisation();
  }
}
