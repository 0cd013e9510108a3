/*
 * Sets up the label "Lait" in the window passed to its constructor. initialiserObjet attaches it
 * to that window and sets its name and text. It has appliquerAgencement place and style the label
 * for the window's layout index, then sets plan 1, altitude 67, size limits and frame, ending with
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Lait extends WDLibelle
{
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

  GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Lait(GWDFFEN_Cheptel_Suivi_Crit fenetre) { super();

    this.fenetreParente = fenetre; } 
  public void activerEcoute() {
  }

  public void appliquerAgencement(int agencement) {
    super.appliquerAgencement(agencement);
    // Both indexes keep size 55 by 29, anchoring starting 4, the Roboto font and first style value
    // 3289650. Index 0 puts the label at (61, 497) with font -11, and index 1 at (149, 692) with
    // font -12. Other indexes change nothing here.
    switch (agencement) {
    case 0:
      super.setPositionInitiale(61, 497);
      super.setTailleInitiale(55, 29);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0D, 0), 3, 0, 8421504);

      break;
    case 1:
      super.setPositionInitiale(149, 692);
      super.setTailleInitiale(55, 29);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -12.0D, 0), 3, 0, 8421504);
    }

  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    // A null parent from the constructor throws NullPointerException here.
    super.setFenetre(this.fenetreParente.getWDFenetreThis());

    super.setQuid(2752279818215284391L);
    super.setChecksum("-1117457432");
    super.setNom("LIB_Lait");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Lait");

    super.setNote("", "");

    super.setEtatInitial(0);
    appliquerAgencement(this.fenetreParente.getIndexAgencement());
    super.setPlan(1);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(67);
    super.setEllipse(0);

    super
      .setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();
    super.terminerInitialisation();
  }
}
