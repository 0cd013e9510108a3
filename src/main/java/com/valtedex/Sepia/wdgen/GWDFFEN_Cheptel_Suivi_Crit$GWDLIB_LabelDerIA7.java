/*
 * Defines the label "Dernière IA entre" inside the window passed to its constructor.
 * initialiserObjet is the entry point: it ties the label to that window and records its name and
 * text. It then lets appliquerAgencement pick position, size, anchoring and font for the window's
 * layout index. Last, it sets plan 2, altitude 55 and a frame before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA7 extends WDLibelle
{
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

  GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA7(GWDFFEN_Cheptel_Suivi_Crit fenetre) { super();

    this.fenetreParente = fenetre; } 
  public void activerEcoute() {
  }
  public void appliquerAgencement(int agencement) {
    super.appliquerAgencement(agencement);
    // Index 0 yields (15, 323) and 142 by 34 at font -9. Index 1 yields (15, 427) and 240 by 42 at
    // font -16. Other indexes add nothing beyond the base call.
    switch (agencement) {
    case 0:
      super.setPositionInitiale(15, 323);
      super.setTailleInitiale(142, 34);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 8421504);

      break;
    case 1:
      super.setPositionInitiale(15, 427);
      super.setTailleInitiale(240, 42);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0D, 0), 3, 0, 8421504);
    }
  }

  public void initialiserObjet() {
    super.initialiserObjet();
    // The parent stored by the constructor must be non-null, or this line throws
    // NullPointerException.
    super.setFenetre(this.fenetreParente.getWDFenetreThis());

    super.setQuid(2741175209949688779L);
    super.setChecksum("-1506601609");
    super.setNom("LIB_LabelDerIA7");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Dernière IA entre");

    super.setNote("", "");

    super.setEtatInitial(0);
    appliquerAgencement(this.fenetreParente.getIndexAgencement());
    super.setPlan(2);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(55);
    super.setEllipse(0);

    super
      .setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();
    super.terminerInitialisation();
  }
}
