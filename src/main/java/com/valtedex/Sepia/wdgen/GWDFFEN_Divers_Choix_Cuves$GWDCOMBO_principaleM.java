/*
 * Builds the combo box labelled "Stock Principal" and checks each selection against the window's
 * mWD_LISTE_cuveM list. Setup follows the primary tank combo except for its positions, anchoring,
 * altitude 10 and tab order 4. activerEcoute turns on the selection listener, so selectionLigne
 * runs its duplicate scan on stock rows.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_principaleM extends WDCombo {
    /**
     * Owning window. selectionLigne uses its mWD_LISTE_cuveM and the same vWD_fbCuveChange flag
     * that the tank combo sets, so a selection in either combo marks a change.
     */
    final GWDFFEN_Divers_Choix_Cuves cuves;

    GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_principaleM(GWDFFEN_Divers_Choix_Cuves cuves) {
        this.cuves = cuves;
    }

    public void activerEcoute() {
        super.activerEcouteurSelection();
    }

    /**
     * Layout 0 gives 166x34 at (174,358). Layout 1 gives 384x70 at (174,428). Both layouts use
     * anchoring first argument 9.
     */
    public void appliquerAgencement(int taille) {
        super.appliquerAgencement(taille);
        switch(taille) {
            case 0:
                super.setPositionInitiale(174, 358);
                super.setTailleInitiale(166, 34);
                super.setAncrageInitial(9, 1000, 1000, 500, 500, 0);
                super.setStyleLibelle(3289650, this.creerPolice_GEN("Roboto", -7.0D, 0), -1, 0, 8421504);
                super.setStyleElement(3289650, -1, this.creerPolice_GEN("Roboto", -7.0D, 0), 40);
                super.setStyleSelection(6969607, -150994943, this.creerPolice_GEN("Roboto", -11.0D, 0));
                return;
            case 1:
                super.setPositionInitiale(174, 428);
                super.setTailleInitiale(384, 70);
                super.setAncrageInitial(9, 1000, 1000, 500, 500, 0);
                super.setStyleLibelle(3289650, this.creerPolice_GEN("Roboto", -7.0D, 0), -1, 0, 8421504);
                super.setStyleElement(3289650, -1, this.creerPolice_GEN("Roboto", -11.0D, 0), 40);
                super.setStyleSelection(6969607, -150994943, this.creerPolice_GEN("Roboto", -11.0D, 0));
        }

    }

    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.cuves.getWDFenetreThis());
        // The main rectangle height here is 30, against 31 in the tank combo.
        super.setRectCompPrincipal(0, 2, 166, 30);
        super.setNom("COMBO_principaleM");
        super.setType(10002);
        super.setLibelle("Stock Principal: ");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        this.appliquerAgencement(this.cuves.getIndexAgencement());
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("");
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 31, 22, 6}, -1, 1, 1));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
        this.activerEcoute();
        super.terminerInitialisation();
    }

    public void selectionLigne() {
        super.selectionLigne();
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet vWD_i = new WDEntier4();
        WDObjet vWD_j = new WDEntier4();

        try {
            // Unlike the tank combo, the loop bound comes from aa.d on the stock list rather than
            // from its PROP_OCCURRENCE property.
            vWD_i.setValeur(aa.d(this.cuves.mWD_LISTE_cuveM));
            this.cuves.vWD_fbCuveChange.setValeur(true);
            // Warn when the chosen stock is already in the secondary stock list
            if (vWD_i.opSup(0) & aa.d(this).opSup(-1)) {
                for(vWD_j.setValeur(1); vWD_j.opInfEgal(vWD_i); vWD_j.opInc()) {
                    // For example, with a bound of 2, rows 1 and 2 are compared in order, and the
                    // first one giving 0 triggers the message.
                    if (c.d(this.cuves.mWD_LISTE_cuveM.get(vWD_j), this.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal(0)) {
                        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous avez déjà choisi ce stock matériel en stock secondaire"));
                        // The return skips the remaining rows, and the flag set above stays true.
                        return;
                    }
                }
            }
        } catch (WDErreurNonFatale erreur) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        } catch (WDException exception) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }

    }
}
