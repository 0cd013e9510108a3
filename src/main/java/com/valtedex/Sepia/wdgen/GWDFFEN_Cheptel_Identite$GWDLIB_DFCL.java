/*
 * Sets up LIB_DFCL, a label with an empty starting caption, joined to a GWDFFEN_Cheptel_Identite
 * window and to that window's mWD_GR_Onglet_Cheptel group. After binding, initialiserObjet applies
 * the geometry for the window's layout index. It then sets the rest of the display properties and
 * calls terminerInitialisation last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_DFCL extends WDLibelle
{
  /**
   * Parent window, fixed at construction. initialiserObjet reads it for the window handle, the
   * group and the layout index.
   */
  final GWDFFEN_Cheptel_Identite fenetreParente;
  
  GWDFFEN_Cheptel_Identite$GWDLIB_DFCL(GWDFFEN_Cheptel_Identite identite)
  {
    fenetreParente = identite;
  }
  
  public void activerEcoute() {}
  
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Index 0 gives a 138 by 42 box at 135, 384. Index 1 gives 250 by 60 at 178, 528 and a larger
    // font size argument, -11.0 against -8.0. Any other index applies nothing here.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(135, 384);
      super.setTailleInitiale(138, 42);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(178, 528);
      super.setTailleInitiale(250, 60);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0D, 0), 3, 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreParente.getWDFenetreThis());
    super.setGroupe(fenetreParente.mWD_GR_Onglet_Cheptel);
    super.setQuid(2582311481448617975L);
    super.setChecksum("2063504363");
    super.setNom("LIB_DFCL");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("");
    super.setNote("", "");
    super.setEtatInitial(1);
    appliquerAgencement(fenetreParente.getIndexAgencement());
    super.setPlan(1);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(17);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
