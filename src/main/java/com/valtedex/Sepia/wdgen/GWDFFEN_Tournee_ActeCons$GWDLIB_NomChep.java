/*
 * Builds the LIB_NomChep text label for the window given to its constructor. All setup happens in
 * initialiserObjet, which binds the label to the window's frame, gives it fixed properties and an
 * outer frame, and places it by calling appliquerAgencement with the window's layout index. The
 * empty activerEcoute means no event handling is wired.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_NomChep extends WDLibelle {
    /**
     * Kept only so that initialiserObjet can reach the owning window's frame and layout index.
     */
    final GWDFFEN_Tournee_ActeCons parentWindow;
    
    GWDFFEN_Tournee_ActeCons$GWDLIB_NomChep(final GWDFFEN_Tournee_ActeCons window) {
        super();
        this.parentWindow = window;
    }
    
    @Override
    public void activerEcoute() {
    }
    
    @Override
    public void appliquerAgencement(final int lr) {
        super.appliquerAgencement(lr);
        // Indexes other than 0 and 1 fall through and get no geometry of their own.
        switch (lr) {
            case 0: {
                this.setPositionInitiale(16, 89);
                this.setTailleInitiale(281, 24);
                this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
                break;
            }
            case 1: {
                // Layout 1 shifts the label 3 units right (16 to 19) and widens it from 281 to
                // 472. Its right edge moves from 297 to 491.
                this.setPositionInitiale(19, 89);
                this.setTailleInitiale(472, 24);
                this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
                break;
            }
        }
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(this.parentWindow.getWDFenetreThis());
        this.setQuid(2583410384174085259L);
        this.setChecksum("-1248159759");
        this.setNom("LIB_NomChep");
        this.setType(3);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU("0"));
        this.setLibelle("");
        this.setNote("", "");
        this.setEtatInitial(0);
        // Uses whatever layout index the window holds at this moment. The call comes after the
        // name and state are set and before the later properties.
        this.appliquerAgencement(this.parentWindow.getIndexAgencement());
        this.setPlan(0);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(8);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
