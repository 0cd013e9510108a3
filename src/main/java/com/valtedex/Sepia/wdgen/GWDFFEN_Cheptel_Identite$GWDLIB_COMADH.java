/*
 * Configures LIB_COMADH, a label whose initial caption is empty, on a GWDFFEN_Cheptel_Identite
 * window. Construction only stores the window. initialiserObjet binds the label to it, sets the
 * name and caption, applies the layout chosen by the window's index, and then sets the remaining
 * display properties before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_COMADH extends WDLibelle
{
  final GWDFFEN_Cheptel_Identite fenetreParente;
  
  GWDFFEN_Cheptel_Identite$GWDLIB_COMADH(GWDFFEN_Cheptel_Identite identite)
  {
    fenetreParente = identite;
  }
  
  public void activerEcoute() {}
  
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layout 1 widens the label from 300 to 573 and raises its height from 25 to 38. Both layouts
    // pass 8 as the first anchoring argument.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(14, 117);
      super.setTailleInitiale(300, 25);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(14, 156);
      super.setTailleInitiale(573, 38);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0D, 0), 3, 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreParente.getWDFenetreThis());
    super.setQuid(2582311721974510467L);
    super.setChecksum("2071228335");
    super.setNom("LIB_COMADH");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("");
    super.setNote("", "");
    super.setEtatInitial(1);
    // Runs after the name and caption are set and before setPlan, using whatever layout index the
    // window reports now.
    appliquerAgencement(fenetreParente.getIndexAgencement());
    super.setPlan(2);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(37);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    // Closes initialisation once all properties above, including the outer frame, are set.
    super.terminerInitialisation();
  }
}
