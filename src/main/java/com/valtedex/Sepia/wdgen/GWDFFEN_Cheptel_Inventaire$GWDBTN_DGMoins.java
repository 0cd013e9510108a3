/*
 * Builds a button labelled "-" on the inventory window that sets, clears or swaps the code "-" in
 * the Acte column of TABLE_Liste's current row. A click first calls the window's
 * fWD_prcVerifDoublonNutrav, then checks the general window's DatePocket against f.a() and shows
 * an info message instead of editing when they differ. Otherwise the cell's current value picks
 * one of three branches, each sent through the window's fWD_prcMajDG. The TotalDG label is moved
 * by one when a code is added or removed. initialiserObjet configures the button and lays it out
 * with the window's layout index.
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

class GWDFFEN_Cheptel_Inventaire$GWDBTN_DGMoins extends WDBouton {
    /**
     * Owning window; the click reads and writes its table cell and TotalDG label and calls its
     * procedures, and initialiserObjet reads its frame and layout index.
     */
    final GWDFFEN_Cheptel_Inventaire inventoryWindow;

    GWDFFEN_Cheptel_Inventaire$GWDBTN_DGMoins(GWDFFEN_Cheptel_Inventaire inventaire) {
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
            // Runs ahead of the date check on every click, so even a refused edit passes through
            // it; a WDException from it stops the handler.
            this.inventoryWindow.fWD_prcVerifDoublonNutrav();
            // Any DatePocket other than f.a(), earlier or later, shows the message; only today's
            // date goes on to the toggle.
            if (GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket.opDiff(f.a())) {
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir un DG à une date différente de la date du jour."));
            } else if (this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.opEgal("-")) {
                this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.setValeur("");
                this.inventoryWindow.fWD_prcMajDG(new WDEntier4(3), new WDChaineU(""));
                this.inventoryWindow.mWD_LIB_TotalDG.setValeur(ah.b(c.g(this.inventoryWindow.mWD_LIB_TotalDG).opMoins(1)));
            } else if (this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.opEgal("")) {
                this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.setValeur("-");
                this.inventoryWindow.fWD_prcMajDG(new WDEntier4(1), new WDChaineU("-"));
                this.inventoryWindow.mWD_LIB_TotalDG.setValeur(ah.b(c.g(this.inventoryWindow.mWD_LIB_TotalDG).opPlus(1)));
            } else if (this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.opDiff("-") & this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.opDiff("")) {
                this.inventoryWindow.mWD_TABLE_Liste.mWD_COL_Acte.setValeur("-");
                this.inventoryWindow.fWD_prcMajDG(new WDEntier4(3), new WDChaineU(""));
                this.inventoryWindow.fWD_prcMajDG(new WDEntier4(1), new WDChaineU("-"));
            }
        } catch (WDException e) {
            // Cell or label changes made before the exception are not rolled back here.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.inventoryWindow.getWDFenetreThis());
        super.setQuid(2567408790564462705L);
        super.setChecksum("1584442434");
        super.setNom("BTN_DGMoins");
        super.setType(4);
        super.setLibelle("-");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Uses the window's layout index to set position, size and label font; an index other than
        // 0 or 1 changes none of these here.
        appliquerAgencement(this.inventoryWindow.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        // Tab order 10 makes it the first of the three code buttons, ahead of BTN_DGM (11) and
        // BTN_DGJ (13).
        super.setNumTab(10);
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
        // Turns on click listening only after every property above is set, just before
        // terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        switch (indexAgencement) {
            case 0:
                // Layout 0: a 40x37 button at x 98 on the y 514 row, leftmost of the three code
                // buttons, with a size -9 font.
                super.setPositionInitiale(98, 514);
                super.setTailleInitiale(40, 37);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -9.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -9.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -9.0d, 0), 9, -251658240);
                return;
            case 1:
                // Layout 1: 60x60 at x 176, y 774, with a size -13 font; the same anchoring as
                // layout 0.
                super.setPositionInitiale(176, 774);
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
