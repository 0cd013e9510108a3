/*
 * Builds a fourteen-column table control for its owning window and sets it up in a fixed order.
 * The column objects are created when the table is constructed. initialiserObjet then sets the
 * table's base properties and applies the layout for the window's current layout index. It next
 * calls initialiserSousObjets, which registers every column and then initialises each one, and
 * calls terminerInitialisation last. appliquerAgencement can also be called on its own to switch
 * layout, and only indices 0 and 1 change position, size and style.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat
  extends WDTable
{
  /**
   * Owning window, set once in the constructor. initialiserObjet reads its WDFenetre and its
   * layout index, so it must not be null when initialiserObjet runs.
   */
  final GWDFFEN_Cheptel_Autres fenetre;
  /**
   * Each column is built with this table as its argument during field initialisation, which runs
   * before the constructor body assigns fenetre. A column is only registered and initialised
   * later, in initialiserSousObjets.
   */
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_Designation mWD_COL_Designation = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_Designation(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_Quantite mWD_COL_Quantite = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_Quantite(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_MONTTC mWD_COL_MONTTC = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_MONTTC(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_Code mWD_COL_Code = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_Code(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_Libelle mWD_COL_Libelle = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_Libelle(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_pxUnHT mWD_COL_pxUnHT = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_pxUnHT(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_TauxTVA mWD_COL_TauxTVA = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_TauxTVA(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_CodTVA mWD_COL_CodTVA = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_CodTVA(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_CodLot mWD_COL_CodLot = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_CodLot(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_IdLot mWD_COL_IdLot = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_IdLot(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_TypePresta mWD_COL_TypePresta = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_TypePresta(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_NBGAGNO mWD_COL_NBGAGNO = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_NBGAGNO(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_NBGAGNONEW mWD_COL_NBGAGNONEW = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_NBGAGNONEW(this);
  public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_RAPPEL mWD_COL_RAPPEL = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_RAPPEL(this);
  
  GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat(GWDFFEN_Cheptel_Autres paramGWDFFEN_Cheptel_Autres)
  {
    this.fenetre = paramGWDFFEN_Cheptel_Autres;
  }
  
  /**
   * Returns 0 for every row and column pair, so no header id is told apart here.
   */
  protected final int getIdEnteteAt(int paramInt1, int paramInt2)
  {
    return 0;
  }
  
  /**
   * Returns null for every id, so no header label is supplied from here.
   */
  protected final String getLibelleEnteteFromId(int paramInt)
  {
    return null;
  }
  
  /**
   * Empty, so the call in initialiserObjet attaches no listeners at this level.
   */
  public void activerEcoute() {}
  
  /**
   * Calls the superclass first, then applies settings for the given index. For example, index 0
   * places the table at (11, 175) with size 338x214, and index 1 places it at (11, 285) with size
   * 562x352. Any other index gets only the superclass call.
   */
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(11, 175);
      super.setTailleInitiale(338, 214);
      // The first anchor argument here is 8, while index 1 passes 10; the other anchor arguments
      // match.
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      // The label, selection, column-header and column-font styles are the same in both cases;
      // only position, size and the first anchor argument differ.
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0D, 0), -1, 9, -251658240);
      super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, creerPolice_GEN("Roboto", -9.0D, 1));
      super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0D, 0), 3289650, false, "");
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0));
      break;
    case 1: 
      super.setPositionInitiale(11, 285);
      super.setTailleInitiale(562, 352);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0D, 0), -1, 9, -251658240);
      super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, creerPolice_GEN("Roboto", -9.0D, 1));
      super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0D, 0), 3289650, false, "");
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0));
    }
  }
  
  /**
   * Order matters: base setup and the window link come first, then the layout that depends on the
   * window, then the columns, and terminerInitialisation last.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Must run after fenetre has been assigned by the constructor.
    super.setFenetre(this.fenetre.getWDFenetreThis());
    super.setQuid(2679939077473762733L);
    super.setChecksum("-2118901558");
    super.setNom("TABLE_Prestat");
    super.setType(9);
    super.setLibelle("Race");
    super.setMenuContextuel(null);
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(1);
    // The layout is chosen from the window's current index, so it reuses the switch in
    // appliquerAgencement rather than fixed values.
    appliquerAgencement(this.fenetre.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(2);
    super.setTailleMin(0, 0);
    // Both maximum dimensions are set to Integer.MAX_VALUE, while the minimum is 0 by 0.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(49);
    super.setTailleCellule(22, 1, 0, 3, 0, 0);
    super.setNumTab(8);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(3);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setNumColonneAncree(1);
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
    // Columns are set up only after the table's own properties and layout are applied.
    initialiserSousObjets();
    // Called last, after every column has been registered and initialised.
    super.terminerInitialisation();
  }
  
  /**
   * Registers all fourteen columns under their string names, in the same order as the fields are
   * declared. Every column is registered before any of them is initialised.
   */
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    super.ajouterColonne("COL_Designation", this.mWD_COL_Designation);
    super.ajouterColonne("COL_Quantite", this.mWD_COL_Quantite);
    super.ajouterColonne("COL_MONTTC", this.mWD_COL_MONTTC);
    super.ajouterColonne("COL_Code", this.mWD_COL_Code);
    super.ajouterColonne("COL_Libelle", this.mWD_COL_Libelle);
    super.ajouterColonne("COL_pxUnHT", this.mWD_COL_pxUnHT);
    super.ajouterColonne("COL_TauxTVA", this.mWD_COL_TauxTVA);
    super.ajouterColonne("COL_CodTVA", this.mWD_COL_CodTVA);
    super.ajouterColonne("COL_CodLot", this.mWD_COL_CodLot);
    super.ajouterColonne("COL_IdLot", this.mWD_COL_IdLot);
    super.ajouterColonne("COL_TypePresta", this.mWD_COL_TypePresta);
    super.ajouterColonne("COL_NBGAGNO", this.mWD_COL_NBGAGNO);
    super.ajouterColonne("COL_NBGAGNONEW", this.mWD_COL_NBGAGNONEW);
    super.ajouterColonne("COL_RAPPEL", this.mWD_COL_RAPPEL);
    // Initialisation follows the same order as registration, and it starts only after the full set
    // of columns has been added.
    this.mWD_COL_Designation.initialiserObjet();
    this.mWD_COL_Quantite.initialiserObjet();
    this.mWD_COL_MONTTC.initialiserObjet();
    this.mWD_COL_Code.initialiserObjet();
    this.mWD_COL_Libelle.initialiserObjet();
    this.mWD_COL_pxUnHT.initialiserObjet();
    this.mWD_COL_TauxTVA.initialiserObjet();
    this.mWD_COL_CodTVA.initialiserObjet();
    this.mWD_COL_CodLot.initialiserObjet();
    this.mWD_COL_IdLot.initialiserObjet();
    this.mWD_COL_TypePresta.initialiserObjet();
    this.mWD_COL_NBGAGNO.initialiserObjet();
    this.mWD_COL_NBGAGNONEW.initialiserObjet();
    this.mWD_COL_RAPPEL.initialiserObjet();
  }
}
