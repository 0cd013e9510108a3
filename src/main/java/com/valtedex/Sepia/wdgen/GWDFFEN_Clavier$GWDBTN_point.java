/*
 * Defines a keyboard-window button labelled ". " whose left click runs predefined action 1000 with
 * "PrcEnfonceTouche" and the string "46". It follows the same order as the other key buttons. The
 * constructor stores the window, and initialiserObjet reads the window handle and layout index
 * from it. appliquerAgencement places the key for that layout, and activerEcoute registers the
 * click listener before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_point extends WDBouton {
    final GWDFFEN_Clavier ecranClavier;

    GWDFFEN_Clavier$GWDBTN_point(GWDFFEN_Clavier clavier) {
        super();
        this.ecranClavier = clavier;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Only indexes 0 and 1 are handled. Layout 1 enlarges the key from 75 by 60 to 140 by 112
        // and raises the label font from -11 to -19, so the text grows with the key. Other indexes
        // change nothing beyond the superclass call.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(179, 314);
                super.setTailleInitiale(75, 60);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                return;
            case 1:
                super.setPositionInitiale(299, 506);
                super.setTailleInitiale(140, 112);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0d, 0), 9, -251658240);
                return;
            default:
                return;
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Sends the fixed string "46" whatever the label says, so changing setLibelle does not
        // change what the click passes on.
        WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("46")});
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.ecranClavier.getWDFenetreThis());
        super.setQuid(2574836600562147264L);
        super.setChecksum("652873503");
        super.setNom("BTN_point");
        super.setType(4);
        // The visible text has a trailing space after the dot; it is separate from the value the
        // click sends.
        super.setLibelle(". ");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Places and styles the key for the window's current layout before the remaining
        // appearance properties are set.
        appliquerAgencement(this.ecranClavier.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(18);
        super.setNumTab(16);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(1000);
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
        // Registers the click listener defined in activerEcoute before initialisation is finished.
        activerEcoute();
        super.terminerInitialisation();
    }
}
