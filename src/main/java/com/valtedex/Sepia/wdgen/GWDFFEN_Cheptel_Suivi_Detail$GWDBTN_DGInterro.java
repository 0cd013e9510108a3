/*
 * Handles the ? button on the cheptel detail window, which toggles a "?" DG code in the selected
 * table row's result column. It runs the same guards as the F button: fWD_fctModifiable not false,
 * ar.b on the table not -1, and a pocket date not after f.a. It also splits the result the same
 * way into a code and a suffix. Unlike the F button, it always empties info slot 1 in
 * vWD_tabInfoEv before it rebuilds the pipe-joined info column and calls fWD_prcMajDG.
 * initialiserObjet builds the control from the window's layout index and then enables click
 * listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro
  extends WDBouton
{
  /**
   * The owning window, shared with the click handler for table, code and info state.
   */
  final GWDFFEN_Cheptel_Suivi_Detail fenetre;
  
  GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro(GWDFFEN_Cheptel_Suivi_Detail fenetre)
  {
    this.fenetre = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    // Case 0 gives a 40×45 button at (56, 449), and case 1 a 60×60 button at (113, 688). Other
    // indexes keep only the base layout.
    super.appliquerAgencement(indexAgencement);
    switch(indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(56, 449);
      super.setTailleInitiale(40, 45);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      break;
    case 1: 
      super.setPositionInitiale(113, 688);
      super.setTailleInitiale(60, 60);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // A WDException from the logic below is passed to fWD_pgException.
    try
    {
      // Each guard must pass in turn: a window that is not modifiable, or an ar.b result of -1,
      // ends the click silently.
      if (!this.fenetre.fWD_fctModifiable().opEgal(false)) {
        if (ar.b(this.fenetre.mWD_TABLE_Liste).opDiff(-1)) {
          // A pocket date after f.a gives only the message, and no column changes.
          if (GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket.opSup(f.a())) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir un DG à une date supérieure de la date du jour"));
          } else {
            WDObjet resultat = new WDChaineU();
            WDObjet suite = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet tabChamps = new WDTableauSimple(1, new int[] { 0 }, 16);
            WDObjet avecSuite = new WDBooleen();
            avecSuite.setValeur(false);resultat.setValeur(this.fenetre.mWD_TABLE_Liste.mWD_COL_RESULTAT);
            // When c.e of the result exceeds 1, the split's element 1 becomes the code and "/"
            // plus elements 2 and 3 becomes the suffix. Otherwise the whole result is the code and
            // the suffix is "".
            if (c.e(resultat).opSup(1))
            {
              avecSuite.setValeur(true);
              tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat, new WDChaineU("/")));this.fenetre.vWD_fsDg.setValeur(tabChamps.get(1));
              suite.setValeur(new WDChaineU("/").opPlus(tabChamps.get(2)).opPlus("/").opPlus(tabChamps.get(3)));
            }
            else
            {
              this.fenetre.vWD_fsDg.setValeur(resultat);
              suite.setValeur("");
            }
            // Clearing an existing "?" keeps the suffix only if j.a returns 1 for the confirmation
            // text. Any other return leaves the column unchanged.
            if (this.fenetre.vWD_fsDg.opEgal("?"))
            {
              if (j.a("Confirmez-vous la suppresion du DG ?").opEgal(1)) {
                this.fenetre.mWD_TABLE_Liste.mWD_COL_RESULTAT.setValeur(new WDChaineU("").opPlus(suite));
              }
            }
            else
            {
              // Any other code, such as F, becomes "?" and keeps its suffix, so "F/a/b" turns into
              // "?/a/b".
              this.fenetre.mWD_TABLE_Liste.mWD_COL_RESULTAT.setValeur(new WDChaineU("?").opPlus(suite));
            }
            // Slot 1 is emptied on every path, even when the clearing was declined. The rebuilt
            // info column therefore always starts with "|".
            this.fenetre.vWD_tabInfoEv.get(1).setValeur("");
            // The seven info slots are each followed by "|", in slot order.
            this.fenetre.mWD_TABLE_Liste.mWD_COL_INFOEV.setValeur(this.fenetre.vWD_tabInfoEv.get(1).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(2)).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(3)).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(4)).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(5)).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(6)).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(7)).opPlus("|"));
            // Runs last, after both columns are updated.
            this.fenetre.fWD_prcMajDG();
          }
        }
      }
      return;
    }
    catch (WDException exception)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window must be set before appliquerAgencement reads its layout index.
    super.setFenetre(this.fenetre.getWDFenetreThis());
    super.setQuid(2575556261014705737L);
    super.setChecksum("680449071");
    super.setNom("BTN_DGInterro");
    super.setType(4);
    super.setLibelle("?");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.fenetre.getIndexAgencement());
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(27);
    super.setNumTab(19);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    // Listening is enabled after all properties are set and before terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
