/*
 * Defines the Quitter button of the cuve-choice window. Its click passes the window, taken from
 * the project's global instance rather than from fenetreCuves, to q.b, and reports any WDException
 * through the shared exception routine. initialiserObjet sets the label, the background image and
 * a visible start state. The position and size depend on the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Ferme la fenêtre
class GWDFFEN_Divers_Choix_Cuves$GWDBTN_quitter extends WDBouton {
    /**
     * Owning window, set once by the constructor; used here only to attach the control and to read
     * the layout index.
     */
    final GWDFFEN_Divers_Choix_Cuves fenetreCuves;

    GWDFFEN_Divers_Choix_Cuves$GWDBTN_quitter(GWDFFEN_Divers_Choix_Cuves fenetre) {
        super();
        fenetreCuves = fenetre;
    }

    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Layout 1 doubles the size of layout 0, 200 by 70 against 100 by 35, and places the button at
     * (6, 847) instead of (11, 573). The anchoring differs from the cuve buttons in its fifth
     * argument, 1000.
     */
    public void appliquerAgencement(int agencement) {
        super.appliquerAgencement(agencement);
        switch (agencement) {
            case 0:
                super.setPositionInitiale(11, 573);
                super.setTailleInitiale(100, 35);
                super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
            break;
            case 1:
                super.setPositionInitiale(6, 847);
                super.setTailleInitiale(200, 70);
                super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
            break;
        }
    }

    /**
     * Unlike the cuve buttons, this handler does not call activerGestionAutoErreurNonFatale and
     * catches only WDException.
     */
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
            // The window argument comes from GWDPSEPIA.instance, not from the fenetreCuves field.
            q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Choix_Cuves);
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * The order is fixed properties, then the layout for the window's current index, then the
     * listener, and terminerInitialisation comes last.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.fenetreCuves.getWDFenetreThis());
        super.setQuid(2564491373204821662L);
        super.setChecksum("889472271");
        super.setNom("BTN_quitter");
        super.setType(4);
        super.setLibelle("Quitter");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        appliquerAgencement(this.fenetreCuves.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        // Visible from the start.
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("", 0x0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        // Unlike the arrow buttons, which also set a nine-part background, this button gets only a
        // single background image.
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
