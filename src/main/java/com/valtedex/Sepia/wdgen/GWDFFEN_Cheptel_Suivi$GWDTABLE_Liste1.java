/*
 * Table control for the Cheptel_Suivi window that holds eleven columns, styles itself for the
 * window's layout, and pushes the selected row into window variables. initialiserObjet sets the
 * table's properties and applies the layout for parentWindow's layout index. It then enables the
 * selection listener, registers and initializes the columns, and finishes with
 * terminerInitialisation. When a row is selected, selectionLigne writes six column values into
 * fields of parentWindow and shows two of its buttons. parentWindow is the only state shared with
 * the outside.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1 extends WDTable
  {
    // Window that owns this table
    final GWDFFEN_Cheptel_Suivi parentWindow;
    /**
     * Each column is constructed here with this table as its owner, but it is registered and
     * initialized only later, in initialiserSousObjets.
     */
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_DateSuivi mWD_COL_DateSuivi = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_DateSuivi(this);
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_DVisit mWD_COL_DVisit = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_DVisit(this);
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_Info mWD_COL_Info = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_Info(this);
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NbCG mWD_COL_NbCG = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NbCG(this);
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NbAptIA mWD_COL_NbAptIA = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NbAptIA(this);
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NbSynchro mWD_COL_NbSynchro = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NbSynchro(this);
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NbPrepaVel mWD_COL_NbPrepaVel = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NbPrepaVel(this);
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NumSal mWD_COL_NumSal = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NumSal(this);
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_DSync mWD_COL_DSync = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_DSync(this);
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NumbIA mWD_COL_NumbIA = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NumbIA(this);
    public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_DSYNCBIA mWD_COL_DSYNCBIA = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_DSYNCBIA(this);
    
    /**
     * Only stores the owning window. All configuration is deferred to initialiserObjet, which
     * needs parentWindow for setFenetre and the layout index.
     */
    GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1(GWDFFEN_Cheptel_Suivi suivi)
    {
      super();
      this.parentWindow = suivi;
    }
    
    /**
     * Every header position maps to id 0, whatever its row and column arguments.
     */
    @Override
    protected final int getIdEnteteAt(int paramInt1, int paramInt2)
    {
      return 0;
    }
    
    /**
     * Returns null for every id, so these lookups supply no header text.
     */
    @Override
    protected final String getLibelleEnteteFromId(int paramInt)
    {
      return null;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(this.parentWindow.getWDFenetreThis());
      setQuid(2717404405319574983L);
      setChecksum("-404888725");
      setNom("TABLE_Liste1");
      setType(9);
      setLibelle("Table");
      setMenuContextuel(null);
      setNote("", "");
      setNavigable(true);
      setEtatInitial(1);
      // Uses the window's current layout index. Only indices 0 and 1 set position, size and
      // styles; any other index gets only the superclass handling.
      appliquerAgencement(this.parentWindow.getIndexAgencement());
      setValeurInitiale("");
      setPlan(2);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE in both dimensions places no upper limit on the table's size.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(16);
      setTailleCellule(22, 1, 0, 3, 0, 0);
      setNumTab(11);
      setModeAscenseur(1, 1);
      setModeSelection(3);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setNumColonneAncree(4);
      setEnregistrementSortieLigne(true);
      setPersistant(true);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] { 4, 4, 4, 4 }, -1, 1, 1), 0, 0, 0, 0);
      setStyleSeparateurVerticaux(true, -201326592);
      setStyleSeparateurHorizontaux(3, -201326592);
      setDessinerLigneVide(false);
      setCouleursLigne(-201326592, -1, -201326592, -1);
      setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] { 4, 4, 4, 4 }, -1, 0, 1));
      setScrollRapideTable(false, null);
      setBtnEnrouleDeroule(true);
      setSwipe(0);
      setNbMaxLignes(0);
      setImagePlusMoins("");
      setMargeInterneEnteteColonne(0, 0, 0, 0);
      // The order matters. The selection listener is registered first, then the columns are built,
      // and terminerInitialisation runs last, once every property and sub-object is set.
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // All eleven columns are registered by name in this order before any of them is initialized.
      ajouterColonne("COL_DateSuivi", this.mWD_COL_DateSuivi);
      ajouterColonne("COL_DVisit", this.mWD_COL_DVisit);
      ajouterColonne("COL_Info", this.mWD_COL_Info);
      ajouterColonne("COL_NbCG", this.mWD_COL_NbCG);
      ajouterColonne("COL_NbAptIA", this.mWD_COL_NbAptIA);
      ajouterColonne("COL_NbSynchro", this.mWD_COL_NbSynchro);
      ajouterColonne("COL_NbPrepaVel", this.mWD_COL_NbPrepaVel);
      ajouterColonne("COL_NumSal", this.mWD_COL_NumSal);
      ajouterColonne("COL_DSync", this.mWD_COL_DSync);
      ajouterColonne("COL_NumbIA", this.mWD_COL_NumbIA);
      ajouterColonne("COL_DSYNCBIA", this.mWD_COL_DSYNCBIA);
      // Each column is initialized only after every column has been added to the table.
      this.mWD_COL_DateSuivi.initialiserObjet();
      this.mWD_COL_DVisit.initialiserObjet();
      this.mWD_COL_Info.initialiserObjet();
      this.mWD_COL_NbCG.initialiserObjet();
      this.mWD_COL_NbAptIA.initialiserObjet();
      this.mWD_COL_NbSynchro.initialiserObjet();
      this.mWD_COL_NbPrepaVel.initialiserObjet();
      this.mWD_COL_NumSal.initialiserObjet();
      this.mWD_COL_DSync.initialiserObjet();
      this.mWD_COL_NumbIA.initialiserObjet();
      this.mWD_COL_DSYNCBIA.initialiserObjet();
    }
    
    @Override
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      // The two layouts share all styles and fonts and differ only in placement. Index 0 puts the
      // table at (12,149) with size 335x352, while index 1 puts it at (12,155) with size 576x582.
      switch (paramInt)
      {
      case 0: 
        setPositionInitiale(12, 149);
        setTailleInitiale(335, 352);
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0D, 0), -1, 9, -251658240);
        setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, creerPolice_GEN("Roboto", -9.0D, 1));
        setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0D, 0), 3289650, false, "");
        setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0));
        break;
      case 1: 
        setPositionInitiale(12, 155);
        setTailleInitiale(576, 582);
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0D, 0), -1, 9, -251658240);
        setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, creerPolice_GEN("Roboto", -9.0D, 1));
        setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0D, 0), 3289650, false, "");
        setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0));
        break;
      }
    }
    
    /**
     * Only the selection listener is enabled, which is what leads to selectionLigne being called.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    
    @Override
    public void selectionLigne()
    {
      // The superclass selection handling runs first, so the columns reflect the newly selected
      // row before their values are copied.
      super.selectionLigne();
      try
      {
        // DVisit, Info, NumSal and NumbIA go through c.d before being stored, while DSync and
        // DSYNCBIA are passed to setValeur as the column objects themselves.
        this.parentWindow.vWD_fsDVISIT.setValeur(c.d(this.mWD_COL_DVisit));
        this.parentWindow.vWD_fsInfo.setValeur(c.d(this.mWD_COL_Info));
        this.parentWindow.vWD_fsNumSal.setValeur(c.d(this.mWD_COL_NumSal));
        this.parentWindow.vWD_fsDSYNC.setValeur(this.mWD_COL_DSync);
        this.parentWindow.vWD_fsNODEBL.setValeur(c.d(this.mWD_COL_NumbIA));
        this.parentWindow.vWD_fsDSYNCNODEBL.setValeur(this.mWD_COL_DSYNCBIA);
        
        // Once the row values are copied, BTN_Gomme and BTN_Loupe become visible. Nothing in this
        // class hides them again.
        this.parentWindow.mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.parentWindow.mWD_BTN_Loupe.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      catch (WDException localWDException)
      {
        // If any setValeur or setProp throws, the later steps are skipped, the values already
        // written stay in place, and the shared GWDCPCOL_SEPIA handler is called.
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
  }
