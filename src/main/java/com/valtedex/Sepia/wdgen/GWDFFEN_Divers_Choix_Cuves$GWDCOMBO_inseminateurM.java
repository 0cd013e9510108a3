/*
 * Builds the combo box labelled "Stock Secondaire", using the same setup steps and frames as the
 * secondary tank combo. It differs from that combo in its positions, in its anchoring first
 * argument (1), and in starting hidden. activerEcoute is empty, so it handles no selection itself.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_inseminateurM extends WDCombo {
    final GWDFFEN_Divers_Choix_Cuves cuves;

    GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_inseminateurM(GWDFFEN_Divers_Choix_Cuves cuves) {
        this.cuves = cuves;
    }

    public void activerEcoute() {
    }

    /**
     * Layout 0 gives 113x35 at (18,474). Layout 1 gives 113x70 at (18,575), with both the label
     * and element font sizes at -11. The secondary tank combo keeps its label at -7 in that
     * layout.
     */
    public void appliquerAgencement(int taille) {
        super.appliquerAgencement(taille);
        switch(taille) {
            case 0:
                super.setPositionInitiale(18, 474);
                super.setTailleInitiale(113, 35);
                super.setAncrageInitial(1, 1000, 1000, 500, 500, 0);
                super.setStyleLibelle(3289650, this.creerPolice_GEN("Roboto", -7.0D, 0), -1, 0, 8421504);
                super.setStyleElement(3289650, -1, this.creerPolice_GEN("Roboto", -7.0D, 0), 40);
                super.setStyleSelection(6969607, -150994943, this.creerPolice_GEN("Roboto", -11.0D, 0));
                return;
            case 1:
                super.setPositionInitiale(18, 575);
                super.setTailleInitiale(113, 70);
                super.setAncrageInitial(1, 1000, 1000, 500, 500, 0);
                super.setStyleLibelle(3289650, this.creerPolice_GEN("Roboto", -11.0D, 0), -1, 0, 8421504);
                super.setStyleElement(3289650, -1, this.creerPolice_GEN("Roboto", -11.0D, 0), 40);
                super.setStyleSelection(6969607, -150994943, this.creerPolice_GEN("Roboto", -11.0D, 0));
        }

    }

    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.cuves.getWDFenetreThis());
        // The main rectangle height here is 31, against 30 in the secondary tank combo. The width
        // is 113 in both.
        super.setRectCompPrincipal(0, 2, 113, 31);
        super.setNom("COMBO_inseminateurM");
        super.setType(10002);
        super.setLibelle("Stock Secondaire ");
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
        // Among the controls built here, only this one starts invisible.
        super.setVisibleInitial(false);
        super.setAltitude(14);
        // Tab position 8 comes right after the secondary tank combo's 7.
        super.setNumTab(8);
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
}
