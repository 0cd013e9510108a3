/*
 * Defines the eraser-image button of the detail window, which acts on the selected pre-order line
 * of mWD_TABLE_TX after the user confirms. When the window's mode is 2, the line's identifiers are
 * first sent as a database update, together with the cooperative, depot and vWD_sNUPRCO values.
 * Errors are split in two: non-fatal ones are caught and reported through fWD_pgErreur, and other
 * WDExceptions go through fWD_pgException. The button starts hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Gomme extends WDBouton
{
  /**
   * Enclosing window that supplies the table, the mode and vWD_sNUPRCO; set once by the
   * constructor.
   */
  final GWDFFEN_Divers_CmdINS_Detail detailWindow;

  GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Gomme(GWDFFEN_Divers_CmdINS_Detail window)
  {
    this.detailWindow = window; }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void appliquerAgencement(int layout)
  {
    super.appliquerAgencement(layout);

    // Layouts 0 and 1 both use a negative x: -157,285 at 30x30 and -170,626 at 80x80. Any other
    // index keeps only the base settings.
    switch (layout) {
    case 0:
      super.setPositionInitiale(-157, 285);
      super.setTailleInitiale(30, 30);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(-170, 626);
      super.setTailleInitiale(80, 80);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();

    // Set before any table or database call, so that the non-fatal error setting covers the whole
    // try block whose catch follows.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

    WDEntier4 row = new WDEntier4();

    WDChaineU request = new WDChaineU();

    WDChaineU copaip = new WDChaineU();

    WDChaineU nunati = new WDChaineU();

    WDChaineU qualif = new WDChaineU();
    try
    {
      // An empty table gives the same no-selection message as a table with no selected row.
      if (this.detailWindow.mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
      {
        row.setValeur(ar.b(this.detailWindow.mWD_TABLE_TX));

        // A value of -1 from ar.b on the table is treated as no selected row.
        if (row.opEgal(-1)) {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
        } else if (j.a("Voulez vous supprimer cette ligne de précommande ?").opEgal(1)) {
          // In mode 2 the line is also deleted from the database
          if (this.detailWindow.vWD_nMODE.opEgal(2)) {
            // The cells are read from the selected row before the final table call, which receives
            // the same row number.
            copaip.setValeur(this.detailWindow.mWD_TABLE_TX.get(row).get("COL_COPAIP"));

            nunati.setValeur(this.detailWindow.mWD_TABLE_TX.get(row).get("COL_NUNATI"));

            qualif.setValeur(this.detailWindow.mWD_TABLE_TX.get(row).get("COL_QUALIF"));

            // Each field is followed by mWD_sSepCol: with separator S the key is nucoop S numdep S
            // NUPRCO S copaip S nunati S qualif S.
            request.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.detailWindow.vWD_sNUPRCO).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(copaip).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(nunati).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(qualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

            // Update code 130. If this call throws, control jumps to a catch and the table call
            // below is skipped.
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(130), GWDPSEPIA.vWD_gSTParamBase, request);
          }

          // Runs in every mode once the user has confirmed, after the mode-2 update when there is
          // one.
          ar.b(this.detailWindow.mWD_TABLE_TX, row.getInt());
        }
      } else {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
      }
    } catch (WDErreurNonFatale error) {
      // Non-fatal errors raised anywhere in the try block are reported here with aw.a(19) rather
      // than through the general exception handler.
      GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
    } catch (WDException e) {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.detailWindow.getWDFenetreThis());
    super.setQuid(3042479069299542843L);
    super.setChecksum("744628467");
    super.setNom("BTN_Gomme");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.detailWindow.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    // Unlike the pencil button, this one starts hidden and on plan 0.
    super.setVisibleInitial(false);
    super.setAltitude(15);
    super.setNumTab(5);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));

    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));

    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));

    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);

    activerEcoute();
    super.terminerInitialisation();
  }
}
