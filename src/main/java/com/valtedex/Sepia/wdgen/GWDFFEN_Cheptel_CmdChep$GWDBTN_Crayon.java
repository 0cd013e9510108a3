/*
 * Sets up the BTN_Crayon button of the commands window and handles its click. initialiserObjet
 * binds the button to the owner's window, applies the layout the owner is using, sets label, frame
 * and image properties, and only then turns on click listening before terminerInitialisation. On a
 * left click the button passes the detail window and four values to q.a, the first value being the
 * owner's sNUCHEP.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_CmdChep$GWDBTN_Crayon extends WDBouton {
    /**
     * Owning window: initialisation reads its window object and layout index from it, and the
     * click handler reads its sNUCHEP value.
     */
    final GWDFFEN_Cheptel_CmdChep owner;

    GWDFFEN_Cheptel_CmdChep$GWDBTN_Crayon(GWDFFEN_Cheptel_CmdChep ownerVar) {
        owner = ownerVar;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int agencement) {
        // Only indices 0 and 1 get position, size, anchoring and label styles; any other index
        // keeps what the superclass applied. In layout 0 the 45x45 button at (265,568) ends at
        // (310,613), inside the 360x615 window; in layout 1 the 80x80 button at (423,848) ends at
        // (503,928), inside the 601x929 window.
        super.appliquerAgencement(agencement);
        switch (agencement) {
            case 0:
                super.setPositionInitiale(265, 568);
                super.setTailleInitiale(45, 45);
                super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(423, 848);
                super.setTailleInitiale(80, 80);
                super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
                return;
            default:
                return;
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        // Superclass handling runs first. sNUCHEP is read at click time, so it carries whatever
        // declarerGlobale stored. A WDException is passed to fWD_pgException and does not leave
        // the handler.
        super.clicSurBoutonGauche();
        try {
            q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_CmdChep_Detail, new WDObjet[]{this.owner.vWD_sNUCHEP, new WDEntier4(1), new WDChaineU(""), new WDChaineU("")});
        } catch (WDException ex) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.owner.getWDFenetreThis());
        super.setQuid(3126346651153936078L);
        super.setChecksum("");
        super.setNom("BTN_Crayon");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Runs after setFenetre and uses the owner's current index, so the button's size matches
        // the window size chosen for the same layout.
        appliquerAgencement(this.owner.getIndexAgencement());
        // Plane 1 is also the plane that declarerGlobale sets on the window.
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setNumTab(1);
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
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
        // Listening starts only once every visual property is set, just before
        // terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }
}
