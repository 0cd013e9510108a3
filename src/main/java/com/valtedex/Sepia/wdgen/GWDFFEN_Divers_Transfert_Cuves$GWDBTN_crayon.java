/*
 * A button on the tank transfer window whose left click checks the entered transfer and, when
 * every check passes, gives the transfer table a new row built from the parent window's bull
 * variables and the chosen tanks. Each failed check shows one message through
 * GWDCPCOL_SEPIA.fWD_info and ends the click. The checks run in a fixed order: origin tank,
 * destination tank, a different origin and destination, bull, qualif, quantity, a bull already in
 * the table, then fWD_fctInfoStockDoses. All state is read from and written to the parent window's
 * controls and variables. Initialisation applies the layout for the window's current agencement
 * index before the click listener is turned on.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Transfert_Cuves$GWDBTN_crayon
  extends WDBouton
{
  /**
   * Final and set only by the constructor; every control and variable the click handler reads or
   * resets is reached through it.
   */
  final GWDFFEN_Divers_Transfert_Cuves parentWindow;
  
  GWDFFEN_Divers_Transfert_Cuves$GWDBTN_crayon(GWDFFEN_Divers_Transfert_Cuves fenetre)
  {
    parentWindow = fenetre; }
  
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int agencement) {
    // The base layout is applied first. Only indexes 0 and 1 then override it; any other index
    // keeps the base values.
    super.appliquerAgencement(agencement);
    switch (agencement) {
    case 0: 
      // Index 0 puts a 30x30 button at (327, 175); index 1 puts a 55x55 button at (531, 192). The
      // label styles are the same in both cases.
      super.setPositionInitiale(327, 175);
      super.setTailleInitiale(30, 30);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(531, 192);
      super.setTailleInitiale(55, 55);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The inherited handler runs before any check.
    super.clicSurBoutonGauche();
    WDObjet index = new WDEntier4();
    WDObjet qualif = new WDChaineU();
    WDObjet cuveOrigine = new WDChaineU();
    WDObjet cuveDestination = new WDChaineU();
    try
    {
      cuveOrigine.setValeur(c.d(c.a(parentWindow.mWD_SAI_origine, 1, new WDChaineU("-"))));
      // Nothing else is checked until an origin tank is given.
      if (c.e(c.d(cuveOrigine)).opEgal(0))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir la cuve Originale"));
      }
      else
      {
        // When vWD_fbDrtGestDoses is set, the destination is read from mWD_SAI_destination and
        // checked against mWD_COMBO_CuveDest. Otherwise it is taken straight from the combo's
        // displayed value.
        if (parentWindow.vWD_fbDrtGestDoses.getBoolean())
        {
          cuveDestination.setValeur(c.d(c.a(parentWindow.mWD_SAI_destination, 1, new WDChaineU("-"))));
          // The non-short-circuit & runs both searches. The transfer is refused only when neither
          // tank is found in the combo, that is when both searches give -1. A match on one side is
          // enough to continue.
          if (GWDCPCOL_SEPIA.fWD_fgListeRecherche(parentWindow.mWD_COMBO_CuveDest, cuveOrigine).opEgal(-1) & GWDCPCOL_SEPIA.fWD_fgListeRecherche(parentWindow.mWD_COMBO_CuveDest, cuveDestination).opEgal(-1))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La cuve origine ou destination doit correspondre aux cuves définies pour l'inséminateur."));
            return;
          }
          
        }
        else
        {
          cuveDestination.setValeur(parentWindow.mWD_COMBO_CuveDest.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        }
        if (c.e(c.d(cuveDestination)).opEgal(0))
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir la cuve destination"));
        }
        else if (cuveOrigine.opEgal(cuveDestination))
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La cuve d'origine doit être différente de la cuve destination"));
        }
        else
        {
          boolean taureauVide = c.e(c.d(parentWindow.mWD_SAI_taureau)).opEgal(0);
          // The non-short-circuit | means both conditions are always evaluated. Either an unset
          // vWD_fbFTaureauOk or an empty bull entry blocks the transfer.
          if (!parentWindow.vWD_fbFTaureauOk.getBoolean() | taureauVide)
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir sélectionner un taureau."));
          }
          else if (c.e(c.d(parentWindow.mWD_COMBO_dqualif.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opEgal(0))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir sélectionner la qualif."));
          }
          else
          {
            // The quantity check wraps the duplicate and stock checks, so its message sits in the
            // else branch at the end.
            if (!c.e(c.d(parentWindow.mWD_COMBO_qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opEgal(0))
            {
              // Refuse a bull that is already listed in the transfer table
              index.setValeur(1);
              // Rows are numbered from 1 up to and including the occurrence count. For example,
              // with 3 rows, index takes the values 1, 2 and 3. A row counts as the same bull only
              // when both its col_nunati and col_copaip checks give 0.
              while (index.opInfEgal(parentWindow.mWD_TABLE_compte.getProp(EWDPropriete.PROP_OCCURRENCE)))
              {
                if (c.d(parentWindow.mWD_TABLE_compte.get(index).get("col_nunati"), parentWindow.vWD_fsNunatiTau).opEgal(0) & c.d(parentWindow.mWD_TABLE_compte.get(index).get("col_copaip"), parentWindow.vWD_fsCopaipTau).opEgal(0))
                {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible d'ajouter ce transfert. Ce taureau figure déjà dans la liste."));
                  return;
                }
                index.opInc();
              }
              
              // When fWD_fctInfoStockDoses yields false, the click ends without adding a row and
              // without a message from this method.
              if (!parentWindow.fWD_fctInfoStockDoses().opEgal(false))
              {
                qualif.setValeur(parentWindow.mWD_COMBO_dqualif.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // A positive result for "non" replaces the qualif with a single space. Otherwise
                // the displayed qualif is kept as it is.
                if (c.b(qualif, new WDChaineU("non")).opSup(0)) {
                  qualif.setValeur(" ");
                } else {
                  qualif.setValeur(parentWindow.mWD_COMBO_dqualif.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }
                // The column order is name, race, nutrav, quantity, qualif, nunati, copaip, origin
                // tank, then destination tank.
                ar.a(parentWindow.mWD_TABLE_compte, new Object[] {parentWindow.vWD_fsNomTau, parentWindow.vWD_fsRaceTaureau, parentWindow.vWD_fsNutravTau, parentWindow.mWD_COMBO_qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE), qualif, parentWindow.vWD_fsNunatiTau, parentWindow.vWD_fsCopaipTau, cuveOrigine, cuveDestination});
                parentWindow.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, true);
                parentWindow.mWD_SAI_taureau.setValeur("");
                parentWindow.vWD_fsRaceTaureau.setValeur("");
                parentWindow.vWD_fsNomTau.setValeur("");
                parentWindow.vWD_fsNunatiTau.setValeur("");
                parentWindow.vWD_fsNutravTau.setValeur("");
                parentWindow.vWD_fsCopaipTau.setValeur("");
                // Clearing the flag forces a new bull selection before the next click can pass the
                // bull check.
                parentWindow.vWD_fbFTaureauOk.setValeur(false);
                parentWindow.mWD_SAI_taureau.setValeur("");
                aa.c(parentWindow.mWD_COMBO_dqualif);
                // The quantity returns to 1 so the next entry starts from a single dose.
                parentWindow.mWD_COMBO_qte.setValeur(1);
                // The delete button is shown only once the table holds at least one row.
                if (parentWindow.mWD_TABLE_compte.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                  parentWindow.mWD_BTN_supp.setProp(EWDPropriete.PROP_VISIBLE, true);
                }
              }
            }
            else
            {
              GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir sélectionner la quantité."));
            }
          }
        }
      }
    } catch (WDException e) {
      // Any WDException raised during the checks or the row update goes to fWD_pgException.
      // Changes made before the failure are not undone.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentWindow.getWDFenetreThis());
    super.setQuid(2565271145936823594L);
    super.setChecksum("");
    super.setNom("BTN_crayon");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Uses the parent window's current agencement index, so the button's position and size follow
    // the window's chosen layout.
    appliquerAgencement(parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(2);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setNumTab(5);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    // The label is turned off, although appliquerAgencement still sets label styles.
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 2, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
    // The click listener is turned on after all properties are set and just before initialisation
    // is finished.
    activerEcoute();
    super.terminerInitialisation();
  }
}
