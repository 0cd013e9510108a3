/*
 * Defines the constat print button of the inventory window, whose click chooses a print routine
 * from the edition type and coop number held in the project singleton. For types "3" and "4", the
 * result of j.c on a message offering OUI or NON selects between two calls to
 * fWD_printEchographies. When the coop number is empty, type "7" prints one label for the table
 * row given by c.g of the LIB_Fem control, and any other type calls fWD_printConstatQL. Every
 * branch takes the herd number from the owning window, and any WDException goes to the shared
 * fWD_pgException handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_ImprimerConstat extends WDBouton {
    final GWDFFEN_Cheptel_Inventaire inventaire;

    GWDFFEN_Cheptel_Inventaire$GWDBTN_ImprimerConstat(GWDFFEN_Cheptel_Inventaire inventaire) {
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
            super.setPositionInitiale(262, 514);
            super.setTailleInitiale(40, 37);
            // Layout 0 is 40 by 37 at 262,514 and layout 1 is 60 by 60 at 420,774. Any other index
            // keeps only the superclass layout.
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -9.0, 0), 9, -251658240);
            super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -9.0, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -9.0, 0), 9, -251658240);
            break;
        }
        case 1: {
            super.setPositionInitiale(420, 774);
            super.setTailleInitiale(60, 60);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -9.0, 0), 9, -251658240);
            super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -9.0, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -9.0, 0), 9, -251658240);
            break;
        }
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Holds the result of j.c, which is then compared against 1, 0 and 2.
        WDObjet boiteq = new WDChaineU();
        try {
            // Both comparisons are always evaluated because | does not short-circuit. Either "3"
            // or "4" leads to the question.
            if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3") | GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("4")) {
                boiteq.setValeur(j.c("Pour imprimer la liste des animaux à echographier, cliquez sur OUI\r\n\r\nPour imprimer le bilan, cliquez sur NON"));
                // 1 = OUI, 0 = NON
                if (boiteq.opEgal(1)) {
                    // The two print calls differ only in the first argument, "1" here and "0"
                    // below. Both pass the herd number and fWD_pgMasqDate applied to f.a() with
                    // 13.
                    GWDCPCOL_SEPIA_PRINT.fWD_printEchographies(new WDChaineU("1"), inventaire.vWD_sNUCHEP, GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(f.a(), new WDEntier4(13)));
                } else {
                    if (boiteq.opEgal(0)) {
                        GWDCPCOL_SEPIA_PRINT.fWD_printEchographies(new WDChaineU("0"), inventaire.vWD_sNUCHEP, GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(f.a(), new WDEntier4(13)));
                    } else {
                        // A result of 2, like any value other than 1 or 0, leaves the branch
                        // without printing.
                        if (boiteq.opEgal(2)) {
                        }
                    }
                }
            } else {
                // When the type is neither "3" nor "4" and the coop number is not empty, the click
                // does nothing.
                if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opEgal("")) {
                    if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
                        WDObjet vWE_sNumNat = new WDChaineU();
                        WDObjet vWE_sActe = new WDChaineU();
                        WDObjet vWE_sTypeEtiquette = new WDChaineU();
                        // Both cells are fetched through the same row index, c.g of the LIB_Fem
                        // control. The column names here are written col_NumNational and col_Acte.
                        vWE_sNumNat.setValeur(c.d(inventaire.mWD_TABLE_Liste.get(c.g(inventaire.mWD_LIB_Fem)).get("col_NumNational")));
                        vWE_sActe.setValeur(c.d(inventaire.mWD_TABLE_Liste.get(c.g(inventaire.mWD_LIB_Fem)).get("col_Acte")));
                        // Label type 3 for a "+", "-" or "?" result, type 2 otherwise
                        if (vWE_sActe.opEgal("+") | vWE_sActe.opEgal("-") | vWE_sActe.opEgal("?")) {
                            vWE_sTypeEtiquette.setValeur("3");
                        } else {
                            vWE_sTypeEtiquette.setValeur("2");
                        }
                        // The label type is set before this check, so an empty act leaves type "2"
                        // unused and shows an information message instead of printing.
                        if (vWE_sActe.opEgal("")) {
                            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Il n'y a aucun résultat à imprimer."));
                        } else {
                            // The name argument is the table's mWD_COL_Nom member, while the
                            // national number and the act are read through the selected row index.
                            GWDCPCOL_SEPIA_PRINT.fWD_printEtqEchoPal(vWE_sTypeEtiquette, vWE_sNumNat, GWDPSEPIA.instance.vWD_gsDatePocket, vWE_sActe, inventaire.vWD_sNUCHEP, inventaire.mWD_TABLE_Liste.mWD_COL_Nom);
                        }
                    } else {
                        // Any type other than "3", "4" and "7", with an empty coop number, prints
                        // the constat with only the herd number and the pocket date.
                        GWDCPCOL_SEPIA_PRINT.fWD_printConstatQL(inventaire.vWD_sNUCHEP, GWDPSEPIA.instance.vWD_gsDatePocket);
                    }
                }
            }
        } catch (WDException er) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(inventaire.getWDFenetreThis());
        super.setQuid(2567409099803818605L);
        super.setChecksum("");
        super.setNom("BTN_ImprimerConstat");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        appliquerAgencement(inventaire.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(16);
        super.setNumTab(14);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        // Unlike the two other buttons in this window, this button displays its label, styled by
        // the Roboto fonts set in appliquerAgencement.
        super.setPresenceLibelle(true);
        super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\printongl2.png", 0, 2, 1, null, null, null);
        super.setCadreRepos(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        // The nine-image background settings are applied before the background picture is set by
        // setImageFond.
        super.setImageFond9Images(new int[] {}, 3, 10, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
