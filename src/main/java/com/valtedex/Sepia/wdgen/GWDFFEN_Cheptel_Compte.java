/*
 * Shows an account for the number passed when the window opens, loaded from two server requests
 * into TABLE_Compte and TABLE_Cagnotte, and sets which controls are visible from what was loaded.
 * declarerGlobale drives it: it stores the parameter, creates the window-level arrays and flags,
 * chooses a name and a date string from one of three other windows, then calls prcChargeCompte,
 * prcChargeBonSupp and prcChargeSoldeCagnotte in that order. prcChargeCompte builds rows, nets
 * destruction amounts into them, removes empty rows, and fills ftabAchat, ftabAttrib,
 * fbQualifAchat and fbQualifAttrib. The visibility checks run afterwards and read those values.
 * The two list procedures run request 152 and either append to ftabQualifAchat or ftabQualifAttrib
 * or show a summary message.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Maximised window without a title bar. Its controls are inner classes held in the fields below,
 * and its window-level variables stay unallocated until declarerGlobale replaces them.
 */
public class GWDFFEN_Cheptel_Compte extends WDFenetre {

  /**
   * Each control field is assigned in creerChamps and registered by name in initialiserObjet; the
   * procedures reach the tables, switches and labels only through these fields.
   */
  public GWDFFEN_Cheptel_Compte$GWDIMG_SansNom8 mWD_IMG_SansNom8;
  public GWDFFEN_Cheptel_Compte$GWDIMG_SansNom7 mWD_IMG_SansNom7;
  public GWDFFEN_Cheptel_Compte$GWDLIB_NomCheptel mWD_LIB_NomCheptel;
  public GWDFFEN_Cheptel_Compte$GWDBTN_Quitter mWD_BTN_Quitter;
  public GWDFFEN_Cheptel_Compte$GWDBTN_detCuve mWD_BTN_detCuve;
  public GWDFFEN_Cheptel_Compte$GWDBTN_detQualif mWD_BTN_detQualif;
  public GWDFFEN_Cheptel_Compte$GWDBTN_Imprimante mWD_BTN_Imprimante;
  public GWDFFEN_Cheptel_Compte$GWDLIB_Login mWD_LIB_Login;
  public GWDFFEN_Cheptel_Compte$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
  public GWDFFEN_Cheptel_Compte$GWDLIB_titre mWD_LIB_titre;
  public GWDFFEN_Cheptel_Compte$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
  public GWDFFEN_Cheptel_Compte$GWDBTN_IdCheptel mWD_BTN_IdCheptel;
  public GWDFFEN_Cheptel_Compte$GWDINT_Achat mWD_INT_Achat;
  public GWDFFEN_Cheptel_Compte$GWDINT_Attrib mWD_INT_Attrib;
  public GWDFFEN_Cheptel_Compte$GWDIMG_IntAchat mWD_IMG_IntAchat;
  public GWDFFEN_Cheptel_Compte$GWDIMG_IntAttrib mWD_IMG_IntAttrib;
  public GWDFFEN_Cheptel_Compte$GWDLIB_LibCagnotte mWD_LIB_LibCagnotte;
  public GWDFFEN_Cheptel_Compte$GWDLIB_Cagnotte mWD_LIB_Cagnotte;
  public GWDFFEN_Cheptel_Compte$GWDBTN_quitter2 mWD_BTN_quitter2;
  public GWDFFEN_Cheptel_Compte$GWDLBL_Achat mWD_LBL_Achat;
  public GWDFFEN_Cheptel_Compte$GWDLBL_Attrib mWD_LBL_Attrib;
  public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte mWD_TABLE_Compte;
  public GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte mWD_TABLE_Cagnotte;

  // Déclaration des variables globales
  public WDObjet vWD_sNUCHEP=WDVarNonAllouee.ref;
  /**
   * Window-level flag set to true by prcChargeCompte when a row keeps a positive col_QualifAchat;
   * declarerGlobale reads it to decide whether the purchase switch is shown.
   */
  public WDObjet vWD_fbQualifAchat=WDVarNonAllouee.ref;
  public WDObjet vWD_fbQualifAttrib=WDVarNonAllouee.ref;
  /**
   * Arrays of "col_Taureau;amount;;" strings appended by prcChargeCompte for rows whose
   * attribution or purchase amount stays positive; their occurrence counts drive the switches.
   */
  public WDObjet vWD_ftabAttrib=WDVarNonAllouee.ref;
  public WDObjet vWD_ftabAchat=WDVarNonAllouee.ref;
  public WDObjet vWD_ftabQualif=WDVarNonAllouee.ref;
  /**
   * Filled only by the list procedures, when they are called with an empty buyer, with
   * "key;net;third field;" entries whose net is non-zero.
   */
  public WDObjet vWD_ftabQualifAchat=WDVarNonAllouee.ref;
  public WDObjet vWD_ftabQualifAttrib=WDVarNonAllouee.ref;
  public WDObjet vWD_fsMessage=WDVarNonAllouee.ref;

  @Override
  protected void creerChamps(){
    mWD_IMG_SansNom8=new GWDFFEN_Cheptel_Compte$GWDIMG_SansNom8(this);
    mWD_IMG_SansNom7=new GWDFFEN_Cheptel_Compte$GWDIMG_SansNom7(this);
    mWD_LIB_NomCheptel=new GWDFFEN_Cheptel_Compte$GWDLIB_NomCheptel(this);
    mWD_BTN_Quitter=new GWDFFEN_Cheptel_Compte$GWDBTN_Quitter(this);
    mWD_BTN_detCuve=new GWDFFEN_Cheptel_Compte$GWDBTN_detCuve(this);
    mWD_BTN_detQualif=new GWDFFEN_Cheptel_Compte$GWDBTN_detQualif(this);
    mWD_BTN_Imprimante=new GWDFFEN_Cheptel_Compte$GWDBTN_Imprimante(this);
    mWD_LIB_Login=new GWDFFEN_Cheptel_Compte$GWDLIB_Login(this);
    mWD_LIB_nom_prenom=new GWDFFEN_Cheptel_Compte$GWDLIB_nom_prenom(this);
    mWD_LIB_titre=new GWDFFEN_Cheptel_Compte$GWDLIB_titre(this);
    mWD_IMG_LogoSepia=new GWDFFEN_Cheptel_Compte$GWDIMG_LogoSepia(this);
    mWD_BTN_IdCheptel=new GWDFFEN_Cheptel_Compte$GWDBTN_IdCheptel(this);
    mWD_INT_Achat=new GWDFFEN_Cheptel_Compte$GWDINT_Achat(this);
    mWD_INT_Attrib=new GWDFFEN_Cheptel_Compte$GWDINT_Attrib(this);
    mWD_IMG_IntAchat=new GWDFFEN_Cheptel_Compte$GWDIMG_IntAchat(this);
    mWD_IMG_IntAttrib=new GWDFFEN_Cheptel_Compte$GWDIMG_IntAttrib(this);
    mWD_LIB_LibCagnotte=new GWDFFEN_Cheptel_Compte$GWDLIB_LibCagnotte(this);
    mWD_LIB_Cagnotte=new GWDFFEN_Cheptel_Compte$GWDLIB_Cagnotte(this);
    mWD_BTN_quitter2=new GWDFFEN_Cheptel_Compte$GWDBTN_quitter2(this);
    mWD_LBL_Achat=new GWDFFEN_Cheptel_Compte$GWDLBL_Achat(this);
    mWD_LBL_Attrib=new GWDFFEN_Cheptel_Compte$GWDLBL_Attrib(this);
    mWD_TABLE_Compte=new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte(this);
    mWD_TABLE_Cagnotte=new GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte(this);
  }

  @Override
  public void initialiserObjet() {
    // Declares two layouts. appliquerAgencement below maps index 0 and 1 to initial sizes 360×615
    // and 601×929, the second and third arguments given here.
    declarerAgencement(64,360,615,720,1280,320,0);
    declarerAgencement(64,601,929,800,1280,213,0);
    super.setQuid(2560381978358194566l);
    super.setChecksum("");
    super.setNom("FEN_Cheptel_Compte");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(15853226);
    super.setPositionInitiale(0,0);
    setAgencementEnEdition(0);
    // Applies the layout picked by getIndexAgencement, so the initial size set in
    // appliquerAgencement follows the active layout.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",3,0,1);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(-16777215);
    // activerEcoute is overridden below with an empty body, so this call does nothing for this
    // window.
    activerEcoute();
    mWD_IMG_SansNom8.initialiserObjet();
    // Each control is initialised first and then added under the name given as the first argument;
    // the pattern repeats for every field declared above.
    super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
    mWD_IMG_SansNom7.initialiserObjet();
    super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
    mWD_LIB_NomCheptel.initialiserObjet();
    super.ajouter("LIB_NomCheptel",mWD_LIB_NomCheptel);
    mWD_BTN_Quitter.initialiserObjet();
    super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
    mWD_BTN_detCuve.initialiserObjet();
    super.ajouter("BTN_detCuve",mWD_BTN_detCuve);
    mWD_BTN_detQualif.initialiserObjet();
    super.ajouter("BTN_detQualif",mWD_BTN_detQualif);
    mWD_BTN_Imprimante.initialiserObjet();
    super.ajouter("BTN_Imprimante",mWD_BTN_Imprimante);
    mWD_LIB_Login.initialiserObjet();
    super.ajouter("LIB_Login",mWD_LIB_Login);
    mWD_LIB_nom_prenom.initialiserObjet();
    super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
    mWD_LIB_titre.initialiserObjet();
    super.ajouter("LIB_titre",mWD_LIB_titre);
    mWD_IMG_LogoSepia.initialiserObjet();
    super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
    mWD_BTN_IdCheptel.initialiserObjet();
    super.ajouter("BTN_IdCheptel",mWD_BTN_IdCheptel);
    mWD_INT_Achat.initialiserObjet();
    super.ajouter("INT_Achat",mWD_INT_Achat);
    mWD_INT_Attrib.initialiserObjet();
    super.ajouter("INT_Attrib",mWD_INT_Attrib);
    mWD_IMG_IntAchat.initialiserObjet();
    super.ajouter("IMG_IntAchat",mWD_IMG_IntAchat);
    mWD_IMG_IntAttrib.initialiserObjet();
    super.ajouter("IMG_IntAttrib",mWD_IMG_IntAttrib);
    mWD_LIB_LibCagnotte.initialiserObjet();
    super.ajouter("LIB_LibCagnotte",mWD_LIB_LibCagnotte);
    mWD_LIB_Cagnotte.initialiserObjet();
    super.ajouter("LIB_Cagnotte",mWD_LIB_Cagnotte);
    mWD_BTN_quitter2.initialiserObjet();
    super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
    mWD_LBL_Achat.initialiserObjet();
    super.ajouter("LBL_Achat",mWD_LBL_Achat);
    mWD_LBL_Attrib.initialiserObjet();
    super.ajouter("LBL_Attrib",mWD_LBL_Attrib);
    mWD_TABLE_Compte.initialiserObjet();
    super.ajouter("TABLE_Compte",mWD_TABLE_Compte);
    mWD_TABLE_Cagnotte.initialiserObjet();
    super.ajouter("TABLE_Cagnotte",mWD_TABLE_Cagnotte);
    // Runs only after every control has been added.
    super.terminerInitialisation();
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  public void appliquerAgencement(int _piIndexAgencement) {
    // The parent applies the layout first. An index other than 0 or 1 leaves the initial size as
    // the parent set it.
    super.appliquerAgencement(_piIndexAgencement);
    switch(_piIndexAgencement) {
      case 0 :
      super.setTailleInitiale(360,615);
      break;
      case 1 :
      super.setTailleInitiale(601,929);
      break;
    }
  }

  @Override
  public void fermetureFenetre() {
    // Adds nothing to the parent's closing behaviour.
    super.fermetureFenetre();
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    // These fixed answers shape the window: no automatic action-bar hiding, no title bar, no
    // automatic scrollbars, opened maximised, not dark-themed and no template name.
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  @Override
  public boolean isMaximisee() {
    return true;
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
  public boolean isThemeDark() {
    return false;
  }

  @Override
  public String getNomGabarit() {
      return "";
  }

  @Override
  public void declarerGlobale(WDObjet[] awdparams) {
    super.declarerGlobale(awdparams);
    // v counts the parameters received. A null array gives 0 and takes the same path as an empty
    // one.
    int v = 0;
    if(awdparams!=null) {
      v = awdparams.length;
    }
    if (v>0) {
      vWD_sNUCHEP = awdparams[0];
    } else {
      // With no parameter, sNUCHEP becomes null and erreurPassageParametreFenetre is told that v
      // arrived where 1 is expected. Execution continues, and every request string below starts
      // from that null value.
      vWD_sNUCHEP = null;
      erreurPassageParametreFenetre(v,1);
    }
    // Registered after the branch, so the name "sNUCHEP" exists on both paths.
    super.ajouterVariableGlobale("sNUCHEP",vWD_sNUCHEP);
    // Local date string. It is filled from one of the two sources below and passed to both load
    // procedures.
    WDObjet vWD_sFormatDate = new WDChaineU();
    try {
      // Title is "COMPTE CHEPTEL " followed by the parameter; a parameter "123" gives "COMPTE
      // CHEPTEL 123".
      mWD_LIB_titre.setValeur(new WDChaineU("COMPTE CHEPTEL ").opPlus(vWD_sNUCHEP));
      // Each window-level variable is created fresh and registered before any load procedure runs.
      // prcChargeCompte appends to ftabAttrib and ftabAchat and sets the two flags, so these must
      // already exist.
      vWD_fbQualifAchat = new WDBooleen();
      super.ajouterVariableGlobale("fbQualifAchat",vWD_fbQualifAchat);
      vWD_fbQualifAttrib = new WDBooleen();
      super.ajouterVariableGlobale("fbQualifAttrib",vWD_fbQualifAttrib);
      vWD_ftabAttrib = new WDTableauSimple(1,new int[] {0},16);
      super.ajouterVariableGlobale("ftabAttrib",vWD_ftabAttrib);
      vWD_ftabAchat = new WDTableauSimple(1,new int[] {0},16);
      super.ajouterVariableGlobale("ftabAchat",vWD_ftabAchat);
      vWD_ftabQualif = new WDTableauSimple(1,new int[] {0},16);
      super.ajouterVariableGlobale("ftabQualif",vWD_ftabQualif);
      vWD_ftabQualifAchat = new WDTableauSimple(1,new int[] {0},16);
      super.ajouterVariableGlobale("ftabQualifAchat",vWD_ftabQualifAchat);
      vWD_ftabQualifAttrib = new WDTableauSimple(1,new int[] {0},16);
      super.ajouterVariableGlobale("ftabQualifAttrib",vWD_ftabQualifAttrib);
      vWD_fsMessage = new WDChaineU();
      super.ajouterVariableGlobale("fsMessage",vWD_fsMessage);
      // Valeur lue une seule fois, puis réappliquée dans l'ordre inverse
      WDObjet vWD_nIndex = q.a();
      // Only the values 1 and 2 lead to the two calls, in opposite order; any other value makes
      // neither call.
      if ( ( ( vWD_nIndex.opEgal(1)) ) ) {
        q.a(2);
        q.a(1);
      } else if ( ( ( vWD_nIndex.opEgal(2)) ) ) {
        q.a(1);
        q.a(2);
      } // Fin CI
      // The name label and date string come from one of three windows, chosen by gbCompteIA first
      // and then by gbCompteScan.
      if ( ( ( GWDPSEPIA.vWD_gbCompteIA.opEgal(false)) ) ) { //CI=[gbCompteIA = Faux]
        // Pas de Compte IA
        if ( ( ( GWDPSEPIA.vWD_gbCompteScan.opEgal(true)) ) ) { //CI=[gbCompteScan = Vrai]
          // Scan path: the name is copied from LIB_NomChep of the FenTourneeScanCB window.
          mWD_LIB_NomCheptel.setValeur(c.d(GWDPSEPIA.instance.getFenTourneeScanCB().mWD_LIB_NomChep));
        } else { // CI contraire
          // Neither flag set: the name is copied from LIB_NomCheptel of the general window.
          mWD_LIB_NomCheptel.setValeur(c.d(GWDPSEPIA.instance.getGeneralWindow().mWD_LIB_NomCheptel));
        } // Fin CI
        // On both paths without gbCompteIA, gsDatePocket is used as the date string unchanged.
        vWD_sFormatDate.setValeur(GWDPSEPIA.vWD_gsDatePocket);
      } else { // CI contraire
        // Recuperation IA
        mWD_LIB_NomCheptel.setValeur(c.d(c.a(c.d(GWDPSEPIA.instance.getFenFemelleActe().mWD_LIB_NomChep),10,c.e(GWDPSEPIA.instance.getFenFemelleActe().mWD_LIB_NomChep).opMoins(9).getInt())));
        // The date string comes from fWD_pgMasqDate applied to SAI_Date of FenFemelleActe, with 0
        // as its second argument.
        vWD_sFormatDate.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(GWDPSEPIA.instance.getFenFemelleActe().mWD_SAI_Date,new WDEntier4(0)));
      } // Fin CI
      // sablier ON
      GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
      // compte cheptel
      fWD_prcChargeCompte(vWD_sFormatDate);
      // bondonsuppl
      fWD_prcChargeBonSupp(vWD_sFormatDate);
      // cagnotte 
      fWD_prcChargeSoldeCagnotte();
      // interrupteurs
      mWD_INT_Achat.setProp(EWDPropriete.PROP_VISIBLE,false);
      // Every switch, its image, its label and the print button start hidden, so only the block
      // below decides what shows. prcChargeCompte has already run, so ftabAchat, ftabAttrib and
      // both flags hold their final values here.
      mWD_IMG_IntAchat.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_LBL_Achat.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_INT_Attrib.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_IMG_IntAttrib.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_LBL_Attrib.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_BTN_Imprimante.setProp(EWDPropriete.PROP_VISIBLE,false);
      // Enters when the edition type is "7", "8" or "1" and TABLE_Compte has at least one row. For
      // example, type "8" with 3 rows enters, while type "1" with 0 rows leaves everything hidden.
      if ( ( ( GWDPSEPIA.vWD_gstPARAMETRE.checkType(com.valtedex.Sepia.wdgen.GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7"))|( GWDPSEPIA.vWD_gstPARAMETRE.checkType(com.valtedex.Sepia.wdgen.GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8"))|( GWDPSEPIA.vWD_gstPARAMETRE.checkType(com.valtedex.Sepia.wdgen.GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1")) ) & mWD_TABLE_Compte.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) { //CI=[gstPARAMETRE.sTypeEdition = "7" OU gstPARAMETRE.sTypeEdition = "8" OU gstPARAMETRE.sTypeEdition = "1" ET :TABLE_Compte.Occurrence > 0]
        // The purchase switch is shown and set on when ftabAchat has entries or fbQualifAchat is
        // true. Otherwise it stays hidden but is valued off with "interoff.png".
        if ( ( vWD_ftabAchat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) | vWD_fbQualifAchat.getBoolean() ) ) { //CI=[:ftabAchat.Occurrence > 0 OU fbQualifAchat]
          mWD_INT_Achat.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_IMG_IntAchat.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_LBL_Achat.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_INT_Achat.setValeur(true);
          mWD_IMG_IntAchat.setValeur("interon.png");
        } else {
          mWD_INT_Achat.setValeur(false);
          mWD_IMG_IntAchat.setValeur("interoff.png");
        } // Fin CI
        // Same rule for the attribution switch, using ftabAttrib and fbQualifAttrib.
        if ( ( vWD_ftabAttrib.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) | vWD_fbQualifAttrib.getBoolean() ) ) { //CI=[:ftabAttrib.Occurrence > 0 OU fbQualifAttrib]
          mWD_INT_Attrib.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_IMG_IntAttrib.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_LBL_Attrib.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_INT_Attrib.setValeur(true);
          mWD_IMG_IntAttrib.setValeur("interon.png");
        } else {
          mWD_INT_Attrib.setValeur(false);
          mWD_IMG_IntAttrib.setValeur("interoff.png");
        } // Fin CI
        // The print button shows whenever the outer condition holds, even if both switches stayed
        // hidden.
        mWD_BTN_Imprimante.setProp(EWDPropriete.PROP_VISIBLE,true);
      } // Fin CI
      // The detail button is hidden first. It is shown only when the table has rows and at least
      // one of the two qualif column values, read without a row index, is non-empty.
      mWD_BTN_detQualif.setProp(EWDPropriete.PROP_VISIBLE,false);
      if ( ( ( mWD_TABLE_Compte.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ) ) ) { //CI=[:TABLE_Compte.Occurrence > 0]
        if ( ( c.d(mWD_TABLE_Compte.mWD_COL_QualifAchat).opDiff("") | c.d(mWD_TABLE_Compte.mWD_COL_QualifAttrib).opDiff("") ) ) { //CI=[:TABLE_Compte.col_QualifAchat <> "" OU :TABLE_Compte.col_QualifAttrib <> ""]
          mWD_BTN_detQualif.setProp(EWDPropriete.PROP_VISIBLE,true);
        } // Fin CI
      } // Fin CI
      // Sablier OFF
      GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
    } catch(WDException __WD_e) {
      // Any WDException raised in the body is handed to fWD_pgException, and the method returns
      // normally.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  // PROCEDURES et FONCTIONS du champ

  public void fWD_prcChargeBonSupp(final WDObjet vWD_parsDate) {
    // Loads TABLE_Cagnotte from request 7. Every exit passes through the finally below, which
    // pairs finExecProcLocale with this call.
    initExecProcLocale("PrcChargeBonSupp");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vWD_ssReq=new WDChaineU();
      WDChaineU vWD_sChaine=new WDChaineU();
      WDVarNonAllouee vWD_Bon = WDVarNonAllouee.ref;
      WDVarNonAllouee vWD_asColonne = WDVarNonAllouee.ref;
      WDTableauSimple vWD_atabRes=new WDTableauSimple(1, new int[] {0},16);
      WDObjet vWD_atabDetail=new WDTableauSimple(1, new int[] {0},16);
      // Request string is sNUCHEP, the column separator, then the date. With a separator S, "123"
      // and date D this gives "123SD", with no trailing separator.
      vWD_ssReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(com.valtedex.Sepia.wdgen.GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_parsDate));
      // Result lines land in atabRes, one string per element; 7 and 2 are passed as they stand.
      GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(7),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_ssReq,vWD_atabRes);
      ar.e(mWD_TABLE_Cagnotte);
      IWDParcours p1 = null;
      try {
        // Walks atabRes, placing each element in sChaine in turn; the cursor is read through
        // getVariableParcours.
        p1 = WDParcoursFactory.pourTout(vWD_atabRes,vWD_sChaine,null,null,null,0,2);
        while (p1.testParcours()) {
          // Each line is split with fgSplit's default separator. Fields 1 and 2 of the split line
          // are passed to ar.a with the table.
          vWD_atabDetail.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p1.getVariableParcours()));
          ar.a(mWD_TABLE_Cagnotte,new Object[] {vWD_atabDetail.get(1),vWD_atabDetail.get(2)});
        }
      } finally {
        // finParcours runs even if the loop throws, so the iteration is always ended.
        if(p1!=null) {
          p1.finParcours();
        }
      }
      // When at least one row exists, ar.a is called once more with an empty index array.
      if ( ( ( mWD_TABLE_Cagnotte.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) ) ) { //CI=[:TABLE_Cagnotte.Occurrence > 0]
        ar.a(mWD_TABLE_Cagnotte,new int[] {});
      } // Fin CI
    } catch(WDErreurNonFatale __WD_e) {
      // Non-fatal errors are reported through fWD_pgErreur with the text from aw.a(19); other
      // WDExceptions go to fWD_pgException. Neither is rethrown.
      GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
    } catch(WDException __WD_e) {
      GWDCPCOL_SEPIA.fWD_pgException();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Fills TABLE_Compte in three phases. First it builds rows from request 149 and applies
   * adjustment lines. Then it nets destruction amounts row by row. Finally it blanks zero amounts,
   * collects positive ones into the window arrays and removes rows with nothing left.
   */
  public void fWD_prcChargeCompte(final WDObjet vWD_parsDate) {
    initExecProcLocale("PrcChargeCompte");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vWD_sAttrib=new WDChaineU();
      WDObjet vWD_sAchat=new WDChaineU();
      WDObjet vWD_sQualifAchat=new WDChaineU();
      WDObjet vWD_sQualifAttrib=new WDChaineU();
      WDObjet vWD_nAttrib=new WDReel();
      WDObjet vWD_nAchat=new WDReel();
      WDObjet vWD_nQualifAchat=new WDReel();
      WDObjet vWD_nQualifAttrib=new WDReel();
      WDObjet vWD_nQualifDestX=new WDReel();
      WDObjet vWD_nDest=new WDReel();
      WDObjet vWD_fbAttrib=new WDBooleen();
      WDObjet vWD_fbAchat=new WDBooleen();
      // These locals share names with the window fields fbQualifAchat and fbQualifAttrib and hide
      // them inside this method. Only the explicit this. writes further down reach the fields.
      WDObjet vWD_fbQualifAchat=new WDBooleen();
      WDObjet vWD_fbQualifAttrib=new WDBooleen();
      // Hold the part of a destruction amount passed on from the first counter to the second
      // counter when the first one cannot absorb it.
      WDObjet vWD_nConAchat=new WDReel();
      WDObjet vWD_nConAttrib=new WDReel();
      WDObjet vWD_ssReq=new WDChaineU();
      WDVarNonAllouee vWD_Bon = WDVarNonAllouee.ref;
      WDObjet vWD_fbBonQual=new WDBooleen();
      WDObjet vWD_fbBonNonQual=new WDBooleen();
      WDObjet vWD_nNbLigne=new WDEntier4();
      WDChaineU vWD_sChaine=new WDChaineU();
      WDVarNonAllouee vWD_asColonne = WDVarNonAllouee.ref;
      WDObjet vWD_nRow=new WDEntier4();
      WDObjet vWD_nLigne=new WDEntier4();
      try {
        // These totals are reset again for every row in phase 2; this first reset covers nothing
        // else.
        vWD_nAttrib.setValeur(0);
        vWD_nAchat.setValeur(0);
        vWD_nQualifAchat.setValeur(0);
        vWD_nQualifAttrib.setValeur(0);
        vWD_nQualifDestX.setValeur(0);
        vWD_nDest.setValeur(0);
        WDTableauSimple vWD_atabRes=new WDTableauSimple(1, new int[] {0},16);
        WDObjet vWD_atabDetail=new WDTableauSimple(1, new int[] {0},16);
        // nRow is the 1-based index of the next row to fill. It only advances for kind-"1" lines.
        vWD_nRow.setValeur(1);
        // Unlike prcChargeBonSupp, the request string here ends with a trailing separator after
        // the date.
        vWD_ssReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(com.valtedex.Sepia.wdgen.GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_parsDate).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(com.valtedex.Sepia.wdgen.GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(149),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_ssReq,vWD_atabRes);
        ar.e(mWD_TABLE_Compte);
        IWDParcours p1 = null;
        try {
          p1 = WDParcoursFactory.pourTout(vWD_atabRes,vWD_sChaine,null,null,null,0,2);
          while (p1.testParcours()) {
            vWD_atabDetail.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p1.getVariableParcours()));
            // Field 1 of each line selects its kind. "1" creates a row, while "2" or "3" adjust an
            // existing row found by its key.
            if ( ( ( vWD_atabDetail.get(1).opEgal("1")) ) ) { //CI=[:atabDetail.1 = "1"]
              // After ar.a is called with the table alone, each column of row nRow is written one
              // by one.
              ar.a(mWD_TABLE_Compte);
              mWD_TABLE_Compte.get(vWD_nRow).get("col_Taureau").setValeur(vWD_atabDetail.get(2));
              // col_Code joins fields 3 and 4, and col_CLE joins fields 5 and 6. Fields "FR" and
              // "1234" give the key "FR1234", which kind-2 and kind-3 lines use to find this row.
              mWD_TABLE_Compte.get(vWD_nRow).get("col_Code").setValeur(vWD_atabDetail.get(3) .opPlus(vWD_atabDetail.get(4)));
              mWD_TABLE_Compte.get(vWD_nRow).get("col_COPAIP").setValeur(vWD_atabDetail.get(5));
              mWD_TABLE_Compte.get(vWD_nRow).get("col_NUNATI").setValeur(vWD_atabDetail.get(6));
              mWD_TABLE_Compte.get(vWD_nRow).get("col_CLE").setValeur(vWD_atabDetail.get(5) .opPlus(vWD_atabDetail.get(6)));
              mWD_TABLE_Compte.get(vWD_nRow).get("col_QualifAchat").setValeur(c.g(vWD_atabDetail.get(7)));
              mWD_TABLE_Compte.get(vWD_nRow).get("col_Achat").setValeur(c.g(vWD_atabDetail.get(8)));
              mWD_TABLE_Compte.get(vWD_nRow).get("col_QualifAttrib").setValeur(c.g(vWD_atabDetail.get(9)));
              mWD_TABLE_Compte.get(vWD_nRow).get("col_Attrib").setValeur(c.g(vWD_atabDetail.get(10)));
              // Counter fields 11 to 14 are stored raw. Phase 2 checks them against 0 to decide
              // whether a netted amount is written back.
              mWD_TABLE_Compte.get(vWD_nRow).get("col_CptQualifAchat").setValeur(vWD_atabDetail.get(11));
              mWD_TABLE_Compte.get(vWD_nRow).get("col_CptAchat").setValeur(vWD_atabDetail.get(12));
              mWD_TABLE_Compte.get(vWD_nRow).get("col_CptQualifAttrib").setValeur(vWD_atabDetail.get(13));
              mWD_TABLE_Compte.get(vWD_nRow).get("col_CptAttrib").setValeur(vWD_atabDetail.get(14));
              // Both destruction columns start at "0", so a row with no kind-3 line nets nothing.
              mWD_TABLE_Compte.get(vWD_nRow).get("col_QualifDestruction").setValeur("0");
              mWD_TABLE_Compte.get(vWD_nRow).get("col_Destruction").setValeur("0");
              vWD_nRow.opInc();
            } else if ( ( ( vWD_atabDetail.get(1).opEgal("2")) | ( vWD_atabDetail.get(1).opEgal("3")) ) ) { //CI=[:atabDetail.1 = "2" OU :atabDetail.1 = "3"]
              // ar.b looks up the key from fields 5 and 6 in col_CLE. A result of -1 means no row
              // matched, and the line is ignored.
              vWD_nLigne.setValeur(ar.b(mWD_TABLE_Compte.mWD_COL_CLE,vWD_atabDetail.get(5) .opPlus(vWD_atabDetail.get(6)).getString()));
              if ( ( ( vWD_nLigne.opDiff(-1)) ) ) { //CI=[:nLigne <> -1]
                // Kind 2 subtracts its four amounts from the matching row. With col_Achat at 10
                // and field 8 at 4, col_Achat becomes 6.
                if ( ( ( vWD_atabDetail.get(1).opEgal(2)) ) ) { //CI=[:atabDetail.1 = 2]
                  mWD_TABLE_Compte.get(vWD_nLigne).get("col_QualifAchat").setValeur(c.g(mWD_TABLE_Compte.get(vWD_nLigne).get("col_QualifAchat")) .opMoins(c.g(vWD_atabDetail.get(7))));
                  mWD_TABLE_Compte.get(vWD_nLigne).get("col_Achat").setValeur(c.g(mWD_TABLE_Compte.get(vWD_nLigne).get("col_Achat")) .opMoins(c.g(vWD_atabDetail.get(8))));
                  mWD_TABLE_Compte.get(vWD_nLigne).get("col_QualifAttrib").setValeur(c.g(mWD_TABLE_Compte.get(vWD_nLigne).get("col_QualifAttrib")) .opMoins(c.g(vWD_atabDetail.get(9))));
                  mWD_TABLE_Compte.get(vWD_nLigne).get("col_Attrib").setValeur(c.g(mWD_TABLE_Compte.get(vWD_nLigne).get("col_Attrib")) .opMoins(c.g(vWD_atabDetail.get(10))));
                } else { // CI contraire
                  // Kind 3 overwrites both destruction columns instead of adding to them, so a
                  // later kind-3 line for the same key replaces an earlier one.
                  mWD_TABLE_Compte.get(vWD_nLigne).get("col_QualifDestruction").setValeur(vWD_atabDetail.get(7));
                  mWD_TABLE_Compte.get(vWD_nLigne).get("col_Destruction").setValeur(vWD_atabDetail.get(8));
                } // Fin CI
              } // Fin CI
            } // Fin CI
          }
        } finally {
          if(p1!=null) {
            p1.finParcours();
          }
        }
        vWD_fbBonQual.setValeur(false);
        vWD_fbBonNonQual.setValeur(false);
        // Row count is taken once here. Phase 2 does not add or remove rows, so the bound stays
        // valid for the whole loop.
        vWD_nNbLigne.setValeur(mWD_TABLE_Compte.getProp(EWDPropriete.PROP_OCCURRENCE));
        if ( ( ( vWD_nNbLigne.opSup(0)) ) ) { //CI=[:nNbLigne > 0]
          // Same call with an empty index array as in prcChargeBonSupp, made before the netting
          // loop.
          ar.a(mWD_TABLE_Compte,new int[] {});
          WDObjet vWD_nI = new WDEntier4(1);
          while (vWD_nI .opInfEgal(vWD_nNbLigne)) {
            vWD_nQualifAchat.setValeur(0);
            vWD_nAchat.setValeur(0);
            vWD_nAttrib.setValeur(0);
            vWD_nQualifAttrib.setValeur(0);
            vWD_nQualifDestX.setValeur(0);
            vWD_nQualifDestX.setValeur(0);
            vWD_nConAchat.setValeur(0);
            vWD_nConAttrib.setValeur(0);
            // Default strings use a comma decimal. An amount column that is empty keeps "0,00" as
            // its candidate value.
            vWD_sAchat.setValeur("0,00");
            vWD_sAttrib.setValeur("0,00");
            vWD_sQualifAchat.setValeur("0,00");
            vWD_sQualifAttrib.setValeur("0,00");
            // A counter equal to 0 clears its flag. A set flag forces the netted string back into
            // the column even when the net is zero.
            if ( ( ( mWD_TABLE_Compte.get(vWD_nI).get("col_CptQualifAchat").opEgal(0)) ) ) { //CI=[:TABLE_Compte.col_CptQualifAchat[nI] = 0]
              vWD_fbQualifAchat.setValeur(false);
            } else { // CI contraire
              vWD_fbQualifAchat.setValeur(true);
            } // Fin CI
            if ( ( ( mWD_TABLE_Compte.get(vWD_nI).get("col_CptAchat").opEgal(0)) ) ) { //CI=[:TABLE_Compte.col_CptAchat[nI] = 0]
              vWD_fbAchat.setValeur(false);
            } else { // CI contraire
              vWD_fbAchat.setValeur(true);
            } // Fin CI
            if ( ( ( mWD_TABLE_Compte.get(vWD_nI).get("col_CptQualifAttrib").opEgal(0)) ) ) { //CI=[:TABLE_Compte.col_CptQualifAttrib[nI] = 0]
              vWD_fbQualifAttrib.setValeur(false);
            } else { // CI contraire
              vWD_fbQualifAttrib.setValeur(true);
            } // Fin CI
            if ( ( ( mWD_TABLE_Compte.get(vWD_nI).get("col_CptAttrib").opEgal(0)) ) ) { //CI=[:TABLE_Compte.col_CptAttrib[nI] = 0]
              vWD_fbAttrib.setValeur(false);
            } else { // CI contraire
              vWD_fbAttrib.setValeur(true);
            } // Fin CI
            // Each non-empty amount is parsed with fgCDbl into its number, and its string form is
            // rebuilt from that number with ah.a.
            if ( ( ( mWD_TABLE_Compte.get(vWD_nI).get("col_QualifAchat").opDiff("")) ) ) { //CI=[:TABLE_Compte.col_QualifAchat [nI] <> ""]
              vWD_nQualifAchat.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_TABLE_Compte.get(vWD_nI).get("col_QualifAchat")));
              vWD_sQualifAchat.setValeur(ah.a(vWD_nQualifAchat,""));
            } // Fin CI
            if ( ( ( mWD_TABLE_Compte.get(vWD_nI).get("col_achat").opDiff("")) ) ) { //CI=[:TABLE_Compte.col_Achat [nI] <> ""]
              vWD_nAchat.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_TABLE_Compte.get(vWD_nI).get("col_Achat")));
              vWD_sAchat.setValeur(ah.a(vWD_nAchat,""));
            } // Fin CI
            if ( ( ( mWD_TABLE_Compte.get(vWD_nI).get("col_QualifAttrib").opDiff("")) ) ) { //CI=[:TABLE_Compte.col_QualifAttrib [nI] <> ""]
              vWD_nQualifAttrib.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_TABLE_Compte.get(vWD_nI).get("col_QualifAttrib")));
              vWD_sQualifAttrib.setValeur(ah.a(vWD_nQualifAttrib,""));
            } // Fin CI
            if ( ( ( mWD_TABLE_Compte.get(vWD_nI).get("col_attrib").opDiff("")) ) ) { //CI=[:TABLE_Compte.col_Attrib [nI] <> ""]
              vWD_nAttrib.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_TABLE_Compte.get(vWD_nI).get("col_attrib")));
              vWD_sAttrib.setValeur(ah.a(vWD_nAttrib,""));
            } // Fin CI
            if ( ( ( mWD_TABLE_Compte.get(vWD_nI).get("col_QualifDestruction").opDiff("")) ) ) { //CI=[:TABLE_Compte.col_QualifDestruction [nI] <> ""]
              vWD_nQualifDestX.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_TABLE_Compte.get(vWD_nI).get("col_QualifDestruction")));
            } // Fin CI
            if ( ( ( mWD_TABLE_Compte.get(vWD_nI).get("col_Destruction").opDiff("")) ) ) { //CI=[:TABLE_Compte.col_Destruction [nI] <> ""]
              vWD_nDest.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_TABLE_Compte.get(vWD_nI).get("col_Destruction")));
            } // Fin CI
            // Destruction is taken from the attribution amount first. When it fits, it is simply
            // subtracted: attribution 10 with destruction 4 gives 6, and purchase is left as it
            // was. When it does not fit, attribution becomes 0 and purchase is reduced by
            // nConAttrib, never going below 0.
            if ( ( ( GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_nDest).opSup(0)) ) ) { //CI=[fg_CDbl(nDest) > 0]
              if ( ( ( vWD_nAttrib.opMoins(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_nDest)).opInf(0)) ) ) { //CI=[:nAttrib -fg_CDbl(nDest) < 0]
                vWD_nAttrib.setValeur(0);
                vWD_nConAttrib.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_nDest) .opMoins(vWD_nAttrib));
                if ( ( ( vWD_nConAttrib.opSup(0)) ) ) { //CI=[:nConAttrib > 0]
                  if ( ( ( vWD_nAchat.opMoins(vWD_nConAttrib).opInf(0)) ) ) { //CI=[:nAchat -:nConAttrib < 0]
                    vWD_nAchat.setValeur(0);
                  } else { // CI contraire
                    vWD_nAchat.setValeur(vWD_nAchat .opMoins(vWD_nConAttrib));
                  } // Fin CI
                } // Fin CI
              } else { // CI contraire
                vWD_nAttrib.setValeur(vWD_nAttrib .opMoins(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_nDest)));
              } // Fin CI
              vWD_sAttrib.setValeur(ah.a(vWD_nAttrib,""));
              vWD_sAchat.setValeur(ah.a(vWD_nAchat,""));
            } // Fin CI
            // Qualif destruction works the other way round. It is taken from the qualif purchase
            // amount first, and any carry reduces qualif attribution, never going below 0. Qualif
            // purchase 7 with 3 destroyed gives 4.
            if ( ( ( GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_nQualifDestX).opSup(0)) ) ) { //CI=[fg_CDbl(nQualifDestX) > 0]
              if ( ( ( vWD_nQualifAchat.opMoins(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_nQualifDestX)).opInf(0)) ) ) { //CI=[:nQualifAchat -fg_CDbl(nQualifDestX) < 0]
                vWD_nQualifAchat.setValeur(0);
                vWD_nConAchat.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_nQualifDestX) .opMoins(vWD_nQualifAchat));
                if ( ( ( vWD_nConAchat.opSup(0)) ) ) { //CI=[:nConAchat > 0]
                  if ( ( ( vWD_nQualifAttrib.opMoins(vWD_nConAchat).opInf(0)) ) ) { //CI=[:nQualifAttrib -:nConAchat < 0]
                    vWD_nQualifAttrib.setValeur(0);
                  } else { // CI contraire
                    vWD_nQualifAttrib.setValeur(vWD_nQualifAttrib .opMoins(vWD_nConAchat));
                  } // Fin CI
                } // Fin CI
              } else { // CI contraire
                vWD_nQualifAchat.setValeur(vWD_nQualifAchat .opMoins(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_nQualifDestX)));
              } // Fin CI
              vWD_sQualifAchat.setValeur(ah.a(vWD_nQualifAchat,""));
              vWD_sQualifAttrib.setValeur(ah.a(vWD_nQualifAttrib,""));
            } // Fin CI
            // Write back only when the counter flag is set or the netted value is non-zero.
            // Otherwise the column keeps the value loaded in phase 1.
            if ( ( ( !vWD_fbQualifAchat.opEgal(false) || GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_sQualifAchat).opDiff(0) ) ) ) { //CI=[:fbQualifAchat <> Faux OU fg_CDbl(sQualifAchat) <> 0]
              mWD_TABLE_Compte.get(vWD_nI).get("col_QualifAchat").setValeur(vWD_sQualifAchat);
            } // Fin CI
            if ( ( ( !vWD_fbAchat.opEgal(false) || GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_sAchat).opDiff(0) ) ) ) { //CI=[:fbAchat <> Faux OU fg_CDbl(sAchat) <> 0]
              mWD_TABLE_Compte.get(vWD_nI).get("col_Achat").setValeur(vWD_sAchat);
            } // Fin CI
            if ( ( ( !vWD_fbQualifAttrib.opEgal(false) || GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_sQualifAttrib).opDiff(0) ) ) ) { //CI=[:fbQualifAttrib <> Faux OU fg_CDbl(sQualifAttrib) <> 0]
              mWD_TABLE_Compte.get(vWD_nI).get("col_QualifAttrib").setValeur(vWD_sQualifAttrib);
            } // Fin CI
            if ( ( ( !vWD_fbAttrib.opEgal(false) || GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_sAttrib).opDiff(0) ) ) ) { //CI=[:fbAttrib <> Faux OU fg_CDbl(sAttrib) <> 0]
              mWD_TABLE_Compte.get(vWD_nI).get("col_Attrib").setValeur(vWD_sAttrib);
            } // Fin CI
            vWD_nI.opInc();
          } // Fin TQ
          // Phase 3 walks the rows with iI. iJ tracks the current row count and shrinks whenever a
          // row is removed.
          WDObjet vWD_iI = new WDEntier4();
          WDObjet vWD_iJ = new WDEntier4();
          vWD_iI.setValeur(1);
          vWD_iJ.setValeur(mWD_TABLE_Compte.getProp(EWDPropriete.PROP_OCCURRENCE));
          while (vWD_iI .opInfEgal(vWD_iJ)) {
            if ( ( ( vWD_iI .opInfEgal(vWD_iJ)) ) ) { //CI=[:iI <= :iJ]
              // A zero attribution, as "0" or "0.00", is blanked. A positive one is appended to
              // ftabAttrib as taureau;amount;; so "T1" with 12 gives "T1;12;;".
              if ( ( ( c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_Attrib")).opEgal("0") | c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_Attrib")).opEgal("0.00") ) ) ) { //CI=[:TABLE_Compte.col_Attrib[iI] = "0" OU :TABLE_Compte.col_Attrib[iI] = "0.00"]
                mWD_TABLE_Compte.get(vWD_iI).get("col_Attrib").setValeur("");
              } else if ( ( ( c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_Attrib")).opEgal("0") | c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_Attrib")).opDiff(" 0.00")) && (GWDCPCOL_SEPIA.fWD_fgCDbl(c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_Attrib"))).opSup(0)) ) ) { //CI=[:TABLE_Compte.col_Attrib[iI] = "0" OU :TABLE_Compte.col_Attrib[iI] <> " 0.00" ET fg_CDbl(:TABLE_Compte.col_Attrib[iI]) > 0]
                at.a(vWD_ftabAttrib,mWD_TABLE_Compte.get(vWD_iI).get("col_Taureau").opPlus(";").opPlus(mWD_TABLE_Compte.get(vWD_iI).get("col_Attrib")) .opPlus(";;"));
              } // Fin CI
              // Same rule for the purchase column, appending to ftabAchat.
              if ( ( ( c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_achat")).opEgal("0") | c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_achat")).opEgal("0.00") ) ) ) { //CI=[:TABLE_Compte.col_Achat[iI] = "0" OU :TABLE_Compte.col_Achat[iI] = "0.00"]
                mWD_TABLE_Compte.get(vWD_iI).get("col_achat").setValeur("");
              } else if ( ( ( c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_Achat")).opDiff("") & c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_achat")).opDiff("0.00")) && (GWDCPCOL_SEPIA.fWD_fgCDbl(c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_Achat"))).opSup(0)) ) ) { //CI=[:TABLE_Compte.col_Achat[iI] <> "" ET :TABLE_Compte.col_Achat[iI] <> "0.00" ET fg_CDbl(:TABLE_Compte.col_Achat[iI]) > 0]
                at.a(vWD_ftabAchat,mWD_TABLE_Compte.get(vWD_iI).get("col_Taureau").opPlus(";").opPlus(c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_Achat"))) .opPlus(";;"));
              } // Fin CI
              if ( ( ( c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAchat")).opEgal("0") | c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAchat")).opEgal("0.00") ) ) ) { //CI=[:TABLE_Compte.col_QualifAchat[iI] = "0" OU :TABLE_Compte.col_QualifAchat[iI] = "0.00"]
                mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAchat").setValeur("");
              } else if ( ( ( c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAchat")).opDiff("") & c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAchat")).opDiff("0.00")) && (GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAchat")).opSup(0)) ) ) { //CI=[:TABLE_Compte.col_QualifAchat[iI] <> "" ET :TABLE_Compte.col_QualifAchat[iI] <> "0.00" ET fg_CDbl( :TABLE_Compte.col_QualifAchat[iI]) > 0]
                // The this. prefix writes the window field, not the local flag of the same name,
                // so declarerGlobale sees the result.
                this.vWD_fbQualifAchat.setValeur(true);
              } // Fin CI
              if ( ( ( c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_Qualifattrib")).opEgal("0") | c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAttrib")).opEgal("0.00") ) ) ) { //CI=[:TABLE_Compte.col_QualifAttrib[iI] = "0" OU :TABLE_Compte.col_QualifAttrib[iI] = "0.00"]
                mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAttrib").setValeur("");
              } else if ( ( ( c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAttrib")).opDiff("") & c.d(mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAttrib")).opDiff("0.00")) && (GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAttrib")).opSup(0)) ) ) { //CI=[:TABLE_Compte.col_QualifAttrib[iI] <> ""ET :TABLE_Compte.col_QualifAttrib[iI] <> "0.00" ET fg_CDbl(:TABLE_Compte.col_QualifAttrib[iI]) > 0]
                // Same for the attribution qualif flag on the window.
                this.vWD_fbQualifAttrib.setValeur(true);
              } // Fin CI
              // Applies when all four amount columns are "" or " 0.00". After ar.b is given the
              // index, iI steps back and iJ drops by one, so the +1 below re-examines the same
              // index against the smaller bound.
              if ( ( ( ah.b(mWD_TABLE_Compte.get(vWD_iI).get("col_Attrib")).opEgal("") | ah.b(mWD_TABLE_Compte.get(vWD_iI).get("col_Attrib")).opEgal(" 0.00") ) && ( mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAttrib").opEgal("") | mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAttrib").opEgal(" 0.00") ) && ( mWD_TABLE_Compte.get(vWD_iI).get("col_Achat").opEgal("") | mWD_TABLE_Compte.get(vWD_iI).get("col_Achat").opEgal(" 0.00") ) && ( mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAchat").opEgal("") | mWD_TABLE_Compte.get(vWD_iI).get("col_QualifAchat").opEgal(" 0.00") ) ) ) { //CI=[(:TABLE_Compte.col_Attrib [iI] = "" OU = " 0.00") ET (:TABLE_Compte.col_QualifAttrib [iI] = "" OU = " 0.00") ET (:TABLE_Compte.col_Achat [iI] = "" OU = " 0.00") ET (:TABLE_Compte.col_QualifAchat [iI] = "" OU = " 0.00")]
                ar.b(mWD_TABLE_Compte,vWD_iI.getInt());
                vWD_iI.setValeur(vWD_iI .opMoins(1));
                vWD_iJ.opDec();
              } // Fin CI
            } // Fin CI
            // Moves to the next index. When a row was just removed, this brings iI back to that
            // same index.
            vWD_iI.setValeur(vWD_iI .opPlus(1));
          } // Fin TQ
        } // Fin CI
      } catch(WDErreurNonFatale __WD_e) {
        // Errors are reported here as in prcChargeBonSupp. The finally below still calls
        // finExecProcLocale.
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException __WD_e) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    } finally {
      finExecProcLocale();
    }
  }

  public void fWD_prcChargeListQualifAchat() {
    // Both parameters default to empty strings. An empty buyer makes the full version append to
    // ftabQualifAchat instead of building a message.
    fWD_prcChargeListQualifAchat(new WDChaineU(""),new WDChaineU(""));
  }

  public void fWD_prcChargeListQualifAchat(final WDObjet vWD_parsAcheteur) {
    fWD_prcChargeListQualifAchat(vWD_parsAcheteur,new WDChaineU(""));
  }

  /**
   * Runs request 152 tagged "ACHAT" and builds one accumulator entry per matching key pair. It
   * then either appends non-zero nets to ftabQualifAchat or shows them in a message.
   */
  public void fWD_prcChargeListQualifAchat(final WDObjet vWD_parsAcheteur, final WDObjet vWD_parsMsgMode) {
    initExecProcLocale("PrcChargeListQualifAchat");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vWD_sMessage=new WDChaineU();
      WDObjet vWD_sReq=new WDChaineU();
      WDChaineU vWD_s = new WDChaineU();
      WDVarNonAllouee vWD_atabCodeAut = WDVarNonAllouee.ref;
      WDObjet vWD_bFind=new WDBooleen();
      WDVarNonAllouee vWD_taDonnees = WDVarNonAllouee.ref;
      WDVarNonAllouee vWD_atabAut = WDVarNonAllouee.ref;
      WDVarNonAllouee vWD_asColonne = WDVarNonAllouee.ref;
      WDObjet vWD_nRow=new WDEntier4();
      try {
        WDTableauSimple vWD_atabRes=new WDTableauSimple(1, new int[] {0},16);
        vWD_bFind.setValeur(false);
        WDObjet vWD_atabDetail=new WDTableauSimple(1, new int[] {0},16);
        WDObjet vWD_tab1D=new WDTableauSimple(1, new int[] {0},16);
        WDObjet vWD_atabResAcc=new WDTableauSimple(1, new int[] {0},16);
        // Request string is sNUCHEP S buyer S mode S "ACHAT". With empty defaults and "123", this
        // gives "123SSSACHAT" for a separator S.
        vWD_sReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(com.valtedex.Sepia.wdgen.GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_parsAcheteur).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(com.valtedex.Sepia.wdgen.GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_parsMsgMode).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(com.valtedex.Sepia.wdgen.GWDCSTParamBase.class).mWD_sSepCol).opPlus("ACHAT"));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(152),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_sReq,vWD_atabRes);
        IWDParcours p1 = null;
        try {
          p1 = WDParcoursFactory.pourTout(vWD_atabRes,vWD_s,null,null,null,0,2);
          while (p1.testParcours()) {
            vWD_atabDetail.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p1.getVariableParcours()));
            // Field 1 equal to 1 opens an entry "field2;field6;field5;". Any other line is matched
            // against every existing entry instead.
            if ( ( ( vWD_atabDetail.get(1).opEgal(1)) ) ) { //CI=[:atabDetail.1 = 1]
              at.a(vWD_atabResAcc,vWD_atabDetail.get(2) .opPlus(";") .opPlus(vWD_atabDetail.get(6)) .opPlus(";") .opPlus(vWD_atabDetail.get(5)) .opPlus(";"));
            } else { // CI contraire
              vWD_nRow.setValeur(1);
              // The bound is reread from the accumulator on each pass. A line that matches no
              // entry changes nothing.
              while (vWD_nRow.opInfEgal(at.b(vWD_atabResAcc))) {
                vWD_tab1D.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_atabResAcc.get(vWD_nRow),new WDChaineU(";")));
                if ( ( ( vWD_tab1D.get(1).opEgal(vWD_atabDetail.get(2)) & vWD_tab1D.get(3).opEgal(vWD_atabDetail.get(5))) ) ) { //CI=[:tab1D.1 = :atabDetail.2 ET :tab1D.3 = :atabDetail.5]
                  // Subtracts the line's field 6 from the entry's middle value when both field 2
                  // and field 5 match. Entry "A;10;X;" and a line with "A", "X" and 3 give
                  // "A;7;X;".
                  vWD_tab1D.get(2).setValeur(c.g(vWD_tab1D.get(2)) .opMoins(c.g(vWD_atabDetail.get(6))));
                  vWD_atabResAcc.get(vWD_nRow).setValeur(vWD_atabDetail.get(2) .opPlus(";") .opPlus(vWD_tab1D.get(2)) .opPlus(";") .opPlus(vWD_atabDetail.get(5)) .opPlus(";"));
                } // Fin CI
                vWD_nRow.opInc();
              } // Fin TQ
            } // Fin CI
          }
        } finally {
          if(p1!=null) {
            p1.finParcours();
          }
        }
        vWD_nRow.setValeur(1);
        // Second pass over the accumulator. Entries whose net is 0 are skipped.
        while (vWD_nRow.opInfEgal(at.b(vWD_atabResAcc))) {
          vWD_tab1D.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_atabResAcc.get(vWD_nRow),new WDChaineU(";")));
          if ( ( ( c.g(vWD_tab1D.get(2)).opDiff(0)) ) ) { //CI=[:tab1D.2 <> 0]
            if ( ( ( vWD_parsAcheteur.opEgal("")) ) ) { //CI=[:parsAcheteur = ""]
              // With no buyer, the entry goes to ftabQualifAchat again as key;net;third;. Nothing
              // clears that array beforehand, so each call adds to what is already there.
              at.a(vWD_ftabQualifAchat,vWD_tab1D.get(1) .opPlus(";") .opPlus(vWD_tab1D.get(2)) .opPlus(";") .opPlus(vWD_tab1D.get(3)) .opPlus(";"));
            } else { // CI contraire
              // With a buyer, one line "third field:net" followed by CRLF is added to the message
              // for each entry.
              vWD_sMessage.setValeur(vWD_sMessage.opPlus(vWD_tab1D.get(3)) .opPlus(":") .opPlus(ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_tab1D.get(2)),"")) .opPlus("\r\n"));
            } // Fin CI
          } // Fin CI
          vWD_nRow.opInc();
        } // Fin TQ
        // The message is shown via fWD_info under an "Achat" heading, and only when at least one
        // line was added.
        if ( ( ( vWD_sMessage.opDiff("")) ) ) { //CI=[:sMessage <> ""]
          vWD_sMessage.setValeur(new WDChaineU("Achat \r\n").opPlus(vWD_sMessage));
          GWDCPCOL_SEPIA.fWD_info(vWD_sMessage);
        } // Fin CI
      } catch(WDErreurNonFatale __WD_e) {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException __WD_e) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    } finally {
      finExecProcLocale();
    }
  }

  public void fWD_prcChargeListQualifAttrib() {
    // Same defaults as the purchase version. An empty buyer makes the full version append to
    // ftabQualifAttrib.
    fWD_prcChargeListQualifAttrib(new WDChaineU(""),new WDChaineU(""));
  }

  public void fWD_prcChargeListQualifAttrib(final WDObjet vWD_parsAcheteur) {
    fWD_prcChargeListQualifAttrib(vWD_parsAcheteur,new WDChaineU(""));
  }

  /**
   * Mirrors the purchase version, but the request is tagged "ATTRIB", results go to
   * ftabQualifAttrib and the message heading is "Attribution".
   */
  public void fWD_prcChargeListQualifAttrib(final WDObjet vWD_parsAcheteur, final WDObjet vWD_parsMsgMode) {
    initExecProcLocale("PrcChargeListQualifAttrib");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vWD_sMessage=new WDChaineU();
      WDObjet vWD_sReq=new WDChaineU();
      WDChaineU vWD_s = new WDChaineU();
      WDVarNonAllouee vWD_atabCodeAut = WDVarNonAllouee.ref;
      WDObjet vWD_bFind=new WDBooleen();
      WDVarNonAllouee vWD_taDonnees = WDVarNonAllouee.ref;
      WDVarNonAllouee vWD_atabAut = WDVarNonAllouee.ref;
      WDVarNonAllouee vWD_asColonne = WDVarNonAllouee.ref;
      WDObjet vWD_nRow=new WDEntier4();
      try {
        WDTableauSimple vWD_atabRes=new WDTableauSimple(1, new int[] {0},16);
        vWD_bFind.setValeur(false);
        WDObjet vWD_atabDetail=new WDTableauSimple(1, new int[] {0},16);
        WDObjet vWD_tab1D=new WDTableauSimple(1, new int[] {0},16);
        WDObjet vWD_atabResAcc=new WDTableauSimple(1, new int[] {0},16);
        vWD_sReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(com.valtedex.Sepia.wdgen.GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_parsAcheteur).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(com.valtedex.Sepia.wdgen.GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_parsMsgMode).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(com.valtedex.Sepia.wdgen.GWDCSTParamBase.class).mWD_sSepCol).opPlus("ATTRIB"));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(152),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_sReq,vWD_atabRes);
        IWDParcours p1 = null;
        try {
          p1 = WDParcoursFactory.pourTout(vWD_atabRes,vWD_s,null,null,null,0,2);
          while (p1.testParcours()) {
            vWD_atabDetail.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p1.getVariableParcours()));
            // Field 1 equal to 1 opens an entry. Any other line subtracts its field 6 from entries
            // that match on fields 2 and 5.
            if ( ( ( vWD_atabDetail.get(1).opEgal(1)) ) ) { //CI=[:atabDetail.1 = 1]
              at.a(vWD_atabResAcc,vWD_atabDetail.get(2) .opPlus(";") .opPlus(vWD_atabDetail.get(6)) .opPlus(";") .opPlus(vWD_atabDetail.get(5)) .opPlus(";"));
            } else { // CI contraire
              vWD_nRow.setValeur(1);
              while (vWD_nRow.opInfEgal(at.b(vWD_atabResAcc))) {
                vWD_tab1D.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_atabResAcc.get(vWD_nRow),new WDChaineU(";")));
                if ( ( ( vWD_tab1D.get(1).opEgal(vWD_atabDetail.get(2)) & vWD_tab1D.get(3).opEgal(vWD_atabDetail.get(5))) ) ) { //CI=[:tab1D.1 = :atabDetail.2 ET :tab1D.3 = :atabDetail.5]
                  vWD_tab1D.get(2).setValeur(c.g(vWD_tab1D.get(2)) .opMoins(c.g(vWD_atabDetail.get(6))));
                  vWD_atabResAcc.get(vWD_nRow).setValeur(vWD_atabDetail.get(2) .opPlus(";") .opPlus(vWD_tab1D.get(2)) .opPlus(";") .opPlus(vWD_atabDetail.get(5)) .opPlus(";"));
                } // Fin CI
                vWD_nRow.opInc();
              } // Fin TQ
            } // Fin CI
          }
        } finally {
          if(p1!=null) {
            p1.finParcours();
          }
        }
        vWD_nRow.setValeur(1);
        // Entries with a non-zero net either go to ftabQualifAttrib, when the buyer is empty, or
        // become "third field:net" lines in the message.
        while (vWD_nRow.opInfEgal(at.b(vWD_atabResAcc))) {
          vWD_tab1D.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_atabResAcc.get(vWD_nRow),new WDChaineU(";")));
          if ( ( ( c.g(vWD_tab1D.get(2)).opDiff(0)) ) ) { //CI=[:tab1D.2 <> 0]
            if ( ( ( vWD_parsAcheteur.opEgal("")) ) ) { //CI=[:parsAcheteur = ""]
              at.a(vWD_ftabQualifAttrib,vWD_tab1D.get(1) .opPlus(";") .opPlus(vWD_tab1D.get(2)) .opPlus(";") .opPlus(vWD_tab1D.get(3)) .opPlus(";"));
            } else { // CI contraire
              vWD_sMessage.setValeur(vWD_sMessage.opPlus(vWD_tab1D.get(3)) .opPlus(":") .opPlus(ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_tab1D.get(2)),"")) .opPlus("\r\n"));
            } // Fin CI
          } // Fin CI
          vWD_nRow.opInc();
        } // Fin TQ
        // The message is shown only when non-empty, so a call without a buyer never shows
        // anything.
        if ( ( ( vWD_sMessage.opDiff("")) ) ) { //CI=[:sMessage <> ""]
          vWD_sMessage.setValeur(new WDChaineU("Attribution \r\n").opPlus(vWD_sMessage));
          GWDCPCOL_SEPIA.fWD_info(vWD_sMessage);
        } // Fin CI
      } catch(WDErreurNonFatale __WD_e) {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException __WD_e) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Shows or hides the two cagnotte labels according to fgGestionDroit for code 47. The amount is
   * always set to the fixed "0,00" rather than read from any result.
   */
  public void fWD_prcChargeSoldeCagnotte() {
    initExecProcLocale("PrcChargeSoldeCagnotte");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      // Only a result of exactly 1 shows the labels; every other result hides both of them.
      if ( ( ( GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(47),new WDBooleen(false)).opEgal(1)) ) ) { //CI=[fg_GestionDroit(47) = 1]
        mWD_LIB_LibCagnotte.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_LIB_Cagnotte.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_LIB_Cagnotte.setValeur("0,00");
      } else { // CI contraire
        mWD_LIB_Cagnotte.setProp(EWDPropriete.PROP_VISIBLE,false);
        mWD_LIB_LibCagnotte.setProp(EWDPropriete.PROP_VISIBLE,false);
      } // Fin CI
    } catch(WDErreurNonFatale __WD_e) {
      // Errors are reported as in the other procedures, and finExecProcLocale runs in the finally
      // on every path.
      GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
    } catch(WDException __WD_e) {
      GWDCPCOL_SEPIA.fWD_pgException();
    } finally {
      finExecProcLocale();
    }
  }

}
