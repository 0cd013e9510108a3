/*
 * Creates the LIB_CommLibre label, captioned "Commentaire libre ", and places it both in a
 * GWDFFEN_Cheptel_Identite window and in that window's mWD_GR_Onglet_Infos group. The constructor
 * only records the window. initialiserObjet reads from it, applies the layout for its current
 * index, and ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_CommLibre extends WDLibelle
{
  final GWDFFEN_Cheptel_Identite fenetreParente;
  
  GWDFFEN_Cheptel_Identite$GWDLIB_CommLibre(GWDFFEN_Cheptel_Identite identite)
  {
    fenetreParente = identite;
  }
  
  public void activerEcoute() {}
  
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Both layouts keep the origin at 13, 145. Layout 1 only enlarges the box from 163 by 23 to
    // 222 by 27 and passes -12.0 instead of -9.0 as the font size argument.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(13, 145);
      super.setTailleInitiale(163, 23);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(13, 145);
      super.setTailleInitiale(222, 27);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -12.0D, 0), 3, 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreParente.getWDFenetreThis());
    // The group is read from the parent's field at this call, not at construction, so the label
    // joins whatever that field holds when initialisation runs.
    super.setGroupe(fenetreParente.mWD_GR_Onglet_Infos);
    super.setQuid(2582311885184157464L);
    super.setChecksum("2072118122");
    super.setNom("LIB_CommLibre");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Commentaire libre ");
    super.setNote("", "");
    super.setEtatInitial(0);
    appliquerAgencement(fenetreParente.getIndexAgencement());
    super.setPlan(3);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(41);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
