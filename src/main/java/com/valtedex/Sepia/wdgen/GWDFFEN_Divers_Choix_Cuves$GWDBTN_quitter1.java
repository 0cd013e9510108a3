/*
 * Builds the "Quitter" button of the tank choice window. initialiserObjet binds the button to the
 * owning window, sets its identity, frames, background image and tab position, then places and
 * styles it through appliquerAgencement using the window's current layout index. activerEcoute is
 * empty, so this class adds no event handling of its own.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Choix_Cuves$GWDBTN_quitter1 extends WDBouton {
    /**
     * Owning window. initialiserObjet reads the base window and the layout index from it, so the
     * constructor must store it before initialisation runs.
     */
    final GWDFFEN_Divers_Choix_Cuves cuves;

    GWDFFEN_Divers_Choix_Cuves$GWDBTN_quitter1(GWDFFEN_Divers_Choix_Cuves cuves) {
        this.cuves = cuves;
    }

    /**
     * Left empty, so no listener is enabled here. initialiserObjet still calls it just before
     * terminerInitialisation.
     */
    public void activerEcoute() {
    }

    /**
     * Only layout indexes 0 and 1 set geometry and label styles, and both set the same values:
     * position (-325,150) and size 100x35. Any other index keeps only what the base call applies.
     */
    public void appliquerAgencement(int taille) {
        super.appliquerAgencement(taille);
        switch(taille) {
            case 0:
                super.setPositionInitiale(-325, 150);
                super.setTailleInitiale(100, 35);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                // The rest, hover and pressed label styles share one font and differ only in their
                // first argument.
                super.setStyleLibelleRepos(0, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(-325, 150);
                super.setTailleInitiale(100, 35);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        }

    }

    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.cuves.getWDFenetreThis());
        super.setQuid(2627956744515632649L);
        super.setChecksum("1986700773");
        super.setNom("BTN_quitter1");
        super.setType(4);
        super.setLibelle("Quitter");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        this.appliquerAgencement(this.cuves.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit on either
        // axis.
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(25);
        super.setNumTab(13);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        // The pressed frame differs from the rest and hover frames only in its fourth argument,
        // which is 0 instead of -234881024.
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
        this.activerEcoute();
        // Runs last, after every property above has been set.
        super.terminerInitialisation();
    }
}
