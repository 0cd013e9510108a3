/*
 * Builds the second image button of the stock-choice window, set up and placed the same way as
 * BTN_doses. On click it reads the shared GWDPSEPIA.vWD_gnChoixStock: when the value is 2 it hands
 * mWD_FEN_Divers_Transfert_Stock to q, and otherwise it hands mWD_FEN_Divers_Stock with two fixed
 * arguments. A WDException on that path goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDFFEN_Divers_Choix_Stock$GWDBTN_materiel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton { 
	/**
	 * Parent window, set once by the constructor, read during initialisation for attachment and
	 * the layout index.
	 */
	final GWDFFEN_Divers_Choix_Stock fenetre;
    GWDFFEN_Divers_Choix_Stock$GWDBTN_materiel(GWDFFEN_Divers_Choix_Stock pFenetreParente) {
        super();
        fenetre = pFenetreParente;
      }

    @Override
    public void activerEcoute() { 
        super.activerEcouteurClic();
    } 

    @Override
    public void clicSurBoutonGauche() { 
        // The base click handling runs first.
        super.clicSurBoutonGauche();
        try{
            GWDPSEPIA projet = GWDPSEPIA.instance;
            if (GWDPSEPIA.vWD_gnChoixStock.opEgal(2)) {
                // In transfer mode this button targets mWD_FEN_Divers_Transfert_Stock, whereas
                // BTN_doses targets mWD_FEN_Divers_Transfert_Cuves.
                q.c(GWDPSEPIA.instance.mWD_FEN_Divers_Transfert_Stock);
            } else {
                // Unlike BTN_doses, the first argument is a constant true with no fGestionDroit
                // call. The second argument is 2 where BTN_doses passes 1; apart from the boolean,
                // this is the only difference between the two calls to the stock window.
                q.a(GWDPSEPIA.instance.mWD_FEN_Divers_Stock, new WDObjet[]{new WDBooleen(true), new WDEntier4(2)});
            }
        }
        catch(WDException pException){
            // The exception itself is dropped; the handler takes no argument.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }


    @Override
    public void initialiserObjet() { 
        super.initialiserObjet();
        super.setFenetre(fenetre.getWDFenetreThis());
        super.setQuid(2564855793246603286L);
        super.setChecksum("");
        super.setNom("BTN_materiel");
        super.setType(4);
        super.setLibelle("\r\n");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The window's layouts must already be declared, because the placement comes from the
        // parent's current index.
        appliquerAgencement(fenetre.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(3);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        // Altitude and tab number 2 place this button directly after BTN_doses, which uses 1.
        super.setAltitude(2);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("",0,2,5,null,null,null);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonmateriel.png?E3",1,0,2,1);
        // The click listener is enabled last, just before terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Keeps the same 195x194 size and horizontal centring as BTN_doses but sits 241 units lower in
     * both layouts (63 to 304, 220 to 461). Indices other than 0 and 1 set no position or size
     * here.
     */
    @Override
    public void appliquerAgencement(int param) { 
        super.appliquerAgencement(param);
        switch (param){  
            case 0:
                super.setPositionInitiale(83,304);
                super.setTailleInitiale(195,194);
                super.setAncrageInitial(5,1000,1000,500,500,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);
                super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);
                break;
            case 1:
                super.setPositionInitiale(203,461);
                super.setTailleInitiale(195,194);
                super.setAncrageInitial(5,1000,1000,500,500,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);
                super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);
                break;
        }
    }

}
