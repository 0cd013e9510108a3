/*
 * Creates the keypad key labelled "6 ", whose left click triggers predefined action 1000 with
 * "PrcEnfonceTouche" and "54". The constructor stores the keypad window. initialiserObjet reads
 * the parent window and current layout index from it, and passes the index to appliquerAgencement
 * to pick one of two placements and font sizes. Clicks are wired in activerEcoute after everything
 * else, then terminerInitialisation completes the setup. The window must be supplied at
 * construction, since initialisation dereferences it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_6 extends WDBouton
  {
    /**
     * Keypad window owning this key; initialisation reads both the parent window and the layout
     * index from it.
     */
    final GWDFFEN_Clavier fenetreClavier;
    /**
     * Records the window only; the button stays unconfigured until initialiserObjet.
     */
    GWDFFEN_Clavier$GWDBTN_6(GWDFFEN_Clavier clavier)
      {
        super();
        this.fenetreClavier = clavier;
      }

    /**
     * Registers the click listener; initialiserObjet calls it last before finishing.
     */
    public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    /**
     * Applies the superclass layout first, then this key's placement and label styles.
     */
    public void appliquerAgencement(int agencement)
      {
        super.appliquerAgencement(agencement);
        // No default branch, so an index outside 0 and 1 leaves only the superclass layout in
        // effect.
        switch (agencement)
          {
          // Layout 0 sets a 75x60 key at (179,190), which is BTN_5's 103 plus 76, the width plus
          // 1; BTN_3 sits 62 lower at 252.
          case 0 :
            super.setPositionInitiale(179, 190);
            super.setTailleInitiale(75, 60);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                       -251658240);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                        -251658240);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                         -251658240);
            break;
          // Layout 1 sets 140x112 at (299,276), where 299 is BTN_5's 158 plus 141 and BTN_3 is 115
          // below at 391.
          case 1 :
            super.setPositionInitiale(299, 276);
            super.setTailleInitiale(140, 112);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0d, 0), 9,
                                       -251658240);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0d, 0), 9,
                                        -251658240);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0d, 0), 9,
                                         -251658240);
            break;
          }
      }

    public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // The value "54" is fixed in code, independent of the padded label "6 ", and goes out
        // under action code 1000.
        WDActionPredefinie.executeActionPredefinie(1000,
            new WDObjet[] {
                new WDChaineU("PrcEnfonceTouche"),
                new WDChaineU("54")
            }
        );
      }

    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(((GWDFFEN_Clavier$GWDBTN_6) this).fenetreClavier.getWDFenetreThis());
        super.setQuid(2574836600561360816L);
        super.setChecksum("652087055");
        super.setNom("BTN_6");
        super.setType(4);
        super.setLibelle("6 ");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The current layout index of the owning window selects the geometry.
        this.appliquerAgencement(((GWDFFEN_Clavier$GWDBTN_6) this).fenetreClavier.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        // Tab 10 with altitude 12 matches the tab-plus-2 altitude seen on the other keys.
        super.setNumTab(10);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(1000);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("",0,2,1,null,null,null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
        // Same image and numbers 3,10,10,12 as BTN_3 and BTN_5, unlike the x-27 keys with
        // 10,3,10,12.
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},3,10,10,12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",1,0,2,1);
        // Clicks are enabled only once all properties have been set.
        this.activerEcoute();
        super.terminerInitialisation();
      }
  }
