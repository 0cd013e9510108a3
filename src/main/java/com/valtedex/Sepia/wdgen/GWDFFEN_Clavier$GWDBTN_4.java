/*
 * Builds the keypad button labelled " 4", which on click runs predefined action 1000 with
 * "PrcEnfonceTouche" and the string "52". The constructor keeps a reference to the keypad window.
 * initialiserObjet reads the parent window and the current layout index from it, and passes that
 * index to appliquerAgencement to choose between a small and a large layout. activerEcoute then
 * hooks up clicks before terminerInitialisation, so the window reference has to exist before
 * initialisation starts.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_4 extends WDBouton
  {
    /**
     * Keypad window this key belongs to; initialiserObjet depends on it for both the parent and
     * the layout index.
     */
    final GWDFFEN_Clavier fenetreClavier;
    /**
     * Construction only records the window; nothing visual is set until initialiserObjet.
     */
    GWDFFEN_Clavier$GWDBTN_4(GWDFFEN_Clavier clavier)
      {
        super();
        this.fenetreClavier = clavier;
      }

    /**
     * Attaches the click listener; reached from initialiserObjet once all properties are set.
     */
    public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    /**
     * Calls the base layout handling before applying this key's position, size, anchoring and
     * label styles.
     */
    public void appliquerAgencement(int agencement)
      {
        super.appliquerAgencement(agencement);
        // An index other than 0 or 1 falls through with no case, leaving only the superclass
        // layout applied.
        switch (agencement)
          {
          // Layout 0 puts the 75x60 key at (27,190), under BTN_7 at (27,128); 190 minus 128 is 62,
          // the height plus 2.
          case 0 :
            super.setPositionInitiale(27, 190);
            super.setTailleInitiale(75, 60);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                       -251658240);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                        -251658240);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                         -251658240);
            break;
          // Layout 1 uses 140x112 and the larger font; x 17 lines up with BTN_7, and BTN_5 sits
          // 141 to the right, the width plus 1.
          case 1 :
            super.setPositionInitiale(17, 276);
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
        // The string "52" is hard-coded rather than taken from the label, so the leading space of
        // " 4" has no effect on the procedure's argument.
        WDActionPredefinie.executeActionPredefinie(1000,
            new WDObjet[] {
                new WDChaineU("PrcEnfonceTouche"),
                new WDChaineU("52")
            }
        );
      }

    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(((GWDFFEN_Clavier$GWDBTN_4) this).fenetreClavier.getWDFenetreThis());
        super.setQuid(2574836600561098672L);
        super.setChecksum("651824911");
        super.setNom("BTN_4");
        super.setType(4);
        super.setLibelle(" 4");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Delegates the choice of geometry to the window's current layout index.
        this.appliquerAgencement(((GWDFFEN_Clavier$GWDBTN_4) this).fenetreClavier.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        // Tab 8 and altitude 10 keep altitude at tab plus 2, as for the other keys shown.
        super.setNumTab(8);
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
        // Left-column keys, BTN_4 and BTN_7, use this image with 10,3,10,12, while the keys
        // further right use another image with 3,10,10,12.
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,3,10,12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10",1,0,2,1);
        // Hooks clicks only after all properties are configured.
        this.activerEcoute();
        super.terminerInitialisation();
      }
  }
