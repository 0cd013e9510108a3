/*
 * Defines a small button on the general window that, when tapped, takes one of two paths chosen by
 * fWD_fgGestionDroit with code 65. When that returns 1, FEN_Cheptel_GPS is passed to q.a with the
 * herd number and the current site's entry from ftabSites. Otherwise, an address string is built
 * from the herd's address and town labels and handed to v.a, and the message aw.a(19) is shown if
 * that flags an error or the position step returns false. Geometry comes from appliquerAgencement,
 * and activerEcoute wires the click.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.system.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_GPS extends WDBouton {

    final GWDFFEN_General parentWindow;

    GWDFFEN_General$GWDBTN_GPS(GWDFFEN_General gwdffen_general) {
        parentWindow = gwdffen_general;
    }

    @Override
    public void activerEcoute() {
        // Registers the click listener that routes taps to clicSurBoutonGauche.
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int p_iNouvelAgencement) {
        super.appliquerAgencement(p_iNouvelAgencement);
        // Layout 0 gives a 30×30 button at (52, 137), and layout 1 gives a 60×60 button at (81,
        // 195). Any other index keeps the base values.
        switch(p_iNouvelAgencement) {
        case 0:
            super.setPositionInitiale(52, 137);
            super.setTailleInitiale(30, 30);
            super.setAncrageInitial(4, 0x3e8, 0x3e8, 500, 0x3e8, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -5D, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("", -5D, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("", -5D, 0), 0, 0x808080);
            break;

        case 1:
            super.setPositionInitiale(81, 195);
            super.setTailleInitiale(60, 60);
            super.setAncrageInitial(0, 0x3e8, 0x3e8, 500, 0x3e8, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -5D, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("", -5D, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("", -5D, 0), 0, 0x808080);
            break;

        default:
            break;
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
            // The rights result picks the path. The window receives a two-element WDObjet array:
            // the global herd number, then cell (fnIndiceSite, 1) of ftabSites, that is, column 1
            // of the row at the current site index.
            if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(65), new WDBooleen(false)).opEgal(1)) q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_GPS, new WDObjet[] {GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, parentWindow.vWD_ftabSites.get(parentWindow.vWD_fnIndiceSite, 1)}); else {
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                // Look up the herd's address, then show its position under the herd name
                WDObjet adresse = new WDInstance(new WDAdresse());
                // The string joins the address label, the town label and France with " , ". For
                // example, address "Rue A" and town "B" give "Rue A , B , France".
                adresse.setValeur(v.a(parentWindow.mWD_LIB_AdrCheptel.opPlus(" , ").opPlus(parentWindow.mWD_LIB_VilleCheptel).opPlus(" , France").getString()));
                // ErreurDetectee is tested right after the assignment, so a failed lookup shows
                // the message and skips the position step. A false result from the position step
                // shows the same message.
                if(WDObjet.ErreurDetectee.opEgal(true)) GWDCPCOL_SEPIA.fWD_info(aw.a(19)); else
                    if(!v.a(adresse.getProp(EWDPropriete.PROP_POSITION), parentWindow.mWD_LIB_NomCheptel).getBoolean()) GWDCPCOL_SEPIA.fWD_info(aw.a(19));
            }
        }
        catch(WDException e) {
            // Any WDException from either path goes to fWD_pgException.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(parentWindow.getWDFenetreThis());
        super.setQuid(2681753817100004112L);
        super.setChecksum("");
        super.setNom("BTN_GPS");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The layout is applied after setFenetre, so the parent's current index picks the 30×30 or
        // 60×60 geometry.
        appliquerAgencement(parentWindow.getIndexAgencement());
        // Plane 1 differs from the planes 3 and 4 given to the background buttons.
        super.setPlan(1);
        super.setImageEtat(2);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(117);
        super.setNumTab(65);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 2, 2, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_location.png?E2", 5, 0, 2, 1);
        // The listener is registered after all properties are set and just before
        // terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }
}
