/*
 * A visible text column of GWDTABLE_compte titled "n° trav", bound to the tank-transfer window
 * through table.cuves. initialiserObjet sets its name, initial width 67 and flags making it
 * sortable, searchable, not movable and not resizable. It then calls initChampAssocie for the
 * associated edit settings before ending with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_nie extends WDColonneTexteSimple
{
  /**
   * Parent table assigned once in the constructor; initialiserObjet dereferences table.cuves, so
   * it must not be null by then.
   */
  final GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte table;
  
  GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_nie(GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte table)
  {
    this.table = table;
  }
  
  

  @Override
  protected void initChampAssocie()
  {
    // These associated-field values match those of COL_origine and COL_nomtco; spell checking
    // stays on and MiseABlancSiZero stays off.
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setMotDePasse(false);
    super.setTaille(0);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setEllipse(0);
    super.setMasqueAffichage(new WDChaineU(""));
    super.setMiseABlancSiZero(false);
    super.setVerifieOrthographe(true);
  }
  

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(table.cuves.getWDFenetreThis());
    super.setQuid(2680979309496145636L);
    super.setNom("COL_nie");
    super.setType(20001);
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setEtatInitial(1);
    super.setLargeurInitiale(67);
    super.setTitre("n\u00b0 trav");
    super.setLargeurMin(14);
    // Visible from the start, together with COL_nomtco, COL_qte and COL_qualif; the other four
    // columns start hidden.
    super.setVisibleInitial(true);
    super.setTriable(true);
    super.setDeplacable(false);
    super.setTauxAncrageLargeur(0);
    super.setAjustable(false);
    super.setAvecRecherche(true);
    super.setDessinBandeauSelection(true);
    // The edit settings are applied last, just before terminerInitialisation.
    initChampAssocie();
    super.terminerInitialisation();
  }
}
