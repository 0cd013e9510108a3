/*
 * Drives a window for recording embryo transfers ("pose") for one herd whose number arrives as the
 * first window parameter. creerChamps builds the controls, initialiserObjet sizes and registers
 * them, and declarerGlobale then allocates the window state and loads the embryo stock table, the
 * three pose combos and the paying indicators. Every database read goes through
 * GWDCPCOL_ValteDexSql.fWD_pgExecuterReq with a numbered request and a parameter string whose
 * values are each followed by the base column separator mWD_sSepCol. Results are split with
 * fWD_fgSplit and read by 1-based field position. The female lookup and fWD_pgBackup refill the
 * entry fields, and an embryo write-back triggers fWD_prcChercheEmbryon.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pose_Embryon extends WDFenetre
{
  public GWDFFEN_Pose_Embryon$GWDBTN_Gomme mWD_BTN_Gomme;
  public GWDFFEN_Pose_Embryon$GWDBTN_Inventaire mWD_BTN_Inventaire;
  public GWDFFEN_Pose_Embryon$GWDBTN_Quitter mWD_BTN_Quitter;
  public GWDFFEN_Pose_Embryon$GWDBTN_Valider mWD_BTN_Valider;
  public GWDFFEN_Pose_Embryon$GWDBTN_quitter2 mWD_BTN_quitter2;
  public GWDFFEN_Pose_Embryon$GWDCOMBO_POSE mWD_COMBO_POSE;
  public GWDFFEN_Pose_Embryon$GWDCOMBO_QUALITE_POSE mWD_COMBO_QUALITE_POSE;
  public GWDFFEN_Pose_Embryon$GWDCOMBO_QUALITE_RECEVEUSE mWD_COMBO_QUALITE_RECEVEUSE;
  public WDGroupe mWD_GR_FACTURATION;
  public WDGroupe mWD_GR_LIBRE;
  public GWDFFEN_Pose_Embryon$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
  public GWDFFEN_Pose_Embryon$GWDIMG_PaveLibre mWD_IMG_PaveLibre;
  public GWDFFEN_Pose_Embryon$GWDIMG_SELCHEPTEL mWD_IMG_SELCHEPTEL;
  public GWDFFEN_Pose_Embryon$GWDIMG_SELCONGELE mWD_IMG_SELCONGELE;
  public GWDFFEN_Pose_Embryon$GWDIMG_SELFRAIS mWD_IMG_SELFRAIS;
  public GWDFFEN_Pose_Embryon$GWDIMG_SELGRATUIT mWD_IMG_SELGRATUIT;
  public GWDFFEN_Pose_Embryon$GWDIMG_SELPAYANT mWD_IMG_SELPAYANT;
  public GWDFFEN_Pose_Embryon$GWDIMG_SansNom10 mWD_IMG_SansNom10;
  public GWDFFEN_Pose_Embryon$GWDIMG_SansNom9 mWD_IMG_SansNom9;
  public GWDFFEN_Pose_Embryon$GWDIMG_SelINS mWD_IMG_SelINS;
  public GWDFFEN_Pose_Embryon$GWDIMG_SelLibre mWD_IMG_SelLibre;
  public GWDFFEN_Pose_Embryon$GWDLIB_COMMENTAIRE mWD_LIB_COMMENTAIRE;
  public GWDFFEN_Pose_Embryon$GWDLIB_Cheptel mWD_LIB_Cheptel;
  public GWDFFEN_Pose_Embryon$GWDLIB_Cheptel1 mWD_LIB_Cheptel1;
  public GWDFFEN_Pose_Embryon$GWDLIB_Cheptel2 mWD_LIB_Cheptel2;
  public GWDFFEN_Pose_Embryon$GWDLIB_Femelle mWD_LIB_Femelle;
  public GWDFFEN_Pose_Embryon$GWDLIB_Login mWD_LIB_Login;
  public GWDFFEN_Pose_Embryon$GWDLIB_Payant mWD_LIB_Payant;
  public GWDFFEN_Pose_Embryon$GWDLIB_Payant1 mWD_LIB_Payant1;
  public GWDFFEN_Pose_Embryon$GWDLIB_Payant2 mWD_LIB_Payant2;
  public GWDFFEN_Pose_Embryon$GWDLIB_Payant3 mWD_LIB_Payant3;
  public GWDFFEN_Pose_Embryon$GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDFFEN_Pose_Embryon$GWDLIB_SansNom2 mWD_LIB_SansNom2;
  public GWDFFEN_Pose_Embryon$GWDLIB_SansNom3 mWD_LIB_SansNom3;
  public GWDFFEN_Pose_Embryon$GWDLIB_SansNom4 mWD_LIB_SansNom4;
  public GWDFFEN_Pose_Embryon$GWDLIB_SansNom5 mWD_LIB_SansNom5;
  public GWDFFEN_Pose_Embryon$GWDLIB_SansNom6 mWD_LIB_SansNom6;
  public GWDFFEN_Pose_Embryon$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
  public GWDFFEN_Pose_Embryon$GWDLIB_papier mWD_LIB_papier;
  public GWDFFEN_Pose_Embryon$GWDLIB_papier1 mWD_LIB_papier1;
  public GWDFFEN_Pose_Embryon$GWDLIB_papier2 mWD_LIB_papier2;
  public GWDFFEN_Pose_Embryon$GWDLIB_titre mWD_LIB_titre;
  public GWDFFEN_Pose_Embryon$GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE;
  public GWDFFEN_Pose_Embryon$GWDSAI_Donneuse mWD_SAI_Donneuse;
  public GWDFFEN_Pose_Embryon$GWDSAI_EMbryon mWD_SAI_EMbryon;
  public GWDFFEN_Pose_Embryon$GWDSAI_Femelle mWD_SAI_Femelle;
  public GWDFFEN_Pose_Embryon$GWDSAI_SansNom mWD_SAI_SansNom;
  public GWDFFEN_Pose_Embryon$GWDSAI_Taureau mWD_SAI_Taureau;
  public GWDFFEN_Pose_Embryon$GWDTABLE_STOCK mWD_TABLE_STOCK;
  /**
   * Herd number received as the window's first parameter; it is the stock filter for the
   * "SELCHEPTEL" selection and the first value of the female lookup request.
   */
  public WDObjet vWD_pinNuchep;
  public WDObjet vWD_fsFemelleInv;
  /**
   * These three female identifiers are filled by fWD_prcChargerFemelle from result fields 3, 2 and
   * 1 in that order, and are blanked whenever the entered number fails the check there or
   * fWD_prcRazPose runs.
   */
  public WDObjet vWD_fsNutrav_Fem;
  public WDObjet vWD_fsNunati_Fem;
  public WDObjet vWD_fsCopaip_Fem;
  public WDObjet vWD_fsDatePose;
  public WDObjet vWD_fsIDEmbryon;
  public WDObjet vWD_fsPrestaEmbryon;
  public WDObjet vWD_fnPrixEmbryon;
  /**
   * Receives field 11 of the embryo lookup result, the same value that chooses which of the two
   * fresh/frozen images is selected.
   */
  public WDObjet vWD_fsTypeEmbryon;
  public WDObjet vWD_fsNumCol;
  /**
   * Starts at 0 in declarerGlobale; none of the methods shown here change it.
   */
  public WDObjet vWD_fnEmbryonLibre;
  /**
   * Each array is the split of a ";"-joined id list that begins with "0;", so its first element is
   * 0 and the following elements follow the order in which the query rows were passed to the
   * matching combo, just as each combo first receives an empty string before the labels.
   */
  public WDObjet vWD_ftabIdParamTyPose;
  public WDObjet vWD_ftabIdParamQualPose;
  public WDObjet vWD_ftabIdParamQualRecev;
  /**
   * Each flag starts false and becomes true in fWD_prcChargeInfoPose when a parameter row named
   * after its type (TYPOSE, QUALPOSE, QUALRECEV) has value 1 and that type returned at least one
   * query row.
   */
  public WDObjet vWD_fbTYPOSEObligatoire;
  public WDObjet vWD_fbQUALPOSEObligatoire;
  public WDObjet vWD_fbQUALRECEVObligatoire;
  /**
   * Module code, set to "EMBRYON", that leads every parameter request built in
   * fWD_prcChargeInfoPose.
   */
  public WDObjet vWD_fsModule;
  /**
   * Defaults taken from the "PARAMDFT-<type>" parameter rows. They stay empty when no such row
   * exists, and the combo step after the loop and fWD_prcRazPose test their length.
   */
  public WDObjet vWD_fsTYPOSEParamDefaut;
  public WDObjet vWD_fsQUALPOSEParamDefaut;
  public WDObjet vWD_fsQUALRECEVParamDefaut;
  
  /**
   * Every window variable starts as the shared unallocated reference WDVarNonAllouee.ref;
   * declarerGlobale replaces each one with a typed value, so none of the procedures should run
   * before it.
   */
  public GWDFFEN_Pose_Embryon()
  {
    this.vWD_pinNuchep = WDVarNonAllouee.ref;
    this.vWD_fsFemelleInv = WDVarNonAllouee.ref;
    this.vWD_fsNutrav_Fem = WDVarNonAllouee.ref;
    this.vWD_fsNunati_Fem = WDVarNonAllouee.ref;
    this.vWD_fsCopaip_Fem = WDVarNonAllouee.ref;
    this.vWD_fsDatePose = WDVarNonAllouee.ref;
    this.vWD_fsIDEmbryon = WDVarNonAllouee.ref;
    this.vWD_fsPrestaEmbryon = WDVarNonAllouee.ref;
    this.vWD_fnPrixEmbryon = WDVarNonAllouee.ref;
    this.vWD_fsTypeEmbryon = WDVarNonAllouee.ref;
    this.vWD_fsNumCol = WDVarNonAllouee.ref;
    this.vWD_fnEmbryonLibre = WDVarNonAllouee.ref;
    this.vWD_ftabIdParamTyPose = WDVarNonAllouee.ref;
    this.vWD_ftabIdParamQualPose = WDVarNonAllouee.ref;
    this.vWD_ftabIdParamQualRecev = WDVarNonAllouee.ref;
    this.vWD_fbTYPOSEObligatoire = WDVarNonAllouee.ref;
    this.vWD_fbQUALPOSEObligatoire = WDVarNonAllouee.ref;
    this.vWD_fbQUALRECEVObligatoire = WDVarNonAllouee.ref;
    this.vWD_fsModule = WDVarNonAllouee.ref;
    this.vWD_fsTYPOSEParamDefaut = WDVarNonAllouee.ref;
    this.vWD_fsQUALPOSEParamDefaut = WDVarNonAllouee.ref;
    this.vWD_fsQUALRECEVParamDefaut = WDVarNonAllouee.ref;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    switch (layoutIndex)
    {
    case 0: 
      super.setTailleInitiale(360, 615);
      break;
    case 1: 
      super.setTailleInitiale(601, 929);
    }
  }
  
  @Override
  protected void creerChamps()
  {
    this.mWD_GR_LIBRE = new WDGroupe();
    this.mWD_GR_FACTURATION = new WDGroupe();
    this.mWD_LIB_Login = new GWDFFEN_Pose_Embryon$GWDLIB_Login(this);
    this.mWD_LIB_nom_prenom = new GWDFFEN_Pose_Embryon$GWDLIB_nom_prenom(this);
    this.mWD_LIB_titre = new GWDFFEN_Pose_Embryon$GWDLIB_titre(this);
    this.mWD_IMG_LogoSepia = new GWDFFEN_Pose_Embryon$GWDIMG_LogoSepia(this);
    this.mWD_IMG_SansNom9 = new GWDFFEN_Pose_Embryon$GWDIMG_SansNom9(this);
    this.mWD_BTN_Quitter = new GWDFFEN_Pose_Embryon$GWDBTN_Quitter(this);
    this.mWD_BTN_Gomme = new GWDFFEN_Pose_Embryon$GWDBTN_Gomme(this);
    this.mWD_BTN_quitter2 = new GWDFFEN_Pose_Embryon$GWDBTN_quitter2(this);
    this.mWD_SAI_SansNom = new GWDFFEN_Pose_Embryon$GWDSAI_SansNom(this);
    this.mWD_LIB_Femelle = new GWDFFEN_Pose_Embryon$GWDLIB_Femelle(this);
    this.mWD_BTN_Inventaire = new GWDFFEN_Pose_Embryon$GWDBTN_Inventaire(this);
    this.mWD_BTN_Valider = new GWDFFEN_Pose_Embryon$GWDBTN_Valider(this);
    this.mWD_TABLE_STOCK = new GWDFFEN_Pose_Embryon$GWDTABLE_STOCK(this);
    this.mWD_IMG_SansNom10 = new GWDFFEN_Pose_Embryon$GWDIMG_SansNom10(this);
    this.mWD_IMG_SELCHEPTEL = new GWDFFEN_Pose_Embryon$GWDIMG_SELCHEPTEL(this);
    this.mWD_LIB_Cheptel = new GWDFFEN_Pose_Embryon$GWDLIB_Cheptel(this);
    this.mWD_IMG_SelINS = new GWDFFEN_Pose_Embryon$GWDIMG_SelINS(this);
    this.mWD_LIB_Cheptel1 = new GWDFFEN_Pose_Embryon$GWDLIB_Cheptel1(this);
    this.mWD_IMG_SelLibre = new GWDFFEN_Pose_Embryon$GWDIMG_SelLibre(this);
    this.mWD_LIB_Cheptel2 = new GWDFFEN_Pose_Embryon$GWDLIB_Cheptel2(this);
    this.mWD_IMG_SELPAYANT = new GWDFFEN_Pose_Embryon$GWDIMG_SELPAYANT(this);
    this.mWD_LIB_Payant = new GWDFFEN_Pose_Embryon$GWDLIB_Payant(this);
    this.mWD_IMG_SELGRATUIT = new GWDFFEN_Pose_Embryon$GWDIMG_SELGRATUIT(this);
    this.mWD_LIB_Payant1 = new GWDFFEN_Pose_Embryon$GWDLIB_Payant1(this);
    this.mWD_LIB_SansNom1 = new GWDFFEN_Pose_Embryon$GWDLIB_SansNom1(this);
    this.mWD_LIB_SansNom2 = new GWDFFEN_Pose_Embryon$GWDLIB_SansNom2(this);
    this.mWD_COMBO_POSE = new GWDFFEN_Pose_Embryon$GWDCOMBO_POSE(this);
    this.mWD_LIB_SansNom3 = new GWDFFEN_Pose_Embryon$GWDLIB_SansNom3(this);
    this.mWD_COMBO_QUALITE_POSE = new GWDFFEN_Pose_Embryon$GWDCOMBO_QUALITE_POSE(this);
    this.mWD_IMG_PaveLibre = new GWDFFEN_Pose_Embryon$GWDIMG_PaveLibre(this);
    this.mWD_SAI_Donneuse = new GWDFFEN_Pose_Embryon$GWDSAI_Donneuse(this);
    this.mWD_SAI_Taureau = new GWDFFEN_Pose_Embryon$GWDSAI_Taureau(this);
    this.mWD_SAI_EMbryon = new GWDFFEN_Pose_Embryon$GWDSAI_EMbryon(this);
    this.mWD_LIB_SansNom4 = new GWDFFEN_Pose_Embryon$GWDLIB_SansNom4(this);
    this.mWD_IMG_SELFRAIS = new GWDFFEN_Pose_Embryon$GWDIMG_SELFRAIS(this);
    this.mWD_IMG_SELCONGELE = new GWDFFEN_Pose_Embryon$GWDIMG_SELCONGELE(this);
    this.mWD_LIB_Payant2 = new GWDFFEN_Pose_Embryon$GWDLIB_Payant2(this);
    this.mWD_LIB_Payant3 = new GWDFFEN_Pose_Embryon$GWDLIB_Payant3(this);
    this.mWD_LIB_SansNom5 = new GWDFFEN_Pose_Embryon$GWDLIB_SansNom5(this);
    this.mWD_COMBO_QUALITE_RECEVEUSE = new GWDFFEN_Pose_Embryon$GWDCOMBO_QUALITE_RECEVEUSE(this);
    this.mWD_LIB_papier = new GWDFFEN_Pose_Embryon$GWDLIB_papier(this);
    this.mWD_LIB_papier1 = new GWDFFEN_Pose_Embryon$GWDLIB_papier1(this);
    this.mWD_LIB_papier2 = new GWDFFEN_Pose_Embryon$GWDLIB_papier2(this);
    this.mWD_LIB_SansNom6 = new GWDFFEN_Pose_Embryon$GWDLIB_SansNom6(this);
    this.mWD_SAI_COMMENTAIRE = new GWDFFEN_Pose_Embryon$GWDSAI_COMMENTAIRE(this);
    this.mWD_LIB_COMMENTAIRE = new GWDFFEN_Pose_Embryon$GWDLIB_COMMENTAIRE(this);
    this.mWD_SAI_Femelle = new GWDFFEN_Pose_Embryon$GWDSAI_Femelle(this);
  }
  
  @Override
  public void declarerGlobale(WDObjet[] parameters)
  {
    super.declarerGlobale(parameters);
    // A null parameter array is treated like an empty one. With no parameter the herd number
    // becomes null and erreurPassageParametreFenetre is told that 1 parameter was expected but
    // count were given.
    int count = parameters != null ? parameters.length : 0;
    if (count > 0) {
      this.vWD_pinNuchep = parameters[0];
    } else {
      this.vWD_pinNuchep = null;
      erreurPassageParametreFenetre(count, 1);
    }
    super.ajouterVariableGlobale("pinNuchep", this.vWD_pinNuchep);
    try
    {
      this.vWD_fsFemelleInv = new WDChaineU();
      super.ajouterVariableGlobale("fsFemelleInv", this.vWD_fsFemelleInv);
      this.vWD_fsNutrav_Fem = new WDChaineU();
      super.ajouterVariableGlobale("", this.vWD_fsNutrav_Fem);
      
      this.vWD_fsNunati_Fem = new WDChaineU();
      super.ajouterVariableGlobale("", this.vWD_fsNunati_Fem);
      
      this.vWD_fsCopaip_Fem = new WDChaineU();
      super.ajouterVariableGlobale("", this.vWD_fsCopaip_Fem);
      
      this.vWD_fsDatePose = new WDChaineU();
      super.ajouterVariableGlobale("fsDatePose", this.vWD_fsDatePose);
      
      this.vWD_fsIDEmbryon = new WDChaineU();
      super.ajouterVariableGlobale("fsIDEmbryon", this.vWD_fsIDEmbryon);
      
      this.vWD_fsPrestaEmbryon = new WDChaineU();
      super.ajouterVariableGlobale("fsPrestaEmbryon", this.vWD_fsPrestaEmbryon);
      
      this.vWD_fnPrixEmbryon = new WDEntier4();
      super.ajouterVariableGlobale("fnPrixEmbryon", this.vWD_fnPrixEmbryon);
      
      this.vWD_fsTypeEmbryon = new WDChaineU();
      super.ajouterVariableGlobale("fsTypeEmbryon", this.vWD_fsTypeEmbryon);
      
      this.vWD_fsNumCol = new WDChaineU();
      super.ajouterVariableGlobale("fsNumCol", this.vWD_fsNumCol);
      
      // The free-embryo counter is explicitly reset to 0 so it holds a number from the start.
      this.vWD_fnEmbryonLibre = new WDEntier4();
      this.vWD_fnEmbryonLibre.setValeur(0);
      super.ajouterVariableGlobale("fnEmbryonLibre", this.vWD_fnEmbryonLibre);
      
      // The three id arrays start as one-dimensional arrays with zero elements;
      // fWD_prcChargeInfoPose later overwrites them with the split id lists.
      this.vWD_ftabIdParamTyPose = new WDTableauSimple(1, new int[] { 0 }, 16);
      super.ajouterVariableGlobale("ftabIdParamTyPose", this.vWD_ftabIdParamTyPose);
      
      this.vWD_ftabIdParamQualPose = new WDTableauSimple(1, new int[] { 0 }, 16);
      super.ajouterVariableGlobale("ftabIdParamQualPose", this.vWD_ftabIdParamQualPose);
      
      this.vWD_ftabIdParamQualRecev = new WDTableauSimple(1, new int[] { 0 }, 16);
      super.ajouterVariableGlobale("ftabIdParamQualRecev", this.vWD_ftabIdParamQualRecev);
      
      // All three mandatory flags start false, so a type is only mandatory if its parameter row
      // says so during this load.
      this.vWD_fbTYPOSEObligatoire = new WDBooleen();
      this.vWD_fbTYPOSEObligatoire.setValeur(false);
      super.ajouterVariableGlobale("", this.vWD_fbTYPOSEObligatoire);
      
      this.vWD_fbQUALPOSEObligatoire = new WDBooleen();
      this.vWD_fbQUALPOSEObligatoire.setValeur(false);
      super.ajouterVariableGlobale("", this.vWD_fbQUALPOSEObligatoire);
      
      this.vWD_fbQUALRECEVObligatoire = new WDBooleen();
      this.vWD_fbQUALRECEVObligatoire.setValeur(false);
      super.ajouterVariableGlobale("", this.vWD_fbQUALRECEVObligatoire);
      
      this.vWD_fsModule = new WDChaineU();
      this.vWD_fsModule.setValeur("EMBRYON");
      super.ajouterVariableGlobale("fsModule", this.vWD_fsModule);
      
      this.vWD_fsTYPOSEParamDefaut = new WDChaineU();
      super.ajouterVariableGlobale("", this.vWD_fsTYPOSEParamDefaut);
      
      this.vWD_fsQUALPOSEParamDefaut = new WDChaineU();
      super.ajouterVariableGlobale("", this.vWD_fsQUALPOSEParamDefaut);
      
      this.vWD_fsQUALRECEVParamDefaut = new WDChaineU();
      super.ajouterVariableGlobale("", this.vWD_fsQUALRECEVParamDefaut);
      
      this.mWD_LIB_titre.setValeur("POSE DES EMBRYONS");
      
      // Only the herd selection image starts "on", which matches the "SELCHEPTEL" selection used
      // for the first stock load below.
      this.mWD_IMG_SELCHEPTEL.setValeur("selecton.png");
      this.mWD_IMG_SelINS.setValeur("selectoff.png");
      this.mWD_IMG_SelLibre.setValeur("selectoff.png");
      this.mWD_TABLE_STOCK.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.mWD_GR_LIBRE.setProp(EWDPropriete.PROP_VISIBLE, false);
      
      ar.e(this.mWD_TABLE_STOCK);
      // The three load procedures run between fWD_pgSablier2(true) and fWD_pgSablier2(false). The
      // stock is loaded first because fWD_prcGestionPayant reads the table's selected row.
      GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
      
      fWD_prcChargeStockEmbryon(new WDChaineU("SELCHEPTEL"));
      
      fWD_prcChargeInfoPose();
      fWD_prcGestionPayant();
      
      GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
      
      // When the value returned by q.a() is 1, q.a is called with 2 then 1; when it is 2, with 1
      // then 2. Any other value skips both calls, so the current value is always the one passed
      // last.
      WDObjet currentIndex = q.a();
      if (currentIndex.opEgal(1))
      {
        q.a(2);
        q.a(1);
      }
      else if (currentIndex.opEgal(2))
      {
        q.a(1);
        q.a(2);
      }
    }
    catch (WDException exception)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  /**
   * Shorthand that writes an empty string into the chosen field, which for target 4 also clears
   * and re-queries the embryo.
   */
  public void fWD_pgBackup(WDObjet target)
  {
    fWD_pgBackup(target, new WDChaineU(""));
  }
  
  // Puts the value back into the field chosen by target (1 female, 2 donor, 3 bull, 4 embryo, 5 comment)
  public void fWD_pgBackup(WDObjet target, WDObjet value)
  {
    // Target 1 to 5 selects the female, donor, bull, embryo or comment field. Each branch then
    // makes the same k.b call on SAI_SansNom, and a target outside 1 to 5 changes nothing.
    initExecProcLocale("PgBackup");
    try
    {
      if (target.opEgal(1))
      {
        this.mWD_SAI_Femelle.setValeur(value);
        k.b(this.mWD_SAI_SansNom);
      }
      else if (target.opEgal(2))
      {
        this.mWD_SAI_Donneuse.setValeur(value);
        k.b(this.mWD_SAI_SansNom);
      }
      else if (target.opEgal(3))
      {
        this.mWD_SAI_Taureau.setValeur(value);
        k.b(this.mWD_SAI_SansNom);
      }
      else if (target.opEgal(4))
      {
        // The single & evaluates both comparisons. Example: the field holds "E12" and value is
        // "E15", so bull and donor are emptied and those two fields and both fresh/frozen images
        // get state 0 before "E15" is written. If the field was empty or already held "E15", only
        // the value is written.
        if ((this.mWD_SAI_EMbryon.opDiff("")) & (this.mWD_SAI_EMbryon.opDiff(value)))
        {
          this.mWD_SAI_Taureau.setValeur("");this.mWD_SAI_Donneuse.setValeur("");this.mWD_SAI_EMbryon.setValeur(value);
          this.mWD_SAI_Taureau.setProp(EWDPropriete.PROP_ETAT, 0);
          this.mWD_SAI_Donneuse.setProp(EWDPropriete.PROP_ETAT, 0);
          this.mWD_IMG_SELFRAIS.setProp(EWDPropriete.PROP_ETAT, 0);
          this.mWD_IMG_SELCONGELE.setProp(EWDPropriete.PROP_ETAT, 0);
        }
        else
        {
          this.mWD_SAI_EMbryon.setValeur(value);
        }
        // The lookup runs for every target-4 call, including an empty value, and it is what
        // refills bull, donor and the fresh/frozen images.
        fWD_prcChercheEmbryon(value);
        k.b(this.mWD_SAI_SansNom);
      }
      else if (target.opEgal(5))
      {
        this.mWD_SAI_COMMENTAIRE.setValeur(value);
        k.b(this.mWD_SAI_SansNom);
      }
    }
    catch (WDException exception)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  // Fills the pose type and quality combos from the module parameters, with their mandatory flags and defaults
  public void fWD_prcChargeInfoPose()
  {
    initExecProcLocale("PrcChargeInfoPose");
    // Switches on automatic handling of non-fatal errors, so a failing request surfaces as
    // WDErreurNonFatale and reaches the fWD_pgErreur handler below instead of continuing silently.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet requestParams = new WDChaineU();
      WDObjet unallocatedQueryRows = WDVarNonAllouee.ref;
      WDObjet unallocatedTypes = WDVarNonAllouee.ref;
      WDObjet unallocatedParamRows = WDVarNonAllouee.ref;
      WDObjet typePoseIds = new WDChaineU();
      WDObjet qualPoseIds = new WDChaineU();
      WDObjet qualRecevIds = new WDChaineU();
      WDObjet nuchep = new WDChaineU();
      WDObjet queryRowCount = new WDEntier4();
      WDObjet paramRowCount = new WDEntier4();
      WDObjet rowIndex = new WDEntier4();
      WDObjet unallocatedQueryFields = WDVarNonAllouee.ref;
      WDObjet unallocatedParamFields = WDVarNonAllouee.ref;
      WDObjet defaultParam = new WDChaineU();
      WDObjet paramName = new WDChaineU();
      WDObjet mandatory = new WDBooleen();
      WDObjet defaultParamKey = new WDChaineU();
      try
      {
        WDObjet queryRows = new WDTableauSimple(1, new int[] { 0 }, 16);
        WDObjet parameterTypes = new WDTableauSimple(1, new int[] { 0 }, 16);
        WDObjet paramRows = new WDTableauSimple(1, new int[] { 0 }, 16);
        WDObjet queryFields = new WDTableauSimple(1, new int[] { 0 }, 16);
        WDObjet paramFields = new WDTableauSimple(1, new int[] { 0 }, 16);
        mandatory.setValeur(false);
        nuchep.setValeur(this.vWD_pinNuchep);
        
        // Each combo gets the same aa.c call, and then the empty string that becomes its first
        // entry, before any query label is passed to it.
        aa.c(this.mWD_COMBO_POSE);
        aa.c(this.mWD_COMBO_QUALITE_POSE);
        aa.c(this.mWD_COMBO_QUALITE_RECEVEUSE);
        aa.a(this.mWD_COMBO_POSE, "");
        aa.a(this.mWD_COMBO_QUALITE_POSE, "");
        aa.a(this.mWD_COMBO_QUALITE_RECEVEUSE, "");
        
        // Each id list starts as "0;" so that index 1 of the split array lines up with the combo's
        // leading empty entry.
        typePoseIds.setValeur(typePoseIds.opPlus(0).opPlus(";"));
        qualPoseIds.setValeur(qualPoseIds.opPlus(0).opPlus(";"));
        qualRecevIds.setValeur(qualRecevIds.opPlus(0).opPlus(";"));
        
        parameterTypes.setValeur(new WDSerie(new WDObjet[] { new WDChaineU("TYPOSE"), new WDChaineU("QUALPOSE"), new WDChaineU("QUALRECEV") }));
        
        // One pass per parameter type in the fixed order TYPOSE, QUALPOSE, QUALRECEV, with
        // typeIndex running from 1 to 3.
        WDObjet typeIndex = new WDEntier4(1);
        while (typeIndex.opInfEgal(3))
        {
          defaultParamKey.setValeur(new WDChaineU("PARAMDFT-").opPlus(parameterTypes.get(typeIndex)));
          
          // Builds "EMBRYON", the type and the pocket date, each followed by the separator. For
          // example, with separator "|" and type TYPOSE this gives "EMBRYON|TYPOSE|<date>|".
          // Request 316 returns the type's value rows into queryRows.
          requestParams.setValeur(this.vWD_fsModule.opPlus(
            GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
            parameterTypes.get(typeIndex)).opPlus(
            GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
            GWDPSEPIA.vWD_gsDatePocket).opPlus(
            GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
          
          GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(316), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, requestParams, queryRows);
          
          // Same string with the "PARAMDFT-<type>" key appended and no separator after it. Request
          // 318 returns the parameter rows into paramRows.
          requestParams.setValeur(this.vWD_fsModule.opPlus(
            GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
            parameterTypes.get(typeIndex)).opPlus(
            GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
            GWDPSEPIA.vWD_gsDatePocket).opPlus(
            GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
            defaultParamKey));
          
          GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(318), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, requestParams, paramRows);
          
          paramRowCount.setValeur(at.a(paramRows, 7));
          
          // Split parameter rows carry the name in field 1 and the value in field 2. A row named
          // after the type whose value passes c.g as 1 marks the type mandatory, and a row named
          // "PARAMDFT-<type>" supplies the default value.
          if (paramRowCount.opSupEgal(1))
          {
            rowIndex.setValeur(1);
            while (rowIndex.opInfEgal(paramRowCount))
            {
              paramFields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(paramRows.get(rowIndex)));
              paramName.setValeur(paramFields.get(1));
              
              if ((paramName.opEgal(parameterTypes.get(typeIndex))) & (c.g(paramFields.get(2)).opEgal(1))) {
                mandatory.setValeur(true);
              } else if (paramName.opEgal(new WDChaineU("PARAMDFT-").opPlus(parameterTypes.get(typeIndex)))) {
                defaultParam.setValeur(paramFields.get(2));
              }
              
              rowIndex.opInc();
            }
          }
          queryRowCount.setValeur(at.a(queryRows, 7));
          
          // Split value rows carry the id in field 1 and the display label in field 3. The label
          // goes to the combo for the current type and the id is appended to that type's list with
          // a trailing ";".
          if (queryRowCount.opSupEgal(1))
          {
            rowIndex.setValeur(1);
            while (rowIndex.opInfEgal(queryRowCount))
            {
              queryFields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(queryRows.get(rowIndex)));
              
              WDObjet currentType = parameterTypes.get(typeIndex);
              if (currentType.opEgal("TYPOSE"))
              {
                aa.a(this.mWD_COMBO_POSE, queryFields.get(3).getString());
                
                typePoseIds.setValeur(typePoseIds.opPlus(queryFields.get(1)).opPlus(";"));
                
                // The flag and the default are copied inside the row loop, so a type whose value
                // query returns no rows never sets its window flag or default, even when its
                // parameter rows contain them.
                if (mandatory.opEgal(true)) {
                  this.vWD_fbTYPOSEObligatoire.setValeur(true);
                }
                if (defaultParam.opDiff("")) {
                  this.vWD_fsTYPOSEParamDefaut.setValeur(defaultParam);
                }
              }
              else if (currentType.opEgal("QUALPOSE"))
              {
                aa.a(this.mWD_COMBO_QUALITE_POSE, queryFields.get(3).getString());
                
                qualPoseIds.setValeur(qualPoseIds.opPlus(queryFields.get(1)).opPlus(";"));
                
                if (mandatory.opEgal(true)) {
                  this.vWD_fbQUALPOSEObligatoire.setValeur(true);
                }
                if (defaultParam.opDiff("")) {
                  this.vWD_fsQUALPOSEParamDefaut.setValeur(defaultParam);
                }
              }
              else
              {
                // With the three fixed types this branch always matches QUALRECEV. Any other type
                // would leave the whole procedure through the finally block.
                if (!currentType.opEgal("QUALRECEV")) {
                  return;
                }
                aa.a(this.mWD_COMBO_QUALITE_RECEVEUSE, queryFields.get(3).getString());
                
                qualRecevIds.setValeur(qualRecevIds.opPlus(queryFields.get(1)).opPlus(";"));
                
                if (mandatory.opEgal(true)) {
                  this.vWD_fbQUALRECEVObligatoire.setValeur(true);
                }
                if (defaultParam.opDiff("")) {
                  this.vWD_fsQUALRECEVParamDefaut.setValeur(defaultParam);
                }
              }
              // The fields array is emptied after each row so no value from a previous row
              // survives into the next split.
              queryFields.setValeur(new WDSerie(new WDObjet[0]));rowIndex.opInc();
            }
          }
          // Reset per type so that the mandatory flag and default found for one type never carry
          // over to the next.
          mandatory.setValeur(false);
          defaultParam.setValeur("");
          typeIndex.opInc();
        }
        // Each combo receives this aa.a call only when the default for its type is non-empty.
        if (c.g(this.vWD_fsTYPOSEParamDefaut).opSup(0)) {
          aa.a(this.mWD_COMBO_POSE, new int[0]);
        }
        if (c.g(this.vWD_fsQUALPOSEParamDefaut).opSup(0)) {
          aa.a(this.mWD_COMBO_QUALITE_POSE, new int[0]);
        }
        if (c.g(this.vWD_fsQUALRECEVParamDefaut).opSup(0)) {
          aa.a(this.mWD_COMBO_QUALITE_RECEVEUSE, new int[0]);
        }
        
        // Example: the value rows for TYPOSE return ids 12 and 15, so the list is "0;12;15;" and
        // it is split on ";" into the array.
        this.vWD_ftabIdParamTyPose.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(typePoseIds, new WDChaineU(";")));
        
        this.vWD_ftabIdParamQualPose.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(qualPoseIds, new WDChaineU(";")));
        
        this.vWD_ftabIdParamQualRecev.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(qualRecevIds, new WDChaineU(";")));
        
        // Returning inside the try still runs the finally block, so finExecProcLocale closes the
        // local execution context on the normal, non-fatal-error and exception paths alike.
        return;
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException exception)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Refills TABLE_STOCK from request 315, filtered by the selection code. The table first receives
   * an ar.e call, and with no rows it ends with none added.
   */
  public void fWD_prcChargeStockEmbryon(WDObjet selection)
  {
    initExecProcLocale("PrcChargeStockEmbryon");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet requestParams = new WDChaineU();
      WDObjet unallocatedRows = WDVarNonAllouee.ref;
      WDObjet nuchep = new WDChaineU();
      WDObjet rowCount = new WDEntier4();
      WDObjet rowIndex = new WDEntier4();
      WDObjet unallocatedFields = WDVarNonAllouee.ref;WDObjet quote = new WDChaineU();
      try
      {
        WDObjet rows = new WDTableauSimple(1, new int[] { 0 }, 16);WDObjet fields = new WDTableauSimple(1, new int[] { 0 }, 16);
        quote.setValeur("'");
        nuchep.setValeur(this.vWD_pinNuchep);
        
        ar.e(this.mWD_TABLE_STOCK);
        // "SELCHEPTEL" filters on delivery herd, e.CHEPLIV='<herd>', and "SELINS" on the logged-in
        // user, e.INSLIV='<login>'. Any other code leaves requestParams empty and still runs the
        // request.
        if (selection.opEgal("SELCHEPTEL"))
        {
          // The value is escaped with litteralSql before the quotes are added. For example, a herd
          // value O'N becomes e.CHEPLIV='O''N' followed by the separator.
          requestParams.setValeur(new WDChaineU("e.CHEPLIV=").opPlus(quote).opPlus(litteralSql(nuchep)).opPlus(quote).opPlus(
            GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        }
        else if (selection.opEgal("SELINS"))
        {
          requestParams.setValeur(new WDChaineU("e.INSLIV=").opPlus(quote).opPlus(
            litteralSql(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)).opPlus(quote).opPlus(
            GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        }
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(315), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, requestParams, rows);
        
        rowCount.setValeur(at.a(rows, 7));
        
        if (rowCount.opSupEgal(1))
        {
          rowIndex.setValeur(1);
          while (rowIndex.opInfEgal(rowCount))
          {
            fields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(rows.get(rowIndex)));
            
            // Each result row is split and its fields 1 to 24 are copied in order into a 24-cell
            // array, then passed to ar.a with the table as one row.
            Object[] cells = new Object[24];
            for (int n = 1; n <= 24; n++) cells[n - 1] = fields.get(n);
            ar.a(this.mWD_TABLE_STOCK, cells);rowIndex.opInc();
          }
        }
        return;
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException exception)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  // Doubles single quotes so the value stays inside its quoted SQL literal
  private static WDChaineU litteralSql(Object value)
  {
    // WDObjet values go through getString. Anything else uses String.valueOf, which turns a null
    // into the text "null" rather than failing.
    String text = value instanceof WDObjet ? ((WDObjet) value).getString() : String.valueOf(value);
    return new WDChaineU(text.replace("'", "''"));
  }
  
  /**
   * Looks up the entered female for this herd and shows her identity, then checks her last embryo
   * transfer date and warns when it falls within the 45-day limit.
   */
  public void fWD_prcChargerFemelle()
  {
    initExecProcLocale("PrcChargerFemelle");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet requestParams = new WDChaineU();
      WDChaineU result = new WDChaineU();
      WDObjet unallocatedFields = WDVarNonAllouee.ref;
      WDObjet wildcard = new WDChaineU();
      WDObjet emptyValue = new WDChaineU();
      WDObjet nuchep = new WDChaineU();
      WDObjet femaleNumber = new WDChaineU();
      WDObjet lastPoseDate = new WDChaineU();
      try
      {
        WDObjet fields = new WDTableauSimple(1, new int[] { 0 }, 16);
        
        // Unless c.e of the female entry equals 4, the label and the three stored identifiers are
        // blanked and no query is run.
        if (!c.e(this.mWD_SAI_Femelle).opEgal(4))
        {
          this.mWD_LIB_Femelle.setValeur("");
          
          this.vWD_fsNutrav_Fem.setValeur("");
          this.vWD_fsNunati_Fem.setValeur("");
          this.vWD_fsCopaip_Fem.setValeur("");
          return;
        }
        
        wildcard.setValeur("%");
        femaleNumber.setValeur(this.mWD_SAI_Femelle);
        emptyValue.setValeur("");
        nuchep.setValeur(this.vWD_pinNuchep);
        
        // Parameters are herd, female number and pocket date, each followed by the separator.
        // Request 228 with mode 3 returns one row as a single string in result.
        requestParams.setValeur(
          nuchep.opPlus(
          GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(femaleNumber).opPlus(
          GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
          GWDPSEPIA.vWD_gsDatePocket).opPlus(
          GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(228), new WDEntier4(3), 
          GWDPSEPIA.vWD_gSTParamBase, requestParams, result);
        
        fields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(result));
        
        // Only a split with more than one field counts as found. The label joins fields 1 and 2
        // with no separator between them, then fields 3, 4 and 5 separated by " - ".
        if (at.a(fields, 7).opSup(1))
        {
          this.mWD_LIB_Femelle.setValeur(
            fields.get(1).opPlus(fields.get(2)).opPlus(" - ").opPlus(fields.get(3)).opPlus(
            " - ").opPlus(fields.get(4)).opPlus(" - ").opPlus(fields.get(5)));
          
          this.vWD_fsNutrav_Fem.setValeur(fields.get(3));
          this.vWD_fsNunati_Fem.setValeur(fields.get(2));
          this.vWD_fsCopaip_Fem.setValeur(fields.get(1));
          
          // The second lookup, request 322, takes the two identifiers just stored (fields 1 and
          // 2), each followed by the separator, and reuses the same result variable.
          requestParams.setValeur(
            this.vWD_fsCopaip_Fem.opPlus(
            GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
            this.vWD_fsNunati_Fem).opPlus(
            GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
          GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(322), new WDEntier4(3), 
            GWDPSEPIA.vWD_gSTParamBase, requestParams, result);
          
          fields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(result));
          
          if (at.a(fields, 7).opSup(1))
          {
            lastPoseDate.setValeur(fields.get(1));
            // && stops before f.a when the date is empty. A non-empty date that fWD_pgMasqDate
            // formats with mask 9 and that f.a, given f.b(), turns into a value of at most 45
            // triggers the information message. A result with one field or fewer gives no warning.
            if ((lastPoseDate.opDiff("")) && (f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(lastPoseDate, new WDEntier4(9)), f.b()).opInfEgal(45)))
            {
              GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Cette femelle a reçu un embryon depuis moins de 45 jours"));
            }
          }
        }
        else
        {
          this.mWD_LIB_Femelle.setValeur("Aucune femelle avec ce N° de travail.");
        }
        return;
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException exception)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fetches one embryo with request 317 and the id followed by the separator, then fills bull,
   * donor, the embryo type and the fresh/frozen images. With no data it only shows an information
   * message and leaves the fields as they were.
   */
  public void fWD_prcChercheEmbryon(WDObjet embryoId)
  {
    initExecProcLocale("PrcChercheEmbryon");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet requestParams = new WDChaineU();
      WDObjet unallocatedFields = WDVarNonAllouee.ref;
      WDObjet fieldCount = new WDEntier4();
      WDChaineU result = new WDChaineU();
      try
      {
        WDObjet fields = new WDTableauSimple(1, new int[] { 0 }, 16);
        
        requestParams.setValeur(embryoId.opPlus(
          GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(317), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, requestParams, result);
        
        fields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(result));
        
        fieldCount.setValeur(at.a(fields, 7));
        
        if (fieldCount.opSup(1))
        {
          // The bull text is fields 6 and 7, then " / ", then fields 12 and 13, and the donor text
          // is fields 2 and 3. Each pair is joined with " - ".
          this.mWD_SAI_Taureau.setValeur(fields.get(6).opPlus(" - ").opPlus(fields.get(7)).opPlus(" / ").opPlus(fields.get(12)).opPlus(" - ").opPlus(fields.get(13)));
          
          this.mWD_SAI_Donneuse.setValeur(fields.get(2).opPlus(" - ").opPlus(fields.get(3)));
          
          this.vWD_fsTypeEmbryon.setValeur(fields.get(11));
          // Field 11 picks the image. Types 1 or 3 select the fresh image and 2 or 4 the frozen
          // one; any other value, for example 0, leaves both off.
          if ((fields.get(11).opEgal(1)) | (fields.get(11).opEgal(3)))
          {
            this.mWD_IMG_SELFRAIS.setValeur("selecton.png");this.mWD_IMG_SELCONGELE.setValeur("selectoff.png");
          }
          else if ((fields.get(11).opEgal(2)) | (fields.get(11).opEgal(4)))
          {
            this.mWD_IMG_SELFRAIS.setValeur("selectoff.png");this.mWD_IMG_SELCONGELE.setValeur("selecton.png");
          }
          else
          {
            this.mWD_IMG_SELFRAIS.setValeur("selectoff.png");this.mWD_IMG_SELCONGELE.setValeur("selectoff.png");
          }
          // Bull, donor and both images get state 4. The two images are then set again to 1, so
          // that is the state they keep.
          this.mWD_SAI_Taureau.setProp(EWDPropriete.PROP_ETAT, 4);
          this.mWD_SAI_Donneuse.setProp(EWDPropriete.PROP_ETAT, 4);
          this.mWD_IMG_SELFRAIS.setProp(EWDPropriete.PROP_ETAT, 4);
          this.mWD_IMG_SELCONGELE.setProp(EWDPropriete.PROP_ETAT, 4);
          this.mWD_IMG_SELFRAIS.setProp(EWDPropriete.PROP_ETAT, 1);
          this.mWD_IMG_SELCONGELE.setProp(EWDPropriete.PROP_ETAT, 1);
        }
        else
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pas d'information sur cet embryon"));
        }
        return;
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException exception)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Sets the paying and free images from field 5 of the stock table's selected row. When ar.b
   * gives no positive row number, the images keep their previous values.
   */
  public void fWD_prcGestionPayant()
  {
    initExecProcLocale("PrcGestionPayant");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet unallocatedFields = WDVarNonAllouee.ref;
      WDObjet selectedRow = new WDEntier4();
      WDObjet paying = new WDEntier4();
      try
      {
        WDObjet fields = new WDTableauSimple(1, new int[] { 0 }, 16);
        
        selectedRow.setValeur(ar.b(this.mWD_TABLE_STOCK));
        if (selectedRow.opSup(0))
        {
          // The selected row is read back from the table with get(selectedRow) and split the same
          // way as the request results were.
          fields.setValeur(
            GWDCPCOL_ValteDexOutils.fWD_fgSplit(
            this.mWD_TABLE_STOCK.get(selectedRow)));
          
          // An empty flag counts as paying
          if (c.e(c.d(fields.get(5))).opEgal(0)) {
            paying.setValeur(1);
          } else {
            paying.setValeur(fields.get(5));
          }
          // Example: a flag of "0" selects the free image. An empty flag or 1 selects paying, and
          // both branches set each image to state 4 then 1.
          if (paying.opEgal(1))
          {
            this.mWD_IMG_SELPAYANT.setValeur("selecton.png");this.mWD_IMG_SELGRATUIT.setValeur("selectoff.png");
            this.mWD_IMG_SELPAYANT.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_IMG_SELPAYANT.setProp(EWDPropriete.PROP_ETAT, 1);
            this.mWD_IMG_SELGRATUIT.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_IMG_SELGRATUIT.setProp(EWDPropriete.PROP_ETAT, 1);
          }
          else if (paying.opEgal(0))
          {
            this.mWD_IMG_SELPAYANT.setValeur("selectoff.png");this.mWD_IMG_SELGRATUIT.setValeur("selecton.png");
            this.mWD_IMG_SELPAYANT.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_IMG_SELPAYANT.setProp(EWDPropriete.PROP_ETAT, 1);
            this.mWD_IMG_SELGRATUIT.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_IMG_SELGRATUIT.setProp(EWDPropriete.PROP_ETAT, 1);
          }
          else
          {
            // A flag other than 0 or 1, for example "2", shows paying but leaves both image states
            // untouched.
            this.mWD_IMG_SELPAYANT.setValeur("selecton.png");this.mWD_IMG_SELGRATUIT.setValeur("selectoff.png");
          }
        }
        return;
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException exception)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Clears the female entry, her label and the three stored female identifiers, and makes an aa
   * call on each of the three combos. Embryo, bull, donor, comment, the stock table and the
   * mandatory flags are left as they are.
   */
  public void fWD_prcRazPose()
  {
    initExecProcLocale("");
    try
    {
      this.mWD_SAI_Femelle.setValeur("");
      this.mWD_LIB_Femelle.setValeur("");
      
      this.vWD_fsNutrav_Fem.setValeur("");
      this.vWD_fsNunati_Fem.setValeur("");
      this.vWD_fsCopaip_Fem.setValeur("");
      
      if (c.g(this.vWD_fsTYPOSEParamDefaut).opSup(0)) {
        aa.a(this.mWD_COMBO_POSE, new int[0]);
      } else {
        aa.a(this.mWD_COMBO_POSE, new int[0]);
      }
      if (c.g(this.vWD_fsQUALPOSEParamDefaut).opSup(0)) {
        aa.a(this.mWD_COMBO_QUALITE_POSE, new int[0]);
      } else {
        aa.a(this.mWD_COMBO_QUALITE_POSE, new int[0]);
      }
      if (c.g(this.vWD_fsQUALRECEVParamDefaut).opSup(0)) {
        aa.a(this.mWD_COMBO_QUALITE_RECEVEUSE, new int[0]);
      } else {
        aa.a(this.mWD_COMBO_QUALITE_RECEVEUSE, new int[0]);
      }
    }
    catch (WDException exception)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  
  @Override
  public String getNomGabarit()
  {
    return "";
  }
  
  @Override
  public void initialiserObjet()
  {
    declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
    declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
    
    super.setQuid(3079236914673525801L);
    super.setChecksum("");
    super.setNom("FEN_Pose_Embryon");
    super.setType(1);
    
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    
    super.setCouleur(0);
    super.setCouleurFond(15853226);
    super.setPositionInitiale(0, 0);
    
    setAgencementEnEdition(0);
    // Editing layout 0 is set first so that the layout index returned by getIndexAgencement
    // selects one of the two sizes declared just above.
    appliquerAgencement(getIndexAgencement());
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
    activerEcoute();
    
    // The two groups are set up with init and registered through the non-super ajouter, while
    // every other control uses its own initialiserObjet followed by super.ajouter.
    this.mWD_GR_LIBRE.init("GR_LIBRE");
    ajouter("GR_LIBRE", this.mWD_GR_LIBRE);
    
    this.mWD_GR_FACTURATION.init("GR_FACTURATION");
    ajouter("GR_FACTURATION", this.mWD_GR_FACTURATION);
    
    this.mWD_LIB_Login.initialiserObjet();
    super.ajouter("LIB_Login", this.mWD_LIB_Login);
    
    this.mWD_LIB_nom_prenom.initialiserObjet();
    super.ajouter("LIB_nom_prenom", this.mWD_LIB_nom_prenom);
    
    this.mWD_LIB_titre.initialiserObjet();
    super.ajouter("LIB_titre", this.mWD_LIB_titre);
    
    this.mWD_IMG_LogoSepia.initialiserObjet();
    super.ajouter("IMG_LogoSepia", this.mWD_IMG_LogoSepia);
    
    this.mWD_IMG_SansNom9.initialiserObjet();
    super.ajouter("IMG_SansNom9", this.mWD_IMG_SansNom9);
    
    this.mWD_BTN_Quitter.initialiserObjet();
    super.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
    
    this.mWD_BTN_Gomme.initialiserObjet();
    super.ajouter("BTN_Gomme", this.mWD_BTN_Gomme);
    
    this.mWD_BTN_quitter2.initialiserObjet();
    super.ajouter("BTN_quitter2", this.mWD_BTN_quitter2);
    
    this.mWD_SAI_SansNom.initialiserObjet();
    super.ajouter("", this.mWD_SAI_SansNom);
    
    this.mWD_LIB_Femelle.initialiserObjet();
    super.ajouter("LIB_Femelle", this.mWD_LIB_Femelle);
    
    this.mWD_BTN_Inventaire.initialiserObjet();
    super.ajouter("BTN_Inventaire", this.mWD_BTN_Inventaire);
    
    this.mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
    
    this.mWD_TABLE_STOCK.initialiserObjet();
    super.ajouter("TABLE_STOCK", this.mWD_TABLE_STOCK);
    
    this.mWD_IMG_SansNom10.initialiserObjet();
    super.ajouter("IMG_SansNom10", this.mWD_IMG_SansNom10);
    
    this.mWD_IMG_SELCHEPTEL.initialiserObjet();
    super.ajouter("IMG_SELCHEPTEL", this.mWD_IMG_SELCHEPTEL);
    
    this.mWD_LIB_Cheptel.initialiserObjet();
    super.ajouter("LIB_Cheptel", this.mWD_LIB_Cheptel);
    
    this.mWD_IMG_SelINS.initialiserObjet();
    super.ajouter("", this.mWD_IMG_SelINS);
    
    this.mWD_LIB_Cheptel1.initialiserObjet();
    super.ajouter("LIB_Cheptel1", this.mWD_LIB_Cheptel1);
    
    this.mWD_IMG_SelLibre.initialiserObjet();
    super.ajouter("IMG_SelLibre", this.mWD_IMG_SelLibre);
    
    this.mWD_LIB_Cheptel2.initialiserObjet();
    super.ajouter("LIB_Cheptel2", this.mWD_LIB_Cheptel2);
    
    this.mWD_IMG_SELPAYANT.initialiserObjet();
    super.ajouter("IMG_SELPAYANT", this.mWD_IMG_SELPAYANT);
    
    this.mWD_LIB_Payant.initialiserObjet();
    super.ajouter("LIB_Payant", this.mWD_LIB_Payant);
    
    this.mWD_IMG_SELGRATUIT.initialiserObjet();
    super.ajouter("IMG_SELGRATUIT", this.mWD_IMG_SELGRATUIT);
    
    this.mWD_LIB_Payant1.initialiserObjet();
    super.ajouter("LIB_Payant1", this.mWD_LIB_Payant1);
    
    this.mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
    
    this.mWD_LIB_SansNom2.initialiserObjet();
    super.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
    
    this.mWD_COMBO_POSE.initialiserObjet();
    super.ajouter("COMBO_POSE", this.mWD_COMBO_POSE);
    
    this.mWD_LIB_SansNom3.initialiserObjet();
    super.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
    
    this.mWD_COMBO_QUALITE_POSE.initialiserObjet();
    super.ajouter("COMBO_QUALITE_POSE", this.mWD_COMBO_QUALITE_POSE);
    
    this.mWD_IMG_PaveLibre.initialiserObjet();
    super.ajouter("IMG_PaveLibre", this.mWD_IMG_PaveLibre);
    
    this.mWD_SAI_Donneuse.initialiserObjet();
    super.ajouter("SAI_Donneuse", this.mWD_SAI_Donneuse);
    
    this.mWD_SAI_Taureau.initialiserObjet();
    super.ajouter("SAI_Taureau", this.mWD_SAI_Taureau);
    
    this.mWD_SAI_EMbryon.initialiserObjet();
    super.ajouter("SAI_EMbryon", this.mWD_SAI_EMbryon);
    
    this.mWD_LIB_SansNom4.initialiserObjet();
    super.ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
    
    this.mWD_IMG_SELFRAIS.initialiserObjet();
    super.ajouter("IMG_SELFRAIS", this.mWD_IMG_SELFRAIS);
    
    this.mWD_IMG_SELCONGELE.initialiserObjet();
    super.ajouter("IMG_SELCONGELE", this.mWD_IMG_SELCONGELE);
    
    this.mWD_LIB_Payant2.initialiserObjet();
    super.ajouter("LIB_Payant2", this.mWD_LIB_Payant2);
    
    this.mWD_LIB_Payant3.initialiserObjet();
    super.ajouter("LIB_Payant3", this.mWD_LIB_Payant3);
    
    this.mWD_LIB_SansNom5.initialiserObjet();
    super.ajouter("LIB_SansNom5", this.mWD_LIB_SansNom5);
    
    this.mWD_COMBO_QUALITE_RECEVEUSE.initialiserObjet();
    super.ajouter("COMBO_QUALITE_RECEVEUSE", this.mWD_COMBO_QUALITE_RECEVEUSE);
    
    this.mWD_LIB_papier.initialiserObjet();
    super.ajouter("LIB_papier", this.mWD_LIB_papier);
    
    this.mWD_LIB_papier1.initialiserObjet();
    super.ajouter("LIB_papier1", this.mWD_LIB_papier1);
    
    this.mWD_LIB_papier2.initialiserObjet();
    super.ajouter("LIB_papier2", this.mWD_LIB_papier2);
    
    this.mWD_LIB_SansNom6.initialiserObjet();
    super.ajouter("LIB_SansNom6", this.mWD_LIB_SansNom6);
    
    this.mWD_SAI_COMMENTAIRE.initialiserObjet();
    super.ajouter("SAI_COMMENTAIRE", this.mWD_SAI_COMMENTAIRE);
    
    this.mWD_LIB_COMMENTAIRE.initialiserObjet();
    super.ajouter("LIB_COMMENTAIRE", this.mWD_LIB_COMMENTAIRE);
    
    this.mWD_SAI_Femelle.initialiserObjet();
    super.ajouter("SAI_Femelle", this.mWD_SAI_Femelle);
    
    // Called once every control has been registered, so the window finishes initialising with its
    // full set of controls.
    super.terminerInitialisation();
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public boolean isMaximisee()
  {
    // The window opens maximised, whichever layout size was applied.
    return true;
  }
  
  @Override
  public boolean isThemeDark()
  {
    return false;
  }
}
