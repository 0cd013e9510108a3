/*
 * Builds the small label LIB_Du, captioned "du", on a GWDFFEN_Cheptel_Identite window and in its
 * mWD_GR_Onglet_Cheptel group. The parent is stored at construction, and initialiserObjet uses it
 * for the window, the group and the layout index. Geometry is applied through appliquerAgencement
 * before the remaining properties and terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Du extends WDLibelle
{
  final GWDFFEN_Cheptel_Identite fenetreParente;
  
  GWDFFEN_Cheptel_Identite$GWDLIB_Du(GWDFFEN_Cheptel_Identite identite)
  {
    fenetreParente = identite;
  }
  
  public void activerEcoute() {}
  
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // The width stays 27 in both layouts. Index 1 moves the label to 137, 465, raises its height
    // from 42 to 60 and changes the font size argument from -9.0 to -12.0.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(94, 340);
      super.setTailleInitiale(27, 42);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(137, 465);
      super.setTailleInitiale(27, 60);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -12.0D, 0), 3, 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreParente.getWDFenetreThis());
    super.setGroupe(fenetreParente.mWD_GR_Onglet_Cheptel);
    super.setQuid(2614932519625510368L);
    super.setChecksum("-869306755");
    super.setNom("LIB_Du");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("du");
    super.setNote("", "");
    super.setEtatInitial(1);
    // An index of 0 or 1 from the window picks the geometry; any other value leaves the label with
    // the superclass layout only.
    appliquerAgencement(fenetreParente.getIndexAgencement());
    super.setPlan(1);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(82);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
