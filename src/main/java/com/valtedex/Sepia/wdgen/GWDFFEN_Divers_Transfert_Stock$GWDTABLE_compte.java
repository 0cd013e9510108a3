/*
 * Sets up a five-column table control for its parent window. The constructor stores that window.
 * initialiserObjet sets the table's fixed properties, then applies the layout chosen by the
 * window's current layout index. It then adds and initialises the columns through
 * initialiserSousObjets, and terminerInitialisation runs last. The column objects are created as
 * fields, so they exist before the table registers them. appliquerAgencement sets position, size,
 * anchoring and styles for layouts 0 and 1; any other index gets only the base behaviour.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte
  extends WDTable
{
  /**
   * Each column is constructed with this table as its owner when the table object is created, but
   * its own properties are only set later, in initialiserSousObjets.
   */
  public GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_code mWD_COL_code = new GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_code(this);
  
  public GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_libelle mWD_COL_libelle = new GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_libelle(this);
  
  public GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_qte mWD_COL_qte = new GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_qte(this);
  
  public GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_origine mWD_COL_origine = new GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_origine(this);
  
  public GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_destination mWD_COL_destination = new GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_destination(this);
  
  /**
   * The parent window supplies the window handle and the current layout index during
   * initialisation, so it must be non-null before initialiserObjet runs.
   */
  final GWDFFEN_Divers_Transfert_Stock fenetre;
  
  GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte(GWDFFEN_Divers_Transfert_Stock fenetreParente)
  {
    fenetre = fenetreParente;
  }
  
  /**
   * This method is left empty, so the call from initialiserObjet registers no listeners at this
   * level.
   */
  @Override
  public void activerEcoute() {}
  
  /**
   * Header lookups give null here and 0 in getIdEnteteAt for every id and cell.
   */
  @Override
  protected final String getLibelleEnteteFromId(int id)
  {
    return null;
  }
  
  @Override
  protected final int getIdEnteteAt(int colonne, int ligne)
  {
    return 0;
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setQuid(2680982874345063334L);
    super.setChecksum("1735597080");
    super.setNom("TABLE_compte");
    super.setType(9);
    super.setLibelle("Race");
    super.setMenuContextuel(null);
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(1);
    // The layout is applied after the base properties and before the columns are added, so
    // position, size and styles follow the window's current layout index.
    appliquerAgencement(fenetre.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(18);
    super.setTailleCellule(22, 1, 0, 3, 0, 0);
    super.setNumTab(11);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(3);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setNumColonneAncree(2);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 1, 1), 0, 0, 0, 0);
    super.setStyleSeparateurVerticaux(true, -201326592);
    super.setStyleSeparateurHorizontaux(3, -201326592);
    super.setDessinerLigneVide(false);
    super.setCouleursLigne(-201326592, -1, -201326592, -1);
    super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 1));
    super.setScrollRapideTable(false, null);
    super.setBtnEnrouleDeroule(true);
    super.setSwipe(0);
    super.setNbMaxLignes(0);
    super.setImagePlusMoins("");
    super.setMargeInterneEnteteColonne(0, 0, 0, 0);
    activerEcoute();
    // Columns are registered and initialised only after the table's own properties are set, and
    // terminerInitialisation runs once all columns exist.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // All five columns are added in display order, each under its own name, before any is
    // initialised, so every column is already registered with the table when its initialiserObjet
    // runs.
    super.ajouterColonne("COL_code", mWD_COL_code);
    super.ajouterColonne("COL_libell\u00e9", mWD_COL_libelle);
    super.ajouterColonne("COL_qte", mWD_COL_qte);
    super.ajouterColonne("COL_origine", mWD_COL_origine);
    super.ajouterColonne("COL_destination", mWD_COL_destination);
    mWD_COL_code.initialiserObjet();
    mWD_COL_libelle.initialiserObjet();
    mWD_COL_qte.initialiserObjet();
    mWD_COL_origine.initialiserObjet();
    mWD_COL_destination.initialiserObjet();
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Layouts 0 and 1 share position, anchoring and styles and differ only in size: 342 by 329
    // against 583 by 605. Any other index keeps only what the base method sets.
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(10, 195);
      super.setTailleInitiale(342, 329);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0D, 0), -1, 9, -251658240);
      super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, creerPolice_GEN("Roboto", -9.0D, 1));
      super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0D, 0), 3289650, false, "");
      // The return ends case 0 so it does not fall through and overwrite the size with layout 1's
      // values.
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0)); return;
    case 1: 
      super.setPositionInitiale(10, 195);
      super.setTailleInitiale(583, 605);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0D, 0), -1, 9, -251658240);
      super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, creerPolice_GEN("Roboto", -9.0D, 1));
      super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0D, 0), 3289650, false, "");
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0));
    }
  }
}
