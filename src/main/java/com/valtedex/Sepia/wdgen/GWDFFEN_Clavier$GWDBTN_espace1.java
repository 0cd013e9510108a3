/*
 * Defines a keyboard-window button whose left click runs predefined action 1000, passing the
 * procedure name "PrcEnfonceTouche" and the string "32". The owning window is passed to the
 * constructor and kept in ecranClavier. initialiserObjet reads that window's handle and current
 * layout index from it. It sets identity and appearance, places the key for that layout through
 * appliquerAgencement, registers the click listener through activerEcoute, and ends with
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_espace1 extends WDBouton {
    /**
     * Owning keyboard window, fixed at construction; every call in initialiserObjet that needs the
     * window handle or layout index goes through it.
     */
    final GWDFFEN_Clavier ecranClavier;

    GWDFFEN_Clavier$GWDBTN_espace1(GWDFFEN_Clavier clavier) {
        super();
        this.ecranClavier = clavier;
    }

    @Override
    public void activerEcoute() {
        // Registers only the click listener, the one that leads to clicSurBoutonGauche.
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Layouts 0 and 1 each set their own position, size, anchoring and label styles; any other
        // index falls through to default and keeps what the superclass call left. Layout 1 gives
        // 112 by 112 at (243, 736), against 60 by 50 at (149, 388) for layout 0, while the font
        // size stays at -11 in both.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(149, 388);
                super.setTailleInitiale(60, 50);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                return;
            case 1:
                super.setPositionInitiale(243, 736);
                super.setTailleInitiale(112, 112);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                return;
            default:
                return;
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        // The superclass handler runs first, then the predefined action. The label is not read, so
        // the value sent is always the constant "32".
        super.clicSurBoutonGauche();
        WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("32")});
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.ecranClavier.getWDFenetreThis());
        super.setQuid(3133017562967903489L);
        super.setChecksum("-281163008");
        super.setNom("BTN_espace1");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Geometry and label styles come from the window's current layout index; an index other
        // than 0 or 1 leaves this key without a position set here.
        appliquerAgencement(this.ecranClavier.getIndexAgencement());
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(87);
        super.setNumTab(83);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(1000);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\espace3.png", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
        super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
        // Listener registration follows every property setter and comes just before
        // terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }
}
