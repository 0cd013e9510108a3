/*
 * Defines the pencil-image button of the detail window; a click adds the bull currently entered in
 * that window to the pre-order table. The click handler first checks the window's bull-ok flag. It
 * then scans mWD_TABLE_TX for a row with the same COL_COPAIP and COL_NUNATI. Next it sends a
 * request built from the global parameters and the bull identifiers, splits the answer lines into
 * fields and appends one tab-separated row. All the state it reads and writes (the flag, the
 * identifiers, the table and the entry field) belongs to the enclosing window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Crayon extends WDBouton
{
  /**
   * Enclosing window whose fields and controls every handler here reads and writes; set once by
   * the constructor.
   */
  final GWDFFEN_Divers_CmdINS_Detail detailWindow;

  GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Crayon(GWDFFEN_Divers_CmdINS_Detail window)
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

    // Only layouts 0 and 1 set position, size, anchoring and label styles; any other index keeps
    // just what the base call applied. Layout 0 gives 313,142 at 45x45, layout 1 gives 519,177 at
    // 80x80.
    switch (layout) {
    case 0:
      super.setPositionInitiale(313, 142);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(519, 177);
      super.setTailleInitiale(80, 80);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();

    WDEntier4 row = new WDEntier4();

    WDChaineU request = new WDChaineU();

    WDTableauSimple results = new WDTableauSimple(1, new int[] { 0 }, 16);

    WDTableauSimple columns = new WDTableauSimple(1, new int[] { 0 }, 16);

    WDChaineU column1 = new WDChaineU();

    WDChaineU column2 = new WDChaineU();

    WDChaineU column3 = new WDChaineU();
    WDChaineU column4 = new WDChaineU();
    WDChaineU column6 = new WDChaineU();
    WDChaineU column9 = new WDChaineU();
    WDChaineU column7 = new WDChaineU();
    WDChaineU column8 = new WDChaineU();

    WDChaineU column1Part = new WDChaineU();
    try
    {
      // The flag gates the whole handler: without it set, nothing is queried or added.
      if (!this.detailWindow.vWD_fbTaureauOk.getBoolean()) {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir un taureau."));
        return;
      }

      // The bull must not already be listed in the table
      row.setValeur(1);
      // Rows are numbered from 1 up to the occurrence count inclusive, so an empty table skips the
      // loop and no duplicate can be found.
      while (row.opInfEgal(this.detailWindow.mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE)))
      {
        // A duplicate needs both identifiers to match; the non-short-circuit & evaluates both
        // comparisons on every row.
        if ((this.detailWindow.mWD_TABLE_TX.get(row).get("COL_COPAIP").opEgal(this.detailWindow.vWD_fsCopaipTau)) & (this.detailWindow.mWD_TABLE_TX.get(row).get("COL_NUNATI").opEgal(this.detailWindow.vWD_fsNunatiTau)))
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le taureau est déjà présent dans la table des précommandes"));

          return;
        }
        row.opInc();
      }

      // Each field is followed by mWD_sSepCol, the last one included: with separator S the text is
      // I S login S nucoop S 0,1 S copaip S nunati S.
      request.setValeur(new WDChaineU("I").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.detailWindow.vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.detailWindow.vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

      // Request code 310 with argument 2; results is passed in and read afterwards as the list of
      // answer lines.
      GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(310), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, request, results);

      IWDParcours iterator = null;
      try {
        iterator = WDParcoursFactory.pourTout(
          results, 
          new WDChaineU(), 
          null, 
          null, 
          null, 
          0, 2);
        // Each pass overwrites the same column variables, so after the loop they hold the fields
        // of the last answer line; with no lines they keep their initial values.
        while (iterator.testParcours()) {
          // Fields are read from index 1, and only indexes 1 to 4 and 6 to 9 are copied out.
          columns.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(iterator.getVariableParcours()));

          column1.setValeur(columns.get(1));

          column2.setValeur(columns.get(2));

          column3.setValeur(columns.get(3));

          column4.setValeur(columns.get(4));

          column6.setValeur(columns.get(6));

          column7.setValeur(columns.get(7));

          column8.setValeur(columns.get(8));

          column9.setValeur(columns.get(9));

          column1Part.setValeur(c.d(column1, 2));
        }
      } finally {
        if (iterator != null) {
          iterator.finParcours();
        }
      }

      // Adding depends only on c.e(c.d(column3)) being above 0, with column3 from the last answer
      // line; otherwise the no-stock message is shown. The appended fields go in the order 4, 3,
      // 2, the part of 1, 8, 9, 6, matched to the table columns by position.
      if (c.e(c.d(column3)).opSup(0)) {
        // Add a tab-separated row to the table
        ar.a(this.detailWindow.mWD_TABLE_TX, 
          column4.opPlus("\t")
          .opPlus(column3)
          .opPlus("\t")
          .opPlus(column2)
          .opPlus("\t")
          .opPlus(column1Part)
          .opPlus("\t")
          .opPlus(column8)
          .opPlus("\t")
          .opPlus(column9)
          .opPlus("\t")
          .opPlus(column6)
          .getString());

        // Clearing the flag and the entry field means a new bull must be entered and validated
        // before the next add passes the check at the top.
        this.detailWindow.vWD_fbTaureauOk.setValeur(false);
        this.detailWindow.mWD_SAI_Taureau.setValeur("");
      } else {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun stock coop connu pour ce taureau"));
      }
    } catch (WDException e) {
      // Any WDException from the query, the split or the table update lands here, so the steps
      // after the failing one do not run.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.detailWindow.getWDFenetreThis());
    super.setQuid(3042849719183196763L);
    super.setChecksum("-754308819");
    super.setNom("BTN_Crayon");
    super.setType(4);
    super.setLibelle("Bouton");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout comes from the enclosing window's current index, so position and size follow
    // whichever of the two layouts it reports.
    appliquerAgencement(this.detailWindow.getIndexAgencement());
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(19);
    super.setNumTab(8);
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

    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);

    // Registers the click listener through the override above, before initialisation is finalised.
    activerEcoute();
    super.terminerInitialisation();
  }
}
