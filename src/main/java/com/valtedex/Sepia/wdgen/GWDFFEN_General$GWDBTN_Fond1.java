/*
 * Defines a second background button on the general window with no click behaviour: activerEcoute
 * is empty and there is no click handler. It holds only geometry, label styles, frames and a
 * nine-image background. Its settings match BTN_Fond except for position, anchoring, plane,
 * altitude and tab number.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Fond1 extends WDBouton {

    final GWDFFEN_General parentWindow;

    GWDFFEN_General$GWDBTN_Fond1(GWDFFEN_General gwdffen_general) {
        parentWindow = gwdffen_general;
    }

    /**
     * The body is empty, so no listener is attached, even though initialiserObjet calls this
     * method.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int p_iNouvelAgencement) {
        super.appliquerAgencement(p_iNouvelAgencement);
        // Layout 0 gives position (41, 437), size 98×37 and anchoring mode 5. Layout 1 gives
        // position (81, 537), size 160×74 and anchoring mode 1. Any other index keeps the base
        // values.
        switch(p_iNouvelAgencement) {
        case 0:
            super.setPositionInitiale(41, 437);
            super.setTailleInitiale(98, 37);
            super.setAncrageInitial(5, 0x3e8, 0x3e8, 500, 0x3e8, 0);
            // All three label states use the same colours and font, so the label does not change
            // between rest, hover and pressed.
            super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -11D, 0), 9, 0xf1000000);
            super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -11D, 0), 9, 0xf1000000);
            super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -11D, 0), 9, 0xf1000000);
            break;

        case 1:
            super.setPositionInitiale(81, 537);
            super.setTailleInitiale(160, 74);
            super.setAncrageInitial(1, 0x3e8, 0x3e8, 500, 0x3e8, 0);
            super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -11D, 0), 9, 0xf1000000);
            super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -11D, 0), 9, 0xf1000000);
            super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -11D, 0), 9, 0xf1000000);
            break;

        default:
            break;
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(parentWindow.getWDFenetreThis());
        super.setQuid(2661395163399485569L);
        super.setChecksum("");
        super.setNom("BTN_Fond1");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The layout is applied after setFenetre, so the index comes from the window this button
        // is attached to.
        appliquerAgencement(parentWindow.getIndexAgencement());
        // Plane 3 differs from the plane 4 used by BTN_Fond and BTN_Femelle4.
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(119);
        super.setNumTab(63);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
        // The pressed frame differs from the other two only in its fourth argument, 0 instead of
        // 0xf2000000.
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
        // The nine-image settings are given just before the background image that they apply to.
        super.setImageFond9Images(new int[0], 3, 10, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd2.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
        activerEcoute();
        super.terminerInitialisation();
    }
}
