package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.d;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Autres extends WDFenetre {

    // ===== Associations WLanguage : Champs =====
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom7 mWD_IMG_SansNom7;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom6 mWD_IMG_SansNom6;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom5 mWD_IMG_SansNom5;
    public GWDFFEN_Cheptel_Autres$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
    public GWDFFEN_Cheptel_Autres$GWDCOMBO_StockM mWD_COMBO_StockM;
    public GWDFFEN_Cheptel_Autres$GWDCOMBO_Adherent mWD_COMBO_Adherent;
    public GWDFFEN_Cheptel_Autres$GWDINT_Regle mWD_INT_Regle;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Fond mWD_BTN_Fond;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Gomme mWD_BTN_Gomme;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Cagnotte mWD_BTN_Cagnotte;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Ok mWD_BTN_Ok;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Saisie mWD_BTN_Saisie;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Bl mWD_BTN_Bl;
    public GWDFFEN_Cheptel_Autres$GWDIMG_Regle mWD_IMG_Regle;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Annuler mWD_BTN_Annuler;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom2 mWD_IMG_SansNom2;
    public GWDFFEN_Cheptel_Autres$GWDCOMBO_Prestation mWD_COMBO_Prestation;
    public GWDFFEN_Cheptel_Autres$GWDCOMBO_Qte mWD_COMBO_Qte;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SansNom8 mWD_IMG_SansNom8;
    public GWDFFEN_Cheptel_Autres$GWDBTN_AP mWD_BTN_AP;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SelPA mWD_IMG_SelPA;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SelRI mWD_IMG_SelRI;
    public GWDFFEN_Cheptel_Autres$GWDIMG_SelRC mWD_IMG_SelRC;
    public GWDFFEN_Cheptel_Autres$GWDBTN_quitter2 mWD_BTN_quitter2;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Moins mWD_BTN_Moins;
    public GWDFFEN_Cheptel_Autres$GWDSAI_Date mWD_SAI_Date;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Plus mWD_BTN_Plus;
    public GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat mWD_TABLE_Prestat;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Crayon mWD_BTN_Crayon;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelHT mWD_LIB_LabelHT;
    public GWDFFEN_Cheptel_Autres$GWDLIB_HT mWD_LIB_HT;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelTTC mWD_LIB_LabelTTC;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelQte mWD_LIB_LabelQte;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelLibelle mWD_LIB_LabelLibelle;
    public GWDFFEN_Cheptel_Autres$GWDLIB_LabelCode mWD_LIB_LabelCode;
    public GWDFFEN_Cheptel_Autres$GWDLIB_Code mWD_LIB_Code;
    public GWDFFEN_Cheptel_Autres$GWDBTN_RAPPEL mWD_BTN_RAPPEL;
    public GWDFFEN_Cheptel_Autres$GWDBTN_VDM mWD_BTN_VDM;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Lot mWD_BTN_Lot;
    public GWDFFEN_Cheptel_Autres$GWDBTN_Quitter mWD_BTN_Quitter;

    // ===== Variables globales de la fenetre =====
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
    public WDObjet vWD_fsNumBlEnCours = WDVarNonAllouee.ref;
    public WDObjet vWD_fbRappel = WDVarNonAllouee.ref;

    @Override
    public void initialiserObjet() {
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
        super.ajouter("", mWD_SEL_PA);
        mWD_SEL_RC.initialiserObjet();
        super.ajouter("", mWD_SEL_RC);
        mWD_SEL_RI.initialiserObjet();
        super.ajouter("", mWD_SEL_RI);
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
        super.ajouter("", mWD_BTN_VDM);
        mWD_BTN_Lot.initialiserObjet();
        super.ajouter("", mWD_BTN_Lot);
        mWD_IMG_SelPA.initialiserObjet();
        super.ajouter("", mWD_IMG_SelPA);
        mWD_IMG_SelRI.initialiserObjet();
        super.ajouter("", mWD_IMG_SelRI);
        mWD_IMG_SelRC.initialiserObjet();
        super.ajouter("", mWD_IMG_SelRC);
        mWD_SAI_SansNom.initialiserObjet();
        super.ajouter("", mWD_SAI_SansNom);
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
        super.ajouter("", mWD_SAI_Date);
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
        super.ajouter("", mWD_LIB_TTC);
        mWD_LIB_LabelQte.initialiserObjet();
        super.ajouter("LIB_LabelQte", mWD_LIB_LabelQte);
        mWD_LIB_Qte.initialiserObjet();
        super.ajouter("", mWD_LIB_Qte);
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
            if (vWD_fsNumBlEnCours.opDiff("")) {
                fWD_prcDeleteEnteteBl();
                fWD_prcDeleteLigneBl();
                wdVarNonDeclareein_sBLEnv.setValeur(vWD_fsNumBlEnCours);
            } else {
                wdVarNonDeclareein_sBLEnv.setValeur(GWDCPCOL_SEPIA.fWD_fgNumbl());
            }
            vWD_fsNumBlEnCours.setValeur(wdVarNonDeclareein_sBLEnv);
            // Table des prestations vide
            if (mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU(""));
            } else {
                // Aucun numero de BL n'a pu etre obtenu
                if (vWD_fsNumBlEnCours.opEgal("")) {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de générer un n° de BL,BL non enregistré. Merci de réessayer."));
                    return;
                }
                // Creation de l'entete et des lignes du BL
                fWD_prcCreEnteteBl(wdVarNonDeclareein_sBLEnv);
                fWD_prcCreLigneBl(wdVarNonDeclareein_sBLEnv);
                wdVaree_bBl.setValeur(true);
                // Proposition d'impression du BL
                if (fr.pcsoft.wdjava.b.j.a(new WDChaineU("").opPlus(wdVarNonDeclareein_sBLEnv).opPlus("").opPlus("\r\n").opPlus("\r\n").opPlus("Voulez-vous l'imprimer ?").getString()).opEgal(1)) {
                    GWDCPCOL_SEPIA_PRINT.fWD_printGlobal(vWD_sNUCHEP, f.a(mWD_SAI_Date, ""), new WDChaineU(""), new WDChaineU(""));
                }
            }
            GWDCPCOL_SEPIA.fWD_pgGestDEP(vWD_sNUCHEP, f.a(mWD_SAI_Date, ""));
            // Collecte des prestations du BL soumises a rappel
            if (wdVaree_bBl.opEgal(true)) {
                for (WDObjet wdParcoureiIndex = new WDEntier4(1); wdParcoureiIndex.opInfEgal(ar.f(mWD_TABLE_Prestat)); wdParcoureiIndex.opInc()) {
                    if (mWD_TABLE_Prestat.get(wdParcoureiIndex).get("COL_RAPPEL").opEgal("1")) {
                        wdVaree_sValeurRAPPEL.setValeur(mWD_TABLE_Prestat.get(wdParcoureiIndex).get("COL_Designation").opPlus(";").opPlus(mWD_TABLE_Prestat.get(wdParcoureiIndex).get("COL_Code")).opPlus(";").opPlus(mWD_TABLE_Prestat.get(wdParcoureiIndex).get("COL_RAPPEL")));
                        d.a(tTableauAnnexe, wdVaree_sValeurRAPPEL);
                        wdVaree_bReponse.setValeur(true);
                    }
                }
            }
            // Valorisation de fbRappel
            vWD_fbRappel.setValeur(wdVaree_bReponse);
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
}
