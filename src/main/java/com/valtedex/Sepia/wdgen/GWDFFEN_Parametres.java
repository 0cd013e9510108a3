/*
 * Builds a maximised window with no title bar and fills its input controls from the fields of
 * GWDPSEPIA.vWD_gstPARAMETRE and a few GWDPSEPIA globals. creerChamps builds one object per
 * control field. initialiserObjet then sets the window properties, initialises each control,
 * registers it under its name and finishes with terminerInitialisation. appliquerAgencement sets
 * the starting size for one of two declared layouts. declarerGlobale does the data work inside one
 * try block, between fWD_pgSablier2(true) and fWD_pgSablier2(false), and passes any WDException to
 * fWD_pgException. fWD_pgTestAdresse checks a web service address on demand and reports the
 * outcome.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each m-prefixed field holds one control of the window, and each such field is null until
 * creerChamps runs. The controls are reached by field from declarerGlobale and by the name they
 * are registered under in initialiserObjet.
 */
public class GWDFFEN_Parametres extends WDFenetre {
    /**
     * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a fresh WDEntier4 and
     * registers that object as the window global "fnMobeBT".
     */
    public WDObjet vWD_fnMobeBT = WDVarNonAllouee.ref;
    public GWDFFEN_Parametres$GWDBTN_db2 mWD_BTN_db2;
    public GWDFFEN_Parametres$GWDBTN_imp2 mWD_BTN_imp2;
    public WDGroupe mWD_GR_Boutons_onglet_cheptel;
    public GWDFFEN_Parametres$GWDBTN_db mWD_BTN_db;
    public GWDFFEN_Parametres$GWDBTN_imp mWD_BTN_imp;
    public GWDFFEN_Parametres$GWDBTN_id mWD_BTN_id;
    public GWDFFEN_Parametres$GWDBTN_sc_I mWD_BTN_sc_I;
    public GWDFFEN_Parametres$GWDLIB_Login mWD_LIB_Login;
    public GWDFFEN_Parametres$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
    public GWDFFEN_Parametres$GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDFFEN_Parametres$GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDFFEN_Parametres$GWDIMG_logo mWD_IMG_logo;
    public GWDFFEN_Parametres$GWDBTN_quitter mWD_BTN_quitter;
    public GWDFFEN_Parametres$GWDIMG_Champfond2 mWD_IMG_Champfond2;
    public GWDFFEN_Parametres$GWDBTN_ok mWD_BTN_ok;
    public GWDFFEN_Parametres$GWDSAI_NumUpDownold mWD_SAI_NumUpDownold;
    public GWDFFEN_Parametres$GWDBTN_plus_1old mWD_BTN_plus_1old;
    public GWDFFEN_Parametres$GWDBTN_moins_1old mWD_BTN_moins_1old;
    public GWDFFEN_Parametres$GWDSAI_speed mWD_SAI_speed;
    public GWDFFEN_Parametres$GWDBTN_plus_2 mWD_BTN_plus_2;
    public GWDFFEN_Parametres$GWDBTN_id2 mWD_BTN_id2;
    public GWDFFEN_Parametres$GWDSAI_PathTmp mWD_SAI_PathTmp;
    public GWDFFEN_Parametres$GWDCOMBO_papier mWD_COMBO_papier;
    public GWDFFEN_Parametres$GWDSAI_PathSave mWD_SAI_PathSave;
    public GWDFFEN_Parametres$GWDLIB_tempo mWD_LIB_tempo;
    public GWDFFEN_Parametres$GWDBTN_Consult mWD_BTN_Consult;
    public GWDFFEN_Parametres$GWDBTN_DetectCB mWD_BTN_DetectCB;
    public GWDFFEN_Parametres$GWDBTN_sc_I2 mWD_BTN_sc_I2;
    public GWDFFEN_Parametres$GWDSAI_DeptCoop mWD_SAI_DeptCoop;
    public GWDFFEN_Parametres$GWDSAI_CodeCoop mWD_SAI_CodeCoop;
    public GWDFFEN_Parametres$GWDBTN_moins_2 mWD_BTN_moins_2;
    public GWDFFEN_Parametres$GWDLIB_papier mWD_LIB_papier;
    public GWDFFEN_Parametres$GWDSAI_pocket mWD_SAI_pocket;
    public GWDFFEN_Parametres$GWDSAI_password mWD_SAI_password;
    public GWDFFEN_Parametres$GWDSAI_PathBaseAutre mWD_SAI_PathBaseAutre;
    public GWDFFEN_Parametres$GWDBTN_infobase mWD_BTN_infobase;
    public GWDFFEN_Parametres$GWDPOT_TrackBar1 mWD_POT_TrackBar1;
    public GWDFFEN_Parametres$GWDIMG_SansNom2 mWD_IMG_SansNom2;
    public GWDFFEN_Parametres$GWDIMG_SansNom3 mWD_IMG_SansNom3;
    public GWDFFEN_Parametres$GWDIMG_SansNom5 mWD_IMG_SansNom5;
    public GWDFFEN_Parametres$GWDSAI_SansNom mWD_SAI_SansNom;
    public GWDFFEN_Parametres$GWDSAI_WsSepia mWD_SAI_WsSepia;
    public GWDFFEN_Parametres$GWDLIB_6 mWD_LIB_6;
    public GWDFFEN_Parametres$GWDLIB_7 mWD_LIB_7;
    public GWDFFEN_Parametres$GWDLIB_8 mWD_LIB_8;
    public GWDFFEN_Parametres$GWDLIB_9 mWD_LIB_9;
    public GWDFFEN_Parametres$GWDBTN_Pin mWD_BTN_Pin;
    public GWDFFEN_Parametres$GWDLIB_PIN mWD_LIB_PIN;
    public GWDFFEN_Parametres$GWDCOMBO_NBEX mWD_COMBO_NBEX;
    public GWDFFEN_Parametres$GWDLIB_NBEX mWD_LIB_NBEX;
    public GWDFFEN_Parametres$GWDSAI_User mWD_SAI_User;
    public GWDFFEN_Parametres$GWDBTN_WsTest mWD_BTN_WsTest;
    public GWDFFEN_Parametres$GWDSAI_NumDevice mWD_SAI_NumDevice;
    public GWDFFEN_Parametres$GWDLIB_TEMPO1 mWD_LIB_TEMPO1;
    public GWDFFEN_Parametres$GWDLIB_10 mWD_LIB_10;
    public GWDFFEN_Parametres$GWDSAI_WsInsemination mWD_SAI_WsInsemination;
    public GWDFFEN_Parametres$GWDBTN_WsInseminationTest mWD_BTN_WsInseminationTest;
    public GWDFFEN_Parametres$GWDBTN_quitter1 mWD_BTN_quitter1;
    public GWDFFEN_Parametres$GWDBTN_DOWNLOAD mWD_BTN_DOWNLOAD;
    public GWDFFEN_Parametres$GWDLIB_BaseInit mWD_LIB_BaseInit;

    /**
     * Left empty on purpose; initialiserObjet still calls it once, after the window properties are
     * set and before the first control is registered.
     */
    @Override
    public void activerEcoute() {
    }

    // ACCESSEURS SUR PROPRIETES DE LA FENETRE
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }

    /**
     * Only constructs the control objects, passing this window as owner, and sets no properties.
     * initialiserObjet dereferences every field assigned here, so it must run after this method,
     * or the first access throws a NullPointerException. The group is created with its no-argument
     * constructor and gets its name later through init.
     */
    @Override
    protected void creerChamps() {
        mWD_GR_Boutons_onglet_cheptel = new WDGroupe();
        mWD_BTN_sc_I = new GWDFFEN_Parametres$GWDBTN_sc_I(this);
        mWD_BTN_db = new GWDFFEN_Parametres$GWDBTN_db(this);
        mWD_BTN_imp = new GWDFFEN_Parametres$GWDBTN_imp(this);
        mWD_BTN_id = new GWDFFEN_Parametres$GWDBTN_id(this);
        mWD_LIB_Login = new GWDFFEN_Parametres$GWDLIB_Login(this);
        mWD_LIB_nom_prenom = new GWDFFEN_Parametres$GWDLIB_nom_prenom(this);
        mWD_IMG_SansNom1 = new GWDFFEN_Parametres$GWDIMG_SansNom1(this);
        mWD_BTN_SansNom1 = new GWDFFEN_Parametres$GWDBTN_SansNom1(this);
        mWD_IMG_logo = new GWDFFEN_Parametres$GWDIMG_logo(this);
        mWD_BTN_quitter = new GWDFFEN_Parametres$GWDBTN_quitter(this);
        mWD_IMG_Champfond2 = new GWDFFEN_Parametres$GWDIMG_Champfond2(this);
        mWD_BTN_ok = new GWDFFEN_Parametres$GWDBTN_ok(this);
        mWD_SAI_NumUpDownold = new GWDFFEN_Parametres$GWDSAI_NumUpDownold(this);
        mWD_BTN_plus_1old = new GWDFFEN_Parametres$GWDBTN_plus_1old(this);
        mWD_BTN_moins_1old = new GWDFFEN_Parametres$GWDBTN_moins_1old(this);
        mWD_SAI_speed = new GWDFFEN_Parametres$GWDSAI_speed(this);
        mWD_BTN_plus_2 = new GWDFFEN_Parametres$GWDBTN_plus_2(this);
        mWD_BTN_id2 = new GWDFFEN_Parametres$GWDBTN_id2(this);
        mWD_SAI_PathTmp = new GWDFFEN_Parametres$GWDSAI_PathTmp(this);
        mWD_COMBO_papier = new GWDFFEN_Parametres$GWDCOMBO_papier(this);
        mWD_SAI_PathSave = new GWDFFEN_Parametres$GWDSAI_PathSave(this);
        mWD_LIB_tempo = new GWDFFEN_Parametres$GWDLIB_tempo(this);
        mWD_BTN_Consult = new GWDFFEN_Parametres$GWDBTN_Consult(this);
        mWD_BTN_DetectCB = new GWDFFEN_Parametres$GWDBTN_DetectCB(this);
        mWD_BTN_sc_I2 = new GWDFFEN_Parametres$GWDBTN_sc_I2(this);
        mWD_BTN_db2 = new GWDFFEN_Parametres$GWDBTN_db2(this);
        mWD_BTN_imp2 = new GWDFFEN_Parametres$GWDBTN_imp2(this);
        mWD_SAI_DeptCoop = new GWDFFEN_Parametres$GWDSAI_DeptCoop(this);
        mWD_SAI_CodeCoop = new GWDFFEN_Parametres$GWDSAI_CodeCoop(this);
        mWD_BTN_moins_2 = new GWDFFEN_Parametres$GWDBTN_moins_2(this);
        mWD_LIB_papier = new GWDFFEN_Parametres$GWDLIB_papier(this);
        mWD_SAI_pocket = new GWDFFEN_Parametres$GWDSAI_pocket(this);
        mWD_SAI_password = new GWDFFEN_Parametres$GWDSAI_password(this);
        mWD_SAI_PathBaseAutre = new GWDFFEN_Parametres$GWDSAI_PathBaseAutre(this);
        mWD_BTN_infobase = new GWDFFEN_Parametres$GWDBTN_infobase(this);
        mWD_POT_TrackBar1 = new GWDFFEN_Parametres$GWDPOT_TrackBar1(this);
        mWD_IMG_SansNom2 = new GWDFFEN_Parametres$GWDIMG_SansNom2(this);
        mWD_IMG_SansNom3 = new GWDFFEN_Parametres$GWDIMG_SansNom3(this);
        mWD_IMG_SansNom5 = new GWDFFEN_Parametres$GWDIMG_SansNom5(this);
        mWD_SAI_SansNom = new GWDFFEN_Parametres$GWDSAI_SansNom(this);
        mWD_SAI_WsSepia = new GWDFFEN_Parametres$GWDSAI_WsSepia(this);
        mWD_LIB_6 = new GWDFFEN_Parametres$GWDLIB_6(this);
        mWD_LIB_7 = new GWDFFEN_Parametres$GWDLIB_7(this);
        mWD_LIB_8 = new GWDFFEN_Parametres$GWDLIB_8(this);
        mWD_LIB_9 = new GWDFFEN_Parametres$GWDLIB_9(this);
        mWD_BTN_Pin = new GWDFFEN_Parametres$GWDBTN_Pin(this);
        mWD_LIB_PIN = new GWDFFEN_Parametres$GWDLIB_PIN(this);
        mWD_COMBO_NBEX = new GWDFFEN_Parametres$GWDCOMBO_NBEX(this);
        mWD_LIB_NBEX = new GWDFFEN_Parametres$GWDLIB_NBEX(this);
        mWD_SAI_User = new GWDFFEN_Parametres$GWDSAI_User(this);
        mWD_BTN_WsTest = new GWDFFEN_Parametres$GWDBTN_WsTest(this);
        mWD_SAI_NumDevice = new GWDFFEN_Parametres$GWDSAI_NumDevice(this);
        mWD_LIB_TEMPO1 = new GWDFFEN_Parametres$GWDLIB_TEMPO1(this);
        mWD_LIB_10 = new GWDFFEN_Parametres$GWDLIB_10(this);
        mWD_SAI_WsInsemination = new GWDFFEN_Parametres$GWDSAI_WsInsemination(this);
        mWD_BTN_WsInseminationTest = new GWDFFEN_Parametres$GWDBTN_WsInseminationTest(this);
        mWD_BTN_quitter1 = new GWDFFEN_Parametres$GWDBTN_quitter1(this);
        mWD_BTN_DOWNLOAD = new GWDFFEN_Parametres$GWDBTN_DOWNLOAD(this);
        mWD_LIB_BaseInit = new GWDFFEN_Parametres$GWDLIB_BaseInit(this);
    }

    @Override
    public void initialiserObjet() {
        // Declares two layouts. Their second and third arguments, 360x615 and 601x929, are the
        // same sizes that appliquerAgencement applies for index 0 and index 1.
        declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
        declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
        // The identifier, checksum and colour constants are opaque values from the window
        // definition, so edit them only together with that definition.
        super.setQuid(2570389484538032047L);
        super.setChecksum("1146691846");
        super.setNom("FEN_Paramètres");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0, 0);
        // Sets layout 0 as the one being edited, then applies the current layout index right away,
        // so the starting size is set before the control objects are registered below.
        setAgencementEnEdition(0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        // The background image is given as an absolute path on the build machine, followed by
        // three display options passed through unchanged.
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\fond.jpg", 3, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);

        activerEcoute();
        // The group is initialised through init with its name and not through initialiserObjet. It
        // is registered before any button, so it is in place when the buttons are added.
        mWD_GR_Boutons_onglet_cheptel.init("GR_Boutons_onglet_cheptel");
        ajouter("GR_Boutons_onglet_cheptel", mWD_GR_Boutons_onglet_cheptel);

        // Every control follows the same two steps: initialiserObjet first, then registration
        // under the name that framework lookups use. A new control needs a field, a constructor
        // call in creerChamps and this pair of steps before terminerInitialisation.
        mWD_BTN_sc_I.initialiserObjet();
        super.ajouter("BTN_sc_I", mWD_BTN_sc_I);

        mWD_BTN_db.initialiserObjet();
        super.ajouter("BTN_db", mWD_BTN_db);

        mWD_BTN_imp.initialiserObjet();
        super.ajouter("BTN_imp", mWD_BTN_imp);

        mWD_BTN_id.initialiserObjet();
        super.ajouter("BTN_id", mWD_BTN_id);

        mWD_LIB_Login.initialiserObjet();
        super.ajouter("LIB_Login", mWD_LIB_Login);

        mWD_LIB_nom_prenom.initialiserObjet();
        super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);

        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

        mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

        mWD_IMG_logo.initialiserObjet();
        super.ajouter("IMG_logo", mWD_IMG_logo);

        mWD_BTN_quitter.initialiserObjet();
        super.ajouter("BTN_quitter", mWD_BTN_quitter);

        mWD_IMG_Champfond2.initialiserObjet();
        super.ajouter("IMG_Champfond2", mWD_IMG_Champfond2);

        mWD_BTN_ok.initialiserObjet();
        super.ajouter("BTN_ok", mWD_BTN_ok);

        mWD_SAI_NumUpDownold.initialiserObjet();
        super.ajouter("SAI_NumUpDownold", mWD_SAI_NumUpDownold);

        mWD_BTN_plus_1old.initialiserObjet();
        super.ajouter("BTN_plus_1old", mWD_BTN_plus_1old);

        mWD_BTN_moins_1old.initialiserObjet();
        super.ajouter("BTN_moins_1old", mWD_BTN_moins_1old);

        mWD_SAI_speed.initialiserObjet();
        super.ajouter("SAI_speed", mWD_SAI_speed);

        mWD_BTN_plus_2.initialiserObjet();
        super.ajouter("BTN_plus_2", mWD_BTN_plus_2);

        mWD_BTN_id2.initialiserObjet();
        super.ajouter("BTN_id2", mWD_BTN_id2);

        mWD_SAI_PathTmp.initialiserObjet();
        super.ajouter("SAI_PathTmp", mWD_SAI_PathTmp);

        mWD_COMBO_papier.initialiserObjet();
        super.ajouter("COMBO_papier", mWD_COMBO_papier);

        mWD_SAI_PathSave.initialiserObjet();
        super.ajouter("SAI_PathSave", mWD_SAI_PathSave);

        mWD_LIB_tempo.initialiserObjet();
        super.ajouter("LIB_tempo", mWD_LIB_tempo);

        mWD_BTN_Consult.initialiserObjet();
        super.ajouter("BTN_Consult", mWD_BTN_Consult);

        mWD_BTN_DetectCB.initialiserObjet();
        super.ajouter("BTN_DetectCB", mWD_BTN_DetectCB);

        mWD_BTN_sc_I2.initialiserObjet();
        super.ajouter("BTN_sc_I2", mWD_BTN_sc_I2);

        mWD_BTN_db2.initialiserObjet();
        super.ajouter("BTN_db2", mWD_BTN_db2);

        mWD_BTN_imp2.initialiserObjet();
        super.ajouter("BTN_imp2", mWD_BTN_imp2);

        mWD_SAI_DeptCoop.initialiserObjet();
        super.ajouter("SAI_DeptCoop", mWD_SAI_DeptCoop);

        mWD_SAI_CodeCoop.initialiserObjet();
        super.ajouter("SAI_CodeCoop", mWD_SAI_CodeCoop);

        mWD_BTN_moins_2.initialiserObjet();
        super.ajouter("BTN_moins_2", mWD_BTN_moins_2);

        mWD_LIB_papier.initialiserObjet();
        super.ajouter("LIB_papier", mWD_LIB_papier);

        mWD_SAI_pocket.initialiserObjet();
        super.ajouter("SAI_pocket", mWD_SAI_pocket);

        mWD_SAI_password.initialiserObjet();
        super.ajouter("SAI_password", mWD_SAI_password);

        mWD_SAI_PathBaseAutre.initialiserObjet();
        super.ajouter("SAI_PathBaseAutre", mWD_SAI_PathBaseAutre);

        mWD_BTN_infobase.initialiserObjet();
        super.ajouter("BTN_infobase", mWD_BTN_infobase);

        mWD_POT_TrackBar1.initialiserObjet();
        super.ajouter("POT_TrackBar1", mWD_POT_TrackBar1);

        mWD_IMG_SansNom2.initialiserObjet();
        super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);

        mWD_IMG_SansNom3.initialiserObjet();
        super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);

        mWD_IMG_SansNom5.initialiserObjet();
        super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);

        mWD_SAI_SansNom.initialiserObjet();
        super.ajouter("SAI_SansNom", mWD_SAI_SansNom);

        mWD_SAI_WsSepia.initialiserObjet();
        super.ajouter("SAI_WsSepia", mWD_SAI_WsSepia);

        mWD_LIB_6.initialiserObjet();
        super.ajouter("LIB_6", mWD_LIB_6);

        mWD_LIB_7.initialiserObjet();
        super.ajouter("LIB_7", mWD_LIB_7);

        mWD_LIB_8.initialiserObjet();
        super.ajouter("LIB_8", mWD_LIB_8);

        mWD_LIB_9.initialiserObjet();
        super.ajouter("LIB_9", mWD_LIB_9);

        mWD_BTN_Pin.initialiserObjet();
        super.ajouter("BTN_Pin", mWD_BTN_Pin);

        mWD_LIB_PIN.initialiserObjet();
        super.ajouter("LIB_PIN", mWD_LIB_PIN);

        mWD_COMBO_NBEX.initialiserObjet();
        super.ajouter("COMBO_NBEX", mWD_COMBO_NBEX);

        mWD_LIB_NBEX.initialiserObjet();
        super.ajouter("LIB_NBEX", mWD_LIB_NBEX);

        mWD_SAI_User.initialiserObjet();
        super.ajouter("SAI_User", mWD_SAI_User);

        mWD_BTN_WsTest.initialiserObjet();
        super.ajouter("BTN_WsTest", mWD_BTN_WsTest);

        mWD_SAI_NumDevice.initialiserObjet();
        super.ajouter("SAI_NumDevice", mWD_SAI_NumDevice);

        mWD_LIB_TEMPO1.initialiserObjet();
        super.ajouter("LIB_TEMPO1", mWD_LIB_TEMPO1);

        mWD_LIB_10.initialiserObjet();
        super.ajouter("LIB_10", mWD_LIB_10);

        mWD_SAI_WsInsemination.initialiserObjet();
        super.ajouter("SAI_WsInsemination", mWD_SAI_WsInsemination);

        mWD_BTN_WsInseminationTest.initialiserObjet();
        super.ajouter("BTN_WsInseminationTest", mWD_BTN_WsInseminationTest);

        mWD_BTN_quitter1.initialiserObjet();
        super.ajouter("BTN_quitter1", mWD_BTN_quitter1);

        mWD_BTN_DOWNLOAD.initialiserObjet();
        super.ajouter("BTN_DOWNLOAD", mWD_BTN_DOWNLOAD);

        mWD_LIB_BaseInit.initialiserObjet();
        super.ajouter("LIB_BaseInit", mWD_LIB_BaseInit);

        // Runs only after every control has been initialised and registered, so it sees the
        // complete set of controls.
        super.terminerInitialisation();
    }

    /**
     * Calls the superclass first, then overrides the starting size. Index 0 gives 360x615 and
     * index 1 gives 601x929. Any other index keeps whatever size the superclass set, because the
     * default branch does nothing.
     */
    @Override
    public void appliquerAgencement(int nIndice) {
        super.appliquerAgencement(nIndice);
        switch (nIndice) {
            case 0:
                super.setTailleInitiale(360, 615);
                break;
            case 1:
                super.setTailleInitiale(601, 929);
                break;
            default:
        }
    }

    /**
     * Adds no behaviour of its own and only delegates to the window base class.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Runs the superclass declaration first, then loads values into the controls and decides which
     * controls are visible. The four locals are scratch values used only inside this method.
     * fWD_pgSablier2(false) is the last statement of the try block, so it runs only if nothing
     * before it throws a WDException. The catch block calls only fWD_pgException.
     */
    @Override
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param);
        WDObjet vWD_nbexIndex = new WDEntier4();
        WDObjet vWD_lmicro1 = new WDDateHeure();
        WDObjet vWD_lmicro9 = new WDDateHeure();
        WDObjet vWD_typeEdition = new WDEntier4();
        try {
            // The global object is created and registered on every call, so a repeated call
            // replaces the object that the field held before.
            vWD_fnMobeBT = new WDEntier4();
            super.ajouterVariableGlobale("fnMobeBT", (WDObjet) vWD_fnMobeBT);
            GWDCPCOL_SEPIA.fWD_pgSablier2((WDObjet) new WDBooleen(true));
            // Sets PROP_PLAN to 1 through the window reference held by GWDPSEPIA.instance, not
            // through this.
            GWDPSEPIA.instance.mWD_FEN_Parametres.setProp(EWDPropriete.PROP_PLAN, 1);
            // Reads an index from q.a(). For 1, the code calls q.a(2) and then q.a(1). For 2, it
            // makes the same two calls in the reverse order. For any other value it makes neither
            // call.
            WDObjet vWD_SlideIndex = q.a();
            if (vWD_SlideIndex.opEgal(1)) {
                q.a(2);
                q.a(1);
            } else if (vWD_SlideIndex.opEgal(2)) {
                q.a(1);
                q.a(2);
            }
            // Called before any field of GWDPSEPIA.vWD_gstPARAMETRE is read below.
            GWDCPCOL_SEPIA.fWD_pgChargerParametres();
            // When vWD_gsNumPDA is empty, SAI_pocket shows the placeholder "Attente synchro"
            // instead of an empty value.
            if (GWDPSEPIA.vWD_gsNumPDA.opEgal("")) {
                mWD_SAI_pocket.setValeur("Attente synchro");
            } else {
                mWD_SAI_pocket.setValeur(GWDPSEPIA.vWD_gsNumPDA);
            }
            // Each of these lines checks the parameter record's type with
            // checkType(GWDCSTPARAMETRE.class) before reading a field from it, and copies that
            // field straight into one input control.
            mWD_SAI_password.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sMotDePasse);
            mWD_SAI_User.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
            mWD_SAI_NumDevice.setValeur(GWDPSEPIA.vWD_gsUUID);
            mWD_SAI_CodeCoop.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop);
            mWD_SAI_DeptCoop.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep);
            mWD_SAI_WsSepia.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sServeur_WsSepia);
            mWD_SAI_WsInsemination.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sServeur_WsInsemination);
            mWD_SAI_PathBaseAutre.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA);
            // Passes five labels to aa.a, one at a time, in a fixed order. The indices that the
            // type mapping below assigns to COMBO_papier depend on this order, so adding or
            // reordering labels changes what each index refers to.
            aa.a(mWD_COMBO_papier, "QL220 (Groupement Alpha)");
            aa.a(mWD_COMBO_papier, "RW420 (Groupement Beta)");
            aa.a(mWD_COMBO_papier, "OKI (Groupement Gamma)");
            aa.a(mWD_COMBO_papier, "Epson (Groupement Gamma)");
            aa.a(mWD_COMBO_papier, "ZQ520 (Groupement Beta)");
            // Maps the stored type to a COMBO_papier value. For example, type 3 gives 3, 4 gives
            // 4, 7 gives 1, 8 gives 2 and 1 gives 5.
            vWD_typeEdition.setValeur(
                    GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition);
            if (vWD_typeEdition.opEgal(3)) {
                mWD_COMBO_papier.setValeur(3);
            } else if (vWD_typeEdition.opEgal(4)) {
                mWD_COMBO_papier.setValeur(4);
            } else if (vWD_typeEdition.opEgal(7)) {
                mWD_COMBO_papier.setValeur(1);
            } else if (vWD_typeEdition.opEgal(8)) {
                mWD_COMBO_papier.setValeur(2);
            } else if (vWD_typeEdition.opEgal(1)) {
                mWD_COMBO_papier.setValeur(5);
            } else {
                // For any type value not listed above, the combo value is left unset and the user
                // sees a warning to choose the right type. The method then carries on filling the
                // other fields.
                GWDCPCOL_SEPIA.fWD_info((WDObjet) new WDChaineU(
                        "Attention votre type d'impression n'est pas le bon. Veuillez choisir celui associé à votre département dans l'option paramètre puis onglet IMP."));
            }
            // Calls fWD_fgGestionDroit with 39 and false. BTN_DetectCB is shown only when the call
            // returns 1 and is hidden for any other result, so its visibility is set on every
            // call.
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit((WDObjet) new WDEntier4(39), (WDObjet) new WDBooleen(false))
                    .opEgal(1)) {
                mWD_BTN_DetectCB.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else {
                mWD_BTN_DetectCB.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // The track bar is set first, and LIB_tempo then copies the value back from the track
            // bar. The label therefore shows the value as the control holds it, not the raw stored
            // field.
            mWD_POT_TrackBar1.setValeur(
                    GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nImp_tempo);
            mWD_LIB_tempo.setValeur(mWD_POT_TrackBar1.getValeur());
            mWD_SAI_PathTmp.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp);
            // Passes the stored count, as a string, to aa.b. The index it returns goes to aa.a
            // only when it differs from -1. COMBO_NBEX then gets the stored value in either case.
            vWD_nbexIndex.setValeur(aa.b(mWD_COMBO_NBEX,
                    GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex.getString()));
            if (vWD_nbexIndex.opDiff(-1)) {
                aa.a(mWD_COMBO_NBEX, new int[]{vWD_nbexIndex.getInt()});
            }
            mWD_COMBO_NBEX.setValeur(
                    GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
            mWD_SAI_speed.setValeur(
                    GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nSpeed);
            mWD_SAI_PathSave.setValeur(
                    GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCheminSav);
            // Loads two date-time values, for arguments 1 and 9, used only by the visibility test
            // below.
            vWD_lmicro1.setValeur(GWDCPCOL_SEPIA.fWD_pgChargeLmicro((WDObjet) new WDEntier4(1)));
            vWD_lmicro9.setValeur(GWDCPCOL_SEPIA.fWD_pgChargeLmicro((WDObjet) new WDEntier4(9)));
            // In Java, & binds tighter than &&, so the condition reads as (date check on 1 & date
            // check on 9) && (time check on 1 & time check on 9). Both values must pass both
            // checks: f.a of the date part must equal 0, and f.b of the time part must be below
            // 360000.
            if (f.a(vWD_lmicro1.getProp(EWDPropriete.PROP_PARTIEDATE), f.b())
                    .opEgal(0) &
                    f.a(vWD_lmicro9.getProp(EWDPropriete.PROP_PARTIEDATE), f.b())
                            .opEgal(0)
                    && f.b(vWD_lmicro1.getProp(EWDPropriete.PROP_PARTIEHEURE), f.c())
                            .opInf(360000)
                    & f.b(vWD_lmicro9.getProp(EWDPropriete.PROP_PARTIEHEURE), f.c())
                            .opInf(360000)) {
                // Neither this branch nor the one below ever hides these two controls. When both
                // tests fail, they keep the visibility they had after initialisation.
                mWD_LIB_BaseInit.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_DOWNLOAD.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            // This is a second, independent condition. A true result from aw.a() shows the same
            // two controls even when the date-time test above fails.
            if (aw.a().getBoolean()) {
                mWD_LIB_BaseInit.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_DOWNLOAD.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDCPCOL_SEPIA.fWD_pgSablier2((WDObjet) new WDBooleen(false));
        } catch (WDException exception) {
            // Any WDException thrown by the calls above lands here, so the values and visibility
            // settings made before the failure stay as they were.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /** Tests the web service address typed in {@code adresse}, as FgTestWsSepia tests the saved one, and says the result (BTN_WsTest, BTN_WsInseminationTest). */
    void fWD_pgTestAdresse(WDObjet adresse) {
        // Starts empty and is passed to the HTTP test. Whatever text it holds after the call is
        // appended to the error message.
        WDObjet sErreur = new WDChaineU("");
        // A nonzero result from fWD_fgTestAppelHttp is treated as failure and shown through
        // fWD_pgErreur. Only a result of 0 gives the message that the service is reachable.
        if (GWDCPCOL_ValteDexOutils.fWD_fgTestAppelHttp(adresse, sErreur).opDiff(0)) {
            GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Le webservice n'est pas accessible\n").opPlus(sErreur));
        } else {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le webservice est accessible"));
        }
    }

    /**
     * Returns no template name for this window.
     */
    @Override
    public String getNomGabarit() {
        return "";
    }
}
