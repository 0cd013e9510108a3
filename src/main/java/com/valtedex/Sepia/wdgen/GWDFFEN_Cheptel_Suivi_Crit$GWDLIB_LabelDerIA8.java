/*
 * Sets up an "et" label with plan 2 and altitude 56 in the window given at construction.
 * initialiserObjet links it to that window and sets the name, text and mask. It calls
 * appliquerAgencement with the window's current layout index for position, size, anchoring and
 * font, then sets stacking, size limits and frame, and finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA8 extends WDLibelle
{
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

  GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA8(GWDFFEN_Cheptel_Suivi_Crit fenetre) { super();

    this.fenetreParente = fenetre; } 
  public void activerEcoute() {
  }

  public void appliquerAgencement(int agencement) {
    super.appliquerAgencement(agencement);
    // Size stays 28 by 34 in both layouts, and only these values change. The position is (229,
    // 324) for index 0 and (404, 427) for index 1. The font is -9 against -16, and the first
    // anchoring value is 4 against 0.
    switch (agencement) {
    case 0:
      super.setPositionInitiale(229, 324);
      super.setTailleInitiale(28, 34);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 8421504);

      break;
    case 1:
      super.setPositionInitiale(404, 427);
      super.setTailleInitiale(28, 34);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0D, 0), 3, 0, 8421504);
    }
  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetreParente.getWDFenetreThis());

    super.setQuid(2741175390339799061L);
    super.setChecksum("-1505117717");
    super.setNom("LIB_LabelDerIA8");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("et");

    super.setNote("", "");

    super.setEtatInitial(0);
    // The index comes from the parent at call time. A value other than 0 or 1 leaves the label
    // where the base call put it.
    appliquerAgencement(this.fenetreParente.getIndexAgencement());
    super.setPlan(2);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(56);
    super.setEllipse(0);

    super
      .setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();
    super.terminerInitialisation();
  }
}
