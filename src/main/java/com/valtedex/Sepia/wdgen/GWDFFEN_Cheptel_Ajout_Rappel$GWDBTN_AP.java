/*
 * Implements the button that switches the reminder window's prestation list to type 1. On a click
 * it sets its own colour to 0 and the sibling BTN_VDM's colour to 16777215, so the two buttons
 * show which type is selected. It then sets the window's shared fnTypePresta to 1 and calls
 * fWD_prcChargePrestat to rebuild the combo, but only when the type was not already 1.
 * initialiserObjet configures the button, applies the layout matching the window's current layout
 * index and turns on click listening before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_AP extends WDBouton {
    /**
     * The owning window, kept so the click handler can reach BTN_VDM, fnTypePresta and the reload
     * procedure.
     */
    final GWDFFEN_Cheptel_Ajout_Rappel parentWindow;

    GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_AP(GWDFFEN_Cheptel_Ajout_Rappel fenetre) {
        super();
        this.parentWindow = fenetre;
    }

    @Override
    public void activerEcoute() {
        // Only left-click listening is enabled, and it is switched on from initialiserObjet just
        // before terminerInitialisation.
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int agencement) {
        super.appliquerAgencement(agencement);
        // The two layouts differ only in position, size and the first anchoring argument, and
        // their label styles are identical; any other index keeps only what the base class
        // applied.
        switch (agencement) {
            case 0:
                super.setPositionInitiale(10, 92);
                super.setTailleInitiale(170, 37);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 9, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 9, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 9, 16777215);
                break;
            case 1:
                super.setPositionInitiale(32, 94);
                super.setTailleInitiale(270, 70);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 9, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 9, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 9, 16777215);
                break;
            default:
                break;
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        // The base handler runs first, so the framework's own click processing happens before the
        // type switch.
        super.clicSurBoutonGauche();
        try {
            // Gives this button and BTN_VDM different colour values on every click, so whichever
            // of the pair was pressed last is the one marked.
            this.setProp(EWDPropriete.PROP_COULEUR, 0);
            this.parentWindow.mWD_BTN_VDM.setProp(EWDPropriete.PROP_COULEUR, 16777215);
            // Avoids a redundant reload; for example, with fnTypePresta at 2 the type becomes 1
            // and the combo is reloaded, while at 1 only the colours change.
            if (this.parentWindow.vWD_fnTypePresta.opDiff(1)) {
                this.parentWindow.vWD_fnTypePresta.setValeur(1);
                this.parentWindow.fWD_prcChargePrestat();
            }
        } catch (WDException e) {
            // Any framework exception from recolouring or reloading goes to the application-wide
            // handler instead of propagating into the UI thread.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.parentWindow.getWDFenetreThis());
        super.setQuid(3122666861318491259L);
        super.setChecksum("");
        super.setNom("BTN_AP");
        super.setType(4);
        super.setLibelle("Autres Prestations");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Uses the window's current layout index so the button's geometry matches the arrangement
        // the window applied.
        appliquerAgencement(this.parentWindow.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
        super.setImageFond9Images(new int[0], 10, 3, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
