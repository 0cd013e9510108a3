/*
 * Builds a button on the same owning window that, when clicked, sets a shared static flag in
 * GWDPSEPIA to true. It then passes the project instance's mWD_FEN_Cheptel_Inventaire member to
 * q.a, together with an array holding the window's vWD_pinNuchep. Setup follows the sibling
 * buttons' order: fixed properties, then the layout chosen by the owning window's index, then
 * click listening, then terminerInitialisation. Besides the owning window reference, the only
 * state it touches is that static flag, which the click writes and never resets.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Pose_Embryon$GWDBTN_Inventaire extends WDBouton {
    /**
     * Owning window; it is read for the frame, the layout index and the vWD_pinNuchep argument.
     */
    final GWDFFEN_Pose_Embryon fenetreParente;

    GWDFFEN_Pose_Embryon$GWDBTN_Inventaire(GWDFFEN_Pose_Embryon fenetre) {
        this.fenetreParente = fenetre;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch (i) {
            case 0:
                super.setPositionInitiale(138, 575);
                super.setTailleInitiale(100, 35);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
                return;
            case 1:
                // Layout 1 doubles each dimension of layout 0 (100 by 35 becomes 200 by 70) and
                // moves the button from (138, 575) to (201, 862). Anchoring is the same in both
                // layouts.
                super.setPositionInitiale(201, 862);
                super.setTailleInitiale(200, 70);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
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
        super.clicSurBoutonGauche();
        try {
            // The flag is written before the call, so it is already true while that call runs.
            GWDPSEPIA.vWD_gbSelectInvGestEMBRYON.setValeur(true);
            q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire, new WDObjet[]{this.fenetreParente.vWD_pinNuchep});
        } catch (WDException e) {
            // A WDException from either statement lands here. If the flag was set and the call
            // then throws, the flag stays true.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.fenetreParente.getWDFenetreThis());
        super.setQuid(3079237176667968426L);
        super.setChecksum("");
        super.setNom("BTN_Inventaire");
        super.setType(4);
        super.setLibelle("Bouton");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Same ordering as the other buttons: the layout comes after setEtatInitial, so the
        // index-dependent values are in place before plan, images and frames.
        appliquerAgencement(this.fenetreParente.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        // Tab number 6 and altitude 11 are higher than those of every other button in these files,
        // whose tab numbers run from 1 to 3.
        super.setNumTab(6);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\inventairebtn.png?E2", 2097157, 0, 2, 1);
        activerEcoute();
        super.terminerInitialisation();
    }
}
