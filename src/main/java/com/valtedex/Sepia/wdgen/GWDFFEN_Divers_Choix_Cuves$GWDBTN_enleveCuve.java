/*
 * Defines the left-arrow button that takes the chosen entry out of the cuve list and gives its
 * text back to the inseminator combo, together with the sector index the window computes. A click
 * acts only when the list's aa.d value is above -1. When it acts, it also sets the window's change
 * flag and makes the add button visible again. Layouts 0 and 1 set position and size, and this
 * button starts visible.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Enlève la cuve sélectionnée de la liste et la remet dans le combo
class GWDFFEN_Divers_Choix_Cuves$GWDBTN_enleveCuve extends WDBouton {
    /**
     * Owning window, set once by the constructor; the click handler reads and updates its list,
     * combo, flag and add button through it.
     */
    final GWDFFEN_Divers_Choix_Cuves fenetreCuves;

    GWDFFEN_Divers_Choix_Cuves$GWDBTN_enleveCuve(GWDFFEN_Divers_Choix_Cuves fenetre) {
        super();
        fenetreCuves = fenetre;
    }

    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Layout 0 is 45 by 45 at (154, 215) and layout 1 is 55 by 55 at (145, 274). The first
     * anchoring argument is 0 here, while the M buttons pass 1.
     */
    public void appliquerAgencement(int agencement) {
        super.appliquerAgencement(agencement);
        switch (agencement) {
            case 0:
                super.setPositionInitiale(154, 215);
                super.setTailleInitiale(45, 45);
                super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            break;
            case 1:
                super.setPositionInitiale(145, 274);
                super.setTailleInitiale(55, 55);
                super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            break;
        }
    }

    /**
     * Acts only when the value aa.d gives for the cuve list is above -1. For example, 0 goes
     * ahead, while -1 leaves list, combo and flag unchanged.
     */
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet vWD_id = new WDEntier4();;
        WDObjet vWD_idSecteurSel = new WDEntier4();;

        try {
            if (aa.d(this.fenetreCuves.mWD_LISTE_cuve).opSup(-1)) {
                // Stored before the combo call, so the list call further down uses the value read
                // at the start.
                vWD_id.setValeur(aa.d(this.fenetreCuves.mWD_LISTE_cuve));
                // Sector index from the window, passed as the third argument when the entry text
                // returns to the combo.
                vWD_idSecteurSel.setValeur(this.fenetreCuves.fWD_fctReturnIndiceSecteur());
                // The entry text is read from the list here, before the list call on the next line
                // uses the stored value.
                aa.a(this.fenetreCuves.mWD_COMBO_inseminateur, this.fenetreCuves.mWD_LISTE_cuve.get(aa.d(this.fenetreCuves.mWD_LISTE_cuve)).getString(), vWD_idSecteurSel);
                aa.a(this.fenetreCuves.mWD_LISTE_cuve, vWD_id.getInt());
                // The change flag is set only on this path, and the add button is made visible in
                // case it was hidden.
                this.fenetreCuves.vWD_fbCuveChange.setValeur(true);
                this.fenetreCuves.mWD_BTN_ajouteCuve.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        } catch (WDErreurNonFatale e) {
            // Non-fatal errors go to the shared error routine with the text from aw.a(19), and
            // other WDException cases go to the generic exception routine.
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * Same setup order as the other buttons: fixed properties, the layout for the window's current
     * index, the listener, then terminerInitialisation.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.fenetreCuves.getWDFenetreThis());
        super.setQuid(2564496101990474754L);
        super.setChecksum("916133568");
        super.setNom("BTN_enleveCuve");
        super.setType(4);
        super.setLibelle("<");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        appliquerAgencement(this.fenetreCuves.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        // Visible from the start, unlike the two M buttons.
        super.setVisibleInitial(true);
        super.setAltitude(15);
        super.setNumTab(9);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche2.png", 0x0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 3, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 0x00200005, 0, 2, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
