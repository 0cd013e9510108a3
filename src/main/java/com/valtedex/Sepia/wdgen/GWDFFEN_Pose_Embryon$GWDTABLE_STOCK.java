/*
 * Builds and configures one table control of the Pose_Embryon window, holding 24 column objects.
 * The window is passed in through the constructor, and all configuration is deferred to
 * initialiserObjet. That method sets the control's properties and applies the layout matching the
 * window's current agencement index. It then turns on selection listening, registers and
 * initializes every column, and finishes with terminerInitialisation. Each row selection goes
 * through the base class, then calls the window's fWD_prcGestionPayant, and any WDException it
 * throws is handed to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Pose_Embryon$GWDTABLE_STOCK extends WDTable {
   /**
    * Owning window, assigned once in the constructor. It supplies the window passed to setFenetre,
    * the agencement index used for layout, and the target of the row-selection callback.
    */
   final GWDFFEN_Pose_Embryon fenetrePoseEmbryon;
   /**
    * Java runs field initializers before the constructor body, so each column is built with this
    * table as parent while fenetrePoseEmbryon is still null. Columns are only registered and
    * initialized later, in initialiserSousObjets.
    */
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_DONNEUSE mWD_COL_DONNEUSE = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_DONNEUSE(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_TAUREAUX mWD_COL_TAUREAUX = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_TAUREAUX(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_NUMEMBRYON mWD_COL_NUMEMBRYON = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_NUMEMBRYON(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_NUCHEP mWD_COL_NUCHEP = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_NUCHEP(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_PAYANT mWD_COL_PAYANT = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_PAYANT(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_NUMCOL mWD_COL_NUMCOL = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_NUMCOL(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_STADE mWD_COL_STADE = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_STADE(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_QUALITE mWD_COL_QUALITE = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_QUALITE(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_TYPE mWD_COL_TYPE = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_TYPE(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_BOUCHON mWD_COL_BOUCHON = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_BOUCHON(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_JONC mWD_COL_JONC = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_JONC(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_PROCONG mWD_COL_PROCONG = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_PROCONG(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_BIOPSIE mWD_COL_BIOPSIE = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_BIOPSIE(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_SEXE mWD_COL_SEXE = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_SEXE(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_GENOTYPE mWD_COL_GENOTYPE = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_GENOTYPE(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_SANSCORNE mWD_COL_SANSCORNE = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_SANSCORNE(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_DATIND mWD_COL_DATIND = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_DATIND(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_CUVE mWD_COL_CUVE = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_CUVE(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_CANIST mWD_COL_CANIST = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_CANIST(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_VISO mWD_COL_VISO = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_VISO(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_INSLIV mWD_COL_INSLIV = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_INSLIV(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_DATSOR mWD_COL_DATSOR = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_DATSOR(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_COMLIV mWD_COL_COMLIV = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_COMLIV(this);
   public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_CONTRAT mWD_COL_CONTRAT = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_CONTRAT(this);

   /**
    * Only stores the window. Nothing is configured here, so initialiserObjet must run before the
    * control is usable.
    */
   GWDFFEN_Pose_Embryon$GWDTABLE_STOCK(GWDFFEN_Pose_Embryon fenetre) {
      this.fenetrePoseEmbryon = fenetre;
   }

   /**
    * Turns on only the base class's selection listener. initialiserObjet calls this just before
    * the columns are set up, which is what links row selection to selectionLigne below.
    */
   @Override
   public void activerEcoute() {
      super.activerEcouteurSelection();
   }

   /**
    * The base layout is applied first, then per-index geometry and styles. Cases 0 and 1 set
    * identical label, selection, header and column styles and differ only in position and size.
    * Case 0 uses (5, 93) with 351 x 240, and case 1 uses (6, 121) with 585 x 331. Any other index
    * gets only the base-class call.
    */
   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
         case 0:
            super.setPositionInitiale(5, 93);
            super.setTailleInitiale(351, 240);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            // Label, selection, header and column fonts all use Roboto, with sizes -9, -7, -8 and
            // -7 in that order.
            super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
            super.setStyleSelectionMode9Images(
               3289650,
               "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",
               new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
               new int[]{4, 4, 4, 4},
               1,
               creerPolice_GEN("Roboto", -7.0, 0)
            );
            super.setStyleEnteteColonne(
               13,
               1,
               WDCadreFactory.creerCadre_GEN(
                  "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",
                  new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
                  new int[]{4, 4, 4, 4},
                  -234881024,
                  1,
                  1
               ),
               creerPolice_GEN("Roboto", -8.0, 0),
               3289650,
               false,
               ""
            );
            super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0, 0));
            break;
         // There is no break after this last case, and none is needed because nothing follows it
         // inside the switch.
         case 1:
            super.setPositionInitiale(6, 121);
            super.setTailleInitiale(585, 331);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
            super.setStyleSelectionMode9Images(
               3289650,
               "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",
               new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
               new int[]{4, 4, 4, 4},
               1,
               creerPolice_GEN("Roboto", -7.0, 0)
            );
            super.setStyleEnteteColonne(
               13,
               1,
               WDCadreFactory.creerCadre_GEN(
                  "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",
                  new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
                  new int[]{4, 4, 4, 4},
                  -234881024,
                  1,
                  1
               ),
               creerPolice_GEN("Roboto", -8.0, 0),
               3289650,
               false,
               ""
            );
            super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0, 0));
      }
   }

   /**
    * Every cell reports header id 0, whatever the row and column.
    */
   @Override
   protected final int getIdEnteteAt(int ligne, int colonne) {
      return 0;
   }

   /**
    * Every header id maps to a null label, so this class provides no header text of its own.
    */
   @Override
   protected final String getLibelleEnteteFromId(int id) {
      return null;
   }

   /**
    * Order matters here. The window is attached before the layout call, and that call reads the
    * index from fenetrePoseEmbryon, so the constructor must have run first. Listening, column
    * setup and terminerInitialisation come after all properties are set.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetrePoseEmbryon.getWDFenetreThis());
      super.setQuid(3079237176668754874L);
      super.setChecksum("-113226152");
      super.setNom("TABLE_STOCK");
      super.setType(9);
      super.setLibelle("Table");
      super.setMenuContextuel(null);
      super.setNote("", "");
      super.setNavigable(false);
      super.setEtatInitial(1);
      // This goes through this.appliquerAgencement rather than super, so the case-specific
      // position, size and styles above are applied. The index is whatever the window reports at
      // initialization time.
      this.appliquerAgencement(this.fenetrePoseEmbryon.getIndexAgencement());
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE for both dimensions, so the maximum size places no
      // practical limit.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setTailleCellule(42, 1, 0, 3, 0, 0);
      super.setNumTab(-1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel('\uffff');
      super.setNumColonneAncree(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      // The outer frame reuses the same nine-slice pattern and margins as the selection style, but
      // with a different image.
      super.setCadreExterieur(
         WDCadreFactory.creerCadre_GEN(
            "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4",
            new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
            new int[]{4, 4, 4, 4},
            -1,
            1,
            1
         ),
         0,
         0,
         0,
         0
      );
      super.setStyleSeparateurVerticaux(true, -201326592);
      super.setStyleSeparateurHorizontaux(3, -201326592);
      super.setDessinerLigneVide(false);
      super.setCouleursLigne(-201326592, -1, -201326592, -1);
      // A background frame with an empty image path is built using the same nine-slice arrays as
      // the outer frame.
      super.setCadreFondLigne(
         WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 1)
      );
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("");
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      // Selection listening is enabled before the columns exist, and terminerInitialisation is
      // called only after initialiserSousObjets has registered and initialized them.
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   /**
    * All 24 columns are first registered by name in display order, then each one is initialized in
    * the same order. Adding a column takes three matching edits: a field, an ajouterColonne call
    * and an initialiserObjet call. Leaving out the registration or the initialization leaves the
    * column half set up.
    */
   @Override
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      super.ajouterColonne("COL_DONNEUSE", this.mWD_COL_DONNEUSE);
      super.ajouterColonne("COL_TAUREAUX", this.mWD_COL_TAUREAUX);
      super.ajouterColonne("COL_NUMEMBRYON", this.mWD_COL_NUMEMBRYON);
      super.ajouterColonne("COL_NUCHEP", this.mWD_COL_NUCHEP);
      super.ajouterColonne("COL_PAYANT", this.mWD_COL_PAYANT);
      super.ajouterColonne("COL_NUMCOL", this.mWD_COL_NUMCOL);
      super.ajouterColonne("COL_STADE", this.mWD_COL_STADE);
      super.ajouterColonne("COL_QUALITE", this.mWD_COL_QUALITE);
      super.ajouterColonne("COL_TYPE", this.mWD_COL_TYPE);
      super.ajouterColonne("COL_BOUCHON", this.mWD_COL_BOUCHON);
      super.ajouterColonne("COL_JONC", this.mWD_COL_JONC);
      super.ajouterColonne("COL_PROCONG", this.mWD_COL_PROCONG);
      super.ajouterColonne("COL_BIOPSIE", this.mWD_COL_BIOPSIE);
      super.ajouterColonne("COL_SEXE", this.mWD_COL_SEXE);
      super.ajouterColonne("COL_GENOTYPE", this.mWD_COL_GENOTYPE);
      super.ajouterColonne("COL_SANSCORNE", this.mWD_COL_SANSCORNE);
      super.ajouterColonne("COL_DATIND", this.mWD_COL_DATIND);
      super.ajouterColonne("COL_CUVE", this.mWD_COL_CUVE);
      super.ajouterColonne("COL_CANIST", this.mWD_COL_CANIST);
      super.ajouterColonne("COL_VISO", this.mWD_COL_VISO);
      super.ajouterColonne("COL_INSLIV", this.mWD_COL_INSLIV);
      super.ajouterColonne("COL_DATSOR", this.mWD_COL_DATSOR);
      super.ajouterColonne("COL_COMLIV", this.mWD_COL_COMLIV);
      super.ajouterColonne("COL_CONTRAT", this.mWD_COL_CONTRAT);
      this.mWD_COL_DONNEUSE.initialiserObjet();
      this.mWD_COL_TAUREAUX.initialiserObjet();
      this.mWD_COL_NUMEMBRYON.initialiserObjet();
      this.mWD_COL_NUCHEP.initialiserObjet();
      this.mWD_COL_PAYANT.initialiserObjet();
      this.mWD_COL_NUMCOL.initialiserObjet();
      this.mWD_COL_STADE.initialiserObjet();
      this.mWD_COL_QUALITE.initialiserObjet();
      this.mWD_COL_TYPE.initialiserObjet();
      this.mWD_COL_BOUCHON.initialiserObjet();
      this.mWD_COL_JONC.initialiserObjet();
      this.mWD_COL_PROCONG.initialiserObjet();
      this.mWD_COL_BIOPSIE.initialiserObjet();
      this.mWD_COL_SEXE.initialiserObjet();
      this.mWD_COL_GENOTYPE.initialiserObjet();
      this.mWD_COL_SANSCORNE.initialiserObjet();
      this.mWD_COL_DATIND.initialiserObjet();
      this.mWD_COL_CUVE.initialiserObjet();
      this.mWD_COL_CANIST.initialiserObjet();
      this.mWD_COL_VISO.initialiserObjet();
      this.mWD_COL_INSLIV.initialiserObjet();
      this.mWD_COL_DATSOR.initialiserObjet();
      this.mWD_COL_COMLIV.initialiserObjet();
      this.mWD_COL_CONTRAT.initialiserObjet();
   }

   /**
    * Base selection handling runs first, so the window's routine sees the newly selected row.
    */
   @Override
   public void selectionLigne() {
      super.selectionLigne();
      try {
         this.fenetrePoseEmbryon.fWD_prcGestionPayant();
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }
}
