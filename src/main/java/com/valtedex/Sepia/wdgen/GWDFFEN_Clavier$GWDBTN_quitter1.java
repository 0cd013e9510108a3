/*
 * Defines a "Quitter" button on the keyboard window, configured entirely in initialiserObjet, with
 * no click handler of its own. Unlike the key buttons beside it, it has no appliquerAgencement
 * override. Its position, size and anchoring are fixed here and do not follow the window's layout
 * index. activerEcoute is empty, so initialisation registers no listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_quitter1 extends WDBouton {
    final GWDFFEN_Clavier ecranClavier;

    GWDFFEN_Clavier$GWDBTN_quitter1(GWDFFEN_Clavier clavier) {
        super();
        this.ecranClavier = clavier;
    }

    /**
     * Left empty, so the activerEcoute call in initialiserObjet registers no listener, and this
     * class defines no click behaviour itself.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.ecranClavier.getWDFenetreThis());
        super.setQuid(2619029963924932701L);
        super.setChecksum("1681013085");
        super.setNom("BTN_quitter1");
        super.setType(4);
        super.setLibelle("Quitter");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Position and size are set directly rather than through a layout switch, so they are the
        // same for every layout index; the x coordinate is negative.
        super.setPositionInitiale(-288, 153);
        super.setTailleInitiale(100, 35);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(84);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(81);
        super.setLettreAppel(65535);
        // Button type 3 with predefined action type 0, where the key buttons use type 0 with
        // action 1000.
        super.setTypeBouton(3);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        // The label text "Quitter" is set, but its display is switched off here, while the label
        // styles below are still defined.
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
        activerEcoute();
        super.terminerInitialisation();
    }
}
