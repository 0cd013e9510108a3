/*
 * Handles the F button on the cheptel detail window, which toggles an F code at the front of the
 * selected table row's result column. A click does nothing unless fWD_fctModifiable is not false
 * and ar.b on the table differs from -1. If the general window's pocket date is after f.a, the
 * click only shows a message. Otherwise it splits the current result into a DG code and a suffix,
 * then writes either "F" or an empty code back in front of the suffix. It then rebuilds the row's
 * pipe-joined info column from the window's vWD_tabInfoEv and calls fWD_prcMajDG.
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

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGF
  extends WDBouton
{
  /**
   * The owning window, through which the click handler reads and writes the table columns,
   * vWD_fsDg and vWD_tabInfoEv.
   */
  final GWDFFEN_Cheptel_Suivi_Detail fenetre;
  
  GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGF(GWDFFEN_Cheptel_Suivi_Detail fenetre)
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
    // The base layout is applied first. Case 0 places a 40×45 button at (179, 449), and case 1 a
    // 60×60 button at (296, 688). Any other index keeps only what the base call set.
    super.appliquerAgencement(indexAgencement);
    switch(indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(179, 449);
      super.setTailleInitiale(40, 45);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      break;
    case 1: 
      super.setPositionInitiale(296, 688);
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
    // Any WDException thrown below goes to fWD_pgException instead of reaching the caller.
    try
    {
      if (!this.fenetre.fWD_fctModifiable().opEgal(false)) {
        if (ar.b(this.fenetre.mWD_TABLE_Liste).opDiff(-1)) {
          // When the pocket date is later, the row is left untouched.
          if (GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket.opSup(f.a())) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir un DG à une date supérieure de la date du jour"));
          } else {
            WDObjet resultat = new WDChaineU();
            WDObjet suite = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet tabChamps = new WDTableauSimple(1, new int[] { 0 }, 16);
            WDObjet avecSuite = new WDBooleen();
            avecSuite.setValeur(false);resultat.setValeur(this.fenetre.mWD_TABLE_Liste.mWD_COL_RESULTAT);
            // A longer result is split on "/": element 1 becomes the DG code, and elements 2 and 3
            // are rejoined as the suffix. For example, if "?/a/b" splits into ?, a and b, the code
            // is "?" and the suffix is "/a/b".
            if (c.e(resultat).opSup(1))
            {
              avecSuite.setValeur(true);
              tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat, new WDChaineU("/")));this.fenetre.vWD_fsDg.setValeur(tabChamps.get(1));
              suite.setValeur(new WDChaineU("/").opPlus(tabChamps.get(2)).opPlus("/").opPlus(tabChamps.get(3)));
            }
            else
            {
              // Otherwise the whole result is the code and the suffix is empty.
              this.fenetre.vWD_fsDg.setValeur(resultat);
              suite.setValeur("");
            }
            // Removing an existing F needs j.a to return 1 for the confirmation text. If it does
            // not, both the column and info slot 1 keep their values.
            if (this.fenetre.vWD_fsDg.opEgal("F"))
            {
              if (j.a("Confirmez-vous la suppresion du DG ?").opEgal(1)) {
                this.fenetre.mWD_TABLE_Liste.mWD_COL_RESULTAT.setValeur(new WDChaineU("").opPlus(suite));
                this.fenetre.vWD_tabInfoEv.get(1).setValeur("");
              }
            }
            else
            {
              // Any other code, including an empty one, is replaced by F and the suffix is kept,
              // so "?/a/b" becomes "F/a/b". Info slot 1 is set to F as well.
              this.fenetre.mWD_TABLE_Liste.mWD_COL_RESULTAT.setValeur(new WDChaineU("F").opPlus(suite));
              this.fenetre.vWD_tabInfoEv.get(1).setValeur("F");
            }
            // Info slots 1 to 7 are each followed by "|". This still runs after a declined
            // confirmation, and then writes back the unchanged slots.
            this.fenetre.mWD_TABLE_Liste.mWD_COL_INFOEV.setValeur(this.fenetre.vWD_tabInfoEv.get(1).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(2)).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(3)).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(4)).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(5)).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(6)).opPlus("|").opPlus(this.fenetre.vWD_tabInfoEv.get(7)).opPlus("|"));
            // Called only after both columns hold their new values.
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
    // The control is attached to the owning window before the layout is chosen from that same
    // window's current index.
    super.setFenetre(this.fenetre.getWDFenetreThis());
    super.setQuid(2575556261014312505L);
    super.setChecksum("680055839");
    super.setNom("BTN_DGF");
    super.setType(4);
    super.setLibelle("F");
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
    super.setAltitude(24);
    super.setNumTab(16);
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
    // Click listening is turned on only after every property is set, just before
    // terminerInitialisation ends setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
