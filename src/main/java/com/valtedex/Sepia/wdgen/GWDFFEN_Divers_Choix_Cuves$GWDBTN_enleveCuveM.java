/*
 * Defines the left-arrow button of the M section, which takes the chosen entry out of the M cuve
 * list and gives its text back to the M inseminator combo with the window's M sector index. A
 * click acts only when the list's aa.d value is above -1. It then sets the shared change flag and
 * makes the M add button visible again, undoing the hide that button may apply to itself. The
 * button starts hidden and takes position and size from the window's layout index.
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
class GWDFFEN_Divers_Choix_Cuves$GWDBTN_enleveCuveM extends WDBouton {
    /**
     * Owning window, set once by the constructor; gives access to the M list, the M combo, the
     * change flag and the M add button.
     */
    final GWDFFEN_Divers_Choix_Cuves fenetreCuves;

    GWDFFEN_Divers_Choix_Cuves$GWDBTN_enleveCuveM(GWDFFEN_Divers_Choix_Cuves fenetre) {
        super();
        fenetreCuves = fenetre;
    }

    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Layout 0 is 45 by 45 at (154, 469) and layout 1 is 55 by 55 at (146, 579); any other index
     * keeps only what the superclass applied.
     */
    public void appliquerAgencement(int agencement) {
        super.appliquerAgencement(agencement);
        switch (agencement) {
            case 0:
                super.setPositionInitiale(154, 469);
                super.setTailleInitiale(45, 45);
                super.setAncrageInitial(1, 1000, 1000, 500, 500, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            break;
            case 1:
                super.setPositionInitiale(146, 579);
                super.setTailleInitiale(55, 55);
                super.setAncrageInitial(1, 1000, 1000, 500, 500, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            break;
        }
    }

    /**
     * Runs its body only when the M list's aa.d value is above -1. For example, 3 goes ahead,
     * while -1 changes nothing.
     */
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet vWD_id = new WDEntier4();;
        WDObjet vWD_idSecteurSel = new WDEntier4();;

        try {
            if (aa.d(this.fenetreCuves.mWD_LISTE_cuveM).opSup(-1)) {
                // Kept before the combo is touched, so the later list call works on the value read
                // first.
                vWD_id.setValeur(aa.d(this.fenetreCuves.mWD_LISTE_cuveM));
                // Uses the M variant of the sector function, matching the M combo that receives
                // the entry.
                vWD_idSecteurSel.setValeur(this.fenetreCuves.fWD_fctReturnIndiceSecteurM());
                // The text is taken from the M list before the list call on the next line, which
                // uses the stored value.
                aa.a(this.fenetreCuves.mWD_COMBO_inseminateurM, this.fenetreCuves.mWD_LISTE_cuveM.get(aa.d(this.fenetreCuves.mWD_LISTE_cuveM)).getString(), vWD_idSecteurSel);
                aa.a(this.fenetreCuves.mWD_LISTE_cuveM, vWD_id.getInt());
                // Shares vWD_fbCuveChange with the non-M buttons, so changes on either side set
                // the same flag.
                this.fenetreCuves.vWD_fbCuveChange.setValeur(true);
                // Reverses the self-hide that the M add button applies under rights 22 or 23 when
                // its combo holds one occurrence.
                this.fenetreCuves.mWD_BTN_ajouteCuveM.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        } catch (WDErreurNonFatale e) {
            // Non-fatal errors go to the shared error routine with aw.a(19); other WDException
            // cases go to the generic exception routine.
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * Fixed properties first, then the layout for the window's current index, then the listener,
     * and terminerInitialisation last.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.fenetreCuves.getWDFenetreThis());
        super.setQuid(2564496389754857993L);
        super.setChecksum("917708042");
        super.setNom("BTN_enleveCuveM");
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
        // Starts hidden, like the M add button.
        super.setVisibleInitial(false);
        super.setAltitude(17);
        super.setNumTab(11);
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
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
