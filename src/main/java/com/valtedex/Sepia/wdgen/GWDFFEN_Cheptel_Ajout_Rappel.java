/*
 * Runs the window that adds a reminder. It declares three window globals: the prestation type, the
 * list of prestation ids and a reminder date. It then fills COMBO_Prestation from a request chosen
 * by the type. declarerGlobale sets the type to 1 and performs the first load between two
 * hourglass calls, and BTN_AP later sets the type and reloads. Each load runs the request for the
 * current type and splits each result row into fields. It adds a formatted combo entry per row and
 * gathers each row's fourth field into ftabRappelPresta, in the same order as the entries.
 * PgCallBack lets other code write a value into SAI_COMMENT.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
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

public class GWDFFEN_Cheptel_Ajout_Rappel extends WDFenetre {
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Quitter mWD_BTN_Quitter;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_quitter1 mWD_BTN_quitter1;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_COMMENT mWD_SAI_COMMENT;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_DateRappel mWD_SAI_DateRappel;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_SansNom mWD_SAI_SansNom;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_AP mWD_BTN_AP;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDCOMBO_Prestation mWD_COMBO_Prestation;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Plus mWD_BTN_Plus;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Moins mWD_BTN_Moins;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_DATE mWD_LIB_DATE;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_COMMENTAIRE mWD_LIB_COMMENTAIRE;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_VDM mWD_BTN_VDM;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDIMG_SansNom6 mWD_IMG_SansNom6;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Fond2 mWD_BTN_Fond2;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDIMG_SansNom5 mWD_IMG_SansNom5;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Ok mWD_BTN_Ok;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_Login mWD_LIB_Login;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_titre mWD_LIB_titre;
    public GWDFFEN_Cheptel_Ajout_Rappel$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
    /**
     * Selects the request run by fWD_prcChargePrestat: 1 or 2 choose a request flag of 0 or 1, and
     * any other value runs no request at all.
     */
    public WDObjet vWD_fnTypePresta = WDVarNonAllouee.ref;
    /**
     * The three globals hold WDVarNonAllouee.ref until declarerGlobale replaces them with real
     * typed variables, so they must not be read before that call.
     */
    public WDObjet vWD_ftabRappelPresta = WDVarNonAllouee.ref;
    public WDObjet vWD_fdDateRappel = WDVarNonAllouee.ref;

    @Override
    public void activerEcoute() {
        // zone vide
    }

    @Override
    public void appliquerAgencement(int agencement) {
        super.appliquerAgencement(agencement);
        // The sizes match the two declarerAgencement calls in initialiserObjet, index 0 being
        // 360x615 and index 1 being 601x929.
        switch (agencement) {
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

    @Override()
    protected void creerChamps() {
        this.mWD_LIB_Login = new GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_Login(this);
        this.mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_nom_prenom(this);
        this.mWD_LIB_titre = new GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_titre(this);
        this.mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Ajout_Rappel$GWDIMG_LogoSepia(this);
        this.mWD_IMG_SansNom5 = new GWDFFEN_Cheptel_Ajout_Rappel$GWDIMG_SansNom5(this);
        this.mWD_BTN_Ok = new GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Ok(this);
        this.mWD_BTN_Quitter = new GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Quitter(this);
        this.mWD_BTN_AP = new GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_AP(this);
        this.mWD_COMBO_Prestation = new GWDFFEN_Cheptel_Ajout_Rappel$GWDCOMBO_Prestation(this);
        this.mWD_BTN_VDM = new GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_VDM(this);
        this.mWD_IMG_SansNom6 = new GWDFFEN_Cheptel_Ajout_Rappel$GWDIMG_SansNom6(this);
        this.mWD_BTN_Moins = new GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Moins(this);
        this.mWD_BTN_Fond2 = new GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Fond2(this);
        this.mWD_SAI_DateRappel = new GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_DateRappel(this);
        this.mWD_BTN_Plus = new GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Plus(this);
        this.mWD_LIB_DATE = new GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_DATE(this);
        this.mWD_LIB_COMMENTAIRE = new GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_COMMENTAIRE(this);
        this.mWD_BTN_quitter1 = new GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_quitter1(this);
        this.mWD_SAI_SansNom = new GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_SansNom(this);
        this.mWD_SAI_COMMENT = new GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_COMMENT(this);
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets);
        this.vWD_fnTypePresta = new WDEntier4();
        // Defaults the type to 1 so the first load uses the flag-0 request and matches BTN_AP's
        // selected state.
        this.vWD_fnTypePresta.setValeur(1);
        super.ajouterVariableGlobale("fnTypePresta", this.vWD_fnTypePresta);
        this.vWD_ftabRappelPresta = new WDTableauSimple(1, new int[]{0}, 16);
        super.ajouterVariableGlobale("ftabRappelPresta", this.vWD_ftabRappelPresta);
        this.vWD_fdDateRappel = new WDDate();
        super.ajouterVariableGlobale("fdDateRappel", this.vWD_fdDateRappel);
        // The hourglass is switched on before the load and off after it; the load catches
        // framework errors itself, so those do not skip the off call.
        GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
        WDObjet wL_nIndex = q.a();
        // Branches on the value from q.a(): for 1 it calls q.a(2) then q.a(1), for 2 the reverse
        // order, and for any other value it does nothing.
        if (wL_nIndex.opEgal(1)) {
            q.a(2);
            q.a(1);
        } else {
            if (wL_nIndex.opEgal(2)) {
                q.a(1);
                q.a(2);
            }
        }
        // Must come after the globals are registered, because the load reads fnTypePresta and
        // replaces ftabRappelPresta.
        this.fWD_prcChargePrestat();
        GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
    }

    public void fWD_prcChargePrestat() {
        initExecProcLocale("PrcChargePrestat");
        try {
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                WDChaineU wL_sRequete = new WDChaineU();
                WDChaineU wL_sLigne = new WDChaineU();
                WDVarNonAllouee wL_hConnexion = WDVarNonAllouee.ref;
                WDVarNonAllouee wL_hReq1 = WDVarNonAllouee.ref;
                WDChaineU wL_sContenu = new WDChaineU();
                WDChaineU wL_sListeIdPresta = new WDChaineU();
                WDTableauSimple wL_tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet wL_tabIdPresta = new WDTableauSimple(1, new int[]{0}, 16);

                aa.c(this.mWD_COMBO_Prestation);
                aa.a(this.mWD_COMBO_Prestation, "");
                // Seeding with "0;" puts a 0 ahead of every row id; for example, rows with ids 12
                // and 15 yield "0;12;15;".
                wL_sListeIdPresta.setValeur("0;");
                if (this.vWD_fnTypePresta.opEgal(1)) {
                    // Request text is gsDatePocket, separator, flag, separator, where the flag is
                    // 0 for type 1 and 1 for type 2; both branches pass the same other arguments
                    // to fWD_pgExecuterReq.
                    wL_sRequete.setValeur(GWDPSEPIA.vWD_gsDatePocket.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(0).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wL_sRequete, wL_tabResultat);
                } else {
                    // For a type other than 1 or 2 no request runs, the result table stays empty
                    // and the id list stays "0;".
                    if (this.vWD_fnTypePresta.opEgal(2)) {
                        wL_sRequete.setValeur(GWDPSEPIA.vWD_gsDatePocket.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(1).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wL_sRequete, wL_tabResultat);
                    }
                }
                IWDParcours parcours = null;
                try {
                    // Iterates each row of wL_tabResultat into wL_sLigne; the finally block ends
                    // the iteration even when a row throws.
                    parcours = WDParcoursFactory.pourTout(wL_tabResultat, wL_sLigne, null, null, null, 0, 2);
                    while (parcours.testParcours()) {
                        // Fields are read 1-based: fields 1 and 2 and a converted field 3 form the
                        // combo text, and field 4 is the id.
                        wL_tabIdPresta.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                        // For fields "A12", "Vaccin" and a third value, the entry reads "A12 -
                        // Vaccin (" followed by the converted third value and ")".
                        wL_sContenu.setValeur(wL_tabIdPresta.get(1).opPlus(" - ").opPlus(wL_tabIdPresta.get(2)).opPlus(" (").opPlus(c.d(ah.a(c.g(wL_tabIdPresta.get(3)), ""))).opPlus(")"));
                        aa.a(this.mWD_COMBO_Prestation, wL_sContenu.getString());
                        // Appending the id in the same loop keeps the id list in step with the
                        // combo entries.
                        wL_sListeIdPresta.setValeur(wL_sListeIdPresta.opPlus(wL_tabIdPresta.get(4)).opPlus(";"));
                    }

                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                // Given the "0;" seed this test is always true, so ftabRappelPresta is replaced,
                // not appended to, on every load.
                if (wL_sListeIdPresta.opDiff("")) {
                    this.vWD_ftabRappelPresta.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wL_sListeIdPresta, new WDChaineU(";")));
                }
            } catch (WDErreurNonFatale fWD_ErreurRuntime) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException fWD_ErreurCritique) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            // Pairs with initExecProcLocale on every exit path, including after a caught error.
            finExecProcLocale();
        }
    }

    /**
     * Convenience overload that passes 0 as the value.
     */
    public void fWD_pgCallBack(WDObjet nCode) {
        this.fWD_pgCallBack(nCode, new WDEntier4(0));
    }

    public void fWD_pgCallBack(WDObjet nCode, WDObjet valeur) {
        initExecProcLocale("PgCallBack");
        try {
            // Only code 1 is handled: the value is written into SAI_COMMENT and k.b is then called
            // on SAI_SansNom; other codes do nothing.
            if (nCode.opEgal(1)) {
                this.mWD_SAI_COMMENT.setValeur(valeur);
                k.b(this.mWD_SAI_SansNom);
            }
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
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
    public String getNomGabarit() {
        return "";
    }

    @Override
    public void initialiserObjet() {
        // Declares the two layouts whose indices 0 and 1 correspond to the cases in
        // appliquerAgencement.
        declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
        declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
        super.setQuid(3122666487651727726L);
        super.setChecksum("");
        super.setNom("FEN_Cheptel_Ajout_Rappel");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(15853226);
        super.setPositionInitiale(0, 0);
        setAgencementEnEdition(0);
        // The layout index is applied before the controls initialise, because BTN_AP reads
        // getIndexAgencement to pick its own geometry.
        appliquerAgencement(this.getIndexAgencement());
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
        activerEcoute();
        // Each control is initialised and then added to the window; BTN_VDM and SAI_SansNom are
        // added under an empty name, unlike the others.
        this.mWD_LIB_Login.initialiserObjet();
        super.ajouter("LIB_Login", this.mWD_LIB_Login);
        this.mWD_LIB_nom_prenom.initialiserObjet();
        super.ajouter("LIB_nom_prenom", this.mWD_LIB_nom_prenom);
        this.mWD_LIB_titre.initialiserObjet();
        super.ajouter("LIB_titre", this.mWD_LIB_titre);
        this.mWD_IMG_LogoSepia.initialiserObjet();
        super.ajouter("IMG_LogoSepia", this.mWD_IMG_LogoSepia);
        this.mWD_IMG_SansNom5.initialiserObjet();
        super.ajouter("IMG_SansNom5", this.mWD_IMG_SansNom5);
        this.mWD_BTN_Ok.initialiserObjet();
        super.ajouter("BTN_Ok", this.mWD_BTN_Ok);
        this.mWD_BTN_Quitter.initialiserObjet();
        super.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
        this.mWD_BTN_AP.initialiserObjet();
        super.ajouter("BTN_AP", this.mWD_BTN_AP);
        this.mWD_COMBO_Prestation.initialiserObjet();
        super.ajouter("COMBO_Prestation", this.mWD_COMBO_Prestation);
        this.mWD_BTN_VDM.initialiserObjet();
        super.ajouter("", this.mWD_BTN_VDM);
        this.mWD_IMG_SansNom6.initialiserObjet();
        super.ajouter("IMG_SansNom6", this.mWD_IMG_SansNom6);
        this.mWD_BTN_Moins.initialiserObjet();
        super.ajouter("BTN_Moins", this.mWD_BTN_Moins);
        this.mWD_BTN_Fond2.initialiserObjet();
        super.ajouter("BTN_Fond2", this.mWD_BTN_Fond2);
        this.mWD_SAI_DateRappel.initialiserObjet();
        super.ajouter("SAI_DateRappel", this.mWD_SAI_DateRappel);
        this.mWD_BTN_Plus.initialiserObjet();
        super.ajouter("BTN_Plus", this.mWD_BTN_Plus);
        this.mWD_LIB_DATE.initialiserObjet();
        super.ajouter("LIB_DATE", this.mWD_LIB_DATE);
        this.mWD_LIB_COMMENTAIRE.initialiserObjet();
        super.ajouter("LIB_COMMENTAIRE", this.mWD_LIB_COMMENTAIRE);
        this.mWD_BTN_quitter1.initialiserObjet();
        super.ajouter("BTN_quitter1", this.mWD_BTN_quitter1);
        this.mWD_SAI_SansNom.initialiserObjet();
        super.ajouter("", this.mWD_SAI_SansNom);
        this.mWD_SAI_COMMENT.initialiserObjet();
        super.ajouter("SAI_COMMENT", this.mWD_SAI_COMMENT);
        // Runs only after every control has been initialised and added.
        super.terminerInitialisation();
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
}
