/*
 * Defines a keyboard-window button labelled "/ " whose left click runs predefined action 1000 with
 * "PrcEnfonceTouche" and the string "47". The owning window passed at construction supplies the
 * window handle and layout index read in initialiserObjet. appliquerAgencement places and styles
 * the key for that index, and activerEcoute registers the click listener just before
 * terminerInitialisation completes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_slash extends WDBouton {
    final GWDFFEN_Clavier ecranClavier;

    GWDFFEN_Clavier$GWDBTN_slash(GWDFFEN_Clavier clavier) {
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
        // Layout 0 gives 75 by 60 at (255, 252) with a -11 font. Layout 1 gives 141 by 112 at
        // (440, 391) with a -19 font, one unit wider than the point key in the same layout. Other
        // indexes leave geometry to the superclass call.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(255, 252);
                super.setTailleInitiale(75, 60);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                return;
            case 1:
                super.setPositionInitiale(440, 391);
                super.setTailleInitiale(141, 112);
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
        // The value "47" is a constant, independent of the "/ " label, so editing the label does
        // not change what is sent.
        WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("47")});
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.ecranClavier.getWDFenetreThis());
        super.setQuid(2574836600562540495L);
        super.setChecksum("653266734");
        super.setNom("BTN_slash");
        super.setType(4);
        super.setLibelle("/ ");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Called after the identity and initial state are set, and before setPlan and the image
        // settings.
        appliquerAgencement(this.ecranClavier.getIndexAgencement());
        super.setPlan(1);
        // Image state 3 here, where the point key uses 1; setImage below also passes 3 in the
        // matching position.
        super.setImageEtat(3);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        super.setNumTab(19);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(1000);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 2, 3, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
        super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
        // Listener registration follows every property setter and precedes terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }
}
