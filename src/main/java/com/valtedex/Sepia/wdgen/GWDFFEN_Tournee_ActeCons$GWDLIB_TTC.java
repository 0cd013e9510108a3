/*
 * Creates the LIB_TTC text label for its owning window. initialiserObjet attaches the label to
 * that window, sets an empty caption and a fixed style, and places it through appliquerAgencement
 * using the window's layout index. It sits on the same bottom row as LIB_MODREG and LIB_Réglé, and
 * it adds no listeners because activerEcoute is empty.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_TTC extends WDLibelle {
    /**
     * The window from which initialiserObjet reads the frame and the layout index.
     */
    final GWDFFEN_Tournee_ActeCons parentWindow;
    
    GWDFFEN_Tournee_ActeCons$GWDLIB_TTC(final GWDFFEN_Tournee_ActeCons window) {
        super();
        this.parentWindow = window;
    }
    
    @Override
    public void activerEcoute() {
    }
    
    @Override
    public void appliquerAgencement(final int lr) {
        super.appliquerAgencement(lr);
        // Indexes outside 0 and 1 receive no geometry here.
        switch (lr) {
            case 0: {
                // Layout 0 spans x 277 to 347 (277 + 70) on row 484, to the right of LIB_MODREG,
                // which ends at 210.
                this.setPositionInitiale(277, 484);
                this.setTailleInitiale(70, 24);
                this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
                break;
            }
            case 1: {
                // Layout 1 spans x 440 to 575 (440 + 135) on row 786.
                this.setPositionInitiale(440, 786);
                this.setTailleInitiale(135, 24);
                this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
                break;
            }
        }
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(this.parentWindow.getWDFenetreThis());
        this.setQuid(2583425927684206016L);
        this.setChecksum("-1224679607");
        this.setNom("LIB_TTC");
        this.setType(3);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU("0"));
        this.setLibelle("");
        this.setNote("", "");
        this.setEtatInitial(0);
        // Geometry is picked here from the window's index at this moment, between the state and
        // the remaining settings.
        this.appliquerAgencement(this.parentWindow.getIndexAgencement());
        this.setPlan(0);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(32);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
