package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Autres extends WDFenetre {
    public GWDCOMBO_Adherent mWD_COMBO_Adherent;
    public GWDIMG_Regle mWD_IMG_Regle;
    public GWDIMG_SelPA mWD_IMG_SelPA;
    public GWDIMG_SelRC mWD_IMG_SelRC;
    public GWDIMG_SelRI mWD_IMG_SelRI;
    public GWDINT_Regle mWD_INT_Regle;
    public GWDSEL_PA mWD_SEL_PA;
    public GWDSEL_RC mWD_SEL_RC;
    public GWDSEL_RI mWD_SEL_RI;
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
    public WDObjet vWD_fsRB_SAV = WDVarNonAllouee.ref;

    public void fWD_prcChangeMODREG(WDObjet modeReglement) {
        this.initExecProcLocale("PrcChangeMODREG");

        try {
            // Nothing changes, not even vWD_fsRB_SAV, unless j.a returns 1; a mode other than
            // "PA", "RC" or "RI" also changes nothing.
            if (j.a("Confirmez-vous le changement de mode de r\u00e8glement ?").opEgal(1)) {
                if (modeReglement.opEgal("PA")) {
                    // The chosen mode is kept in vWD_fsRB_SAV before the widgets change, and only
                    // for a recognised mode.
                    vWD_fsRB_SAV.setValeur(modeReglement);
                    mWD_SEL_PA.setValeur(1);
                    mWD_IMG_SelPA.setValeur("selecton.png");
                    mWD_SEL_RC.setValeur(-1);
                    mWD_IMG_SelRC.setValeur("selectoff.png");
                    mWD_SEL_RI.setValeur(-1);
                    mWD_IMG_SelRI.setValeur("selectoff.png");
                    // PA and RC force the switch off and its image to "interoff.png", and set
                    // state 1 on both.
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
                    // RI sets state 0 on the switch and its image but leaves their value and
                    // picture as they were.
                    mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
                    mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
                }
            }
        } catch (WDException exception) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            // Runs on every exit so each initExecProcLocale gets its matching finExecProcLocale.
            this.finExecProcLocale();
        }

    }

    public void fWD_prcChargeAdherent() {
        this.initExecProcLocale("PrcChargeAdherent");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            WDObjet parametre = new WDChaineU();
            WDChaineU ligne = new WDChaineU();
            WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
            WDVarNonAllouee autreNonAlloue = WDVarNonAllouee.ref;

            try {
                // Both arrays start with one dimension of size 0 and are filled later.
                WDTableauSimple resultats = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // The query gets a copy of vWD_sNUCHEP and fills resultats.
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
                    // parcours stays null if pourTout throws; otherwise the walk is closed even
                    // when a row fails.
                    if (parcours != null) {
                        parcours.finParcours();
                    }

                }

                // Selects the first entry only if at least one row was added; an empty result
                // leaves the combo unselected.
                if (mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                    mWD_COMBO_Adherent.setValeur(1);
                }

                // fWD_prcChercheModeReglement runs only when aa.d does not return -1; otherwise
                // the user is told there is no member data.
                if (!aa.d(mWD_COMBO_Adherent).opEgal(-1)) {
                    fWD_prcChercheModeReglement();
                } else {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donn\u00e9e adh\u00e9rent pour ce cheptel."));
                }
            } catch (WDErreurNonFatale erreur) {
                // Non-fatal errors are reported with aw.a(19); any other WDException goes to
                // fWD_pgException.
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException exception) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            this.finExecProcLocale();
        }

    }
}
