/*
 * Sets up a label reading "et" attached to the window passed to its constructor. The constructor
 * only keeps that window, and initialiserObjet does the setup. It names the label and sets its
 * text, then calls appliquerAgencement with the window's current layout index. After that it sets
 * stacking, size limits and frame, and ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA3 extends WDLibelle
{
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

  GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA3(GWDFFEN_Cheptel_Suivi_Crit fenetre) { super();

    this.fenetreParente = fenetre; } 
  public void activerEcoute() {
  }

  public void appliquerAgencement(int agencement) {
    super.appliquerAgencement(agencement);
    // Only index 0 or 1 changes anything. Index 0 puts the label at (261, 334), 31 by 34, with
    // font size -9. Index 1 puts it at (448, 444), 31 by 48, with font size -19. Any other index
    // keeps whatever the base call set.
    switch (agencement) {
    case 0:
      super.setPositionInitiale(261, 334);
      super.setTailleInitiale(31, 34);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 8421504);

      break;
    case 1:
      super.setPositionInitiale(448, 444);
      super.setTailleInitiale(31, 48);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -19.0D, 0), 3, 0, 8421504);
    }

  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    // A null parent window passed to the constructor throws NullPointerException here, not when
    // the object is constructed.
    super.setFenetre(this.fenetreParente.getWDFenetreThis());

    super.setQuid(2740796213712452812L);
    super.setChecksum("-1239792186");
    super.setNom("LIB_LabelDerIA3");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("et");

    super.setNote("", "");

    super.setEtatInitial(0);
    appliquerAgencement(this.fenetreParente.getIndexAgencement());
    super.setPlan(1);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(51);
    super.setEllipse(0);

    super
      .setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();
    super.terminerInitialisation();
  }
}
