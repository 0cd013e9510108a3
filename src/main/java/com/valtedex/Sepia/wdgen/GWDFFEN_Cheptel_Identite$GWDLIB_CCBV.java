/*
 * Builds the label control LIB_CCBV, captioned "CCBV", inside a GWDFFEN_Cheptel_Identite window.
 * initialiserObjet sets the label's identity and caption, then passes the window's current layout
 * index to appliquerAgencement for placement and style. It then sets the remaining display
 * properties and closes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_CCBV extends WDLibelle
{
  /**
   * Set once by the constructor. initialiserObjet dereferences it, so a null window fails there
   * with a NullPointerException.
   */
  final GWDFFEN_Cheptel_Identite fenetreParente;
  
  GWDFFEN_Cheptel_Identite$GWDLIB_CCBV(GWDFFEN_Cheptel_Identite identite)
  {
    fenetreParente = identite;
  }
  
  public void activerEcoute() {}
  
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Only indexes 0 and 1 set geometry; any other index keeps what super.appliquerAgencement
    // applied. The width stays 65 in both layouts, while the height grows from 29 to 41.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(56, 302);
      super.setTailleInitiale(65, 29);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(60, 417);
      super.setTailleInitiale(65, 41);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0D, 0), 3, 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreParente.getWDFenetreThis());
    super.setQuid(2614997849599075565L);
    super.setChecksum("-1643265803");
    super.setNom("LIB_CCBV");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("CCBV");
    super.setNote("", "");
    super.setEtatInitial(1);
    appliquerAgencement(fenetreParente.getIndexAgencement());
    super.setPlan(1);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(84);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    // Called last, after activerEcoute, so every property above is in place when initialisation
    // ends.
    super.terminerInitialisation();
  }
}
