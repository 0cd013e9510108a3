/*
 * A button of the inventory window whose click first runs the window's duplicate check and then
 * switches eight controls, itself included, to state 4. While they are in that state it may call
 * q.a on the mWD_FEN_Cheptel_AptIADirect window, and afterwards it puts the same eight controls
 * back to state 0. initialiserObjet sets the fixed properties once, picks a geometry through
 * appliquerAgencement from the window's layout index, and attaches the click listener just before
 * terminerInitialisation. Every sibling control and procedure is reached through the inventaire
 * reference given at construction.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_AptIA extends WDBouton {

    /**
     * Owning window, and the only route to the sibling controls and procedures used on click, so
     * it must be set before initialiserObjet or any click runs.
     */
    final GWDFFEN_Cheptel_Inventaire inventaire;

    /**
     * Only stores the window; all visual setup waits for initialiserObjet.
     */
    GWDFFEN_Cheptel_Inventaire$GWDBTN_AptIA(GWDFFEN_Cheptel_Inventaire inventaire) {
      super();
                    this.inventaire = inventaire;
    }

    /**
     * Registers only the click listener, so clicks reach clicSurBoutonGauche and this class
     * handles no other event.
     */
    @Override
    public void activerEcoute() {
                      super.activerEcouteurClic();
    }

    /**
     * Runs the superclass step first, then applies the geometry of layout 0 or 1; any other index
     * gets only what the superclass does.
     */
    @Override
    public void appliquerAgencement(int iIndiceAgencementOriginal) {
                      super.appliquerAgencement(iIndiceAgencementOriginal);
                      switch ( iIndiceAgencementOriginal )
                      {
                          // Layout 0 puts the button at (177, 467) with size 84 x 45 and font
                          // argument -11.0; the three label style calls share identical arguments,
                          // so the rest, hover and pressed labels look the same.
                          case 0:
                              super.setPositionInitiale(177, 467);
                              super.setTailleInitiale(84, 45);
                              super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                              super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0,0), 9, -251658240);
                              super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0,0), 9, -251658240);
                              super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0,0), 9, -251658240);
                              break;
                          // Layout 1 keeps the width of 84 and the same anchoring but moves the
                          // button to (294, 713), makes it 60 high and uses font argument -13.0.
                          case 1:
                              super.setPositionInitiale(294, 713);
                              super.setTailleInitiale(84, 60);
                              super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                              super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0,0), 9, -251658240);
                              super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0,0), 9, -251658240);
                              super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0,0), 9, -251658240);
                              break;
                      }
    }

    /**
     * The duplicate check runs before anything is switched; a WDException from any step jumps
     * straight to the handler, so the state-0 block below runs only when every earlier call
     * returns normally.
     */
    @Override
    public void clicSurBoutonGauche() {
                      super.clicSurBoutonGauche();
                      try {

                          inventaire.fWD_prcVerifDoublonNutrav();
                          // Sets PROP_ETAT to 4 on the quit button, the other IA button, this
                          // button, the list table and all four page buttons before the q.a call
                          // below.
                          inventaire.mWD_BTN_Quitter.setProp(EWDPropriete.PROP_ETAT, 4);
                          inventaire.mWD_BTN_PetitIA.setProp(EWDPropriete.PROP_ETAT, 4);
                          this.setProp(EWDPropriete.PROP_ETAT, 4);
                          inventaire.mWD_TABLE_Liste.setProp(EWDPropriete.PROP_ETAT, 4);
                          inventaire.mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_ETAT, 4);
                          inventaire.mWD_BTN_SuivantePage.setProp(EWDPropriete.PROP_ETAT, 4);
                          inventaire.mWD_BTN_PrecedentePage.setProp(EWDPropriete.PROP_ETAT, 4);
                          inventaire.mWD_BTN_DernierePage.setProp(EWDPropriete.PROP_ETAT, 4);

                          // q.a is called on the AptIADirect window with an empty argument array
                          // only when q.d for that window compares equal to 8; otherwise the
                          // controls are restored at once.
                          if (q.d(GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect).opEgal(8)) {
                              q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect, new WDObjet[] {  });
                          }
                          // Puts PROP_ETAT back to 0 on the same eight controls, in the same
                          // order, once the call above has returned.
                          inventaire.mWD_BTN_Quitter.setProp(EWDPropriete.PROP_ETAT, 0);
                          inventaire.mWD_BTN_PetitIA.setProp(EWDPropriete.PROP_ETAT, 0);
                          this.setProp(EWDPropriete.PROP_ETAT, 0);
                          inventaire.mWD_TABLE_Liste.setProp(EWDPropriete.PROP_ETAT, 0);
                          inventaire.mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_ETAT, 0);
                          inventaire.mWD_BTN_SuivantePage.setProp(EWDPropriete.PROP_ETAT, 0);
                          inventaire.mWD_BTN_PrecedentePage.setProp(EWDPropriete.PROP_ETAT, 0);
                          inventaire.mWD_BTN_DernierePage.setProp(EWDPropriete.PROP_ETAT, 0);
                      } catch (WDException e) {
                          // A WDException from the block above goes to the shared exception
                          // procedure instead of leaving the click handler.
                          GWDCPCOL_SEPIA.fWD_pgException();
                      }
    }

    /**
     * Properties are applied in a fixed order: window link and identity first, then layout,
     * appearance, frames and background, with the listener and terminerInitialisation last.
     */
    @Override
    public void initialiserObjet() {
                      super.initialiserObjet();
                          super.setFenetre(inventaire.getWDFenetreThis());
                          super.setQuid(2567408013171728565L);
                          super.setChecksum("");
                          super.setNom("BTN_AptIA");
                          super.setType(4);
                          super.setLibelle("");
                          super.setMenuContextuelSysteme();
                          super.setNote("","");
                          super.setNavigable(true);
                          super.setEtatInitial(0);
                          // The geometry depends on the window's current layout index, so it is
                          // chosen here rather than fixed.
                          appliquerAgencement(inventaire.getIndexAgencement());
                          super.setPlan(1);
                          super.setImageEtat(1);
                          super.setImageFondEtat(3);
                          super.setTailleMin(0,0);
                          // A minimum of 0 x 0 and a maximum of Integer.MAX_VALUE in both
                          // directions put no size bound on this control.
                          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                          super.setVisibleInitial(true);
                          super.setAltitude(5);
                          super.setNumTab(3);
                          super.setLettreAppel(65535);
                          super.setTypeBouton(0);
                          super.setTypeActionPredefinie(0);
                          super.setBoutonOnOff(false);
                          super.setTauxParallaxe(0,0);
                          super.setLibelleVAlign(1);
                          super.setLibelleHAlign(1);
                          super.setPresenceLibelle(true);
                          super.setImage("",0,2,1,null,null,null);

                          // The rest and hover frames are built from identical arguments, so
                          // hovering leaves the border unchanged.
                          super.setCadreRepos(
                              WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));

                          super.setCadreSurvol(
                              WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));

                          // The pressed frame differs from the other two only in its fourth
                          // argument, 0 instead of -234881024.
                          super.setCadreEnfonce(
                              WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
                          super.setImageFond9Images(new int[] {  }, 3, 10, 10, 12);
                          super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",1,0,2,1);
                          // The listener is attached after every property is set and before
                          // terminerInitialisation closes the setup.
                          activerEcoute();
                      super.terminerInitialisation();
    }
}
