/*
 * Lists protocol rows for the key received as the window's first parameter, filtered by two check
 * options, and lets the user open a detail window from them. fWD_prcChargeProtocole turns the two
 * option values into a quoted status list and joins it to the key with the shared column
 * separator. It runs request 1024 into an array and adds one table row per split result line, then
 * walks every row to replace stored codes with labels and set its COL_EDITABLE flag. init checks
 * both options and calls that load, so it relies on declarerGlobale having already stored
 * vWD_sNUCHEP. fWD_prcGoDetails hands the same key on only when the value read from the table is
 * not -1, and creerChamps builds the controls that initialiserObjet later initialises and
 * registers by name.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Pse extends WDFenetre {
    /**
     * Each control is created in creerChamps with the window as owner and registered in
     * initialiserObjet; SAI_SansNom is registered there with an empty name rather than its own.
     */
    public GWDFFEN_Cheptel_Pse$GWDSAI_SansNom mWD_SAI_SansNom;

    public GWDFFEN_Cheptel_Pse$GWDIMG_SansNom9 mWD_IMG_SansNom9;
    public GWDFFEN_Cheptel_Pse$GWDLIB_Login mWD_LIB_Login;
    public GWDFFEN_Cheptel_Pse$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
    public GWDFFEN_Cheptel_Pse$GWDLIB_titre mWD_LIB_titre;
    public GWDFFEN_Cheptel_Pse$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
    public GWDFFEN_Cheptel_Pse$GWDBTN_Quitter mWD_BTN_Quitter;
    public GWDFFEN_Cheptel_Pse$GWDBTN_Print mWD_BTN_Print;
    public GWDFFEN_Cheptel_Pse$GWDBTN_Edit mWD_BTN_Edit;
    public GWDFFEN_Cheptel_Pse$GWDBTN_quitter2 mWD_BTN_quitter2;
    public GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole mWD_TABLE_Protocole;
    public GWDFFEN_Cheptel_Pse$GWDIMG_Creation mWD_IMG_Creation;
    public GWDFFEN_Cheptel_Pse$GWDLIB_Creation mWD_LIB_Creation;
    public GWDFFEN_Cheptel_Pse$GWDIMG_Validation mWD_IMG_Validation;
    public GWDFFEN_Cheptel_Pse$GWDLIB_Validation mWD_LIB_Validation;
    public GWDFFEN_Cheptel_Pse$GWDINT_choix mWD_INT_choix;
    public GWDFFEN_Cheptel_Pse$GWDBTN_Consult mWD_BTN_Consult;
    /**
     * Creation order matches the order in which initialiserObjet initialises and registers the
     * controls, and every field must be assigned here because that method dereferences each one
     * without a null check.
     */
    protected void creerChamps() {
        mWD_IMG_SansNom9 = new GWDFFEN_Cheptel_Pse$GWDIMG_SansNom9(this);
        mWD_LIB_Login = new GWDFFEN_Cheptel_Pse$GWDLIB_Login(this);
        mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Pse$GWDLIB_nom_prenom(this);
        mWD_LIB_titre = new GWDFFEN_Cheptel_Pse$GWDLIB_titre(this);
        mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Pse$GWDIMG_LogoSepia(this);
        mWD_BTN_Quitter = new GWDFFEN_Cheptel_Pse$GWDBTN_Quitter(this);
        mWD_BTN_Print = new GWDFFEN_Cheptel_Pse$GWDBTN_Print(this);
        mWD_BTN_Edit = new GWDFFEN_Cheptel_Pse$GWDBTN_Edit(this);
        mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Pse$GWDBTN_quitter2(this);
        mWD_TABLE_Protocole = new GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole(this);
        mWD_IMG_Creation = new GWDFFEN_Cheptel_Pse$GWDIMG_Creation(this);
        mWD_LIB_Creation = new GWDFFEN_Cheptel_Pse$GWDLIB_Creation(this);
        mWD_IMG_Validation = new GWDFFEN_Cheptel_Pse$GWDIMG_Validation(this);
        mWD_LIB_Validation = new GWDFFEN_Cheptel_Pse$GWDLIB_Validation(this);
        mWD_INT_choix = new GWDFFEN_Cheptel_Pse$GWDINT_choix(this);
        mWD_SAI_SansNom = new GWDFFEN_Cheptel_Pse$GWDSAI_SansNom(this);
        mWD_BTN_Consult = new GWDFFEN_Cheptel_Pse$GWDBTN_Consult(this);
    }

    /**
     * Has an empty body; initialiserObjet calls it once after the window properties are set and
     * before any control is initialised.
     */
    public void activerEcoute() {
    }

    /**
     * Stays WDVarNonAllouee.ref until declarerGlobale runs, and is then used both inside the
     * request string and as the only parameter handed on by fWD_prcGoDetails.
     */
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
    /**
     * Replaced by a fresh WDEntier4 and registered under the global name fnProtoFocus each time
     * declarerGlobale runs.
     */
    public WDObjet vWD_fnProtoFocus = WDVarNonAllouee.ref;

    public void declarerGlobale(WDObjet[] _tabvar) {
        super.declarerGlobale(_tabvar);
        // A null array counts as zero parameters, so the key becomes null and
        // erreurPassageParametreFenetre is told 0 were given where 1 is expected; parameters after
        // the first are ignored.
        int nNbParam = _tabvar!=null?_tabvar.length:0;
        if (nNbParam >0) {
            vWD_sNUCHEP = _tabvar[0];
        } else  {
            vWD_sNUCHEP = null;
            erreurPassageParametreFenetre(nNbParam,1);
        }
        // Registered even when null, so the name sNUCHEP exists after this call whatever was
        // passed.
        super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
        try {
            vWD_fnProtoFocus = new WDEntier4();
            super.ajouterVariableGlobale("fnProtoFocus", vWD_fnProtoFocus);
            // Only the values 1 and 2 lead to calls, made with the two values in opposite order;
            // any other value leaves things as they are.
            WDObjet valeurCourante = q.a();
            if (valeurCourante.opEgal(1)) {
                q.a(2);
                q.a(1);
            } else if (valeurCourante.opEgal(2)) {
                q.a(1);
                q.a(2);
            }
        } catch(WDException e) {
            // Any WDException from the fnProtoFocus part goes to the shared handler, and by then
            // sNUCHEP is already bound and registered.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * Fixed settings read by the base class: no template, no automatic action bar hiding,
     * maximised, no automatic scrollbars, no title bar, light theme, action bar mode 0 and system
     * bar mode 1.
     */
    public String getNomGabarit() {
        return "";
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isThemeDark() {
        return false;
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    /**
     * Rebuilds TABLE_Protocole from request 1024 for the current key and then post-processes every
     * row; the two arguments are compared with true and false to pick the status filter.
     */
    public void fWD_prcChargeProtocole (WDObjet boolPercu , WDObjet boolRapatrie ) {
        // Paired with finExecProcLocale in the outer finally, so the local execution context is
        // closed on every exit, including caught errors.
        initExecProcLocale("PrcChargeProtocole");
        // Non-fatal errors in the body are caught separately below and reported through
        // fWD_pgErreur, while any other WDException goes to fWD_pgException.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0 ,null);
        try {
            IWDParcours wdParcours = null;
            WDChaineU chSQL = new WDChaineU();
            WDVarNonAllouee I = WDVarNonAllouee.ref;
            WDVarNonAllouee C = WDVarNonAllouee.ref;
            WDChaineU rowTMP = new WDChaineU();
            WDChaineU dvisitA = new WDChaineU();
            WDChaineU dvisitB = new WDChaineU();
            WDChaineU dvisitC = new WDChaineU();
            WDChaineU dvisitD = new WDChaineU();
            WDChaineU MarqueSuite = new WDChaineU();
            WDEntier4 idxProto = new WDEntier4();
            try {
                // Both arrays start empty with one dimension; repProto receives the request's
                // result lines and infosPro is overwritten with each line's split values.
                WDTableauSimple repProto = new WDTableauSimple(1, new int[] {0}, 16);
                WDTableauSimple infosPro = new WDTableauSimple(1, new int[] {0}, 16);
                GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
                // The flags choose the status list: true and true give an empty list, true and
                // false give '1','2', false and true give '3','4','5', and any other pair,
                // including false and false, gives '0'.
                if ( (boolPercu.opEgal(true ) & boolRapatrie.opEgal(true ))) {
                    chSQL.setValeur("");
                } else if ( (boolPercu.opEgal(true ) & boolRapatrie.opEgal(false ))) {
                    chSQL.setValeur("'1','2'");
                } else if ( (boolPercu.opEgal(false ) & boolRapatrie.opEgal(true ))) {
                    chSQL.setValeur("'3','4','5'");
                } else {
                    chSQL.setValeur("'0'");
                }
                ar.e(mWD_TABLE_Protocole      /*TABLE_Protocole*/ );
                // The parameter string is key, separator, status list, separator; for key K,
                // separator S and only boolPercu true it becomes K+S+'1','2'+S, and with both
                // flags true the list part is empty, leaving K+S+S.
                chSQL.setValeur(vWD_sNUCHEP .opPlus(GWDPSEPIA.instance.vWD_gSTParamBase .checkType(GWDCSTParamBase.class) .mWD_sSepCol ).opPlus(chSQL ).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase .checkType(GWDCSTParamBase.class) .mWD_sSepCol ));
                // Runs request 1024 with the shared base parameters and this string, filling
                // repProto with one delimited string per result row.
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1024 ),new WDEntier4(2 ),GWDPSEPIA.instance.vWD_gSTParamBase ,chSQL,repProto);
                try {
                    // Each element of repProto is copied into rowTMP in turn; finParcours in the
                    // finally ends the walk even when adding a row throws.
                    wdParcours =  WDParcoursFactory.pourTout( repProto  ,rowTMP, null, null, null , 0 ,2);
                    while ( wdParcours .testParcours()) {
                        // Fields are read from index 1 to 13, so each result line is expected to
                        // split into at least 13 values.
                        infosPro.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( wdParcours .getVariableParcours()));
                        // request 1024's columns are the table's, in its order
                        ar.a(mWD_TABLE_Protocole      /*TABLE_Protocole*/ , new Object[] {infosPro.get(1), infosPro.get(2), infosPro.get(3), infosPro.get(4), infosPro.get(5), infosPro.get(6), infosPro.get(7), infosPro.get(8), infosPro.get(9), infosPro.get(10), infosPro.get(11), infosPro.get(12), infosPro.get(13)});
                    }
                } finally {
                    if ( wdParcours !=  null )  wdParcours .finParcours( );
                } 
                // One reference visit date per female-type code 1 to 4; an empty string means no
                // row of that code has fixed a date yet.
                dvisitA.setValeur("");
                dvisitB.setValeur("");
                dvisitC.setValeur("");
                dvisitD.setValeur("");
                idxProto.setValeur(1);
                // Rows are numbered from 1 and the occurrence count is read again on each test; an
                // empty table skips the loop entirely.
                while (idxProto.opInfEgal( mWD_TABLE_Protocole .getProp(EWDPropriete.PROP_OCCURRENCE)) ) {
                    // Codes 1 to 4 get the labels GL, GV, VL and VV, and the first row of each
                    // code fixes that code's reference date; rows whose visit date equals it get
                    // COL_EDITABLE "1", the others "0". For example, code 2 rows dated D1, D1, D2
                    // give 1, 1, 0. If the reference row's date is empty, the tracker stays empty
                    // and the next row of that code becomes the reference. Rows with any other
                    // code keep the COL_EDITABLE value they were loaded with.
                    MarqueSuite.setValeur( mWD_TABLE_Protocole .get(idxProto).get("COL_TYPFEM2") );
                    if ( MarqueSuite.opEgal("1")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_TYPFEM").setValeur("GL");
                        if ( dvisitA.opEgal("")) {
                            dvisitA.setValeur( mWD_TABLE_Protocole .get(idxProto).get("COL_DVISIT"));
                        }
                        if ( dvisitA.opEgal( mWD_TABLE_Protocole .get(idxProto).get("COL_DVisit"))) {
                            mWD_TABLE_Protocole .get(idxProto).get("COL_EDITABLE").setValeur("1");
                        } else {
                            mWD_TABLE_Protocole .get(idxProto).get("COL_EDITABLE").setValeur("0");
                        }
                    } else if ( MarqueSuite.opEgal("2")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_TYPFEM").setValeur("GV");
                        if ( dvisitB.opEgal("")) {
                            dvisitB.setValeur( mWD_TABLE_Protocole .get(idxProto).get("COL_DVisit"));
                        }
                        if ( dvisitB.opEgal( mWD_TABLE_Protocole .get(idxProto).get("COL_DVisit"))) {
                            mWD_TABLE_Protocole .get(idxProto).get("COL_EDITABLE").setValeur("1");
                        } else {
                            mWD_TABLE_Protocole .get(idxProto).get("COL_EDITABLE").setValeur("0");
                        }
                    } else if ( MarqueSuite.opEgal("3")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_TYPFEM").setValeur("VL");
                        if ( dvisitC.opEgal("")) {
                            dvisitC.setValeur( mWD_TABLE_Protocole .get(idxProto).get("COL_DVisit"));
                        }
                        if ( dvisitC.opEgal( mWD_TABLE_Protocole .get(idxProto).get("COL_DVisit"))) {
                            mWD_TABLE_Protocole .get(idxProto).get("COL_EDITABLE").setValeur("1");
                        } else {
                            mWD_TABLE_Protocole .get(idxProto).get("COL_EDITABLE").setValeur("0");
                        }
                    } else if ( MarqueSuite.opEgal("4")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_TYPFEM").setValeur("VV");
                        if ( dvisitD.opEgal("")) {
                            dvisitD.setValeur( mWD_TABLE_Protocole .get(idxProto).get("COL_DVisit"));
                        }
                        if ( dvisitD.opEgal( mWD_TABLE_Protocole .get(idxProto).get("COL_DVisit"))) {
                            mWD_TABLE_Protocole .get(idxProto).get("COL_EDITABLE").setValeur("1");
                        } else {
                            mWD_TABLE_Protocole .get(idxProto).get("COL_EDITABLE").setValeur("0");
                        }
                    }
                    // Treatment codes 1 to 3 become CIDR, PRID and CRESTAR; any other code leaves
                    // COL_TYPTRT as loaded.
                    WDObjet typTrt = mWD_TABLE_Protocole .get(idxProto).get("COL_TYPTRT2");
                    if ( typTrt.opEgal("1")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_TYPTRT").setValeur("CIDR");
                    } else if ( typTrt.opEgal("2")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_TYPTRT").setValeur("PRID");
                    } else if ( typTrt.opEgal("3")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_TYPTRT").setValeur("CRESTAR");
                    }
                    // States 1 to 5 get their text label, only state 1 also forces COL_FEM to "-",
                    // and an unknown state keeps the loaded COL_ETAT.
                    WDObjet etat = mWD_TABLE_Protocole .get(idxProto).get("COL_ETAT2");
                    if ( etat.opEgal("1")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_ETAT").setValeur("Protocole vétérinaire");
                        mWD_TABLE_Protocole .get(idxProto).get("COL_FEM").setValeur("-");
                    } else if ( etat.opEgal("2")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_ETAT").setValeur("Création ordonnance");
                    } else if ( etat.opEgal("3")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_ETAT").setValeur("Validation ordonnance par le vétérinaire");
                    } else if ( etat.opEgal("4")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_ETAT").setValeur("Valorisation des lots");
                    } else if ( etat.opEgal("5")) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_ETAT").setValeur("Facturation ordonnance");
                    }
                    // Java binds & and | tighter than &&, so this reads: row still editable and
                    // (state 2 with a non-empty COL_DSYNC, or state 3, or state 5 with a non-empty
                    // COL_DSYNC). Such rows are set to "0"; an editable state 3 row is always
                    // changed, while a state 2 row with an empty COL_DSYNC stays "1".
                    if ( (mWD_TABLE_Protocole .get(idxProto).get("COL_EDITABLE").opEgal("1") && ( mWD_TABLE_Protocole .get(idxProto).get("COL_ETAT2").opEgal("2") & mWD_TABLE_Protocole .get(idxProto).get("COL_DSYNC").opDiff("")) | mWD_TABLE_Protocole .get(idxProto).get("COL_ETAT2").opEgal("3") | mWD_TABLE_Protocole .get(idxProto).get("COL_ETAT2").opEgal("5") & mWD_TABLE_Protocole .get(idxProto).get("COL_DSYNC").opDiff(""))) {
                        mWD_TABLE_Protocole .get(idxProto).get("COL_EDITABLE").setValeur("0");
                    }
                    idxProto .opInc();
                }
                // Runs only when the load left at least one row in the table.
                if ( mWD_TABLE_Protocole .getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                    ar.a(mWD_TABLE_Protocole      /*TABLE_Protocole*/ , new int[] {});
                }
                // Reached only when nothing above throws; neither catch branch makes this call
                // with false.
                GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
            } catch(WDErreurNonFatale e) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch(WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * When the value read from the table equals -1 an information message asks for a protocol
     * first; otherwise q.a receives the detail window and an array holding only vWD_sNUCHEP, so
     * nothing from the selected row itself is passed.
     */
    public void fWD_prcGoDetails () {
        // Started with an empty name, unlike PrcChargeProtocole, and closed by finExecProcLocale
        // in the finally on every path.
        initExecProcLocale("");
        try {
            if ( ar.b(mWD_TABLE_Protocole      /*TABLE_Protocole*/ ).opEgal(-1)) {
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous devez d'abord sélectionner un protocole."));
            } else {
                q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_PseProtoDet /*FEN_Cheptel_PseProtoDet*/ , new WDObjet[] {vWD_sNUCHEP});
            }
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * The base behaviour runs first; layout 0 then sets an initial size of 360 by 615 and layout 1
     * of 601 by 929, matching the pairs declared in initialiserObjet, and any other index gets
     * only the base behaviour.
     */
    public void appliquerAgencement(int nTypeAgencement) {
        super.appliquerAgencement(nTypeAgencement);
        switch(nTypeAgencement)  {
            case 0 :
                super.setTailleInitiale( 360, 615 );
                break;
            case 1 :
                super.setTailleInitiale( 601, 929 );
                break;
        }
    }

    public void initialiserObjet() {
        // Both layouts must be declared before getIndexAgencement is applied below, and their
        // sizes repeat the ones set in appliquerAgencement.
        declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
        declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
        super.setQuid(2725555598592445395L);
        super.setChecksum("");
        super.setNom("FEN_Cheptel_Pse");
        super.setType(1);
        super.setMenuContextuelSysteme( );
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(15853226);
        super.setPositionInitiale(0, 0);
        setAgencementEnEdition(0);
        // Applies the layout index the base class reports, which sets the initial size through the
        // override above.
        appliquerAgencement(getIndexAgencement());
        super.setTitre("");
        super.setTailleMin(-1, -1 );
        super.setTailleMax(20000, 20000 );
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 3, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Each control is initialised and then registered, in creation order, and
        // terminerInitialisation runs only after all of them are added.
        mWD_IMG_SansNom9. initialiserObjet() ;
        super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
        mWD_LIB_Login. initialiserObjet() ;
        super.ajouter("LIB_Login", mWD_LIB_Login);
        mWD_LIB_nom_prenom. initialiserObjet() ;
        super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
        mWD_LIB_titre. initialiserObjet() ;
        super.ajouter("LIB_titre", mWD_LIB_titre);
        mWD_IMG_LogoSepia. initialiserObjet() ;
        super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
        mWD_BTN_Quitter. initialiserObjet() ;
        super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
        mWD_BTN_Print. initialiserObjet() ;
        super.ajouter("BTN_Print", mWD_BTN_Print);
        mWD_BTN_Edit. initialiserObjet() ;
        super.ajouter("BTN_Edit", mWD_BTN_Edit);
        mWD_BTN_quitter2. initialiserObjet() ;
        super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
        mWD_TABLE_Protocole. initialiserObjet() ;
        super.ajouter("TABLE_Protocole", mWD_TABLE_Protocole);
        mWD_IMG_Creation. initialiserObjet() ;
        super.ajouter("IMG_Creation", mWD_IMG_Creation);
        mWD_LIB_Creation. initialiserObjet() ;
        super.ajouter("LIB_Creation", mWD_LIB_Creation);
        mWD_IMG_Validation. initialiserObjet() ;
        super.ajouter("IMG_Validation", mWD_IMG_Validation);
        mWD_LIB_Validation. initialiserObjet() ;
        super.ajouter("LIB_Validation", mWD_LIB_Validation);
        mWD_INT_choix. initialiserObjet() ;
        super.ajouter("INT_choix", mWD_INT_choix);
        mWD_SAI_SansNom. initialiserObjet() ;
        super.ajouter("", mWD_SAI_SansNom);
        mWD_BTN_Consult. initialiserObjet() ;
        super.ajouter("BTN_Consult", mWD_BTN_Consult);
        super.terminerInitialisation();
    }

    /**
     * After the base init, sets the title text, hides the Consult, Edit and Print buttons, gives
     * both images the file interon.png, checks both options of INT_choix and then loads the table.
     */
    public void init() {
        super.init();
        try {
            mWD_LIB_titre.setValeur("PLAN SANITAIRE D'ELEVAGE");
            mWD_BTN_Consult.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_BTN_Edit.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_BTN_Print.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_IMG_Creation.setValeur("interon.png");
            mWD_INT_choix.get(1).setValeur(true);
            mWD_IMG_Validation.setValeur("interon.png");
            mWD_INT_choix.get(2).setValeur(true);
            // Option 1 feeds boolPercu and option 2 boolRapatrie; both were just set to true, so
            // the first load sends an empty status list.
            fWD_prcChargeProtocole( mWD_INT_choix.get(1)/*INT_choix*/,  mWD_INT_choix.get(2)/*INT_choix*/);
        } catch(WDException e) {
            // A WDException escaping any step above, such as the control updates, goes to the
            // shared handler.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * Only delegates to the base class; no field of this window is cleared when it closes.
     */
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

}
