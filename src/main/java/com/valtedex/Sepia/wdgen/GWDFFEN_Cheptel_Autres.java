package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the "other services" entry of a herd record. Its controls are held in public fields
 * that stay null until creerChamps runs. Its window globals hold WDVarNonAllouee.ref until
 * declarerGlobale replaces each one.
 */
public class GWDFFEN_Cheptel_Autres extends WDFenetre {
    public GWDFFEN_Cheptel_Autres$GWDBTN_AP mWD_BTN_AP;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Annuler mWD_BTN_Annuler;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Bl mWD_BTN_Bl;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Cagnotte mWD_BTN_Cagnotte;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Crayon mWD_BTN_Crayon;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Fond mWD_BTN_Fond;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Gomme mWD_BTN_Gomme;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Lot mWD_BTN_Lot;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Moins mWD_BTN_Moins;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Ok mWD_BTN_Ok;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Plus mWD_BTN_Plus;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Quitter mWD_BTN_Quitter;
    public GWDFFEN_Cheptel_Autres$GWDBTN_RAPPEL mWD_BTN_RAPPEL;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Saisie mWD_BTN_Saisie;
    public GWDFFEN_Cheptel_Autres$GWDBTN_VDM mWD_BTN_VDM;
    public GWDFFEN_Cheptel_Autres$GWDBTN_quitter2 mWD_BTN_quitter2;
    public GWDFFEN_Cheptel_Autres$GWDCOMBO_Adherent mWD_COMBO_Adherent;
    public GWDFFEN_Cheptel_Autres$GWDCOMBO_Prestation mWD_COMBO_Prestation;
    public GWDFFEN_Cheptel_Autres$GWDCOMBO_Qte mWD_COMBO_Qte;
    public GWDFFEN_Cheptel_Autres$GWDCOMBO_StockM mWD_COMBO_StockM;
    public GWDFFEN_Cheptel_Autres$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
    public GWDFFEN_Cheptel_Autres$GWDIMG_Regle mWD_IMG_Regle;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom2 mWD_IMG_SansNom2;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom5 mWD_IMG_SansNom5;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom6 mWD_IMG_SansNom6;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom7 mWD_IMG_SansNom7;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom8 mWD_IMG_SansNom8;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SelPA mWD_IMG_SelPA;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SelRC mWD_IMG_SelRC;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SelRI mWD_IMG_SelRI;
    public GWDFFEN_Cheptel_Autres$GWDINT_Regle mWD_INT_Regle;
    public GWDFFEN_Cheptel_Autres$GWDLIB_Code mWD_LIB_Code;
    public GWDFFEN_Cheptel_Autres$GWDLIB_HT mWD_LIB_HT;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelCode mWD_LIB_LabelCode;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelHT mWD_LIB_LabelHT;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelLibelle mWD_LIB_LabelLibelle;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelQte mWD_LIB_LabelQte;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelTTC mWD_LIB_LabelTTC;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelTotalBL mWD_LIB_LabelTotalBL;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelTotalHT mWD_LIB_LabelTotalHT;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelTotalTTC mWD_LIB_LabelTotalTTC;
    public GWDFFEN_Cheptel_Autres$GWDLIB_Libelle mWD_LIB_Libelle;
    public GWDFFEN_Cheptel_Autres$GWDLIB_Login mWD_LIB_Login;
    public GWDFFEN_Cheptel_Autres$GWDLIB_NumBl mWD_LIB_NumBl;
    public GWDFFEN_Cheptel_Autres$GWDLIB_PA mWD_LIB_PA;
    public GWDFFEN_Cheptel_Autres$GWDLIB_Qte mWD_LIB_Qte;
    public GWDFFEN_Cheptel_Autres$GWDLIB_RC mWD_LIB_RC;
    public GWDFFEN_Cheptel_Autres$GWDLIB_REGLE mWD_LIB_REGLE;
    public GWDFFEN_Cheptel_Autres$GWDLIB_RI mWD_LIB_RI;
    public GWDFFEN_Cheptel_Autres$GWDLIB_Stock mWD_LIB_Stock;
    public GWDFFEN_Cheptel_Autres$GWDLIB_TTC mWD_LIB_TTC;
    public GWDFFEN_Cheptel_Autres$GWDLIB_TotalBL mWD_LIB_TotalBL;
    public GWDFFEN_Cheptel_Autres$GWDLIB_TotalHT mWD_LIB_TotalHT;
    public GWDFFEN_Cheptel_Autres$GWDLIB_TotalTTC mWD_LIB_TotalTTC;
    public GWDFFEN_Cheptel_Autres$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
    public GWDFFEN_Cheptel_Autres$GWDLIB_titre mWD_LIB_titre;
    public GWDFFEN_Cheptel_Autres$GWDSAI_Date mWD_SAI_Date;
    public GWDFFEN_Cheptel_Autres$GWDSAI_Libre mWD_SAI_Libre;
    public GWDFFEN_Cheptel_Autres$GWDSAI_SansNom mWD_SAI_SansNom;
    public GWDFFEN_Cheptel_Autres$GWDSEL_PA mWD_SEL_PA;
    public GWDFFEN_Cheptel_Autres$GWDSEL_RC mWD_SEL_RC;
    public GWDFFEN_Cheptel_Autres$GWDSEL_RI mWD_SEL_RI;
    public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat mWD_TABLE_Prestat;
    /**
     * First window parameter and the only mandatory one; see declarerGlobale.
     */
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
    /**
     * Every field from here down keeps the unallocated marker until declarerGlobale assigns it, so
     * reading one earlier gives WDVarNonAllouee.ref rather than a typed value.
     */
    public WDObjet vWD_fsCallBack = WDVarNonAllouee.ref;
    public WDObjet vWD_fnCas = WDVarNonAllouee.ref;
    public WDObjet vWD_fsValeur = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCodTVA = WDVarNonAllouee.ref;
    public WDObjet vWD_fsTauTVA = WDVarNonAllouee.ref;
    public WDObjet vWD_fsPxUnHT = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCAREDUC = WDVarNonAllouee.ref;
    public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
    public WDObjet vWD_fsNumBlEnCours = WDVarNonAllouee.ref;
    public WDObjet vWD_fsRB_SAV = WDVarNonAllouee.ref;
    public WDObjet vWD_fnLotID = WDVarNonAllouee.ref;
    public WDObjet vWD_fsSoldeCagnotte = WDVarNonAllouee.ref;
    public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;
    public WDObjet vWD_fsDeplacementBL = WDVarNonAllouee.ref;
    public WDObjet vWD_fbDeplacementAutres = WDVarNonAllouee.ref;
    public WDObjet vWD_fbDeplacementVDM = WDVarNonAllouee.ref;
    public WDObjet vWD_fbDeplacementLot = WDVarNonAllouee.ref;
    public WDObjet vWD_fnTaille = WDVarNonAllouee.ref;
    public WDObjet vWD_fnTypePresta = WDVarNonAllouee.ref;
    public WDObjet vWD_fsStockMEnCours = WDVarNonAllouee.ref;
    public WDObjet vWD_fdDate = WDVarNonAllouee.ref;
    public WDObjet vWD_ftabRappelPresta = WDVarNonAllouee.ref;
    public WDObjet vWD_fsRappel = WDVarNonAllouee.ref;
    public WDObjet vWD_fbRappel = WDVarNonAllouee.ref;

    /**
     * Left empty: this window adds no listeners of its own.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Sets the initial size for layout 0 (360, 615) and layout 1 (601, 929). Any other index keeps
     * only what the superclass applied.
     */
    @Override
    public void appliquerAgencement(int i) {
        // The superclass runs first, so the sizes below override whatever it set for these two
        // layouts.
        super.appliquerAgencement(i);
        if (i == 0) {
            super.setTailleInitiale(360, 615);
        } else if (i != 1) {
        } else {
            super.setTailleInitiale(601, 929);
        }
    }

    /**
     * Builds every control with this window as owner. A control field used before this runs is
     * still null.
     */
    @Override
    protected void creerChamps() {
        this.mWD_IMG_SansNom7 = new GWDFFEN_Cheptel_Autres$GWDIMG_SansNom7(this);
        this.mWD_IMG_SansNom6 = new GWDFFEN_Cheptel_Autres$GWDIMG_SansNom6(this);
        this.mWD_IMG_SansNom5 = new GWDFFEN_Cheptel_Autres$GWDIMG_SansNom5(this);
        this.mWD_LIB_Login = new GWDFFEN_Cheptel_Autres$GWDLIB_Login(this);
        this.mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Autres$GWDLIB_nom_prenom(this);
        this.mWD_LIB_titre = new GWDFFEN_Cheptel_Autres$GWDLIB_titre(this);
        this.mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Autres$GWDIMG_LogoSepia(this);
        this.mWD_LIB_Stock = new GWDFFEN_Cheptel_Autres$GWDLIB_Stock(this);
        this.mWD_COMBO_StockM = new GWDFFEN_Cheptel_Autres$GWDCOMBO_StockM(this);
        this.mWD_COMBO_Adherent = new GWDFFEN_Cheptel_Autres$GWDCOMBO_Adherent(this);
        this.mWD_SEL_PA = new GWDFFEN_Cheptel_Autres$GWDSEL_PA(this);
        this.mWD_SEL_RC = new GWDFFEN_Cheptel_Autres$GWDSEL_RC(this);
        this.mWD_SEL_RI = new GWDFFEN_Cheptel_Autres$GWDSEL_RI(this);
        this.mWD_INT_Regle = new GWDFFEN_Cheptel_Autres$GWDINT_Regle(this);
        this.mWD_BTN_Fond = new GWDFFEN_Cheptel_Autres$GWDBTN_Fond(this);
        this.mWD_BTN_Gomme = new GWDFFEN_Cheptel_Autres$GWDBTN_Gomme(this);
        this.mWD_BTN_Cagnotte = new GWDFFEN_Cheptel_Autres$GWDBTN_Cagnotte(this);
        this.mWD_BTN_Ok = new GWDFFEN_Cheptel_Autres$GWDBTN_Ok(this);
        this.mWD_BTN_Saisie = new GWDFFEN_Cheptel_Autres$GWDBTN_Saisie(this);
        this.mWD_BTN_Bl = new GWDFFEN_Cheptel_Autres$GWDBTN_Bl(this);
        this.mWD_IMG_Regle = new GWDFFEN_Cheptel_Autres$GWDIMG_Regle(this);
        this.mWD_BTN_Annuler = new GWDFFEN_Cheptel_Autres$GWDBTN_Annuler(this);
        this.mWD_IMG_SansNom1 = new GWDFFEN_Cheptel_Autres$GWDIMG_SansNom1(this);
        this.mWD_IMG_SansNom2 = new GWDFFEN_Cheptel_Autres$GWDIMG_SansNom2(this);
        this.mWD_COMBO_Prestation = new GWDFFEN_Cheptel_Autres$GWDCOMBO_Prestation(this);
        this.mWD_COMBO_Qte = new GWDFFEN_Cheptel_Autres$GWDCOMBO_Qte(this);
        this.mWD_SAI_Libre = new GWDFFEN_Cheptel_Autres$GWDSAI_Libre(this);
        this.mWD_IMG_SansNom8 = new GWDFFEN_Cheptel_Autres$GWDIMG_SansNom8(this);
        this.mWD_LIB_TotalHT = new GWDFFEN_Cheptel_Autres$GWDLIB_TotalHT(this);
        this.mWD_LIB_TotalTTC = new GWDFFEN_Cheptel_Autres$GWDLIB_TotalTTC(this);
        this.mWD_LIB_LabelTotalBL = new GWDFFEN_Cheptel_Autres$GWDLIB_LabelTotalBL(this);
        this.mWD_LIB_TotalBL = new GWDFFEN_Cheptel_Autres$GWDLIB_TotalBL(this);
        this.mWD_LIB_NumBl = new GWDFFEN_Cheptel_Autres$GWDLIB_NumBl(this);
        this.mWD_BTN_AP = new GWDFFEN_Cheptel_Autres$GWDBTN_AP(this);
        this.mWD_BTN_VDM = new GWDFFEN_Cheptel_Autres$GWDBTN_VDM(this);
        this.mWD_BTN_Lot = new GWDFFEN_Cheptel_Autres$GWDBTN_Lot(this);
        this.mWD_IMG_SelPA = new GWDFFEN_Cheptel_Autres$GWDIMG_SelPA(this);
        this.mWD_IMG_SelRI = new GWDFFEN_Cheptel_Autres$GWDIMG_SelRI(this);
        this.mWD_IMG_SelRC = new GWDFFEN_Cheptel_Autres$GWDIMG_SelRC(this);
        this.mWD_SAI_SansNom = new GWDFFEN_Cheptel_Autres$GWDSAI_SansNom(this);
        this.mWD_LIB_PA = new GWDFFEN_Cheptel_Autres$GWDLIB_PA(this);
        this.mWD_LIB_RI = new GWDFFEN_Cheptel_Autres$GWDLIB_RI(this);
        this.mWD_LIB_RC = new GWDFFEN_Cheptel_Autres$GWDLIB_RC(this);
        this.mWD_LIB_REGLE = new GWDFFEN_Cheptel_Autres$GWDLIB_REGLE(this);
        this.mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Autres$GWDBTN_quitter2(this);
        this.mWD_BTN_Moins = new GWDFFEN_Cheptel_Autres$GWDBTN_Moins(this);
        this.mWD_SAI_Date = new GWDFFEN_Cheptel_Autres$GWDSAI_Date(this);
        this.mWD_BTN_Plus = new GWDFFEN_Cheptel_Autres$GWDBTN_Plus(this);
        this.mWD_TABLE_Prestat = new GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat(this);
        this.mWD_BTN_Crayon = new GWDFFEN_Cheptel_Autres$GWDBTN_Crayon(this);
        this.mWD_LIB_LabelTotalTTC = new GWDFFEN_Cheptel_Autres$GWDLIB_LabelTotalTTC(this);
        this.mWD_LIB_LabelTotalHT = new GWDFFEN_Cheptel_Autres$GWDLIB_LabelTotalHT(this);
        this.mWD_LIB_LabelHT = new GWDFFEN_Cheptel_Autres$GWDLIB_LabelHT(this);
        this.mWD_LIB_HT = new GWDFFEN_Cheptel_Autres$GWDLIB_HT(this);
        this.mWD_LIB_LabelTTC = new GWDFFEN_Cheptel_Autres$GWDLIB_LabelTTC(this);
        this.mWD_LIB_TTC = new GWDFFEN_Cheptel_Autres$GWDLIB_TTC(this);
        this.mWD_LIB_LabelQte = new GWDFFEN_Cheptel_Autres$GWDLIB_LabelQte(this);
        this.mWD_LIB_Qte = new GWDFFEN_Cheptel_Autres$GWDLIB_Qte(this);
        this.mWD_LIB_Libelle = new GWDFFEN_Cheptel_Autres$GWDLIB_Libelle(this);
        this.mWD_LIB_LabelLibelle = new GWDFFEN_Cheptel_Autres$GWDLIB_LabelLibelle(this);
        this.mWD_LIB_LabelCode = new GWDFFEN_Cheptel_Autres$GWDLIB_LabelCode(this);
        this.mWD_LIB_Code = new GWDFFEN_Cheptel_Autres$GWDLIB_Code(this);
        this.mWD_BTN_RAPPEL = new GWDFFEN_Cheptel_Autres$GWDBTN_RAPPEL(this);
        this.mWD_BTN_Quitter = new GWDFFEN_Cheptel_Autres$GWDBTN_Quitter(this);
    }

    /**
     * Binds the call arguments to window globals, then runs the window's start-up with an
     * hourglass shown.
     */
    @Override
    public void declarerGlobale(WDObjet[] wDObjetArr) {
        // A null argument array is treated as zero arguments, so the missing-parameter path below
        // handles it.
        int length = wDObjetArr != null ? wDObjetArr.length : 0;
        // The superclass sees the raw array before any field here is assigned.
        super.declarerGlobale(wDObjetArr);
        // sNUCHEP has no default. With no arguments it is set to null and
        // erreurPassageParametreFenetre is called with the count received and 1. It is still
        // registered, as null.
        if (length > 0) {
            this.vWD_sNUCHEP = wDObjetArr[0];
        } else {
            this.vWD_sNUCHEP = null;
            erreurPassageParametreFenetre(length, 1);
        }
        // Each global is registered under its name right after it is assigned, so the name string
        // must match the one the window code reads.
        super.ajouterVariableGlobale("sNUCHEP", this.vWD_sNUCHEP);
        // Arguments 2 to 4 are optional. A short array, for example of length 2, sets fsCallBack
        // from index 1 and gives fnCas and fsValeur empty strings.
        if (1 < length) {
            this.vWD_fsCallBack = wDObjetArr[1];
        } else {
            this.vWD_fsCallBack = new WDChaineU("");
        }
        super.ajouterVariableGlobale("fsCallBack", this.vWD_fsCallBack);
        // fnCas defaults to an empty string, not a number, so callers that omit it get a text
        // value despite the name.
        if (2 < length) {
            this.vWD_fnCas = wDObjetArr[2];
        } else {
            this.vWD_fnCas = new WDChaineU("");
        }
        super.ajouterVariableGlobale("fnCas", this.vWD_fnCas);
        if (3 < length) {
            this.vWD_fsValeur = wDObjetArr[3];
        } else {
            this.vWD_fsValeur = new WDChaineU("");
        }
        super.ajouterVariableGlobale("fsValeur", this.vWD_fsValeur);
        // The locals from here on are created fresh on every call and never come from the argument
        // array.
        try {
            this.vWD_fsCodTVA = new WDChaineU();
            super.ajouterVariableGlobale("fsCodTVA", this.vWD_fsCodTVA);
            this.vWD_fsTauTVA = new WDChaineU();
            super.ajouterVariableGlobale("fsTauTVA", this.vWD_fsTauTVA);
            this.vWD_fsPxUnHT = new WDChaineU();
            super.ajouterVariableGlobale("fsPxUnHT", this.vWD_fsPxUnHT);
            this.vWD_fsCAREDUC = new WDChaineU();
            super.ajouterVariableGlobale("fsCAREDUC", this.vWD_fsCAREDUC);
            // fbModif and fbRappel start explicitly false, and fsListeChep explicitly empty.
            this.vWD_fbModif = new WDBooleen();
            this.vWD_fbModif.setValeur(false);
            super.ajouterVariableGlobale("fbModif", this.vWD_fbModif);
            this.vWD_fsNumBlEnCours = new WDChaineU();
            super.ajouterVariableGlobale("fsNumBlEnCours", this.vWD_fsNumBlEnCours);
            this.vWD_fsRB_SAV = new WDChaineU();
            super.ajouterVariableGlobale("fsRB_SAV", this.vWD_fsRB_SAV);
            this.vWD_fnLotID = new WDEntier4();
            super.ajouterVariableGlobale("fnLotID", this.vWD_fnLotID);
            this.vWD_fsSoldeCagnotte = new WDChaineU();
            super.ajouterVariableGlobale("fsSoldeCagnotte", this.vWD_fsSoldeCagnotte);
            this.vWD_fsListeChep = new WDChaineU();
            this.vWD_fsListeChep.setValeur("");
            super.ajouterVariableGlobale("fsListeChep", this.vWD_fsListeChep);
            this.vWD_fsDeplacementBL = new WDChaineU();
            super.ajouterVariableGlobale("fsDeplacementBL", this.vWD_fsDeplacementBL);
            this.vWD_fbDeplacementAutres = new WDBooleen();
            super.ajouterVariableGlobale("fbDeplacementAutres", this.vWD_fbDeplacementAutres);
            this.vWD_fbDeplacementVDM = new WDBooleen();
            super.ajouterVariableGlobale("fbDeplacementVDM", this.vWD_fbDeplacementVDM);
            this.vWD_fbDeplacementLot = new WDBooleen();
            super.ajouterVariableGlobale("fbDeplacementLot", this.vWD_fbDeplacementLot);
            // fnTaille and fnTypePresta start at 1, not 0. Code that tests for 0 will not see the
            // initial state.
            this.vWD_fnTaille = new WDEntier4();
            this.vWD_fnTaille.setValeur(1);
            super.ajouterVariableGlobale("fnTaille", this.vWD_fnTaille);
            this.vWD_fnTypePresta = new WDEntier4();
            this.vWD_fnTypePresta.setValeur(1);
            super.ajouterVariableGlobale("fnTypePresta", this.vWD_fnTypePresta);
            this.vWD_fsStockMEnCours = new WDChaineU();
            super.ajouterVariableGlobale("fsStockMEnCours", this.vWD_fsStockMEnCours);
            this.vWD_fdDate = new WDDate();
            super.ajouterVariableGlobale("fdDate", this.vWD_fdDate);
            // One-dimensional array that starts with zero elements.
            this.vWD_ftabRappelPresta = new WDTableauSimple(1, new int[]{0}, 16);
            super.ajouterVariableGlobale("ftabRappelPresta", this.vWD_ftabRappelPresta);
            this.vWD_fsRappel = new WDChaineU();
            super.ajouterVariableGlobale("fsRappel", this.vWD_fsRappel);
            this.vWD_fbRappel = new WDBooleen();
            this.vWD_fbRappel.setValeur(false);
            super.ajouterVariableGlobale("fbRappel", this.vWD_fbRappel);
            // The calls depend on the value returned here. For 1 they pass 2 then 1; for 2 they
            // pass 1 then 2. Either way the last call passes the value that was returned, and any
            // other value makes no call.
            WDObjet slidingMenuIndex = q.a();
            if (slidingMenuIndex.opEgal(1)) {
                q.a(2);
                q.a(1);
            } else if (slidingMenuIndex.opEgal(2)) {
                q.a(1);
                q.a(2);
            }
            // The hourglass is switched on before initialisation and off after it, so it stays
            // visible for the whole of fWD_prcInitFenetre.
            GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(true), new WDChaineU("Chargement autres prestations"));
            // If this throws a WDException, the switch-off call on the next line is skipped and
            // only fWD_pgException runs.
            fWD_prcInitFenetre();
            GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(false));
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }
}
