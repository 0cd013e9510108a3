/*
 * Creates the LIB_Privé label, which carries the fixed caption "Privé", in its owning window.
 * initialiserObjet attaches the label to the window, sets the caption and other properties, and
 * applies one of two layouts chosen by the window's layout index. Unlike the empty-caption labels,
 * it uses a condensed font and a different text colour value. Its font size argument grows in
 * layout 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_Prive extends WDLibelle {
    /**
     * Owning window, read by initialiserObjet for the frame and the layout index.
     */
    final GWDFFEN_Tournee_ActeCons parentWindow;
    
    GWDFFEN_Tournee_ActeCons$GWDLIB_Prive(final GWDFFEN_Tournee_ActeCons window) {
        super();
        this.parentWindow = window;
    }
    
    @Override
    public void activerEcoute() {
    }
    
    @Override
    public void appliquerAgencement(final int lr) {
        super.appliquerAgencement(lr);
        // Only indexes 0 and 1 are handled. Other indexes keep the earlier geometry.
        switch (lr) {
            case 0: {
                this.setPositionInitiale(157, 212);
                this.setTailleInitiale(43, 24);
                this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504);
                break;
            }
            case 1: {
                this.setPositionInitiale(236, 241);
                // Layout 1 enlarges the box from 43 x 24 to 72 x 33 and changes the font size
                // argument from -9.0 to -12.0.
                this.setTailleInitiale(72, 33);
                this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -12.0, 0), 3, 0, 8421504);
                break;
            }
        }
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(this.parentWindow.getWDFenetreThis());
        this.setQuid(2586030891678594505L);
        this.setChecksum("680781958");
        this.setNom("LIB_Privé");
        this.setType(3);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU("0"));
        // Of the labels here, only this one and LIB_Réglé set a non-empty caption.
        this.setLibelle("Privé");
        this.setNote("", "");
        this.setEtatInitial(0);
        this.appliquerAgencement(this.parentWindow.getIndexAgencement());
        this.setPlan(0);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(37);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
