/*
 * Creates the LIB_Réglé label, which carries the fixed caption "Réglé", in its owning window.
 * initialiserObjet binds the label to the window's frame, sets the caption and styling, and places
 * it through appliquerAgencement using the window's layout index. It shares its row (y 484 in
 * layout 0) with LIB_MODREG and LIB_TTC, and activerEcoute adds no listeners.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_Regle extends WDLibelle {
    /**
     * Needed by initialiserObjet to reach the window frame and the current layout index.
     */
    final GWDFFEN_Tournee_ActeCons parentWindow;
    
    GWDFFEN_Tournee_ActeCons$GWDLIB_Regle(final GWDFFEN_Tournee_ActeCons window) {
        super();
        this.parentWindow = window;
    }
    
    @Override
    public void activerEcoute() {
    }
    
    @Override
    public void appliquerAgencement(final int lr) {
        super.appliquerAgencement(lr);
        // Indexes other than 0 and 1 leave only the parent's geometry.
        switch (lr) {
            case 0: {
                this.setPositionInitiale(49, 484);
                this.setTailleInitiale(43, 24);
                // The first anchoring argument is 5 here, as it is for LIB_MODREG and LIB_TTC. The
                // labels higher up use 4.
                this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504);
                break;
            }
            case 1: {
                this.setPositionInitiale(75, 782);
                // Layout 1 makes the box 81 x 40 at (75, 782), against 43 x 24 at (49, 484) in
                // layout 0, and raises the font size argument from -9.0 to -12.0.
                this.setTailleInitiale(81, 40);
                this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -12.0, 0), 3, 0, 8421504);
                break;
            }
        }
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(this.parentWindow.getWDFenetreThis());
        this.setQuid(2586030883088396550L);
        this.setChecksum("680518593");
        this.setNom("LIB_Réglé");
        this.setType(3);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU("0"));
        this.setLibelle("Réglé");
        this.setNote("", "");
        this.setEtatInitial(0);
        // The layout is applied once, here, from the index the window holds at initialisation.
        this.appliquerAgencement(this.parentWindow.getIndexAgencement());
        this.setPlan(0);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(35);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
