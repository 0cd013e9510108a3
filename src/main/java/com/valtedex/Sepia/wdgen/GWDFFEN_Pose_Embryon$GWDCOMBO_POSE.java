/*
 * Builds a combo box on the owning window. It starts with an empty value and empty content, adds
 * no listener of its own, and has two size variants picked by the window's layout index.
 * initialiserObjet fixes the main component rectangle first, then sets name, type and initial
 * state. It then applies the layout and sets content, frames and button style before
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Pose_Embryon$GWDCOMBO_POSE extends WDCombo {
    /**
     * Owning window; it supplies the frame and the layout index at initialisation.
     */
    final GWDFFEN_Pose_Embryon fenetreParente;

    GWDFFEN_Pose_Embryon$GWDCOMBO_POSE(GWDFFEN_Pose_Embryon fenetre) {
        this.fenetreParente = fenetre;
    }

    /**
     * Empty, so the combo enables no listener of its own at initialisation.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch (i) {
            case 0:
                super.setPositionInitiale(130, 379);
                super.setTailleInitiale(190, 34);
                super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -7.0d, 0), -1, 0, 8421504);
                super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -7.0d, 0), 40);
                super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -7.0d, 0));
                return;
            case 1:
                // Layout 1 enlarges the combo to 334 by 68 at (180, 570) and grows the label and
                // element fonts from -7.0 to -13.0. The selection font stays at -7.0 in both
                // layouts.
                super.setPositionInitiale(180, 570);
                super.setTailleInitiale(334, 68);
                super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -13.0d, 0), -1, 0, 8421504);
                super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -13.0d, 0), 40);
                super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -7.0d, 0));
                return;
            default:
                return;
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.fenetreParente.getWDFenetreThis());
        // This rectangle is fixed regardless of layout. Its width of 190 equals layout 0's width,
        // not layout 1's 334.
        super.setRectCompPrincipal(0, 2, 190, 30);
        super.setNom("COMBO_POSE");
        super.setType(10002);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        appliquerAgencement(this.fenetreParente.getIndexAgencement());
        // The value is set after the layout; together with setContenuInitial("") below, the combo
        // starts with no value and an empty content string.
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("");
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(27);
        super.setNumTab(8);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8", new int[0], new int[0], -1, 1, 1));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
        // Called as in the buttons, though the override above is empty; terminerInitialisation
        // still comes last.
        activerEcoute();
        super.terminerInitialisation();
    }
}
