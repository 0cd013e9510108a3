/*
 * Defines one key of an on-screen keypad window: a button labelled "3 " whose click runs
 * predefined action 1000 with the procedure name "PrcEnfonceTouche" and the string "51". The
 * constructor only stores the owning window. initialiserObjet then configures the button and calls
 * appliquerAgencement with the window's current layout index, which picks one of two position,
 * size and font sets. It ends by attaching the click listener through activerEcoute just before
 * terminerInitialisation. The window must therefore be passed in before initialiserObjet runs,
 * because that method reads it twice.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_3 extends WDBouton
  {
    /**
     * Owning keypad window, read during initialisation for the parent window and the layout index;
     * a null here would fail at the first of those reads.
     */
    final GWDFFEN_Clavier fenetreClavier;
    /**
     * Keeps construction to storing the window; all visual setup waits for initialiserObjet.
     */
    GWDFFEN_Clavier$GWDBTN_3(GWDFFEN_Clavier clavier)
      {
        super();
        this.fenetreClavier = clavier;
      }

    /**
     * Click-listener hook, called near the end of initialiserObjet.
     */
    public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    /**
     * Lets the base button handle the layout first, then sets this key's own geometry and label
     * styles for that layout.
     */
    public void appliquerAgencement(int agencement)
      {
        super.appliquerAgencement(agencement);
        // Only layouts 0 and 1 are handled; any other index keeps just what the superclass call
        // set, with no position, size or label style from here.
        switch (agencement)
          {
          // Layout 0 makes a 75x60 key at (179,252), in the same column as BTN_6 and 62 below its
          // y of 190, the 60 height plus 2.
          case 0 :
            super.setPositionInitiale(179, 252);
            super.setTailleInitiale(75, 60);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                       -251658240);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                        -251658240);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 9,
                                         -251658240);
            break;
          // Layout 1 enlarges the key to 140x112 with a bigger font; y 391 is 115 below BTN_6's
          // 276, the 112 height plus 3.
          case 1 :
            super.setPositionInitiale(299, 391);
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
        // Uses the same action code 1000 that setTypeActionPredefinie stores. The value "51" is
        // fixed here and does not come from the label, so the trailing space in "3 " never reaches
        // the procedure.
        WDActionPredefinie.executeActionPredefinie(1000,
            new WDObjet[] {
                new WDChaineU("PrcEnfonceTouche"),
                new WDChaineU("51")
            }
        );
      }

    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(((GWDFFEN_Clavier$GWDBTN_3) this).fenetreClavier.getWDFenetreThis());
        super.setQuid(2574836600561754048L);
        super.setChecksum("652480287");
        super.setNom("BTN_3");
        super.setType(4);
        super.setLibelle("3 ");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Position and size come from the owning window's current index rather than from this
        // class.
        this.appliquerAgencement(((GWDFFEN_Clavier$GWDBTN_3) this).fenetreClavier.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        // Tab 13 with altitude 15 follows the pattern across these keys, where altitude is tab
        // plus 2; BTN_6, for example, has 10 and 12.
        super.setNumTab(13);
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
        // Shares the background image and the numbers 3,10,10,12 with BTN_5 and BTN_6, while BTN_4
        // and BTN_7 at x 27 use another image with 10,3,10,12.
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},3,10,10,12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",1,0,2,1);
        // The listener goes on last, after every property, right before terminerInitialisation
        // closes the setup.
        this.activerEcoute();
        super.terminerInitialisation();
      }
  }
