/*
 * Sets up the keypad button labelled "5": clicking it runs predefined action 1000, naming
 * "PrcEnfonceTouche" with the argument "53". The constructor holds the owning window.
 * initialiserObjet pulls the parent window and layout index from it, and appliquerAgencement turns
 * that index into one of two placements and font sizes. The click listener is attached last,
 * through activerEcoute, before terminerInitialisation. Because initialisation reads the window,
 * the constructor has to run with a real window first.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_5 extends WDBouton
  {
    /**
     * Owning keypad window, consulted by initialiserObjet for the parent and the layout index.
     */
    final GWDFFEN_Clavier fenetreClavier;
    /**
     * Only stores the window; configuration happens later in initialiserObjet.
     */
    GWDFFEN_Clavier$GWDBTN_5(GWDFFEN_Clavier clavier)
      {
        super();
        this.fenetreClavier = clavier;
      }

    /**
     * Enables click handling; called once near the end of initialiserObjet.
     */
    public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    /**
     * Base layout handling runs first, then this key's layout-specific geometry and label styles.
     */
    public void appliquerAgencement(int agencement)
      {
        super.appliquerAgencement(agencement);
        // Cases exist only for 0 and 1, so any other index gets no position, size or label style
        // from this method.
        switch (agencement)
          {
          // Layout 0 places the 75x60 key at (103,190), 76 right of BTN_4's x of 27, the width
          // plus 1.
          case 0 :
            super.setPositionInitiale(103, 190);
            super.setTailleInitiale(75, 60);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                       -251658240);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                        -251658240);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                         -251658240);
            break;
          // Layout 1 places the 140x112 key at (158,276); 158 is BTN_4's 17 plus 141, the larger
          // width plus 1.
          case 1 :
            super.setPositionInitiale(158, 276);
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
        // Passes the fixed string "53" along with the procedure name, under the same action code
        // 1000 that setTypeActionPredefinie records.
        WDActionPredefinie.executeActionPredefinie(1000,
            new WDObjet[] {
                new WDChaineU("PrcEnfonceTouche"),
                new WDChaineU("53")
            }
        );
      }

    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(((GWDFFEN_Clavier$GWDBTN_5) this).fenetreClavier.getWDFenetreThis());
        super.setQuid(2574836600561229744L);
        super.setChecksum("651955983");
        super.setNom("BTN_5");
        super.setType(4);
        super.setLibelle("5");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The window's current index, not this class, decides which layout is applied.
        this.appliquerAgencement(((GWDFFEN_Clavier$GWDBTN_5) this).fenetreClavier.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        // Tab 9 and altitude 11 keep the altitude-equals-tab-plus-2 relation that the other keys
        // also follow.
        super.setNumTab(9);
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
        // Uses the same image and the numbers 3,10,10,12 as BTN_3 and BTN_6, unlike the x-27 keys
        // with 10,3,10,12.
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},3,10,10,12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",1,0,2,1);
        // The listener is attached after every property, just before setup is finalised.
        this.activerEcoute();
        super.terminerInitialisation();
      }
  }
