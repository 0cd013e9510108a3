/*
 * Drives a maximised window that lists females in TABLE_Planac and lets the user attach up to two
 * bulls, each with an optional qualifier, to the focused female. fWD_prcChargePlannac fills the
 * table, the two bull arrays ftabNom1/ftabNom2 and the two qualifier combos from requests 126,
 * 127, 128 and 210. The navigation buttons and the search field move the focus kept in fnFemFocus,
 * and fWD_prcGestFocusLigne copies the focused row into the entry fields and window globals.
 * Entering a bull runs fWD_fctValueChamps, which looks the bull up through
 * fWD_prcGestSaisieTaureau and fWD_prcChargerTaureau. It then rewrites the row through
 * fWD_prcAjouteTau or fWD_prcEffaceTau, which save with fWD_prcMajPlanacFem, re-sort the bull
 * array by use and reload its combo.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose control fields are instantiated in creerChamps and registered under their
 * names in initialiserObjet; the vWD_ fields hold the window's global variables, which
 * declarerGlobale allocates and publishes to the runtime.
 */
public class GWDFFEN_Cheptel_PlanningAcc extends WDFenetre {
    public GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Tau1 mWD_COMBO_Tau1;
    public GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Tau2 mWD_COMBO_Tau2;
    public GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Qualif1 mWD_COMBO_Qualif1;
    public GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Qualif2 mWD_COMBO_Qualif2;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_ mWD_BTN_;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_1 mWD_BTN_1;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T1T2 mWD_BTN_T1T2;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T11 mWD_BTN_T11;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T12 mWD_BTN_T12;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T21 mWD_BTN_T21;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T22 mWD_BTN_T22;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Gomme1 mWD_BTN_Gomme1;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Gomme2 mWD_BTN_Gomme2;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Quitter mWD_BTN_Quitter;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Init mWD_BTN_Init;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PageSuivante mWD_BTN_PageSuivante;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PagePrecedente mWD_BTN_PagePrecedente;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PremierePage mWD_BTN_PremierePage;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_FinPage mWD_BTN_FinPage;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_recherche mWD_BTN_recherche;
    public GWDFFEN_Cheptel_PlanningAcc$GWDSAI_RechFem mWD_SAI_RechFem;
    public GWDFFEN_Cheptel_PlanningAcc$GWDSAI_Tau1 mWD_SAI_Tau1;
    public GWDFFEN_Cheptel_PlanningAcc$GWDSAI_Tau2 mWD_SAI_Tau2;
    public GWDFFEN_Cheptel_PlanningAcc$GWDLIB_Login mWD_LIB_Login;
    public GWDFFEN_Cheptel_PlanningAcc$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
    public GWDFFEN_Cheptel_PlanningAcc$GWDLIB_titre mWD_LIB_titre;
    public GWDFFEN_Cheptel_PlanningAcc$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
    public GWDFFEN_Cheptel_PlanningAcc$GWDIMG_SansNom6 mWD_IMG_SansNom6;
    public GWDFFEN_Cheptel_PlanningAcc$GWDSAI_SansNom mWD_SAI_SansNom;
    public GWDFFEN_Cheptel_PlanningAcc$GWDBTN_quitter1 mWD_BTN_quitter1;
    public GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac mWD_TABLE_Planac;
    /**
     * Value of the first parameter passed to the window, or null when none is passed; it appears
     * in the parameter strings of requests 126, 127 and 128 and of both updates 29 and 32.
     */
    public WDObjet vWD_sNUCHEP;
    /**
     * 1-based row of TABLE_Planac whose bulls are being edited; every read and write of COL_T1,
     * COL_T2, col_Data1 and COL_Nunati goes through this index. It is set to 0 when the table has
     * no rows, and fWD_prcGestFlecheListe reads the focused row only when it is above 0.
     */
    public WDObjet vWD_fnFemFocus;
    /**
     * Selects the entry field handled by fWD_fctValueChamps: 1 for the female search SAI_RechFem,
     * 2 for SAI_Tau1, 3 for SAI_Tau2, any other value doing nothing; fWD_fctCallBackupTaureau acts
     * only on 2 and 3.
     */
    public WDObjet vWD_fnChamps;
    /**
     * Per-slot bull values: fsNunata1/2 take field 5 and fsCopata1/2 field 4 of the single lookup
     * row in fWD_prcChargerTaureau, or col_Data1 fields 2/5 and 1/4 in fWD_prcGestFocusLigne.
     * fWD_fctValueChamps saves a slot only when its fsNunata value is not empty after the lookup.
     */
    public WDObjet vWD_fsNunata1;
    public WDObjet vWD_fsNunata2;
    public WDObjet vWD_fsCopata1;
    public WDObjet vWD_fsCopata2;
    /**
     * fsNunati and fsCopaip are derived from the focused row's COL_Nunati in fWD_prcAjouteTau and
     * fWD_prcEffaceTau just before a save, and both are sent in the two update strings of
     * fWD_prcMajPlanacFem.
     */
    public WDObjet vWD_fsNunati;
    public WDObjet vWD_fsCopaip;
    /**
     * Copy of the focused row's col_Data1 taken after it has been rewritten; fWD_prcMajPlanacFem
     * splits it at '#' and sends its six fields, so it has to be refreshed before every save.
     */
    public WDObjet vWD_fsData;
    /**
     * Qualifier texts for slots 1 and 2, read from col_Data1 fields 3 and 6 or from the
     * parentheses in COL_T1/COL_T2; fWD_prcAjouteTau writes them into field 3 or 6 and appends
     * them in parentheses to the bull name.
     */
    public WDObjet vWD_fsQualif1;
    public WDObjet vWD_fsQualif2;
    /**
     * Bull arrays for slot 1 and slot 2, five columns per row: column 1 field 1 of request 128
     * (fsNunati for a row added later), column 2 the bull name listed in the combos, column 3 the
     * slot-1 counter, column 4 the slot-2 counter, column 5 field 5 of request 128. Each array is
     * sorted on its own counter column.
     */
    public WDObjet vWD_ftabNom1;
    public WDObjet vWD_ftabNom2;
    /**
     * Gate checked by fWD_fctValueChamps: a looked-up bull is written to the focused female only
     * while this is true.
     */
    public WDObjet vWD_fbBooEnregistreTX;

    /**
     * Each global starts as the shared unallocated placeholder until declarerGlobale replaces it
     * with a typed value, so the procedures rely on declarerGlobale having run first.
     */
    public GWDFFEN_Cheptel_PlanningAcc() {
        vWD_sNUCHEP = WDVarNonAllouee.ref;
        vWD_fnFemFocus = WDVarNonAllouee.ref;
        vWD_fnChamps = WDVarNonAllouee.ref;
        vWD_fsNunata1 = WDVarNonAllouee.ref;
        vWD_fsNunata2 = WDVarNonAllouee.ref;
        vWD_fsCopata1 = WDVarNonAllouee.ref;
        vWD_fsCopata2 = WDVarNonAllouee.ref;
        vWD_fsNunati = WDVarNonAllouee.ref;
        vWD_fsCopaip = WDVarNonAllouee.ref;
        vWD_fsData = WDVarNonAllouee.ref;
        vWD_fsQualif1 = WDVarNonAllouee.ref;
        vWD_fsQualif2 = WDVarNonAllouee.ref;
        vWD_ftabNom1 = WDVarNonAllouee.ref;
        vWD_ftabNom2 = WDVarNonAllouee.ref;
        vWD_fbBooEnregistreTX = WDVarNonAllouee.ref;
    }

    /**
     * Instantiates every control with this window as parent; initialiserObjet and the procedures
     * dereference these fields, so a NullPointerException follows if they run before this.
     */
    @Override
    protected void creerChamps() {
        mWD_IMG_SansNom6 = new GWDFFEN_Cheptel_PlanningAcc$GWDIMG_SansNom6(this);
        mWD_COMBO_Tau1 = new GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Tau1(this);
        mWD_COMBO_Tau2 = new GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Tau2(this);
        mWD_COMBO_Qualif2 = new GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Qualif2(this);
        mWD_COMBO_Qualif1 = new GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Qualif1(this);
        mWD_BTN_Gomme1 = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Gomme1(this);
        mWD_BTN_T1T2 = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T1T2(this);
        mWD_BTN_Gomme2 = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Gomme2(this);
        mWD_BTN_T11 = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T11(this);
        mWD_BTN_T21 = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T21(this);
        mWD_BTN_Quitter = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Quitter(this);
        mWD_BTN_Init = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Init(this);
        mWD_BTN_PageSuivante = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PageSuivante(this);
        mWD_BTN_FinPage = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_FinPage(this);
        mWD_BTN_PagePrecedente = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PagePrecedente(this);
        mWD_BTN_PremierePage = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_PremierePage(this);
        mWD_BTN_ = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_(this);
        mWD_SAI_RechFem = new GWDFFEN_Cheptel_PlanningAcc$GWDSAI_RechFem(this);
        mWD_BTN_T12 = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T12(this);
        mWD_BTN_T22 = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T22(this);
        mWD_SAI_Tau1 = new GWDFFEN_Cheptel_PlanningAcc$GWDSAI_Tau1(this);
        mWD_SAI_Tau2 = new GWDFFEN_Cheptel_PlanningAcc$GWDSAI_Tau2(this);
        mWD_LIB_Login = new GWDFFEN_Cheptel_PlanningAcc$GWDLIB_Login(this);
        mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_PlanningAcc$GWDLIB_nom_prenom(this);
        mWD_LIB_titre = new GWDFFEN_Cheptel_PlanningAcc$GWDLIB_titre(this);
        mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_PlanningAcc$GWDIMG_LogoSepia(this);
        mWD_SAI_SansNom = new GWDFFEN_Cheptel_PlanningAcc$GWDSAI_SansNom(this);
        mWD_BTN_1 = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_1(this);
        mWD_TABLE_Planac = new GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac(this);
        mWD_BTN_quitter1 = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_quitter1(this);
        mWD_BTN_recherche = new GWDFFEN_Cheptel_PlanningAcc$GWDBTN_recherche(this);
    }

    /**
     * Binds the window parameters and creates the typed globals. Only the first passed parameter
     * is kept, in sNUCHEP; with none, sNUCHEP is set to null and erreurPassageParametreFenetre is
     * called with 0 and 1.
     */
    @Override
    public void declarerGlobale(WDObjet[] v_per_registre) {
        super.declarerGlobale(v_per_registre);
        int i = 0;
        // A null parameter array is handled like an empty one, giving a count of 0.
        if (v_per_registre != null) {
            i = v_per_registre.length;
        }
        if (i > 0) {
            vWD_sNUCHEP = v_per_registre[0];
        } else {
            vWD_sNUCHEP = null;
            erreurPassageParametreFenetre(i, 1);
        }
        super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
        try {
            vWD_fnFemFocus = new WDEntier4();
            super.ajouterVariableGlobale("", vWD_fnFemFocus);

            vWD_fnChamps = new WDEntier4();
            super.ajouterVariableGlobale("fnChamps", vWD_fnChamps);

            vWD_fsNunata1 = new WDChaineU();
            super.ajouterVariableGlobale("fsNunata1", vWD_fsNunata1);

            vWD_fsNunata2 = new WDChaineU();
            super.ajouterVariableGlobale("fsNunata2", vWD_fsNunata2);

            vWD_fsCopata1 = new WDChaineU();
            super.ajouterVariableGlobale("fsCopata1", vWD_fsCopata1);

            vWD_fsCopata2 = new WDChaineU();
            super.ajouterVariableGlobale("fsCopata2", vWD_fsCopata2);

            vWD_fsNunati = new WDChaineU();
            super.ajouterVariableGlobale("fsNunati", vWD_fsNunati);

            vWD_fsCopaip = new WDChaineU();
            super.ajouterVariableGlobale("fsCopaip", vWD_fsCopaip);

            vWD_fsData = new WDChaineU();
            super.ajouterVariableGlobale("fsData", vWD_fsData);

            vWD_fsQualif1 = new WDChaineU();
            super.ajouterVariableGlobale("fsQualif1", vWD_fsQualif1);

            vWD_fsQualif2 = new WDChaineU();
            super.ajouterVariableGlobale("fsQualif2", vWD_fsQualif2);

            // Two-dimensional array created with 0 rows and 5 columns; fWD_prcChargePlannac sets
            // its row count from request 128 and fWD_prcAjouteTau adds a row for each bull not yet
            // listed.
            vWD_ftabNom1 = new WDTableauSimple(2, new int[]{0, 5}, 16);
            super.ajouterVariableGlobale("", vWD_ftabNom1);

            vWD_ftabNom2 = new WDTableauSimple(2, new int[]{0, 5}, 16);
            super.ajouterVariableGlobale("", vWD_ftabNom2);

            vWD_fbBooEnregistreTX = new WDBooleen();
            super.ajouterVariableGlobale("", vWD_fbBooEnregistreTX);

            // q.a() is read once: when it equals 1, q.a(2) runs before q.a(1); when it equals 2
            // the order is reversed; any other value makes neither call.
            WDObjet v_affichage_slide_dispo = q.a();

            if (v_affichage_slide_dispo.opEgal(1)) {
                q.a(2);
                q.a(1);
            } else if (v_affichage_slide_dispo.opEgal(2)) {
                q.a(1);
                q.a(2);
            }
        } catch (WDException v_exception) {
            // Any WDException goes to the shared fWD_pgException handler; globals not yet reached
            // by then keep the placeholder set in the constructor.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * Sets the initial size for layout index 0 (360 × 615) or 1 (601 × 929), the same pairs given
     * to the two declarerAgencement calls in initialiserObjet in that order; other indexes set no
     * size here.
     */
    @Override
    public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch (i) {
            case 0:
                super.setTailleInitiale(360, 615);
                break;
            case 1:
                super.setTailleInitiale(601, 929);
                break;
            default:
                break;
        }
    }

    /**
     * Fixed window options: no title bar, no automatic action-bar hiding, action-bar mode 0,
     * maximised, no automatic scroll bar, light theme, system-bar mode 1 and an empty template
     * name.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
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
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "";
    }

    /**
     * Named as the callback passed to fWD_fgListeTaureau in fWD_prcChargerTaureau when
     * at.a(result, 7) exceeds 1. A code of -1 is ignored; otherwise it goes into SAI_Tau1 when
     * fnChamps is 2 or into SAI_Tau2 when it is 3, and fWD_fctValueChamps runs again so the choice
     * goes through the same lookup and save path as a typed entry.
     */
    public void fWD_fctCallBackupTaureau(WDObjet v_fsCodeTaureau) {
        initExecProcLocale("FctCallBackupTaureau");
        try {
            if (v_fsCodeTaureau.opDiff((-1))) {
                if (vWD_fnChamps.opEgal(2)) {
                    mWD_SAI_Tau1.setValeur(v_fsCodeTaureau);
                    fWD_fctValueChamps();
                } else if (vWD_fnChamps.opEgal(3)) {
                    mWD_SAI_Tau2.setValeur(v_fsCodeTaureau);
                    fWD_fctValueChamps();
                }
            }
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Handles the entry field selected by fnChamps. For 1 it scans TABLE_Planac for the row
     * matching SAI_RechFem and focuses it; for 2 or 3 it looks up the typed bull and saves it to
     * the focused female, or erases that slot's bull when the field's c.e value is 0.
     */
    public void fWD_fctValueChamps() {
        initExecProcLocale("FctValueChamps");
        try {
            WDObjet vWD_fnNu = new WDEntier4();
            WDObjet vWD_fbTrouve = new WDBooleen();
            WDObjet vWD_fnNbFem = new WDEntier4();
            try {
                // The row counter starts at 1 because table rows are 1-based, like fnFemFocus.
                vWD_fnNu.setValeur(1);

                if (vWD_fnChamps.opEgal(1)) {
                    //Cas où ce qui est saisi est le n° de la TRAVEE
                    if (c.e(mWD_SAI_RechFem.getValeur()).opDiff(0)) {
                        vWD_fbTrouve.setValeur(false);
                        vWD_fnNbFem.setValeur(mWD_TABLE_Planac.getProp(EWDPropriete.PROP_OCCURRENCE));
                        // Each row's COL_Nutrav is passed through c.a with 1 and the search
                        // field's c.e value before being compared with the search field; a match
                        // focuses that row and refreshes the buttons and bull fields through
                        // fWD_prcGestFlecheListe.
                        while (vWD_fnNu.opInfEgal(vWD_fnNbFem)) {
                            if (mWD_SAI_RechFem.opEgal(c.a(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_Nutrav"),
                                    1, c.e(mWD_SAI_RechFem).getInt()))) {
                                //La femelle a été trouvée, on va la positionner sur la liste
                                mWD_TABLE_Planac.setValeur(vWD_fnNu);
                                //La variable globale fnFemFocus contiendra la position de la femelle dans la table
                                //Elle va servir à sauvegarder la femelle sur laquelle un changement doit être traité
                                vWD_fnFemFocus.setValeur(vWD_fnNu);
                                //On affiche les boutons adéquats
                                fWD_prcGestFlecheListe();
                                //Pour la boucle, on donne à la variable nNu le nombre de femelles contenu dans la table
                                vWD_fnNu.setValeur(mWD_TABLE_Planac.getProp(EWDPropriete.PROP_OCCURRENCE));
                                // After a match the counter was set to the row count, and the
                                // opInc below lifts it one past, ending the loop at the first
                                // match: with 10 rows and a match on row 4 the counter goes 4 → 10
                                // → 11, and 11 ≤ 10 fails.
                                vWD_fbTrouve.setValeur(true);
                            }
                            vWD_fnNu.opInc();
                        }
                        // The message is reached only when a scan ran and ended with no match;
                        // when the search field's c.e value is 0 no scan and no message happen.
                        if (vWD_fbTrouve.opEgal(false)) {
                            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune femelle ne correspond à la recherche"));
                        }
                    }
                } else if (vWD_fnChamps.opEgal(2)) {
                    //Cas où on gère le champ des taureaux (C'est un peu plus complexe)
                    if (c.e(mWD_SAI_Tau1).opDiff(0)) {
                        // An empty entry is replaced by T_TESTAGE before the lookup, so that
                        // literal code is what fWD_prcGestSaisieTaureau searches for.
                        if (mWD_SAI_Tau1.opEgal("")) {
                            mWD_SAI_Tau1.setValeur("T_TESTAGE");
                        }
                        // Looks the bull up with the percent option and slot 1; this empties
                        // fsNunata1/fsCopata1 first and may rewrite SAI_Tau1 itself, with the
                        // found name or with an empty value when nothing is found.
                        fWD_prcGestSaisieTaureau(mWD_SAI_Tau1, new WDBooleen(true), new WDEntier4(1));
                        // Saving needs fbBooEnregistreTX and a non-empty fsNunata1. The inner test
                        // also skips the save when the entry is empty or when COL_T1 already reads
                        // name (qualifier) with the combo's displayed qualifier, e.g. COL_T1 'ABC
                        // (X)', entry 'ABC' and the combo showing 'X'.
                        if ((vWD_fbBooEnregistreTX.getBoolean() & vWD_fsNunata1.opDiff(""))) {
                            if ((mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T1").opDiff(((mWD_SAI_Tau1.opPlus(" ("))
                                    .opPlus(mWD_COMBO_Qualif1.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opPlus(")"))
                                    & mWD_SAI_Tau1.opDiff(""))) {
                                fWD_prcAjouteTau(vWD_ftabNom1, new WDEntier4(1), mWD_COMBO_Tau1, mWD_SAI_Tau1,
                                        new WDEntier4(1));
                            }
                        }
                    } else {
                        // An entry whose c.e value is 0 removes the bull: slot 1's globals are
                        // emptied first, then fWD_prcEffaceTau clears COL_T1 and the first three
                        // col_Data1 fields and lowers the bull's counter.
                        vWD_fsCopata1.setValeur("");
                        vWD_fsNunata1.setValeur("");
                        fWD_prcEffaceTau(vWD_ftabNom1, new WDEntier4(1), mWD_COMBO_Tau1);
                    }
                } else if (vWD_fnChamps.opEgal(3)) {
                    // Same flow for the second bull, using SAI_Tau2, fsNunata2, COL_T2,
                    // COMBO_Qualif2 and ftabNom2 with slot number 2.
                    if (c.e(mWD_SAI_Tau2).opDiff(0)) {
                        if (mWD_SAI_Tau2.opEgal("")) {
                            mWD_SAI_Tau2.setValeur("T_TESTAGE");
                        }
                        fWD_prcGestSaisieTaureau(mWD_SAI_Tau2, new WDBooleen(true), new WDEntier4(2));
                        if ((vWD_fbBooEnregistreTX.getBoolean() & vWD_fsNunata2.opDiff(""))) {
                            if ((mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T2").opDiff(((mWD_SAI_Tau2.opPlus(" ("))
                                    .opPlus(mWD_COMBO_Qualif2.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opPlus(")"))
                                    & mWD_SAI_Tau2.opDiff(""))) {
                                fWD_prcAjouteTau(vWD_ftabNom2, new WDEntier4(2), mWD_COMBO_Tau2, mWD_SAI_Tau2,
                                        new WDEntier4(2));
                            }
                        }
                    } else {
                        vWD_fsCopata2.setValeur("");
                        vWD_fsNunata2.setValeur("");
                        fWD_prcEffaceTau(vWD_ftabNom2, new WDEntier4(2), mWD_COMBO_Tau2);
                    }
                }
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Shorthand passing an empty string as the code, so the field chosen by fsNumChamps is set to
     * empty.
     */
    public void fWD_pgBackUp(WDObjet v_fsNumChamps) {
        fWD_pgBackUp(v_fsNumChamps, new WDChaineU(""));
    }

    /**
     * Writes fsCodeTaureau into SAI_Tau1, SAI_Tau2 or SAI_RechFem for fsNumChamps 1, 2 or 3 and
     * then calls k.b on SAI_SansNom; any other number changes nothing. This numbering differs from
     * fnChamps, where the search field is 1 and the bull fields are 2 and 3.
     */
    public void fWD_pgBackUp(WDObjet v_fsNumChamps,
            WDObjet v_fsCodeTaureau) {
        initExecProcLocale("");
        try {
            if (v_fsNumChamps.opEgal(1)) {
                //On récupère la valeur
                mWD_SAI_Tau1.setValeur(v_fsCodeTaureau);
                k.b(mWD_SAI_SansNom);
            } else if (v_fsNumChamps.opEgal(2)) {
                //On récupère la valeur
                mWD_SAI_Tau2.setValeur(v_fsCodeTaureau);
                k.b(mWD_SAI_SansNom);
            } else if (v_fsNumChamps.opEgal(3)) {
                //On récupère la valeur
                mWD_SAI_RechFem.setValeur(v_fsCodeTaureau);
                k.b(mWD_SAI_SansNom);
            }
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Records fsNomTau as bull fnNumTau (1 or 2) of the focused female, with code, number and
     * qualifier from the slot globals chosen by fnPosQua. The order matters: the COL_T column and
     * col_Data1 are rewritten, then fsCopaip, fsNunati and fsData are refreshed from that row,
     * then the counter is raised or a row appended, and only then does fWD_prcMajPlanacFem save,
     * because it reads those three globals. Sorting runs before fWD_prcChargeCombo so the combo
     * gets the new order.
     */
    public void fWD_prcAjouteTau(WDObjet v_fsTabBelier,
            WDObjet v_fnNumTau, WDObjet v_COMBO_Tau,
            WDObjet v_fsNomTau, WDObjet v_fnPosQua) {
        initExecProcLocale("");
        // Paired with the WDErreurNonFatale catch at the end, which reports through fWD_pgErreur
        // with aw.a(19); any other WDException goes to fWD_pgException.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWD_fsBayuan = new WDChaineU();
            WDObjet vWD_fsBayuap = new WDChaineU();
            WDObjet vWD_fsQualif = new WDChaineU();
            WDVarNonAllouee vWD_fsDataTo = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_fsTerme = WDVarNonAllouee.ref;
            WDObjet vWD_fnNbBelier = new WDEntier4();
            WDObjet vWD_fnNu = new WDEntier4();
            WDObjet vWD_fbTrouve = new WDBooleen();
            try {
                WDObjet vWD_ftabSplitData = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWD_ftabSplitTabTau = new WDTableauSimple(1, new int[]{0}, 16);
                //Initialisation des valeurs pour les paternels
                if (v_fnPosQua.opEgal(1)) {
                    // fnPosQua 1 reads slot 1's globals and any other value reads slot 2's; both
                    // callers pass the same number for fnNumTau and fnPosQua.
                    vWD_fsBayuap.setValeur(vWD_fsCopata1);
                    vWD_fsBayuan.setValeur(vWD_fsNunata1);
                    vWD_fsQualif.setValeur(vWD_fsQualif1);
                } else {
                    vWD_fsBayuap.setValeur(vWD_fsCopata2);
                    vWD_fsBayuan.setValeur(vWD_fsNunata2);
                    vWD_fsQualif.setValeur(vWD_fsQualif2);
                }
                // A non-empty qualifier is appended as ' (Q)', so name ABC with qualifier X
                // becomes 'ABC (X)', the form fWD_fctValueChamps compares against and
                // fWD_prcGestFocusLigne splits at '('.
                if (vWD_fsQualif.opDiff("")) {
                    if (v_fnNumTau.opEgal(1)) {
                        mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_t1").setValeur(v_fsNomTau.opPlus(" (")
                                .opPlus(vWD_fsQualif).opPlus(")"));
                    } else if (v_fnNumTau.opEgal(2)) {
                        mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T2").setValeur((v_fsNomTau.opPlus(" ("))
                                .opPlus(vWD_fsQualif).opPlus(")"));
                    }
                } else {
                    if (v_fnNumTau.opEgal(1)) {
                        mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T1").setValeur(v_fsNomTau);
                    } else if (v_fnNumTau.opEgal(2)) {
                        mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T2").setValeur(v_fsNomTau);
                    }
                }

                //On met à jour col_Data1 de la femelle
                vWD_ftabSplitData.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("col_Data1"),
                        new WDChaineU("#")));
                // col_Data1 holds six fields, each followed by '#': code, number and qualifier for
                // bull 1, then the same three for bull 2. Only the edited slot's three are
                // replaced while the other slot's pieces are copied back, e.g.
                // 'C1#N1#Q1#C2#N2#Q2#' with new bull-1 values P, N, X becomes 'P#N#X#C2#N2#Q2#'.
                if (v_fnNumTau.opEgal(1)) {
                    mWD_TABLE_Planac.get(vWD_fnFemFocus).get("col_Data1").setValeur(vWD_fsBayuap.opPlus("#")
                            .opPlus(vWD_fsBayuan).opPlus("#").opPlus(vWD_fsQualif).opPlus("#")
                            .opPlus(vWD_ftabSplitData.get(4)).opPlus("#").opPlus(vWD_ftabSplitData.get(5)).opPlus("#")
                            .opPlus(vWD_ftabSplitData.get(6)).opPlus("#"));
                } else {
                    mWD_TABLE_Planac.get(vWD_fnFemFocus).get("col_Data1").setValeur(vWD_ftabSplitData.get(1).
                            opPlus("#").opPlus(vWD_ftabSplitData.get(2)).opPlus("#").opPlus(vWD_ftabSplitData.get(3))
                            .opPlus("#").opPlus(vWD_fsBayuap).opPlus("#").opPlus(vWD_fsBayuan).opPlus("#")
                            .opPlus(vWD_fsQualif).opPlus("#"));
                }

                // fsCopaip is c.a(COL_Nunati, 1, 2) of the focused row; fsNunati comes from c.a on
                // the first piece of COL_Nunati split at '(', with 3 and that piece's c.e value
                // minus 2 as arguments.
                vWD_fsCopaip.setValeur(c.a(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Nunati"), 1, 2));
                vWD_ftabSplitTabTau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_TABLE_Planac.get(vWD_fnFemFocus)
                        .get("COL_Nunati"), new WDChaineU("(")));
                vWD_fsNunati.setValeur(c.a(vWD_ftabSplitTabTau.get(1), 3,
                        c.e(vWD_ftabSplitTabTau.get(1)).opMoins(2).getInt()));
                // fsData is copied only after col_Data1 has been rewritten above, so the save
                // sends the new values.
                vWD_fsData.setValeur(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("col_Data1").getValeur());

                //Rajout du taureau dans la liste déroulante
                vWD_fnNbBelier.setValeur(at.a(v_fsTabBelier, 8));
                // The loop bound comes from at.a(array, 8), the same call every loop over these
                // bull arrays uses.
                vWD_fnNu.setValeur(1);
                //Contrôle que le nom n'est pas déjà présent
                while (vWD_fnNu.opInfEgal(vWD_fnNbBelier)) {
                    if (v_fsTabBelier.get(vWD_fnNu, 2).opEgal(v_fsNomTau)) {
                        // For a bull already listed, only the counter of the edited slot is
                        // raised: column fnNumTau + 2, i.e. 3 for bull 1 and 4 for bull 2, gets
                        // c.g of its value plus 1, passed through ah.b.
                        v_fsTabBelier.get(vWD_fnNu, v_fnNumTau.opPlus(2).getInt())
                                .setValeur(ah.b(c.g(v_fsTabBelier.get(vWD_fnNu,
                                v_fnNumTau.opPlus(2).getInt())).opPlus(1)));
                        vWD_fbTrouve.setValeur(true);
                        //Le nom a été trouvé, on sort de la boucle
                        break;
                    }
                    vWD_fnNu.opInc();
                }
                // Dimension: one row more for a bull not yet in the list, five columns
                aw.a(v_fsTabBelier, new int[]{vWD_fbTrouve.getBoolean() ? vWD_fnNbBelier.getInt() : vWD_fnNbBelier.getInt() + 1, 5});
                // A bull not found is written to row fnNbBelier + 1, the row made by the dimension
                // call above: column 1 fsNunati, column 2 the name, a count of 1 in its own slot's
                // counter column and 0 in the other.
                if (vWD_fbTrouve.opEgal(false)) {
                    //Rajout de l'info dans la table
                    v_fsTabBelier.get(vWD_fnNbBelier.opPlus(1), 1).setValeur(vWD_fsNunati);
                    v_fsTabBelier.get(vWD_fnNbBelier.opPlus(1), 2).setValeur(v_fsNomTau);
                    //Compteurs d'utilisation du taureau
                    if (v_fnNumTau.opEgal(1)) {
                        v_fsTabBelier.get(vWD_fnNbBelier.opPlus(1), 3).setValeur(1);
                        v_fsTabBelier.get(vWD_fnNbBelier.opPlus(1), 4).setValeur(0);
                    } else {
                        v_fsTabBelier.get(vWD_fnNbBelier.opPlus(1), 3).setValeur(0);
                        v_fsTabBelier.get(vWD_fnNbBelier.opPlus(1), 4).setValeur(1);
                    }
                }

                //Mise à jour de la table Planac
                fWD_prcMajPlanacFem();

                //Tri des taureaux
                fWD_prcTriTaureauTop(v_fnNumTau, v_fsTabBelier);

                //Charge combo
                fWD_prcChargeCombo(v_fsTabBelier, v_COMBO_Tau);
            } catch (WDErreurNonFatale e_Exception) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Refills a bull combo from an array: after aa.c on the combo, aa.a is called first with an
     * empty string and then with column 2 of each row in array order, so the sort done beforehand
     * decides the order of the names.
     */
    public void fWD_prcChargeCombo(WDObjet v_fsTabBelier,
            WDObjet v_COMBO_Nom) {
        initExecProcLocale("PrcChargeCombo");
        try {
            WDObjet vWD_fnNbTau = new WDEntier4();
            try {
                vWD_fnNbTau.setValeur(at.a(v_fsTabBelier, 8));
                aa.c(v_COMBO_Nom);
                aa.a(v_COMBO_Nom, "");

                WDObjet v_NuTau = new WDEntier4(1);
                while (v_NuTau.opInfEgal(vWD_fnNbTau)) {
                    aa.a(v_COMBO_Nom, v_fsTabBelier.get(v_NuTau, 2).getString());
                    v_NuTau.opInc();
                }
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Reloads the window's data. Request 126 supplies the female rows, filtered by fsAnim; field 1
     * of request 127's rows becomes the quoted list sent to request 128, whose rows fill both bull
     * arrays; request 210 supplies the entries of both qualifier combos. Empty '()' endings are
     * then handled in the bull columns, and the first row is focused with its bulls shown, or
     * every bull control is hidden when no row remains.
     */
    public void fWD_prcChargePlannac() {
        initExecProcLocale("PrcChargePlannac");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWD_fsCode = new WDChaineU();
            WDChaineU vWD_fsPar = new WDChaineU();
            WDVarNonAllouee vWD_fsDataTo = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_fbTrouve = WDVarNonAllouee.ref;
            WDObjet vWD_fsBelierSel = new WDChaineU();
            WDVarNonAllouee vWD_fsInstBelier = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_fsRechFem = WDVarNonAllouee.ref;
            WDObjet vWD_fnSaveLigneQual = new WDEntier4();
            WDObjet vWD_fnSaveLigneQual2 = new WDEntier4();
            WDVarNonAllouee vWD_fbErreur = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_fbAjouter = WDVarNonAllouee.ref;
            WDObjet vWD_fnSaveposLigne = new WDEntier4();
            WDObjet pocketDate = new WDDate();
            WDObjet vWD_fbAffiche = new WDBooleen();
            WDObjet vWD_fnSaveAge = new WDEntier4();
            WDObjet vWD_fnTxtDate = new WDDate();
            WDObjet vWD_fnTxtMois = new WDEntier4();
            WDObjet vWD_fsAnim = new WDChaineU();
            WDObjet vWD_fsStAuj = new WDChaineU();
            WDObjet vWD_fnNbFem = new WDEntier4();

            try {
                // vWD_ftabPlanac is passed to each of the four requests in turn and read by the
                // loop that follows each one.
                WDObjet vWD_ftabPlanac = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWD_ftabSplit = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWD_ftabSplitTAU1 = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWD_ftabSplitTAU2 = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWD_ftabSplitT1Qual = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWD_ftabSplitT2Qual = new WDTableauSimple(1, new int[]{0}, 16);
                int l_iIdJour = 3;
                //Date du pocket moins 3 mois
                pocketDate.setValeur(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), ""));
                pocketDate.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(l_iIdJour));
                //Si le filtre contient des valeurs, on les récupère
                if (c.e(c.d(GWDPSEPIA.vWD_gsFiltrePalpers)).opSup(0)) {
                    // fsAnim and fsStAuj come from c.a with positions 1 and 2 and separator '#';
                    // fsStAuj is sent with request 126 and fsAnim drives the display test below.
                    vWD_fsAnim.setValeur(c.a(GWDPSEPIA.vWD_gsFiltrePalpers, 1, new WDChaineU("#")));
                    vWD_fsStAuj.setValeur(c.a(GWDPSEPIA.vWD_gsFiltrePalpers, 2, new WDChaineU("#")));
                }
                //Nettoyage des tables
                ar.e(mWD_TABLE_Planac);
                //Chargement des femelles
                vWD_fsCode.setValeur(vWD_sNUCHEP
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(GWDPSEPIA.vWD_gsDatePocket)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsStAuj)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(f.a(pocketDate, ""))
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // Request 126 gets sNUCHEP, the pocket date, fsStAuj and the shifted pocketDate
                // formatted through f.a, each followed by the mWD_sSepCol separator.
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(126), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase,
                        vWD_fsCode, vWD_ftabPlanac);
                vWD_fnSaveposLigne.setValeur(1);
                IWDParcours parcours = null;
                try {
                    // Each result row is split with fWD_fgSplit; field 9 gives the age value,
                    // field 8 the date, and fields 6, 1, 2, 4, 5 the table columns.
                    parcours = WDParcoursFactory.pourTout(vWD_ftabPlanac, vWD_fsPar, null, null, null, 0, 2);
                    while (parcours.testParcours()) {
                        vWD_ftabSplit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));

                        vWD_fbAffiche.setValeur(false);
                        vWD_fnSaveAge.setValeur(c.g(vWD_ftabSplit.get(9)));
                        vWD_fnTxtDate.setValeur(f.c(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_ftabSplit.get(8), new WDEntier4(9)), f.a()));
                        // The date becomes a month count, year × 12 + month; e.g. year 1 and month
                        // 6 give 18, which is within the 24 limit tested next.
                        vWD_fnTxtMois.setValeur(vWD_fnTxtDate.getProp(EWDPropriete.PROP_ANNEE).opMult(12).opPlus(vWD_fnTxtDate.getProp(EWDPropriete.PROP_MOIS)));

                        // With fsAnim 'V' a row is shown when its age value is above 0 or its
                        // month count above 24; with 'G' when its age value is 0 and its month
                        // count at most 24; with any other fsAnim every row is shown. & binds
                        // tighter than ||, so the else branch reads as not-G or (age 0 and months
                        // ≤ 24).
                        if (vWD_fsAnim.opEgal("V") ? vWD_fnSaveAge.opSup(0) | vWD_fnTxtMois.opSup(24)
                                : !vWD_fsAnim.opEgal("G") || vWD_fnSaveAge.opEgal(0) & vWD_fnTxtMois.opInfEgal(24)) {
                            vWD_fbAffiche.setValeur(true);
                        }
                        if (vWD_fbAffiche.getBoolean()) {
                            // Columns in table order: Data1, Nunati, Nutrav, T1, T2 (request 126's fields 6, 1, 2, 4, 5)
                            ar.a(mWD_TABLE_Planac, new Object[]{vWD_ftabSplit.get(6), vWD_ftabSplit.get(1), vWD_ftabSplit.get(2),
                                    vWD_ftabSplit.get(4), vWD_ftabSplit.get(5)});
                        }

                        vWD_fnSaveposLigne.opInc();
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                //Liste des taureaux sélectionnés
                vWD_fsCode.setValeur(vWD_sNUCHEP
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(GWDPSEPIA.vWD_gsDatePocket)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(f.a(pocketDate, ""))
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // Request 127 takes sNUCHEP, the pocket date and the shifted date; field 1 of each
                // row is appended as a quoted code plus a comma, so rows A and B give 'A','B',.
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(127), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase,
                        vWD_fsCode, vWD_ftabPlanac);
                IWDParcours parcours1 = null;
                try {
                    parcours1 = WDParcoursFactory.pourTout(vWD_ftabPlanac, vWD_fsPar, null, null, null, 0, 2);
                    while (parcours1.testParcours()) {
                        vWD_ftabSplit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours1.getVariableParcours()));
                        vWD_fsBelierSel.setValeur(vWD_fsBelierSel.opPlus("'").opPlus(vWD_ftabSplit.get(1))
                                .opPlus("',"));
                    }
                } finally {
                    if (parcours1 != null) {
                        parcours1.finParcours();
                    }
                }
                //Si aucun bélier trouvé
                if (vWD_fsBelierSel.opDiff("")) {
                    // A non-empty list is passed through c.a with 1 and its c.e value minus 1; an
                    // empty one is replaced by the literal '' so request 128 still gets a quoted
                    // value.
                    vWD_fsBelierSel.setValeur(c.a(vWD_fsBelierSel, 1, (c.e(vWD_fsBelierSel).opMoins(1)).getInt()));
                } else {
                    vWD_fsBelierSel.setValeur("''");
                }
                // The row index restarts at 1 because the loop below writes both bull arrays by
                // position.
                vWD_fnSaveposLigne.setValeur(1);
                vWD_fsCode.setValeur(vWD_fsBelierSel
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_sNUCHEP)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(GWDPSEPIA.vWD_gsDatePocket)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(128), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase,
                        vWD_fsCode, vWD_ftabPlanac);
                // Dimension: one row per bull of request 128, five columns
                aw.a(vWD_ftabNom1, new int[]{vWD_ftabPlanac.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(), 5});
                aw.a(vWD_ftabNom2, new int[]{vWD_ftabPlanac.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(), 5});
                IWDParcours parcours2 = null;
                try {
                    parcours2 = WDParcoursFactory.pourTout(vWD_ftabPlanac, vWD_fsPar, null, null, null, 0, 2);
                    while (parcours2.testParcours()) {
                        vWD_ftabSplit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours2.getVariableParcours()));
                        // Each row of request 128 is copied field for field into the same row of
                        // both arrays, so ftabNom1 and ftabNom2 start identical and diverge only
                        // as each is sorted on its own counter column.
                        vWD_ftabNom1.get(vWD_fnSaveposLigne, 1).setValeur(vWD_ftabSplit.get(1));
                        vWD_ftabNom1.get(vWD_fnSaveposLigne, 2).setValeur(vWD_ftabSplit.get(2));
                        vWD_ftabNom1.get(vWD_fnSaveposLigne, 3).setValeur(vWD_ftabSplit.get(3));
                        vWD_ftabNom1.get(vWD_fnSaveposLigne, 4).setValeur(vWD_ftabSplit.get(4));
                        vWD_ftabNom1.get(vWD_fnSaveposLigne, 5).setValeur(vWD_ftabSplit.get(5));
                        vWD_ftabNom2.get(vWD_fnSaveposLigne, 1).setValeur(vWD_ftabSplit.get(1));
                        vWD_ftabNom2.get(vWD_fnSaveposLigne, 2).setValeur(vWD_ftabSplit.get(2));
                        vWD_ftabNom2.get(vWD_fnSaveposLigne, 3).setValeur(vWD_ftabSplit.get(3));
                        vWD_ftabNom2.get(vWD_fnSaveposLigne, 4).setValeur(vWD_ftabSplit.get(4));
                        vWD_ftabNom2.get(vWD_fnSaveposLigne, 5).setValeur(vWD_ftabSplit.get(5));
                        vWD_fnSaveposLigne.opInc();
                    }
                } finally {
                    if (parcours2 != null) {
                        parcours2.finParcours();
                    }
                }
                //Liste des qualificatifs
                vWD_fsCode.setValeur(GWDPSEPIA.vWD_gsDatePocket
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // Request 210 is keyed only by the pocket date; aa.a is then called on both
                // qualifier combos with an empty string first and with field 1 of each row.
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(210), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase,
                        vWD_fsCode, vWD_ftabPlanac);
                aa.a(mWD_COMBO_Qualif1, "");
                aa.a(mWD_COMBO_Qualif2, "");
                IWDParcours parcours3 = null;
                try {
                    parcours3 = WDParcoursFactory.pourTout(vWD_ftabPlanac, vWD_fsPar, null, null, null, 0, 2);
                    while (parcours3.testParcours()) {
                        vWD_ftabSplit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours3.getVariableParcours()));
                        aa.a(mWD_COMBO_Qualif1, vWD_ftabSplit.get(1).getString());
                        aa.a(mWD_COMBO_Qualif2, vWD_ftabSplit.get(1).getString());
                    }
                } finally {
                    if (parcours3 != null) {
                        parcours3.finParcours();
                    }
                }
                //Suppression des parenthèses vides dans les colonnes taureaux
                vWD_fnNbFem.setValeur(mWD_TABLE_Planac.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDObjet vWD_fnNu = new WDEntier4(1);
                while (vWD_fnNu.opInfEgal(vWD_fnNbFem)) {
                    // A value whose c.e result is 2 or less is blanked; a longer one whose c.a
                    // piece at (c.e − 1, 2) equals '()' is replaced by c.a(value, 1, c.e − 3).
                    // COL_T2 is treated the same way below.
                    if (c.e(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T1")).opSup(2)) {
                        if (c.a(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T1"),
                                c.e(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T1")).opMoins(1).getInt(), 2).opEgal("()")) {
                            mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T1")
                                    .setValeur(c.a(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T1"), 1,
                                    c.e(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T1")).opMoins(3).getInt()));
                        }
                    } else {
                        mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T1").setValeur("");
                    }
                    if (c.e(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T2")).opSup(2)) {
                        if (c.a(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T2"),
                                c.e(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T2")).opMoins(1).getInt(), 2).opEgal("()")) {
                            mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T2")
                                    .setValeur(c.a(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T2"), 1,
                                    c.e(mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T2")).opMoins(3).getInt()));
                        }
                    } else {
                        mWD_TABLE_Planac.get(vWD_fnNu).get("COL_T2").setValeur("");
                    }
                    vWD_fnNu.opInc();
                }
                // With rows, the first female is focused and each array is sorted on its own
                // counter column before its combo is loaded, so each combo lists its bulls from
                // the highest counter down.
                if (mWD_TABLE_Planac.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                    vWD_fnFemFocus.setValeur(1);
                    fWD_prcTriTaureauTop(new WDEntier4(1), vWD_ftabNom1);
                    fWD_prcChargeCombo(vWD_ftabNom1, mWD_COMBO_Tau1);
                    fWD_prcTriTaureauTop(new WDEntier4(2), vWD_ftabNom2);
                    fWD_prcChargeCombo(vWD_ftabNom2, mWD_COMBO_Tau2);
                    // The focused row's COL_T1 is split at '(': the first piece, through c.d,
                    // fills SAI_Tau1; when a second piece exists, its part before ')' is the
                    // qualifier, looked up in COMBO_Qualif1 with aa.b, and a result of -1 leaves
                    // the combo selection unchanged.
                    vWD_ftabSplitTAU1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_TABLE_Planac.get(vWD_fnFemFocus)
                            .get("col_T1"), new WDChaineU("(")));
                    if (vWD_ftabSplitTAU1.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        mWD_SAI_Tau1.setValeur(c.d(vWD_ftabSplitTAU1.get(1)));
                    }
                    if (vWD_ftabSplitTAU1.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                        vWD_ftabSplitT1Qual.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ftabSplitTAU1.get(2),
                                new WDChaineU(")")));
                        if (vWD_ftabSplitT1Qual.get(1).opDiff("")) {
                            vWD_fnSaveLigneQual.setValeur(aa.b(mWD_COMBO_Qualif1, vWD_ftabSplitT1Qual.get(1).getString()));
                            vWD_fsQualif1.setValeur(vWD_ftabSplitT1Qual.get(1));
                            if (vWD_fnSaveLigneQual.opDiff(-1)) {
                                mWD_COMBO_Qualif1.setValeur(vWD_fnSaveLigneQual);
                            }
                        }
                    }
                    // Same parsing for COL_T2 into SAI_Tau2, fsQualif2 and COMBO_Qualif2.
                    vWD_ftabSplitTAU2.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_TABLE_Planac.get(vWD_fnFemFocus)
                            .get("col_T2"), new WDChaineU("(")));
                    if (vWD_ftabSplitTAU2.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        mWD_SAI_Tau2.setValeur(c.d(vWD_ftabSplitTAU2.get(1)));
                    }
                    if (vWD_ftabSplitTAU2.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                        vWD_ftabSplitT2Qual.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ftabSplitTAU2.get(2),
                                new WDChaineU(")")));
                        if (vWD_ftabSplitT2Qual.get(1).opDiff("")) {
                            vWD_fnSaveLigneQual2.setValeur(aa.b(mWD_COMBO_Qualif2, vWD_ftabSplitT2Qual.get(1).getString()));
                            vWD_fsQualif2.setValeur(vWD_ftabSplitT2Qual.get(1));
                            if (vWD_fnSaveLigneQual2.opDiff(-1)) {
                                mWD_COMBO_Qualif2.setValeur(vWD_fnSaveLigneQual2);
                            }
                        }
                    }
                    // The bull buttons, combos and entry fields are made visible only in this
                    // branch, when the table has rows.
                    mWD_BTN_T11.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_BTN_T12.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_BTN_T21.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_BTN_T22.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_BTN_T1T2.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_BTN_Gomme1.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_BTN_Gomme2.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_COMBO_Tau1.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_COMBO_Tau2.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_SAI_Tau1.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_SAI_Tau2.setProp(EWDPropriete.PROP_VISIBLE, true);
                    // SAI_RechFem is primed with the first female's COL_Nutrav;
                    // fWD_prcGestFlecheListe then sets the navigation buttons and, through
                    // fWD_prcGestFocusLigne, reloads the bull fields and slot globals from row 1.
                    mWD_SAI_RechFem.setValeur(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Nutrav"));
                    fWD_prcGestFlecheListe();
                } else {
                    // With no rows, fWD_prcGestFlecheListe sets fnFemFocus to 0 itself and hides
                    // all four navigation buttons, since focus 0 equals the row count 0 and is
                    // below 2; it skips fWD_prcGestFocusLigne, so no row is read.
                    fWD_prcGestFlecheListe();
                    vWD_fnFemFocus.setValeur(0);
                    mWD_BTN_T11.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_BTN_T12.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_BTN_T21.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_BTN_T22.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_BTN_T1T2.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_BTN_Gomme1.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_BTN_Gomme2.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_COMBO_Tau1.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_COMBO_Tau2.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_SAI_Tau1.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_SAI_Tau2.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } catch (WDErreurNonFatale e_Exception21) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs lookup request 129, 130 or 131, chosen by fnReqChoixTau, with the prepared string
     * fsTaucode. When no row comes back, fWD_info reports it and the slot's entry field is
     * emptied. When at.a(result, 7) exceeds 1 the rows go to fWD_fgListeTaureau; otherwise row 1
     * is split and field 1 goes into fsNomTau, field 4 into the slot's fsCopata and field 5 into
     * its fsNunata.
     */
    public void fWD_prcChargerTaureau(WDObjet v_fnReqChoixTau,
            WDObjet v_fsTaucode, WDObjet v_fsNomTau,
            WDObjet v_fnPosQua) {
        initExecProcLocale("PrcChargerTaureau");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDVarNonAllouee vWD_fsNomTauSP = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_fsCode = WDVarNonAllouee.ref;
            WDObjet vWD_fnNbOccTau = new WDEntier4();
            try {
                WDObjet vWD_ftabPlanac = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWD_ftabSplit = new WDTableauSimple(1, new int[]{0}, 16);

                //Recherche du taureau
                if (v_fnReqChoixTau.opEgal(129)) {
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(129), new WDEntier4(2),
                            GWDPSEPIA.vWD_gSTParamBase, v_fsTaucode, vWD_ftabPlanac);
                } else if (v_fnReqChoixTau.opEgal(130)) {
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(130), new WDEntier4(2),
                            GWDPSEPIA.vWD_gSTParamBase, v_fsTaucode, vWD_ftabPlanac);
                } else if (v_fnReqChoixTau.opEgal(131)) {
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(131), new WDEntier4(2),
                            GWDPSEPIA.vWD_gSTParamBase, v_fsTaucode, vWD_ftabPlanac);
                }
                if (vWD_ftabPlanac.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Taureau non autorisé."));
                    if (v_fnPosQua.opEgal(1)) {
                        mWD_SAI_Tau1.setValeur("");
                    } else {
                        mWD_SAI_Tau2.setValeur("");
                    }
                } else {
                    //Récupération des infos
                    if (at.a(vWD_ftabPlanac, 7).opSup(1)) {
                        // The callback name passed here brings the choice back through
                        // fWD_fctCallBackupTaureau, which picks the field from fnChamps, not from
                        // fnPosQua.
                        vWD_fnNbOccTau.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTaureau(new WDChaineU("FEN_Cheptel_PlanningAcc.FctCallBackupTaureau"), vWD_ftabPlanac));
                    } else {
                        vWD_ftabSplit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ftabPlanac.get(1)));
                    }
                    if (vWD_ftabSplit.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
                        // fsNomTau is the entry field passed by fWD_prcGestSaisieTaureau, so the
                        // typed code in that field is replaced by field 1 of the found row.
                        v_fsNomTau.setValeur(vWD_ftabSplit.get(1));
                        if (v_fnPosQua.opEgal(1)) {
                            vWD_fsCopata1.setValeur(vWD_ftabSplit.get(4));
                            vWD_fsNunata1.setValeur(vWD_ftabSplit.get(5));
                        } else {
                            vWD_fsCopata2.setValeur(vWD_ftabSplit.get(4));
                            vWD_fsNunata2.setValeur(vWD_ftabSplit.get(5));
                        }
                    }
                }
            } catch (WDErreurNonFatale v_Exception) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Removes bull fnNumTau (1 or 2) from the focused female and lowers that bull's counter in the
     * slot's array, then saves, re-sorts and reloads the combo in the same order as
     * fWD_prcAjouteTau.
     */
    public void fWD_prcEffaceTau(WDObjet v_fsTabBelier, WDObjet v_fnNumTau,
            WDObjet v_COMBO_Tau) {
        initExecProcLocale("");
        try {
            WDObjet vWD_fsNomTau = new WDChaineU();
            WDVarNonAllouee vWD_fsDataTo = WDVarNonAllouee.ref;
            WDObjet vWD_fnNbTau = new WDEntier4();
            try {
                WDObjet vWD_ftabSplitData = new WDTableauSimple(1, new int[]{0}, 16);
                //Effacer taureau dans la femelle
                if (v_fnNumTau.opEgal(1)) {
                    // The full column text, qualifier suffix included, is kept in fsNomTau before
                    // blanking; it is what the counter search below compares with column 2.
                    vWD_fsNomTau.setValeur(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T1"));
                    mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T1").setValeur("");
                } else {
                    if (v_fnNumTau.opEgal(2)) {
                        vWD_fsNomTau.setValeur(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T2"));
                        mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T2").setValeur("");
                    }
                }

                //Effacer taureau dans la chaine
                vWD_ftabSplitData.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Data1").getValeur(),
                        new WDChaineU("#")));
                // The edited slot's three col_Data1 fields become empty while the other slot's are
                // copied back: 'C1#N1#Q1#C2#N2#Q2#' gives '###C2#N2#Q2#' for slot 1 and
                // 'C1#N1#Q1####' for slot 2, keeping six '#'-terminated fields.
                if (v_fnNumTau.opEgal(1)) {
                    mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Data1").setValeur((new WDChaineU("###")).opPlus(vWD_ftabSplitData.get(4)).opPlus("#")
                            .opPlus(vWD_ftabSplitData.get(5)).opPlus("#").opPlus(vWD_ftabSplitData.get(6)).opPlus("#"));
                } else {
                    mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Data1").setValeur(vWD_ftabSplitData.get(1).opPlus("#")
                            .opPlus(vWD_ftabSplitData.get(2)).opPlus("#").opPlus(vWD_ftabSplitData.get(3)).opPlus("####"));
                }

                // fsCopaip and fsNunati are taken with c.a straight from COL_Nunati (arguments 1,
                // 2 and 3, c.e − 2), and fsData from the rewritten COL_Data1, before the save
                // reads them.
                vWD_fsCopaip.setValeur(c.a(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Nunati"), 1, 2));
                vWD_fsNunati.setValeur(c.a(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Nunati"), 3, c.e(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Nunati")).opMoins(2).getInt()));
                vWD_fsData.setValeur(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Data1"));

                //Mettre à jour la liste des taureaux
                vWD_fnNbTau.setValeur(at.a(v_fsTabBelier, 8));

                WDObjet vWD_fnNu = new WDEntier4(1);
                // Only the first row whose column 2 equals fsNomTau has its slot counter, column
                // fnNumTau + 2, lowered to c.g of its value minus 1 passed through ah.b; with no
                // match the array is left unchanged.
                while (vWD_fnNu.opInfEgal(vWD_fnNbTau)) {
                    if (v_fsTabBelier.get(vWD_fnNu, 2).opEgal(vWD_fsNomTau)) {
                        v_fsTabBelier.get(vWD_fnNu, v_fnNumTau.opPlus(2).getInt()).setValeur(ah.b(c.g(v_fsTabBelier.get(vWD_fnNu, v_fnNumTau.opPlus(2).getInt())).opMoins(1)));
                        break;
                    }
                    vWD_fnNu.opInc();
                }
                //Mise à jour de la table Planac
                fWD_prcMajPlanacFem();
                //Tri des taureaux
                fWD_prcTriTaureauTop(v_fnNumTau, v_fsTabBelier);
                //Charge combo
                fWD_prcChargeCombo(v_fsTabBelier, v_COMBO_Tau);
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Shows or hides the four navigation buttons from fnFemFocus and the row count, then loads the
     * focused row's bulls. With 5 rows: focus 5 hides next and last, focus 1 hides previous and
     * first, focus 3 shows all four.
     */
    public void fWD_prcGestFlecheListe() {
        initExecProcLocale("PrcGestFlecheListe");
        try {
            WDObjet vWD_fsNunata = new WDChaineU();
            try {
                //On contrôle que la variable ne soit pas à zéro
                if (mWD_TABLE_Planac.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                    // An empty table forces the focus to 0, so the row read at the end of this
                    // procedure is skipped.
                    vWD_fnFemFocus.setValeur(0);
                }

                //Gestion des différents boutons de déplacement
                //Cas où il n'y a pas de femelles suivantes -> on cache le bouton page suivante
                if (vWD_fnFemFocus.opEgal(mWD_TABLE_Planac.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    mWD_BTN_PageSuivante.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_BTN_FinPage.setProp(EWDPropriete.PROP_VISIBLE, false);
                } else {
                    mWD_BTN_PageSuivante.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_BTN_FinPage.setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                //Cas où il n'y a pas de femelles précédentes -> on cache le bouton page précédente
                if (vWD_fnFemFocus.opInf(2)) {
                    mWD_BTN_PagePrecedente.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_VISIBLE, false);
                } else {
                    mWD_BTN_PagePrecedente.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (vWD_fnFemFocus.opSup(0)) {
                    vWD_fsNunata.setValeur(c.d(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Nunati")));
                    fWD_prcGestFocusLigne();
                }
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Copies the focused female's bulls into the entry fields and slot globals. COL_T1 and COL_T2
     * are split at '(': with no piece the slot's entry, code, number and qualifier are emptied and
     * its qualifier combo set to 0; otherwise the entry gets the first piece through c.d and the
     * globals get col_Data1 fields 1–3 for bull 1 or 4–6 for bull 2, with the combo set to aa.b's
     * result for the qualifier.
     */
    public void fWD_prcGestFocusLigne() {
        initExecProcLocale("PrcGestFocusLigne");
        try {
            WDVarNonAllouee vWD_ftabSplit = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_ftabSplit2 = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_fsDataTo = WDVarNonAllouee.ref;
            try {
                WDObjet vWD_ftabSplitData = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWD_ftab_TAU1 = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWD_ftab02_TAU2 = new WDTableauSimple(1, new int[]{0}, 16);
                vWD_ftabSplitData.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_Data1"), new WDChaineU("#")));

                vWD_ftab_TAU1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T1"), new WDChaineU("(")));
                //Si aucun taureau dans la ligne
                if (vWD_ftab_TAU1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                    mWD_SAI_Tau1.setValeur("");
                    vWD_fsCopata1.setValeur("");
                    vWD_fsNunata1.setValeur("");
                    vWD_fsQualif1.setValeur("");
                    mWD_COMBO_Qualif1.setValeur(0);
                } else {
                    mWD_SAI_Tau1.setValeur(c.d(vWD_ftab_TAU1.get(1)));
                    vWD_fsCopata1.setValeur(vWD_ftabSplitData.get(1));
                    vWD_fsNunata1.setValeur(vWD_ftabSplitData.get(2));
                    vWD_fsQualif1.setValeur(vWD_ftabSplitData.get(3));
                    mWD_COMBO_Qualif1.setValeur(aa.b(mWD_COMBO_Qualif1, vWD_fsQualif1.getString()));
                }

                vWD_ftab02_TAU2.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_TABLE_Planac.get(vWD_fnFemFocus).get("COL_T2"), new WDChaineU("(")));
                //Si aucun taureau dans la ligne
                if (vWD_ftab02_TAU2.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                    mWD_SAI_Tau2.setValeur("");
                    vWD_fsCopata2.setValeur("");
                    vWD_fsNunata2.setValeur("");
                    vWD_fsQualif2.setValeur("");
                    mWD_COMBO_Qualif2.setValeur(0);
                } else {
                    mWD_SAI_Tau2.setValeur(c.d(vWD_ftab02_TAU2.get(1)));
                    vWD_fsCopata2.setValeur(vWD_ftabSplitData.get(4));
                    vWD_fsNunata2.setValeur(vWD_ftabSplitData.get(5));
                    vWD_fsQualif2.setValeur(vWD_ftabSplitData.get(6));
                    mWD_COMBO_Qualif2.setValeur(aa.b(mWD_COMBO_Qualif2, vWD_fsQualif2.getString()));
                }
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Builds the lookup string and picks the request before calling fWD_prcChargerTaureau. The
     * string is c.d of the code, the pocket date and '0,1', each followed by the separator. When
     * the code's c.e value is 5 and c.a with the pattern '[0-9]+' returns true, request 129 is
     * used and nothing is appended; otherwise '%' (fbAvecPercent true) or an empty value plus a
     * separator is appended.
     */
    public void fWD_prcGestSaisieTaureau(WDObjet v_fsTaucode, WDObjet v_fbAvecPercent,
            WDObjet v_fnPosQua) {
        initExecProcLocale("PrcGestSaisieTaureau");
        try {
            WDObjet v_fnReqChoixTau = new WDEntier4();
            WDObjet v_fsTaucodeSP = new WDChaineU();
            WDObjet v_fsAnim = new WDChaineU();
            try {
                v_fsAnim.setValeur("0,1");
                //Création de la requête pour la recherche du code taureau
                v_fsTaucodeSP.setValeur((c.d(v_fsTaucode))
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(GWDPSEPIA.vWD_gsDatePocket)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(v_fsAnim)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

                // Both calls in fWD_fctValueChamps pass true for fbAvecPercent, so the '%' form is
                // what they produce for requests 130 and 131.
                if ((c.e(v_fsTaucode).opEgal(5) & c.a(v_fsTaucode, "[0-9]+").opEgal(true))) {
                    v_fnReqChoixTau.setValeur(129);
                } else {
                    //Ajout du paramètre avec ou sans pourcentage
                    if (v_fbAvecPercent.opEgal(true)) {
                        v_fsTaucodeSP.setValeur(v_fsTaucodeSP.opPlus("%")
                                .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    } else {
                        v_fsTaucodeSP.setValeur(v_fsTaucodeSP.opPlus("")
                                .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    }
                    //Sélection de la requête

                    if (c.e(c.d(v_fsTaucode)).opSup(2)) {
                        // Request 130 is chosen when c.e of c.d(code) is above 2, and 131
                        // otherwise.
                        v_fnReqChoixTau.setValeur(130);
                    } else {
                        v_fnReqChoixTau.setValeur(131);
                    }
                }
                // The slot's fsNunata and fsCopata are emptied before the lookup, so a lookup that
                // fills nothing leaves them empty and fWD_fctValueChamps does not save.
                if (v_fnPosQua.opEgal(1)) {
                    vWD_fsNunata1.setValeur("");
                    vWD_fsCopata1.setValeur("");
                } else {
                    vWD_fsNunata2.setValeur("");
                    vWD_fsCopata2.setValeur("");
                }
                // fsTaucode is passed both as the source of the string and as fsNomTau, so
                // fWD_prcChargerTaureau can write the found name or an empty value back into the
                // same entry field.
                fWD_prcChargerTaureau(v_fnReqChoixTau, v_fsTaucodeSP, v_fsTaucode, v_fnPosQua);
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Swaps rows fnLigneAct and fnLigneSui of a bull array over columns 1 to 4, holding the first
     * row's four values in temporaries while the second row's values are copied up.
     */
    public void fWD_prcInversLigne(WDObjet v_fnLigneAct, WDObjet v_fnLigneSui,
            WDObjet v_fsTabTauTop) {
        initExecProcLocale("PrcInversLigne");
        try {
            WDObjet v_fsAu1 = new WDChaineU();
            WDObjet v_fsAu2 = new WDChaineU();
            WDObjet v_fsAu3 = new WDChaineU();
            WDObjet v_fsAu4 = new WDChaineU();
            try {
                v_fsAu1.setValeur(v_fsTabTauTop.get(v_fnLigneAct, 1));
                v_fsAu2.setValeur(v_fsTabTauTop.get(v_fnLigneAct, 2));
                v_fsAu3.setValeur(v_fsTabTauTop.get(v_fnLigneAct, 3));
                v_fsAu4.setValeur(v_fsTabTauTop.get(v_fnLigneAct, 4));

                //Inversion des valeurs
                v_fsTabTauTop.get(v_fnLigneAct, 1).setValeur(v_fsTabTauTop.get(v_fnLigneSui, 1));
                v_fsTabTauTop.get(v_fnLigneAct, 2).setValeur(v_fsTabTauTop.get(v_fnLigneSui, 2));
                v_fsTabTauTop.get(v_fnLigneAct, 3).setValeur(v_fsTabTauTop.get(v_fnLigneSui, 3));
                v_fsTabTauTop.get(v_fnLigneAct, 4).setValeur(v_fsTabTauTop.get(v_fnLigneSui, 4));

                //Inversion des valeurs
                v_fsTabTauTop.get(v_fnLigneSui, 1).setValeur(v_fsAu1);
                v_fsTabTauTop.get(v_fnLigneSui, 2).setValeur(v_fsAu2);
                v_fsTabTauTop.get(v_fnLigneSui, 3).setValeur(v_fsAu3);
                v_fsTabTauTop.get(v_fnLigneSui, 4).setValeur(v_fsAu4);
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Saves the focused female's bull data with updates 29 and 32. It reads only window globals:
     * fsData is split at '#' into the six col_Data1 fields, and fsCopaip and fsNunati are sent
     * with sNUCHEP, so callers refresh all three from the focused row first.
     */
    public void fWD_prcMajPlanacFem() {
        initExecProcLocale("");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWD_fsCode = new WDChaineU();
            WDObjet vWD_fsBayugPaUp = new WDChaineU();
            WDObjet vWD_fsBayugMereUp = new WDChaineU();
            WDObjet vWD_fsDieJaat = new WDChaineU();
            WDObjet vWD_fsDieRaggy = new WDChaineU();
            WDObjet vWD_fsRaggyCp = new WDChaineU();
            WDObjet vWD_fsRaggyBayuan = new WDChaineU();
            WDVarNonAllouee vWD_ftabSplit10 = WDVarNonAllouee.ref;
            try {
                WDObjet vWD_ftabSplit01 = new WDTableauSimple(1, new int[]{0}, 16);
                vWD_ftabSplit01.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsData, new WDChaineU("#")));

                vWD_fsBayugPaUp.setValeur(vWD_ftabSplit01.get(1));
                vWD_fsBayugMereUp.setValeur(vWD_ftabSplit01.get(2));
                vWD_fsDieJaat.setValeur(vWD_ftabSplit01.get(3));
                vWD_fsDieRaggy.setValeur(vWD_ftabSplit01.get(4));
                vWD_fsRaggyCp.setValeur(vWD_ftabSplit01.get(5));
                vWD_fsRaggyBayuan.setValeur(vWD_ftabSplit01.get(6));

                // Update 29's string: Nucoop, Numdep and 'PA' as separate values, then
                // 'sNUCHEP;fsCopaip;fsNunati;' as one value, the six fields each followed by ';'
                // as one value (e.g. 'C1;N1;Q1;C2;N2;Q2;'), an empty value and gsNumPDA, each
                // value closed by mWD_sSepCol.
                vWD_fsCode.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("PA")
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_sNUCHEP).opPlus(";").opPlus(vWD_fsCopaip).opPlus(";").opPlus(vWD_fsNunati)
                        .opPlus(";")
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsBayugPaUp).opPlus(";").opPlus(vWD_fsBayugMereUp).opPlus(";")
                        .opPlus(vWD_fsDieJaat).opPlus(";").opPlus(vWD_fsDieRaggy).opPlus(";")
                        .opPlus(vWD_fsRaggyCp).opPlus(";").opPlus(vWD_fsRaggyBayuan).opPlus(";")
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("")
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(GWDPSEPIA.vWD_gsNumPDA)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(29), GWDPSEPIA.vWD_gSTParamBase, vWD_fsCode);
                // Update 32 gets the same nine values as separate separator-terminated items:
                // sNUCHEP, fsCopaip, fsNunati and the six fields.
                vWD_fsCode.setValeur(vWD_sNUCHEP
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsCopaip)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsNunati)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsBayugPaUp)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsBayugMereUp)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsDieJaat)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsDieRaggy)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsRaggyCp)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsRaggyBayuan)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(32), GWDPSEPIA.vWD_gSTParamBase, vWD_fsCode);
            } catch (WDErreurNonFatale e_Exception6) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sorts a bull array in place so that c.g of column fnNumTau + 2 (3 for bull 1, 4 for bull 2)
     * runs from highest to lowest. Passes repeat while a swap happened. Trace with values 1, 3, 2:
     * rows 1–2 swap (3, 1, 2), rows 2–3 swap (3, 2, 1), rows 2–3 are compared again without a
     * swap, and a second pass with no swap ends the loop.
     */
    public void fWD_prcTriTaureauTop(WDObjet v_fnNumTau, WDObjet v_fsTabTauTop) {
        initExecProcLocale("PrcTriTaureauTop");
        try {
            WDObjet vWD_fnNu1 = new WDEntier4();
            WDObjet vWD_fnTrouve = new WDBooleen();
            WDObjet vWD_NuTau = new WDEntier4();
            try {
                //Initialisation des variables pour la boucle du tri
                vWD_fnTrouve.setValeur(true);
                // The bound comes from at.a(array, 8), as in the other loops over these arrays;
                // the inner loop compares each position from 1 to bound − 1 with its successor.
                vWD_NuTau.setValeur(at.a(v_fsTabTauTop, 8));

                while (vWD_fnTrouve.opEgal(true)) {
                    vWD_fnTrouve.setValeur(false);
                    vWD_fnNu1.setValeur(1);

                    while (vWD_fnNu1.opInfEgal(vWD_NuTau.opMoins(1))) {
                        if (c.g(v_fsTabTauTop.get(vWD_fnNu1.opPlus(1)).get(v_fnNumTau.opPlus(2)))
                                .opSup(c.g(v_fsTabTauTop.get(vWD_fnNu1).get(v_fnNumTau.opPlus(2))))) {
                            //Mettre inversion des deux éléments de la collection
                            fWD_prcInversLigne(vWD_fnNu1, vWD_fnNu1.opPlus(1), v_fsTabTauTop);
                            // Stepping back two before the opInc below returns the counter to n −
                            // 1 after a swap at n > 2, so the moved row is compared with its new
                            // upper neighbour; at n ≤ 2 it restarts from 2.
                            if (vWD_fnNu1.opSup(2)) {
                                vWD_fnNu1.setValeur(vWD_fnNu1.opMoins(2));
                            } else {
                                vWD_fnNu1.setValeur(1);
                            }
                            //Indication qu'on a déplacé une ligne.
                            vWD_fnTrouve.setValeur(true);
                        }
                        vWD_fnNu1.opInc();
                    }
                }
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Runs when the window opens: sets the title, blanks the three entry fields, shows BTN_Init
     * only when fWD_fgGestionDroit(37, false) equals 1, and loads the data between the two
     * fWD_pgSablier3 calls.
     */
    @Override
    public void init() {
        super.init();
        try {
            mWD_LIB_titre.setValeur("PLANNING D'ACCOUPLEMENT");

            //On efface tous les taureaux
            mWD_SAI_Tau1.setValeur("");
            mWD_SAI_Tau2.setValeur("");
            mWD_SAI_RechFem.setValeur("");

            //Activation du sablier
            GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(true));

            //Gestion des droits du bouton d'initialisation
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(37), new WDBooleen(false)).opEgal(1)) {
                mWD_BTN_Init.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else {
                mWD_BTN_Init.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // The shared filter is cleared before loading, so fWD_prcChargePlannac reads fsAnim
            // and fsStAuj from an empty gsFiltrePalpers.
            GWDPSEPIA.vWD_gsFiltrePalpers.setValeur("");
            //On charge toutes les données
            fWD_prcChargePlannac();
            //Désactive le sablier
            GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(false));

        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * Declares the two layouts whose sizes appliquerAgencement repeats, sets the window
     * properties, applies the current layout, then initialises and registers each control under
     * its name; terminerInitialisation comes last, after every control has been added.
     */
    @Override
    public void initialiserObjet() {
        declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
        declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
        super.setQuid(2562974961855169773L);
        super.setChecksum("");
        super.setNom("FEN_Cheptel_PlanningAcc");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(15853226);
        super.setPositionInitiale(0, 0);
        setAgencementEnEdition(0);
        // Runs after both layouts are declared, so the index from getIndexAgencement refers to one
        // of them.
        appliquerAgencement(getIndexAgencement());
        super.setTitre("Planning Accouplement");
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
        // activerEcoute has an empty body in this class, so this call does nothing here.
        activerEcoute();
        mWD_IMG_SansNom6.initialiserObjet();
        super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
        mWD_COMBO_Tau1.initialiserObjet();
        super.ajouter("COMBO_Tau1", mWD_COMBO_Tau1);
        mWD_COMBO_Tau2.initialiserObjet();
        super.ajouter("COMBO_Tau2", mWD_COMBO_Tau2);
        mWD_COMBO_Qualif2.initialiserObjet();
        super.ajouter("COMBO_Qualif2", mWD_COMBO_Qualif2);
        mWD_COMBO_Qualif1.initialiserObjet();
        super.ajouter("COMBO_Qualif1", mWD_COMBO_Qualif1);
        mWD_BTN_Gomme1.initialiserObjet();
        super.ajouter("BTN_Gomme1", mWD_BTN_Gomme1);
        mWD_BTN_T1T2.initialiserObjet();
        super.ajouter("BTN_T1T2", mWD_BTN_T1T2);
        mWD_BTN_Gomme2.initialiserObjet();
        super.ajouter("BTN_Gomme2", mWD_BTN_Gomme2);
        mWD_BTN_T11.initialiserObjet();
        super.ajouter("BTN_T11", mWD_BTN_T11);
        mWD_BTN_T21.initialiserObjet();
        super.ajouter("BTN_T21", mWD_BTN_T21);
        mWD_BTN_Quitter.initialiserObjet();
        super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
        mWD_BTN_Init.initialiserObjet();
        super.ajouter("BTN_Init", mWD_BTN_Init);
        mWD_BTN_PageSuivante.initialiserObjet();
        super.ajouter("BTN_PageSuivante", mWD_BTN_PageSuivante);
        mWD_BTN_FinPage.initialiserObjet();
        super.ajouter("BTN_FinPage", mWD_BTN_FinPage);
        mWD_BTN_PagePrecedente.initialiserObjet();
        super.ajouter("BTN_PagePrecedente", mWD_BTN_PagePrecedente);
        mWD_BTN_PremierePage.initialiserObjet();
        super.ajouter("BTN_PremierePage", mWD_BTN_PremierePage);
        mWD_BTN_.initialiserObjet();
        super.ajouter("BTN_", mWD_BTN_);
        mWD_SAI_RechFem.initialiserObjet();
        super.ajouter("SAI_RechFem", mWD_SAI_RechFem);
        mWD_BTN_T12.initialiserObjet();
        super.ajouter("BTN_T12", mWD_BTN_T12);
        mWD_BTN_T22.initialiserObjet();
        super.ajouter("BTN_T22", mWD_BTN_T22);
        mWD_SAI_Tau1.initialiserObjet();
        super.ajouter("SAI_Tau1", mWD_SAI_Tau1);
        mWD_SAI_Tau2.initialiserObjet();
        super.ajouter("SAI_Tau2", mWD_SAI_Tau2);
        mWD_LIB_Login.initialiserObjet();
        super.ajouter("LIB_Login", mWD_LIB_Login);
        mWD_LIB_nom_prenom.initialiserObjet();
        super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
        mWD_LIB_titre.initialiserObjet();
        super.ajouter("LIB_titre", mWD_LIB_titre);
        mWD_IMG_LogoSepia.initialiserObjet();
        super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
        mWD_SAI_SansNom.initialiserObjet();
        super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
        mWD_BTN_1.initialiserObjet();
        super.ajouter("BTN_1", mWD_BTN_1);
        mWD_TABLE_Planac.initialiserObjet();
        super.ajouter("TABLE_Planac", mWD_TABLE_Planac);
        mWD_BTN_quitter1.initialiserObjet();
        super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
        mWD_BTN_recherche.initialiserObjet();
        super.ajouter("BTN_recherche", mWD_BTN_recherche);
        super.terminerInitialisation();
    }

}
