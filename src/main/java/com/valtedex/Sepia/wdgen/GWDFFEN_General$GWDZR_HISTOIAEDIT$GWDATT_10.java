package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_10 extends WDAttributZR
{
  final GWDFFEN_General$GWDZR_HISTOIAEDIT histoiaEdit;
  
  GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_10(GWDFFEN_General$GWDZR_HISTOIAEDIT wdgwd_zr_histoiaedit)
  {
    super();
    histoiaEdit = wdgwd_zr_histoiaedit;
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setNom("");
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    
    histoiaEdit.activerEcoute();
    
    super.terminerInitialisation();
  }
}
