/*
 * Lets the user add manually entered services to the parent acte window, reached through
 * GWDPSEPIA.instance.getFenFemelleActe(), whose TABLE_Prestat rows are tagged "PMA" in COL_TYPLIG.
 * declarerGlobale allocates the shared string fields and splits GWDPSEPIA.vWD_gsParamIA into
 * ftabRetourIA. It then fills COMBO_Prestat from a query, copies the parent's PMA rows into the
 * local TABLE_Prestat and computes the footer totals. PrcInfoPresta loads the chosen service's
 * code, label, unit price, VAT rate and VAT code into the fs* fields, which PrcCalculTotalPrestat
 * reads to derive line totals, so it must run first. PrcValidePresta writes the local rows back
 * into the parent table and asks the parent to recompute its amounts.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte_AjoutPresta extends WDFenetre {
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_titre mWD_LIB_titre;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_Login mWD_LIB_Login;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDIMG_SansNom10 mWD_IMG_SansNom10;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_Label3 mWD_LIB_Label3;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_HTPMA mWD_LIB_HTPMA;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_Label4 mWD_LIB_Label4;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_TVAPMA mWD_LIB_TVAPMA;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_Label5 mWD_LIB_Label5;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_TTCPMA mWD_LIB_TTCPMA;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Ok mWD_BTN_Ok;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_quitter2 mWD_BTN_quitter2;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDCOMBO_Qte mWD_COMBO_Qte;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDCOMBO_Prestat mWD_COMBO_Prestat;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Crayon mWD_BTN_Crayon;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat mWD_TABLE_Prestat;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Gomme mWD_BTN_Gomme;
   public GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_quitter mWD_BTN_quitter;
   /**
    * One-dimensional array built from the split IA parameter; both queries pass its element 1
    * through fWD_pgMasqDate, so it must be filled before PrcChargePrestat or PrcInfoPresta runs.
    */
   public WDObjet vWD_ftabRetourIA;
   /**
    * The next fields hold the selected service as strings: code, label, line total excluding tax,
    * unit price, VAT rate, VAT amount, total including tax and VAT code. PrcInfoPresta writes the
    * raw values and PrcCalculTotalPrestat the three totals.
    */
   public WDObjet vWD_fsENF_CODE;
   public WDObjet vWD_fsENF_LIBELLE;
   public WDObjet vWD_fsENF_TOTALHT;
   public WDObjet vWD_fsPxUnHT;
   public WDObjet vWD_fsTauTVA;
   public WDObjet vWD_fsENF_TOTALTVA;
   public WDObjet vWD_fsENF_TOTALTTC;
   public WDObjet vWD_fsCodTVA;

   /**
    * Every variable starts as WDVarNonAllouee.ref and is only allocated in declarerGlobale, so the
    * procedures depend on declarerGlobale having run first.
    */
   public GWDFFEN_Femelle_Acte_AjoutPresta(){
      this.vWD_ftabRetourIA = WDVarNonAllouee.ref;
      this.vWD_fsENF_CODE = WDVarNonAllouee.ref;
      this.vWD_fsENF_LIBELLE = WDVarNonAllouee.ref;
      this.vWD_fsENF_TOTALHT = WDVarNonAllouee.ref;
      this.vWD_fsPxUnHT = WDVarNonAllouee.ref;
      this.vWD_fsTauTVA = WDVarNonAllouee.ref;
      this.vWD_fsENF_TOTALTVA = WDVarNonAllouee.ref;
      this.vWD_fsENF_TOTALTTC = WDVarNonAllouee.ref;
      this.vWD_fsCodTVA = WDVarNonAllouee.ref;
   }

   public void activerEcoute() {
   }

   /**
    * Layout 0 gets an initial size of 360 by 615 and layout 1 gets 601 by 929, matching the two
    * declarerAgencement calls in initialiserObjet; any other index keeps the size the superclass
    * set.
    */
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         super.setTailleInitiale(360, 615);
         break;
      case 1:
         super.setTailleInitiale(601, 929);
      }

   }

   /**
    * Builds every control with this window as owner. This must happen before initialiserObjet,
    * which calls initialiserObjet on each field and would fail on a null field.
    */
   protected void creerChamps() {
      this.mWD_LIB_titre = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_titre(this);
      this.mWD_LIB_nom_prenom = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_nom_prenom(this);
      this.mWD_LIB_Login = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_Login(this);
      this.mWD_IMG_LogoSepia = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDIMG_LogoSepia(this);
      this.mWD_IMG_SansNom10 = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDIMG_SansNom10(this);
      this.mWD_LIB_Label3 = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_Label3(this);
      this.mWD_LIB_HTPMA = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_HTPMA(this);
      this.mWD_LIB_Label4 = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_Label4(this);
      this.mWD_LIB_TVAPMA = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_TVAPMA(this);
      this.mWD_LIB_Label5 = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_Label5(this);
      this.mWD_LIB_TTCPMA = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDLIB_TTCPMA(this);
      this.mWD_BTN_Ok = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Ok(this);
      this.mWD_BTN_quitter2 = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_quitter2(this);
      this.mWD_COMBO_Qte = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDCOMBO_Qte(this);
      this.mWD_COMBO_Prestat = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDCOMBO_Prestat(this);
      this.mWD_BTN_Crayon = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Crayon(this);
      this.mWD_TABLE_Prestat = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat(this);
      this.mWD_BTN_Gomme = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Gomme(this);
      this.mWD_BTN_quitter = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_quitter(this);
   }

   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres);

      try {
         this.vWD_ftabRetourIA = new WDTableauSimple(1, new int[]{0}, 16);
         super.ajouterVariableGlobale("ftabRetourIA", this.vWD_ftabRetourIA);
         this.vWD_fsENF_CODE = new WDChaineU();
         super.ajouterVariableGlobale("", this.vWD_fsENF_CODE);
         this.vWD_fsENF_LIBELLE = new WDChaineU();
         super.ajouterVariableGlobale("", this.vWD_fsENF_LIBELLE);
         this.vWD_fsENF_TOTALHT = new WDChaineU();
         super.ajouterVariableGlobale("", this.vWD_fsENF_TOTALHT);
         this.vWD_fsPxUnHT = new WDChaineU();
         super.ajouterVariableGlobale("", this.vWD_fsPxUnHT);
         this.vWD_fsTauTVA = new WDChaineU();
         super.ajouterVariableGlobale("", this.vWD_fsTauTVA);
         this.vWD_fsENF_TOTALTVA = new WDChaineU();
         super.ajouterVariableGlobale("fsENF_TOTALTVA", this.vWD_fsENF_TOTALTVA);
         this.vWD_fsENF_TOTALTTC = new WDChaineU();
         super.ajouterVariableGlobale("fsENF_TOTALTTC", this.vWD_fsENF_TOTALTTC);
         this.vWD_fsCodTVA = new WDChaineU();
         super.ajouterVariableGlobale("", this.vWD_fsCodTVA);
         GWDCPCOL_ValteDexOutils.fWD_pgSablier(new WDBooleen(true));
         WDObjet valeurCourante = q.a();
         if(valeurCourante.opEgal(1)) {
            q.a(2);
            q.a(1);
         } else if(valeurCourante.opEgal(2)) {
            q.a(1);
            q.a(2);
         }

         this.mWD_LIB_titre.setValeur("AJOUT D'UNE PRESTATION MANUELLE");
         // Quantity defaults to 1, so a service priced before the user changes the quantity is
         // counted once.
         this.mWD_COMBO_Qte.setValeur(1);
         // The IA parameter has to be split before PrcChargePrestat runs, because that procedure
         // reads element 1 of this array to build its query.
         this.vWD_ftabRetourIA.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gsParamIA));
         // Order matters: the combo is loaded first, then the parent's PMA rows are copied in, and
         // only then are the totals summed, so the labels reflect the copied rows.
         this.fWD_prcChargePrestat();
         this.fWD_prcChargePrestSaisie();
         this.fWD_prcCalculTotalBL();
         GWDCPCOL_ValteDexOutils.fWD_pgSablier(new WDBooleen(false));
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   /**
    * Sums COL_MONHT, COL_MONTVA and COL_MONTTC over rows 1 to the row count (rows are 1-based) and
    * shows the three sums in LIB_HTPMA, LIB_TVAPMA and LIB_TTCPMA. For example, rows with a total
    * excluding tax of 10 and 20 give 30. With an empty table the loop is skipped and each label
    * shows the accumulator's initial value.
    */
   public void fWD_prcCalculTotalBL() {
      initExecProcLocale("PrcCalculTotalBL");

      try {
         // Monetary accumulators, so the column values are added as currency rather than as text.
         WDObjet totalHT = new WDMonetaire();
         WDObjet totalTVA = new WDMonetaire();
         WDObjet totalTTC = new WDMonetaire();
         WDObjet ligne = new WDEntier4();

         try {
            if(this.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
               for(ligne.setValeur(1); ligne.opInfEgal(this.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE)); ligne.opInc()) {
                  totalHT.setValeur(totalHT.opPlus(c.g(this.mWD_TABLE_Prestat.get(ligne).get("COL_MONHT"))));
                  totalTVA.setValeur(totalTVA.opPlus(c.g(this.mWD_TABLE_Prestat.get(ligne).get("COL_MONTVA"))));
                  totalTTC.setValeur(totalTTC.opPlus(c.g(this.mWD_TABLE_Prestat.get(ligne).get("COL_MONTTC"))));
               }
            }

            // Each total is passed through ah.a before being written to its label.
            this.mWD_LIB_HTPMA.setValeur(ah.a(totalHT, "").opPlus(""));
            this.mWD_LIB_TVAPMA.setValeur(ah.a(totalTVA, "").opPlus(""));
            this.mWD_LIB_TTCPMA.setValeur(ah.a(totalTTC, "").opPlus(""));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         finExecProcLocale();
      }

   }

   /**
    * Derives line totals from the unit price, the quantity displayed in COMBO_Qte and the VAT rate
    * in percent. Example: unit price 12.50, quantity 2, rate 20 gives 25 excluding tax, 25 +
    * 25×20/100 = 30 including tax, and 25×(20/100) = 5 VAT. The results are stored as strings in
    * the fs fields.
    */
   public void fWD_prcCalculTotalPrestat() {
      initExecProcLocale("PrcCalculTotalPrestat");

      try {
         // Nothing is computed while no VAT rate is loaded, so the totals keep their previous
         // values until PrcInfoPresta has filled fsTauTVA.
         if(this.vWD_fsTauTVA.opDiff("")) {
            this.vWD_fsENF_TOTALHT.setValeur(c.g(this.vWD_fsPxUnHT).opMult(c.g(this.mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opPlus(""));
            this.vWD_fsENF_TOTALTTC.setValeur(c.g(this.vWD_fsENF_TOTALHT).opPlus(c.g(this.vWD_fsENF_TOTALHT).opMult(c.g(this.vWD_fsTauTVA)).opDiv(100)).opPlus(""));
            this.vWD_fsENF_TOTALTVA.setValeur(c.g(this.vWD_fsENF_TOTALHT).opMult(c.g(this.vWD_fsTauTVA).opDiv(100)).opPlus(""));
         }
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      } finally {
         finExecProcLocale();
      }

   }

   /**
    * Scans every row of the parent acte window's TABLE_Prestat and copies only rows whose
    * COL_TYPLIG equals "PMA" into the local table. Rows of any other type are ignored, and the row
    * count is re-read on each pass.
    */
   public void fWD_prcChargePrestSaisie() {
      initExecProcLocale("PrcChargePrestSaisie");

      try {
         WDObjet ligne = new WDEntier4();

         try {
            for(ligne.setValeur(1); ligne.opInfEgal(GWDPSEPIA.instance.getFenFemelleActe().mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE)); ligne.opInc()) {
               if(GWDPSEPIA.instance.getFenFemelleActe().mWD_TABLE_Prestat.get(ligne).get("COL_TYPLIG").opEgal("PMA")) {
                  WDObjet acte = GWDPSEPIA.instance.getFenFemelleActe().mWD_TABLE_Prestat.get(ligne);
                  // The values are positional: nine service columns in the parent's names, then
                  // "PMA" as the tenth value. The local table therefore has a different layout
                  // from the parent, which takes thirteen values in PrcValidePresta.
                  ar.a(this.mWD_TABLE_Prestat, new Object[]{acte.get("COL_TYPE"), acte.get("COL_DESIGNATION"), acte.get("COL_QTE"), acte.get("COL_MONHT"), acte.get("COL_PXUNHT"), acte.get("COL_TAUTVA"), acte.get("COL_MONTVA"), acte.get("COL_MONTTC"), acte.get("COL_CODTVA"), "PMA"});
               }
            }
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         finExecProcLocale();
      }

   }

   /**
    * Runs a query whose text is the masked element 1 of ftabRetourIA followed by the column
    * separator from gSTParamBase, then fills COMBO_Prestat with one entry per result row.
    */
   public void fWD_prcChargePrestat() {
      initExecProcLocale("PrcChargePrestat");
      // Turns on automatic handling of non-fatal errors, so a failing query arrives as
      // WDErreurNonFatale and is reported through fWD_pgErreur instead of the generic exception
      // handler.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet requete = new WDChaineU();
         WDObjet nonAlloue = WDVarNonAllouee.ref;
         WDObjet nonAlloue2 = WDVarNonAllouee.ref;
         WDObjet element = new WDChaineU();

         try {
            WDTableauSimple resultats = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
            requete.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(this.vWD_ftabRetourIA.get(1), new WDEntier4(0)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(94), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, requete, resultats);
            // The combo is passed through aa.a with an empty value before the loop passes it each
            // formatted entry.
            aa.a(this.mWD_COMBO_Prestat, "");

            IWDParcours parcours = null;

            try {
               // The for-loop's update clause runs after the body, so the entry passed to the
               // combo is the reformatted row, not the raw result. Example: split fields A12, Echo
               // and 35 become "A12 - Echo - (35)".
               for(parcours = WDParcoursFactory.pourTout(resultats, element, null, null, null, 0, 2); parcours.testParcours(); aa.a(this.mWD_COMBO_Prestat, parcours.getVariableParcours().getString())) {
                  colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                  parcours.getVariableParcours().setValeur(colonnes.get(1).opPlus(" - ").opPlus(colonnes.get(2)).opPlus(" - (").opPlus(colonnes.get(3)).opPlus(")"));
               }
            } finally {
               // finParcours runs even when the body throws, so the iteration over resultats is
               // always closed.
               if(parcours != null) {
                  parcours.finParcours();
               }

            }
         } catch (WDErreurNonFatale erreur) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         finExecProcLocale();
      }

   }

   /**
    * Takes the COMBO_Prestat displayed value in the "code - label - (x)" form built by
    * PrcChargePrestat. It passes it, with index 1 and separator "-", through c.a and then c.d to
    * get codePresta. It then queries that service's details and stores them in the fs fields.
    */
   public void fWD_prcInfoPresta() {
      initExecProcLocale("PrcInfoPresta");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet requete = new WDChaineU();
         WDObjet resultat = new WDChaineU();
         WDObjet nonAlloue = WDVarNonAllouee.ref;
         WDObjet codePresta = new WDChaineU();

         try {
            WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
            codePresta.setValeur(c.d(c.a(this.mWD_COMBO_Prestat.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, new WDChaineU("-"))));
            // The request is codePresta, separator, masked element 1 of ftabRetourIA, separator;
            // its field order differs from the request in PrcChargePrestat.
            j debutRequete = codePresta.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(this.vWD_ftabRetourIA.get(1), new WDEntier4(0)));
            requete.setValeur(debutRequete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, requete, resultat);
            // The single result row is split, and the columns are read by position: 1 code, 2
            // label, 3 unit price, 4 VAT rate, 5 VAT code.
            colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
            this.vWD_fsPxUnHT.setValeur(colonnes.get(3));
            this.vWD_fsTauTVA.setValeur(colonnes.get(4));
            this.vWD_fsCodTVA.setValeur(colonnes.get(5));
            this.vWD_fsENF_CODE.setValeur(colonnes.get(1));
            this.vWD_fsENF_LIBELLE.setValeur(colonnes.get(2));
            // BTN_Crayon becomes visible only when every assignment above succeeded; a caught
            // error leaves its visibility unchanged.
            this.mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE, true);
         } catch (WDErreurNonFatale erreur) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         finExecProcLocale();
      }

   }

   /**
    * Writes the local table back into the parent acte window. The first loop works on parent rows
    * matched on "PMA" in COL_TYPLIG, then every local row is appended to the parent, and the
    * parent's fWD_prcCalculMontantBia recalculates its amounts.
    */
   public void fWD_prcValidePresta() {
      initExecProcLocale("PrcValidePresta");

      try {
         WDObjet ligne = new WDEntier4();

         try {
            // The lookup is repeated on every pass instead of walking fixed indexes, and the loop
            // ends only once it returns -1.
            while(ar.b(GWDPSEPIA.instance.getFenFemelleActe().mWD_TABLE_Prestat.mWD_COL_TYPLIG, "PMA").opDiff(-1)) {
               ligne.setValeur(ar.b(GWDPSEPIA.instance.getFenFemelleActe().mWD_TABLE_Prestat.mWD_COL_TYPLIG, "PMA"));
               ar.b(GWDPSEPIA.instance.getFenFemelleActe().mWD_TABLE_Prestat, ligne.getInt());
            }

            ligne.setValeur(1);

            while(ligne.opInfEgal(this.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE))) {
               WDObjet presta = this.mWD_TABLE_Prestat.get(ligne);
               // The parent table takes thirteen positional values: the nine service columns, then
               // "0", "0", "PMA" and "0". "PMA" in the twelfth position keeps these rows
               // recognisable to PrcChargePrestSaisie and to the first loop on a later validation.
               ar.a(GWDPSEPIA.instance.getFenFemelleActe().mWD_TABLE_Prestat, new Object[]{presta.get("COL_TYPE"), presta.get("COL_DESIGNATION"), presta.get("COL_QTE"), presta.get("COL_MONHT"), presta.get("COL_PXUNHT"), presta.get("COL_TAUTVA"), presta.get("COL_MONTVA"), presta.get("COL_MONTTC"), presta.get("COL_CODTVA"), "0", "0", "PMA", "0"});
               ligne.opInc();
            }

            // The parent recalculation runs only after every row has been appended, so it sees the
            // complete set.
            GWDPSEPIA.instance.getFenFemelleActe().fWD_prcCalculMontantBia();
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         finExecProcLocale();
      }

   }

   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public String getNomGabarit() {
      return "";
   }

   /**
    * Declares the two layouts whose sizes appliquerAgencement reapplies, sets the window
    * properties, applies the current layout index, then initialises and registers each control
    * under its name. terminerInitialisation comes last, after all controls are registered.
    */
   public void initialiserObjet() {
      this.declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
      this.declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
      super.setQuid(2653152818018070161L);
      super.setChecksum("");
      super.setNom("FEN_Femelle_Acte_AjoutPresta");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(9097725);
      super.setPositionInitiale(0, 0);
      this.setAgencementEnEdition(0);
      // appliquerAgencement runs here, after both layouts are declared, so the initial size
      // matches the active layout index.
      this.appliquerAgencement(this.getIndexAgencement());
      super.setTitre("");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 3, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      this.activerEcoute();
      this.mWD_LIB_titre.initialiserObjet();
      super.ajouter("LIB_titre", this.mWD_LIB_titre);
      this.mWD_LIB_nom_prenom.initialiserObjet();
      super.ajouter("LIB_nom_prenom", this.mWD_LIB_nom_prenom);
      this.mWD_LIB_Login.initialiserObjet();
      super.ajouter("LIB_Login", this.mWD_LIB_Login);
      this.mWD_IMG_LogoSepia.initialiserObjet();
      super.ajouter("IMG_LogoSepia", this.mWD_IMG_LogoSepia);
      this.mWD_IMG_SansNom10.initialiserObjet();
      super.ajouter("IMG_SansNom10", this.mWD_IMG_SansNom10);
      this.mWD_LIB_Label3.initialiserObjet();
      super.ajouter("LIB_Label3", this.mWD_LIB_Label3);
      this.mWD_LIB_HTPMA.initialiserObjet();
      super.ajouter("LIB_HTPMA", this.mWD_LIB_HTPMA);
      this.mWD_LIB_Label4.initialiserObjet();
      super.ajouter("LIB_Label4", this.mWD_LIB_Label4);
      this.mWD_LIB_TVAPMA.initialiserObjet();
      super.ajouter("LIB_TVAPMA", this.mWD_LIB_TVAPMA);
      this.mWD_LIB_Label5.initialiserObjet();
      super.ajouter("LIB_Label5", this.mWD_LIB_Label5);
      this.mWD_LIB_TTCPMA.initialiserObjet();
      super.ajouter("LIB_TTCPMA", this.mWD_LIB_TTCPMA);
      this.mWD_BTN_Ok.initialiserObjet();
      super.ajouter("BTN_Ok", this.mWD_BTN_Ok);
      this.mWD_BTN_quitter2.initialiserObjet();
      super.ajouter("BTN_quitter2", this.mWD_BTN_quitter2);
      this.mWD_COMBO_Qte.initialiserObjet();
      super.ajouter("COMBO_Qte", this.mWD_COMBO_Qte);
      this.mWD_COMBO_Prestat.initialiserObjet();
      super.ajouter("COMBO_Prestat", this.mWD_COMBO_Prestat);
      this.mWD_BTN_Crayon.initialiserObjet();
      super.ajouter("BTN_Crayon", this.mWD_BTN_Crayon);
      this.mWD_TABLE_Prestat.initialiserObjet();
      super.ajouter("TABLE_Prestat", this.mWD_TABLE_Prestat);
      this.mWD_BTN_Gomme.initialiserObjet();
      super.ajouter("BTN_Gomme", this.mWD_BTN_Gomme);
      this.mWD_BTN_quitter.initialiserObjet();
      super.ajouter("BTN_quitter", this.mWD_BTN_quitter);
      super.terminerInitialisation();
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   /**
    * No title bar is shown, and setTitre above receives an empty title; the visible heading is the
    * LIB_titre text set in declarerGlobale.
    */
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * The window opens maximised, while setTailleMax allows up to 20000 by 20000.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isThemeDark() {
      return false;
   }
}
