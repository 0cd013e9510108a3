/*
 * Provides the keypad button labelled " 7": a click runs predefined action 1000 with
 * "PrcEnfonceTouche" and the string "55". The constructor keeps the owning window.
 * initialiserObjet uses it for the parent window and the layout index, and hands that index to
 * appliquerAgencement to choose a small or large placement. activerEcoute wires clicks just before
 * terminerInitialisation. Initialisation reads the window, so construction with a valid window
 * must come first.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_7 extends WDBouton
  {
    /**
     * Owning keypad window, used during initialisation for the parent and the layout index.
     */
    final GWDFFEN_Clavier fenetreClavier;
    /**
     * Only saves the window; every other property is set in initialiserObjet.
     */
    GWDFFEN_Clavier$GWDBTN_7(GWDFFEN_Clavier clavier)
      {
        super();
        this.fenetreClavier = clavier;
      }

    /**
     * Connects the click listener, invoked at the end of initialiserObjet.
     */
    public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    /**
     * Runs the base layout step, then sets this key's geometry and label styles per layout.
     */
    public void appliquerAgencement(int agencement)
      {
        super.appliquerAgencement(agencement);
        // Indexes other than 0 and 1 match no case and get only the superclass layout.
        switch (agencement)
          {
          // Layout 0 gives a 75x60 key at (27,128), 62 above BTN_4 at (27,190), which is the
          // height plus 2.
          case 0 :
            super.setPositionInitiale(27, 128);
            super.setTailleInitiale(75, 60);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                       -251658240);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                        -251658240);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                         -251658240);
            break;
          // Layout 1 gives 140x112 at (17,161), 115 above BTN_4's 276, the larger height plus 3.
          case 1 :
            super.setPositionInitiale(17, 161);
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
        // Sends the fixed "55" with the procedure name; the leading space of the label " 7" never
        // reaches it.
        WDActionPredefinie.executeActionPredefinie(1000,
            new WDObjet[] {
                new WDChaineU("PrcEnfonceTouche"),
                new WDChaineU("55")
            }
        );
      }

    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(((GWDFFEN_Clavier$GWDBTN_7) this).fenetreClavier.getWDFenetreThis());
        super.setQuid(2574836600560705441L);
        super.setChecksum("651431680");
        super.setNom("BTN_7");
        super.setType(4);
        super.setLibelle(" 7");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Geometry follows the owning window's current layout index.
        this.appliquerAgencement(((GWDFFEN_Clavier$GWDBTN_7) this).fenetreClavier.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        // Tab 5 with altitude 7, the lowest pair among these keys, still fits altitude equals tab
        // plus 2.
        super.setNumTab(5);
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
        // Uses the same image and 10,3,10,12 as BTN_4, the other key at x 27, not the 3,10,10,12
        // of the keys to its right.
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,3,10,12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10",1,0,2,1);
        // The click listener goes on after all other properties, before setup is finalised.
        this.activerEcoute();
        super.terminerInitialisation();
      }
  }
