/*
 * Runs the BL entry window for the sNUCHEP value passed as its first parameter. declarerGlobale
 * stores the parameters, creates the window globals and then calls fWD_prcInitFenetre, which loads
 * the member list, payment mode, stock and service lists, travel settings and any BL already saved
 * into TABLE_Prestat. Reads go through fWD_pgExecuterReq with a numbered request and a frame of
 * values, each followed by the mWD_sSepCol separator; each result row is split with fWD_fgSplit
 * and read by position from 1. Writes go through fWD_pgExecuterMajBase, and fWD_prcValideBL saves
 * the table as one header plus one line per row. The procedures share state through the vWD_
 * fields, so each loader must run before the procedures that read what it sets.
 */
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
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.ac;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.system.d;

/**
 * The mWD_ fields are the window's controls: creerChamps creates them and initialiserObjet
 * initialises and registers them. The vWD_ fields are window globals that hold WDVarNonAllouee.ref
 * until declarerGlobale gives each one a value and registers it under its WLanguage name.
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

	
	/* Champs de la fenêtre */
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


    // ===== Associations WLanguage : Champs =====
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
     * First window parameter and the only required one. It goes into almost every request frame,
     * into the title set by fWD_prcInitFenetre, and as the last quoted item of the list built by
     * fWD_prcAssoLait. If no parameter is passed, declarerGlobale sets it to null.
     */
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
    /**
     * Parameters two to four (fsCallBack, fnCas, fsValeur) are optional. Each one gets a new empty
     * WDChaineU when the caller passes fewer values, so fnCas holds a string by default.
     */
    public WDObjet vWD_fsCallBack = WDVarNonAllouee.ref;
    public WDObjet vWD_fnCas = WDVarNonAllouee.ref;
    public WDObjet vWD_fsValeur = WDVarNonAllouee.ref;
    /**
     * fsCodTVA, fsTauTVA, fsPxUnHT and fsCAREDUC describe the service chosen in COMBO_Prestation.
     * fWD_prcInfoPrestat fills them from its query row. fWD_prcInfoLot sets fsTauTVA and fsCodTVA
     * to "" for a lot, which makes fWD_prcCalculTotalPrestat skip its totals for types 1 and 2.
     * fWD_prcInitPavePrestat clears all four.
     */
    public WDObjet vWD_fsCodTVA = WDVarNonAllouee.ref;
    public WDObjet vWD_fsTauTVA = WDVarNonAllouee.ref;
    public WDObjet vWD_fsPxUnHT = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCAREDUC = WDVarNonAllouee.ref;
    /**
     * Starts false. fWD_prcChargeBl and fWD_prcInitFenetre set it back to false after every load,
     * together with hiding the Ok and Annuler buttons.
     */
    public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
    /**
     * Number of the BL currently loaded, or "" when there is none. fWD_prcChargeBl fills it from
     * column 3 of the header row. fWD_prcValideBL uses it to decide between replacing an existing
     * BL and asking fWD_fgNumbl for a new number. Both delete procedures build their frames from
     * it, so it must still hold the old number when they run.
     */
    public WDObjet vWD_fsNumBlEnCours = WDVarNonAllouee.ref;
	/* Déclaration des variables globales et locales */
	public WDObjet vWD_fsRB_SAV = WDVarNonAllouee.ref;
    /**
     * Lot identifier. fWD_prcInitPavePrestat sets it to 0 and fWD_prcInfoLot takes it from column
     * 5 of the lot query. It is the only parameter of request 209 in the three lot functions, and
     * lot rows written to TABLE_Prestat carry it in their tenth value.
     */
    public WDObjet vWD_fnLotID = WDVarNonAllouee.ref;
    /**
     * Set to "0,00" by fWD_prcChargeSoldeCagnotte. fWD_prcInitFenetre compares it with 0 to decide
     * whether BTN_Cagnotte is shown.
     */
    public WDObjet vWD_fsSoldeCagnotte = WDVarNonAllouee.ref;
    /**
     * Quoted, comma-separated list returned by fWD_prcAssoLait, for example 'A','B','<sNUCHEP>'.
     * The travel procedures send it in their request frames and fWD_prcGestionDeplacement tests it
     * against the code it gets back.
     */
    public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;
    /**
     * Travel service code taken from the DEPLACEMENT parameter by fWD_prcChargePrestDeplacement.
     * When it is "", fWD_prcGestionDeplacement adds nothing, and fWD_prcGestionDeplacementHoraire
     * uses it only when gsPrestaDeplacementHoraire is empty.
     */
    public WDObjet vWD_fsDeplacementBL = WDVarNonAllouee.ref;
    /**
     * The three travel flags come from the "#"-separated second field of the DEPLACEMENT
     * parameter, in the order Autres, VDM, Lot. The travel procedures use them according to
     * fnTypePresta (1, 2, 3). fWD_fctPrestaAvecDeplacement also reads the VDM flag on its own.
     */
    public WDObjet vWD_fbDeplacementAutres = WDVarNonAllouee.ref;
    public WDObjet vWD_fbDeplacementVDM = WDVarNonAllouee.ref;
    public WDObjet vWD_fbDeplacementLot = WDVarNonAllouee.ref;
    public WDObjet vWD_fnTaille = WDVarNonAllouee.ref;
    /**
     * Service type shown in the window: 1, 2 or 3. Set to 1 in declarerGlobale and again in
     * fWD_prcInitFenetre. It selects the request in fWD_prcChargePrestat, the travel flag in both
     * travel procedures, and the total formula in fWD_prcCalculTotalPrestat.
     */
    public WDObjet vWD_fnTypePresta = WDVarNonAllouee.ref;
    /**
     * Stock code. fWD_prcChargeBl reads it from column 5 of the header and uses it to select the
     * matching COMBO_StockM entry. fWD_prcCreEnteteBl writes it as the last field of the header
     * frame.
     */
    public WDObjet vWD_fsStockMEnCours = WDVarNonAllouee.ref;
    public WDObjet vWD_fdDate = WDVarNonAllouee.ref;
    /**
     * One entry per COMBO_Prestation row, built by fWD_prcChargePrestat from column 4 of each
     * service. Its leading "0" matches the blank first combo entry.
     */
    public WDObjet vWD_ftabRappelPresta = WDVarNonAllouee.ref;
    /**
     * fsRappel holds column 7 of the last service row read by fWD_prcInfoPrestat. fbRappel is set
     * by fWD_prcValideBL to whether any saved row had COL_RAPPEL equal to "1".
     */
    public WDObjet vWD_fsRappel = WDVarNonAllouee.ref;
    public WDObjet vWD_fbRappel = WDVarNonAllouee.ref;

    /**
     * Called from initialiserObjet. This window registers no listeners, so the body is empty.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Layout 0 gets an initial size of 360 by 615 and layout 1 gets 601 by 929. These match the
     * two declarerAgencement calls in initialiserObjet. Any other index keeps whatever size
     * WDFenetre set.
     */
    @Override
    public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        if (i == 0) {
            super.setTailleInitiale(360, 615);
        } else if (i != 1) {
        } else {
            super.setTailleInitiale(601, 929);
        }
    }

    /**
     * Only creates the control objects, each bound to this window. initialiserObjet later calls
     * initialiserObjet on every one of them, so it must run after this method or it would
     * dereference null fields.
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

    @Override
    public void declarerGlobale(WDObjet[] wDObjetArr) {
        // A null array is treated as zero parameters, so the required sNUCHEP branch below reports
        // the error instead of throwing.
        int length = wDObjetArr != null ? wDObjetArr.length : 0;
        super.declarerGlobale(wDObjetArr);
        // sNUCHEP is the only mandatory parameter. When it is missing, the field is set to null
        // and erreurPassageParametreFenetre receives the count passed (0) and the count required
        // (1). It is still registered, so later frames that use it depend on that null.
        if (length > 0) {
            this.vWD_sNUCHEP = wDObjetArr[0];
        } else {
            this.vWD_sNUCHEP = null;
            erreurPassageParametreFenetre(length, 1);
        }
        super.ajouterVariableGlobale("sNUCHEP", this.vWD_sNUCHEP);
        // Each optional parameter is taken only when the array is long enough: index 1 needs a
        // length of at least 2, and so on. Otherwise it gets an empty string.
        if (1 < length) {
            this.vWD_fsCallBack = wDObjetArr[1];
        } else {
            this.vWD_fsCallBack = new WDChaineU("");
        }
        super.ajouterVariableGlobale("fsCallBack", this.vWD_fsCallBack);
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
        // Every global must exist and be registered before fWD_prcInitFenetre runs at the end of
        // this block, because the loaders it calls write into them. A WDException anywhere in the
        // block goes to fWD_pgException and stops the remaining setup.
        try {
            this.vWD_fsCodTVA = new WDChaineU();
            super.ajouterVariableGlobale("fsCodTVA", this.vWD_fsCodTVA);
            this.vWD_fsTauTVA = new WDChaineU();
            super.ajouterVariableGlobale("fsTauTVA", this.vWD_fsTauTVA);
            this.vWD_fsPxUnHT = new WDChaineU();
            super.ajouterVariableGlobale("fsPxUnHT", this.vWD_fsPxUnHT);
            this.vWD_fsCAREDUC = new WDChaineU();
            super.ajouterVariableGlobale("fsCAREDUC", this.vWD_fsCAREDUC);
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
            this.vWD_fnTaille = new WDEntier4();
            this.vWD_fnTaille.setValeur(1);
            super.ajouterVariableGlobale("fnTaille", this.vWD_fnTaille);
            this.vWD_fnTypePresta = new WDEntier4();
            // Default service type 1. fWD_prcInitFenetre sets it to 1 again before loading the
            // service combo.
            this.vWD_fnTypePresta.setValeur(1);
            super.ajouterVariableGlobale("fnTypePresta", this.vWD_fnTypePresta);
            this.vWD_fsStockMEnCours = new WDChaineU();
            super.ajouterVariableGlobale("fsStockMEnCours", this.vWD_fsStockMEnCours);
            this.vWD_fdDate = new WDDate();
            super.ajouterVariableGlobale("fdDate", this.vWD_fdDate);
            // Empty one-dimensional array. The same constructor arguments are used for every
            // result and split array in this class.
            this.vWD_ftabRappelPresta = new WDTableauSimple(1, new int[]{0}, 16);
            super.ajouterVariableGlobale("ftabRappelPresta", this.vWD_ftabRappelPresta);
            this.vWD_fsRappel = new WDChaineU();
            super.ajouterVariableGlobale("fsRappel", this.vWD_fsRappel);
            this.vWD_fbRappel = new WDBooleen();
            this.vWD_fbRappel.setValeur(false);
            super.ajouterVariableGlobale("fbRappel", this.vWD_fbRappel);
            // The value returned by q.a() decides the order of two q.a calls: 1 leads to calls
            // with 2 then 1, 2 leads to calls with 1 then 2, and any other value leads to no call.
            WDObjet slidingMenuIndex = q.a();
            if (slidingMenuIndex.opEgal(1)) {
                q.a(2);
                q.a(1);
            } else if (slidingMenuIndex.opEgal(2)) {
                q.a(1);
                q.a(2);
            }
            // fWD_pgSablier3 is called with true and a label before the full window load and with
            // false after it. fWD_prcInitFenetre handles its own WDException, so the closing call
            // is reached in that case.
            GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(true), new WDChaineU("Chargement autres prestations"));
            fWD_prcInitFenetre();
            GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(false));
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }
  
  /**
   * Adds one TABLE_Prestat row per component of lot fnLotID. Request 209 is called with only the
   * lot identifier as its frame; fWD_fctInfoModifLot and fWD_fctVerifStockLot send the same
   * request. fnLotID must already be set by fWD_prcInfoLot.
   */
  public void fWD_fctInfoChargeLot()
  {
    initExecProcLocale("FctInfoChargeLot");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vLTotLot = new WDReel();
      WDObjet pWD_pStParamSQL = new WDChaineU();
      WDChaineU vLCurParcours = new WDChaineU();
      WDVarNonAllouee vlVarParcours1 = WDVarNonAllouee.ref;
      WDVarNonAllouee vlVarParcours2 = WDVarNonAllouee.ref;
      try {
        WDTableauSimple vLTabResult = new WDTableauSimple(1,new int[]{0},16);
        WDObjet vLTabChk = new WDTableauSimple(1,new int[]{0},16);
        pWD_pStParamSQL.setValeur(vWD_fnLotID);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(209),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,pWD_pStParamSQL,vLTabResult);
        IWDParcours occ = null;
        try
        {
          // Walks every row of vLTabResult, with the row text passed through getVariableParcours.
          // The finally calls finParcours even when the loop stops on an exception, so the walk is
          // always closed.
          occ = WDParcoursFactory.pourTout(vLTabResult, vLCurParcours, null, null, null, 0, 2);
          while(occ.testParcours())
          {
            vLTabChk.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(occ.getVariableParcours()));
            // Lot total after discount (column 6, in percent) times the quantity
            vLTotLot.setValeur(
            c.g(vLTabChk.get(3))
            .opMoins(
              c.g(vLTabChk.get(3)).
              opMult(c.g(vLTabChk.get(6)).opDiv(100))
            ).
            opMult(vLTabChk.get(5)));
            // Writes fourteen values per row. The tenth is fnLotID, which the modify and
            // stock-check functions compare with COL_IdLot. The eleventh is "3", which
            // fWD_prcCreLigneBl turns into "LOT" when it is read back as col_TypePresta. Example
            // for the third value: price 20, discount 10, quantity 3 gives (20 − 20×10/100)×3 =
            // 54.
            ar.a(this.mWD_TABLE_Prestat, new Object[]{vLTabChk.get(2), vLTabChk.get(5), vLTotLot, vLTabChk.get(1), vLTabChk.get(2), vLTabChk.get(3), vLTabChk.get(7), vLTabChk.get(8), mWD_LIB_Code, vWD_fnLotID, "3", "", "", ""});
          }
        } finally { if(occ != null) { occ.finParcours(); } }
      } catch(WDErreurNonFatale error) {
        // Non-fatal errors go to fWD_pgErreur and any other WDException goes to fWD_pgException.
        // Neither is rethrown, so the caller returns normally after a failure, the same as every
        // procedure in this class.
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException error) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    } finally { finExecProcLocale(); }
  }
  /**
   * Adds the quantity chosen in COMBO_Qte to lot rows already in TABLE_Prestat and recomputes
   * their amount. For each component from request 209, it scans every table row whose COL_IdLot
   * equals fnLotID and whose COL_code equals the component code in column 1. It returns true when
   * the walk ends without an error, even if no row matched, and WDVoid after an error.
   */
  public WDObjet fWD_fctInfoModifLot(final WDObjet pWD_pLQte)
  {
    initExecProcLocale("FctInfoModifLot");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vLQteTexte = new WDChaineU();
      WDObjet vLQte = new WDChaineU();
      WDObjet vlI = new WDBooleen();
      WDObjet vKCompteur = new WDEntier4();
      WDObjet pWD_pStParamSQL = new WDChaineU();
      WDChaineU vLCurParcours = new WDChaineU();
      WDVarNonAllouee vlVarParcours1 = WDVarNonAllouee.ref;
      WDVarNonAllouee vlVarParcours2 = WDVarNonAllouee.ref;
      WDObjet vlL = new WDEntier4();
      try {
        vLQteTexte.setValeur("");
        vLQte.setValeur(pWD_pLQte);
        vlI.setValeur(false);
        vKCompteur.setValeur(0);
        WDTableauSimple vLTabResult = new WDTableauSimple(1,new int[]{0},16);
        WDObjet vLTabChk = new WDTableauSimple(1,new int[]{0},16);
        vLQteTexte.setValeur("");
        pWD_pStParamSQL.setValeur(vWD_fnLotID);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(209),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,pWD_pStParamSQL,vLTabResult);
        IWDParcours occ = null;
        try
        {
          occ = WDParcoursFactory.pourTout(vLTabResult, vLCurParcours, null, null, null, 0, 2);
          while(occ.testParcours())
          {
            vLTabChk.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(occ.getVariableParcours()));
            vKCompteur.setValeur(0);
            // The row count is read again for each component. vK starts from 1 each time, so every
            // component scans the whole table.
            vlL.setValeur(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));
            // Update quantity and amount of the table rows matching this lot and code
            for(WDObjet vK = new WDEntier4(1); vK.opInfEgal(vlL); vK.opInc())
            {
              // The & operator here is the non-short-circuit boolean and, so both comparisons are
              // always evaluated.
              if(mWD_TABLE_Prestat.get(vK).get("COL_IdLot").
                opEgal(vWD_fnLotID)
                &
                mWD_TABLE_Prestat.get(vK).get("COL_code").
                opEgal(vLTabChk.get(1))
              )
              {
                // The new quantity is the old one plus the displayed combo quantity times the
                // component count in column 5. Example: an old quantity of 2, combo 3 and column 5
                // of 4 give 2 + 3×4 = 14.
                mWD_TABLE_Prestat.get(vK).get("COL_Quantite").
                setValeur(
                ah.
                b(
                  c.g(mWD_TABLE_Prestat.get(vK).get("COL_Quantite"))
                  .opPlus(c.g(mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE))
                  .opMult(vLTabChk.get(5)))
                )
                );
                // The amount is price times quantity, plus the same product times COL_TauxTVA/100,
                // passed through ah.a with an empty mask. Example: price 10, quantity 14 and rate
                // 20 give 140 + 28 = 168. It uses the quantity already updated above, so the two
                // assignments must stay in this order.
                mWD_TABLE_Prestat.get(vK).get("COL_MONTTC").
                setValeur(
                ah.
                a(
                  c.g(mWD_TABLE_Prestat.get(vK).get("COL_pxUnHT"))
                  .opMult(c.g(mWD_TABLE_Prestat.get(vK).get("COL_Quantite")))
                  .opPlus(c.g(mWD_TABLE_Prestat.get(vK).get("COL_pxUnHT"))
                  .opMult(c.g(mWD_TABLE_Prestat.get(vK).get("COL_quantite")))
                  .opMult(c.g(mWD_TABLE_Prestat.get(vK).get("COL_TauxTVA")))
                  .opDiv(100)),"")
                  .opPlus("")
                );
              }
            }
          }
        } finally { if(occ != null) { occ.finParcours(); } }
        return new WDBooleen(true);
      } catch(WDErreurNonFatale error) {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException error) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return new WDVoid("");
    } finally { finExecProcLocale(); }
  }
  /**
   * Checks the stock of each component of lot fnLotID before a lot is added. For each component
   * from request 209, request 268 returns stock rows for a frame made of the pWD_pLQte value, the
   * component code and empty fields. The first row that fails a check shows a message and returns
   * false, and true is returned only when every component passes. The comparison uses only the
   * requested quantity, without the quantity already in the table; fWD_fctVerifStockLot adds that
   * amount.
   */
  public WDObjet fWD_fctInfoStockLot(final WDObjet pWD_pLQte)
  {
    initExecProcLocale("FctInfoStockLot");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vLQteTexte = new WDChaineU();
      WDObjet vLQte = new WDChaineU();
      WDObjet pWD_pStParamSQL = new WDChaineU();
      WDChaineU vLCurParcours = new WDChaineU();
      WDVarNonAllouee vlVarParcours1 = WDVarNonAllouee.ref;
      WDVarNonAllouee vlVarParcours2 = WDVarNonAllouee.ref;
      WDObjet vLStChkSolde = new WDChaineU();
      WDChaineU vLCurParcoursSolde = new WDChaineU();
      WDVarNonAllouee vlVarParcoursSolde1 = WDVarNonAllouee.ref;
      WDVarNonAllouee vlVarParcoursSolde2 = WDVarNonAllouee.ref;
      try {
        vLQteTexte.setValeur("");
        vLQte.setValeur(pWD_pLQte);
        WDTableauSimple vLTabResult = new WDTableauSimple(1,new int[]{0},16);
        WDObjet vLTabChk = new WDTableauSimple(1,new int[]{0},16);
        WDTableauSimple vLTabChkSolde = new WDTableauSimple(1,new int[]{0},16);
        WDObjet vLTabResultSolde = new WDTableauSimple(1,new int[]{0},16);
        vLQteTexte.setValeur("");
        pWD_pStParamSQL.setValeur(vWD_fnLotID);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(209),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,pWD_pStParamSQL,vLTabResult);
        IWDParcours occ = null;
        try
        {
          occ = WDParcoursFactory.pourTout(vLTabResult, vLCurParcours, null, null, null, 0, 2);
          while(occ.testParcours())
          {
            vLTabChk.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(occ.getVariableParcours()));
            // Frame layout: quantity, component code, "", "", "", with a separator after each
            // value. Example with the separator ";" and quantity 3 for code M1: "3;M1;;;;".
            vLStChkSolde.setValeur(
            vLQte
            .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            .opPlus(vLTabChk.get(1))
            .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            .opPlus("")
            .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            .opPlus(vLQteTexte)
            .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            .opPlus("")
            .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            );
            // Request 268 runs once per lot component, and its result array is reused for every
            // walk.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(268),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLStChkSolde,vLTabChkSolde);
            IWDParcours occSolde = null;
            try
            {
              occSolde = WDParcoursFactory.pourTout(vLTabChkSolde, vLCurParcoursSolde, null, null, null, 0, 2);
              while(occSolde.testParcours())
              {
                vLTabResultSolde.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(occSolde.getVariableParcours()));
                // Stock exhausted
                if(
                GWDCPCOL_SEPIA.fWD_fgCDbl(vLTabResultSolde.get(1))
                .opInfEgal(0)
                )
                {
                  // A stock at or below 0 stops the check at once. The return leaves both walks,
                  // and their finally blocks still call finParcours.
                  GWDCPCOL_SEPIA.fWD_info(
                  new WDChaineU("Le solde réel pour le matériel ")
                  .opPlus(vLTabChk.get(1))
                  .opPlus(" est épuisé.")
                  );
                  return new WDBooleen(false);
                }
                // Stock lower than the requested quantity
                if(
                GWDCPCOL_SEPIA.fWD_fgCDbl(vLTabResultSolde.get(1))
                .opInf(
                  GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE))
                  .opMult(GWDCPCOL_SEPIA.fWD_fgCDbl(vLTabChk.get(5)))
                )
                )
                {
                  // The stock must cover the displayed quantity times the component count in
                  // column 5. Example: stock 10, quantity 3 and count 4 give 10 < 12, which shows
                  // the "insuffisant" message.
                  GWDCPCOL_SEPIA.fWD_info(
                  new WDChaineU("Le solde réel pour le matériel ")
                  .opPlus(vLTabChk.get(1))
                  .opPlus(" est insuffisant.")
                  );
                  return new WDBooleen(false);
                }
              }
            } finally { if(occSolde != null) { occSolde.finParcours(); } }
          }
        } finally { if(occ != null) { occ.finParcours(); } }
        // Reached only when every stock row of every component passed both checks, or when request
        // 209 or 268 returned no rows.
        return new WDBooleen(true);
      } catch(WDErreurNonFatale error) {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException error) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return new WDVoid("");
    } finally { finExecProcLocale(); }
  }
  /**
   * Tells whether a travel row should be looked up for the current table. It builds a quoted list
   * of every row's col_Code and sends it with the date to request 283, and the answer is true when
   * any returned row has a value above 0 in column 1. When fbDeplacementVDM is false and every row
   * has the type "2" or "VDM", it returns false without running the request.
   */
  public WDObjet fWD_fctPrestaAvecDeplacement()
  {
    initExecProcLocale("FctPrestaAvecDeplacement");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vI = new WDEntier4();
      WDObjet vbReturn = new WDBooleen();
      WDObjet pWD_pStCodes = new WDChaineU();
      WDObjet vBDep = new WDBooleen();
      WDObjet pWD_pStParamSQL = new WDChaineU();
      WDVarNonAllouee vlVarParcours1 = WDVarNonAllouee.ref;
      WDChaineU vLCurParcours = new WDChaineU();
      WDVarNonAllouee vlVarParcours2 = WDVarNonAllouee.ref;
      WDObjet vLReste = new WDEntier4();
      try {
        // The defaults are false for the result and true for "every row is VDM" until a row proves
        // otherwise. With an empty table, vBDep stays true.
        vbReturn.setValeur(false);
        vBDep.setValeur(true);
        WDTableauSimple vLTabResult = new WDTableauSimple(1,new int[]{0},16);
        WDObjet vLTabChk = new WDTableauSimple(1,new int[]{0},16);
        vI.setValeur(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));
        // Build the quoted, comma-separated list of service codes
        for(WDObjet vk = new WDEntier4(1); vk.opInfEgal(vI); vk.opInc())
        {
          pWD_pStCodes.setValeur(
          pWD_pStCodes
          .opPlus("'")
          .opPlus(mWD_TABLE_Prestat.get(vk).get("col_Code"))
          .opPlus("',")
          );
          // Any row whose col_TypePresta is neither "2" nor "VDM" clears vBDep. Example: types
          // "2", "VDM" and "1" leave it false because of the third row.
          if(
          mWD_TABLE_Prestat.get(vk).get("col_TypePresta").
          opDiff("2")
          &
          mWD_TABLE_Prestat.get(vk).get("col_TypePresta").
          opDiff("VDM")
          )
          {
            vBDep.setValeur(false);
          }
        }
        // This early false return happens only when the VDM flag is off and every row is VDM. With
        // an empty table and the VDM flag off, it also returns false.
        if(
        (
          vWD_fbDeplacementVDM.opEgal(false)
          &
          vBDep.opEgal(true)
        )
        )
        {
          vbReturn.setValeur(false);
          return vbReturn;
        }
        // The code list is empty only when the table has no rows, and in that case the result
        // stays false.
        if(c.e(c.d(pWD_pStCodes)).opSup(0))
        {
          // Drop the trailing comma
          pWD_pStCodes.setValeur(c.d(pWD_pStCodes, c.e(pWD_pStCodes).opMoins(1).getInt()));
          // Frame layout: code list, then the date in AAAA.MM.JJ, each followed by the separator.
          // Example with codes A and B: "'A','B'" + sep + "2024.05.01"-style date + sep.
          pWD_pStParamSQL.setValeur(
          pWD_pStCodes
          .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
          .opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ"))
          .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
          );
          GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(283),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,pWD_pStParamSQL,vLTabResult);
          IWDParcours occ = null;
          try
          {
            occ = WDParcoursFactory.pourTout(vLTabResult, vLCurParcours, null, null, null, 0, 2);
            while(occ.testParcours())
            {
              vLTabChk.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(occ.getVariableParcours()));
              // A positive column 1 on any row sets the result to true. Later rows never set it
              // back to false.
              vLReste.setValeur(c.g(vLTabChk.get(1)));
              if(vLReste.opSup(0))
              {
                vbReturn.setValeur(true);
              }
            }
          } finally { if(occ != null) { occ.finParcours(); } }
        }
        return vbReturn;
      } catch(WDErreurNonFatale error) {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException error) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      // This return is reached only after a caught error. It returns a WDVoid, so callers that
      // call getBoolean on the result depend on how WDVoid converts.
      return new WDVoid("fWD_fctPrestaAvecDeplacement");
    } finally { finExecProcLocale(); }
  }

    /**
     * Checks whether the lot components still have enough stock when the quantities already
     * entered in TABLE_Prestat for this lot are included. Request 209 is driven by fnLotID and
     * request 268 by a frame that starts with vParamIDLot. It returns false with a message on the
     * first component that fails, true when all pass, and WDVoid after an error.
     */
    public WDObjet fWD_fctVerifStockLot(WDObjet vParamIDLot) {
        initExecProcLocale("FctVerifStockLot");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {

            // verifier solde du lot
            WDObjet vlResultat = new WDChaineU();
            WDObjet vlParamIDLot = new WDChaineU();
            WDTableauSimple vlTablePres = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vlTableStock = new WDTableauSimple(1, new int[]{0}, 16);
            WDTableauSimple vlTableMater = new WDTableauSimple(1, new int[]{0}, 16);
            WDChaineU vlLigneMat = new WDChaineU();
            WDObjet vlDecoupage = new WDTableauSimple(1, new int[]{0}, 16);
            WDChaineU vlLigneStock = new WDChaineU();
            WDObjet vlResidu = new WDEntier4();
            WDObjet vi = new WDEntier4();
            WDObjet vnOccPresT = new WDEntier4();
            WDObjet vbMatDejaPres = new WDBooleen();
            WDObjet vlRequete = new WDChaineU();
            WDObjet vlRequeteStock = new WDChaineU();

            vlResultat.setValeur("");
            vlParamIDLot.setValeur(vParamIDLot);
            vbMatDejaPres.setValeur(false);
            vlResidu.setValeur(0);

            vnOccPresT.setValeur(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));
            for (vi.setValeur(1); vi.opInfEgal(vnOccPresT); vi.opInc()) {
                if (mWD_TABLE_Prestat.get(vi).get("col_idlot").opEgal(vWD_fnLotID)) {
                    vbMatDejaPres.setValeur(true);
                }

            }


            vlResultat.setValeur("");
            vlRequete.setValeur(vWD_fnLotID);

            // Request 209 uses the window's fnLotID, not the vParamIDLot parameter. The parameter
            // is used only as the first field of the 268 frame.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(209), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vlRequete, vlTablePres);


            IWDParcours vlParcoursPres=null;
            try {
                vlParcoursPres = WDParcoursFactory.pourTout(vlTablePres, vlLigneMat, null, null, null, 0, 2);
                while (vlParcoursPres.testParcours()) {
                    vlDecoupage.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursPres.getVariableParcours()));
                    vlResidu.setValeur(0);
                    // vlResidu becomes the col_Quantite of the table row with the same lot and
                    // component code. If several rows match, the last one scanned is kept, and it
                    // is 0 when none matches.
                    for (vi.setValeur(1); vi.opInfEgal(vnOccPresT); vi.opInc()) {
                        if (mWD_TABLE_Prestat.get(vi).get("col_idlot").opEgal(vWD_fnLotID) & mWD_TABLE_Prestat.get(vi).get("col_code").opEgal(vlDecoupage.get(1))) {
                            vlResidu.setValeur(mWD_TABLE_Prestat.get(vi).get("col_Quantite"));
                        }
                    }

                    // Frame layout: lot identifier, component code, "", vlResultat (always ""
                    // here), "", with a separator after each value.
                    vlRequeteStock.setValeur(vlParamIDLot.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
                            opPlus(vlDecoupage.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
                            opPlus(vlResultat).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(268), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vlRequeteStock, vlTableMater);
                    IWDParcours vlParcoursStockLot=null;
                    try {
                        vlParcoursStockLot = WDParcoursFactory.pourTout(vlTableMater, vlLigneStock, null, null, null, 0, 2);
                        while (vlParcoursStockLot.testParcours()) {
                            vlTableStock.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursStockLot.getVariableParcours()));
                            if (GWDCPCOL_SEPIA.fWD_fgCDbl(vlTableStock.get(1)).opInfEgal(0)) {
                                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le solde réel pour la matériel ").opPlus(vlDecoupage.get(1)).opPlus(" est épuisé."));
                                return new WDBooleen(false);
                            } else if (c.g(vlTableStock.get(1)).opInf(c.g(mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opMult(c.g(vlDecoupage.get(5))).opPlus(vlResidu))) {
                                // The requested amount is the displayed quantity times the count
                                // in column 5, plus the quantity already in the table. Example:
                                // stock 20, quantity 3, count 4 and residue 10 give 20 < 22, so
                                // the check fails. An exhausted stock is reported first by the
                                // branch above.
                                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le solde réel pour la matériel ").opPlus(vlDecoupage.get(1)).opPlus(" est insuffisant."));
                                return new WDBooleen(false);
                            }
                        }

                    } finally {
                        if (vlParcoursStockLot != null) {
                            vlParcoursStockLot.finParcours();
                        }
                                        }
                }

            } finally {
                if (vlParcoursPres != null) {
                    vlParcoursPres.finParcours();
                }
                        }
            return new WDBooleen(true);

        } catch (WDErreurNonFatale e) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();

        } finally {
            finExecProcLocale();

        }
        return new WDVoid("");
    }

    /**
     * Returns the quoted list stored in fsListeChep: one quoted entry for each non-empty column 1
     * value from request 197, followed by sNUCHEP itself. The list is therefore never empty, even
     * when the request returns no rows.
     */
    public WDObjet fWD_prcAssoLait() {
        initExecProcLocale("PrcAssoLait");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {

            WDObjet vlRequete = new WDChaineU();
            WDChaineU vlDecoupage = new WDChaineU();
            WDTableauSimple vlTableLot = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vlLigneLot = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vlResultat = new WDChaineU();


            vlResultat.setValeur("");
            // Frame layout: date (AAAA.MM.JJ), sNUCHEP, "0,1", "1", "0,1", with a separator after
            // each value. The three constant values are sent unchanged.
            vlRequete.setValeur(f.a(mWD_SAI_Date, "AAAA.MM.JJ").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
                    opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
                    opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
                    opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(197), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vlRequete, vlTableLot);
            IWDParcours vlParcoursLot=null;
            try {
                vlParcoursLot = WDParcoursFactory.pourTout(vlTableLot, vlDecoupage, null, null, null, 0, 2);
                while (vlParcoursLot.testParcours()) {
                    vlLigneLot.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursLot.getVariableParcours()));
                    // Rows with an empty first column are skipped, so they leave no empty '' entry
                    // in the list.
                    if (vlLigneLot.get(1).opDiff("")) {
                        vlResultat.setValeur(vlResultat.opPlus("'").opPlus(vlLigneLot.get(1)).opPlus("',"));
                    }

                }
            } finally {
                if (vlParcoursLot != null) {
                    vlParcoursLot.finParcours();
                }
            }
            // The sNUCHEP entry closes the list and has no trailing comma. Example: rows C1, ""
            // and C2 with sNUCHEP X give 'C1','C2','X'.
            vlResultat.setValeur(vlResultat.opPlus("'").opPlus(vWD_sNUCHEP).opPlus("'"));
            return vlResultat;

        } catch (WDErreurNonFatale e) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();

        } finally {
            finExecProcLocale();

        }
        return new WDVoid("");
    }

    /**
     * Both short overloads pass "" for the missing values. Since "" does not equal 2, calling
     * these forms does nothing.
     */
    public void fWD_prcBackUp() {
        fWD_prcBackUp(new WDChaineU(""), new WDChaineU(""));
    }

    public void fWD_prcBackUp(WDObjet vlModeOperation) {
        fWD_prcBackUp(vlModeOperation, new WDChaineU(""));
    }

    /**
     * Only mode 2 has an effect: SAI_Libre takes vlParam, then k.b is called on SAI_SansNom, k.a
     * with false, and aw.a with SAI_Libre and 16. Any other mode falls through to
     * finExecProcLocale.
     */
    public void fWD_prcBackUp(WDObjet vlModeOperation, WDObjet vlParam) {
        initExecProcLocale("");

        try {
            if (vlModeOperation.opEgal(2)) {
                mWD_SAI_Libre.setValeur(vlParam);
                k.b(mWD_SAI_SansNom);
                k.a(false);
                aw.a(mWD_SAI_Libre, 16);
            }
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sums col_MONTTC over every row of TABLE_Prestat into LIB_TotalBL. An empty table gives a
     * total of 0.
     */
    public void fWD_prcCalculTotalBL() {
        initExecProcLocale("PrcCalculTotalBL");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            WDObjet vlTTCTotal = new WDReel();
            WDObjet vnOccPresT = new WDEntier4();
            WDObjet j = new WDEntier4();



            vlTTCTotal.setValeur(0);
            vnOccPresT.setValeur(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));

            for (j.setValeur(1); j.opInfEgal(vnOccPresT); j.opInc()) {
//cumul total TTC
                vlTTCTotal.setValeur(vlTTCTotal.opPlus(c.g(mWD_TABLE_Prestat.get(j).get("col_MONTTC"))));
                // Each row's amount is added to the total first and then rewritten through ah.a
                // with an empty mask. Because of this order, the sum uses the value as it was
                // before the rewrite.
                mWD_TABLE_Prestat.get(j).get("col_MONTTC").setValeur(ah.a(c.g(mWD_TABLE_Prestat.get(j).get("COL_MONTTC")), ""));

            }
            // If ah.a with an empty mask turns the total into "0,01" or "-0,01", the label is
            // cleared instead of showing the amount. Any other total is written through ah.a with
            // the "5.2f" mask.
            if (ah.a(vlTTCTotal, "").opEgal("0,01") | ah.a(vlTTCTotal, "").opEgal("-0,01")) {
                mWD_LIB_TotalBL.setValeur("");
            } else {
                mWD_LIB_TotalBL.setValeur(ah.a(vlTTCTotal, "5.2f").opPlus(""));
            }
        } catch (WDErreurNonFatale e) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();

        } finally {
            finExecProcLocale();

        }

    }

    /**
     * Computes the line totals shown in the entry pane from LIB_HT, LIB_Qte and either fsTauTVA or
     * LIB_TTC. fWD_prcInfoPrestat and fWD_prcInfoLot must have filled those values first.
     */
    public void fWD_prcCalculTotalPrestat() {
        initExecProcLocale("PrcCalculTotalPrestat");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            // For types 1 and 2, the totals are computed only when a VAT rate is known. After
            // fWD_prcInfoLot clears fsTauTVA, these types leave the totals unchanged.
            if (vWD_fnTypePresta.opEgal(2) | vWD_fnTypePresta.opEgal(1)) {
                if (vWD_fsTauTVA.opDiff("")) {
                    // An empty quantity label is taken as "1" before multiplying, and the label
                    // keeps that value afterwards.
                    if (mWD_LIB_Qte.opEgal("")) {
                        mWD_LIB_Qte.setValeur("1");
                    }
                    // Example: HT 10, quantity 3 and rate 20 give TotalHT 30 and TotalTTC 30 +
                    // 30×20/100 = 36, both written through ah.a with "5.2f".
                    mWD_LIB_TotalHT.setValeur(ah.a(c.g(mWD_LIB_HT).opMult(c.g(mWD_LIB_Qte)), "5.2f").opPlus(""));
                    mWD_LIB_TotalTTC.setValeur(ah.a(c.g(mWD_LIB_TotalHT).opPlus(c.g(mWD_LIB_TotalHT).opMult(c.g(vWD_fsTauTVA)).opDiv(100)), "5.2f").opPlus(""));
                }

            } else {
                // Type 3 and any other type use the unit TTC directly: TotalTTC = LIB_TTC ×
                // quantity. Example: TTC 12 and quantity 3 give 36.
                if (mWD_LIB_Qte.opEgal("")) {
                    mWD_LIB_Qte.setValeur("1");
                }
                mWD_LIB_TotalHT.setValeur(ah.a(c.g(mWD_LIB_HT).opMult(c.g(mWD_LIB_Qte)), "5.2f").opPlus(""));
                mWD_LIB_TotalTTC.setValeur(ah.a(c.g(mWD_LIB_TTC).opMult(c.g(mWD_LIB_Qte)), "5.2f").opPlus(""));
            }

        } catch (WDErreurNonFatale e) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();

        } finally {
            finExecProcLocale();

        }

    }

    /**
     * Switches the payment mode selectors to PA, RC or RI after confirmation, and saves the code
     * in fsRB_SAV. Any other code changes nothing, not even fsRB_SAV.
     */
    public void fWD_prcChangeMODREG(WDObjet modeReglement) {
        this.initExecProcLocale("PrcChangeMODREG");

        try {
            // The switch happens only when j.a, called with the confirmation question, returns 1.
            // Any other answer leaves the selectors as they were.
            if (j.a("Confirmez-vous le changement de mode de r\u00e8glement ?").opEgal(1)) {
                if (modeReglement.opEgal("PA")) {
                    vWD_fsRB_SAV.setValeur(modeReglement);
                    mWD_SEL_PA.setValeur(1);
                    mWD_IMG_SelPA.setValeur("selecton.png");
                    mWD_SEL_RC.setValeur(-1);
                    mWD_IMG_SelRC.setValeur("selectoff.png");
                    mWD_SEL_RI.setValeur(-1);
                    mWD_IMG_SelRI.setValeur("selectoff.png");
                    mWD_INT_Regle.setValeur(false);
                    mWD_IMG_Regle.setValeur("interoff.png");
                    mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
                    mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
                } else if (modeReglement.opEgal("RC")) {
                    vWD_fsRB_SAV.setValeur(modeReglement);
                    mWD_SEL_PA.setValeur(-1);
                    mWD_IMG_SelPA.setValeur("selectoff.png");
                    mWD_SEL_RC.setValeur(1);
                    mWD_IMG_SelRC.setValeur("selecton.png");
                    mWD_SEL_RI.setValeur(-1);
                    mWD_IMG_SelRI.setValeur("selectoff.png");
                    mWD_INT_Regle.setValeur(false);
                    mWD_IMG_Regle.setValeur("interoff.png");
                    mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
                    mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
                } else if (modeReglement.opEgal("RI")) {
                    vWD_fsRB_SAV.setValeur(modeReglement);
                    mWD_SEL_PA.setValeur(-1);
                    mWD_IMG_SelPA.setValeur("selectoff.png");
                    mWD_SEL_RC.setValeur(-1);
                    mWD_IMG_SelRC.setValeur("selectoff.png");
                    mWD_SEL_RI.setValeur(1);
                    mWD_IMG_SelRI.setValeur("selecton.png");
                    // RI sets the state of INT_Regle and IMG_Regle to 0, while PA and RC set it to
                    // 1. Only PA and RC also force INT_Regle to false with the "interoff" image;
                    // RI keeps the current value of the switch.
                    mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
                    mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
                }
            }
        } catch (WDException exception) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            this.finExecProcLocale();
        }

    }

    /**
     * Fills COMBO_Adherent from request 3, which receives only sNUCHEP. It then looks up the
     * payment mode of the first member, or reports that the cheptel has no member data.
     */
    public void fWD_prcChargeAdherent() {
        this.initExecProcLocale("PrcChargeAdherent");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            WDObjet parametre = new WDChaineU();
            WDChaineU ligne = new WDChaineU();
            WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
            WDVarNonAllouee autreNonAlloue = WDVarNonAllouee.ref;

            try {
                WDTableauSimple resultats = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                parametre.setValeur(vWD_sNUCHEP);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, parametre, resultats);
                IWDParcours parcours = null;

                try {
                    parcours = WDParcoursFactory.pourTout(resultats, ligne, null, null, null, 0, 2);

                    // Adds the second column of each result row to the member combo
                    while (parcours.testParcours()) {
                        colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                        aa.a(mWD_COMBO_Adherent, colonnes.get(1).getString());
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }

                }

                // The first entry is chosen only when the combo has entries. With no entries, aa.d
                // on the combo is then compared with -1 to take the "no member" branch.
                if (mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                    mWD_COMBO_Adherent.setValeur(1);
                }

                if (!aa.d(mWD_COMBO_Adherent).opEgal(-1)) {
                    fWD_prcChercheModeReglement();
                } else {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donn\u00e9e adh\u00e9rent pour ce cheptel."));
                }
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException exception) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            this.finExecProcLocale();
        }

    }
	
	/**
	 * Reloads TABLE_Prestat and the BL header for the date in SAI_Date. Rows come from request 121
	 * when gnOngletActif is 3 and from request 5 for the selected member otherwise. If rows exist,
	 * the header request (120 or 25) sets fsRB_SAV, the payment selectors, the member, the stock,
	 * fsNumBlEnCours and the settlement switch. It then adds travel rows when needed and
	 * recomputes LIB_TotalBL.
	 */
	public void fWD_prcChargeBl()
	{
		// The outer catch of Throwable passes everything to rethrow$, so unchecked errors and
		// errors thrown by finExecProcLocale propagate unchanged. The WDException cases are
		// already handled by the inner catches.
		try
		{
			initExecProcLocale("");
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDObjet vlsReq = new WDChaineU();
				WDChaineU vlsLigneTable = new WDChaineU();
				WDObjet vlsRequete = new WDChaineU();
				WDObjet vsCode2 = new WDChaineU();
				WDObjet vlNbTxPR = new WDEntier4();
				try {
					// Boucle de remplissage de la table
					if(!mWD_COMBO_Adherent.opEgal(-1))
					{
						// This branch runs only when COMBO_Adherent is not -1. Otherwise the
						// "Aucune donnée adhérent" message is shown and the table is left as it
						// is.
						WDTableauSimple vltabResultat = new WDTableauSimple(1, new int[]{0}, 16);
						WDObjet vlsLecCol = new WDTableauSimple(1, new int[]{0}, 16);
						{
							vlsRequete.setValeur("");
							aa.c(mWD_TABLE_Prestat);
							// vsCode2 is c.a applied to the displayed member value with 1 and 10.
							// The same expression gives the member code in fWD_prcCreEnteteBl,
							// fWD_prcCreLigneBl and fWD_prcChercheModeReglement.
							vsCode2.setValeur(c.a(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, 10));
							if(GWDPSEPIA.vWD_gnOngletActif.opEgal(3))
							{
								// On tab 3, the member field of the frame is "%" and vlsRequete
								// holds c.f of ATT_Complement from the general window with 5.
								// vlsRequete is reused in the 120 header frame below, so both
								// requests receive the same value.
								vlsRequete.setValeur(c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 5));
								// Requête 121, traitement de type 2
								vlsReq.setValeur(new WDChaineU("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vlsRequete).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(121), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase		// entier
									, vlsReq, vltabResultat);	// chaine
							}
							else
							{
								// Requête 5 sur l'adhérent, traitement de type 2
								vlsReq.setValeur(vsCode2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(5), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase		// entier
									, vlsReq, vltabResultat);	// chaine
							}
							IWDParcours parcoursLignes = null;
							try
							{
								for(parcoursLignes = WDParcoursFactory.pourTout(vltabResultat, vlsLigneTable, null, null, null, 0, 2);parcoursLignes.testParcours();)
								{
									vlsLecCol.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursLignes.getVariableParcours()));
									// Each result row supplies its first fourteen columns, in
									// order, as the fourteen values of a table row. The request
									// output must therefore follow the table's column order.
									ar.a(mWD_TABLE_Prestat, new Object[] {vlsLecCol.get(1), vlsLecCol.get(2), vlsLecCol.get(3), vlsLecCol.get(4), vlsLecCol.get(5), vlsLecCol.get(6), vlsLecCol.get(7),
										vlsLecCol.get(8), vlsLecCol.get(9), vlsLecCol.get(10), vlsLecCol.get(11), vlsLecCol.get(12), vlsLecCol.get(13), vlsLecCol.get(14)});
								}
							}
							finally
							{
								if(parcoursLignes != null)
								{
									parcoursLignes.finParcours();
								}
							}
							// Cleared before the header lookup, so it stays "" when the table is
							// empty or no header row comes back. fWD_prcValideBL then treats the
							// next save as a new BL.
							vWD_fsNumBlEnCours.setValeur("");
							// The header request reuses vltabResultat as its result array and runs
							// only when at least one line was loaded.
							if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								if(GWDPSEPIA.vWD_gnOngletActif.opEgal(3))
								{
									// Requête 120, traitement de type 2
									vlsReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vlsRequete).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
									GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(120), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase		// entier
										, vlsReq, vltabResultat);	// chaine
								} else {
									// Requête 25, traitement de type 2
									vlsReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
									GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(25), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase		// entier
										, vlsReq, vltabResultat);	// chaine
								}
								IWDParcours parcoursEntete = null;
								try
								{
									for(parcoursEntete = WDParcoursFactory.pourTout(vltabResultat, vlsLigneTable, null, null, null, 0, 2);parcoursEntete.testParcours();)
									{
										vlsLecCol.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursEntete.getVariableParcours()));
										// Header columns: 1 is the payment mode (PA, RI or RC), 2
										// is the member code, 3 is the BL number, 4 is the
										// settlement flag, and 5 is the stock code. Any other mode
										// leaves the selectors unchanged but still stores the
										// value in fsRB_SAV.
										vWD_fsRB_SAV.setValeur(vlsLecCol.get(1));
										WDObjet vlsTypeSel = vlsLecCol.get(1);
										if(vlsTypeSel.opEgal("PA"))
										{
											// SEL_RI = -1
											mWD_SEL_RI.setValeur(-1);
											mWD_IMG_SelRI.setValeur("selectoff.png");
											// SEL_RC = -1
											mWD_SEL_RC.setValeur(-1);
											mWD_IMG_SelRC.setValeur("selectoff.png");
											// SEL_PA = 1
											mWD_SEL_PA.setValeur(1);
											mWD_IMG_SelPA.setValeur("selecton.png");
											// INT_Regle
											mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
											mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
										}
										else if(vlsTypeSel.opEgal("RI"))
										{
											// SEL_RI = 1
											mWD_SEL_RI.setValeur(1);
											mWD_IMG_SelRI.setValeur("selecton.png");
											// SEL_RC = -1
											mWD_SEL_RC.setValeur(-1);
											mWD_IMG_SelRC.setValeur("selectoff.png");
											// SEL_PA = -1
											mWD_SEL_PA.setValeur(-1);
											mWD_IMG_SelPA.setValeur("selectoff.png");
											// INT_Regle
											mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
											mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
										}
										else if(vlsTypeSel.opEgal("RC"))
										{
											// SEL_RI = -1
											mWD_SEL_RI.setValeur(-1);
											mWD_IMG_SelRI.setValeur("selectoff.png");
											// SEL_RC = +1
											mWD_SEL_RC.setValeur(1);
											mWD_IMG_SelRC.setValeur("selecton.png");
											// SEL_PA = -1
											mWD_SEL_PA.setValeur(-1);
											mWD_IMG_SelPA.setValeur("selectoff.png");
											// INT_Regle
											mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
											mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
										}
										// Combo adherent
										vlNbTxPR.setValeur(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_OCCURRENCE));
										WDObjet vlNT = new WDEntier4(1);
										for(;vlNT.opInfEgal(vlNbTxPR);vlNT.opInc())
										{
											// Every entry whose c.a value with 1 and 10 equals the
											// header's member code is selected. If several entries
											// match, the last one wins.
											if(c.a(mWD_COMBO_Adherent.get(vlNT), 1, 10).opEgal(vlsLecCol.get(2)))
											{
												mWD_COMBO_Adherent.setValeur(vlNT);
											}
										}
										// stock_M
										vWD_fsStockMEnCours.setValeur(vlsLecCol.get(5));
										vlNbTxPR.setValeur(mWD_COMBO_StockM.getProp(EWDPropriete.PROP_OCCURRENCE));
										WDObjet vlNTST = new WDEntier4(1);
										for(;vlNTST.opInfEgal(vlNbTxPR);vlNTST.opInc())
										{
											// Entries are compared with the whole stock code. When
											// nothing matches, the current selection is kept.
											if(mWD_COMBO_StockM.get(vlNTST).opEgal(vWD_fsStockMEnCours))
											{
												mWD_COMBO_StockM.setValeur(vlNTST);
											}
										}
										// NumBl
										vWD_fsNumBlEnCours.setValeur(vlsLecCol.get(3));
										// Only a value equal to 1 in column 4 turns the settlement
										// switch on with the "interon" image. Any other value
										// turns it off.
										if(vlsLecCol.get(4).opEgal(1))
										{
											mWD_INT_Regle.setValeur(true);
											mWD_IMG_Regle.setValeur("interon.png");
										}
										else
										{
											mWD_INT_Regle.setValeur(false);
											mWD_IMG_Regle.setValeur("interoff.png");
										}
									}
								}
								finally
								{
									if(parcoursEntete != null)
									{
										parcoursEntete.finParcours();
									}
								}
							}
							mWD_LIB_NumBl.setValeur(vWD_fsNumBlEnCours);
							vWD_fbModif.setValeur(false);
							mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, false);
							// PLAN 2 is used when the BL has rows and PLAN 1 when it is empty.
							// fWD_prcInitFenetre starts the window on PLAN 1.
							if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								// 2 plans
								GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres.setProp(EWDPropriete.PROP_PLAN, 2);
							}
							else
							{
								// un seul plan
								GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres.setProp(EWDPropriete.PROP_PLAN, 1);
							}
							// Hors mode consultation
							if(!GWDPSEPIA.vWD_gbConsult.getBoolean())
							{
								// Outside consultation mode, travel rows are added only when
								// fWD_fctPrestaAvecDeplacement returns true.
								// fWD_prcGestionDeplacement and fWD_prcGestionDeplacementHoraire
								// read fsDeplacementBL, fsListeChep and the travel flags, so
								// fWD_prcChargePrestDeplacement and fWD_prcAssoLait must have run
								// before this method.
								if(fWD_fctPrestaAvecDeplacement().getBoolean())
								{
									fWD_prcGestionDeplacement();
									
									// Gestion des déplacements pour les horaires
									fWD_prcGestionDeplacementHoraire();
								}
								else if(ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").opDiff(-1))
								{
									// Sélectionner la ligne trouvée dans la colonne TypePresta
									ar.b(mWD_TABLE_Prestat, ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").getInt());
								}
								if(!GWDPSEPIA.vWD_gbConsult.getBoolean() & mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
								{
									mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							}
							// The total is recomputed after any travel rows are added, so it
							// includes them.
							fWD_prcCalculTotalBL();
						}
					}
					else
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donn\u00e9e adh\u00e9rent pour ce cheptel."));
					}
				}
				catch(WDErreurNonFatale e)
				{
					GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				}
				catch(WDException once)
				{
					GWDCPCOL_SEPIA.fWD_pgException();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
	public void fWD_prcChargeComboQte()
	{
		// Refills COMBO_Qte with the quantities "1" to "999" in ascending order. The existing
		// entries go through aa.c first, so calling this twice does not repeat the list.
		initExecProcLocale("PrcChargeComboQte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Effacement de la combo
			if(mWD_COMBO_Qte.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				aa.c(mWD_COMBO_Qte);
			}
			// Quantités de 1 à 999
			WDObjet i = new WDEntier4(1);
			// The bound 999 is inclusive, which gives 999 entries. fWD_prcInitPavePrestat later
			// selects entry 1.
			for(;i.opInfEgal(999);i.opInc())
			{
				aa.a(mWD_COMBO_Qte, i.getString());
			}
		}
		catch(WDErreurNonFatale e)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException once)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/* Charge le paramètre DEPLACEMENT : BL et indicateurs Autres / VDM / Lot */
	public void fWD_prcChargePrestDeplacement() {
		// The travel code and all three flags are reset first. When the parameter is missing or
		// incomplete, they therefore stay "" and false rather than keeping values from an earlier
		// date.
		WDObjet 	wWD_CL_Requete = new WDChaineU();
		WDObjet 	wWD_CL_Table = WDVarNonAllouee.ref;
		WDChaineU 	wWD_CO_Separateur_rw = new WDChaineU();
		WDObjet 	wWD_CT_Resultat = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
		WDObjet 	wWD_CT_Lignes = new WDTableauSimple( 1, new int[]{ 0 }, 16 );

		initExecProcLocale("PrcChargePrestDeplacement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{

			vWD_fsDeplacementBL.setValeur("");
			vWD_fbDeplacementAutres.setValeur(false);
			vWD_fbDeplacementVDM.setValeur(false);
			vWD_fbDeplacementLot.setValeur(false);

			wWD_CL_Requete.setValeur(new WDChaineU("DEPLACEMENT").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("VALEUR").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			// Request 252 runs with mode 3 and writes into the string wWD_CO_Separateur_rw. That
			// string is then split with fWD_fgSplit instead of being walked row by row. The frame
			// is "DEPLACEMENT", "VALEUR" and the date, each followed by the separator.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(252), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, wWD_CL_Requete, wWD_CO_Separateur_rw);

			wWD_CT_Resultat.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_CO_Separateur_rw));
			// Values are taken only when at.a of the split result with 7 is above 1 and the first
			// field, after c.d, is not empty. Otherwise the reset values stay.
			if((((at.a(wWD_CT_Resultat, 7)).opSup(1) && (c.d(wWD_CT_Resultat.get(1))).opDiff(""))))	{
				vWD_fsDeplacementBL.setValeur(c.d(wWD_CT_Resultat.get(1)));
				// The second field is split on "#", and each position that equals exactly "1" sets
				// one flag. Example: "1#0#1" sets Autres true, VDM false and Lot true.
				wWD_CT_Lignes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_CT_Resultat.get(2), new WDChaineU("#")));
				if(wWD_CT_Lignes.get(1).opEgal("1")){
					vWD_fbDeplacementAutres.setValeur(true);
				}
				else{
					vWD_fbDeplacementAutres.setValeur(false);
				}
				if(wWD_CT_Lignes.get(2).opEgal("1")){
					vWD_fbDeplacementVDM.setValeur(true);
				}
				else{
					vWD_fbDeplacementVDM.setValeur(false);
				}
				if(wWD_CT_Lignes.get(3).opEgal("1")){
					vWD_fbDeplacementLot.setValeur(true);
				}
				else{
					vWD_fbDeplacementLot.setValeur(false);
				}
			}
		}catch(WDErreurNonFatale __WD_E){
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException __WD_E){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}
	
	/* Charge la liste des prestations dans la combo selon le type de prestation */
	public void fWD_prcChargePrestat() {
		// Rebuilds COMBO_Prestation and ftabRappelPresta for the current fnTypePresta and date.
		// Type 1 calls request 1 with 0, type 2 calls request 1 with 1, and type 3 calls request
		// 205 with the date only. Any other type leaves the result empty, so only the blank entry
		// remains.
		WDObjet 	wWD_CL_Requete = new WDChaineU();
		WDObjet 	wWD_CL_Table = WDVarNonAllouee.ref;
		WDChaineU 	wWD_CO_Separateur_rw = new WDChaineU();
		WDVarNonAllouee 	wWD_CO_Compteur_rw = WDVarNonAllouee.ref;
		WDObjet 	wWD_CT_Resultat = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
		WDObjet 	wWD_CS_Contenu = new WDChaineU();
		WDObjet 	wWD_CL_Presta = new WDChaineU();
		WDObjet 	wWD_BL_Tableau = new WDTableauSimple( 1, new int[]{ 0 }, 16 );

		initExecProcLocale("PrcChargePrestat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			aa.c(mWD_COMBO_Prestation);
			aa.a(mWD_COMBO_Prestation, "" );
			// The leading "0" matches the blank entry passed to aa.a just above. With it, entry n
			// of ftabRappelPresta corresponds to entry n of the combo.
			wWD_CS_Contenu.setValeur("0;");

			if(vWD_fnTypePresta.opEgal(1)) {
				wWD_CL_Requete.setValeur(f.a(mWD_SAI_Date, "AAAA.MM.JJ").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(0).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wWD_CL_Requete, wWD_CT_Resultat);
			}
			else{
				if(vWD_fnTypePresta.opEgal(2)) {
					wWD_CL_Requete.setValeur(f.a(mWD_SAI_Date, "AAAA.MM.JJ").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(1).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wWD_CL_Requete, wWD_CT_Resultat);
				}
				else{
					if(vWD_fnTypePresta.opEgal(3)) {
						wWD_CL_Requete.setValeur(f.a(mWD_SAI_Date, "AAAA.MM.JJ").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(205), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wWD_CL_Requete, wWD_CT_Resultat);
					}
				}
			}
			// Ajoute chaque prestation dans la combo
			IWDParcours p = null;
			try{
				for(p=WDParcoursFactory.pourTout(wWD_CT_Resultat,wWD_CO_Separateur_rw,null,null,null,0,2);p.testParcours();){
					wWD_BL_Tableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p.getVariableParcours()));
					// Each entry reads code, " - ", label, then column 3 in parentheses after ah.a
					// and c.d. fWD_prcInfoPrestat splits this text on "-" to get the code back, so
					// a "-" inside the code would change what it reads.
					wWD_CL_Presta.setValeur(wWD_BL_Tableau.get(1).opPlus(" - ").opPlus(wWD_BL_Tableau.get(2)).opPlus(" (").opPlus(c.d(ah.a(c.g(wWD_BL_Tableau.get(3)), "" ))).opPlus(")"));
					aa.a(mWD_COMBO_Prestation, wWD_CL_Presta.getString());
					wWD_CS_Contenu.setValeur(wWD_CS_Contenu.opPlus(wWD_BL_Tableau.get(4)).opPlus(";"));
				}
			}
			finally{
				if(p != null) {
					p.finParcours();
				}
			}
			if((wWD_CS_Contenu.opDiff(""))) {
				// Example: two services whose column 4 values are 1 and 0 give "0;1;0;". The array
				// then starts "0", "1", "0", matching the blank entry and the two services.
				vWD_ftabRappelPresta.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_CS_Contenu, new WDChaineU(";")));
			}
		}catch(WDErreurNonFatale __WD_E){
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException __WD_E){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}
	
	public void fWD_prcChargeSoldeCagnotte() {
		initExecProcLocale("PrcChargeSoldeCagnotte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			// The balance is fixed at "0,00". fWD_prcInitFenetre compares it with 0 when deciding
			// whether to show BTN_Cagnotte.
			vWD_fsSoldeCagnotte.setValeur("0,00");
		}catch(WDErreurNonFatale __WD_E){
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException __WD_E){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}
	
	/*Charge dans la combo les stocks attribués à l'utilisateur*/
	public void fWD_prcChargeStockM() {
		// Fills COMBO_StockM with a blank entry, then the main stock or, when it is empty, the
		// login, then each non-empty item of the "|"-separated stock list. fWD_prcChargeBl later
		// selects the entry that equals fsStockMEnCours.
		WDChaineU 	wWD_CL_Nom = new WDChaineU();
		WDVarNonAllouee 	wWD_CO_Compteur_rw = WDVarNonAllouee.ref;
		WDEntier4 	wWD_CN_Nbligne = new WDEntier4();
		WDObjet 	wWD_CN_I = new WDTableauSimple( 1, new int[]{ 0 }, 16 );

		initExecProcLocale("PrcChargeStockM");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			wWD_CL_Nom.setValeur("");
			aa.c(mWD_COMBO_StockM);
			aa.a(mWD_COMBO_StockM, "");

			// Vérifie si un stock a été défini dans les paramètres
			if((c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal))).opSup(0)) {
				wWD_CL_Nom.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal);
				aa.a(mWD_COMBO_StockM, wWD_CL_Nom.getString());
			}
			else{
				wWD_CL_Nom.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				aa.a(mWD_COMBO_StockM, wWD_CL_Nom.getString());
			}
			// Charge la liste des autres stocks potentiellement attribués
			if((c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock))).opSup(0)) {
				// The list is split on "|" and each item whose c.d value is empty is skipped.
				// Example: "S1||S2" passes S1 and S2 to aa.a, in that order.
				wWD_CN_I.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock, new WDChaineU("|")));
				wWD_CN_Nbligne.setValeur(wWD_CN_I.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet 	wWD_CN_Indice = new WDEntier4(1);
				while(wWD_CN_Indice.opInfEgal(wWD_CN_Nbligne)){
					if((c.e(c.d(wWD_CN_I.get(wWD_CN_Indice)))).opSup(0)) {
						aa.a(mWD_COMBO_StockM, wWD_CN_I.get(wWD_CN_Indice).getString());
					}
					wWD_CN_Indice.opInc();
				}
			}
		}catch(WDErreurNonFatale __WD_E){
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException __WD_E){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}
	
	/*Recherche le mode de règlement de l'adhérent et met à jour les sélecteurs*/
	public void fWD_prcChercheModeReglement() {
		// Reads the member's payment mode with request 4 and sets fsRB_SAV and the three selectors
		// from it. When the combo is -1 or the request returns no row, only a message is shown.
		WDObjet 	wWD_CL_Requete = new WDChaineU();
		WDChaineU 	wWD_CO_Separateur_rw = new WDChaineU();
		WDObjet 	wWD_CT_Resultat = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
		WDObjet 	wWD_CT_Champs = new WDTableauSimple( 1, new int[]{ 0 }, 16 );

		initExecProcLocale("PrcChercheModeReglement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			if((mWD_COMBO_Adherent.opEgal(-1))) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée adhérent pour ce cheptel."));
			}
			else{
				// The frame uses the global gsDatePocket, not SAI_Date, together with c.a of the
				// displayed member value with 1 and 10.
				wWD_CL_Requete.setValeur(c.a(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, 10).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(4), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wWD_CL_Requete, wWD_CT_Resultat);
				if(!(wWD_CT_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0)) {
					IWDParcours p = null;
					try{
						for(p=WDParcoursFactory.pourTout(wWD_CT_Resultat,wWD_CO_Separateur_rw,null,null,null,0,2);p.testParcours();){
							wWD_CT_Champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p.getVariableParcours()));
							// Sauvegarde du mode de règlement
							vWD_fsRB_SAV.setValeur(wWD_CT_Champs.get(1));
							// Every returned row overwrites the selectors, so the last row
							// decides. A mode other than PA, RI or RC is stored in fsRB_SAV but
							// leaves the selectors unchanged.
							WDObjet 	wWD_CS_Mode = wWD_CT_Champs.get(1);
							if(wWD_CS_Mode.opEgal("PA")) {
								// PA
								mWD_SEL_RI.setValeur(-1);
								mWD_IMG_SelRI.setValeur("selectoff.png");
								mWD_SEL_RC.setValeur(-1);
								mWD_IMG_SelRC.setValeur("selectoff.png");
								mWD_SEL_PA.setValeur(1);
								mWD_IMG_SelPA.setValeur("selecton.png");
								mWD_INT_Regle.setValeur(false);
								mWD_IMG_Regle.setValeur("interoff.png");
								mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
								mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
							}
							else if(wWD_CS_Mode.opEgal("RI")) {
								// RI
								mWD_SEL_RI.setValeur(1);
								mWD_IMG_SelRI.setValeur("selecton.png");
								mWD_SEL_RC.setValeur(-1);
								mWD_IMG_SelRC.setValeur("selectoff.png");
								mWD_SEL_PA.setValeur(-1);
								mWD_IMG_SelPA.setValeur("selectoff.png");
								mWD_INT_Regle.setValeur(false);
								mWD_IMG_Regle.setValeur("interoff.png");
								mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
								mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
							}
							else if(wWD_CS_Mode.opEgal("RC")) {
								// RC
								mWD_SEL_RI.setValeur(-1);
								mWD_IMG_SelRI.setValeur("selectoff.png");
								mWD_SEL_RC.setValeur(1);
								mWD_IMG_SelRC.setValeur("selecton.png");
								mWD_SEL_PA.setValeur(-1);
								mWD_IMG_SelPA.setValeur("selectoff.png");
								mWD_INT_Regle.setValeur(false);
								mWD_IMG_Regle.setValeur("interoff.png");
								mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
								mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
							}
						}
					}
					finally{
						if(p != null) {
							p.finParcours();
						}
					}
				}
				else{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun mode de règlement défini pour l'adhérent."));
				}
			}
		}catch(WDErreurNonFatale __WD_E){
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException __WD_E){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}

	// Procedure : Cree l'entete bordereau ; renvoie Faux s'il n'est pas cree (pas d'adherent ou de mode de reglement)
	public WDObjet fWD_prcCreEnteteBl( WDObjet  vWD_fsNuBl ) {
		// Writes the BL header through update 3 and returns true only when that call is reached.
		// It returns false when there is no member, when no payment selector equals 1, or after a
		// caught error. fWD_prcValideBL stops before writing lines when it gets false.
		initExecProcLocale( "" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try {
			WDObjet  vWD_fsRequeteSql = new WDChaineU();
			WDObjet  vWD_fsModeRegl = new WDChaineU();
			WDObjet  vWD_fsReglerBl = new WDChaineU();
			WDObjet  vWD_fsCodeAdherent = new WDChaineU();
			
			try {
				
				//	Test sur le code adherent
				if( aa.d(mWD_COMBO_Adherent).opEgal( -1 ) )
				{
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU("Aucune donn\u00e9e adh\u00e9rent pour ce cheptel.") );
				}else{
					
					// recupere le code adherent
					vWD_fsCodeAdherent.setValeur( c.a(mWD_COMBO_Adherent.getProp( EWDPropriete.PROP_VALEURAFFICHEE ),1,10) );

					//	Le mode de reglement est renseigne dans le cas du mode PAIEMENT A LA LIVRAISON, REGLEMENT EN COMPTE et REGLEMENT POUR INSCRIPTION AU REPERTOIRE.
					//	Dans les autres cas vide
					if( mWD_SEL_RI.opEgal( 1 ) ){
						// The selectors are tested in the order RI, RC, PA, and each match
						// overwrites the last. If more than one equals 1, PA wins over RC, and RC
						// wins over RI.
						vWD_fsModeRegl.setValeur( "RI" );
					}

					if( mWD_SEL_RC.opEgal( 1 ) ){
						vWD_fsModeRegl.setValeur( "RC" );
					}

					if( mWD_SEL_PA.opEgal( 1 ) ){
						vWD_fsModeRegl.setValeur( "PA" );
					}
					
					// The settle flag is "1" only when the INT_Regle switch is on and a mode was
					// found. Otherwise it is "0".
					if(mWD_INT_Regle.opEgal(true) & vWD_fsModeRegl.opDiff("") ){
						vWD_fsReglerBl.setValeur("1");
					}else{
						vWD_fsReglerBl.setValeur("0");
					}
					
					// With no mode, the user is asked to choose one and the method falls through
					// to return false.
					if( c.d(vWD_fsModeRegl).opEgal( "" ) ){
						GWDCPCOL_SEPIA.fWD_info( new WDChaineU("Merci de choisir le mode de r\u00e8glement.") );
					}else{
						
						//	Execute la requete
						vWD_fsRequeteSql.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsNuBl)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_sNUCHEP)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsCodeAdherent)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsModeRegl)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsReglerBl)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsStockMEnCours)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
						// Frame order: nucoop, numdep, BL number, sNUCHEP, member code, date,
						// mode, login, settle flag, stock code, with a separator after each value.
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase, vWD_fsRequeteSql );
						return new WDBooleen( true );
					}
				}
			}
			catch( WDErreurNonFatale e ){
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException ee ){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
			return new WDBooleen( false );
		}
		finally {
			finExecProcLocale();
		}
	}

	// Procedure : Cree les lignes du bordereau
	public void fWD_prcCreLigneBl( WDObjet  vWD_fsNuBl ) {
		// Writes one BL line per TABLE_Prestat row through update 4, then runs update 25 with that
		// row's col_code. It does nothing except show a message when the member combo gives -1.
		// The header must already exist, which is why fWD_prcValideBL calls this only after
		// fWD_prcCreEnteteBl returns true.
		initExecProcLocale( "" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try {
			WDObjet  vWD_fsRequeteSql = new WDChaineU();
			WDObjet  wTypePresta = new WDChaineU();
			WDObjet  vWD_fsReglerLigneBL = new WDChaineU();
			WDObjet  i = new WDEntier4();
			WDObjet  vWD_fsCodeAdherent = new WDChaineU();
			WDObjet  wLib = new WDChaineU();
			
			try {
				
				//	Test sur le code adherent
				if( aa.d(mWD_COMBO_Adherent).opEgal( -1 ) )
				{
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU("Aucune donn\u00e9e adh\u00e9rent pour ce cheptel.") );
				}else{
					
					// recupere le code adherent
					vWD_fsCodeAdherent.setValeur( c.a(mWD_COMBO_Adherent.getProp( EWDPropriete.PROP_VALEURAFFICHEE ),1,10) );
					
					//	Parcours la table de prestation
					i.setValeur( mWD_TABLE_Prestat.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					for (WDObjet wWD_Compteur = new WDEntier4(1); wWD_Compteur.opInfEgal(i); wWD_Compteur.opInc())
					{
						//	Type de prestation de la ligne
						WDObjet  wCodeTypePresta = mWD_TABLE_Prestat.get(wWD_Compteur).get("col_TypePresta");

						// Type codes are mapped as "1" to "AP", "2" to "VDM" and "3" to "LOT". Any
						// other value, such as the "PDE" of travel rows, is written unchanged.
						if( wCodeTypePresta.opEgal( "1" ) ){
							wTypePresta.setValeur( "AP" );
						}else if( wCodeTypePresta.opEgal( "2" ) ){
							wTypePresta.setValeur( "VDM" );
						}else if( wCodeTypePresta.opEgal( "3" ) ){
							wTypePresta.setValeur( "LOT" );
						}else{
							wTypePresta.setValeur( mWD_TABLE_Prestat.get(wWD_Compteur).get("col_TypePresta") );
						}

						//	Indicateur de reglement de la ligne
						if(		mWD_TABLE_Prestat.get(wWD_Compteur).get("COL_CodLot").opDiff("")
								&	mWD_TABLE_Prestat.get(wWD_Compteur).get("col_idlot").opDiff("0") )
						{
							// The line settle field is COL_CodLot when that value is not empty and
							// col_idlot is not "0". Otherwise it is "0".
							vWD_fsReglerLigneBL.setValeur( mWD_TABLE_Prestat.get(wWD_Compteur).get("COL_CodLot") );
						}else{
							vWD_fsReglerLigneBL.setValeur( "0" );
						}
						
						//	Libelle
						//	Si il comporte des quotes, il DOIT etre mis a la garde pour eviter une erreur la creation de la ligne
						wLib.setValeur( c.a(mWD_TABLE_Prestat.get(wWD_Compteur).get("COL_Libelle"),new WDChaineU("'"),new WDChaineU("''")) );
						
						//	Execute la requete
						vWD_fsRequeteSql.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsNuBl)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_sNUCHEP)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsCodeAdherent)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get("col_Quantite"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get("COL_pxUnHT"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get("col_codtva"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get("col_TauxTVA"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get("col_Code"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(wLib)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(wTypePresta)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsReglerLigneBL)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get("COL_IdLot"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
						// The frame carries the row's quantity, unit price, VAT code, rate, code,
						// label, mapped type, settle field and lot id. In the label, each quote is
						// doubled by c.a, so l'outil is sent as l''outil.
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 4 ), GWDPSEPIA.vWD_gSTParamBase, vWD_fsRequeteSql );
						
						//	Mise a jour de la prestation
						vWD_fsRequeteSql.setValeur(mWD_TABLE_Prestat.get(wWD_Compteur).get("col_code"));
						// Update 25 runs for every row, including travel and lot rows, with the
						// row's code as its only value.
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 25 ), GWDPSEPIA.vWD_gSTParamBase, vWD_fsRequeteSql );
					}
				}
			}
			catch( WDErreurNonFatale e ){
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException ee ){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	// Procedure: Suppression entete bordereau
	public void fWD_prcDeleteEnteteBl( ) {
		// Runs update 6 with the frame fsNumBlEnCours + sep + sNUCHEP + sep. It must run before
		// fsNumBlEnCours is replaced, and fWD_prcValideBL calls it first for that reason.
		initExecProcLocale( "PrcDeleteEnteteBl" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try {
			//	Trame
			WDObjet  vWD_fsRequeteSql = new WDChaineU();
			
			try {
				
				//	Detruit l'entete du bordereau
				vWD_fsRequeteSql.setValeur( vWD_fsNumBlEnCours.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 6 ), GWDPSEPIA.vWD_gSTParamBase, vWD_fsRequeteSql );
			}
			catch( WDErreurNonFatale e ){
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException ee ){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	// Procedure: Suppression ligne bordereau
	public void fWD_prcDeleteLigneBl( ) {
		// Runs update 7 with the same two-field frame as the header delete. fWD_prcValideBL calls
		// it right after the header delete and before the number is reassigned.
		initExecProcLocale( "PrcDeleteLigneBl" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try {
			//	Trame
			WDObjet  vWD_fsRequeteSql = new WDChaineU();
			
			try {
				
				//	Detruit les lignes du bordereau
				vWD_fsRequeteSql.setValeur( vWD_fsNumBlEnCours.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 7 ), GWDPSEPIA.vWD_gSTParamBase, vWD_fsRequeteSql );
			}
			catch( WDErreurNonFatale e ){
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException ee ){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
			return;
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure locale : fWD_prcGestionDeplacement
	 */
	public void fWD_prcGestionDeplacement() {
		// Adds the travel rows of type "PDE" for fsDeplacementBL when the current type's travel
		// flag is on and no "PDE" row is found by ar.b yet. Requests 333 or 313 give a code, and
		// request 254 is run to add rows only when that code is empty or c.f does not find it in
		// fsListeChep. Nothing happens when fsDeplacementBL is "" or the table is empty.
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDObjet vWD_lrGestDeplace = new WDReel();
			WDObjet vWD_fsSQL = new WDChaineU();
			WDChaineU vWD_lRowRechercheGest = new WDChaineU();
			WDVarNonAllouee refVide = WDVarNonAllouee.ref;
			WDVarNonAllouee autreRefVide = WDVarNonAllouee.ref;
			WDObjet vWD_lbMajPresta = new WDBooleen();
			WDChaineU vWD_lsGest_Temp = new WDChaineU();
			WDObjet vWD_lsCodeGest = new WDChaineU();
			try {
				WDTableauSimple vWD_ltGestionDeplacementReq = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDObjet vWD_ltGestionDeplacement = new WDTableauSimple(1, new int[] { 0 }, 16);
				vWD_lbMajPresta.setValeur(false);
				// si le champs déplacement est rempli et qu'il y a des disponibilités pour la prestation sélectionnée alors on lance cette procédure
				if (vWD_fsDeplacementBL.opDiff("") & mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// Si une ligne est sélectionnée
					if (mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1) & ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").opDiff(-1)) {
						// With exactly one row and a "PDE" value found by ar.b, only ar.b is
						// called with the table and that index, and no row is added.
						ar.b(mWD_TABLE_Prestat, ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").getInt());
					} else {
						// The flag is chosen by fnTypePresta: 1 reads Autres, 2 reads VDM, 3 reads
						// Lot. Any other type leaves the update flag false.
						if (vWD_fnTypePresta.opEgal(1)) {
							if (vWD_fbDeplacementAutres.opEgal(true)) {
								vWD_lbMajPresta.setValeur(true);
							}
						} else if (vWD_fnTypePresta.opEgal(2)) {
							if (vWD_fbDeplacementVDM.opEgal(true)) {
								vWD_lbMajPresta.setValeur(true);
							}
						} else if (vWD_fnTypePresta.opEgal(3)) {
							if (vWD_fbDeplacementLot.opEgal(true)) {
								vWD_lbMajPresta.setValeur(true);
							}
						}
						// Si vide on injecte 
						boolean typePrestaAbsent = ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").opEgal(-1);
						if (vWD_lbMajPresta.opEgal(true) & typePrestaAbsent) {
							// Frame layout: date, fsNumBlEnCours, 1, fsListeChep, with a separator
							// after each value. Right 93 chooses between requests 333 and 313,
							// which both run in mode 3 into a string.
							vWD_fsSQL.setValeur(f.a(mWD_SAI_Date, "AAAA.MM.JJ").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNumBlEnCours).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(1).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsListeChep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(93), new WDBooleen(false)).opEgal(1)) {
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(333), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_fsSQL, vWD_lsGest_Temp);
							} else {
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(313), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_fsSQL, vWD_lsGest_Temp);
							}
							vWD_ltGestionDeplacement.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_lsGest_Temp));
							// The code is taken from the first field only when at.a with 7 is
							// above 1. Otherwise it stays "" and the next test adds the rows.
							if (at.a(vWD_ltGestionDeplacement, 7).opSup(1)) {
								vWD_lsCodeGest.setValeur(vWD_ltGestionDeplacement.get(1));
							}
							if (c.e(c.d(vWD_lsCodeGest)).opEgal(0) | c.f(vWD_fsListeChep, vWD_lsCodeGest).opEgal(false)) {
								// on le rajoute systématiquement le déplacement doit être au minimum sinon pb de dates, si pas de prestations on peut se baser sur la date du déplacement
								vWD_fsSQL.setValeur(vWD_fsDeplacementBL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsListeChep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
								// Frame layout: fsDeplacementBL, date, fsListeChep.
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(254), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_fsSQL, vWD_ltGestionDeplacementReq);
								IWDParcours vWD_lParcRechercheGest = null;
								try {
									vWD_lParcRechercheGest = WDParcoursFactory.pourTout(vWD_ltGestionDeplacementReq, vWD_lRowRechercheGest, null, null, null, 0, 2);
									while (vWD_lParcRechercheGest.testParcours()) {
										vWD_ltGestionDeplacement.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_lParcRechercheGest.getVariableParcours()));
										// Total ligne : prix majoré du taux de la colonne 4, arrondi à 2 décimales
										vWD_lrGestDeplace.setValeur(c.g(vWD_ltGestionDeplacement.get(3)).opPlus(ac.a(c.g(vWD_ltGestionDeplacement.get(3)).opMult(c.g(vWD_ltGestionDeplacement.get(4)).opDiv(100)), 2)));
										// Example for the third value: price 30 and rate 20 in
										// columns 3 and 4 give 30 + 30×20/100 = 36. Quantity "1",
										// lot id "0" and type "PDE" are fixed, so
										// fWD_prcCreLigneBl writes these rows with type PDE and
										// settle field "0".
										ar.a(mWD_TABLE_Prestat, new Object[] {vWD_ltGestionDeplacement.get(2), "1", vWD_lrGestDeplace, vWD_ltGestionDeplacement.get(1), vWD_ltGestionDeplacement.get(2), vWD_ltGestionDeplacement.get(3), vWD_ltGestionDeplacement.get(4), vWD_ltGestionDeplacement.get(5), "", "0", "PDE", "", "", ""});
									}
								} finally {
									if (vWD_lParcRechercheGest != null) {
										vWD_lParcRechercheGest.finParcours();
									}
								}
							}
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure locale : fWD_prcGestionDeplacementHoraire
	 */
	public void fWD_prcGestionDeplacementHoraire() {
		// Adds an hourly "PDE" travel row when right 93 is not 1, the type's travel flag is on,
		// gsDurerDeplacementHoraire and the client code are set, and the table has rows. When
		// right 93 equals 1 the method does nothing. It runs right after
		// fWD_prcGestionDeplacement, so a "PDE" row that method added stops this one from adding
		// another.
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDObjet vWD_lrGestDeplace = new WDReel();
			WDObjet vWD_lsSQL = new WDChaineU();
			WDChaineU vWD_lRowRechercheGest = new WDChaineU();
			WDVarNonAllouee refVide = WDVarNonAllouee.ref;
			WDVarNonAllouee autreRefVide = WDVarNonAllouee.ref;
			WDObjet vWD_lsCodeClient = new WDChaineU();
			WDObjet vWD_lbMajPresta = new WDBooleen();
			WDObjet vWD_ldtDateBL = new WDDateHeure();
			try {
				WDTableauSimple vWD_ltGestionDeplacement = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDObjet vWD_ltGestionDeplacementReq = new WDTableauSimple(1, new int[] { 0 }, 16);
				vWD_lsCodeClient.setValeur("");
				// The starting date-time comes from f.e() and is lowered by the duration before it
				// goes into the frame.
				vWD_ldtDateBL.setValeur(f.e());
				// si pas multicol alors le déplacement horaire affiche le code client dans le déplacement alors que ce n'est pas cela qu'on veut pour les requêtes SQL.
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(93), new WDBooleen(false)).opEgal(1)) {
					// si on a le droit nous permet d'utiliser le code client(service multicol)
				} else {
					// Cas où on peut aussi utiliser un champ indépendant de déplacement horaire
					if (GWDPSEPIA.vWD_gsPrestaDeplacementHoraire.opDiff("")) {
						// gsPrestaDeplacementHoraire takes precedence. fsDeplacementBL is used
						// only when it is "".
						vWD_lsCodeClient.setValeur(GWDPSEPIA.vWD_gsPrestaDeplacementHoraire);
					} else {
						vWD_lsCodeClient.setValeur(vWD_fsDeplacementBL);
					}
					// si le champs déplacement est rempli et qu'il y a des disponibilités pour la prestation sélectionnée alors on lance cette procédure sauf si service multicole
					if (vWD_fnTypePresta.opEgal(1)) {
						if (vWD_fbDeplacementAutres.opEgal(true)) {
							vWD_lbMajPresta.setValeur(true);
						}
					} else if (vWD_fnTypePresta.opEgal(2)) {
						if (vWD_fbDeplacementVDM.opEgal(true)) {
							vWD_lbMajPresta.setValeur(true);
						}
					} else if (vWD_fnTypePresta.opEgal(3)) {
						if (vWD_fbDeplacementLot.opEgal(true)) {
							vWD_lbMajPresta.setValeur(true);
						}
					}
					boolean deplacementRenseigne = GWDPSEPIA.vWD_gsDurerDeplacementHoraire.opDiff("") & vWD_lsCodeClient.opDiff("") & mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0);
					// The row is added only when both the type flag and all three presence checks
					// hold. The & operator evaluates every part.
					if (vWD_lbMajPresta.opEgal(true) & deplacementRenseigne) {
						// Si une ligne est sélectionnée
						if (mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1) & ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").opDiff(-1)) {
							ar.b(mWD_TABLE_Prestat, ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").getInt());
							// This return leaves before any request once ar.b has been called on
							// the single "PDE" row. finExecProcLocale still runs in the finally.
							return;
						}
						if (ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").opEgal(-1)) {
							// The hour part is reduced by gsDurerDeplacementHoraire after
							// conversion through c.g. Example: 14 h with a duration of "2" gives
							// 12 h, and the frame then carries the date and the 12 h time, joined
							// by a space.
							vWD_ldtDateBL.setProp(EWDPropriete.PROP_HEURE, vWD_ldtDateBL.getProp(EWDPropriete.PROP_HEURE).opMoins(c.g(GWDPSEPIA.vWD_gsDurerDeplacementHoraire)));
							// Frame layout: client code, date (AAAA.MM.JJ), then the shifted date
							// and time produced through f.a and f.b, with a separator after each
							// value.
							vWD_lsSQL.setValeur(vWD_lsCodeClient.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(vWD_ldtDateBL.getProp(EWDPropriete.PROP_PARTIEDATE), "")).opPlus(" ").opPlus(f.b(vWD_ldtDateBL.getProp(EWDPropriete.PROP_PARTIEHEURE), "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(281), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_lsSQL, vWD_ltGestionDeplacement);
							IWDParcours vWD_lParcRechercheGest = null;
							try {
								vWD_lParcRechercheGest = WDParcoursFactory.pourTout(vWD_ltGestionDeplacement, vWD_lRowRechercheGest, null, null, null, 0, 2);
								while (vWD_lParcRechercheGest.testParcours()) {
									vWD_ltGestionDeplacementReq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_lParcRechercheGest.getVariableParcours()));
									// Total ligne : prix majoré du taux de la colonne 4, arrondi à 2 décimales
									vWD_lrGestDeplace.setValeur(c.g(vWD_ltGestionDeplacementReq.get(3)).opPlus(ac.a(c.g(vWD_ltGestionDeplacementReq.get(3)).opMult(c.g(vWD_ltGestionDeplacementReq.get(4)).opDiv(100)), 2)));
									// Ajout d'une nouvelle ligne dans la liste
									ar.a(mWD_TABLE_Prestat, new Object[] {vWD_ltGestionDeplacementReq.get(2), "1", vWD_lrGestDeplace, vWD_ltGestionDeplacementReq.get(1), vWD_ltGestionDeplacementReq.get(2), vWD_ltGestionDeplacementReq.get(3), vWD_ltGestionDeplacementReq.get(4), vWD_ltGestionDeplacementReq.get(5), "", "0", "PDE", "", "", ""});
								}
							} finally {
								if (vWD_lParcRechercheGest != null) {
									vWD_lParcRechercheGest.finParcours();
								}
							}
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure locale : fWD_prcInfoLot
	 */
	public void fWD_prcInfoLot() {
		// Loads a lot into the entry pane with request 207, using c.a of the displayed service
		// with 1 and 5 and the date as its frame. Each returned row overwrites the code, label,
		// unit price, fnLotID and TTC, so the last row wins. fWD_fctInfoChargeLot and the lot
		// checks rely on the fnLotID set here.
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDObjet vWD_lsSQL = new WDChaineU();
			WDChaineU vWD_lRowRechercheGest = new WDChaineU();
			WDVarNonAllouee refVide = WDVarNonAllouee.ref;
			WDVarNonAllouee autreRefVide = WDVarNonAllouee.ref;
			WDObjet vWD_lsPrestationLot = new WDChaineU();
			try {
				WDTableauSimple vWD_ltGestionDeplacementReq = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDObjet vWD_ltGestionDeplacement = new WDTableauSimple(1, new int[] { 0 }, 16);
				vWD_lsPrestationLot.setValeur(c.a(mWD_COMBO_Prestation.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, 5));
				vWD_lsSQL.setValeur(vWD_lsPrestationLot.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(207), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_lsSQL, vWD_ltGestionDeplacementReq);
				IWDParcours vWD_lParcRechercheGest = null;
				try {
					vWD_lParcRechercheGest = WDParcoursFactory.pourTout(vWD_ltGestionDeplacementReq, vWD_lRowRechercheGest, null, null, null, 0, 2);
					while (vWD_lParcRechercheGest.testParcours()) {
						vWD_ltGestionDeplacement.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_lParcRechercheGest.getVariableParcours()));
						// fsTauTVA and fsCodTVA are cleared for lots. fWD_prcCalculTotalPrestat
						// therefore computes lot totals from LIB_TTC, and only when the type is 3.
						vWD_fsPxUnHT.setValeur(ah.a(vWD_ltGestionDeplacement.get(3), ""));
						vWD_fsTauTVA.setValeur("");
						vWD_fsCodTVA.setValeur("");
						vWD_fnLotID.setValeur(vWD_ltGestionDeplacement.get(5));
						mWD_LIB_Code.setValeur(vWD_ltGestionDeplacement.get(1));
						mWD_LIB_Libelle.setValeur(vWD_ltGestionDeplacement.get(2));
						mWD_LIB_HT.setValeur(vWD_fsPxUnHT.opPlus(""));
						// LIB_TTC takes column 4 through c.c and ah.b rather than being derived
						// from a rate, because lots carry no VAT rate here.
						mWD_LIB_TTC.setValeur(ah.b(c.c(vWD_ltGestionDeplacement.get(4), new WDChaineU("")).opPlus("")));
						mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				} finally {
					if (vWD_lParcRechercheGest != null) {
						vWD_lParcRechercheGest.finParcours();
					}
				}
			} catch (WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcInfoPrestat()
	{
		// Loads the selected service into the entry pane with request 2, using the code taken from
		// the combo text and the date. The last returned row sets the price, VAT rate and code,
		// reduction code, reminder value, code, label and the HT/TTC labels, and makes BTN_Crayon
		// visible.
		initExecProcLocale("PrcInfoPrestat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_vsReq = new WDChaineU();
			WDChaineU vWD_vsReqRes = new WDChaineU();
			WDObjet vWD_nIDPresta = new WDChaineU();
			try
			{
				WDTableauSimple vWD_sResult = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vWD_sL_Ligne = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vWD_sL_Presta = new WDTableauSimple(1,new int[]{0},16);
				// The text built by fWD_prcChargePrestat, "code - label (price)", is split on "-".
				// The first piece, passed through c.d, is the code sent to the request.
				vWD_sL_Presta.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_COMBO_Prestation.getProp(EWDPropriete.PROP_VALEURAFFICHEE),new WDChaineU("-")));
				vWD_nIDPresta.setValeur(c.d(vWD_sL_Presta.get(1)));
				// Request parameters: prestation id and entry date, separated by the column separator
				vWD_vsReq.setValeur(vWD_nIDPresta.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_vsReq,vWD_sResult);
				IWDParcours vWD_i = null;
				try
				{
					vWD_i = WDParcoursFactory.pourTout(vWD_sResult,vWD_vsReqRes,null,null,null,0,2);
					while(vWD_i.testParcours())
					{
						vWD_sL_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_i.getVariableParcours()));
						vWD_fsPxUnHT.setValeur(ah.a(c.g(vWD_sL_Ligne.get(3)),""));
						vWD_fsTauTVA.setValeur(vWD_sL_Ligne.get(4));
						vWD_fsCodTVA.setValeur(vWD_sL_Ligne.get(5));
						vWD_fsCAREDUC.setValeur(vWD_sL_Ligne.get(6));
						vWD_fsRappel.setValeur(vWD_sL_Ligne.get(7));
						mWD_LIB_Code.setValeur(vWD_sL_Ligne.get(1));
						mWD_LIB_Libelle.setValeur(vWD_sL_Ligne.get(2));
						mWD_LIB_HT.setValeur(vWD_fsPxUnHT.opPlus(""));
						// TTC is HT plus HT × rate / 100, written through ah.a with an empty mask.
						// Example: HT 10 and rate 5.5 give 10.55.
						mWD_LIB_TTC.setValeur(ah.a(c.g(mWD_LIB_HT).opPlus(c.g(mWD_LIB_HT).opMult(c.g(vWD_fsTauTVA)).opDiv(100)),"").opPlus(""));
						mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
				finally
				{
					if(vWD_i != null)
					{
						vWD_i.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_prcInfoStockMateriel(WDObjet vWD_pMatID)
	{
		// The short form passes a returned quantity of 0, so only the displayed quantity is
		// checked against the stock.
		return fWD_prcInfoStockMateriel(vWD_pMatID, new WDEntier4(0));
	}
	/**
	 * Returns true when the stock from fWD_pgMaterielSolde covers the displayed quantity plus
	 * vWD_pQteRetour. It returns false with a message when the stock is at or below 0 or below
	 * that sum, and WDVoid after a caught error.
	 */
	public WDObjet fWD_prcInfoStockMateriel(WDObjet vWD_pMatID, WDObjet vWD_pQteRetour)
	{
		initExecProcLocale("PrcInfoStockMateriel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_sSolde = new WDChaineU();
			try
			{
				// The stock is asked for the material, the code label and fsNumBlEnCours passed
				// through c.d.
				vWD_sSolde.setValeur(GWDCPCOL_SEPIA.fWD_pgMaterielSolde(vWD_pMatID,mWD_LIB_Code,c.d(vWD_fsNumBlEnCours)));
				if(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_sSolde).opInfEgal(0))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le solde r\u00e9el pour ce mat\u00e9riel est \u00e9puis\u00e9."));
					return new WDBooleen(false);
				}
				else if(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_sSolde).opInf(c.g(mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(c.g(vWD_pQteRetour))))
				{
					// Example: stock 5, quantity 4 and returned quantity 2 give 5 < 6, so the
					// check fails. An exhausted stock is caught first by the test above.
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le solde r\u00e9el pour ce mat\u00e9riel est insuffisant."));
					return new WDBooleen(false);
				}
				else
				{
					return new WDBooleen(true);
				}
			}
			catch(WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				// Both error branches return WDVoid directly instead of falling through, and the
				// finally still calls finExecProcLocale.
				return new WDVoid("fWD_prcInfoStockMateriel");
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_prcInfoStockMateriel");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prcInitFenetre()
	{
		// Resets the window, then loads everything in a fixed order. SAI_Date is set before any
		// loader that puts the date in a frame. fWD_prcChargeAdherent fills the member combo that
		// fWD_prcChargeBl selects from. fWD_prcChargePrestDeplacement and fWD_prcAssoLait set the
		// travel values that fWD_prcChargeBl's travel step reads. Changing this order would make
		// requests run with an empty date, member or travel code.
		initExecProcLocale("PrcInitFenetre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			// The window starts on PLAN 1. fWD_prcChargeBl later switches to PLAN 2 if a BL with
			// rows is found.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres.setProp(EWDPropriete.PROP_PLAN,1);
			vWD_fsStockMEnCours.setValeur("");
			mWD_SEL_RI.setValeur(-1);
			mWD_IMG_SelRI.setValeur("selectoff.png");
			mWD_SEL_RC.setValeur(-1);
			mWD_IMG_SelRC.setValeur("selectoff.png");
			mWD_SEL_PA.setValeur(-1);
			mWD_IMG_SelPA.setValeur("selectoff.png");
			vWD_fnTypePresta.setValeur(1);
			mWD_BTN_AP.setProp(EWDPropriete.PROP_IMAGEFOND,"ongletgauchecrois.png");
			// Right 21 decides whether the type tabs and the stock combo are shown. The stock
			// combo is filled only under the same right, further down.
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(21),new WDBooleen(false)).opEgal(1))
			{
				mWD_BTN_AP.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_VDM.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Lot.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_LIB_Stock.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_COMBO_StockM.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_BTN_AP.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_VDM.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Lot.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_LIB_Stock.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_COMBO_StockM.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,false);
			// The table is cleared only when it has rows, so a first load skips aa.c.
			if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
			{
				aa.c(mWD_TABLE_Prestat);
			}
			fWD_prcChargeComboQte();
			// The entry date comes from SAI_DatePocket of the general window. When it equals
			// f.a(), BTN_Plus is hidden.
			mWD_SAI_Date.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket);
			if(mWD_SAI_Date.opEgal(f.a()))
			{
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_LIB_titre.setValeur(new WDChaineU("SAISIE BL du ").opPlus(vWD_sNUCHEP));
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(21),new WDBooleen(false)).opEgal(1))
			{
				fWD_prcChargeStockM();
			}
			GWDCPCOL_SEPIA.fWD_pgVerifHeureSys();
			// The payment mode lookup inside fWD_prcChargeAdherent may be overwritten by the BL
			// header that fWD_prcChargeBl reads, since that runs later.
			fWD_prcChargeAdherent();
			fWD_prcInitPavePrestat();
			fWD_prcChargePrestat();
			fWD_prcChargeSoldeCagnotte();
			fWD_prcChargePrestDeplacement();
			// The list must be stored before fWD_prcChargeBl, because the travel requests it may
			// trigger send fsListeChep in their frames.
			vWD_fsListeChep.setValeur(fWD_prcAssoLait());
			fWD_prcChargeBl();
			// BTN_Cagnotte is shown only with right 47 and a balance above 0. Since
			// fWD_prcChargeSoldeCagnotte sets "0,00", the else branch is the one taken here.
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(47),new WDBooleen(false)).opEgal(1)&c.g(vWD_fsSoldeCagnotte).opSup(0))
			{
				mWD_BTN_Cagnotte.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_BTN_Cagnotte.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			vWD_fbModif.setValeur(false);
			mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE,false);
			// With no member, the message is shown and q.b is called with this window. The rest of
			// the method still runs afterwards.
			if(mWD_COMBO_Adherent.opEgal(-1))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donn\u00e9e adh\u00e9rent pour ce cheptel."));
				q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres);
			}
			// In consultation mode the edit buttons are hidden and the inputs get state 1 or 4.
			// Otherwise the same inputs get state 0, and the Gomme button is shown only when the
			// table has rows.
			if(GWDPSEPIA.vWD_gbConsult.opEgal(true))
			{
				mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SAI_Date.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_BTN_VDM.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_BTN_Lot.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_SAI_Libre.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_COMBO_Adherent.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_BTN_Bl.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_BTN_Saisie.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_COMBO_StockM.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_BTN_Cagnotte.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_COMBO_Adherent.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_BTN_Bl.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_BTN_Moins.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_BTN_Saisie.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_COMBO_StockM.setProp(EWDPropriete.PROP_ETAT,0);
				if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prcInitPavePrestat()
	{
		// Clears the entry pane before a new service is chosen: quantity entry 1, empty labels and
		// service values, and fnLotID set to 0. BTN_Crayon is hidden until fWD_prcInfoPrestat or
		// fWD_prcInfoLot shows it again.
		initExecProcLocale("PrcInitPavePrestat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			mWD_COMBO_Qte.setValeur(1);
			mWD_LIB_Qte.setValeur("");
			mWD_LIB_TotalHT.setValeur("");
			mWD_LIB_TotalTTC.setValeur("");
			mWD_LIB_Code.setValeur("");
			mWD_LIB_Libelle.setValeur("");
			mWD_LIB_HT.setValeur("");
			mWD_LIB_TTC.setValeur("");
			vWD_fsPxUnHT.setValeur("");
			vWD_fsTauTVA.setValeur("");
			vWD_fsCodTVA.setValeur("");
			vWD_fsCAREDUC.setValeur("");
			// fnLotID goes back to 0, so the lot functions need fWD_prcInfoLot to run again before
			// they are used.
			vWD_fnLotID.setValeur(0);
			mWD_SAI_Libre.setValeur("");
			mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(WDErreurNonFatale e)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

    @Override
    public void initialiserObjet() {
        // The two layouts carry the sizes 360×615 and 601×929, the same sizes appliquerAgencement
        // sets for indexes 0 and 1.
        declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
        declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
        // Proprietes de la fenetre
        super.setQuid(2575637466060037005L);
        super.setChecksum("");
        super.setNom("FEN_Cheptel_Autres");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(15853226);
        super.setPositionInitiale(0, 0);
        setAgencementEnEdition(0);
        // The layout is applied before the controls are initialised, using the index returned by
        // getIndexAgencement.
        appliquerAgencement(getIndexAgencement());
        super.setTitre("");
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

        // Ecouteurs de la fenetre
        activerEcoute();
        // Champs associes a la fenetre
        mWD_IMG_SansNom7.initialiserObjet();
        // Each control is initialised and then registered under its WLanguage name. The objects
        // come from creerChamps, which must have run first. terminerInitialisation runs only after
        // every control is added.
        super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
        mWD_IMG_SansNom6.initialiserObjet();
        super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
        mWD_IMG_SansNom5.initialiserObjet();
        super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
        mWD_LIB_Login.initialiserObjet();
        super.ajouter("LIB_Login", mWD_LIB_Login);
        mWD_LIB_nom_prenom.initialiserObjet();
        super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
        mWD_LIB_titre.initialiserObjet();
        super.ajouter("LIB_titre", mWD_LIB_titre);
        mWD_IMG_LogoSepia.initialiserObjet();
        super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
        mWD_LIB_Stock.initialiserObjet();
        super.ajouter("LIB_Stock", mWD_LIB_Stock);
        mWD_COMBO_StockM.initialiserObjet();
        super.ajouter("COMBO_StockM", mWD_COMBO_StockM);
        mWD_COMBO_Adherent.initialiserObjet();
        super.ajouter("COMBO_Adherent", mWD_COMBO_Adherent);
        mWD_SEL_PA.initialiserObjet();
        super.ajouter("SEL_PA", mWD_SEL_PA);
        mWD_SEL_RC.initialiserObjet();
        super.ajouter("SEL_RC", mWD_SEL_RC);
        mWD_SEL_RI.initialiserObjet();
        super.ajouter("SEL_RI", mWD_SEL_RI);
        mWD_INT_Regle.initialiserObjet();
        super.ajouter("INT_Regle", mWD_INT_Regle);
        mWD_BTN_Fond.initialiserObjet();
        super.ajouter("BTN_Fond", mWD_BTN_Fond);
        mWD_BTN_Gomme.initialiserObjet();
        super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
        mWD_BTN_Cagnotte.initialiserObjet();
        super.ajouter("BTN_Cagnotte", mWD_BTN_Cagnotte);
        mWD_BTN_Ok.initialiserObjet();
        super.ajouter("BTN_Ok", mWD_BTN_Ok);
        mWD_BTN_Saisie.initialiserObjet();
        super.ajouter("BTN_Saisie", mWD_BTN_Saisie);
        mWD_BTN_Bl.initialiserObjet();
        super.ajouter("BTN_Bl", mWD_BTN_Bl);
        mWD_IMG_Regle.initialiserObjet();
        super.ajouter("IMG_Regle", mWD_IMG_Regle);
        mWD_BTN_Annuler.initialiserObjet();
        super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
        mWD_IMG_SansNom2.initialiserObjet();
        super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
        mWD_COMBO_Prestation.initialiserObjet();
        super.ajouter("COMBO_Prestation", mWD_COMBO_Prestation);
        mWD_COMBO_Qte.initialiserObjet();
        super.ajouter("COMBO_Qte", mWD_COMBO_Qte);
        mWD_SAI_Libre.initialiserObjet();
        super.ajouter("SAI_Libre", mWD_SAI_Libre);
        mWD_IMG_SansNom8.initialiserObjet();
        super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
        mWD_LIB_TotalHT.initialiserObjet();
        super.ajouter("LIB_TotalHT", mWD_LIB_TotalHT);
        mWD_LIB_TotalTTC.initialiserObjet();
        super.ajouter("LIB_TotalTTC", mWD_LIB_TotalTTC);
        mWD_LIB_LabelTotalBL.initialiserObjet();
        super.ajouter("LIB_LabelTotalBL", mWD_LIB_LabelTotalBL);
        mWD_LIB_TotalBL.initialiserObjet();
        super.ajouter("LIB_TotalBL", mWD_LIB_TotalBL);
        mWD_LIB_NumBl.initialiserObjet();
        super.ajouter("LIB_NumBl", mWD_LIB_NumBl);
        mWD_BTN_AP.initialiserObjet();
        super.ajouter("BTN_AP", mWD_BTN_AP);
        mWD_BTN_VDM.initialiserObjet();
        super.ajouter("BTN_VDM", mWD_BTN_VDM);
        mWD_BTN_Lot.initialiserObjet();
        super.ajouter("BTN_Lot", mWD_BTN_Lot);
        mWD_IMG_SelPA.initialiserObjet();
        super.ajouter("IMG_SelPA", mWD_IMG_SelPA);
        mWD_IMG_SelRI.initialiserObjet();
        super.ajouter("IMG_SelRI", mWD_IMG_SelRI);
        mWD_IMG_SelRC.initialiserObjet();
        super.ajouter("IMG_SelRC", mWD_IMG_SelRC);
        mWD_SAI_SansNom.initialiserObjet();
        super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
        mWD_LIB_PA.initialiserObjet();
        super.ajouter("LIB_PA", mWD_LIB_PA);
        mWD_LIB_RI.initialiserObjet();
        super.ajouter("LIB_RI", mWD_LIB_RI);
        mWD_LIB_RC.initialiserObjet();
        super.ajouter("LIB_RC", mWD_LIB_RC);
        mWD_LIB_REGLE.initialiserObjet();
        super.ajouter("LIB_REGLE", mWD_LIB_REGLE);
        mWD_BTN_quitter2.initialiserObjet();
        super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
        mWD_BTN_Moins.initialiserObjet();
        super.ajouter("BTN_Moins", mWD_BTN_Moins);
        mWD_SAI_Date.initialiserObjet();
        super.ajouter("SAI_Date", mWD_SAI_Date);
        mWD_BTN_Plus.initialiserObjet();
        super.ajouter("BTN_Plus", mWD_BTN_Plus);
        mWD_TABLE_Prestat.initialiserObjet();
        super.ajouter("TABLE_Prestat", mWD_TABLE_Prestat);
        mWD_BTN_Crayon.initialiserObjet();
        super.ajouter("BTN_Crayon", mWD_BTN_Crayon);
        mWD_LIB_LabelTotalTTC.initialiserObjet();
        super.ajouter("LIB_LabelTotalTTC", mWD_LIB_LabelTotalTTC);
        mWD_LIB_LabelTotalHT.initialiserObjet();
        super.ajouter("LIB_LabelTotalHT", mWD_LIB_LabelTotalHT);
        mWD_LIB_LabelHT.initialiserObjet();
        super.ajouter("LIB_LabelHT", mWD_LIB_LabelHT);
        mWD_LIB_HT.initialiserObjet();
        super.ajouter("LIB_HT", mWD_LIB_HT);
        mWD_LIB_LabelTTC.initialiserObjet();
        super.ajouter("LIB_LabelTTC", mWD_LIB_LabelTTC);
        mWD_LIB_TTC.initialiserObjet();
        super.ajouter("LIB_TTC", mWD_LIB_TTC);
        mWD_LIB_LabelQte.initialiserObjet();
        super.ajouter("LIB_LabelQte", mWD_LIB_LabelQte);
        mWD_LIB_Qte.initialiserObjet();
        super.ajouter("LIB_Qte", mWD_LIB_Qte);
        mWD_LIB_Libelle.initialiserObjet();
        super.ajouter("LIB_Libelle", mWD_LIB_Libelle);
        mWD_LIB_LabelLibelle.initialiserObjet();
        super.ajouter("LIB_LabelLibelle", mWD_LIB_LabelLibelle);
        mWD_LIB_LabelCode.initialiserObjet();
        super.ajouter("LIB_LabelCode", mWD_LIB_LabelCode);
        mWD_LIB_Code.initialiserObjet();
        super.ajouter("LIB_Code", mWD_LIB_Code);
        mWD_BTN_RAPPEL.initialiserObjet();
        super.ajouter("BTN_RAPPEL", mWD_BTN_RAPPEL);
        mWD_BTN_Quitter.initialiserObjet();
        super.ajouter("BTN_Quitter", mWD_BTN_Quitter);

        // Lancement de l'initialisation
        super.terminerInitialisation();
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
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "";
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }

    // =====================================================================
    //    Procedures locales
    // =====================================================================

    public void fWD_prcValideBL() {
        // Variables locales
        WDObjet wdVarNonDeclareein_sBLEnv = new WDChaineU();
        // Saves TABLE_Prestat as a BL, offers to print it, calls fWD_pgGestDEP, and collects rows
        // marked for reminder. sBLEnv holds the BL number used for the save, bBl records that the
        // header and lines were written, and bReponse records that at least one reminder row was
        // found. A BL already loaded is deleted and rewritten under the same number; otherwise a
        // new number comes from fWD_fgNumbl.
        WDObjet wdVaree_bReponse = new WDBooleen();
        WDObjet wdVaree_bBl = new WDBooleen();
        WDVarNonAllouee wdVarg_asPres = WDVarNonAllouee.ref;
        WDObjet wdVaree_sValeurRAPPEL = new WDChaineU();
        WDTableauSimple tTableauAnnexe = null;
        // ===
        initExecProcLocale("");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            wdVarNonDeclareein_sBLEnv.setValeur("");
            wdVaree_bReponse.setValeur(false);
            wdVaree_bBl.setValeur(false);
            tTableauAnnexe = new WDTableauSimple(1, new int[] {0}, 16);
            wdVaree_sValeurRAPPEL.setValeur("");
            // BL deja en cours : suppression de son entete et de ses lignes, son numero est repris
            boolean bNouveauBL = vWD_fsNumBlEnCours.opEgal("");
            // The header and lines are deleted while fsNumBlEnCours still holds the old number,
            // because both delete frames read that field before it is reassigned below. This
            // happens even when the table is now empty.
            if (vWD_fsNumBlEnCours.opDiff("")) {
                fWD_prcDeleteEnteteBl();
                fWD_prcDeleteLigneBl();
                wdVarNonDeclareein_sBLEnv.setValeur(vWD_fsNumBlEnCours);
            } else {
                // A new number is requested only when no BL was loaded. If fWD_fgNumbl gives "",
                // the save stops with a message below.
                wdVarNonDeclareein_sBLEnv.setValeur(GWDCPCOL_SEPIA.fWD_fgNumbl());
            }
            vWD_fsNumBlEnCours.setValeur(wdVarNonDeclareein_sBLEnv);
            // Table des prestations vide
            if (mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                // With an empty table, nothing is written, but fWD_pgGestDEP still runs and no
                // reminder is collected because bBl stays false.
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU(""));
            } else {
                // Aucun numero de BL n'a pu etre obtenu
                if (vWD_fsNumBlEnCours.opEgal("")) {
                    // This early return skips fWD_pgGestDEP and leaves fsNumBlEnCours set to "".
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de générer un n° de BL,BL non enregistré. Merci de réessayer."));
                    return;
                }
                // Creation de l'entete et des lignes du BL : sans entete, ni lignes ni impression
                if (!fWD_prcCreEnteteBl(wdVarNonDeclareein_sBLEnv).getBoolean()) {
                    // A false answer from fWD_prcCreEnteteBl (no member, no mode or an error)
                    // stops the save before any line is written. This return also skips
                    // fWD_pgGestDEP and the reminders.
                    return;
                }
                // fWD_prcCreLigneBl returns nothing, so bBl is set to true whether or not its
                // updates succeeded.
                fWD_prcCreLigneBl(wdVarNonDeclareein_sBLEnv);
                wdVaree_bBl.setValeur(true);
                // Proposition d'impression du BL
                if (fr.pcsoft.wdjava.system.j.a(new WDChaineU("").opPlus(wdVarNonDeclareein_sBLEnv).opPlus("").opPlus("\r\n").opPlus("\r\n").opPlus("Voulez-vous l'imprimer ?").getString()).opEgal(1)) {
                    // Printing runs only when j.a, called with the BL number and the question,
                    // returns 1. It uses sNUCHEP, the date and two empty strings.
                    GWDCPCOL_SEPIA_PRINT.fWD_printGlobal(vWD_sNUCHEP, f.a(mWD_SAI_Date, "AAAA.MM.JJ"), new WDChaineU(""), new WDChaineU(""));
                }
            }
            // Runs for every path that reaches this point, including an empty table: sNUCHEP and
            // the date go to fWD_pgGestDEP.
            GWDCPCOL_SEPIA.fWD_pgGestDEP(vWD_sNUCHEP, f.a(mWD_SAI_Date, "AAAA.MM.JJ"));
            // Collecte des prestations du BL soumises a rappel
            if (wdVaree_bBl.opEgal(true)) {
                // Reminder rows are collected only after a successful write, and the loop bound is
                // ar.f of the table.
                for (WDObjet wdParcoureiIndex = new WDEntier4(1); wdParcoureiIndex.opInfEgal(ar.f(mWD_TABLE_Prestat)); wdParcoureiIndex.opInc()) {
                    if (mWD_TABLE_Prestat.get(wdParcoureiIndex).get("COL_RAPPEL").opEgal("1")) {
                        // Each item is "Designation;Code;RAPPEL" and is passed to d.a with
                        // tTableauAnnexe. Example: a row with designation Vaccin and code V01
                        // gives "Vaccin;V01;1".
                        wdVaree_sValeurRAPPEL.setValeur(mWD_TABLE_Prestat.get(wdParcoureiIndex).get("COL_Designation").opPlus(";").opPlus(mWD_TABLE_Prestat.get(wdParcoureiIndex).get("COL_Code")).opPlus(";").opPlus(mWD_TABLE_Prestat.get(wdParcoureiIndex).get("COL_RAPPEL")));
                        d.a(tTableauAnnexe, wdVaree_sValeurRAPPEL);
                        wdVaree_bReponse.setValeur(true);
                    }
                }
            }
            // Valorisation de fbRappel
            vWD_fbRappel.setValeur(wdVaree_bReponse);
            // The note's services under reminder get their dates (1: a new note, 2: a note changed)
            if (vWD_fbRappel.getBoolean()) {
                // bNouveauBL was captured before fsNumBlEnCours was reassigned, so it tells
                // whether the BL was new when validation started.
                q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Rappel_BL, new WDObjet[] {tTableauAnnexe, new WDEntier4(bNouveauBL ? 1 : 2)});
            }
        } catch (WDErreurNonFatale wdParcoureie) {
            // Gestion des erreurs non fatales
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        } catch (WDException wdParcoureie) {
            // Gestion de l'exception
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            // Nettoyage du contexte local de la procedure
            finExecProcLocale();
        }
    }

    // Rethrows what prcChargeBl catches as Throwable without declaring it, as in FEN_Femelle_Acte
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so the original Throwable is
        // thrown unchanged. The compiler accepts this without a throws clause for checked types,
        // and the RuntimeException return type only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
