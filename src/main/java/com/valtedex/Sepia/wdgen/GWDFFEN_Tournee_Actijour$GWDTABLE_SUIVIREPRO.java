/*
 * Builds a four-column table control owned by the Tournee_Actijour window and configures it
 * through the WDTable base. The window passed to the constructor supplies the native window and
 * the current layout index. initialiserObjet sets the control's properties and applies the layout
 * chosen by that index. It then calls initialiserSousObjets, which registers every column under
 * its name and only afterwards initializes each one. Finally, terminerInitialisation closes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO extends WDTable
{
  /**
   * Owning window, fixed at construction; initialiserObjet reads its native window and layout
   * index, so it must be set before that call.
   */
  final GWDFFEN_Tournee_Actijour fenetre;
  /**
   * Each column is created eagerly with this table as parent, but stays unconfigured until
   * initialiserSousObjets runs.
   */
  public GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO$GWDCOL_CHEPTEL mWD_COL_CHEPTEL =
    new GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO$GWDCOL_CHEPTEL(this);
  
  public GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO$GWDCOL_PALPERS mWD_COL_PALPERS =
    new GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO$GWDCOL_PALPERS(this);
  
  public GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO$GWDCOL_ECHOS mWD_COL_ECHOS =
    new GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO$GWDCOL_ECHOS(this);
  
  public GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO$GWDCOL_APTITUDES mWD_COL_APTITUDES =
    new GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO$GWDCOL_APTITUDES(this);
  
  GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO(GWDFFEN_Tournee_Actijour paramGWDFFEN_Tournee_Actijour)
  {
    this.fenetre = paramGWDFFEN_Tournee_Actijour;
  }
  
  /**
   * Returns null for every header id, so no header label is resolved here.
   */
  @Override
  protected final String getLibelleEnteteFromId(int paramInt)
  {
    return null;
  }
  
  /**
   * Maps every row and column position to header id 0.
   */
  @Override
  protected final int getIdEnteteAt(int paramInt1, int paramInt2)
  {
    return 0;
  }
  
  @Override
  public void activerEcoute()
  {}
  
  @Override
  public void initialiserSousObjets()
  {
    // Base sub-objects are set up first. Columns are then registered in display order and only
    // afterwards initialized, so each column is already known to the table when its own setup
    // runs.
    super.initialiserSousObjets();
      super.ajouterColonne("COL_CHEPTEL", this.mWD_COL_CHEPTEL);
      super.ajouterColonne("COL_PALPERS", this.mWD_COL_PALPERS);
      super.ajouterColonne("COL_ECHOS", this.mWD_COL_ECHOS);
      super.ajouterColonne("COL_APTITUDES", this.mWD_COL_APTITUDES);
      this.mWD_COL_CHEPTEL.initialiserObjet();
      this.mWD_COL_PALPERS.initialiserObjet();
      this.mWD_COL_ECHOS.initialiserObjet();
      this.mWD_COL_APTITUDES.initialiserObjet();
    
  }
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    // The base layout is applied first. Layouts 0 and 1 differ only in position and initial size,
    // and share the same anchoring, label, selection, header and column fonts. Any other index
    // leaves just the base layout.
    super.appliquerAgencement(paramInt);
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(11, 161);
      super.setTailleInitiale(342, 396);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0D, 0), -1, 9, -251658240);
      super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 
        4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, creerPolice_GEN("Roboto", -9.0D, 1));
      super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 
        2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0D, 0), 3289650, false, "");
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0));
      break;
    case 1: 
      super.setPositionInitiale(11, 163);
      // Layout 1 is larger, 583 by 653 against 342 by 396, and sits two units lower.
      super.setTailleInitiale(583, 653);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0D, 0), -1, 9, -251658240);
      super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 
        4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, creerPolice_GEN("Roboto", -9.0D, 1));
      super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 
        2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0D, 0), 3289650, false, "");
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0));
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Needs the owning window, so the constructor must already have stored it.
    super.setFenetre(this.fenetre.getWDFenetreThis());
    super.setQuid(2899616089288377376L);
    super.setChecksum("-1823992415");
    super.setNom("TABLE_SUIVIREPRO");
    super.setType(9);
    super.setLibelle("Race");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(1);
    // Layout is applied after the state settings and before the initial value, using whichever
    // layout the window currently reports.
    appliquerAgencement(this.fenetre.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(5);
    super.setTailleMin(0, 0);
    // Maximum size is unbounded in both directions.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(30);
    super.setTailleCellule(22, 1, 0, 3, 0, 0);
    super.setNumTab(8);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(3);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setNumColonneAncree(2);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 
        4, 4, 4, 4 }, -1, 1, 1), 0, 0, 0, 0);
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
    // Order matters: listening is enabled, then columns are added and set up, and
    // terminerInitialisation runs last once every column exists.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
}
