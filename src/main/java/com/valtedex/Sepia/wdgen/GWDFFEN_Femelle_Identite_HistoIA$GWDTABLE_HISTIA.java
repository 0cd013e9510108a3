/*
 * Configures and drives a nine-column table belonging to the window passed in as fenetre. The
 * constructor stores that window; initialiserObjet then applies fixed layout and style settings,
 * turns on selection listening, registers and initialises the columns, and finishes
 * initialisation. When a row is selected, selectionLigne checks the date column and the edition
 * type in the shared GWDPSEPIA parameters. It then either hides the window's print button, or
 * shows it, fills the shared GWDPSEPIA history sheet from the row's cells and the split chain
 * column, and asks the window to load its related information.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA
  extends WDTable
{
  /**
   * Set once by the constructor and read by initialiserObjet and selectionLigne, so it must be
   * assigned before either of them runs.
   */
  final GWDFFEN_Femelle_Identite_HistoIA fenetre;
  
  @Override
  public void activerEcoute() {
    super.activerEcouteurSelection();
  }
  
  /**
   * Column objects are created with this table as parent while the table is built, ahead of the
   * constructor body; they are registered and initialised later, in initialiserSousObjets.
   */
  public GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Date mWD_COL_Date = new GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Date(this);
  
  @Override
  protected final int getIdEnteteAt(int indiceColonne, int indiceLigne) {
    return 0;
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // Depends on fenetre already being set by the constructor.
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setQuid(2681079882297238014L);
    super.setChecksum("-738520406");
    super.setNom("TABLE_HISTIA");
    super.setType(9);
    super.setLibelle("Race");
    super.setMenuContextuel(null);
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(1);
    super.setPositionInitiale(10, 51);
    super.setTailleInitiale(616, 168);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setTailleCellule(22, 1, 0, 3, 0, 0);
    super.setAncrageInitial(10, 1000, 1000, 500, 0, 0);
    super.setNumTab(3);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(3);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setNumColonneAncree(2);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(0xF3800000, creerPolice_GEN("Roboto", -9.0D, 0), 0xFFFFFFFF, 9, 0xF1000000);
    super.setCadreExterieur(
      WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 1, 1), 
      0, 0, 0, 0);
    super.setStyleSeparateurVerticaux(true, 0xF4000000);
    super.setStyleSeparateurHorizontaux(3, 0xF4000000);
    super.setDessinerLigneVide(false);
    super.setCouleursLigne(0xF4000000, -1, 0xF4000000, -1);
    super.setStyleSelectionMode9Images(
      3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 
        1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 
      creerPolice_GEN("Roboto", -9.0D, 1));
    super.setStyleEnteteColonne(13, 1, 
      WDCadreFactory.creerCadre_GEN(
        "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 
          1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, 0xF2000000, 1, 1), 
      creerPolice_GEN("Roboto", -8.0D, 0), 
      3289650, false, "");
    super.setCadreFondLigne(
      WDCadreFactory.creerCadre_GEN(
        "", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 
        -1, 0, 1));
    super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0));
    super.setScrollRapideTable(false, null);
    super.setBtnEnrouleDeroule(true);
    super.setSwipe(0);
    super.setNbMaxLignes(0);
    super.setImagePlusMoins("");
    super.setMargeInterneEnteteColonne(0, 0, 0, 0);
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  public GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Taureau mWD_COL_Taureau = new GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Taureau(this);
  public GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Rang mWD_COL_Rang = new GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Rang(this);
  public GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Cla mWD_COL_Cla = new GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Cla(this);
  public GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Stk mWD_COL_Stk = new GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Stk(this);
  public GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Ecart mWD_COL_Ecart = new GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Ecart(this);
  public GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Chaine mWD_COL_Chaine = new GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Chaine(this);
  public GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_DCYCLE mWD_COL_DCYCLE = new GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_DCYCLE(this);
  public GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_DQUALIF mWD_COL_DQUALIF = new GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_DQUALIF(this);
  
  /**
   * Only stores the owning window; initialiserObjet is not run here and has to be called
   * separately.
   */
  GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA(GWDFFEN_Femelle_Identite_HistoIA p_BControle) {
    super();
    fenetre = p_BControle;
  }
  
  @Override
  public void initialiserSousObjets() {
    super.initialiserSousObjets();
    super.ajouterColonne("COL_Date", mWD_COL_Date);
    
    super.ajouterColonne("COL_Taureau", mWD_COL_Taureau);
    
    super.ajouterColonne("COL_Rang", mWD_COL_Rang);
    
    super.ajouterColonne("COL_Cla", mWD_COL_Cla);
    
    super.ajouterColonne("COL_Stk", mWD_COL_Stk);
    
    super.ajouterColonne("COL_Ecart", mWD_COL_Ecart);
    
    super.ajouterColonne("COL_Chaine", mWD_COL_Chaine);
    
    super.ajouterColonne("COL_DCYCLE", mWD_COL_DCYCLE);
    
    super.ajouterColonne("COL_DQUALIF", mWD_COL_DQUALIF);
    
    mWD_COL_Date.initialiserObjet();
    mWD_COL_Taureau.initialiserObjet();
    mWD_COL_Rang.initialiserObjet();
    mWD_COL_Cla.initialiserObjet();
    mWD_COL_Stk.initialiserObjet();
    mWD_COL_Ecart.initialiserObjet();
    mWD_COL_Chaine.initialiserObjet();
    mWD_COL_DCYCLE.initialiserObjet();
    mWD_COL_DQUALIF.initialiserObjet();
  }
  
  @Override
  protected final String getLibelleEnteteFromId(int id) {
    return null;
  }
  
  @Override
  public void selectionLigne() {
    // The base behaviour runs first and outside the try, so a WDException raised there is not
    // handled by the catch below.
    super.selectionLigne();
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    
    try
    {
      // Placeholder array; it is overwritten by the split of the chain column before any index is
      // read from it.
      WDObjet objet = new WDTableauSimple(1,
        new int[] { 0 }, 16);
      
      // Unless the date column value, passed through c's helpers, compares greater than 0, nothing
      // below runs: the print button is neither shown nor hidden and keeps its previous
      // visibility.
      if (c.e(
        c.d(mWD_COL_Date))
        .opSup(0))
      {
        // Only edition types 1, 7 and 8 show the print button and fill the sheet
        GWDPSEPIA instance = GWDPSEPIA.instance;
        // The non-short-circuit | means all three edition-type comparisons always run; for
        // example, a type of "7" makes opegal true and the row is processed, while "2" leaves all
        // three false and hides the button.
        boolean opegal = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7");
        
        GWDPSEPIA instance2 = GWDPSEPIA.instance;
        opegal = opegal | GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8");
        
        GWDPSEPIA instance3 = GWDPSEPIA.instance;
        if (opegal | GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1")) {
          // Splits the chain column; positions 7, 8, 11, 13 and 15 of the result feed the sheet
          // below, so the order of parts in the chain decides which sheet field each value
          // reaches.
          objet.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_COL_Chaine));
          
          fenetre.mWD_BTN_IMP.setProp(EWDPropriete.PROP_VISIBLE, true);
          
          GWDPSEPIA instance4 = GWDPSEPIA.instance;
          // These five sheet fields are blanked on each qualifying selection so that values from a
          // previously selected row do not carry over.
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMADH.setValeur("");
          
          GWDPSEPIA instance5 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS.setValeur("");
          
          GWDPSEPIA instance6 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNOMINS.setValeur("");
          
          GWDPSEPIA instance7 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTTC.setValeur("");
          
          GWDPSEPIA instance8 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUEJA.setValeur("");
          
          GWDPSEPIA instance9 = GWDPSEPIA.instance;
          // The remaining sheet fields are copied from this row's Date, Rang, Cla, Stk and Ecart
          // columns and from the split chain.
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sIADA.setValeur(mWD_COL_Date);
          
          GWDPSEPIA instance10 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXNOM
            .setValeur(objet.get(15));
          
          GWDPSEPIA instance11 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sIARG.setValeur(mWD_COL_Rang);
          
          GWDPSEPIA instance12 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOCLTA.setValeur(mWD_COL_Cla);
          
          GWDPSEPIA instance13 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK.setValeur(mWD_COL_Stk);
          
          GWDPSEPIA instance14 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOPAFE.setValeur(objet.get(7));
          
          GWDPSEPIA instance15 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUNATI.setValeur(objet.get(8));
          
          GWDPSEPIA instance16 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMBL.setValeur(objet.get(11));
          
          GWDPSEPIA instance17 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOTCIA.setValeur(objet.get(13));
          
          GWDPSEPIA instance18 = GWDPSEPIA.instance;
          GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sEDIECART.setValeur(mWD_COL_Ecart);
          
          // The window's three info procedures run in this order, only after every sheet field
          // above has been written for the selected row.
          fenetre.fWD_prcInfoFemelle();
          
          fenetre.fWD_prcInfoTau();
          
          fenetre.fWD_prcInfoTechIA();
        }
        else {
          fenetre.mWD_BTN_IMP.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
    }
    catch (WDException e)
    {
      // Any WDException from the checks, the split or the sheet update is routed to the
      // project-level exception procedure instead of propagating to the caller.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
}
