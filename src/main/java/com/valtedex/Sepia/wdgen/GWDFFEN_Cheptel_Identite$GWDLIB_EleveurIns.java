/*
 * Configures LIB_EleveurIns, a label captioned "Eleveur Ins." on a GWDFFEN_Cheptel_Identite
 * window. Its single constructor stores the window. initialiserObjet uses that window to bind the
 * label and to choose geometry and style through appliquerAgencement for the current layout index,
 * then finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_EleveurIns extends WDLibelle
{
  final GWDFFEN_Cheptel_Identite fenetreParente;
  
  GWDFFEN_Cheptel_Identite$GWDLIB_EleveurIns(GWDFFEN_Cheptel_Identite identite)
  {
    fenetreParente = identite;
  }
  
  /**
   * Empty body, so the call in initialiserObjet adds no listeners.
   */
  public void activerEcoute() {}
  
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Index 0 gives a 129 by 27 box at 56, 257, and index 1 gives 129 by 38 at 60, 354. The style
    // arguments are identical in both.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(56, 257);
      super.setTailleInitiale(129, 27);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(60, 354);
      super.setTailleInitiale(129, 38);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0D, 0), 3, 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreParente.getWDFenetreThis());
    super.setQuid(2614997398624324445L);
    super.setChecksum("-1646450948");
    super.setNom("LIB_EleveurIns");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Eleveur Ins.");
    super.setNote("", "");
    super.setEtatInitial(1);
    appliquerAgencement(fenetreParente.getIndexAgencement());
    super.setPlan(1);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes leaves the size with no upper bound within int range.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(83);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
