/*
 * Defines a button on the general window that switches the window to plane 2 when tapped, records
 * 2 as the active tab, and copies the herd number, COPAIP and sepia entry from the window's fields
 * into the global herd and female structures. It also shows the female menu's Creation and IAlibre
 * controls when fWD_fgGestionDroit returns 1 for codes 12 and 14. The geometry and label styles
 * come from appliquerAgencement, which initialiserObjet calls with the parent window's current
 * layout index before finishing. The click handler is wired through activerEcoute.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Femelle4 extends WDBouton {

    /**
     * Owning window, fixed at construction; clicks read its fields, and initialisation reads its
     * window handle and layout index.
     */
    final GWDFFEN_General parentWindow;

    GWDFFEN_General$GWDBTN_Femelle4(GWDFFEN_General gwdffen_general) {
        parentWindow = gwdffen_general;
    }

    @Override
    public void activerEcoute() {
        // Registers the click listener that routes taps to clicSurBoutonGauche; the background
        // buttons of this window leave this empty and have no click handler.
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int p_iNouvelAgencement) {
        // The base call runs first, so the values set below for this layout override whatever it
        // applies.
        super.appliquerAgencement(p_iNouvelAgencement);
        // Only layouts 0 and 1 carry values; any other index keeps what the base call set. For
        // example, layout 0 places the button at (87, 563) with size 96×55, and layout 1 places it
        // at (146, 840) with size 165×90.
        switch(p_iNouvelAgencement) {
        case 0:
            super.setPositionInitiale(87, 563);
            super.setTailleInitiale(96, 55);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
            // The rest, hover and pressed label styles share the same font and last colour; only
            // the first colour differs (0, 0x808080, 0xffffff).
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -11D, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("", -11D, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("", -11D, 0), 0, 0x808080);
            break;

        case 1:
            super.setPositionInitiale(146, 840);
            super.setTailleInitiale(165, 90);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -11D, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("", -11D, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("", -11D, 0), 0, 0x808080);
            break;

        default:
            break;
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Holds the entry's value while the field is blanked; it is a WDChaineU, so the saved
        // value is kept as a string.
        WDObjet valeurSaisie = new WDChaineU();
        try {
            // The plane switch and the active-tab global are both set to 2 before any data is
            // copied, so an exception later in the block leaves the window already switched.
            GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 2);
            GWDPSEPIA.vWD_gnOngletActif.setValeur(2);
            // Herd number: characters 1 to 8 of the label, unless they read "Veuillez"
            if(c.a(parentWindow.mWD_LIB_femchep, 1, 8).opDiff("Veuillez")) GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(com.valtedex.Sepia.wdgen.GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(c.a(parentWindow.mWD_LIB_femchep, 1, 8)); else GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(com.valtedex.Sepia.wdgen.GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur("");
            // The single & evaluates all five operands on every click, including the visibility
            // read and get(1). The reassignment happens only when the value c.e gives for the
            // entry is above 0 and below 6, the interrupter is visible with item 1 set, and the
            // breed label is empty.
            if(c.e(parentWindow.mWD_SAI_sepia).opSup(0) & c.e(parentWindow.mWD_SAI_sepia).opInf(6) & parentWindow.mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & parentWindow.mWD_INT_Cheptel_en_cours.get(1).opEgal(true) & parentWindow.mWD_LIB_Info_RaceFem.opEgal("")) {
                // Clear the entry and assign its previous value again
                valeurSaisie.setValeur(parentWindow.mWD_SAI_sepia);
                parentWindow.mWD_SAI_sepia.setValeur("");
                parentWindow.mWD_SAI_sepia.setValeur(valeurSaisie);
            }
            // This runs after the possible reassignment, so the female structure receives the
            // entry as it stands after that step.
            GWDPSEPIA.instance.vWD_gstFemelle.checkType(com.valtedex.Sepia.wdgen.GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(parentWindow.mWD_SAI_COPAIP);
            GWDPSEPIA.instance.vWD_gstFemelle.checkType(com.valtedex.Sepia.wdgen.GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(parentWindow.mWD_SAI_sepia);
            // Code 12 governs the Creation button and label, and code 14 governs IAlibre. This
            // method only ever sets them visible, so on any other result they keep their current
            // visibility.
            if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(12), new WDBooleen(false)).opEgal(1)) {
                GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.setProp(EWDPropriete.PROP_VISIBLE, true);
                GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(14), new WDBooleen(false)).opEgal(1)) {
                GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.setProp(EWDPropriete.PROP_VISIBLE, true);
                GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        }
        catch(WDException e) {
            // Any WDException from the steps above goes to fWD_pgException; the steps already
            // completed are not undone.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // The window is attached before the layout is applied, so getIndexAgencement below
        // reflects this window.
        super.setFenetre(parentWindow.getWDFenetreThis());
        super.setQuid(2562270823839558678L);
        super.setChecksum("");
        super.setNom("BTN_Femelle4");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Applies the geometry for the parent's current layout; for example, index 1 gives the
        // 165×90 size at (146, 840).
        appliquerAgencement(parentWindow.getIndexAgencement());
        super.setPlan(4);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(32);
        super.setNumTab(28);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\femelle.png?E2", 0x200005, 0, 2, 1);
        // The listener is registered after all properties are set and just before
        // terminerInitialisation closes the setup.
        activerEcoute();
        super.terminerInitialisation();
    }
}
