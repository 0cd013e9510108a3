/*
 * Defines the protocol table control of the Cheptel_Pse form, with thirteen column objects that
 * share this table as owner. initialiserObjet sets the table's properties and applies the layout
 * chosen by the parent form's layout index. It then turns on selection listening, registers and
 * initialises the columns, and finishes initialisation. On each row selection it first hides the
 * form's Consult, Edit and Print buttons. It then shows them again according to the selected row's
 * EDITABLE and ETAT2 columns.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole extends WDTable {
    /**
     * Set once by the constructor; supplies the window, the layout index, the three buttons and
     * the focus variable used below.
     */
    final GWDFFEN_Cheptel_Pse parentForm;

    /**
     * Column objects are built with the table itself as owner, but they are registered and
     * initialised only later, in initialiserSousObjets.
     */
    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DMEPT mWD_COL_DMEPT = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DMEPT(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_TYPFEM mWD_COL_TYPFEM = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_TYPFEM(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_TYPTRT mWD_COL_TYPTRT = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_TYPTRT(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_FEM mWD_COL_FEM = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_FEM(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_ETAT mWD_COL_ETAT = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_ETAT(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_PROTOID mWD_COL_PROTOID = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_PROTOID(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_EDITABLE mWD_COL_EDITABLE = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_EDITABLE(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_TYPFEM2 mWD_COL_TYPFEM2 = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_TYPFEM2(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_TYPTRT2 mWD_COL_TYPTRT2 = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_TYPTRT2(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_ETAT2 mWD_COL_ETAT2 = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_ETAT2(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DVisit mWD_COL_DVisit = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DVisit(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DMEPR mWD_COL_DMEPR = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DMEPR(this);

    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DSYNC mWD_COL_DSYNC = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DSYNC(this);

    /**
     * Only stores the parent; all configuration waits until initialiserObjet runs.
     */
    GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole(GWDFFEN_Cheptel_Pse parentForm) {
    this.parentForm = parentForm;
    }

    @Override
    protected final int getIdEnteteAt(int rangColonne, int rangLigne) {
    return 0;
    }

    @Override
    protected final String getLibelleEnteteFromId(int idLibelleEntete) {
    return null;
    }

    @Override
    public void activerEcoute() {
    super.activerEcouteurSelection();
    }

    @Override
    public void appliquerAgencement(int machineEtatAgencement) {
    super.appliquerAgencement(machineEtatAgencement);
    switch(machineEtatAgencement) {
    case 0:
    super.setPositionInitiale(12,57);
    super.setTailleInitiale(335,444);
    super.setAncrageInitial(10,1000,1000,1000,1000,0);
    super.setStyleLibelle(-209715200,creerPolice_GEN("Roboto",-9.0,0),-1,9,-251658240);
    super.setStyleSelectionMode9Images(3289650,"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Roboto",-9.0,1));
    super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-234881024,1,1),creerPolice_GEN("Roboto",-8.0,0),3289650,false,"");
    super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
    break;
    case 1:
    super.setPositionInitiale(10,57);
    super.setTailleInitiale(579,674);
    super.setAncrageInitial(10,1000,1000,1000,1000,0);
    super.setStyleLibelle(-209715200,creerPolice_GEN("Roboto",-9.0,0),-1,9,-251658240);
    super.setStyleSelectionMode9Images(3289650,"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Roboto",-9.0,1));
    super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-234881024,1,1),creerPolice_GEN("Roboto",-8.0,0),3289650,false,"");
    super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
    break;
    }
    }

    @Override
    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.parentForm.getWDFenetreThis());
    super.setQuid(2725555598594280403L);
    super.setChecksum("2073902832");
    super.setNom("TABLE_Protocole");
    super.setType(9);
    super.setLibelle("Table");
    super.setMenuContextuel(null);
    super.setNote("","");
    super.setNavigable(true);
    super.setEtatInitial(1);
    // Runs with the parent's current layout index, so position, size and styles come from the
    // matching case above.
    appliquerAgencement(this.parentForm.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    super.setTailleCellule(22,1,0,3,0,0);
    super.setNumTab(1);
    super.setModeAscenseur(1,1);
    super.setModeSelection(3);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setNumColonneAncree(5);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0,0);
    super.setPresenceLibelle(false);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},-1,1,1),0,0,0,0);
    super.setStyleSeparateurVerticaux(true,-201326592);
    super.setStyleSeparateurHorizontaux(3,-201326592);
    super.setDessinerLigneVide(false);
    super.setCouleursLigne(-201326592,-1,-201326592,-1);
    super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},-1,0,1));
    super.setScrollRapideTable(false,null);
    super.setBtnEnrouleDeroule(true);
    super.setSwipe(0);
    super.setNbMaxLignes(0);
    super.setImagePlusMoins("");
    super.setMargeInterneEnteteColonne(0,0,0,0);
    // Listening is enabled and the columns are set up before terminerInitialisation, which is
    // called last.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets() {
    // Each of the thirteen columns is first registered under its name, and then all are
    // initialised in the same order.
    super.initialiserSousObjets();
    super.ajouterColonne("COL_DMEPT",this.mWD_COL_DMEPT);
    super.ajouterColonne("COL_TYPFEM",this.mWD_COL_TYPFEM);
    super.ajouterColonne("COL_TYPTRT",this.mWD_COL_TYPTRT);
    super.ajouterColonne("COL_FEM",this.mWD_COL_FEM);
    super.ajouterColonne("COL_ETAT",this.mWD_COL_ETAT);
    super.ajouterColonne("COL_PROTOID",this.mWD_COL_PROTOID);
    super.ajouterColonne("COL_EDITABLE",this.mWD_COL_EDITABLE);
    super.ajouterColonne("COL_TYPFEM2",this.mWD_COL_TYPFEM2);
    super.ajouterColonne("COL_TYPTRT2",this.mWD_COL_TYPTRT2);
    super.ajouterColonne("COL_ETAT2",this.mWD_COL_ETAT2);
    super.ajouterColonne("COL_DVisit",this.mWD_COL_DVisit);
    super.ajouterColonne("COL_DMEPR",this.mWD_COL_DMEPR);
    super.ajouterColonne("COL_DSYNC",this.mWD_COL_DSYNC);
    // Initialisation starts only after every column has been added to the table.
    this.mWD_COL_DMEPT.initialiserObjet();
    this.mWD_COL_TYPFEM.initialiserObjet();
    this.mWD_COL_TYPTRT.initialiserObjet();
    this.mWD_COL_FEM.initialiserObjet();
    this.mWD_COL_ETAT.initialiserObjet();
    this.mWD_COL_PROTOID.initialiserObjet();
    this.mWD_COL_EDITABLE.initialiserObjet();
    this.mWD_COL_TYPFEM2.initialiserObjet();
    this.mWD_COL_TYPTRT2.initialiserObjet();
    this.mWD_COL_ETAT2.initialiserObjet();
    this.mWD_COL_DVisit.initialiserObjet();
    this.mWD_COL_DMEPR.initialiserObjet();
    this.mWD_COL_DSYNC.initialiserObjet();
    }

    /**
     * Selection ligne / simple clic sur une ligne
     * @see fr.pcsoft.wdjava.ui.champs.table.WDTable#selectionLigne()
     */
    @Override
    public void selectionLigne() {
    // The base selection handling runs before the buttons are updated.
    super.selectionLigne();
    try {
    // All three buttons are hidden first, so a row that meets none of the conditions below leaves
    // them all hidden.
    parentForm.mWD_BTN_Consult.setProp(EWDPropriete.PROP_VISIBLE,false);
    parentForm.mWD_BTN_Edit.setProp(EWDPropriete.PROP_VISIBLE,false);
    parentForm.mWD_BTN_Print.setProp(EWDPropriete.PROP_VISIBLE,false);
    // When the value from ar.b(this) equals -1, nothing else happens: the buttons stay hidden and
    // the focus variable keeps its old value.
    if (ar.b(this).opDiff(-1)) {
    // Records that value in the parent form's focus variable.
    parentForm.vWD_fnProtoFocus.setValeur(ar.b(this));
    // EDITABLE "1" shows Edit, "0" shows Consult, and any other value shows neither, so Edit and
    // Consult are never visible together.
    if (this.mWD_COL_EDITABLE.opEgal("1")) {
    parentForm.mWD_BTN_Edit.setProp(EWDPropriete.PROP_VISIBLE,true);
    } else if (this.mWD_COL_EDITABLE.opEgal("0")) {
    parentForm.mWD_BTN_Consult.setProp(EWDPropriete.PROP_VISIBLE,true);
    }
    // Print is shown whenever ETAT2 is not "1", regardless of EDITABLE. For example, EDITABLE "0"
    // and ETAT2 "2" leave Consult and Print visible.
    if (this.mWD_COL_ETAT2.opDiff("1")) {
    parentForm.mWD_BTN_Print.setProp(EWDPropriete.PROP_VISIBLE,true);
    }
    }
    } catch (WDException e) {
    // A WDException from any property change or comparison goes to this handler. Buttons already
    // hidden or shown before the failure stay as they are.
    GWDCPCOL_SEPIA.fWD_pgException();
    }
    }
}
