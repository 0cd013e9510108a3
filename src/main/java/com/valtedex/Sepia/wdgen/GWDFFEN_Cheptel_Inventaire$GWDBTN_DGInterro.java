/*
 * A button labelled "?" that toggles the list table's Acte column between "?" and empty and
 * adjusts the window's DG total label by one in step. Every click first runs the window's
 * duplicate check, and nothing changes while the general window's mWD_SAI_DatePocket differs from
 * f.a(). A column change is paired with calls to fWD_prcMajDG: 3 with an empty code when a code is
 * removed, and 1 with "?" when "?" is added. Setup assigns fixed properties, takes the geometry
 * from the window's layout index, and registers the click listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_DGInterro extends WDBouton {

    /**
     * Owning window, the only path to the table, the total label and the window procedures, so it
     * must be set before initialisation or any click.
     */
    final GWDFFEN_Cheptel_Inventaire inventaire;

    /**
     * Only keeps the window reference; every property is set later in initialiserObjet.
     */
    GWDFFEN_Cheptel_Inventaire$GWDBTN_DGInterro(GWDFFEN_Cheptel_Inventaire inventaire) {
      super();
                    this.inventaire = inventaire;
    }

    /**
     * Only the click listener is registered, so clicSurBoutonGauche is the sole reaction to the
     * user.
     */
    @Override
    public void activerEcoute() {
                      super.activerEcouteurClic();
    }

    /**
     * After the superclass step, layout 0 or 1 is applied; other indexes keep only what the
     * superclass set.
     */
    @Override
    public void appliquerAgencement(int iIndiceAgencementOriginal) {
                      super.appliquerAgencement(iIndiceAgencementOriginal);
                      switch ( iIndiceAgencementOriginal )
                      {
                          // Layout 0 makes a 40 x 37 button at (57, 514) with font argument -9.0,
                          // on the same y as BTN_DGF at x 180.
                          case 0:
                              super.setPositionInitiale(57, 514);
                              super.setTailleInitiale(40, 37);
                              super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                              super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0,0), 9, -251658240);
                              super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0,0), 9, -251658240);
                              super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0,0), 9, -251658240);
                              break;
                          // Layout 1 uses 60 x 60 at (115, 774), level with BTN_DGF, and font
                          // argument -13.0.
                          case 1:
                              super.setPositionInitiale(115, 774);
                              super.setTailleInitiale(60, 60);
                              super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                              super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0,0), 9, -251658240);
                              super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0,0), 9, -251658240);
                              super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0,0), 9, -251658240);
                              break;
                      }
    }

    /**
     * The duplicate check comes first on each click and runs even when the date guard below blocks
     * the change.
     */
    @Override
    public void clicSurBoutonGauche() {
                      super.clicSurBoutonGauche();
                      try {

                          inventaire.fWD_prcVerifDoublonNutrav();
                          // If the date field differs from f.a(), the information message is the
                          // only effect; the column and the total keep their values.
                          if (GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket.
                              opDiff(f.a())) {
                              GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir un DG à une date différente de la date du jour."));
                          } else {
                              // Clicking a row already marked "?" removes the mark: the column is
                              // emptied and fWD_prcMajDG gets 3 with an empty code.
                              if (inventaire.mWD_TABLE_Liste.mWD_COL_Acte.
                                  opEgal("?")) {
                                  inventaire.mWD_TABLE_Liste.mWD_COL_Acte.setValeur("");
                                  inventaire.fWD_prcMajDG(new WDEntier4(3), new WDChaineU(""));
                                  // The total is read from its label, reduced by one and written
                                  // back; for example, 4 becomes 3 when a "?" row is cleared.
                                  inventaire.mWD_LIB_TotalDG.
                                      setValeur(ah.b(c.
                                                                       g(inventaire.
                              mWD_LIB_TotalDG).opMoins(1)));
                              } else {
                                  // An empty column becomes "?", fWD_prcMajDG gets 1 with "?", and
                                  // the total rises by one, e.g. from 3 to 4.
                                  if (inventaire.mWD_TABLE_Liste.mWD_COL_Acte.
                                      opEgal("")) {
                                      inventaire.mWD_TABLE_Liste.mWD_COL_Acte.
                                          setValeur("?");
                                      inventaire.fWD_prcMajDG(new WDEntier4(1),
                                          new WDChaineU("?"));
                                      inventaire.mWD_LIB_TotalDG.
                                          setValeur(ah.b(c.
                                      g(inventaire.
                              mWD_LIB_TotalDG).opPlus(1)));
                                  } else {
                                      // Taken when the column holds another code, such as "F";
                                      // both comparisons run because & does not short-circuit.
                                      if (inventaire.mWD_TABLE_Liste.
                                          mWD_COL_Acte.opDiff("?") &
                                          inventaire.mWD_TABLE_Liste.mWD_COL_Acte.
                                          opDiff("")) {
                                          // The other code is swapped for "?" by a removal call
                                          // and then an addition call, and the total is left
                                          // unchanged since the row was already counted; an "F"
                                          // row with a total of 4 becomes "?" and the total stays
                                          // 4.
                                          inventaire.mWD_TABLE_Liste.
                                              mWD_COL_Acte.setValeur("?");
                                          inventaire.fWD_prcMajDG(new
                                              WDEntier4(3),
                                              new WDChaineU(""));
                                          inventaire.fWD_prcMajDG(new
                                              WDEntier4(1),
                                              new WDChaineU("?"));
                                      }
                                  }
                              }
                          }
                      } catch (WDException e) {
                          // A WDException from the click steps goes to the shared exception
                          // procedure, and changes made before it stay in place.
                          GWDCPCOL_SEPIA.fWD_pgException();
                      }
    }

    /**
     * Properties are set in a fixed sequence: window and identity, layout, look, frames and
     * background, then the listener and terminerInitialisation.
     */
    @Override
    public void initialiserObjet() {
                      super.initialiserObjet();
                          super.setFenetre(inventaire.getWDFenetreThis());
                          super.setQuid(2567408704664704350L);
                          super.setChecksum("");
                          super.setNom("BTN_DGInterro");
                          super.setType(4);
                          // The label "?" is the same code this button writes into the Acte
                          // column.
                          super.setLibelle("?");
                          super.setMenuContextuelSysteme();
                          super.setNote("","");
                          super.setNavigable(true);
                          super.setEtatInitial(0);
                          // The geometry is taken from the window's current layout index at
                          // initialisation.
                          appliquerAgencement(inventaire.getIndexAgencement());
                          super.setPlan(1);
                          super.setImageEtat(1);
                          super.setImageFondEtat(3);
                          super.setTailleMin(0,0);
                          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                          super.setVisibleInitial(true);
                          // Altitude 11 and tab number 9 put this button before BTN_DGF, which
                          // uses 14 and 12.
                          super.setAltitude(11);
                          super.setNumTab(9);
                          super.setLettreAppel(65535);
                          super.setTypeBouton(0);
                          super.setTypeActionPredefinie(0);
                          super.setBoutonOnOff(false);
                          super.setTauxParallaxe(0,0);
                          super.setLibelleVAlign(1);
                          super.setLibelleHAlign(1);
                          super.setPresenceLibelle(true);
                          super.setImage("",0,2,1,null,null,null);

                          // The rest and hover frames use identical arguments, so hovering keeps
                          // the same border.
                          super.setCadreRepos(
                              WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));

                          super.setCadreSurvol(
                              WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));

                          // The pressed frame changes only the fourth argument, 0 instead of
                          // -234881024.
                          super.setCadreEnfonce(
                              WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
                          super.setImageFond9Images(new int[] {  }, 3, 10, 10, 12);
                          super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",1,0,2,1);
                          // The listener is registered once all properties are in place, right
                          // before terminerInitialisation.
                          activerEcoute();
                      super.terminerInitialisation();
    }
}
