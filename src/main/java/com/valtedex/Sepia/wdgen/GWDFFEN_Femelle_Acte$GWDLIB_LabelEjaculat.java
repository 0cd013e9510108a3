/*
 * Sets up the label showing "Ejaculat" for its owning GWDFFEN_Femelle_Acte. initialiserObjet sets
 * its identity and text, then calls appliquerAgencement with the owner's agencement index to set
 * position, size, anchoring and font. It sets the remaining properties and finishes with
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_LabelEjaculat extends WDLibelle
{
  /**
   * Owner object; it supplies getWDFenetreThis() and the agencement index during initialiserObjet.
   */
  final GWDFFEN_Femelle_Acte acte;

  GWDFFEN_Femelle_Acte$GWDLIB_LabelEjaculat(GWDFFEN_Femelle_Acte acte)
  {
    this.acte = acte;
  }

  public void activerEcoute()
  {
  }

  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Only indexes 0 and 1 are handled; any other value leaves geometry untouched.
    switch (agencement)
    {
    case 0:
      super.setPositionInitiale(186, 435);
      super.setTailleInitiale(52, 24);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -7.0D, 0), 3, 0, 8421504);
      return;
    case 1:
      // Index 1 moves the label from (186, 435) to (237, 689) and grows it from 52 by 24 to 95 by
      // 40, with font argument -7 becoming -13.
      super.setPositionInitiale(237, 689);
      super.setTailleInitiale(95, 40);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -13.0D, 0), 3, 0, 8421504);
      return;
    }
  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.acte.getWDFenetreThis());
    super.setQuid(2583380266866538994L);
    super.setChecksum("2049933812");
    super.setNom("LIB_LabelEjaculat");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Ejaculat");
    super.setNote("", "");
    super.setEtatInitial(0);

    // Placed after setFenetre, so the owner's view is bound when the index-specific geometry is
    // applied.
    appliquerAgencement(this.acte.getIndexAgencement());
    super.setPlan(1);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(51);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);

    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
