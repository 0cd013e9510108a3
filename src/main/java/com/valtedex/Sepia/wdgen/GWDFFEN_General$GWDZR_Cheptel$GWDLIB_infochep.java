/*
 * Defines the LIB_infochep label shown in each cheptel row, with a framed outer border and two
 * layouts chosen by the window's agencement index. Initialisation sets its name, type, input mask
 * and static properties, then applies the current layout before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDZR_Cheptel$GWDLIB_infochep extends WDLibelle
{
  final GWDFFEN_General$GWDZR_Cheptel cheptel;
  
  GWDFFEN_General$GWDZR_Cheptel$GWDLIB_infochep(GWDFFEN_General$GWDZR_Cheptel cheptel)
  {
    super();
    this.cheptel = cheptel;
  }
  
  /**
   * Empty, because the label registers no listeners, so the call at the end of initialiserObjet
   * does nothing.
   */
  public void activerEcoute() {}
  
  /**
   * Layout 1 widens the label from 274 to 512, uses the -11 font instead of -7 and moves it down
   * by one. Any other index keeps only the superclass settings.
   */
  public void appliquerAgencement(int nIndex)
  {
    super.appliquerAgencement(nIndex);
    switch (nIndex)
    {
    case 0: 
      super.setPositionInitiale(9, 6);
      super.setTailleInitiale(274, 37);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-201326592, -1, 
        creerPolice_GEN("", -7.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(9, 7);
      super.setTailleInitiale(512, 37);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-201326592, -1, 
        creerPolice_GEN("", -11.0D, 0), 3, 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetre(cheptel.fenetre.getWDFenetreThis());
    super.setQuid(2660968300352435800L);
    super.setChecksum("");
    super.setNom("LIB_infochep");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("");
    super.setNote("", "");
    super.setEtatInitial(0);
    appliquerAgencement(cheptel.fenetre.getIndexAgencement());
    super.setPlan(3);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(
      WDCadreFactory.creerCadre_GEN(1, 
      14737632, 8421504, -1, 
      4, 4, 1, 1), 
      0, 0, 0, 0);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
