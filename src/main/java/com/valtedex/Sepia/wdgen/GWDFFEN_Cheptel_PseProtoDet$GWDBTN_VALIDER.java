/*
 * Handles the validate button of the protocol detail window: its two layouts, its setup, and its
 * click handler. The click handler takes one of two paths depending on the window's plan. On plan
 * 2 it switches back to plan 1, adds the entered female to the list if she is missing, or updates
 * her withdrawal columns; for state "5" it also writes that row to the database and, if the
 * withdrawal changed, updates the billing BL entries through fctGestBl. On any other plan it
 * checks the dates and the minimum of 3 females, then rebuilds and saves the protocol record, the
 * removed entries and every list row, prints or bills according to the state, and reloads the
 * protocol list of the herd window. Every database call gets a single string of fields, each
 * followed by the mWD_sSepCol separator, and all values come from the parent window in
 * fenetreParente or from the global GWDPSEPIA.instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PseProtoDet$GWDBTN_VALIDER extends WDBouton {
   /**
    * Parent detail window whose controls and variables the click handler reads and writes. It is
    * final and is set only by the constructor, so every method works on the same window.
    */
   final GWDFFEN_Cheptel_PseProtoDet fenetreParente;


   /**
    * Only stores the parent. All control setup happens later in initialiserObjet, which needs this
    * field to be set already.
    */
   GWDFFEN_Cheptel_PseProtoDet$GWDBTN_VALIDER(GWDFFEN_Cheptel_PseProtoDet fenetre) {
      this.fenetreParente = fenetre;
   }


   @Override
   public void activerEcoute() {
      // Turns on click listening for this button. initialiserObjet calls it just before
      // terminerInitialisation.
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int indexAgencement) {
      // The base class applies its own layout first, and the cases below then override position,
      // size, anchoring and label styles. Any index other than 0 or 1 keeps only what the base
      // class set.
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement) {
      case 0:
         // Layout 0: a 100 x 35 button at (258, 578).
         super.setPositionInitiale(258, 578);
         super.setTailleInitiale(100, 35);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
         break;
      case 1:
         // Layout 1 doubles the size of layout 0 to 200 x 70 and moves the button to (395, 859).
         // Anchoring and label styles are the same as in layout 0. Falling into the empty default
         // changes nothing.
         super.setPositionInitiale(395, 859);
         super.setTailleInitiale(200, 70);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
      default:
      }
   }

   @Override
   public void clicSurBoutonGauche() {
      // The base click handling runs before any of this window's own logic.
      super.clicSurBoutonGauche();
      // Switched on before any work so that it covers every step below. A WDErreurNonFatale that
      // still escapes is reported at the end through fWD_pgErreur.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      // sys_L and sql_L are shared by both paths: sys_L holds a quoted comment and sql_L holds
      // each request string in turn, and both are overwritten before each use.
      WDObjet sys_L = new WDChaineU();
      WDObjet sql_L = new WDChaineU();
      WDVarNonAllouee sys_ENT = WDVarNonAllouee.ref;
      WDChaineU sentrait_L = new WDChaineU();
      WDObjet anneeReelle_L = new WDChaineU();
      WDVarNonAllouee sys_ENT1 = WDVarNonAllouee.ref;
      WDChaineU anneetheo_L = new WDChaineU();

      try {
         // statbl_ENT receives the split of each billing lookup line. statut_ENT receives the
         // lines returned by request 312 and is walked with pourTout below.
         WDObjet statbl_ENT = new WDTableauSimple(1, new int[]{0}, 16);
         WDTableauSimple statut_ENT = new WDTableauSimple(1, new int[]{0}, 16);
         // Plan 2 of the window: save the female entry and go back to plan 1
         if(GWDPSEPIA.instance.mWD_FEN_Cheptel_PseProtoDet.getProp(EWDPropriete.PROP_PLAN).opEgal(2)) {
            // sens_retrait_L is -1 when the female has just been withdrawn and +1 when she has
            // been put back. fb_modifFenFinal_L records whether the withdrawal changed at all.
            WDObjet sens_retrait_L = new WDEntier4();
            WDObjet fl_premierFen_L = new WDBooleen();
            WDObjet i_ENT = new WDEntier4();
            WDObjet fb_modifFenFinal_L = new WDBooleen();
            WDObjet ls_dreelle_aff_L = new WDChaineU();
            // The plan is set back to 1 before any test, so the window leaves plan 2 even when
            // none of the branches below applies.
            GWDPSEPIA.instance.mWD_FEN_Cheptel_PseProtoDet.setProp(EWDPropriete.PROP_PLAN, 1);
            // Because & binds tighter than |, this holds for state "1" whatever vWD_fsEditable is,
            // or for state "2" only when vWD_fsEditable is "1".
            if(this.fenetreParente.vWD_fsEtat.opEgal("1")
                  | this.fenetreParente.vWD_fsEtat.opEgal("2")
                  & this.fenetreParente.vWD_fsEditable.opEgal("1")) {
               // Nothing is added unless both the work number and the national number of the
               // female are filled in.
               if(this.fenetreParente.vWD_fsNutrav_Fem.opDiff("")
                     & this.fenetreParente.vWD_fsNunati_Fem.opDiff("")) {
                  // Look for the female in the list
                  i_ENT.setValeur(1);
                  // Walks every row from 1 to the row count without stopping at a match. Once the
                  // flag is true it stays true, so any matching row is enough. A row matches only
                  // when COL_COPAIP and COL_NUNATI are both equal to the entered female's values.
                  while(i_ENT.opInfEgal(this.fenetreParente.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                     if(this.fenetreParente.mWD_TABLE_Liste.get(i_ENT).get("COL_COPAIP").opEgal(this.fenetreParente.vWD_fsCopaip_Fem)
                           & this.fenetreParente.mWD_TABLE_Liste.get(i_ENT).get("COL_NUNATI").opEgal(this.fenetreParente.vWD_fsNunati_Fem)) {
                        fl_premierFen_L.setValeur(true);
                     }
                     i_ENT.opInc();
                  }
                  // A row is added only when no existing row matched, so validating the same
                  // female twice does not add her twice.
                  if(!fl_premierFen_L.getBoolean()) {
                     // the female found, in the table's columns (not withdrawn)
                     ar.a(this.fenetreParente.mWD_TABLE_Liste,
                           new Object[]{this.fenetreParente.vWD_fsNutrav_Fem, this.fenetreParente.vWD_fsNobovi_Fem, this.fenetreParente.vWD_fsCorabo_Fem,
                                 this.fenetreParente.vWD_fsCopaip_Fem.opPlus(this.fenetreParente.vWD_fsNunati_Fem), "", "", this.fenetreParente.vWD_fsCopaip_Fem,
                                 this.fenetreParente.vWD_fsNunati_Fem, "0"});
                  }
               }
            } else if(this.fenetreParente.vWD_fsEtat.opEgal("4")
                  | this.fenetreParente.vWD_fsEtat.opEgal("5")
                  & this.fenetreParente.vWD_fsEditable.opEgal("1")) {
               // The withdrawal changed when COL_RETRAIT2 (through c.g) differs from the first
               // option of mWD_INT_retrait. The change is then flagged both locally and in the
               // parent's vWD_fbModif.
               if(c.g(this.fenetreParente.mWD_TABLE_Liste.mWD_COL_RETRAIT2).opDiff(this.fenetreParente.mWD_INT_retrait.get(1))) {
                  fb_modifFenFinal_L.setValeur(true);
                  this.fenetreParente.vWD_fbModif.setValeur(true);
                  // The direction follows the option's new value: checked gives -1 (newly
                  // withdrawn) and unchecked gives +1 (kept again). This sign is later passed to
                  // fctGestBl.
                  if(this.fenetreParente.mWD_INT_retrait.get(1).getBoolean()) {
                     sens_retrait_L.setValeur(-1);
                  } else {
                     sens_retrait_L.setValeur(1);
                  }
               }

               // Mark the female as withdrawn ("1") or kept ("0")
               if(this.fenetreParente.mWD_INT_retrait.get(1).getBoolean()) {
                  // The print button is shown only for a withdrawn female and is hidden again in
                  // the kept branch.
                  this.fenetreParente.mWD_BTN_Print
                        .setProp(EWDPropriete.PROP_VISIBLE, true);

                  this.fenetreParente.mWD_TABLE_Liste.mWD_COL_RETRAIT.setValeur("");
                  // COL_RETRAIT2 is the column that later goes into the database string and is
                  // counted in the full save, while COL_RETRAIT is cleared.
                  this.fenetreParente.mWD_TABLE_Liste.mWD_COL_RETRAIT2.setValeur("1");

                  // The comment typed in mWD_SAI_Commentaire is copied into the row so that it is
                  // printed and saved with her.
                  this.fenetreParente.mWD_TABLE_Liste.mWD_COL_COMENT
                        .setValeur(this.fenetreParente.mWD_SAI_Commentaire);

                  // Printing runs only when mWD_sTypeEdition is "8" or "1". Any other value shows
                  // a message instead, and the row changes above are kept.
                  if(!GWDPSEPIA.instance.vWD_gstPARAMETRE
                           .checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")
                        && !GWDPSEPIA.instance.vWD_gstPARAMETRE
                              .checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1")
                        ) {
                     GWDCPCOL_SEPIA.fWD_info(
                           new WDChaineU("L\'impression n\'est pas prevue pour votre type d\'imprimante")
                           );
                  } else {
                     // The real date is formatted day first (JJ/MM/AAAA) for the printout, unlike
                     // the year-first form used in database strings.
                     ls_dreelle_aff_L.setValeur(f
                           .a(this.fenetreParente.mWD_SAI_DReelle, "JJ/MM/AAAA"));
                     GWDCPCOL_SEPIA_PRINT.fWD_prcPrintPSECommentaireRw420(ls_dreelle_aff_L,
                           this.fenetreParente.mWD_TABLE_Liste.mWD_COL_NUTRAV,
                           this.fenetreParente.mWD_TABLE_Liste.mWD_COL_COPAIP,
                           this.fenetreParente.mWD_TABLE_Liste.mWD_COL_NUNATI,
                           this.fenetreParente.mWD_TABLE_Liste.mWD_COL_COMENT
                           );
                  }
               } else {
                  // A kept female needs no withdrawal printout, so the print button is hidden.
                  this.fenetreParente.mWD_BTN_Print
                        .setProp(EWDPropriete.PROP_VISIBLE, false);

                  this.fenetreParente.mWD_TABLE_Liste.mWD_COL_RETRAIT.setValeur("");
                  this.fenetreParente.mWD_TABLE_Liste.mWD_COL_RETRAIT2.setValeur("0");

                  // Both the row comment and the input are cleared, so an old withdrawal comment
                  // is neither saved nor shown for a kept female.
                  this.fenetreParente.mWD_TABLE_Liste.mWD_COL_COMENT.setValeur("");
                  this.fenetreParente.mWD_SAI_Commentaire.setValeur("");
               }

               // This is a strict test: both conditions are required, with no precedence trap. The
               // database is written only for state "5" with vWD_fsEditable "1", so in state "4"
               // plan 2 changes only the list.
               if(this.fenetreParente.vWD_fsEtat.opEgal("5")
                     && this.fenetreParente.vWD_fsEditable.opEgal("1")) {
                  // Double the single quotes of the comment
                  sys_L
                        .setValeur(c.a(this.fenetreParente.mWD_SAI_Commentaire, new WDChaineU("\'"),
                              new WDChaineU("\'\'")));
                  // Fields in order: vWD_fsProtoId, mWD_sNucoop, mWD_sNumdep, COL_COPAIP,
                  // COL_NUNATI, COL_RETRAIT2 and the quoted comment, each followed by mWD_sSepCol.
                  // With separator "|" this reads "id|coop|dep|...|comment|". It has the same
                  // shape as the per-row strings of the full save.
                  sql_L.setValeur(this.fenetreParente.vWD_fsProtoId.opPlus(GWDPSEPIA
                        .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA
                        .instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop).opPlus(GWDPSEPIA
                        .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA
                        .instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA
                        .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreParente.mWD_TABLE_Liste.mWD_COL_COPAIP).opPlus(GWDPSEPIA
                        .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreParente.mWD_TABLE_Liste.mWD_COL_NUNATI).opPlus(GWDPSEPIA
                        .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreParente.mWD_TABLE_Liste.mWD_COL_RETRAIT2).opPlus(GWDPSEPIA
                        .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sys_L).opPlus(GWDPSEPIA
                        .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                  // The same string is passed to request numbers 94 and then 95, in the same order
                  // as the per-row loop of the full save.
                  GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(94), GWDPSEPIA.instance.vWD_gSTParamBase, sql_L);
                  GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(95), GWDPSEPIA.instance.vWD_gSTParamBase, sql_L);
                  // Billing is touched only when the withdrawal really changed, so validating
                  // again without a change leaves the BL entries alone.
                  if(fb_modifFenFinal_L.opEgal(true)) {
                     // The year-first pattern AAAA.MM.JJ is used for the billing lookup and for
                     // every fctGestBl call in this branch.
                     anneeReelle_L.setValeur(f.a(this.fenetreParente.mWD_SAI_DReelle,
                           "AAAA.MM.JJ"));
                     // Lookup key: "PSEFACT", the c.d value of mWD_Lib_TypTrt, the real date and
                     // vWD_sNUCHEP, each followed by the separator.
                     sql_L.setValeur((new WDChaineU("PSEFACT"))
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(c.d(this.fenetreParente.mWD_Lib_TypTrt))
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(anneeReelle_L)
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(this.fenetreParente.vWD_sNUCHEP)
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           );
                     // Request 312 fills statut_ENT with result lines, and each line is split and
                     // checked in the loop below.
                     GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(312), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, sql_L, statut_ENT);
                     IWDParcours tableau1_PARC = null;

                     try {
                        // anneetheo_L serves only as the loop variable that holds each result line
                        // in turn.
                        tableau1_PARC = WDParcoursFactory.pourTout(statut_ENT, anneetheo_L, null, null, null, 0, 2);

                        while(tableau1_PARC.testParcours()) {
                           // Each line is split into fields: field 1 is the billing code, and
                           // field 2 must be empty for the line to be used.
                           statbl_ENT.setValeur(GWDCPCOL_ValteDexOutils.
                                 fWD_fgSplit(tableau1_PARC.getVariableParcours()
                                       ));
                           if(c.d(statbl_ENT.get(1)).opDiff("")
                                 & c.d(statbl_ENT.get(2)).opEgal("")) {
                              // Passes field 1 and the sign in sens_retrait_L, so a withdrawal
                              // sends -1 and a return sends +1. A false result only shows a
                              // message, and the loop goes on with the next line.
                              if(!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(this.fenetreParente.vWD_sNUCHEP,
                                    anneeReelle_L,
                                    statbl_ENT.get(1),
                                    sens_retrait_L,
                                    new WDChaineU("")).getBoolean()) {
                                 GWDCPCOL_SEPIA.fWD_info(
                                       new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL")
                                       );
                              }
                           }

                           if(c.d(statbl_ENT.get(1)).opDiff("")
                                 & c.d(statbl_ENT.get(2)).opEgal("")) {
                              // The && means fctGestBl is called only when the line's code equals
                              // vWD_fsCodeImplant and vWD_frPXImplant is not 0. Otherwise no call
                              // is made and no message appears.
                              if(this.fenetreParente.vWD_fsCodeImplant.opEgal(statbl_ENT.get(1))
                                    & this.fenetreParente.vWD_frPXImplant.opDiff(0)
                                    && !GWDPSEPIA.instance.getGeneralWindow()
                                          .fWD_fctGestBl(this.fenetreParente.vWD_sNUCHEP,
                                                anneeReelle_L,
                                                this.fenetreParente.vWD_fsCodeImplant,
                                                sens_retrait_L,
                                                new WDChaineU("")).getBoolean())
                                    {
                                 GWDCPCOL_SEPIA.fWD_info(
                                       new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL")
                                       );
                              }

                              // Same rule for vWD_fsCodeProsta: the call is made only when the
                              // code matches and vWD_frPXProsta is not 0.
                              if(this.fenetreParente.vWD_fsCodeProsta.opEgal(statbl_ENT.get(1))
                                    & this.fenetreParente.vWD_frPXProsta.opDiff(0)) {
                                 if(!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(this.fenetreParente.vWD_sNUCHEP,
                                       anneeReelle_L,
                                       this.fenetreParente.vWD_fsCodeProsta,
                                       sens_retrait_L,
                                       new WDChaineU("")).getBoolean())
                                       {
                                    GWDCPCOL_SEPIA.fWD_info(
                                          new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL")
                                          );
                                 }
                              }
                           }
                        }
                     } finally {
                        // Ends the iteration in the finally block, so the iteration is ended even
                        // if a call inside the loop throws.
                        if(tableau1_PARC != null) {
                           tableau1_PARC.finParcours();
                        }
                     }

                     // fWD_pgGestDEP is called only for a new withdrawal (sign -1), never when a
                     // female is put back.
                     if(sens_retrait_L.opInf(0)) {
                        GWDCPCOL_SEPIA.fWD_pgGestDEP(this.fenetreParente.vWD_sNUCHEP,
                              GWDPSEPIA.instance.vWD_gsDatePocket);
                     }
                  }
               }
            }
         } else {
            WDVarNonAllouee sys1_ENT = WDVarNonAllouee.ref;
            WDObjet proto_ENT = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vals_L = new WDChaineU();
            WDObjet anneeReelle2_L = new WDChaineU();
            WDObjet etat_L = new WDChaineU();
            WDVarNonAllouee sys2_ENT = WDVarNonAllouee.ref;
            WDObjet sups_ENT = new WDTableauSimple(1, new int[]{0}, 16);
            WDVarNonAllouee sys3_ENT = WDVarNonAllouee.ref;
            WDObjet detsup_ENT = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet i2_ENT = new WDEntier4();
            WDObjet stat_plan_L = new WDEntier4();
            WDObjet stat_imp_L = new WDEntier4();

            // Both default to the literal NULL. They keep that value for any state outside the
            // "1"/"2" and "4"/"5" branches that set them below.
            anneeReelle2_L.setValeur("NULL");
            vals_L.setValeur("NULL");

            // Check the dates before saving
            if(this.fenetreParente.vWD_fsEtat.opEgal("1")
                  | this.fenetreParente.vWD_fsEtat.opEgal("2")
                  & this.fenetreParente.vWD_fsEditable.opEgal("1")) {
               // An empty theoretical date stops the handler right away: nothing is saved and the
               // window stays open.
               if(c.d(this.fenetreParente.mWD_SAI_DTheorique).opEgal("")) {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de saisir une date th\u00e9orique de MEP."));
                  return;
               }

               // Compares the theoretical date with the COL_DVisit value of row vWD_fnProtoFocus
               // in the herd window's protocol table, passed through fWD_pgMasqDate. With the
               // year-first pattern, comparing the strings follows calendar order.
               if(f
                     .a(this.fenetreParente.mWD_SAI_DTheorique, "AAAA.MM.JJ")
                     .opInf(GWDCPCOL_ValteDexOutils
                           .fWD_pgMasqDate(
                                 GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole
                                 .get(this.fenetreParente.vWD_fnProtoFocus)
                                 .get("COL_DVisit").getClone(), new WDEntier4(3))
                           )
                     ) {
                  GWDCPCOL_SEPIA.fWD_info(
                        new WDChaineU("Merci de saisir une date th\u00e9orique de MEP sup\u00e9rieur ou \u00e9gale \u00e0 la date de visite.")
                        );
                  return;
               }
            } else if(this.fenetreParente.vWD_fsEtat.opEgal("4")
               | this.fenetreParente.vWD_fsEtat.opEgal("5")
               & this.fenetreParente.vWD_fsEditable.opEgal("1")) {
               // In states "4"/"5" the real date is required instead, and an empty value returns
               // before any save.
               if(c.d(this.fenetreParente.mWD_SAI_DReelle).opEgal("")) {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de saisir une date r\u00e9elle de MEP."));
                  return;
               }

               // The real date must not be earlier than mWD_ENF_Theorique after fWD_pgMasqDate.
               // This uses the same year-first string comparison as the theoretical check.
               if(f
                     .a(this.fenetreParente.mWD_SAI_DReelle, "AAAA.MM.JJ").opInf(GWDCPCOL_ValteDexOutils
                           .fWD_pgMasqDate(this.fenetreParente.mWD_ENF_Theorique,
                                 new WDEntier4(3))
                           )) {
                  GWDCPCOL_SEPIA.fWD_info(
                        new WDChaineU("Merci de saisir une date r\u00e9elle de MEP sup\u00e9rieur ou \u00e9gale \u00e0 la date th\u00e9orique.")
                        );
                  return;
               }
            }

            // Checked after the dates, so date messages come first. With fewer than 3 rows only a
            // message is shown and nothing is saved.
            if(this.fenetreParente.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(
                  3)) {
               GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Il faut au minimum 3 femelles pour valider le protocole."
                     ));
            } else if(!this.fenetreParente.vWD_fsEtat.opEgal("4")
                  || !fr.pcsoft.wdjava.system.j.a("")
                        .opEgal(0)) {
               // Lookup key for the current protocol: vWD_sNUCHEP, vWD_fsProtoId and
               // vWD_gsDatePocket, each followed by the separator.
               sql_L.setValeur(this.fenetreParente.vWD_sNUCHEP.opPlus(GWDPSEPIA.instance
                     .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreParente.vWD_fsProtoId).opPlus(GWDPSEPIA
                     .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance
                     .vWD_gsDatePocket).opPlus(GWDPSEPIA.instance
                     .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
               // Request 1026 returns one string in sentrait_L, which is split into the proto_ENT
               // fields used to rebuild the record.
               GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1026), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, sql_L,
                     sentrait_L);
               proto_ENT.setValeur(
                     GWDCPCOL_ValteDexOutils.fWD_fgSplit(sentrait_L)
                     );
               // etat_L takes field 19 only when the at.a check on proto_ENT is above 1. Otherwise
               // it stays empty unless a state branch below sets it.
               if(at.a(proto_ENT, 7).opSup(1)) {
                  etat_L.setValeur(proto_ENT.get(19));
               }

               // States "1"/"2" send the theoretical date in quotes, NULL for the real date, and
               // state "2". For example, a date formatted as YYYY.MM.DD becomes 'YYYY.MM.DD'.
               if(this.fenetreParente.vWD_fsEtat.opEgal("1")
                     | this.fenetreParente.vWD_fsEtat.opEgal("2")
                     & this.fenetreParente.vWD_fsEditable.opEgal("1")) {
                  anneeReelle2_L.setValeur((new WDChaineU("\'"))
                        .opPlus(f.a(this.fenetreParente.mWD_SAI_DTheorique, "AAAA.MM.JJ"))
                        .opPlus("\'"));
                  vals_L.setValeur("NULL");
                  etat_L.setValeur("2");
               } else if(this.fenetreParente.vWD_fsEtat.opEgal("4")
                     | this.fenetreParente.vWD_fsEtat.opEgal("5")
                     & this.fenetreParente.vWD_fsEditable.opEgal("1"))
                  {
                  // States "4"/"5" send the theoretical date from mWD_ENF_Theorique, the quoted
                  // real date, and state "5". So a protocol in state "4" is saved as "5".
                  anneeReelle2_L.setValeur((new WDChaineU("\'"))
                        .opPlus(GWDCPCOL_ValteDexOutils
                              .fWD_pgMasqDate(this.fenetreParente.mWD_ENF_Theorique,
                                    new WDEntier4(3))
                              )
                        .opPlus("\'"));
                  vals_L.setValeur((new WDChaineU("\'"))
                        .opPlus(f.a(this.fenetreParente.mWD_SAI_DReelle, "AAAA.MM.JJ"))
                        .opPlus("\'"));
                  etat_L.setValeur("5");
               }

               // Quote the non-empty values, NULL for the empty ones
               i2_ENT.setValeur(1);

               // Runs from 1 to the element count minus 1, so the last element is never changed.
               // With 23 elements, elements 1 to 22 are converted.
               while(i2_ENT.opInfEgal(proto_ENT.getProp(EWDPropriete.PROP_OCCURRENCE)
                     .opMoins(1))) {
                  // An empty field becomes the bare word NULL. A filled field is wrapped in single
                  // quotes after c.a is applied with the quote and doubled-quote arguments.
                  if(proto_ENT.get(i2_ENT).opEgal("")) {
                     proto_ENT.get(i2_ENT).setValeur("NULL");
                  } else {
                     proto_ENT.get(i2_ENT).setValeur((new WDChaineU("\'"))
                           .opPlus(c.a(proto_ENT.get(i2_ENT), new WDChaineU("\'"), new WDChaineU("\'\'")))
                           .opPlus("\'"));
                  }

                  i2_ENT.opInc();
               }

               // Rebuilds the record from the converted proto_ENT fields. Fields 9 and 10 are
               // replaced by anneeReelle2_L and vals_L, field 18 by the quoted mWD_sLogin, and
               // field 19 by etat_L. vWD_sNUCHEP is quoted here because it is not part of
               // proto_ENT. etat_L was read before the conversion loop, so it goes in without
               // quotes.
               sql_L.setValeur(this.fenetreParente.vWD_fsProtoId.opPlus(GWDPSEPIA.instance
                     .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA
                     .instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop).opPlus(GWDPSEPIA
                     .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA
                     .instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA
                     .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(proto_ENT.get(4)).opPlus(GWDPSEPIA.instance
                     .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("\'")
                     .opPlus(c.a(this.fenetreParente.vWD_sNUCHEP, new WDChaineU("\'"), new WDChaineU("\'\'"))).opPlus("\'")
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(5))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(6))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(7))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(8))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(anneeReelle2_L)
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(vals_L)
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(11))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(12))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(13))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(14))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(15))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(16))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(17))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus("\'")
                     .opPlus(c.a(GWDPSEPIA.instance
                           .vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin,
                           new WDChaineU("\'"), new WDChaineU("\'\'")))
                     .opPlus("\'")
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(20))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(21))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(proto_ENT.get(22))
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(etat_L)
                     .opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
               // The record string goes to request number 90 and then 91, both with the same
               // content.
               GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(90), GWDPSEPIA.instance.vWD_gSTParamBase, sql_L);
               GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(91), GWDPSEPIA.instance.vWD_gSTParamBase, sql_L);
               // Removed entries are sent only for states "1"/"2" and only when
               // vWD_fsLstNutravSupp is not empty. Entries are separated by ";" and each entry
               // holds two parts separated by "#".
               if((this.fenetreParente.vWD_fsEtat.opEgal("1")
                     | this.fenetreParente.vWD_fsEtat.opEgal("2")
                     & this.fenetreParente.vWD_fsEditable.opEgal("1"))
                     && this.fenetreParente.vWD_fsLstNutravSupp.opDiff("")) {
                  sups_ENT.setValeur(GWDCPCOL_ValteDexOutils
                        .fWD_fgSplit(this.fenetreParente.vWD_fsLstNutravSupp, new WDChaineU(";"
                              )));

                  i2_ENT.setValeur(1);

                  // Like the field loop, this stops one short of the element count, so the last
                  // piece of the split list is not sent.
                  while(i2_ENT.opInfEgal(sups_ENT.getProp(EWDPropriete.PROP_OCCURRENCE)
                        .opMoins(1))) {
                     detsup_ENT.setValeur(
                           GWDCPCOL_ValteDexOutils.fWD_fgSplit(sups_ENT.get(i2_ENT),
                                 new WDChaineU("#"))
                           );
                     // Each removal sends vWD_fsProtoId and the two parts of the entry, each
                     // followed by the separator, to request numbers 92 and then 93.
                     sql_L.setValeur(this.fenetreParente.vWD_fsProtoId.opPlus(GWDPSEPIA
                           .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(detsup_ENT.get(1)).opPlus(GWDPSEPIA.instance
                           .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(detsup_ENT.get(2))
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                     GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(92), GWDPSEPIA.instance.vWD_gSTParamBase, sql_L);
                     GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(93), GWDPSEPIA.instance.vWD_gSTParamBase, sql_L);
                     i2_ENT.opInc();
                  }
               }

               // stat_plan_L counts all rows. stat_imp_L counts only kept rows (COL_RETRAIT2 "0"),
               // so 5 rows with 2 withdrawn give 5 and 3. These two counts are the quantities
               // passed to fctGestBl in state "4".
               stat_plan_L.setValeur(this.fenetreParente.mWD_TABLE_Liste
                     .getProp(EWDPropriete.PROP_OCCURRENCE));
               stat_imp_L.setValeur(0);

               i2_ENT.setValeur(1);

               // Every row is saved, withdrawn or not, with the same field layout as the
               // single-row write of plan 2.
               while(i2_ENT.opInfEgal(this.fenetreParente.mWD_TABLE_Liste.getProp(
                     EWDPropriete.PROP_OCCURRENCE))) {
                  sys_L.setValeur(this.fenetreParente.mWD_TABLE_Liste.get(i2_ENT).get("COL_COMENT"));
                  // Double the single quotes of the comment
                  sys_L.setValeur(
                        c.a(sys_L, new WDChaineU("\'"), new WDChaineU("\'\'")));
                  // Only rows with COL_RETRAIT2 equal to "0" are counted. A row left with any
                  // other value, such as "1", is not counted.
                  if(this.fenetreParente.mWD_TABLE_Liste.get(i2_ENT).get("COL_RETRAIT2").opEgal(
                        "0")) {
                     stat_imp_L.setValeur(stat_imp_L.opPlus(1));
                  }

                  sql_L.setValeur(this.fenetreParente.vWD_fsProtoId.opPlus(GWDPSEPIA
                        .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA
                        .instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop).opPlus(GWDPSEPIA
                        .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA
                        .instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA
                        .instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreParente.mWD_TABLE_Liste.get(i2_ENT).get("COL_COPAIP"))
                        .opPlus(GWDPSEPIA.instance
                              .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(this.fenetreParente.mWD_TABLE_Liste.get(i2_ENT).get("COL_NUNATI"))
                        .opPlus(GWDPSEPIA.instance
                              .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(this.fenetreParente.mWD_TABLE_Liste.get(i2_ENT).get("COL_RETRAIT2"))
                        .opPlus(GWDPSEPIA.instance
                              .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(sys_L)
                        .opPlus(GWDPSEPIA.instance
                              .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                  GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(94), GWDPSEPIA.instance.vWD_gSTParamBase,
                        sql_L);
                  GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(95), GWDPSEPIA.instance.vWD_gSTParamBase,
                        sql_L);
                  i2_ENT.opInc();
               }
               // The validation sheet is printed only for states "1"/"2" when mWD_sTypeEdition is
               // "8" or "1". Otherwise a message is shown, and the save above still stands.
               if(this.fenetreParente.vWD_fsEtat.opEgal("1")
                     | this.fenetreParente.vWD_fsEtat.opEgal("2")
                     & this.fenetreParente.vWD_fsEditable.opEgal("1")) {
                  if(!GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal(
                        "8")
                        && !GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal(
                           "1")
                        ) {
                     GWDCPCOL_SEPIA.fWD_info(
                           new WDChaineU("L\'impression n\'est pas prevue pour votre type d\'imprimante")
                           );
                  } else {
                     GWDCPCOL_SEPIA_PRINT.fWD_prcPrintPSEValidationRw420(this.fenetreParente.vWD_fsProtoId
                           );
                  }
               } else if(this.fenetreParente.vWD_fsEtat.opEgal("4"))
                  {
                  // Both branches build the same key: "PSEFACT", the c.d value of mWD_Lib_TypTrt
                  // and vWD_gsDatePocket. The added empty string has no effect on the key.
                  if(fr.pcsoft.wdjava.system.j.a("")
                        .opEgal(1)) {
                     sql_L.setValeur((new WDChaineU("PSEFACT"))
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(c.d(this.fenetreParente.mWD_Lib_TypTrt))
                           .opPlus("")
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(GWDPSEPIA.instance.vWD_gsDatePocket)
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                  } else {
                     sql_L.setValeur((new WDChaineU("PSEFACT"))
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(c.d(this.fenetreParente.mWD_Lib_TypTrt))
                           .opPlus("")
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(GWDPSEPIA.instance.vWD_gsDatePocket)
                           .opPlus(GWDPSEPIA.instance
                                 .vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                  }
                  // Request 252 returns one string in sentrait_L, and its field 1 can supply the
                  // fitting code.
                  GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(252), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, sql_L,
                        sentrait_L);
                  statbl_ENT.setValeur(GWDCPCOL_ValteDexOutils.
                        fWD_fgSplit(
                              sentrait_L));
                  // vWD_fsCodePoseImplant is replaced only when the at.a check passes and field 1
                  // is not empty. Otherwise the value already held by the window is kept.
                  if(at
                        .a(statbl_ENT, 7).opSup(1)
                        && c.d(statbl_ENT.get(1)).opDiff("")) {
                     this.fenetreParente.vWD_fsCodePoseImplant
                           .setValeur(c.d(statbl_ENT.get(1)));
                  }
                  // Fitting, implant and prosta billing use stat_imp_L, the number of kept
                  // females. Each call reports a failure with a message and then the next item is
                  // processed.
                  if(this.fenetreParente.vWD_fsCodePoseImplant.opDiff("")) {
                     if(!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(this.fenetreParente.vWD_sNUCHEP,
                           GWDPSEPIA.instance.vWD_gsDatePocket,
                           this.fenetreParente.vWD_fsCodePoseImplant,
                           stat_imp_L,
                           new WDChaineU("")).getBoolean()) {
                        GWDCPCOL_SEPIA.fWD_info(
                              new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL")
                              );
                     }
                  }

                  // Implant and prosta lines need a non-empty code and a non-zero price. The pmsg
                  // line below needs only its code.
                  if(this.fenetreParente.vWD_fsCodeImplant.opDiff("")
                        & this.fenetreParente.vWD_frPXImplant.opDiff(0)) {
                     if(!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(this.fenetreParente.vWD_sNUCHEP,
                           GWDPSEPIA.instance.vWD_gsDatePocket,
                           this.fenetreParente.vWD_fsCodeImplant,
                           stat_imp_L,
                           new WDChaineU("")).getBoolean()) {
                        GWDCPCOL_SEPIA.fWD_info(
                              new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL")
                              );
                     }
                  }

                  if(this.fenetreParente.vWD_fsCodeProsta.opDiff("")
                        & this.fenetreParente.vWD_frPXProsta.opDiff(0)) {
                     if(!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(this.fenetreParente.vWD_sNUCHEP,
                           GWDPSEPIA.instance.vWD_gsDatePocket,
                           this.fenetreParente.vWD_fsCodeProsta,
                           stat_imp_L,
                           new WDChaineU("")).getBoolean()) {
                        GWDCPCOL_SEPIA.fWD_info(
                              new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL")
                              );
                     }
                  }

                  if(this.fenetreParente.vWD_fsCodePmsg.opDiff("")) {
                     // The pmsg line is billed with stat_plan_L, the count of all rows, withdrawn
                     // ones included.
                     if(!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(this.fenetreParente.vWD_sNUCHEP,
                           GWDPSEPIA.instance.vWD_gsDatePocket,
                           this.fenetreParente.vWD_fsCodePmsg,
                           stat_plan_L,
                           new WDChaineU("")).getBoolean()) {
                        GWDCPCOL_SEPIA.fWD_info(
                              new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL")
                              );
                     }
                  }

                  // Both counts must be below 0 for fWD_pgGestDEP to be called.
                  if(stat_imp_L.opInf(0) & stat_plan_L.opInf(0))
                     {
                     GWDCPCOL_SEPIA.fWD_pgGestDEP(this.fenetreParente.vWD_sNUCHEP,
                           GWDPSEPIA.instance.vWD_gsDatePocket);
                  }
               }

               // Runs only after a successful save: the herd window's consult and edit buttons are
               // hidden before its protocol list is reloaded.
               GWDPSEPIA.instance.getCheptelPse().mWD_BTN_Consult
                     .setProp(EWDPropriete.PROP_VISIBLE, false);
               GWDPSEPIA.instance.getCheptelPse().mWD_BTN_Edit
                     .setProp(EWDPropriete.PROP_VISIBLE, false);

               // Reloads with the first two options of mWD_INT_choix, so the list shows the
               // records just written.
               GWDPSEPIA.instance.getCheptelPse().fWD_prcChargeProtocole(GWDPSEPIA.instance.getCheptelPse()
                     .mWD_INT_choix.get(1),
                     GWDPSEPIA.instance.getCheptelPse()
                           .mWD_INT_choix.get(2));

               // Called last, after every update and reload above.
               q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_PseProtoDet);
            }
         }
      } catch (WDException e) {
         // A WDException anywhere in the handler ends it here, and any requests already sent stay
         // sent.
         GWDCPCOL_SEPIA.fWD_pgException();
      } catch (WDErreurNonFatale erreur) {
         GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
   }

   @Override
   public void initialiserObjet() {
      // The base initialisation runs first, and every setter below builds on it.
      super.initialiserObjet();
      // Binds the button to the parent window, which is why the constructor must have set
      // fenetreParente.
      super.setFenetre(this.fenetreParente.getWDFenetreThis());
      super.setQuid(2728117453941961460L);
      super.setChecksum("");
      super.setNom("BTN_VALIDER");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Uses the parent window's current layout index, so the starting position and size come from
      // case 0 or case 1 of appliquerAgencement.
      this.appliquerAgencement(this.fenetreParente.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // No text label is shown; the button relies on the background image set below.
      super.setPresenceLibelle(false);
      super.setImage("", 0, 2, 1, null, null,
            null);
      // The rest and hover frames use the same settings, and the pressed frame differs only in its
      // fourth argument.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2",
            2097157, 0, 2, 1);
      // Click listening is turned on after all properties are set and before
      // terminerInitialisation completes the setup.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
