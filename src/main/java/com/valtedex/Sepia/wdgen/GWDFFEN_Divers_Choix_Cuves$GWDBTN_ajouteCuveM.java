/*
 * Defines the right-arrow button of the cuve-choice window, which passes the chosen entry of the M
 * inseminator combo to the M cuve list. Its click handler first compares that entry with the M
 * principal combo. If they match, it shows a message and refuses the entry. Otherwise it updates
 * the list and the combo, raises the window's change flag and may hide itself. It then sweeps
 * empty entries out of the list. initialiserObjet sets the fixed properties, applies the window's
 * current layout and enables click listening last, and the button starts hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Ajout vers le stock
class GWDFFEN_Divers_Choix_Cuves$GWDBTN_ajouteCuveM extends WDBouton {
    /**
     * Owning window, set once by the constructor; every handler reaches the combos, the list and
     * the change flag through it.
     */
    final GWDFFEN_Divers_Choix_Cuves fenetreCuves;

    GWDFFEN_Divers_Choix_Cuves$GWDBTN_ajouteCuveM(GWDFFEN_Divers_Choix_Cuves fenetre) {
        super();
        fenetreCuves = fenetre;
    }

    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Sets position, size, anchoring and label styles for layout 0 or 1, where layout 1 is larger
     * (55 by 55 instead of 45 by 45) and lower (y 579 instead of 469). Any other index keeps only
     * what the superclass applied.
     */
    public void appliquerAgencement(int agencement) {
        super.appliquerAgencement(agencement);
        switch (agencement) {
            case 0:
                super.setPositionInitiale(199, 469);
                super.setTailleInitiale(45, 45);
                super.setAncrageInitial(1, 1000, 1000, 500, 500, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            break;
            case 1:
                super.setPositionInitiale(201, 579);
                super.setTailleInitiale(55, 55);
                super.setAncrageInitial(1, 1000, 1000, 500, 500, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            break;
        }
    }

    /**
     * The superclass left-click behaviour runs before this handler's own work.
     */
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        // Lets a detected duplicate block the transfer while the empty-entry sweep further down
        // still runs.
        WDObjet vWD_correct = new WDBooleen();;

        try {
             // Contrôle que l'utilisateur n'a pas déjà choisi ce stock
            vWD_correct.setValeur(true);
            // The whole body, sweep included, runs only when the aa.d values of both combos are
            // above 1. For example, 2 and 3 go ahead, while 1 on either side leaves everything
            // unchanged.
            if ((aa.d(this.fenetreCuves.mWD_COMBO_inseminateurM).opSup(1)) && (aa.d(this.fenetreCuves.mWD_COMBO_principaleM).opSup(1))) {
                // c.d is applied to the chosen entries of both combos, and a result of 0 is
                // treated as the same stock, so the user gets the message and the flag blocks the
                // transfer.
                if (c.d(this.fenetreCuves.mWD_COMBO_inseminateurM.get(aa.d(this.fenetreCuves.mWD_COMBO_inseminateurM)), this.fenetreCuves.mWD_COMBO_principaleM.get(aa.d(this.fenetreCuves.mWD_COMBO_principaleM))).opEgal(0)) {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous avez déjà choisi ce stock en stock principal."));
                    vWD_correct.setValeur(false);
                }
                if (vWD_correct.opEgal(true)) {
                    // The text of the chosen combo entry goes to the list first, then aa.a is
                    // called on the combo with the same aa.d value read as an int, and the
                    // window's vWD_fbCuveChange flag is set.
                    aa.a(this.fenetreCuves.mWD_LISTE_cuveM, this.fenetreCuves.mWD_COMBO_inseminateurM.get(aa.d(this.fenetreCuves.mWD_COMBO_inseminateurM)).getString());
                    aa.a(this.fenetreCuves.mWD_COMBO_inseminateurM, aa.d(this.fenetreCuves.mWD_COMBO_inseminateurM).getInt());
                    this.fenetreCuves.vWD_fbCuveChange.setValeur(true);
                    // Avec les droits 22 ou 23, masque le bouton s'il ne reste qu'une occurrence dans le combo
                    if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(22), new WDBooleen(false)).opEgal(1)
                        | (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(23), new WDBooleen(false)).opEgal(1))
                        ) && this.fenetreCuves.mWD_COMBO_inseminateurM.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1)) {
                        // The single | makes both rights checks, 22 and 23, run every time without
                        // short-circuit. The button hides itself only when one of them returns 1
                        // and the combo holds exactly one occurrence. The remove M button sets it
                        // visible again.
                        setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }

                // Supprime les occurrences vides de la liste des cuves
                WDObjet vWD_iVarCombo = new WDEntier4(1);
                // The bound is re-read from PROP_OCCURRENCE on each pass, so it follows the list
                // as it changes. After aa.a on an empty entry the index steps back by one, so the
                // same position is tested again. With "A", "", "B", index 2 is empty, drops to 1,
                // increments back to 2, and whatever is now at position 2 is checked.
                for (;vWD_iVarCombo.opInfEgal(this.fenetreCuves.mWD_LISTE_cuveM.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_iVarCombo.opInc()) {
                    if (this.fenetreCuves.mWD_LISTE_cuveM.get(vWD_iVarCombo).opEgalSouple("")) {
                        aa.a(this.fenetreCuves.mWD_LISTE_cuveM, vWD_iVarCombo.getInt());
                        vWD_iVarCombo.opDec();
                    }
                }
            }
        } catch (WDErreurNonFatale e) {
            // Non-fatal errors go to the shared error routine with the text from aw.a(19), and any
            // other WDException goes to the generic exception routine; neither is rethrown.
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * The order is fixed properties, then the layout for the window's current index, then the
     * click listener, and terminerInitialisation comes last.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.fenetreCuves.getWDFenetreThis());
        super.setQuid(2564496398344925688L);
        super.setChecksum("917841147");
        super.setNom("BTN_ajouteCuveM");
        super.setType(4);
        super.setLibelle(">");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        appliquerAgencement(this.fenetreCuves.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions, so no maximum size is imposed.
        super.setTailleMax(2147483647, 2147483647);
        // Starts hidden; the remove M button's click sets PROP_VISIBLE to true on it.
        super.setVisibleInitial(false);
        super.setAltitude(18);
        super.setNumTab(12);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite2.png", 0x0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 3, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
