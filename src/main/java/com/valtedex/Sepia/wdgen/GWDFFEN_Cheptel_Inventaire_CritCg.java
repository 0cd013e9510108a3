/*
 * Builds and drives a maximised, title-bar-less criteria window. creerChamps instantiates each
 * control object with this window as owner; initialiserObjet then configures the window,
 * initializes each control, registers it by name and finishes with terminerInitialisation. init
 * brings the display in line with the current toggle values: each boolean INT_ toggle is mirrored
 * by an IMG_Int image showing interon.png or interoff.png, and the two range toggles also set the
 * PROP_ETAT of their pair of input fields. The result of GWDCPCOL_SEPIA.fWD_fgGestionDroit decides
 * whether the second range block appears at all. fWD_pgBackUp lets other code push a value into
 * one of the four range input fields by index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Inventaire_CritCg extends WDFenetre {

    public WDGroupe mWD_GR_BOUTON;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_SansNom9 mWD_IMG_SansNom9;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_SansNom8 mWD_IMG_SansNom8;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_SansNom7 mWD_IMG_SansNom7;
    /**
     * Boolean toggle controls. init tests each one with opEgal(false) to choose the picture of its
     * IMG_Int counterpart; for example INT_Genisse drives IMG_IntGenisse and INT_Intervalle drives
     * IMG_IntIntervalle.
     */
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Genisse mWD_INT_Genisse;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Vache mWD_INT_Vache;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Intervalle mWD_INT_Intervalle;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Label3 mWD_LIB_Label3;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Inventaire mWD_BTN_Inventaire;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Quitter mWD_BTN_Quitter;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Gestation mWD_BTN_Gestation;
    /**
     * Bounds of the first range. Their PROP_ETAT follows INT_Intervalle in init, and fWD_pgBackUp
     * indices 1 and 2 write into them.
     */
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_BorneInf mWD_SAI_BorneInf;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_BorneSup mWD_SAI_BorneSup;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Label4 mWD_LIB_Label4;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Plus mWD_INT_Plus;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Moins mWD_INT_Moins;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Doute mWD_INT_Doute;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Login mWD_LIB_Login;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_titre mWD_LIB_titre;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntGenisse mWD_IMG_IntGenisse;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntVache mWD_IMG_IntVache;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntPlus mWD_IMG_IntPlus;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntMoins mWD_IMG_IntMoins;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntDoute mWD_IMG_IntDoute;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntIntervalle mWD_IMG_IntIntervalle;
    /**
     * Passed to k.b after every write that fWD_pgBackUp performs.
     */
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_SansNom mWD_SAI_SansNom;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_quitter2 mWD_BTN_quitter2;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_DOUTE mWD_LIB_DOUTE;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Moins mWD_LIB_Moins;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Plus mWD_LIB_Plus;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Vache mWD_LIB_Vache;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Genisse mWD_LIB_Genisse;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_SansNom10 mWD_IMG_SansNom10;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntInterJEMB mWD_IMG_IntInterJEMB;
    /**
     * Bounds of the second range. init makes them visible only when the fWD_fgGestionDroit check
     * returns 1, and fWD_pgBackUp indices 3 and 4 write into them.
     */
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_JEMBInf mWD_SAI_JEMBInf;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Label5 mWD_LIB_Label5;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_JEMBSup mWD_SAI_JEMBSup;
    public GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_InterJEMB mWD_INT_InterJEMB;
    /**
     * Only constructs the control objects. initialiserObjet calls methods on every one of these
     * fields, so this must run before it or those calls hit null references.
     */
    protected void creerChamps() {
        // The button group is a plain WDGroupe, unlike the other controls. It is set up with
        // init(name) rather than initialiserObjet.
        this.mWD_GR_BOUTON = new WDGroupe();
        this.mWD_IMG_SansNom9 = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_SansNom9(this);
        this.mWD_IMG_SansNom8 = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_SansNom8(this);
        this.mWD_IMG_SansNom7 = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_SansNom7(this);
        this.mWD_INT_Genisse = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Genisse(this);
        this.mWD_INT_Vache = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Vache(this);
        this.mWD_INT_Intervalle = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Intervalle(this);
        this.mWD_LIB_Label3 = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Label3(this);
        this.mWD_BTN_Inventaire = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Inventaire(this);
        this.mWD_BTN_Quitter = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Quitter(this);
        this.mWD_BTN_Gestation = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Gestation(this);
        this.mWD_SAI_BorneInf = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_BorneInf(this);
        this.mWD_SAI_BorneSup = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_BorneSup(this);
        this.mWD_LIB_Label4 = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Label4(this);
        this.mWD_INT_Plus = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Plus(this);
        this.mWD_INT_Moins = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Moins(this);
        this.mWD_INT_Doute = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Doute(this);
        this.mWD_LIB_Login = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Login(this);
        this.mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_nom_prenom(this);
        this.mWD_LIB_titre = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_titre(this);
        this.mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_LogoSepia(this);
        this.mWD_IMG_IntGenisse = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntGenisse(this);
        this.mWD_IMG_IntVache = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntVache(this);
        this.mWD_IMG_IntPlus = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntPlus(this);
        this.mWD_IMG_IntMoins = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntMoins(this);
        this.mWD_IMG_IntDoute = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntDoute(this);
        this.mWD_IMG_IntIntervalle = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntIntervalle(this);
        this.mWD_SAI_SansNom = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_SansNom(this);
        this.mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_quitter2(this);
        this.mWD_LIB_DOUTE = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_DOUTE(this);
        this.mWD_LIB_Moins = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Moins(this);
        this.mWD_LIB_Plus = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Plus(this);
        this.mWD_LIB_Vache = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Vache(this);
        this.mWD_LIB_Genisse = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Genisse(this);
        this.mWD_IMG_SansNom10 = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_SansNom10(this);
        this.mWD_IMG_IntInterJEMB = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntInterJEMB(this);
        this.mWD_SAI_JEMBInf = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_JEMBInf(this);
        this.mWD_LIB_Label5 = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Label5(this);
        this.mWD_SAI_JEMBSup = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_JEMBSup(this);
        this.mWD_INT_InterJEMB = new GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_InterJEMB(this);
    }
    /**
     * Runs the base declaration with the window parameters first, then sets the title label text.
     * A WDException is routed to GWDCPCOL_SEPIA.fWD_pgException instead of propagating.
     */
    public void declarerGlobale(WDObjet[] p) {
        super.declarerGlobale(p);
        try {
            mWD_LIB_titre.setValeur("CRITERES CONSTAT GESTATION");
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }
    /**
     * Window style flags returned to the framework: no automatic scrollbar, no title bar, not the
     * dark theme, and opened maximised.
     */
    @Override
    public boolean isAvecAscenseurAuto() { return false; }
    @Override
    public boolean isAvecBarreDeTitre() { return false; }
    @Override
    public boolean isThemeDark() { return false; }
    @Override
    public boolean isMaximisee() { return true; }
    /**
     * Sets the initial size after the base class applies the chosen layout. Layout 0 gets 360 by
     * 615 and layout 1 gets 601 by 929; any other index keeps whatever size the base call left.
     */
    public void appliquerAgencement(int calque) {
        super.appliquerAgencement(calque);
        switch(calque){
            case 0:
                super.setTailleInitiale(360,615);
                break;
            case 1:
                super.setTailleInitiale(601,929);
                break;
        }
    }
    /**
     * Aligns every toggle image and dependent field with the toggle values after the base
     * initialization. All steps share one try, so a WDException at any point skips every later
     * step and is reported through fWD_pgException.
     */
    public void init() {
        super.init();
        try {
            // The second range block is shown only when fWD_fgGestionDroit, called with 67 and
            // false, returns a value equal to 1. Any other result sets INT_InterJEMB to false and
            // leaves the visibility of IMG_SansNom10, IMG_IntInterJEMB, LIB_Label5 and the two
            // JEMB fields unchanged here.
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(67), new WDBooleen(false)).opEgal(1)) {
                mWD_IMG_SansNom10.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_IMG_IntInterJEMB.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_LIB_Label5.setProp(EWDPropriete.PROP_VISIBLE, true);
                // Both JEMB fields are made visible in either branch. Only the picture and
                // PROP_ETAT differ: 4 when the toggle is false and 0 when it is true.
                if (mWD_INT_InterJEMB.opEgal(false)) {
                    mWD_IMG_IntInterJEMB.setValeur("interoff.png");
                    mWD_SAI_JEMBInf.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_SAI_JEMBInf.setProp(EWDPropriete.PROP_ETAT, 4);
                    mWD_SAI_JEMBSup.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_SAI_JEMBSup.setProp(EWDPropriete.PROP_ETAT, 4);
                } else {
                    mWD_IMG_IntInterJEMB.setValeur("interon.png");
                    mWD_SAI_JEMBInf.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_SAI_JEMBInf.setProp(EWDPropriete.PROP_ETAT, 0);
                    mWD_SAI_JEMBSup.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_SAI_JEMBSup.setProp(EWDPropriete.PROP_ETAT, 0);
                }
            } else {
                mWD_INT_InterJEMB.setValeur(false);
            }
            // The same pattern repeats for each remaining toggle: a false value picks
            // interoff.png, and any other value picks interon.png.
            if (mWD_INT_Genisse.opEgal(false)) {
                mWD_IMG_IntGenisse.setValeur("interoff.png");
            } else {
                mWD_IMG_IntGenisse.setValeur("interon.png");
            }
            if (mWD_INT_Vache.opEgal(false)) {
                mWD_IMG_IntVache.setValeur("interoff.png");
            } else {
                mWD_IMG_IntVache.setValeur("interon.png");
            }
            // Example: with INT_Intervalle false, the image becomes interoff.png and both
            // SAI_BorneInf and SAI_BorneSup get PROP_ETAT 4; when it is true they get 0. Their
            // visibility is not changed here.
            if (mWD_INT_Intervalle.opEgal(false)) {
                mWD_IMG_IntIntervalle.setValeur("interoff.png");
                mWD_SAI_BorneInf.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SAI_BorneSup.setProp(EWDPropriete.PROP_ETAT, 4);
            } else {
                mWD_IMG_IntIntervalle.setValeur("interon.png");
                mWD_SAI_BorneInf.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_SAI_BorneSup.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            if (mWD_INT_Plus.opEgal(false)) {
                mWD_IMG_IntPlus.setValeur("interoff.png");
            } else {
                mWD_IMG_IntPlus.setValeur("interon.png");
            }
            if (mWD_INT_Moins.opEgal(false)) {
                mWD_IMG_IntMoins.setValeur("interoff.png");
            } else {
                mWD_IMG_IntMoins.setValeur("interon.png");
            }
            if (mWD_INT_Doute.opEgal(false)) {
                mWD_IMG_IntDoute.setValeur("interoff.png");
            } else {
                mWD_IMG_IntDoute.setValeur("interon.png");
            }
        } catch(WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }
    /**
     * Configures the window properties, then initializes and registers each control in the same
     * order creerChamps created them, and ends with terminerInitialisation.
     */
    public void initialiserObjet() {
        // Declares two layouts that match the two cases of appliquerAgencement; the second and
        // third arguments repeat those sizes, 360 by 615 and 601 by 929.
        declarerAgencement(64,360,615,720,1280,320,0);
        declarerAgencement(64,601,929,800,1280,213,0);
        super.setQuid(2569661441430816221L);
        super.setChecksum("-2054348531");
        super.setNom("FEN_Cheptel_Inventaire_CritCg");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCouleur(0);
        super.setCouleurFond(15853226);
        super.setPositionInitiale(0,0);
        // The layout in edition is set to 0 before appliquerAgencement applies the index that
        // getIndexAgencement returns.
        setAgencementEnEdition(0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",3,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute() ;
        // Each control gets initialiserObjet before ajouter registers it. Its name string is the
        // field name without the mWD_ prefix.
        mWD_GR_BOUTON.init("GR_BOUTON");
        ajouter("GR_BOUTON",mWD_GR_BOUTON);
        mWD_IMG_SansNom9.initialiserObjet();
        super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
        mWD_IMG_SansNom8.initialiserObjet();
        super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
        mWD_IMG_SansNom7.initialiserObjet();
        super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
        mWD_INT_Genisse.initialiserObjet();
        super.ajouter("INT_Genisse", mWD_INT_Genisse);
        mWD_INT_Vache.initialiserObjet();
        super.ajouter("INT_Vache", mWD_INT_Vache);
        mWD_INT_Intervalle.initialiserObjet();
        super.ajouter("INT_Intervalle", mWD_INT_Intervalle);
        mWD_LIB_Label3.initialiserObjet();
        super.ajouter("LIB_Label3", mWD_LIB_Label3);
        mWD_BTN_Inventaire.initialiserObjet();
        super.ajouter("BTN_Inventaire", mWD_BTN_Inventaire);
        mWD_BTN_Quitter.initialiserObjet();
        super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
        mWD_BTN_Gestation.initialiserObjet();
        super.ajouter("BTN_Gestation", mWD_BTN_Gestation);
        mWD_SAI_BorneInf.initialiserObjet();
        super.ajouter("SAI_BorneInf", mWD_SAI_BorneInf);
        mWD_SAI_BorneSup.initialiserObjet();
        super.ajouter("SAI_BorneSup", mWD_SAI_BorneSup);
        mWD_LIB_Label4.initialiserObjet();
        super.ajouter("LIB_Label4", mWD_LIB_Label4);
        mWD_INT_Plus.initialiserObjet();
        super.ajouter("INT_Plus", mWD_INT_Plus);
        mWD_INT_Moins.initialiserObjet();
        super.ajouter("INT_Moins", mWD_INT_Moins);
        mWD_INT_Doute.initialiserObjet();
        super.ajouter("INT_Doute", mWD_INT_Doute);
        mWD_LIB_Login.initialiserObjet();
        super.ajouter("LIB_Login", mWD_LIB_Login);
        mWD_LIB_nom_prenom.initialiserObjet();
        super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
        mWD_LIB_titre.initialiserObjet();
        super.ajouter("LIB_titre", mWD_LIB_titre);
        mWD_IMG_LogoSepia.initialiserObjet();
        super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
        mWD_IMG_IntGenisse.initialiserObjet();
        super.ajouter("IMG_IntGenisse", mWD_IMG_IntGenisse);
        mWD_IMG_IntVache.initialiserObjet();
        super.ajouter("IMG_IntVache", mWD_IMG_IntVache);
        mWD_IMG_IntPlus.initialiserObjet();
        super.ajouter("IMG_IntPlus", mWD_IMG_IntPlus);
        mWD_IMG_IntMoins.initialiserObjet();
        super.ajouter("IMG_IntMoins", mWD_IMG_IntMoins);
        mWD_IMG_IntDoute.initialiserObjet();
        super.ajouter("IMG_IntDoute", mWD_IMG_IntDoute);
        mWD_IMG_IntIntervalle.initialiserObjet();
        super.ajouter("IMG_IntIntervalle", mWD_IMG_IntIntervalle);
        mWD_SAI_SansNom.initialiserObjet();
        super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
        mWD_BTN_quitter2.initialiserObjet();
        super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
        mWD_LIB_DOUTE.initialiserObjet();
        super.ajouter("LIB_DOUTE", mWD_LIB_DOUTE);
        mWD_LIB_Moins.initialiserObjet();
        super.ajouter("LIB_Moins", mWD_LIB_Moins);
        mWD_LIB_Plus.initialiserObjet();
        super.ajouter("LIB_Plus", mWD_LIB_Plus);
        mWD_LIB_Vache.initialiserObjet();
        super.ajouter("LIB_Vache", mWD_LIB_Vache);
        mWD_LIB_Genisse.initialiserObjet();
        super.ajouter("LIB_Genisse", mWD_LIB_Genisse);
        mWD_IMG_SansNom10.initialiserObjet();
        super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
        mWD_IMG_IntInterJEMB.initialiserObjet();
        super.ajouter("IMG_IntInterJEMB", mWD_IMG_IntInterJEMB);
        mWD_SAI_JEMBInf.initialiserObjet();
        super.ajouter("SAI_JEMBInf", mWD_SAI_JEMBInf);
        mWD_LIB_Label5.initialiserObjet();
        super.ajouter("LIB_Label5", mWD_LIB_Label5);
        mWD_SAI_JEMBSup.initialiserObjet();
        super.ajouter("SAI_JEMBSup", mWD_SAI_JEMBSup);
        mWD_INT_InterJEMB.initialiserObjet();
        super.ajouter("INT_InterJEMB", mWD_INT_InterJEMB);
        // Called once, after the last control has been added.
        super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
    /**
     * Values returned to the framework: no template name, action bar mode 0, system bar mode 1,
     * and the action bar is not hidden automatically.
     */
    public String getNomGabarit() { return ""; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 1; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }

    /**
     * Single-argument overload: forwards the index together with an empty WDChaineU, so the
     * selected field receives an empty string.
     */
    public void fWD_pgBackUp(WDObjet BorneInf) {
        fWD_pgBackUp(BorneInf, new WDChaineU(""));
    }
    // Writes the value into the input field selected by the index (1 to 4)
    public void fWD_pgBackUp(WDObjet BorneInf, WDObjet BorneSup) {
        // Paired with finExecProcLocale in the finally block, so the two calls match on every exit
        // path, including after a WDException.
        initExecProcLocale("PgBackUp");
        try {
            // Index mapping: 1 goes to SAI_BorneInf, 2 to SAI_BorneSup, 3 to SAI_JEMBInf and 4 to
            // SAI_JEMBSup. Any other index writes nothing and skips the k.b call. Example:
            // fWD_pgBackUp(3, value) stores value in SAI_JEMBInf, then passes SAI_SansNom to k.b.
            if (BorneInf.opEgal(1)) {
                mWD_SAI_BorneInf.setValeur(BorneSup);
                // k.b runs only after setValeur has returned; if setValeur throws, control jumps
                // to the catch block and this call is skipped.
                k.b(mWD_SAI_SansNom);
            } else {
                if (BorneInf.opEgal(2)) {
                    mWD_SAI_BorneSup.setValeur(BorneSup);
                    k.b(mWD_SAI_SansNom);
                } else {
                    if (BorneInf.opEgal(3)) {
                        mWD_SAI_JEMBInf.setValeur(BorneSup);
                        k.b(mWD_SAI_SansNom);
                    } else {
                        if (BorneInf.opEgal(4)) {
                            mWD_SAI_JEMBSup.setValeur(BorneSup);
                            k.b(mWD_SAI_SansNom);
                        }
                    }
                }
            }
        } catch(WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            finExecProcLocale();
        }
    }
}
