/*
 * Shows one female animal's identity record in a window. `declarerGlobale` takes three positional
 * parameters (`sCOPAIP`, `sNUNATI`, `sNUCHEP`) and creates the window's string and boolean
 * globals. It then runs `fWD_prcChargeIdentFemelle`, which executes requests through
 * `fWD_pgExecuterReq`, splits each result string with `fWD_fgSplit` and copies chosen elements
 * into labels, button visibility and the globals. That loader calls `fWD_prcCorrigeInfoIA` to
 * overwrite the last-IA fields and `fWD_prcRechTauPlaAcc` to fill the combo. `fWD_prcSupMvt` and
 * `fWD_prcDeleteMvt` remove an entry movement and reload the general window. All of this writes
 * into controls, so the controls must exist (`creerChamps`) before `declarerGlobale` runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class: each public `mWD_` field holds one control, built in `creerChamps` and registered
 * under its name in `initialiserObjet`, while the `vWD_` fields are window globals filled by the
 * loading procedures.
 */
public class GWDFFEN_Femelle_Identite extends WDFenetre {
    /**
     * The numbered background images and the two `cadregeneral` labels come first;
     * `cadregeneral_info1` and `info2` get the two header lines composed in
     * `fWD_prcChargeIdentFemelle`.
     */
    public GWDFFEN_Femelle_Identite$GWDIMG_Champfond4 mWD_IMG_Champfond4;

    public GWDFFEN_Femelle_Identite$GWDIMG_Champfond3 mWD_IMG_Champfond3;

    public GWDFFEN_Femelle_Identite$GWDIMG_Champfond2 mWD_IMG_Champfond2;

    public GWDFFEN_Femelle_Identite$GWDIMG_Champfond1 mWD_IMG_Champfond1;

    public GWDFFEN_Femelle_Identite$GWDLIB_cadregeneral_info1 mWD_LIB_cadregeneral_info1;

    public GWDFFEN_Femelle_Identite$GWDLIB_CadreGeneral_info2 mWD_LIB_CadreGeneral_info2;

    public GWDFFEN_Femelle_Identite$GWDBTN_Quitter mWD_BTN_Quitter;

    public GWDFFEN_Femelle_Identite$GWDIMG_Champfond5 mWD_IMG_Champfond5;

    public GWDFFEN_Femelle_Identite$GWDLIB_Pere mWD_LIB_Pere;

    public GWDFFEN_Femelle_Identite$GWDLIB_Mere mWD_LIB_Mere;

    public GWDFFEN_Femelle_Identite$GWDLIB_GPM mWD_LIB_GPM;

    public GWDFFEN_Femelle_Identite$GWDLIB_DER_IA mWD_LIB_DER_IA;

    public GWDFFEN_Femelle_Identite$GWDLIB_DER_VEL mWD_LIB_DER_VEL;

    public GWDFFEN_Femelle_Identite$GWDLIB_VI1 mWD_LIB_VI1;

    public GWDFFEN_Femelle_Identite$GWDLIB_DG mWD_LIB_DG;

    /**
     * Combo filled by `fWD_prcRechTauPlaAcc` with "code - label" entries and set to its first
     * entry when it has any.
     */
    public GWDFFEN_Femelle_Identite$GWDCOMBO_PLANNAC mWD_COMBO_PLANNAC;

    public GWDFFEN_Femelle_Identite$GWDLIB_Taur_prevus mWD_LIB_Taur_prevus;

    public GWDFFEN_Femelle_Identite$GWDLIB_Orig mWD_LIB_Orig;

    /**
     * Shown only when `fWD_fctCountPRESYN` returns a value above 0, hidden otherwise.
     */
    public GWDFFEN_Femelle_Identite$GWDBTN_Fiche_femelle mWD_BTN_Fiche_femelle;

    public GWDFFEN_Femelle_Identite$GWDLIB_Nom_pere mWD_LIB_Nom_pere;

    public GWDFFEN_Femelle_Identite$GWDLIB_Nom_mere mWD_LIB_Nom_mere;

    public GWDFFEN_Femelle_Identite$GWDLIB_Nom_gpm mWD_LIB_Nom_gpm;

    public GWDFFEN_Femelle_Identite$GWDLIB_date_der_ia mWD_LIB_date_der_ia;

    public GWDFFEN_Femelle_Identite$GWDLIB_codtec mWD_LIB_codtec;

    /**
     * Made visible only when the mother identifiers are found and pass the checks in the loader;
     * otherwise hidden and the mother globals are cleared.
     */
    public GWDFFEN_Femelle_Identite$GWDBTN_Identite_mere mWD_BTN_Identite_mere;

    /**
     * The history and print buttons are driven by element 12 of the main record; the print button
     * also depends on the edition type parameter.
     */
    public GWDFFEN_Femelle_Identite$GWDBTN_Histoia mWD_BTN_Histoia;

    public GWDFFEN_Femelle_Identite$GWDBTN_IMP mWD_BTN_IMP;

    public GWDFFEN_Femelle_Identite$GWDLIB_nuraia mWD_LIB_nuraia;

    public GWDFFEN_Femelle_Identite$GWDLIB_davela mWD_LIB_davela;

    public GWDFFEN_Femelle_Identite$GWDLIB_ravela mWD_LIB_ravela;

    public GWDFFEN_Femelle_Identite$GWDLIB_nubuia mWD_LIB_nubuia;

    public GWDFFEN_Femelle_Identite$GWDLIB_NUTRAVMERE mWD_LIB_NUTRAVMERE;

    public GWDFFEN_Femelle_Identite$GWDLIB_RACMERE mWD_LIB_RACMERE;

    public GWDFFEN_Femelle_Identite$GWDLIB_tiret mWD_LIB_tiret;

    public GWDFFEN_Femelle_Identite$GWDLIB_tiret1 mWD_LIB_tiret1;

    public GWDFFEN_Femelle_Identite$GWDLIB_taurderia mWD_LIB_taurderia;

    /**
     * Visible only when `fsQualifFemelle` (element 36) is not empty.
     */
    public GWDFFEN_Femelle_Identite$GWDBTN_Qualif mWD_BTN_Qualif;

    public GWDFFEN_Femelle_Identite$GWDLIB_nbjvel mWD_LIB_nbjvel;

    public GWDFFEN_Femelle_Identite$GWDLIB_datedg mWD_LIB_datedg;

    public GWDFFEN_Femelle_Identite$GWDLIB_resultdg mWD_LIB_resultdg;

    public GWDFFEN_Femelle_Identite$GWDLIB_SIG mWD_LIB_SIG;

    /**
     * Visible together with the "COOP" text in `LIB_SIG`, hidden when that text is cleared.
     */
    public GWDFFEN_Femelle_Identite$GWDBTN_SupMvt mWD_BTN_SupMvt;

    public GWDFFEN_Femelle_Identite$GWDLIB_titre mWD_LIB_titre;

    public GWDFFEN_Femelle_Identite$GWDLIB_nom_prenom mWD_LIB_nom_prenom;

    public GWDFFEN_Femelle_Identite$GWDLIB_Login mWD_LIB_Login;

    public GWDFFEN_Femelle_Identite$GWDIMG_LogoSepia mWD_IMG_LogoSepia;

    public GWDFFEN_Femelle_Identite$GWDBTN_quitter2 mWD_BTN_quitter2;

    public GWDFFEN_Femelle_Identite$GWDBTN_Commentaire mWD_BTN_Commentaire;

    /**
     * Only ever made visible by the loader, under a rights check and a list of `fsCorafe` codes;
     * it is never hidden there.
     */
    public GWDFFEN_Femelle_Identite$GWDBTN_PAI mWD_BTN_PAI;

    public GWDFFEN_Femelle_Identite$GWDM_Menu mWD__Menu;

    /**
     * The three window parameters, assigned by position in `declarerGlobale`; each is set to
     * `null` when the caller passes fewer values.
     */
    public WDObjet vWD_sCOPAIP = WDVarNonAllouee.ref;

    public WDObjet vWD_sNUNATI = WDVarNonAllouee.ref;

    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;

    /**
     * Bull name resolved from the last-IA bull code and shown in `LIB_taurderia`; it may be
     * replaced by `fWD_prcCorrigeInfoIA`.
     */
    public WDObjet vWD_fsNomTau = WDVarNonAllouee.ref;

    /**
     * The `fsi` globals keep the last-IA data of the displayed record; they are first copied from
     * the main record, then possibly overwritten from the correction request.
     */
    public WDObjet vWD_fsistrchs = WDVarNonAllouee.ref;

    public WDObjet vWD_fsidateia = WDVarNonAllouee.ref;

    public WDObjet vWD_fsinumbl = WDVarNonAllouee.ref;

    public WDObjet vWD_fsistrTaureau = WDVarNonAllouee.ref;

    public WDObjet vWD_fsitechia = WDVarNonAllouee.ref;

    public WDObjet vWD_fsirang = WDVarNonAllouee.ref;

    /**
     * Qualification text of the female; its emptiness decides whether `BTN_Qualif` is shown.
     */
    public WDObjet vWD_fsQualifFemelle = WDVarNonAllouee.ref;

    /**
     * Set to true only after `fWD_prcDeleteMvt` has run its update request; nothing in this class
     * resets it.
     */
    public WDObjet vWD_fbMvtSup = WDVarNonAllouee.ref;

    /**
     * Mother identifiers taken from elements 37 and 38; they are reset to empty whenever the
     * mother button is hidden, so non-empty values always go with a visible button.
     */
    public WDObjet vWD_fsCopaipMere = WDVarNonAllouee.ref;

    public WDObjet vWD_fsNunatiMere = WDVarNonAllouee.ref;

    /**
     * Copy of element 6 of the main record, also sent in the diagnostic request and tested against
     * the code list that controls `BTN_PAI`.
     */
    public WDObjet vWD_fsCorafe = WDVarNonAllouee.ref;

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Layout 0 gets a 360×615 initial size and layout 1 gets 601×929, the same sizes declared in
     * `initialiserObjet`; any other index keeps the size set by the parent class.
     */
    @Override
    public void appliquerAgencement(int agencement)
    {
        super.appliquerAgencement(agencement);
        switch (agencement) {
          case 0:
            super.setTailleInitiale(360, 615);
            break;
          case 1:
            super.setTailleInitiale(601, 929);
            break;
        }
    }

    /**
     * Only constructs the controls with this window as parent; their own initialisation and
     * registration happen later in `initialiserObjet`, which dereferences every field and so needs
     * this to have run first.
     */
    @Override
    protected void creerChamps()
    {
        this.mWD_IMG_Champfond4 = new GWDFFEN_Femelle_Identite$GWDIMG_Champfond4(this);
        this.mWD_IMG_Champfond3 = new GWDFFEN_Femelle_Identite$GWDIMG_Champfond3(this);
        this.mWD_IMG_Champfond2 = new GWDFFEN_Femelle_Identite$GWDIMG_Champfond2(this);
        this.mWD_IMG_Champfond1 = new GWDFFEN_Femelle_Identite$GWDIMG_Champfond1(this);
        this.mWD_LIB_cadregeneral_info1 = new GWDFFEN_Femelle_Identite$GWDLIB_cadregeneral_info1(this);
        this.mWD_LIB_CadreGeneral_info2 = new GWDFFEN_Femelle_Identite$GWDLIB_CadreGeneral_info2(this);
        this.mWD_BTN_Quitter = new GWDFFEN_Femelle_Identite$GWDBTN_Quitter(this);
        this.mWD_IMG_Champfond5 = new GWDFFEN_Femelle_Identite$GWDIMG_Champfond5(this);
        this.mWD_LIB_Pere = new GWDFFEN_Femelle_Identite$GWDLIB_Pere(this);
        this.mWD_LIB_Mere = new GWDFFEN_Femelle_Identite$GWDLIB_Mere(this);
        this.mWD_LIB_GPM = new GWDFFEN_Femelle_Identite$GWDLIB_GPM(this);
        this.mWD_LIB_DER_IA = new GWDFFEN_Femelle_Identite$GWDLIB_DER_IA(this);
        this.mWD_LIB_DER_VEL = new GWDFFEN_Femelle_Identite$GWDLIB_DER_VEL(this);
        this.mWD_LIB_VI1 = new GWDFFEN_Femelle_Identite$GWDLIB_VI1(this);
        this.mWD_LIB_DG = new GWDFFEN_Femelle_Identite$GWDLIB_DG(this);
        this.mWD_COMBO_PLANNAC = new GWDFFEN_Femelle_Identite$GWDCOMBO_PLANNAC(this);
        this.mWD_LIB_Taur_prevus = new GWDFFEN_Femelle_Identite$GWDLIB_Taur_prevus(this);
        this.mWD_LIB_Orig = new GWDFFEN_Femelle_Identite$GWDLIB_Orig(this);
        this.mWD_BTN_Fiche_femelle = new GWDFFEN_Femelle_Identite$GWDBTN_Fiche_femelle(this);
        this.mWD_LIB_Nom_pere = new GWDFFEN_Femelle_Identite$GWDLIB_Nom_pere(this);
        this.mWD_LIB_Nom_mere = new GWDFFEN_Femelle_Identite$GWDLIB_Nom_mere(this);
        this.mWD_LIB_Nom_gpm = new GWDFFEN_Femelle_Identite$GWDLIB_Nom_gpm(this);
        this.mWD_LIB_date_der_ia = new GWDFFEN_Femelle_Identite$GWDLIB_date_der_ia(this);
        this.mWD_LIB_codtec = new GWDFFEN_Femelle_Identite$GWDLIB_codtec(this);
        this.mWD_BTN_Identite_mere = new GWDFFEN_Femelle_Identite$GWDBTN_Identite_mere(this);
        this.mWD_BTN_Histoia = new GWDFFEN_Femelle_Identite$GWDBTN_Histoia(this);
        this.mWD_BTN_IMP = new GWDFFEN_Femelle_Identite$GWDBTN_IMP(this);
        this.mWD_LIB_nuraia = new GWDFFEN_Femelle_Identite$GWDLIB_nuraia(this);
        this.mWD_LIB_davela = new GWDFFEN_Femelle_Identite$GWDLIB_davela(this);
        this.mWD_LIB_ravela = new GWDFFEN_Femelle_Identite$GWDLIB_ravela(this);
        this.mWD_LIB_nubuia = new GWDFFEN_Femelle_Identite$GWDLIB_nubuia(this);
        this.mWD_LIB_NUTRAVMERE = new GWDFFEN_Femelle_Identite$GWDLIB_NUTRAVMERE(this);
        this.mWD_LIB_RACMERE = new GWDFFEN_Femelle_Identite$GWDLIB_RACMERE(this);
        this.mWD_LIB_tiret = new GWDFFEN_Femelle_Identite$GWDLIB_tiret(this);
        this.mWD_LIB_tiret1 = new GWDFFEN_Femelle_Identite$GWDLIB_tiret1(this);
        this.mWD_LIB_taurderia = new GWDFFEN_Femelle_Identite$GWDLIB_taurderia(this);
        this.mWD_BTN_Qualif = new GWDFFEN_Femelle_Identite$GWDBTN_Qualif(this);
        this.mWD_LIB_nbjvel = new GWDFFEN_Femelle_Identite$GWDLIB_nbjvel(this);
        this.mWD_LIB_datedg = new GWDFFEN_Femelle_Identite$GWDLIB_datedg(this);
        this.mWD_LIB_resultdg = new GWDFFEN_Femelle_Identite$GWDLIB_resultdg(this);
        this.mWD_LIB_SIG = new GWDFFEN_Femelle_Identite$GWDLIB_SIG(this);
        this.mWD_BTN_SupMvt = new GWDFFEN_Femelle_Identite$GWDBTN_SupMvt(this);
        this.mWD_LIB_titre = new GWDFFEN_Femelle_Identite$GWDLIB_titre(this);
        this.mWD_LIB_nom_prenom = new GWDFFEN_Femelle_Identite$GWDLIB_nom_prenom(this);
        this.mWD_LIB_Login = new GWDFFEN_Femelle_Identite$GWDLIB_Login(this);
        this.mWD_IMG_LogoSepia = new GWDFFEN_Femelle_Identite$GWDIMG_LogoSepia(this);
        this.mWD_BTN_quitter2 = new GWDFFEN_Femelle_Identite$GWDBTN_quitter2(this);
        this.mWD_BTN_Commentaire = new GWDFFEN_Femelle_Identite$GWDBTN_Commentaire(this);
        this.mWD_BTN_PAI = new GWDFFEN_Femelle_Identite$GWDBTN_PAI(this);
        this.mWD__Menu = new GWDFFEN_Femelle_Identite$GWDM_Menu(this);
    }

    /**
     * Copies the caller's positional values into the three parameter globals, then creates fresh
     * globals and loads the record, wrapped so that a `WDException` is passed to
     * `fWD_pgException`.
     */
    @Override
    public void declarerGlobale(WDObjet[] variablesGlobales)
    {
        super.declarerGlobale(variablesGlobales);
        int i = 0;
        // A `null` array is treated like an empty one, so `i` stays 0 and all three parameters
        // take the error branch.
        if (variablesGlobales!= null) {
          i = variablesGlobales.length;
        }
        // Each parameter is taken only if the array is long enough; for example with two values
        // `i` is 2, so `sCOPAIP` and `sNUNATI` are set while `sNUCHEP` becomes `null` and
        // `erreurPassageParametreFenetre(2, 3)` is called.
        if (i > 0) {
          this.vWD_sCOPAIP = variablesGlobales[0];
        }
        else {
          this.vWD_sCOPAIP = null;
          erreurPassageParametreFenetre(i, 1);
        }
        // The parameter is registered as a window global even when it is `null`.
        super.ajouterVariableGlobale("sCOPAIP", this.vWD_sCOPAIP);
        if (1 < i) {
          this.vWD_sNUNATI = variablesGlobales[1];
        }
        else {
          this.vWD_sNUNATI = null;
          erreurPassageParametreFenetre(i, 2);
        }
        super.ajouterVariableGlobale("sNUNATI", this.vWD_sNUNATI);
        if (2 < i) {
          this.vWD_sNUCHEP = variablesGlobales[2];
        }
        else {
          this.vWD_sNUCHEP = null;
          erreurPassageParametreFenetre(i, 3);
        }
        super.ajouterVariableGlobale("sNUCHEP", this.vWD_sNUCHEP);
        // Globals are created new on each call, so values from an earlier load are not carried
        // over.
        try {
          this.vWD_fsNomTau = new WDChaineU();
          super.ajouterVariableGlobale("", this.vWD_fsNomTau);
          this.vWD_fsistrchs = new WDChaineU();
          super.ajouterVariableGlobale("fsistrchs", this.vWD_fsistrchs);
          this.vWD_fsidateia = new WDChaineU();
          super.ajouterVariableGlobale("fsidateia", this.vWD_fsidateia);
          this.vWD_fsinumbl = new WDChaineU();
          super.ajouterVariableGlobale("fsinumbl", this.vWD_fsinumbl);
          this.vWD_fsistrTaureau = new WDChaineU();
          super.ajouterVariableGlobale("fsistrTaureau", this.vWD_fsistrTaureau);
          this.vWD_fsitechia = new WDChaineU();
          super.ajouterVariableGlobale("fsitechia", this.vWD_fsitechia);
          this.vWD_fsirang = new WDChaineU();
          super.ajouterVariableGlobale("fsirang", this.vWD_fsirang);
          this.vWD_fsQualifFemelle = new WDChaineU();
          super.ajouterVariableGlobale("fsQualifFemelle", this.vWD_fsQualifFemelle);
          this.vWD_fbMvtSup = new WDBooleen();
          super.ajouterVariableGlobale("", this.vWD_fbMvtSup);
          this.vWD_fsCopaipMere = new WDChaineU();
          super.ajouterVariableGlobale("fsCopaipMere", this.vWD_fsCopaipMere);
          this.vWD_fsNunatiMere = new WDChaineU();
          super.ajouterVariableGlobale("fsNunatiMere", this.vWD_fsNunatiMere);
          this.vWD_fsCorafe = new WDChaineU();
          super.ajouterVariableGlobale("fsCorafe", this.vWD_fsCorafe);
          // The hourglass with its message is shown before the requests and switched off after the
          // load returns.
          GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(true),new WDChaineU("Chargement de l'identité femelle"));
          this.mWD_LIB_titre.setValeur("IDENTITE FEMELLE");
          // `fWD_fctCountPRESYN` returns the first split value of its request, or a `WDVoid` after
          // an error, and only a result greater than 0 shows the button.
          if (fWD_fctCountPRESYN().opSup(0)) {
            this.mWD_BTN_Fiche_femelle.setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          else {
            this.mWD_BTN_Fiche_femelle.setProp(EWDPropriete.PROP_VISIBLE,false);
          }
          // Must come after the globals above are created, because the loader writes into them and
          // into the title-independent labels.
          fWD_prcChargeIdentFemelle();
          GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(false));
        }
        catch(WDException controleException) {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * Runs request code 188 with an empty option string and returns the first value of the split
     * result; on a non-fatal error or exception it reports it and returns a `WDVoid` instead.
     */
    public WDObjet fWD_fctCountPRESYN()
    {
        initExecProcLocale("FctCountPRESYN");
        WDObjet PH_RETOUR_FONCTION = null;
        WDAppelContexte contexte = WDAppelContexte.getContexte();
        // Non-fatal errors raised inside the inner block reach the `WDErreurNonFatale` catch,
        // which reports through `fWD_pgErreur` and lets the method fall through to the `WDVoid`
        // return.
        contexte.activerGestionAutoErreurNonFatale(0, null);
        try {
          WDChaineU PH_lsOptionREQ_homer = new WDChaineU();
          WDChaineU PH_lsRes_homer = new WDChaineU();
          WDVarNonAllouee PH_errNat3_homer = WDVarNonAllouee.ref;
          try {
            // Empty one-dimension array that is replaced wholesale by the split result on the next
            // lines.
            WDObjet PH_ltHomer_homer = new WDTableauSimple(1, new int[]{0}, 16);
            WDEntier4 PH_CodeReq_homer = new WDEntier4(188);
            WDEntier4 PH_CompteReq_homer = new WDEntier4(3);
            // The result string is read back from `lsRes` after the call, so the request writes
            // its answer into that argument.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(PH_CodeReq_homer,PH_CompteReq_homer,GWDPSEPIA.instance.vWD_gSTParamBase,PH_lsOptionREQ_homer,PH_lsRes_homer);
            PH_ltHomer_homer.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(PH_lsRes_homer));
            // Index 1 is the first split value, and the early return still passes through the
            // `finally` that ends the local procedure.
            PH_RETOUR_FONCTION = PH_ltHomer_homer.get(1);
            return PH_RETOUR_FONCTION;
          }
          catch(WDErreurNonFatale controleException) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
          }
          catch(WDException controleException) {
            GWDCPCOL_SEPIA.fWD_pgException();
          }
          return new WDVoid("fWD_fctCountPRESYN");
        }
        finally {
          // Pairs with `initExecProcLocale` on every exit path: normal return, fall-through after
          // a caught error, or an uncaught throwable.
          finExecProcLocale();
        }
    }

    /**
     * Sets the comment button image only when `piCothermique` equals "1": a non-empty comment
     * gives the "comment" image and an empty one the "nocomment" image, while any other first
     * argument leaves the image unchanged.
     */
    public void fWD_prcBackUp(WDObjet PH_piCothermique, WDObjet PH_psCommentaire)
    {
        initExecProcLocale("");
        try {
          if (PH_piCothermique.opEgal("1")) {
            if (PH_psCommentaire.opDiff("")) {
              this.mWD_BTN_Commentaire.setProp(EWDPropriete.PROP_IMAGEFOND,"btn_action_comment.png");
            }
            else {
              this.mWD_BTN_Commentaire.setProp(EWDPropriete.PROP_IMAGEFOND,"btn_action_nocomment.png");
            }
          }
        }
        catch(WDException controleException) {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally {
          finExecProcLocale();
        }
    }

    /**
     * With the defaults the first argument is 0, not "1", so this form changes no image.
     */
    public void fWD_prcBackUp()
    {
        fWD_prcBackUp(new WDEntier4(0),new WDChaineU(""));
    }

    /**
     * Leaves the comment empty, so a "1" argument always selects the "nocomment" image.
     */
    public void fWD_prcBackUp(WDObjet PH_piCothermique)
    {
        fWD_prcBackUp(PH_piCothermique,new WDChaineU(""));
    }

    /**
     * Main loader: one of two requests selects the female, a second request gets the diagnostic, a
     * third checks the mother, and the rest of the method spreads the split values over labels,
     * buttons and globals.
     */
    public void fWD_prcChargeIdentFemelle()
    {
        initExecProcLocale("PrcChargeIdentFemelle");
        WDAppelContexte contexte = WDAppelContexte.getContexte();
        contexte.activerGestionAutoErreurNonFatale(0, null);
        try {
          // Option strings are the request values each followed by the `sSepCol` separator; if it
          // were ";", `sCOPAIP` "A" and `sNUNATI` "B" with date "D" would give "A;B;;D;" in the
          // first branch.
          WDObjet PH_psOptionREQ_homer = new WDChaineU();
          WDChaineU PH_liRes_homer = new WDChaineU();
          WDVarNonAllouee PH_liResAlim_homer = WDVarNonAllouee.ref;
          WDVarNonAllouee PH_psResultTaurPrev_homer = WDVarNonAllouee.ref;
          WDVarNonAllouee PH_psCorafe_homer = WDVarNonAllouee.ref;
          WDObjet PH_piDateDer_homer = new WDChaineU();
          WDObjet PH_pdDateDg_homer = new WDChaineU();
          WDObjet PH_psResultDg_homer = new WDChaineU();
          try {
            // Main record, mother check and diagnostic results are kept in three separate arrays
            // so that later requests do not overwrite the main record.
            WDObjet PH_ltHomer_homer = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet PH_ltHomer3_homer = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet PH_ltHomer2_homer = new WDTableauSimple(1, new int[]{0}, 16);
            {
              // Sans cheptel en cours, la femelle est recherchée sans numéro de cheptel
              WDObjet cheptelEnCours = GWDPSEPIA.instance.getGeneralWindow().mWD_INT_Cheptel_en_cours.get(1);
              // The plain `|` evaluates both tests; when the switch is off or hidden, request 33
              // is sent with an empty herd slot, otherwise request 97 is sent with `sNUCHEP` in
              // that slot, and both fill the same main array.
              if (cheptelEnCours.opEgal(false) | GWDPSEPIA.instance.getGeneralWindow().mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false)) {
                PH_psOptionREQ_homer.setValeur(((this.vWD_sCOPAIP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(this.vWD_sNUNATI)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 PH_CodeReq_homer = new WDEntier4(33);
                WDEntier4 PH_CompteReq_homer = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(PH_CodeReq_homer,PH_CompteReq_homer,GWDPSEPIA.instance.vWD_gSTParamBase,PH_psOptionREQ_homer,PH_liRes_homer);
                PH_ltHomer_homer.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(PH_liRes_homer));
              }
              else {
                PH_psOptionREQ_homer.setValeur(((((this.vWD_sCOPAIP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(this.vWD_sNUNATI)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(this.vWD_sNUCHEP)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 PH_CodeReq_homer = new WDEntier4(97);
                WDEntier4 PH_CompteReq_homer = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(PH_CodeReq_homer,PH_CompteReq_homer,GWDPSEPIA.instance.vWD_gSTParamBase,PH_psOptionREQ_homer,PH_liRes_homer);
                PH_ltHomer_homer.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(PH_liRes_homer));
              }
            }
            // Controls are filled only when the `at.a` check on the main array with 7 exceeds 1;
            // otherwise the user is told the female is unknown and no control changes.
            if (at.a(PH_ltHomer_homer,7).opSup(1)) {
              // Request 296 uses `sNUNATI` and element 6; when its own check passes, elements 1
              // and 3 give the diagnostic date and result, which otherwise stay empty strings.
              PH_psOptionREQ_homer.setValeur(((this.vWD_sNUNATI.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(PH_ltHomer_homer.get(6))).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
              WDEntier4 PH_CodeReq_homer = new WDEntier4(296);
              WDEntier4 PH_CompteReq_homer = new WDEntier4(3);
              GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(PH_CodeReq_homer,PH_CompteReq_homer,GWDPSEPIA.instance.vWD_gSTParamBase,PH_psOptionREQ_homer,PH_liRes_homer);
              PH_ltHomer2_homer.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(PH_liRes_homer));
              if (at.a(PH_ltHomer2_homer,7).opSup(1)) {
                PH_pdDateDg_homer.setValeur(PH_ltHomer2_homer.get(1));
                PH_psResultDg_homer.setValeur(PH_ltHomer2_homer.get(3));
              }
              // Elements 1 and 2 are joined with no space, then "  -  " and element 3; for example
              // "FR", "123", "X" gives "FR123  -  X".
              this.mWD_LIB_cadregeneral_info1.setValeur(((PH_ltHomer_homer.get(1).opPlus(PH_ltHomer_homer.get(2))).opPlus("  -  ")).opPlus(PH_ltHomer_homer.get(3)));
              // Second header line: element 4, element 6, then element 5 masked with format 14,
              // separated by "  -  ".
              this.mWD_LIB_CadreGeneral_info2.setValeur(((PH_ltHomer_homer.get(4).opPlus("  -  ")).opPlus(PH_ltHomer_homer.get(6))).opPlus("  -  ").opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(PH_ltHomer_homer.get(5),new WDEntier4(14))));
              this.mWD_LIB_Nom_pere.setValeur(PH_ltHomer_homer.get(7));
              // Format 14 is used for displayed dates, format 10 for the date comparisons below
              // and format 9 for the day count.
              this.mWD_LIB_date_der_ia.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(PH_ltHomer_homer.get(8),new WDEntier4(14)));
              this.mWD_LIB_nuraia.setValeur(PH_ltHomer_homer.get(9));
              this.mWD_LIB_davela.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(PH_ltHomer_homer.get(10),new WDEntier4(14)));
              this.mWD_LIB_ravela.setValeur(PH_ltHomer_homer.get(11));
              // When `c.d` of element 12 differs from 0, the history button is shown and the batch
              // label gets element 12 with " /"; otherwise history, print and that label are all
              // hidden.
              if (c.d(PH_ltHomer_homer.get(12),new WDChaineU("")).opDiff(0)) {
                this.mWD_BTN_Histoia.setProp(EWDPropriete.PROP_VISIBLE,true);
                // The print button is shown only for edition types "7", "8" or "1"; for other
                // types its visibility is left unchanged in this branch.
                if (((GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) | GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")) | GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1")) {
                  this.mWD_BTN_IMP.setProp(EWDPropriete.PROP_VISIBLE,true);
                }
                this.mWD_LIB_nubuia.setValeur(PH_ltHomer_homer.get(12).opPlus(" /"));
              }
              else {
                this.mWD_BTN_Histoia.setProp(EWDPropriete.PROP_VISIBLE,false);
                this.mWD_BTN_IMP.setProp(EWDPropriete.PROP_VISIBLE,false);
                this.mWD_LIB_nubuia.setProp(EWDPropriete.PROP_VISIBLE,false);
              }
              // These globals come from the main record; `fWD_prcCorrigeInfoIA`, called below, may
              // replace every one of them except `fsCorafe`.
              this.vWD_fsistrchs.setValeur(PH_ltHomer_homer.get(35));
              this.vWD_fsidateia.setValeur(PH_ltHomer_homer.get(8));
              this.vWD_fsinumbl.setValeur(PH_ltHomer_homer.get(12));
              this.vWD_fsirang.setValeur(PH_ltHomer_homer.get(9));
              this.vWD_fsistrTaureau.setValeur(PH_ltHomer_homer.get(13));
              this.vWD_fsitechia.setValeur(PH_ltHomer_homer.get(34));
              this.vWD_fsCorafe.setValeur(PH_ltHomer_homer.get(6));
              // Mother name, work number and breed come from elements 40, 41 and 39.
              this.mWD_LIB_Nom_mere.setValeur(PH_ltHomer_homer.get(40));
              this.mWD_LIB_NUTRAVMERE.setValeur(PH_ltHomer_homer.get(41));
              this.mWD_LIB_RACMERE.setValeur(PH_ltHomer_homer.get(39));
              // The plain `&` evaluates both tests; the mother check runs only when both element
              // 37 and element 38 pass the non-empty test.
              if (c.d(PH_ltHomer_homer.get(38)).opDiff("") & c.d(PH_ltHomer_homer.get(37)).opDiff("")) {
                this.vWD_fsCopaipMere.setValeur(PH_ltHomer_homer.get(37));
                this.vWD_fsNunatiMere.setValeur(PH_ltHomer_homer.get(38));
                // Request 295 is keyed on the mother's `sNUNATI` value alone.
                PH_psOptionREQ_homer.setValeur(this.vWD_fsNunatiMere.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 PH_CodeReq2_homer = new WDEntier4(295);
                WDEntier4 PH_CompteReq2_homer = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(PH_CodeReq2_homer,PH_CompteReq2_homer,GWDPSEPIA.instance.vWD_gSTParamBase,PH_psOptionREQ_homer,PH_liRes_homer);
                PH_ltHomer3_homer.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(PH_liRes_homer));
                // The button is shown if either the mother request passes its check or `c.e` of
                // element 38 is above 0; only when both fail are the mother identifiers cleared.
                if ((at.a(PH_ltHomer3_homer,7).opSup(1) | c.e(PH_ltHomer_homer.get(38)).opSup(0))) {
                  this.mWD_BTN_Identite_mere.setProp(EWDPropriete.PROP_VISIBLE,true);
                }
                else {
                  this.vWD_fsCopaipMere.setValeur("");
                  this.vWD_fsNunatiMere.setValeur("");
                  this.mWD_BTN_Identite_mere.setProp(EWDPropriete.PROP_VISIBLE,false);
                }
              }
              else {
                this.vWD_fsCopaipMere.setValeur("");
                this.vWD_fsNunatiMere.setValeur("");
                this.mWD_BTN_Identite_mere.setProp(EWDPropriete.PROP_VISIBLE,false);
              }
              // The bull code in element 13 is turned into a name through `fWD_prcRechNomTau`
              // before being shown.
              this.vWD_fsNomTau.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_prcRechNomTau(PH_ltHomer_homer.get(13)));
              this.mWD_LIB_taurderia.setValeur(this.vWD_fsNomTau);
              // Runs after the main values are displayed so that it can overwrite the last-IA
              // labels and globals with request 112's data, passing element 30 as the threshold
              // code.
              fWD_prcCorrigeInfoIA(PH_ltHomer_homer.get(30));
              // Set after the correction, so the technician code shows element 34 of the main
              // record or element 26 of the correction result, whichever was written last.
              this.mWD_LIB_codtec.setValeur(this.vWD_fsitechia);
              // `aa.c` is applied to the combo before new entries are added, and the first entry
              // is selected only if the combo then holds any.
              aa.c(this.mWD_COMBO_PLANNAC);
              fWD_prcRechTauPlaAcc();
              if (this.mWD_COMBO_PLANNAC.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                this.mWD_COMBO_PLANNAC.setValeur(1);
              }
              // Starts from element 16, falls back to the value from `f.a(f.b(), "")` when empty,
              // and is then replaced by `f.a` of element 10 and that value, both masked with
              // format 9.
              PH_piDateDer_homer.setValeur(PH_ltHomer_homer.get(16));
              if (c.d(PH_piDateDer_homer).opEgal("")) {
                PH_piDateDer_homer.setValeur(f.a(f.b(),""));
              }
              // When the `c.e` check on element 10 is not above 0, the day count is cleared.
              if (c.e(c.d(PH_ltHomer_homer.get(10))).opSup(0)) {
                PH_piDateDer_homer.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(PH_ltHomer_homer.get(10),new WDEntier4(9)),GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(PH_piDateDer_homer,new WDEntier4(9))));
              }
              else {
                PH_piDateDer_homer.setValeur("");
              }
              // Short-circuit `&&` avoids comparing an empty string with 0; a negative count
              // leaves the label empty.
              if (c.d(PH_piDateDer_homer).opDiff("") && !PH_piDateDer_homer.opInf(0)) {
                this.mWD_LIB_nbjvel.setValeur(PH_piDateDer_homer.opPlus(""));
              }
              else {
                this.mWD_LIB_nbjvel.setValeur("");
              }
              this.mWD_LIB_Nom_gpm.setValeur(PH_ltHomer_homer.get(17));
              // When request 296 found nothing, the masked empty date and empty result are shown.
              this.mWD_LIB_datedg.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(PH_pdDateDg_homer,new WDEntier4(14)));
              this.mWD_LIB_resultdg.setValeur(PH_psResultDg_homer);
              // A `c.d` value of 0 for element 27 shows "COOP" and the movement deletion button;
              // any other value clears the text and hides the button.
              if (c.d(PH_ltHomer_homer.get(27),new WDChaineU("")).opEgal(0)) {
                this.mWD_LIB_SIG.setValeur("COOP");
                this.mWD_BTN_SupMvt.setProp(EWDPropriete.PROP_VISIBLE,true);
              }
              else {
                this.mWD_LIB_SIG.setValeur("");
                this.mWD_BTN_SupMvt.setProp(EWDPropriete.PROP_VISIBLE,false);
              }
              // Un diagnostic antérieur à la dernière IA ou au dernier vêlage n'est plus affiché
              if (c.d(this.mWD_LIB_datedg).opDiff("") && c.d(this.mWD_LIB_date_der_ia).opDiff("") && GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(this.mWD_LIB_date_der_ia,new WDEntier4(10)).opSupEgal(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(this.mWD_LIB_datedg,new WDEntier4(10)))) {
                this.mWD_LIB_datedg.setValeur("");
                this.mWD_LIB_resultdg.setValeur("");
              }
              // Same rule against the `davela` date; if the previous check already cleared the
              // diagnostic, the empty-date test makes this one a no-op.
              if (c.d(this.mWD_LIB_datedg).opDiff("") && c.d(this.mWD_LIB_davela).opDiff("") && GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(this.mWD_LIB_davela,new WDEntier4(10)).opSupEgal(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(this.mWD_LIB_datedg,new WDEntier4(10)))) {
                this.mWD_LIB_datedg.setValeur("");
                this.mWD_LIB_resultdg.setValeur("");
              }
              // Same two images as `fWD_prcBackUp`, chosen here from element 33 being empty or
              // not.
              if (PH_ltHomer_homer.get(33).opDiff("")) {
                this.mWD_BTN_Commentaire.setProp(EWDPropriete.PROP_IMAGEFOND,"btn_action_comment.png");
              }
              else {
                this.mWD_BTN_Commentaire.setProp(EWDPropriete.PROP_IMAGEFOND,"btn_action_nocomment.png");
              }
              this.vWD_fsQualifFemelle.setValeur(PH_ltHomer_homer.get(36));
              if (c.d(this.vWD_fsQualifFemelle).opDiff("")) {
                this.mWD_BTN_Qualif.setProp(EWDPropriete.PROP_VISIBLE,true);
              }
              else {
                this.mWD_BTN_Qualif.setProp(EWDPropriete.PROP_VISIBLE,false);
              }
              // Right 68 is checked first; only with a result of 1 and `fsCorafe` equal to "50",
              // "56", "60", "66" or "46" is the PAI button made visible.
              if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(68),new WDBooleen(false)).opEgal(1)) {
                if (this.vWD_fsCorafe.opEgal("50") || this.vWD_fsCorafe.opEgal("56") || this.vWD_fsCorafe.opEgal("60") || this.vWD_fsCorafe.opEgal("66") || this.vWD_fsCorafe.opEgal("46")) {
                  this.mWD_BTN_PAI.setProp(EWDPropriete.PROP_VISIBLE,true);
                }
              }
            }
            else {
              GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Femelle inconnue."));
            }
          }
          catch(WDErreurNonFatale controleException) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
          }
          catch(WDException controleException) {
            GWDCPCOL_SEPIA.fWD_pgException();
          }
        }
        finally {
          finExecProcLocale();
        }
    }

    /**
     * Runs request 112 for the female with `piCodeAlim` and, only when that record passes the
     * `at.a` check and its element 27 is at least `piCodeAlim`, replaces the last-IA labels and
     * globals; for example a threshold of 5 with element 27 at 7 replaces them, with 3 keeps them.
     */
    public void fWD_prcCorrigeInfoIA(WDObjet PH_piCodeAlim)
    {
        initExecProcLocale("PrcCorrigeInfoIA");
        WDAppelContexte contexte = WDAppelContexte.getContexte();
        contexte.activerGestionAutoErreurNonFatale(0, null);
        try {
          WDObjet PH_psOptionREQ_homer = new WDChaineU();
          WDChaineU PH_liRes_homer = new WDChaineU();
          WDVarNonAllouee PH_error_homer = WDVarNonAllouee.ref;
          try {
            WDObjet PH_ltHomer_homer = new WDTableauSimple(1, new int[]{0}, 16);
            // Option string is `sCOPAIP`, `sNUNATI` and `piCodeAlim`, each followed by the
            // separator.
            PH_psOptionREQ_homer.setValeur((((this.vWD_sCOPAIP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(this.vWD_sNUNATI)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(PH_piCodeAlim)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            WDEntier4 PH_CodeReq_homer = new WDEntier4(112);
            WDEntier4 PH_CompteReq_homer = new WDEntier4(3);
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(PH_CodeReq_homer,PH_CompteReq_homer,GWDPSEPIA.instance.vWD_gSTParamBase,PH_psOptionREQ_homer,PH_liRes_homer);
            PH_ltHomer_homer.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(PH_liRes_homer));
            // Short-circuit `&&` skips the element 27 comparison when the result fails the first
            // check.
            if (at.a(PH_ltHomer_homer,7).opSup(1) && PH_ltHomer_homer.get(27).opSupEgal(PH_piCodeAlim)) {
              // Indexes 8, 9, 12 and 13 match the main record, but the technician and `strchs`
              // values come from 26 and 31 here instead of 34 and 35.
              this.mWD_LIB_date_der_ia.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(PH_ltHomer_homer.get(8),new WDEntier4(14)));
              this.mWD_LIB_nuraia.setValeur(PH_ltHomer_homer.get(9));
              this.mWD_LIB_nubuia.setValeur(((PH_ltHomer_homer.get(12)).opPlus(" /")));
              this.vWD_fsNomTau.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_prcRechNomTau(PH_ltHomer_homer.get(13)));
              this.mWD_LIB_taurderia.setValeur(this.vWD_fsNomTau);
              this.vWD_fsidateia.setValeur(PH_ltHomer_homer.get(8));
              this.vWD_fsirang.setValeur(PH_ltHomer_homer.get(9));
              this.vWD_fsinumbl.setValeur(PH_ltHomer_homer.get(12));
              this.vWD_fsistrTaureau.setValeur(PH_ltHomer_homer.get(13));
              this.vWD_fsitechia.setValeur(PH_ltHomer_homer.get(26));
              this.vWD_fsistrchs.setValeur(PH_ltHomer_homer.get(31));
            }
          }
          catch(WDErreurNonFatale controleException) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
          }
          catch(WDException controleException) {
            GWDCPCOL_SEPIA.fWD_pgException();
          }
        }
        finally {
          finExecProcLocale();
        }
    }

    /**
     * Sends update request 108 with `sCOPAIP`, `sNUNATI` and the movement value, then marks
     * `fbMvtSup`, informs the user and reloads the general window's female information.
     */
    public void fWD_prcDeleteMvt(WDObjet PH_piDelMvt)
    {
        initExecProcLocale("");
        WDAppelContexte contexte = WDAppelContexte.getContexte();
        contexte.activerGestionAutoErreurNonFatale(0, null);
        try {
          WDObjet PH_psOptionREQ_homer = new WDChaineU();
          try {
            PH_psOptionREQ_homer.setValeur((((this.vWD_sCOPAIP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(this.vWD_sNUNATI)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(PH_piDelMvt)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            WDEntier4 PH_CodeReq_homer = new WDEntier4(108);
            // Uses the update call rather than `fWD_pgExecuterReq`, so no result string is read
            // back.
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(PH_CodeReq_homer,GWDPSEPIA.instance.vWD_gSTParamBase,PH_psOptionREQ_homer);
            // The flag, message and reload follow the update call, so they are skipped when that
            // call throws and the exception reaches the catches below.
            this.vWD_fbMvtSup.setValeur(true);
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le mouvement a été supprimé"));
            GWDPSEPIA.instance.getGeneralWindow().fWD_prcChargeInfoFemelle();
          }
          catch(WDErreurNonFatale controleException) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
          }
          catch(WDException controleException) {
            GWDCPCOL_SEPIA.fWD_pgException();
          }
        }
        finally {
          finExecProcLocale();
        }
    }

    /**
     * Runs request 1021 for the female and adds up to five "code - label" entries to the planning
     * combo, reading the result as pairs 1/2, 3/4, 5/6, 7/8 and 9/10.
     */
    public void fWD_prcRechTauPlaAcc()
    {
        initExecProcLocale("");
        WDAppelContexte contexte = WDAppelContexte.getContexte();
        contexte.activerGestionAutoErreurNonFatale(0, null);
        try {
          WDObjet PH_psOptionREQ_homer = new WDChaineU();
          WDChaineU PH_liRes_homer = new WDChaineU();
          WDVarNonAllouee PH_error_homer = WDVarNonAllouee.ref;
          WDObjet PH_psCTAU1_homer = new WDChaineU();
          WDObjet PH_psCTAU2_homer = new WDChaineU();
          WDObjet PH_psCTAU3_homer = new WDChaineU();
          WDObjet PH_psCTAU4_homer = new WDChaineU();
          WDObjet PH_psCTAU5_homer = new WDChaineU();
          WDObjet PH_psLTAU1_homer = new WDChaineU();
          WDObjet PH_psLTAU2_homer = new WDChaineU();
          WDObjet PH_psLTAU3_homer = new WDChaineU();
          WDObjet PH_psLTAU4_homer = new WDChaineU();
          WDObjet PH_psLTAU5_homer = new WDChaineU();
          try {
            WDObjet PH_ltHomer_homer = new WDTableauSimple(1, new int[]{0}, 16);
            // Option string holds only `sCOPAIP` and `sNUNATI`, each followed by the separator.
            PH_psOptionREQ_homer.setValeur(((this.vWD_sCOPAIP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(this.vWD_sNUNATI)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            WDEntier4 PH_CodeReq_homer = new WDEntier4(1021);
            WDEntier4 PH_CompteReq_homer = new WDEntier4(3);
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(PH_CodeReq_homer,PH_CompteReq_homer,GWDPSEPIA.instance.vWD_gSTParamBase,PH_psOptionREQ_homer,PH_liRes_homer);
            PH_ltHomer_homer.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(PH_liRes_homer));
            // Jusqu'à cinq taureaux prévus, chacun en paire code / libellé
            if (PH_ltHomer_homer.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
              if (PH_ltHomer_homer.get(1).opDiff("")) {
                PH_psCTAU1_homer.setValeur(PH_ltHomer_homer.get(1));
                PH_psLTAU1_homer.setValeur(PH_ltHomer_homer.get(2));
                if (PH_psCTAU1_homer.opDiff("")) {
                  aa.a(this.mWD_COMBO_PLANNAC,(((PH_psCTAU1_homer.opPlus(" - ")).opPlus(PH_psLTAU1_homer)).getString()));
                }
              }
              if (PH_ltHomer_homer.get(3).opDiff("")) {
                PH_psCTAU2_homer.setValeur(PH_ltHomer_homer.get(3));
                PH_psLTAU2_homer.setValeur(PH_ltHomer_homer.get(4));
                if (PH_psCTAU2_homer.opDiff("")) {
                  aa.a(this.mWD_COMBO_PLANNAC,(((PH_psCTAU2_homer.opPlus(" - ")).opPlus(PH_psLTAU2_homer)).getString()));
                }
              }
              if (PH_ltHomer_homer.get(5).opDiff("")) {
                PH_psCTAU3_homer.setValeur(PH_ltHomer_homer.get(5));
                PH_psLTAU3_homer.setValeur(PH_ltHomer_homer.get(6));
                if (PH_psCTAU3_homer.opDiff("")) {
                  aa.a(this.mWD_COMBO_PLANNAC,(((PH_psCTAU3_homer.opPlus(" - ")).opPlus(PH_psLTAU3_homer)).getString()));
                }
              }
              if (PH_ltHomer_homer.get(7).opDiff("")) {
                PH_psCTAU4_homer.setValeur(PH_ltHomer_homer.get(7));
                PH_psLTAU4_homer.setValeur(PH_ltHomer_homer.get(8));
                if (PH_psCTAU4_homer.opDiff("")) {
                  aa.a(this.mWD_COMBO_PLANNAC,(((PH_psCTAU4_homer.opPlus(" - ")).opPlus(PH_psLTAU4_homer)).getString()));
                }
              }
              if (PH_ltHomer_homer.get(9).opDiff("")) {
                PH_psCTAU5_homer.setValeur(PH_ltHomer_homer.get(9));
                PH_psLTAU5_homer.setValeur(PH_ltHomer_homer.get(10));
                if (PH_psCTAU5_homer.opDiff("")) {
                  aa.a(this.mWD_COMBO_PLANNAC,(((PH_psCTAU5_homer.opPlus(" - ")).opPlus(PH_psLTAU5_homer)).getString()));
                }
              }
            }
          }
          catch(WDErreurNonFatale controleException) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
          }
          catch(WDException controleException) {
            GWDCPCOL_SEPIA.fWD_pgException();
          }
        }
        finally {
          finExecProcLocale();
        }
    }

    /**
     * Looks for an entry movement of the female with request 135 and, after the user's
     * confirmation, deletes it through `fWD_prcDeleteMvt`.
     */
    public void fWD_prcSupMvt()
    {
        initExecProcLocale("");
        WDAppelContexte contexte = WDAppelContexte.getContexte();
        contexte.activerGestionAutoErreurNonFatale(0, null);
        try {
          WDObjet PH_psOptionREQ_homer = new WDChaineU();
          WDChaineU PH_liRes_homer = new WDChaineU();
          WDVarNonAllouee PH_error_homer = WDVarNonAllouee.ref;
          try {
            WDObjet PH_ltHomer_homer = new WDTableauSimple(1, new int[]{0}, 16);
            // Option string is `sCOPAIP`, `sNUNATI` and the shared date value, each followed by
            // the separator.
            PH_psOptionREQ_homer.setValeur(((((this.vWD_sCOPAIP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(this.vWD_sNUNATI)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
            WDEntier4 PH_CodeReq_homer = new WDEntier4(135);
            WDEntier4 PH_CompteReq_homer = new WDEntier4(3);
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(PH_CodeReq_homer,PH_CompteReq_homer,GWDPSEPIA.instance.vWD_gSTParamBase,PH_psOptionREQ_homer,PH_liRes_homer);
            PH_ltHomer_homer.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(PH_liRes_homer));
            // Demande confirmation avant de supprimer le mouvement d'entrée trouvé
            if (at.a(PH_ltHomer_homer,7).opSup(1) && fr.pcsoft.wdjava.system.j.a((new WDChaineU("Vous avez saisie un mouvement d'entrée pour cette femelle dans le cheptel ").opPlus(PH_ltHomer_homer.get(1)).opPlus(". Voulez vous supprimer ce mouvement?")).getString()).opEgal(1)) {
              fWD_prcDeleteMvt(PH_ltHomer_homer.get(1));
            }
          }
          catch(WDErreurNonFatale controleException) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
          }
          catch(WDException controleException) {
            GWDCPCOL_SEPIA.fWD_pgException();
          }
        }
        finally {
          finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        return "";
    }

    /**
     * Declares both layouts with the same sizes that `appliquerAgencement` sets, applies the
     * current index, sets window properties, then initialises and registers each control;
     * `terminerInitialisation` is called only after every control and the menu are added.
     */
    @Override
    public void initialiserObjet()
    {
        declarerAgencement(0x40, 360, 615, 720, 1280, 320, 0);
        declarerAgencement(0x40, 601, 929, 800, 1280, 213, 0);
        super.setQuid(2554778768258277441L);
        super.setChecksum("");
        super.setNom("FEN_Femelle_Identité");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(9097725);
        super.setPositionInitiale(0, 0);
        setAgencementEnEdition(0);
        // Applies the layout chosen by `getIndexAgencement`, which goes through the size switch in
        // `appliquerAgencement`.
        appliquerAgencement(getIndexAgencement());
        super.setTitre("IDENTITE FEMELLE");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 3, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Each control is initialised before being added; lookups by name must use the registered
        // strings, which differ from the field names in places, such as the accented
        // "LIB_CadreGénéral_info2".
        this.mWD_IMG_Champfond4.initialiserObjet();
        super.ajouter("IMG_Champfond4", this.mWD_IMG_Champfond4);
        this.mWD_IMG_Champfond3.initialiserObjet();
        super.ajouter("IMG_Champfond3", this.mWD_IMG_Champfond3);
        this.mWD_IMG_Champfond2.initialiserObjet();
        super.ajouter("IMG_Champfond2", this.mWD_IMG_Champfond2);
        this.mWD_IMG_Champfond1.initialiserObjet();
        super.ajouter("IMG_Champfond1", this.mWD_IMG_Champfond1);
        this.mWD_LIB_cadregeneral_info1.initialiserObjet();
        super.ajouter("LIB_cadregeneral_info1", this.mWD_LIB_cadregeneral_info1);
        this.mWD_LIB_CadreGeneral_info2.initialiserObjet();
        super.ajouter("LIB_CadreGénéral_info2", this.mWD_LIB_CadreGeneral_info2);
        this.mWD_BTN_Quitter.initialiserObjet();
        super.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
        this.mWD_IMG_Champfond5.initialiserObjet();
        super.ajouter("IMG_Champfond5", this.mWD_IMG_Champfond5);
        this.mWD_LIB_Pere.initialiserObjet();
        super.ajouter("LIB_Pere", this.mWD_LIB_Pere);
        this.mWD_LIB_Mere.initialiserObjet();
        super.ajouter("LIB_Mere", this.mWD_LIB_Mere);
        this.mWD_LIB_GPM.initialiserObjet();
        super.ajouter("LIB_GPM", this.mWD_LIB_GPM);
        this.mWD_LIB_DER_IA.initialiserObjet();
        super.ajouter("LIB_DER_IA", this.mWD_LIB_DER_IA);
        this.mWD_LIB_DER_VEL.initialiserObjet();
        super.ajouter("LIB_DER_VEL", this.mWD_LIB_DER_VEL);
        this.mWD_LIB_VI1.initialiserObjet();
        super.ajouter("LIB_VI1", this.mWD_LIB_VI1);
        this.mWD_LIB_DG.initialiserObjet();
        super.ajouter("LIB_DG", this.mWD_LIB_DG);
        this.mWD_COMBO_PLANNAC.initialiserObjet();
        super.ajouter("COMBO_PLANNAC", this.mWD_COMBO_PLANNAC);
        this.mWD_LIB_Taur_prevus.initialiserObjet();
        super.ajouter("LIB_Taur_prevus", this.mWD_LIB_Taur_prevus);
        this.mWD_LIB_Orig.initialiserObjet();
        super.ajouter("LIB_Orig", this.mWD_LIB_Orig);
        this.mWD_BTN_Fiche_femelle.initialiserObjet();
        super.ajouter("BTN_Fiche_femelle", this.mWD_BTN_Fiche_femelle);
        this.mWD_LIB_Nom_pere.initialiserObjet();
        super.ajouter("LIB_Nom_pere", this.mWD_LIB_Nom_pere);
        this.mWD_LIB_Nom_mere.initialiserObjet();
        super.ajouter("LIB_Nom_mere", this.mWD_LIB_Nom_mere);
        this.mWD_LIB_Nom_gpm.initialiserObjet();
        super.ajouter("LIB_Nom_gpm", this.mWD_LIB_Nom_gpm);
        this.mWD_LIB_date_der_ia.initialiserObjet();
        super.ajouter("LIB_date_der_ia", this.mWD_LIB_date_der_ia);
        this.mWD_LIB_codtec.initialiserObjet();
        super.ajouter("LIB_codtec", this.mWD_LIB_codtec);
        this.mWD_BTN_Identite_mere.initialiserObjet();
        super.ajouter("BTN_Identite_mere", this.mWD_BTN_Identite_mere);
        this.mWD_BTN_Histoia.initialiserObjet();
        super.ajouter("BTN_Histoia", this.mWD_BTN_Histoia);
        this.mWD_BTN_IMP.initialiserObjet();
        super.ajouter("BTN_IMP", this.mWD_BTN_IMP);
        this.mWD_LIB_nuraia.initialiserObjet();
        super.ajouter("LIB_nuraia", this.mWD_LIB_nuraia);
        this.mWD_LIB_davela.initialiserObjet();
        super.ajouter("LIB_davela", this.mWD_LIB_davela);
        this.mWD_LIB_ravela.initialiserObjet();
        super.ajouter("LIB_ravela", this.mWD_LIB_ravela);
        this.mWD_LIB_nubuia.initialiserObjet();
        super.ajouter("LIB_nubuia", this.mWD_LIB_nubuia);
        this.mWD_LIB_NUTRAVMERE.initialiserObjet();
        super.ajouter("LIB_NUTRAVMERE", this.mWD_LIB_NUTRAVMERE);
        this.mWD_LIB_RACMERE.initialiserObjet();
        super.ajouter("LIB_RACMERE", this.mWD_LIB_RACMERE);
        this.mWD_LIB_tiret.initialiserObjet();
        super.ajouter("LIB_tiret", this.mWD_LIB_tiret);
        this.mWD_LIB_tiret1.initialiserObjet();
        super.ajouter("LIB_tiret1", this.mWD_LIB_tiret1);
        this.mWD_LIB_taurderia.initialiserObjet();
        super.ajouter("LIB_taurderia", this.mWD_LIB_taurderia);
        this.mWD_BTN_Qualif.initialiserObjet();
        super.ajouter("BTN_Qualif", this.mWD_BTN_Qualif);
        this.mWD_LIB_nbjvel.initialiserObjet();
        super.ajouter("LIB_nbjvel", this.mWD_LIB_nbjvel);
        this.mWD_LIB_datedg.initialiserObjet();
        super.ajouter("LIB_datedg", this.mWD_LIB_datedg);
        this.mWD_LIB_resultdg.initialiserObjet();
        super.ajouter("LIB_resultdg", this.mWD_LIB_resultdg);
        this.mWD_LIB_SIG.initialiserObjet();
        super.ajouter("LIB_SIG", this.mWD_LIB_SIG);
        this.mWD_BTN_SupMvt.initialiserObjet();
        super.ajouter("BTN_SupMvt", this.mWD_BTN_SupMvt);
        this.mWD_LIB_titre.initialiserObjet();
        super.ajouter("LIB_titre", this.mWD_LIB_titre);
        this.mWD_LIB_nom_prenom.initialiserObjet();
        super.ajouter("LIB_nom_prenom", this.mWD_LIB_nom_prenom);
        this.mWD_LIB_Login.initialiserObjet();
        super.ajouter("LIB_Login", this.mWD_LIB_Login);
        this.mWD_IMG_LogoSepia.initialiserObjet();
        super.ajouter("IMG_LogoSepia", this.mWD_IMG_LogoSepia);
        this.mWD_BTN_quitter2.initialiserObjet();
        super.ajouter("BTN_quitter2", this.mWD_BTN_quitter2);
        this.mWD_BTN_Commentaire.initialiserObjet();
        super.ajouter("BTN_Commentaire", this.mWD_BTN_Commentaire);
        this.mWD_BTN_PAI.initialiserObjet();
        super.ajouter("BTN_PAI", this.mWD_BTN_PAI);
        // The menu is attached as the main menu instead of through `ajouter`, so it is not
        // registered among the named controls.
        this.mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(this.mWD__Menu);
        super.terminerInitialisation();
    }

    /**
     * Together with the overrides below, the window opens maximised, with no title bar, no
     * automatic scroll bar, no automatic hiding of the action bar and no dark theme.
     */
    @Override
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
    }
}
