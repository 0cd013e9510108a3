/*
 * Sets up the label "Dernière IA de plus de" in the window given to its constructor. The setup
 * happens in initialiserObjet, which fills in the name, text and mask. It hands placement and
 * style to appliquerAgencement using the window's current layout index, then sets plan 2, altitude
 * 52, size limits and frame before terminerInitialisation closes the sequence.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA4 extends WDLibelle
{
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

  GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA4(GWDFFEN_Cheptel_Suivi_Crit fenetre) { super();

    this.fenetreParente = fenetre; } 
  public void activerEcoute() {
  }

  public void appliquerAgencement(int agencement) {
    super.appliquerAgencement(agencement);
    // Index 0 places the label at (15, 96), 220 by 34, with anchoring starting 4 and font -9.
    // Index 1 moves it to (15, 109), 333 by 51, with anchoring starting 0 and font -16. Any other
    // index changes nothing in this switch.
    switch (agencement) {
    case 0:
      super.setPositionInitiale(15, 96);
      super.setTailleInitiale(220, 34);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 8421504);

      break;
    case 1:
      super.setPositionInitiale(15, 109);
      super.setTailleInitiale(333, 51);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0D, 0), 3, 0, 8421504);
    }

  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetreParente.getWDFenetreThis());

    super.setQuid(2741070061763289896L);
    super.setChecksum("-303684302");
    super.setNom("LIB_LabelDerIA4");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Dernière IA de plus de");

    super.setNote("", "");

    super.setEtatInitial(0);
    // The index is read from the stored parent at this moment, after setFenetre, so the placement
    // follows whichever layout the window uses when initialiserObjet runs.
    appliquerAgencement(this.fenetreParente.getIndexAgencement());
    super.setPlan(2);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(52);
    super.setEllipse(0);

    super
      .setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();
    super.terminerInitialisation();
  }
}
