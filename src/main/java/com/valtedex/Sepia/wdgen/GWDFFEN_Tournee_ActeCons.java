/*
 * Shows the details of one insemination act, with its prestation lines, in a full-screen window
 * that has no title bar. declarerGlobale takes three positional parameters and registers them as
 * window globals. Under an hourglass it then calls fWD_prcChargeInfoIa. That method runs three
 * queries through GWDCPCOL_ValteDexSql, splits each text result with fWD_fgSplit and writes the
 * numbered fields into labels, switch/image pairs and TABLE_Prestat. Every control is created in
 * creerChamps and must exist before initialiserObjet, which initialises each one and registers it
 * by name.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tournee_ActeCons extends WDFenetre {
   /**
    * Each control field is assigned in creerChamps and then initialised and registered in
    * initialiserObjet, so a new control needs a line in both methods or it stays null or is never
    * registered.
    */
   public GWDFFEN_Tournee_ActeCons$GWDIMG_SansNom19 mWD_IMG_SansNom19;
   public GWDFFEN_Tournee_ActeCons$GWDIMG_SansNom17 mWD_IMG_SansNom17;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_Login mWD_LIB_Login;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_titre mWD_LIB_titre;
   public GWDFFEN_Tournee_ActeCons$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
   public GWDFFEN_Tournee_ActeCons$GWDIMG_SansNom6 mWD_IMG_SansNom6;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_NomChep mWD_LIB_NomChep;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_NomFem mWD_LIB_NomFem;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_Taureau mWD_LIB_Taureau;
   public GWDFFEN_Tournee_ActeCons$GWDBTN_Cheptel mWD_BTN_Cheptel;
   public GWDFFEN_Tournee_ActeCons$GWDBTN_Femelle mWD_BTN_Femelle;
   public GWDFFEN_Tournee_ActeCons$GWDINT_TESTAGE mWD_INT_TESTAGE;
   public GWDFFEN_Tournee_ActeCons$GWDINT_PRIVE mWD_INT_PRIVE;
   public GWDFFEN_Tournee_ActeCons$GWDINT_DOUBLURE mWD_INT_DOUBLURE;
   public GWDFFEN_Tournee_ActeCons$GWDIMG_IntTESTAGE mWD_IMG_IntTESTAGE;
   public GWDFFEN_Tournee_ActeCons$GWDIMG_IntPrive mWD_IMG_IntPrive;
   public GWDFFEN_Tournee_ActeCons$GWDIMG_IntDoublure mWD_IMG_IntDoublure;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_LabelStock mWD_LIB_LabelStock;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_LabelTechIA mWD_LIB_LabelTechIA;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_LabelCycle mWD_LIB_LabelCycle;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_LabelCuve mWD_LIB_LabelCuve;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_Stock mWD_LIB_Stock;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_Cycle mWD_LIB_Cycle;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_TechIA mWD_LIB_TechIA;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_Cuve mWD_LIB_Cuve;
   public GWDFFEN_Tournee_ActeCons$GWDBTN_Quitter mWD_BTN_Quitter;
   public GWDFFEN_Tournee_ActeCons$GWDINT_REGLE mWD_INT_REGLE;
   public GWDFFEN_Tournee_ActeCons$GWDIMG_Regle mWD_IMG_Regle;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_MODREG mWD_LIB_MODREG;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_LabelTTC mWD_LIB_LabelTTC;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_TTC mWD_LIB_TTC;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_LabelTTC1 mWD_LIB_LabelTTC1;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_Adherent mWD_LIB_Adherent;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_Regle mWD_LIB_Regle;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_Testage mWD_LIB_Testage;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_Prive mWD_LIB_Prive;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_doublure mWD_LIB_doublure;
   public GWDFFEN_Tournee_ActeCons$GWDIMG_SansNom7 mWD_IMG_SansNom7;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_date mWD_LIB_date;
   public GWDFFEN_Tournee_ActeCons$GWDLIB_numbia mWD_LIB_numbia;
   public GWDFFEN_Tournee_ActeCons$GWDBTN_quitter2 mWD_BTN_quitter2;
   public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat mWD_TABLE_Prestat;
   /**
    * The three window parameters, in positional order. The query key in fWD_prcChargeInfoIa joins
    * them as sCOPAFE, then sNUNAFE, then sNUCHEP, so their order matters.
    */
   public WDObjet vWD_sCOPAFE;
   public WDObjet vWD_sNUNAFE;
   public WDObjet vWD_sNUCHEP;

   /**
    * The parameters start as the shared unallocated marker rather than Java null, and
    * declarerGlobale replaces them.
    */
   public GWDFFEN_Tournee_ActeCons() {
      super();
      this.vWD_sCOPAFE = WDVarNonAllouee.ref;
      this.vWD_sNUNAFE = WDVarNonAllouee.ref;
      this.vWD_sNUCHEP = WDVarNonAllouee.ref;
   }

   @Override
   public void activerEcoute() {
   }

   /**
    * Index 0 gives 360 by 615 and index 1 gives 601 by 929. These pairs must match the two
    * declarerAgencement calls in initialiserObjet. Any other index gets only the superclass
    * behaviour.
    */
   @Override
   public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch(index) {
         case 0:
            super.setTailleInitiale(360, 615);
            break;
         case 1:
            super.setTailleInitiale(601, 929);
      }
   }

   @Override
   protected void creerChamps() {
      this.mWD_IMG_SansNom19 = new GWDFFEN_Tournee_ActeCons$GWDIMG_SansNom19(this);
      this.mWD_IMG_SansNom17 = new GWDFFEN_Tournee_ActeCons$GWDIMG_SansNom17(this);
      this.mWD_LIB_Login = new GWDFFEN_Tournee_ActeCons$GWDLIB_Login(this);
      this.mWD_LIB_nom_prenom = new GWDFFEN_Tournee_ActeCons$GWDLIB_nom_prenom(this);
      this.mWD_LIB_titre = new GWDFFEN_Tournee_ActeCons$GWDLIB_titre(this);
      this.mWD_IMG_LogoSepia = new GWDFFEN_Tournee_ActeCons$GWDIMG_LogoSepia(this);
      this.mWD_IMG_SansNom6 = new GWDFFEN_Tournee_ActeCons$GWDIMG_SansNom6(this);
      this.mWD_LIB_NomChep = new GWDFFEN_Tournee_ActeCons$GWDLIB_NomChep(this);
      this.mWD_LIB_NomFem = new GWDFFEN_Tournee_ActeCons$GWDLIB_NomFem(this);
      this.mWD_LIB_Taureau = new GWDFFEN_Tournee_ActeCons$GWDLIB_Taureau(this);
      this.mWD_BTN_Cheptel = new GWDFFEN_Tournee_ActeCons$GWDBTN_Cheptel(this);
      this.mWD_BTN_Femelle = new GWDFFEN_Tournee_ActeCons$GWDBTN_Femelle(this);
      this.mWD_INT_TESTAGE = new GWDFFEN_Tournee_ActeCons$GWDINT_TESTAGE(this);
      this.mWD_INT_PRIVE = new GWDFFEN_Tournee_ActeCons$GWDINT_PRIVE(this);
      this.mWD_INT_DOUBLURE = new GWDFFEN_Tournee_ActeCons$GWDINT_DOUBLURE(this);
      this.mWD_IMG_IntTESTAGE = new GWDFFEN_Tournee_ActeCons$GWDIMG_IntTESTAGE(this);
      this.mWD_IMG_IntPrive = new GWDFFEN_Tournee_ActeCons$GWDIMG_IntPrive(this);
      this.mWD_IMG_IntDoublure = new GWDFFEN_Tournee_ActeCons$GWDIMG_IntDoublure(this);
      this.mWD_LIB_LabelStock = new GWDFFEN_Tournee_ActeCons$GWDLIB_LabelStock(this);
      this.mWD_LIB_LabelTechIA = new GWDFFEN_Tournee_ActeCons$GWDLIB_LabelTechIA(this);
      this.mWD_LIB_LabelCycle = new GWDFFEN_Tournee_ActeCons$GWDLIB_LabelCycle(this);
      this.mWD_LIB_LabelCuve = new GWDFFEN_Tournee_ActeCons$GWDLIB_LabelCuve(this);
      this.mWD_LIB_Stock = new GWDFFEN_Tournee_ActeCons$GWDLIB_Stock(this);
      this.mWD_LIB_Cycle = new GWDFFEN_Tournee_ActeCons$GWDLIB_Cycle(this);
      this.mWD_LIB_TechIA = new GWDFFEN_Tournee_ActeCons$GWDLIB_TechIA(this);
      this.mWD_LIB_Cuve = new GWDFFEN_Tournee_ActeCons$GWDLIB_Cuve(this);
      this.mWD_BTN_Quitter = new GWDFFEN_Tournee_ActeCons$GWDBTN_Quitter(this);
      this.mWD_INT_REGLE = new GWDFFEN_Tournee_ActeCons$GWDINT_REGLE(this);
      this.mWD_IMG_Regle = new GWDFFEN_Tournee_ActeCons$GWDIMG_Regle(this);
      this.mWD_LIB_MODREG = new GWDFFEN_Tournee_ActeCons$GWDLIB_MODREG(this);
      this.mWD_LIB_LabelTTC = new GWDFFEN_Tournee_ActeCons$GWDLIB_LabelTTC(this);
      this.mWD_LIB_TTC = new GWDFFEN_Tournee_ActeCons$GWDLIB_TTC(this);
      this.mWD_LIB_LabelTTC1 = new GWDFFEN_Tournee_ActeCons$GWDLIB_LabelTTC1(this);
      this.mWD_LIB_Adherent = new GWDFFEN_Tournee_ActeCons$GWDLIB_Adherent(this);
      this.mWD_LIB_Regle = new GWDFFEN_Tournee_ActeCons$GWDLIB_Regle(this);
      this.mWD_LIB_Testage = new GWDFFEN_Tournee_ActeCons$GWDLIB_Testage(this);
      this.mWD_LIB_Prive = new GWDFFEN_Tournee_ActeCons$GWDLIB_Prive(this);
      this.mWD_LIB_doublure = new GWDFFEN_Tournee_ActeCons$GWDLIB_doublure(this);
      this.mWD_IMG_SansNom7 = new GWDFFEN_Tournee_ActeCons$GWDIMG_SansNom7(this);
      this.mWD_LIB_date = new GWDFFEN_Tournee_ActeCons$GWDLIB_date(this);
      this.mWD_LIB_numbia = new GWDFFEN_Tournee_ActeCons$GWDLIB_numbia(this);
      this.mWD_BTN_quitter2 = new GWDFFEN_Tournee_ActeCons$GWDBTN_quitter2(this);
      this.mWD_TABLE_Prestat = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat(this);
   }

   @Override
   public void declarerGlobale(WDObjet[] tabWDObjet) {
      super.declarerGlobale(tabWDObjet);
      // A null array counts as zero parameters, so all three branches below take their error path.
      int nbParametres = tabWDObjet != null?tabWDObjet.length:0;
      // Each parameter is checked on its own. For example, with two parameters sCOPAFE and sNUNAFE
      // are taken from the array, while sNUCHEP is set to null and
      // erreurPassageParametreFenetre(2, 3) is called with the count received and the position
      // expected.
      if(nbParametres > 0) {
         this.vWD_sCOPAFE = tabWDObjet[0];
      } else {
         this.vWD_sCOPAFE = null;
         erreurPassageParametreFenetre(nbParametres, 1);
      }

      // The global is registered after each branch, so when the error call returns, the name is
      // still registered, holding null.
      super.ajouterVariableGlobale("sCOPAFE", this.vWD_sCOPAFE);
      if(1 < nbParametres) {
         this.vWD_sNUNAFE = tabWDObjet[1];
      } else {
         this.vWD_sNUNAFE = null;
         erreurPassageParametreFenetre(nbParametres, 2);
      }

      super.ajouterVariableGlobale("sNUNAFE", this.vWD_sNUNAFE);
      if(2 < nbParametres) {
         this.vWD_sNUCHEP = tabWDObjet[2];
      } else {
         this.vWD_sNUCHEP = null;
         erreurPassageParametreFenetre(nbParametres, 3);
      }

      super.ajouterVariableGlobale("sNUCHEP", this.vWD_sNUCHEP);

      try {
         // The hourglass is switched on before loading and off after it. If a WDException escapes
         // fWD_prcChargeInfoIa, the second fWD_pgSablier2 call is skipped and only fWD_pgException
         // runs.
         GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
         // Bascule la valeur courante vers l'autre puis revient dessus
         WDObjet valeurCourante = q.a();
         // Only the values 1 and 2 trigger the two calls. In each branch the second call passes
         // the value that was read. Any other value skips both calls.
         if(valeurCourante.opEgal(1)) {
            q.a(2);
            q.a(1);
         } else if(valeurCourante.opEgal(2)) {
            q.a(1);
            q.a(2);
         }

         this.fWD_prcChargeInfoIa();
         GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   /**
    * Loads the act: query 122 fills the header labels, query 123 fills the prestation rows, the
    * act row is appended, and query 97 fills the female label. initExecProcLocale is paired with
    * finExecProcLocale in the outer finally, so the pair is closed even on the early return.
    */
   public void fWD_prcChargeInfoIa() {
      initExecProcLocale("PrcChargeInfoIa");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         // parametres is rebuilt and reused for all three queries. resultat takes the text of
         // queries 122 and 97 and also serves as the loop variable in the row walk.
         WDObjet parametres = new WDChaineU();
         WDChaineU resultat = new WDChaineU();
         WDObjet refNonAllouee1 = WDVarNonAllouee.ref;
         WDObjet refNonAllouee2 = WDVarNonAllouee.ref;
         WDObjet refNonAllouee3 = WDVarNonAllouee.ref;
         WDObjet complement = new WDChaineU();
         WDObjet datePocket = new WDDate();

         try {
            // tabInfo first holds the fields of query 122 and is overwritten with the fields of
            // query 97. Every tabInfo read before that overwrite refers to the first query.
            WDObjet tabInfo = new WDTableauSimple(1, new int[]{0}, 16);
            WDTableauSimple tabLignes = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet tabLigne = new WDTableauSimple(1, new int[]{0}, 16);
            complement.setValeur(c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 5));
            datePocket.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket);
            // The label shows the pocket date with the JJ/MM/AAAA mask. The key of query 97 uses
            // AAAA.MM.JJ, so the two formats are separate on purpose.
            this.mWD_LIB_date.setValeur(f.a(datePocket, "JJ/MM/AAAA"));
            // The key has the form gsDatePocket<sep>complement<sep>, with a separator also after
            // the last field. sep is mWD_sSepCol of the base parameters.
            j debutRequete = GWDPSEPIA.instance.vWD_gsDatePocket.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(complement);
            parametres.setValeur(debutRequete.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // The text result lands in resultat and is split into tabInfo, whose fields are read
            // with 1-based indexes below.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(122), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, parametres, resultat);
            tabInfo.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
            // No fields means nothing was found. The user gets a message and the method returns
            // with every label unchanged and TABLE_Prestat empty, and finExecProcLocale still
            // runs.
            if(tabInfo.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Probl\u00e8me lors de la recherche de l'IA."));
               return;
            }

            // Fields 1 and 2 are joined with " / ".
            this.mWD_LIB_numbia.setValeur(tabInfo.get(1).opPlus(" / ").opPlus(tabInfo.get(2)));
            // Fields 5, 6, 7 and later 13 are flags: only a value equal to 1 turns them on, and
            // anything else, empty included, turns them off. Option 1 of each switch and its
            // companion image, interon.png or interoff.png, are set together so they always agree.
            if(tabInfo.get(5).opEgal(1)) {
               this.mWD_INT_TESTAGE.get(1).setValeur(true);
               this.mWD_IMG_IntTESTAGE.setValeur("interon.png");
            } else {
               this.mWD_INT_TESTAGE.get(1).setValeur(false);
               this.mWD_IMG_IntTESTAGE.setValeur("interoff.png");
            }

            if(tabInfo.get(6).opEgal(1)) {
               this.mWD_INT_PRIVE.get(1).setValeur(true);
               this.mWD_IMG_IntPrive.setValeur("interon.png");
            } else {
               this.mWD_INT_PRIVE.get(1).setValeur(false);
               this.mWD_IMG_IntPrive.setValeur("interoff.png");
            }

            if(tabInfo.get(7).opEgal(1)) {
               this.mWD_INT_DOUBLURE.get(1).setValeur(true);
               this.mWD_IMG_IntDoublure.setValeur("interon.png");
            } else {
               this.mWD_INT_DOUBLURE.get(1).setValeur(false);
               this.mWD_IMG_IntDoublure.setValeur("interoff.png");
            }

            // Field 8 is a one-letter code: A maps to Attribution, C to Achat and V to Achat sur
            // place. Any other value, empty included, shows Aucun.
            WDObjet typeStock = tabInfo.get(8);
            if(typeStock.opEgal("A")) {
               this.mWD_LIB_Stock.setValeur("Attribution");
            } else if(typeStock.opEgal("C")) {
               this.mWD_LIB_Stock.setValeur("Achat");
            } else if(typeStock.opEgal("V")) {
               this.mWD_LIB_Stock.setValeur("Achat sur place");
            } else {
               this.mWD_LIB_Stock.setValeur("Aucun");
            }

            this.mWD_LIB_Cuve.setValeur(tabInfo.get(9));
            // Each label pairs two fields with " - ": 10 with 21, and 11 with 23.
            this.mWD_LIB_TechIA.setValeur(tabInfo.get(10).opPlus(" - ").opPlus(tabInfo.get(21)));
            this.mWD_LIB_Cycle.setValeur(tabInfo.get(11).opPlus(" - ").opPlus(tabInfo.get(23)));
            this.mWD_LIB_Adherent.setValeur(tabInfo.get(24));
            if(tabInfo.get(13).opEgal(1)) {
               this.mWD_INT_REGLE.get(1).setValeur(true);
               this.mWD_IMG_Regle.setValeur("interon.png");
            } else {
               this.mWD_INT_REGLE.get(1).setValeur(false);
               this.mWD_IMG_Regle.setValeur("interoff.png");
            }

            this.mWD_LIB_MODREG.setValeur(tabInfo.get(14));
            // Field 15 goes through fWD_fgCDbl before it is displayed. The raw field 15 is also
            // the last value of the act row appended after the row walk.
            this.mWD_LIB_TTC.setValeur(ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(tabInfo.get(15)), "").opPlus(""));
            j debutRequetePrestat = GWDPSEPIA.instance.vWD_gsDatePocket.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(complement);
            // This key is built exactly like the one for query 122, so query 123 receives the same
            // date and complement.
            parametres.setValeur(debutRequetePrestat.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // Query 123 fills the array tabLignes with one text line per row, and the loop below
            // walks those lines.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(123), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, parametres, tabLignes);
            IWDParcours parcours = null;

            try {
               // Each line is split and its fields 1 to 13 become one table row. The finally calls
               // finParcours even when a split or an insert throws. The act row is added after
               // this loop, so it comes after every query row and supplies only eight values.
               parcours = WDParcoursFactory.pourTout(tabLignes, resultat, null, null, null, 0, 2);

               while(parcours.testParcours()) {
                  tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                  ar.a(this.mWD_TABLE_Prestat, new Object[]{tabLigne.get(1), tabLigne.get(2), tabLigne.get(3), tabLigne.get(4), tabLigne.get(5), tabLigne.get(6), tabLigne.get(7), tabLigne.get(8), tabLigne.get(9), tabLigne.get(10), tabLigne.get(11), tabLigne.get(12), tabLigne.get(13)});
               }
            } finally {
               if(parcours != null) {
                  parcours.finParcours();
               }

            }

            // the act itself: its class, its amount excluding and including VAT
            ar.a(this.mWD_TABLE_Prestat, new Object[]{"IA", tabInfo.get(12), 1, tabInfo.get(16), tabInfo.get(16), "", "", tabInfo.get(15)});
            // The herd label comes straight from the general window's herd attribute, not from a
            // query.
            this.mWD_LIB_NomChep.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Cheptel.mWD_ATT_infochep);
            // Fields 17, 18 and 19 are separated by " - ", while field 20 is appended directly to
            // 19 with no separator.
            this.mWD_LIB_Taureau.setValeur(tabInfo.get(17).opPlus(" - ").opPlus(tabInfo.get(18)).opPlus(" - ").opPlus(tabInfo.get(19)).opPlus(tabInfo.get(20)));
            // Field 25 is appended only when both comparisons say it differs from "" and from "0".
            // Because & does not short-circuit, both sides are always evaluated.
            if(c.d(tabInfo.get(25)).opDiff("") & c.d(tabInfo.get(25)).opDiff("0")) {
               this.mWD_LIB_Taureau.setValeur(this.mWD_LIB_Taureau.opPlus(" - ").opPlus(tabInfo.get(25)));
            }

            // The key has the form sCOPAFE<sep>sNUNAFE<sep>sNUCHEP<sep>date<sep>, with the pocket
            // date in AAAA.MM.JJ. It depends on the window parameters set in declarerGlobale.
            j cleAdherent = this.vWD_sCOPAFE.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_sNUNAFE);
            j cleCheptel = cleAdherent.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_sNUCHEP);
            j cleDate = cleCheptel.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(datePocket, "AAAA.MM.JJ"));
            parametres.setValeur(cleDate.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // The text of query 97 overwrites resultat, and the split below overwrites tabInfo, so
            // the fields of query 122 are gone after this point.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(97), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, parametres, resultat);
            tabInfo.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
            // The female label is written only when query 97 returned at least one field,
            // otherwise it keeps its previous value. Fields 1 and 2 are joined with no separator,
            // then 3, 4 and 6 follow with " - ", and field 5 is not shown.
            if(tabInfo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
               this.mWD_LIB_NomFem.setValeur(tabInfo.get(1).opPlus(tabInfo.get(2)).opPlus(" - ").opPlus(tabInfo.get(3)).opPlus(" - ").opPlus(tabInfo.get(4)).opPlus(" - ").opPlus(tabInfo.get(6)));
            }

            if(this.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
               // The call with 1 is made only when the table holds at least one row.
               ar.a(this.mWD_TABLE_Prestat, 1);
            }
         } catch (WDErreurNonFatale erreur) {
            // Non-fatal errors go to fWD_pgErreur and every other WDException goes to
            // fWD_pgException. Both paths still reach finExecProcLocale through the outer finally.
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         finExecProcLocale();
      }

   }

   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      return "";
   }

   @Override
   public void init() {
      super.init();
   }

   @Override
   public void initialiserObjet() {
      // The second and third arguments of each declaration, 360 by 615 and 601 by 929, match the
      // initial sizes applied per index in appliquerAgencement, so they must change together.
      super.declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
      super.declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
      super.setQuid(2583410229263788026L);
      super.setChecksum("");
      super.setNom("FEN_Tournee_ActeCons");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(12961534);
      super.setPositionInitiale(0, 0);
      // The editing layout is set first, and then the size for the current layout index is applied
      // through appliquerAgencement.
      this.setAgencementEnEdition(0);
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
      // activerEcoute is empty in this window, so this call does nothing here.
      this.activerEcoute();
      // Each control is initialised before it is registered under its name. The registered names
      // are the strings used for lookups, and one of them, LIB_Privé, carries an accent that the
      // Java field name lacks.
      this.mWD_IMG_SansNom19.initialiserObjet();
      super.ajouter("IMG_SansNom19", this.mWD_IMG_SansNom19);
      this.mWD_IMG_SansNom17.initialiserObjet();
      super.ajouter("IMG_SansNom17", this.mWD_IMG_SansNom17);
      this.mWD_LIB_Login.initialiserObjet();
      super.ajouter("LIB_Login", this.mWD_LIB_Login);
      this.mWD_LIB_nom_prenom.initialiserObjet();
      super.ajouter("LIB_nom_prenom", this.mWD_LIB_nom_prenom);
      this.mWD_LIB_titre.initialiserObjet();
      super.ajouter("LIB_titre", this.mWD_LIB_titre);
      this.mWD_IMG_LogoSepia.initialiserObjet();
      super.ajouter("IMG_LogoSepia", this.mWD_IMG_LogoSepia);
      this.mWD_IMG_SansNom6.initialiserObjet();
      super.ajouter("IMG_SansNom6", this.mWD_IMG_SansNom6);
      this.mWD_LIB_NomChep.initialiserObjet();
      super.ajouter("LIB_NomChep", this.mWD_LIB_NomChep);
      this.mWD_LIB_NomFem.initialiserObjet();
      super.ajouter("LIB_NomFem", this.mWD_LIB_NomFem);
      this.mWD_LIB_Taureau.initialiserObjet();
      super.ajouter("LIB_Taureau", this.mWD_LIB_Taureau);
      this.mWD_BTN_Cheptel.initialiserObjet();
      super.ajouter("BTN_Cheptel", this.mWD_BTN_Cheptel);
      this.mWD_BTN_Femelle.initialiserObjet();
      super.ajouter("BTN_Femelle", this.mWD_BTN_Femelle);
      this.mWD_INT_TESTAGE.initialiserObjet();
      super.ajouter("INT_TESTAGE", this.mWD_INT_TESTAGE);
      this.mWD_INT_PRIVE.initialiserObjet();
      super.ajouter("INT_PRIVE", this.mWD_INT_PRIVE);
      this.mWD_INT_DOUBLURE.initialiserObjet();
      super.ajouter("INT_DOUBLURE", this.mWD_INT_DOUBLURE);
      this.mWD_IMG_IntTESTAGE.initialiserObjet();
      super.ajouter("IMG_IntTESTAGE", this.mWD_IMG_IntTESTAGE);
      this.mWD_IMG_IntPrive.initialiserObjet();
      super.ajouter("IMG_IntPrive", this.mWD_IMG_IntPrive);
      this.mWD_IMG_IntDoublure.initialiserObjet();
      super.ajouter("IMG_IntDoublure", this.mWD_IMG_IntDoublure);
      this.mWD_LIB_LabelStock.initialiserObjet();
      super.ajouter("LIB_LabelStock", this.mWD_LIB_LabelStock);
      this.mWD_LIB_LabelTechIA.initialiserObjet();
      super.ajouter("LIB_LabelTechIA", this.mWD_LIB_LabelTechIA);
      this.mWD_LIB_LabelCycle.initialiserObjet();
      super.ajouter("LIB_LabelCycle", this.mWD_LIB_LabelCycle);
      this.mWD_LIB_LabelCuve.initialiserObjet();
      super.ajouter("LIB_LabelCuve", this.mWD_LIB_LabelCuve);
      this.mWD_LIB_Stock.initialiserObjet();
      super.ajouter("LIB_Stock", this.mWD_LIB_Stock);
      this.mWD_LIB_Cycle.initialiserObjet();
      super.ajouter("LIB_Cycle", this.mWD_LIB_Cycle);
      this.mWD_LIB_TechIA.initialiserObjet();
      super.ajouter("LIB_TechIA", this.mWD_LIB_TechIA);
      this.mWD_LIB_Cuve.initialiserObjet();
      super.ajouter("LIB_Cuve", this.mWD_LIB_Cuve);
      this.mWD_BTN_Quitter.initialiserObjet();
      super.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
      this.mWD_INT_REGLE.initialiserObjet();
      super.ajouter("INT_REGLE", this.mWD_INT_REGLE);
      this.mWD_IMG_Regle.initialiserObjet();
      super.ajouter("IMG_Regle", this.mWD_IMG_Regle);
      this.mWD_LIB_MODREG.initialiserObjet();
      super.ajouter("LIB_MODREG", this.mWD_LIB_MODREG);
      this.mWD_LIB_LabelTTC.initialiserObjet();
      super.ajouter("LIB_LabelTTC", this.mWD_LIB_LabelTTC);
      this.mWD_LIB_TTC.initialiserObjet();
      super.ajouter("LIB_TTC", this.mWD_LIB_TTC);
      this.mWD_LIB_LabelTTC1.initialiserObjet();
      super.ajouter("LIB_LabelTTC1", this.mWD_LIB_LabelTTC1);
      this.mWD_LIB_Adherent.initialiserObjet();
      super.ajouter("LIB_Adherent", this.mWD_LIB_Adherent);
      this.mWD_LIB_Regle.initialiserObjet();
      super.ajouter("LIB_Regle", this.mWD_LIB_Regle);
      this.mWD_LIB_Testage.initialiserObjet();
      super.ajouter("LIB_Testage", this.mWD_LIB_Testage);
      this.mWD_LIB_Prive.initialiserObjet();
      super.ajouter("LIB_Privé", this.mWD_LIB_Prive);
      this.mWD_LIB_doublure.initialiserObjet();
      super.ajouter("LIB_doublure", this.mWD_LIB_doublure);
      this.mWD_IMG_SansNom7.initialiserObjet();
      super.ajouter("IMG_SansNom7", this.mWD_IMG_SansNom7);
      this.mWD_LIB_date.initialiserObjet();
      super.ajouter("LIB_date", this.mWD_LIB_date);
      this.mWD_LIB_numbia.initialiserObjet();
      super.ajouter("LIB_numbia", this.mWD_LIB_numbia);
      this.mWD_BTN_quitter2.initialiserObjet();
      super.ajouter("BTN_quitter2", this.mWD_BTN_quitter2);
      this.mWD_TABLE_Prestat.initialiserObjet();
      super.ajouter("TABLE_Prestat", this.mWD_TABLE_Prestat);
      // Called only after every control has been added, which ends the window setup.
      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * The window opens maximised and, from the override below, without a title bar, which suits the
    * full-screen layouts declared above.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isThemeDark() {
      return false;
   }
}
