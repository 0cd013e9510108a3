/*
 * Defines a print button of the inventory window that walks the rows of the list table and, when
 * the edition type parameter is "7", sends a label to fWD_printEtqEchoPal for each row dated on
 * the pocket date. Rows are visited with a counter that starts at 1 and is compared against ar.f
 * of the table. The edition type and pocket date come from the project singleton, and the herd
 * number comes from the owning window. The button starts hidden and uses the same initialisation
 * order as the window's other buttons: layout, visual properties, listener, then
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_ImprimerCG extends WDBouton {
    final GWDFFEN_Cheptel_Inventaire inventaire;

    GWDFFEN_Cheptel_Inventaire$GWDBTN_ImprimerCG(GWDFFEN_Cheptel_Inventaire inventaire) {
        super();
        this.inventaire = inventaire;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int version) {
        super.appliquerAgencement(version);
        switch (version) {
        case 0: {
            super.setPositionInitiale(325, 59);
            super.setTailleInitiale(30, 30);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            break;
        }
        case 1: {
            super.setPositionInitiale(553, 75);
            super.setTailleInitiale(45, 45);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            break;
        }
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // These locals are created once per click and are overwritten for every row that reaches
        // the print step: row counter, national number, act text and label type.
        WDObjet vWE_iLigne = new WDEntier4();
        WDObjet vWE_sNumNat = new WDChaineU();
        WDObjet vWE_sActe = new WDChaineU();
        WDObjet vWE_sTypeEtiquette = new WDChaineU();
        try {
            // Rows are numbered from 1, and the loop runs while the counter is at most ar.f of the
            // table. If ar.f gives 3, rows 1, 2 and 3 are visited and the loop stops at 4. If it
            // gives 0, no row is visited.
            vWE_iLigne.setValeur(1);
            while (vWE_iLigne.opInfEgal(ar.f(inventaire.mWD_TABLE_Liste))) {

                // The edition-type test is repeated for each row. For any type other than "7", the
                // loop still walks every row but prints nothing.
                if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {

                    // Only rows recorded on the current pocket date are printed
                    if (inventaire.mWD_TABLE_Liste.get(vWE_iLigne).get("COL_DConstat").opEgal(GWDPSEPIA.instance.vWD_gsDatePocket)) {

                        vWE_sNumNat.setValeur(c.d(inventaire.mWD_TABLE_Liste.get(vWE_iLigne).get("COL_NumNational")));
                        vWE_sActe.setValeur(c.d(inventaire.mWD_TABLE_Liste.get(vWE_iLigne).get("COL_Acte")));
                        // Label type 3 for a "+", "-" or "?" result, type 2 otherwise
                        if (vWE_sActe.opEgal("+") | vWE_sActe.opEgal("-") | vWE_sActe.opEgal("?")) {
                            vWE_sTypeEtiquette.setValeur("3");
                        } else {
                            vWE_sTypeEtiquette.setValeur("2");
                        }

                        // Even after the label type is chosen, a row is printed only when c.e
                        // applied to the act text is greater than zero. Otherwise the chosen type
                        // is discarded. For example, a pocket-date row with act "-" gets type "3"
                        // and prints only if this test passes.
                        if (c.e(c.d(vWE_sActe)).opSup(0)) {
                            // Each call receives the label type, national number, pocket date,
                            // act, the herd number from the window and the row's COL_Nom cell.
                            GWDCPCOL_SEPIA_PRINT.fWD_printEtqEchoPal(vWE_sTypeEtiquette, vWE_sNumNat, GWDPSEPIA.instance.vWD_gsDatePocket, vWE_sActe, inventaire.vWD_sNUCHEP, inventaire.mWD_TABLE_Liste.get(vWE_iLigne).get("COL_Nom"));

                        }
                    }
                }

                // The increment sits outside every condition, so rows that are skipped still
                // advance the loop.
                vWE_iLigne.opInc();
            }
        } catch (WDException er) {
            // A WDException on any row ends the whole loop and runs the shared handler. The loop
            // does not resume, and nothing here revisits the labels sent for earlier rows.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(inventaire.getWDFenetreThis());
        super.setQuid(2859077962271505216L);
        super.setChecksum("");
        super.setNom("BTN_ImprimerCG");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        appliquerAgencement(inventaire.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        // The button starts hidden, unlike the identity and constat buttons of the same window.
        super.setVisibleInitial(false);
        super.setAltitude(46);
        super.setNumTab(29);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_print.png?E2", 2097157, 0, 2, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
