/*
 * Builds the "Suivant" button of the GWDFFEN_Femelle_Acte window: its layout for two agencement
 * indexes, its initial properties, and a click handler that checks the act entered in the window
 * before passing it on. The click handler reads the window's controls and fields through
 * fenetreActe and runs its checks in a fixed order. Blocking checks show a message through
 * GWDCPCOL_SEPIA.fWD_info and end the handler, while some checks only warn and let it go on. When
 * every check passes and the window's fWD_fctInfoStockDose returns true, it packs the act's values
 * into the shared GWDPSEPIA.instance.vWD_gsParamIA string, sets the memo controls and calls
 * fWD_acteSuite_Activated. initialiserObjet sets the window, applies the current agencement and
 * registers the click listener, so it must run before any click is handled.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_ActeSuite extends WDBouton {
   /**
    * Owning window, set once in the constructor. Every handler below reads and writes the window's
    * controls and fields through this reference.
    */
   final GWDFFEN_Femelle_Acte fenetreActe;

   GWDFFEN_Femelle_Acte$GWDBTN_ActeSuite(GWDFFEN_Femelle_Acte fenetre) {
      this.fenetreActe = fenetre;
   }

   /**
    * Called at the end of initialiserObjet. It registers only the click listener, which is what
    * routes clicks to clicSurBoutonGauche.
    */
   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * Only indexes 0 and 1 set position, size, anchoring and label styles. For any other index the
    * button keeps whatever super.appliquerAgencement applied. Index 1 doubles the size from 100 by
    * 35 to 200 by 70, sets its own position, and changes the fourth anchoring argument from 500 to
    * 1000.
    */
   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         super.setPositionInitiale(256, 578);
         super.setTailleInitiale(100, 35);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(401, 859);
         super.setTailleInitiale(200, 70);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      }

   }

   /**
    * Checks the act in order before handing it to the next step. The first else-if chain blocks on
    * the first failing rule. After it, the return statements and the final stock check decide
    * whether vWD_gsParamIA is built.
    */
   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Locals are WinDev-typed objects, so every comparison and assignment below goes through
      // opEgal, opDiff, setValeur and similar calls rather than Java operators.
      WDObjet sStockQualif = new WDChaineU();
      WDObjet sQualifAttendue = new WDChaineU();
      WDObjet sCodeFraction = new WDChaineU();
      WDObjet sCodeEjaculat = new WDChaineU();
      WDObjet nIndice = new WDEntier4();
      WDObjet bDosesSuffisantes = new WDBooleen();
      WDObjet bEjaculatTrouve = new WDBooleen();

      try {
         // Blocks a second IA on the same day. The && is evaluated last, because & binds tighter
         // than &&, so the three & operands are all evaluated once the last IA label is non-empty.
         // The check fires only when INT_Trans and INT_Doublure are both false and SAI_Date equals
         // the last IA date passed through fWD_pgMasqDate with 10.
         if (c.d(this.fenetreActe.mWD_LIB_Date_DerIA).opDiff("") && this.fenetreActe.mWD_INT_Trans.opEgal(false) & this.fenetreActe.mWD_SAI_Date.opEgal(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(this.fenetreActe.mWD_LIB_Date_DerIA, new WDEntier4(10))) & this.fenetreActe.mWD_INT_Doublure.opEgal(false)) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de faire deux IA le même jour sans code transplant ou sans doublure."));
         } else if (this.fenetreActe.vWD_fbTxAchatPl.opEgal(false) & this.fenetreActe.mWD_SEL_AchatPlace.opEgal(1)) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Taureau non autorisé en achat sur place."));
         } else if (c.d(this.fenetreActe.mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pb lors de la recherche de cuve."));
         } else if (c.e(this.fenetreActe.mWD_SAI_TECHIA).opDiff(3)) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de saisir le code technique d'ia."));
         } else if (c.d(this.fenetreActe.mWD_SAI_Taureau).opEgal("")) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de saisir le taureau."));
         } else if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep.opEgal("OP") && f.a(this.fenetreActe.mWD_SAI_Date, "AAAAMMJJ").opInf("20140701")) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir une IA avant le 01/07/2014."));
         } else if (this.fenetreActe.mWD_COMBO_DQUALIF.opEgal(-1)) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir le type de qualification de la dose"));
         } else {
            // An empty vWD_fsQualif stands for a non-qualified dose, and the checks further down
            // rely on that. If the piece taken with index 1 equals "Dose non qualifiée", the
            // qualification is cleared. Otherwise it is replaced by the piece taken with index 2.
            this.fenetreActe.vWD_fsQualif.setValeur(c.d(c.a(this.fenetreActe.mWD_COMBO_DQUALIF.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, new WDChaineU("-"))));
            if (this.fenetreActe.vWD_fsQualif.opEgal("Dose non qualifiée")) {
               this.fenetreActe.vWD_fsQualif.setValeur("");
            } else {
               this.fenetreActe.vWD_fsQualif.setValeur(c.d(c.a(this.fenetreActe.mWD_COMBO_DQUALIF.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 2, new WDChaineU("-"))));
            }

            // Runs only for a non-qualified dose with an ejaculate code. sCodeEjaculat is taken
            // from SAI_Ejaculat using the value c.e gives for it. If it equals 6, 7, 8 or 9, the
            // ejaculate counts as qualified and the handler returns.
            if (this.fenetreActe.mWD_SAI_Ejaculat.opDiff("") & this.fenetreActe.vWD_fsQualif.opEgal("")) {
               sCodeEjaculat.setValeur(c.d(this.fenetreActe.mWD_SAI_Ejaculat, c.e(this.fenetreActe.mWD_SAI_Ejaculat).getInt()));
               if (sCodeEjaculat.opEgal(6) || sCodeEjaculat.opEgal(7) || sCodeEjaculat.opEgal(8) || sCodeEjaculat.opEgal(9)) {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'éjaculat renseigné est de type qualifié, merci de choisir une qualification."));
                  return;
               }
            }

            // Runs only when the window flag vWD_fbCodeFraction_Qualif is set. An empty expected
            // qualification skips the check. A different one stops the handler, and the message
            // quotes the fraction code and the expected qualification.
            if (this.fenetreActe.vWD_fbCodeFraction_Qualif.getBoolean() & this.fenetreActe.mWD_SAI_Ejaculat.opDiff("")) {
               sQualifAttendue.setValeur(GWDCPCOL_SEPIA.fWD_fgRechercheQualifCodeFraction(this.fenetreActe.mWD_SAI_Ejaculat));
               if (sQualifAttendue.opDiff("") && this.fenetreActe.vWD_fsQualif.opDiff(sQualifAttendue)) {
                  sCodeFraction.setValeur(c.c(this.fenetreActe.mWD_SAI_Ejaculat, 1));
                  GWDCPCOL_SEPIA.fWD_info((new WDChaineU("Le code fraction de l'éjaculat (")).opPlus(sCodeFraction).opPlus(")  ne correspond pas au type de qualification de dose attendu (").opPlus(sQualifAttendue).opPlus(")."));
                  return;
               }
            }

            // Purchase path, where SEL_Achat is 1. It only warns and never returns, so the handler
            // continues after any message here.
            if (this.fenetreActe.mWD_SEL_Achat.opEgal(1)) {
               if (c.f(this.fenetreActe.mWD_COMBO_DQUALIF.getProp(EWDPropriete.PROP_VALEURAFFICHEE), new WDChaineU("(")).getBoolean()) {
                  sStockQualif.setValeur(c.d(c.a(this.fenetreActe.mWD_COMBO_DQUALIF.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 2, new WDChaineU("("))));
                  sStockQualif.setValeur(c.d(c.a(sStockQualif, new WDChaineU(")"), new WDChaineU(""))));
               }

               // The warning shows when STKACH is empty, or when STKACH is 0 or less and
               // sStockQualif is empty or 0 or less. For example, STKACH 0 with sStockQualif 2
               // shows nothing.
               if (c.d(this.fenetreActe.mWD_LIB_STKACH).opEgal("")) {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention le compte achat n'est pas crédité."));
               } else if (this.fenetreActe.mWD_LIB_STKACH.opInfEgal(0)) {
                  if (sStockQualif.opEgal("")) {
                     GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention le compte achat n'est pas crédité."));
                  } else if (sStockQualif.opInfEgal(0)) {
                     GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention le compte achat n'est pas crédité."));
                  }
               }
            }

            // Warning only. It fires when tab 3 is active, no IA parameters are pending, and
            // sNUMBIA yields 0. The chosen qualification must also differ from the requested one
            // while the requested bull equals vWD_fsCopaipTau concatenated with vWD_fsNunatiTau.
            if (GWDPSEPIA.instance.vWD_gnOngletActif.opEgal(3) & GWDPSEPIA.instance.vWD_gsParamIA.opEgal("") && c.e(c.d(this.fenetreActe.vWD_sNUMBIA)).opEgal(0) & (this.fenetreActe.vWD_fsQualifSouhaitee.opDiff(this.fenetreActe.vWD_fsQualif) & this.fenetreActe.vWD_fsTaureauSouhaitee.opEgal(this.fenetreActe.vWD_fsCopaipTau.opPlus(this.fenetreActe.vWD_fsNunatiTau)))) {
               GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention la qualif choisie ne correspond pas à la demande de l'éleveur."));
            }

            // Recherche de l'éjaculat dans les scans et contrôle du nombre de doses restantes
            if (at.a(GWDPSEPIA.instance.vWD_gtabScan, 8).opSup(0) & this.fenetreActe.mWD_SAI_Ejaculat.opDiff("") & this.fenetreActe.vWD_fbGestStockCB.getBoolean()) {
               // Indexes run from 1 up to and including the value at.a returns for gtabScan with
               // 8.
               nIndice.setValeur(1);

               while(nIndice.opInfEgal(at.a(GWDPSEPIA.instance.vWD_gtabScan, 8))) {
                  // A row matches when columns 8 and 9 equal the bull's two parts and column 7
                  // equals the ejaculate. The flags are never reset inside the loop, so one
                  // matching row with enough doses is enough. For example, matching rows with 2
                  // and 5 in column 10 and NBDOSES 4 set bDosesSuffisantes through the second row.
                  if (GWDPSEPIA.instance.vWD_gtabScan.get(nIndice).get(8).opEgal(this.fenetreActe.vWD_fsCopaipTau) & GWDPSEPIA.instance.vWD_gtabScan.get(nIndice).get(9).opEgal(this.fenetreActe.vWD_fsNunatiTau) & GWDPSEPIA.instance.vWD_gtabScan.get(nIndice).get(7).opEgal(this.fenetreActe.mWD_SAI_Ejaculat)) {
                     bEjaculatTrouve.setValeur(true);
                     // Column 10 must be non-zero and at least LIB_NBDOSES. A matching row with 0
                     // in column 10 never counts as sufficient.
                     if (c.g(GWDPSEPIA.instance.vWD_gtabScan.get(nIndice).get(10)).opDiff(0) && c.g(GWDPSEPIA.instance.vWD_gtabScan.get(nIndice).get(10)).opSupEgal(c.g(this.fenetreActe.mWD_LIB_NBDOSES))) {
                        bDosesSuffisantes.setValeur(true);
                     }
                  }

                  nIndice.opInc();
               }

               boolean bTrouve = bEjaculatTrouve.getBoolean();
               // Stops only when the ejaculate was found and no matching row had enough doses. An
               // ejaculate absent from the scans lets the handler continue.
               if (!bDosesSuffisantes.getBoolean() & bTrouve) {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'éjaculat choisi ne contient plus assez de dose pour être utilisé avec cette technique d'IA"));
                  return;
               }
            }

            // Dose non qualifiée alors que des doses qualifiées restent en compte : confirmation demandée
            if (this.fenetreActe.vWD_fsQualif.opEgal("") & this.fenetreActe.vWD_fsTypSto.opEgal(3)) {
               if (this.fenetreActe.mWD_LIB_STKACH.opDiff("") && this.fenetreActe.mWD_LIB_STKACH.opSup(0)) {
                  if (j.a("Confirmez vous l'utilisation d'une dose \r\n'Non Qualifiée' en achat sur place\r\nalors qu'il reste des doses 'qualifiées' dans les comptes de droits ?").opEgal(0)) {
                     return;
                  }
               }

               if (this.fenetreActe.mWD_LIB_STKATT.opDiff("") && this.fenetreActe.mWD_LIB_STKATT.opSup(0)) {
                  if (j.a("Confirmez vous l'utilisation d'une dose \r\n'Non Qualifiée' en achat sur place\r\nalors qu'il reste des doses 'qualifiées' dans les comptes de droits ?").opEgal(0)) {
                     return;
                  }
               }
            }

            // Reset on every click, so a value from an earlier click never leaks into the
            // parameter string. Because | does not short-circuit, both sides are evaluated. The
            // flag is true when the previous bull name differs from the current one or the global
            // gsSupTau is "1".
            this.fenetreActe.vWD_fbSuptau.setValeur(false);
            if (c.d(this.fenetreActe.vWD_fsTauDeria).opDiff(c.d(this.fenetreActe.vWD_fsNomTau)) | GWDPSEPIA.instance.vWD_gsSupTau.opEgal("1")) {
               this.fenetreActe.vWD_fbSuptau.setValeur(true);
            }

            // Needs both vWD_fbTechiaOk and vWD_fbTaureauOk. When vWD_fbAno is true,
            // fWD_prcTestDate runs instead of the hand-off. When fWD_fctInfoStockDose returns
            // false, nothing further happens on this click.
            if (this.fenetreActe.vWD_fbTechiaOk.opEgal(true) & this.fenetreActe.vWD_fbTaureauOk.opEgal(true)) {
               if (this.fenetreActe.vWD_fbAno.opEgal(true)) {
                  this.fenetreActe.fWD_prcTestDate();
               } else if (this.fenetreActe.fWD_fctInfoStockDose().getBoolean()) {
                  // k.c is called with the int of true here and with the int of false in the
                  // finally block, so the second call runs even when a step in between throws.
                  k.c(new WDBooleen(true).getInt());
                  try {
                  // Paramètres de l'IA transmis à l'écran suivant, séparés par mWD_sSepCol
                  GWDPSEPIA.instance.vWD_gsParamIA.setValeur(this.fenetreActe.mWD_SAI_Date.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_LIB_NomChep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_LIB_NomFem).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_SAI_Taureau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_INT_Testage).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_INT_PRIVE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_SAI_Ejaculat).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsTypSto).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_SAI_TECHIA).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_LIB_RANGIA).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                  // Appends further fields to the string started just above. Every value,
                  // including the last, is followed by mWD_sSepCol, so the string ends with a
                  // separator. Fields are positional, so inserting one moves every later field.
                  GWDPSEPIA.instance.vWD_gsParamIA.setValeur(GWDPSEPIA.instance.vWD_gsParamIA.opPlus(this.fenetreActe.mWD_LIB_STKACH).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_LIB_STKATT).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsCopaipTau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsNunatiTau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsRaceFemelle).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsTypeFemelle).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsRaceTaureau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsTypeTaureau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsClasse).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_INT_Trans).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                  GWDPSEPIA.instance.vWD_gsParamIA.setValeur(GWDPSEPIA.instance.vWD_gsParamIA.opPlus(this.fenetreActe.vWD_fsNewGeprem).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsNewGeprec).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsNewGeplus).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_LIB_NBDOSES).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsDergve).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsContratTestage).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fbTauAttrib).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fbTxAchat).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fbTxAchatPl).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                  // The empty string between vWD_fbTxAucun and vWD_fsCyclePrec still takes a slot
                  // followed by a separator, keeping vWD_fsCyclePrec and later fields at fixed
                  // positions.
                  GWDPSEPIA.instance.vWD_gsParamIA.setValeur(GWDPSEPIA.instance.vWD_gsParamIA.opPlus(this.fenetreActe.vWD_fbSuptau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsNomTau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fbTxAucun).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsCyclePrec).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsNbDOublure).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_LIB_Date_DerIA).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsDateIApremiere).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.vWD_fsQualif).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreActe.mWD_LIB_Date_DerVel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                  // LIB_Trt is always hidden here. BTN_Presta is hidden only when the global
                  // gbElevIns is true.
                  this.fenetreActe.mWD_LIB_Trt.setProp(EWDPropriete.PROP_VISIBLE, false);
                  if (GWDPSEPIA.instance.vWD_gbElevIns.getBoolean()) {
                     this.fenetreActe.mWD_BTN_Presta.setProp(EWDPropriete.PROP_VISIBLE, false);
                  }

                  // When fWD_fgGestionDroit with 57 and false returns 1, the memo switch, its
                  // image and its label are shown and reset to the "interoff.png" image with the
                  // switch off. Any other result hides all three.
                  if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(57), new WDBooleen(false)).opEgal(1)) {
                     this.fenetreActe.mWD_INT_MEMO.setProp(EWDPropriete.PROP_VISIBLE, true);
                     this.fenetreActe.mWD_IMG_IntMemo.setProp(EWDPropriete.PROP_VISIBLE, true);
                     this.fenetreActe.mWD_LIB_Memo.setProp(EWDPropriete.PROP_VISIBLE, true);
                     this.fenetreActe.mWD_IMG_IntMemo.setValeur("interoff.png");
                     this.fenetreActe.mWD_INT_MEMO.setValeur(false);
                  } else {
                     this.fenetreActe.mWD_INT_MEMO.setProp(EWDPropriete.PROP_VISIBLE, false);
                     this.fenetreActe.mWD_IMG_IntMemo.setProp(EWDPropriete.PROP_VISIBLE, false);
                     this.fenetreActe.mWD_LIB_Memo.setProp(EWDPropriete.PROP_VISIBLE, false);
                  }

                  // The scan flag is cleared, and aw.c is called with -1, before the window's
                  // fWD_acteSuite_Activated runs.
                  GWDPSEPIA.instance.vWD_gbScanCB.setValeur(false);
                  aw.c(new WDEntier4(-1));
                  this.fenetreActe.fWD_acteSuite_Activated();
                  } finally {
                     k.c(new WDBooleen(false).getInt());
                  }
               }
            } else if (this.fenetreActe.vWD_fbTechiaOk.opEgal(false)) {
               GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Code Technique d'IA invalide"));
            } else if (this.fenetreActe.vWD_fbTaureauOk.opEgal(false)) {
               GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Taureau invalide"));
            }
         }
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   /**
    * The window is set before appliquerAgencement receives the window's current index.
    * activerEcoute runs just before terminerInitialisation, so the click listener exists once
    * initialisation ends.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreActe.getWDFenetreThis());
      super.setQuid(2583379064271286596L);
      super.setChecksum("2045524470");
      super.setNom("BTN_ActeSuite");
      super.setType(4);
      super.setLibelle("Suivant");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Uses the window's current agencement index, so the button starts with the layout matching
      // indexes 0 or 1 set above.
      this.appliquerAgencement(this.fenetreActe.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(46);
      super.setNumTab(20);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage("", 0, 2, 1, null, null, null);
      // The rest and hover frames use identical arguments. The pressed frame on the next lines
      // differs only in its fourth argument, which is 0.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      // The background image path is given as a fixed string together with its display arguments.
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_next.png?E2", 2097157, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
