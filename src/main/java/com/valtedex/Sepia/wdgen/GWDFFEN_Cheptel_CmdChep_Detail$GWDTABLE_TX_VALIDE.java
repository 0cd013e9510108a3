/*
 * Builds a five-column table control that belongs to a detail window and sets it up in one pass.
 * The columns are created as fields when the table is constructed, and each column gets a
 * reference to this table. initialiserObjet sets the table's properties and applies the layout for
 * the window's current layout index through appliquerAgencement. It then calls
 * initialiserSousObjets to register and initialise the columns, and finishes with
 * terminerInitialisation. Construction must complete before initialiserObjet runs, because that
 * method reads the owning window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE extends WDTable
{
    /**
     * Owning window. It is read during initialisation to obtain the window object and the active
     * layout index, so it must be non-null by the time initialiserObjet runs.
     */
    final GWDFFEN_Cheptel_CmdChep_Detail detail;
    /**
     * Field initialisers run after super() but before the constructor body assigns detail. Each
     * column constructor therefore receives a table whose detail field is still null.
     */
    public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_NOM mWD_COL_NOM = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_NOM(this);
    public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QUALIF mWD_COL_QUALIF = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QUALIF(this);
    public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_PXUNHT mWD_COL_PXUNHT = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_PXUNHT(this);
    public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QTECOM mWD_COL_QTECOM = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QTECOM(this);
    public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QTELIV mWD_COL_QTELIV = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QTELIV(this);
    
    GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE(final GWDFFEN_Cheptel_CmdChep_Detail detail) {
        super();
        this.detail = detail;
    }
    
    @Override
    public void activerEcoute() {
    }
    
    @Override
    public void appliquerAgencement(int _agencemnt) {
        super.appliquerAgencement(_agencemnt);
        // Only indices 0 and 1 set position, size and styles; any other index keeps only what the
        // super call applied. The two cases differ only in geometry: index 0 places the table at
        // 7,149 with size 345x370, and index 1 places it at 7,190 with size 586x577.
        switch (_agencemnt) {
            case 0: {
                this.setPositionInitiale(7, 149);
                this.setTailleInitiale(345, 370);
                this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                this.setStyleLibelle(-209715200, this.creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
                this.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, this.creerPolice_GEN("Roboto", -9.0, 1));
                this.setStyleEnteteColonne(22, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), this.creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
                this.setPoliceColonne(this.creerPolice_GEN("Roboto", -7.0, 0));
                break;
            }
            case 1: {
                this.setPositionInitiale(7, 190);
                this.setTailleInitiale(586, 577);
                this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                this.setStyleLibelle(-209715200, this.creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
                this.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, this.creerPolice_GEN("Roboto", -9.0, 1));
                this.setStyleEnteteColonne(22, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), this.creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
                this.setPoliceColonne(this.creerPolice_GEN("Roboto", -7.0, 0));
                break;
            }
        }
    }
    
    @Override
    protected final int getIdEnteteAt(int _colonne, int _largeur) {
        return 0;
    }
    
    @Override
    protected final String getLibelleEnteteFromId(int _id) {
        return null;
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // The window is taken from the owner, so this call fails if the table has not been
        // constructed with a non-null detail.
        this.setFenetre(this.detail.getWDFenetreThis());
        this.setQuid(3126355010864471814L);
        this.setChecksum("-1548091632");
        this.setNom("TABLE_TX_VALIDE");
        this.setType(9);
        this.setLibelle("Race");
        this.setMenuContextuel(null);
        this.setNote("", "");
        this.setNavigable(true);
        this.setEtatInitial(1);
        // Uses the owning window's current layout index; an index outside 0 and 1 leaves the table
        // without layout-specific geometry.
        this.appliquerAgencement(this.detail.getIndexAgencement());
        this.setValeurInitiale("");
        this.setPlan(2);
        this.setTailleMin(0, 0);
        // Size is bounded below by 0,0 and effectively unbounded above, since both maximums are
        // Integer.MAX_VALUE.
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(26);
        this.setTailleCellule(22, 1, 0, 3, 0, 0);
        this.setNumTab(9);
        this.setModeAscenseur(1, 1);
        this.setModeSelection(99);
        this.setSaisieEnCascade(false);
        this.setLettreAppel(65535);
        this.setNumColonneAncree(1);
        this.setEnregistrementSortieLigne(true);
        this.setPersistant(true);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(false);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 1, 1), 0, 0, 0, 0);
        this.setStyleSeparateurVerticaux(true, -201326592);
        this.setStyleSeparateurHorizontaux(3, -201326592);
        this.setDessinerLigneVide(false);
        this.setCouleursLigne(-201326592, -1, -201326592, -1);
        this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 1));
        this.setScrollRapideTable(false, null);
        this.setBtnEnrouleDeroule(true);
        this.setSwipe(0);
        this.setNbMaxLignes(0);
        this.setImagePlusMoins("");
        this.setMargeInterneEnteteColonne(0, 0, 0, 0);
        // These three calls come after every property is set, and the columns are added and
        // initialised only within this sequence.
        this.activerEcoute();
        this.initialiserSousObjets();
        this.terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // All five columns are registered before any column's initialiserObjet runs, so each
        // column initialises while the full set is attached. The order of registration is COL_NOM,
        // COL_QUALIF, COL_PXUNHT, COL_QTECOM, COL_QTELIV.
        this.ajouterColonne("COL_NOM", this.mWD_COL_NOM);
        this.ajouterColonne("COL_QUALIF", this.mWD_COL_QUALIF);
        this.ajouterColonne("COL_PXUNHT", this.mWD_COL_PXUNHT);
        this.ajouterColonne("COL_QTECOM", this.mWD_COL_QTECOM);
        this.ajouterColonne("COL_QTELIV", this.mWD_COL_QTELIV);
        this.mWD_COL_NOM.initialiserObjet();
        this.mWD_COL_QUALIF.initialiserObjet();
        this.mWD_COL_PXUNHT.initialiserObjet();
        this.mWD_COL_QTECOM.initialiserObjet();
        this.mWD_COL_QTELIV.initialiserObjet();
    }
}
