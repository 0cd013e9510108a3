/*
 * Defines a table control with five columns that belongs to the window
 * GWDFFEN_Femelle_Identite_FicheCA, and sets every property from fixed values. The constructor
 * only stores the owning window in fenetre, and the column objects are created as fields. Setup
 * happens in initialiserObjet: it sets the control's properties, then applies the layout whose
 * index the window reports. It then registers and initialises the columns through
 * initialiserSousObjets, and finishes with terminerInitialisation. appliquerAgencement is public
 * and takes any index, but only indices 0 to 2 add settings of their own.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage extends WDTable
{
   /**
    * The owning window, assigned once in the constructor. initialiserObjet reads it for the
    * platform window and for the layout index, so it must be non-null before that method runs.
    */
   final GWDFFEN_Femelle_Identite_FicheCA fenetre;
   
   
   /**
    * These field initialisers run during construction, after super() and before the constructor
    * body assigns fenetre. At that moment each column holds only a reference to this table, with
    * fenetre still null. The columns are attached and initialised later, in initialiserSousObjets.
    */
   public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_rang mWD_COL_rang = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_rang(this);
   public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_cheptel mWD_COL_cheptel = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_cheptel(this);
   public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_date mWD_COL_date = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_date(this);
   public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_cause mWD_COL_cause = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_cause(this);
   public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_condition mWD_COL_condition = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_condition(this);
   
   
   /**
    * Does no property setup, so the table is not usable until initialiserObjet has run.
    */
   GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage(GWDFFEN_Femelle_Identite_FicheCA _fenetre_)
   {
    super();
    fenetre = _fenetre_;
   }

   /**
    * Empty override. initialiserObjet still calls it before the columns are registered, so any
    * code placed here would run before this table holds any column.
    */
   @Override
   public void activerEcoute()
   {
    
    
   }
   
   /**
    * The base implementation runs first for every index, and the switch then adds geometry and
    * styles. The three layouts share position, anchoring, label, selection, header and column
    * styles. They differ only in initial size: 616x168 for 0, 336x448 for 1 and 577x720 for 2. Any
    * other index, such as 3 or -1, falls to default and keeps only what the base call set.
    */
   @Override
   public void appliquerAgencement(int _idAgencement_)
   {
    super.appliquerAgencement(_idAgencement_);
    // The three cases repeat the same style calls, so a style change must be made in all three to
    // keep the layouts consistent.
    switch(_idAgencement_)
    {case 0:
         super.setPositionInitiale(14, 51);
         super.setTailleInitiale(616, 168);
         super.setAncrageInitial(10, 1000, 1000, 500, 0, 0);
         super.setStyleLibelle(-209715200, 
                               creerPolice_GEN("Roboto", -9.000000, 0), 
                               -1, 
                               9, 
                               -251658240);
         super.setStyleSelectionMode9Images(3289650, 
                                            "C:\\Dev\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", 
                                            new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, 
                                            new int[] { 4, 4, 4, 4 }, 
                                            1, 
                                            creerPolice_GEN("Roboto", -9.000000, 1));
         super.setStyleEnteteColonne(13, 
                                     1, 
                           			WDCadreFactory.creerCadre_GEN("C:\\Dev\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", 
                                                       new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 
                                                       new int[] { 4, 4, 4, 4 }, 
                                                       -234881024, 
                                                       1, 
                                                       1), 
                                     creerPolice_GEN("Roboto", -8.000000, 0), 
                                     3289650, 
                                     false, 
                                     "");
         super.setPoliceColonne(creerPolice_GEN("Roboto", -8.000000, 0));
         break;
         
     case 1:
         super.setPositionInitiale(14, 51);
         super.setTailleInitiale(336, 448);
         super.setAncrageInitial(10, 1000, 1000, 500, 0, 0);
         super.setStyleLibelle(-209715200, 
                               creerPolice_GEN("Roboto", -9.000000, 0), 
                               -1, 
                               9, 
                               -251658240);
         super.setStyleSelectionMode9Images(3289650, 
                                            "C:\\Dev\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", 
                                            new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, 
                                            new int[] { 4, 4, 4, 4 }, 
                                            1, 
                                            creerPolice_GEN("Roboto", -9.000000, 1));
         super.setStyleEnteteColonne(13, 
                                     1, 
                           			WDCadreFactory.creerCadre_GEN("C:\\Dev\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", 
                                                       new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 
                                                       new int[] { 4, 4, 4, 4 }, 
                                                       -234881024, 
                                                       1, 
                                                       1), 
                                     creerPolice_GEN("Roboto", -8.000000, 0), 
                                     3289650, 
                                     false, 
                                     "");
         super.setPoliceColonne(creerPolice_GEN("Roboto", -8.000000, 0));
         break;
         
     case 2:
         super.setPositionInitiale(14, 51);
         super.setTailleInitiale(577, 720);
         super.setAncrageInitial(10, 1000, 1000, 500, 0, 0);
         super.setStyleLibelle(-209715200, 
                               creerPolice_GEN("Roboto", -9.000000, 0), 
                               -1, 
                               9, 
                               -251658240);
         super.setStyleSelectionMode9Images(3289650, 
                                            "C:\\Dev\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", 
                                            new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, 
                                            new int[] { 4, 4, 4, 4 }, 
                                            1, 
                                            creerPolice_GEN("Roboto", -9.000000, 1));
         super.setStyleEnteteColonne(13, 
                                     1, 
                           			WDCadreFactory.creerCadre_GEN("C:\\Dev\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", 
                                                       new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 
                                                       new int[] { 4, 4, 4, 4 }, 
                                                       -234881024, 
                                                       1, 
                                                       1), 
                                     creerPolice_GEN("Roboto", -8.000000, 0), 
                                     3289650, 
                                     false, 
                                     "");
         super.setPoliceColonne(creerPolice_GEN("Roboto", -8.000000, 0));
         break;
         
    default:
        break;
    }
   }
   
   /**
    * Every header cell maps to id 0, whatever column and row are asked for. Together with
    * getLibelleEnteteFromId returning null, these two overrides supply no header text.
    */
   @Override
   protected final int getIdEnteteAt(int _colonne_, int _ligne_)
   {
    return 0;
   }
   
   @Override
   protected final String getLibelleEnteteFromId(int _idEntete_)
   {
    return null;
   }
   
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    // Dereferences fenetre, so a table built with a null window throws NullPointerException here.
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setQuid(2702877350871167627L);
    super.setChecksum("2007143398");
    super.setNom("TABLE_Velage");
    super.setType(9);
    super.setLibelle("Race");
    super.setMenuContextuel(null);
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(1);
    // Uses the window's current layout index. The window must already report its index when this
    // runs; if that index is outside 0 to 2, the layout-specific size and styles are skipped.
    appliquerAgencement(this.fenetre.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(2);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes sets no practical upper bound on width or height.
    super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(20);
    super.setTailleCellule(22, 1, 0, 3, 0, 0);
    super.setNumTab(13);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(3);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setNumColonneAncree(2);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    // The outer frame is built from the same row and border arrays that the selection style uses
    // in appliquerAgencement.
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Dev\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", 
                            new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, 
                            new int[] { 4, 4, 4, 4 }, 
                            -1, 
                            1, 
                            1), 
                            0, 
                            0, 
                            0, 
                            0);
    super.setStyleSeparateurVerticaux(true, -201326592);
    super.setStyleSeparateurHorizontaux(3, -201326592);
    super.setDessinerLigneVide(false);
    super.setCouleursLigne(-201326592, 
                           -1, 
                           -201326592, 
                           -1);
    super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", 
                            new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, 
                            new int[] { 4, 4, 4, 4 }, 
                            -1, 
                            0, 
                            1));
    super.setScrollRapideTable(false, null);
    super.setBtnEnrouleDeroule(true);
    super.setSwipe(0);
    super.setNbMaxLignes(0);
    super.setImagePlusMoins("");
    super.setMargeInterneEnteteColonne(0, 0, 0, 0);
    // terminerInitialisation is called only after activerEcoute and initialiserSousObjets have
    // returned, so every column is registered and initialised when it runs.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
   }
   
   @Override
   public void initialiserSousObjets()
   {
    // The base sub-objects come first. Then all five columns are added under their control names,
    // and only afterwards is each column's initialiserObjet called, in the same order. A new
    // column needs its field plus both an ajouterColonne call and an initialiserObjet call here.
    super.initialiserSousObjets();
    super.ajouterColonne("COL_rang", mWD_COL_rang);
    super.ajouterColonne("COL_cheptel", mWD_COL_cheptel);
    super.ajouterColonne("COL_date", mWD_COL_date);
    super.ajouterColonne("COL_cause", mWD_COL_cause);
    super.ajouterColonne("COL_condition", mWD_COL_condition);
    mWD_COL_rang.initialiserObjet();
    mWD_COL_cheptel.initialiserObjet();
    mWD_COL_date.initialiserObjet();
    mWD_COL_cause.initialiserObjet();
    mWD_COL_condition.initialiserObjet();
   }
}
