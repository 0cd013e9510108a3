/*
 * Creates the label "Ecart vêlage / visite supérieur à" tied to the window passed in. The
 * constructor stores the window, and initialiserObjet later reads it twice: once for setFenetre
 * and once for the layout index handed to appliquerAgencement. Between those two reads it sets the
 * name and text. After them it sets the plan, altitude 54, limits and frame.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA6 extends WDLibelle
{
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

  GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA6(GWDFFEN_Cheptel_Suivi_Crit fenetre) { super();

    this.fenetreParente = fenetre; } 
  public void activerEcoute() {
  }
  public void appliquerAgencement(int agencement) {
    super.appliquerAgencement(agencement);
    // Index 0 gives (15, 231), 254 by 34, with font -9. Index 1 gives (15, 304), 367 by 52, with
    // font -16. In both cases the anchoring differs only in its first value, 4 versus 0.
    switch (agencement) {
    case 0:
      super.setPositionInitiale(15, 231);
      super.setTailleInitiale(254, 34);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 8421504);

      break;
    case 1:
      super.setPositionInitiale(15, 304);
      super.setTailleInitiale(367, 52);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0D, 0), 3, 0, 8421504);
    }
  }

  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.fenetreParente.getWDFenetreThis());

    super.setQuid(2741073489250160720L);
    super.setChecksum("-200714888");
    super.setNom("LIB_LabelDerIA6");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Ecart vêlage / visite supérieur à");

    super.setNote("", "");

    super.setEtatInitial(0);
    appliquerAgencement(this.fenetreParente.getIndexAgencement());
    super.setPlan(2);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(54);
    super.setEllipse(0);

    super
      .setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    // activerEcoute has an empty body, so this call adds nothing before terminerInitialisation
    // ends the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
