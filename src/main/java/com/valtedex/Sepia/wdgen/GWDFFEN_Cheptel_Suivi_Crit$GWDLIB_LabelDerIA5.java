/*
 * Builds the label "Femelle ayant vêlée depuis plus de" for the window supplied at construction.
 * initialiserObjet does the real work: it links the label to the window and sets its identifiers
 * and text. It then lets appliquerAgencement size and place the label for the window's layout
 * index, and applies stacking, limits and a frame, finishing with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA5 extends WDLibelle
{
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

  GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA5(GWDFFEN_Cheptel_Suivi_Crit fenetre) { super();

    this.fenetreParente = fenetre; } 
  public void activerEcoute() {
  }

  public void appliquerAgencement(int agencement) {
    super.appliquerAgencement(agencement);
    // With index 1 the label starts at (15, 247) and is 520 by 54 with font -16. That width is
    // just over twice the 254 used by index 0, which sits at (15, 189). Indexes other than 0 and 1
    // pass through the switch untouched.
    switch (agencement) {
    case 0:
      super.setPositionInitiale(15, 189);
      super.setTailleInitiale(254, 34);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 8421504);

      break;
    case 1:
      super.setPositionInitiale(15, 247);
      super.setTailleInitiale(520, 54);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0D, 0), 3, 0, 8421504);
    }

  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetreParente.getWDFenetreThis());

    super.setQuid(2741071921543805918L);
    super.setChecksum("-244007015");
    super.setNom("LIB_LabelDerIA5");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Femelle ayant vêlée depuis plus de");

    super.setNote("", "");

    super.setEtatInitial(0);
    appliquerAgencement(this.fenetreParente.getIndexAgencement());
    super.setPlan(2);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    // Both maxima are Integer.MAX_VALUE and both minima are 0, so these lines bound the label's
    // size only by the int range.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(53);
    super.setEllipse(0);

    super
      .setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();
    super.terminerInitialisation();
  }
}
