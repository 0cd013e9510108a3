/*
 * Builds another "Dernière IA entre" label, with altitude 57, for the window passed to the
 * constructor. initialiserObjet attaches it to that window and sets its name and text. It then has
 * appliquerAgencement choose position, size, anchoring and font from the window's layout index,
 * and sets plan 2, size limits and frame before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA9 extends WDLibelle
{
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

  GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA9(GWDFFEN_Cheptel_Suivi_Crit fenetre) { super();

    this.fenetreParente = fenetre; } 
  public void activerEcoute() {
  }
  public void appliquerAgencement(int agencement) {
    super.appliquerAgencement(agencement);
    // Index 0 gives (15, 416), 142 by 34, with font -9. Index 1 gives (15, 556), 239 by 43, with
    // font -16. Any other index leaves placement and style to the base call.
    switch (agencement) {
    case 0:
      super.setPositionInitiale(15, 416);
      super.setTailleInitiale(142, 34);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 8421504);

      break;
    case 1:
      super.setPositionInitiale(15, 556);
      super.setTailleInitiale(239, 43);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0D, 0), 3, 0, 8421504);
    }
  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetreParente.getWDFenetreThis());

    super.setQuid(2741177580832677940L);
    super.setChecksum("-1445559288");
    super.setNom("LIB_LabelDerIA9");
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
    // Integer.MAX_VALUE on both axes, with a 0 minimum above, means the label's size is bounded
    // only by the int range.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(57);
    super.setEllipse(0);

    super
      .setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();
    super.terminerInitialisation();
  }
}
