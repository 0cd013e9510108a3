/*
 * Sets up LIB_CL, a WDLibelle that shows "CL" on a GWDFFEN_Cheptel_Identite window. The owning
 * window arrives through the constructor and is used throughout initialiserObjet. Placement and
 * style come from appliquerAgencement, driven by the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_CL extends WDLibelle
{
  final GWDFFEN_Cheptel_Identite fenetreParente;
  
  GWDFFEN_Cheptel_Identite$GWDLIB_CL(GWDFFEN_Cheptel_Identite identite)
  {
    fenetreParente = identite;
  }
  
  /**
   * Empty, so this label registers nothing, though initialiserObjet still calls it before
   * terminerInitialisation.
   */
  public void activerEcoute() {}
  
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Index 0 gives a 36 by 29 box at 56, 346, and index 1 gives 36 by 41 at 58, 481. Other
    // indexes add nothing after the super call.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(56, 346);
      super.setTailleInitiale(36, 29);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(58, 481);
      super.setTailleInitiale(36, 41);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0D, 0), 3, 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreParente.getWDFenetreThis());
    super.setQuid(2614998012808001637L);
    super.setChecksum("-1643096941");
    super.setNom("LIB_CL");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("CL");
    super.setNote("", "");
    super.setEtatInitial(1);
    // Reads the layout index at initialisation time, so the geometry matches whichever layout the
    // window reports at this moment.
    appliquerAgencement(fenetreParente.getIndexAgencement());
    super.setPlan(1);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(85);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
