/*
 * Defines LIB_DDCL, a label with an empty initial caption that belongs to a
 * GWDFFEN_Cheptel_Identite window and its mWD_GR_Onglet_Cheptel group. initialiserObjet wires the
 * label to both, then hands geometry and font to appliquerAgencement using the window's layout
 * index. It sets the remaining properties before calling terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_DDCL extends WDLibelle
{
  final GWDFFEN_Cheptel_Identite fenetreParente;
  
  GWDFFEN_Cheptel_Identite$GWDLIB_DDCL(GWDFFEN_Cheptel_Identite identite)
  {
    fenetreParente = identite;
  }
  
  /**
   * No listeners are registered, so the call from initialiserObjet has no effect.
   */
  public void activerEcoute() {}
  
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Index 0 places a 138 by 42 box at 135, 340 with font size argument -8.0. Index 1 uses 241 by
    // 45 at 178, 472 with -11.0. Other indexes leave only the superclass result.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(135, 340);
      super.setTailleInitiale(138, 42);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(178, 472);
      super.setTailleInitiale(241, 45);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0D, 0), 3, 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreParente.getWDFenetreThis());
    // The group field is read from the parent window at this moment.
    super.setGroupe(fenetreParente.mWD_GR_Onglet_Cheptel);
    super.setQuid(2582311481448355816L);
    super.setChecksum("2063242204");
    super.setNom("LIB_DDCL");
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
    super.setAltitude(15);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
