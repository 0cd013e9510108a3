/*
 * Builds a button labelled "J" on the inventory window that sets, clears or swaps the code "J" in
 * the Acte column of TABLE_Liste's current row. Every click first calls the window's
 * fWD_prcVerifDoublonNutrav. It then refuses any change, with an info message, when the general
 * window's DatePocket differs from f.a(). Otherwise the current Acte value picks one of three
 * branches, each reporting through the window's fWD_prcMajDG and, when a code is added or removed,
 * moving the TotalDG label by one. initialiserObjet configures the button and sizes it through
 * appliquerAgencement using the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_DGJ extends WDBouton {
    /**
     * Owning window through which the click reaches the table cell, the TotalDG label and both
     * fWD_prc procedures; initialiserObjet also reads it, so it is set in the constructor.
     */
    final GWDFFEN_Cheptel_Inventaire inventoryWindow;

    GWDFFEN_Cheptel_Inventaire$GWDBTN_DGJ(GWDFFEN_Cheptel_Inventaire inventaire) {
        this.inventoryWindow = inventaire;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
            // Runs before the date check, so it happens even on a click that is then refused; a
            // WDException here skips everything after it.
            this.inventoryWindow.fWD_prcVerifDoublonNutrav();
            if (GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket.opDiff(f.a())) {
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir un DG à une date différente de la date du jour."));
            } else if (this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.opEgal("J")) {
                this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.setValeur("");
                this.inventoryWindow.fWD_prcMajDG(new WDEntier4(3), new WDChaineU(""));
                this.inventoryWindow.mWD_LIB_TotalDG.setValeur(ah.b(c.g(this.inventoryWindow.mWD_LIB_TotalDG).opMoins(1)));
            } else if (this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.opEgal("")) {
                this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.setValeur("J");
                this.inventoryWindow.fWD_prcMajDG(new WDEntier4(1), new WDChaineU("J"));
                this.inventoryWindow.mWD_LIB_TotalDG.setValeur(ah.b(c.g(this.inventoryWindow.mWD_LIB_TotalDG).opPlus(1)));
            } else if (this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.opDiff("J") & this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.opDiff("")) {
                this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.setValeur("J");
                this.inventoryWindow.fWD_prcMajDG(new WDEntier4(3), new WDChaineU(""));
                this.inventoryWindow.fWD_prcMajDG(new WDEntier4(1), new WDChaineU("J"));
            }
        } catch (WDException e) {
            // Steps already done before the exception, such as a changed cell, are not undone
            // here.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.inventoryWindow.getWDFenetreThis());
        super.setQuid(2567408992429218270L);
        super.setChecksum("1585735134");
        super.setNom("BTN_DGJ");
        super.setType(4);
        super.setLibelle("J");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Position, size and label font come from the window's current layout index; an index
        // other than 0 or 1 leaves them as the base class set them.
        appliquerAgencement(this.inventoryWindow.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        // Tab order 13 places it after BTN_DGM (11) and BTN_DGMoins (10).
        super.setNumTab(13);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
        // Click listening is switched on before terminerInitialisation, so clicSurBoutonGauche can
        // only fire once the setup above is in place.
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        switch (indexAgencement) {
            case 0:
                // Layout 0 puts the button 40x37 at x 221 with a size -9 font; layout 1 uses 60x60
                // at x 359 with size -13. Both keep the same anchoring.
                super.setPositionInitiale(221, 514);
                super.setTailleInitiale(40, 37);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -9.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -9.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -9.0d, 0), 9, -251658240);
                return;
            case 1:
                super.setPositionInitiale(359, 774);
                super.setTailleInitiale(60, 60);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -13.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -13.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -13.0d, 0), 9, -251658240);
                return;
            default:
                return;
        }
    }
}
