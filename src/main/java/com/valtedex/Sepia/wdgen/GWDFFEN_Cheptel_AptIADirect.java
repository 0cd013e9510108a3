/*
 * Loads, shows and lets the user edit the reproduction aptitude record of one female, identified
 * by the sNUCHEP, sCOPAFE and sNUNAFE parameters, for a follow-up date. declarerGlobale binds the
 * positional window parameters and creates the window-level state. init then runs
 * fWD_prcChargeComAptIA, which fixes vWD_fsDateSuivi and chooses consultation or update mode. It
 * then runs fWD_prcVerifDerniereIA, which fills vWD_fsDateDerIA, and builds the IA and calving
 * labels. The later loaders, the print procedures and fWD_prcSuppAptIA all read vWD_fsDateSuivi,
 * so fWD_prcChargeComAptIA has to run before them. On close, the optional callback receives nCas
 * and sValeur.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_AptIADirect extends WDFenetre
{
 /**
  * First seven window parameters, taken in order from positions 0 to 6 of the array given to
  * declarerGlobale. Each is left null when the caller passes too few values.
  */
 public WDObjet vWD_sNUCHEP=WDVarNonAllouee.ref;
 public WDObjet vWD_sCOPAFE=WDVarNonAllouee.ref;
 public WDObjet vWD_sNUNAFE=WDVarNonAllouee.ref;
 public WDObjet vWD_sNOM=WDVarNonAllouee.ref;
 /**
  * When this differs from "", fWD_prcChargeComAptIA uses it as the follow-up date instead of the
  * global gsDatePocket.
  */
 public WDObjet vWD_fsDateHisto=WDVarNonAllouee.ref;
 /**
  * When true, init loads the CL and last-calving labels, and fWD_prcSuppAptIA also clears the
  * matching row of the follow-up detail list.
  */
 public WDObjet vWD_fbSaisieSuiv=WDVarNonAllouee.ref;
 /**
  * "VE" hides GR_APTITUDE in declarerGlobale and makes fWD_prcVerifDerniereIA return at once. "AI"
  * selects the calving-aware branch of init.
  */
 public WDObjet vWD_sTypeEvent=WDVarNonAllouee.ref;
 /**
  * Optional parameters at positions 7 to 9, each defaulting to a new empty string.
  * fermetureFenetre passes nCas and sValeur to fsCallBack.
  */
 public WDObjet vWD_fsCallBack=WDVarNonAllouee.ref;
 public WDObjet vWD_nCas=WDVarNonAllouee.ref;
 public WDObjet vWD_sValeur=WDVarNonAllouee.ref;
 /**
  * Id lists built by fWD_prcChargeComAptIA from ";"-joined strings. The two CyclVal arrays hold
  * column 7 of the same OVG and OVD rows, in the same order as their ids.
  */
 public WDObjet vWD_ftabInvol=WDVarNonAllouee.ref;
 public WDObjet vWD_ftabOG=WDVarNonAllouee.ref;
 public WDObjet vWD_ftabOD=WDVarNonAllouee.ref;
 public WDObjet vWD_ftabZoo=WDVarNonAllouee.ref;
 public WDObjet vWD_ftabTraitement=WDVarNonAllouee.ref;
 public WDObjet vWD_ftabCyclValOG=WDVarNonAllouee.ref;
 public WDObjet vWD_ftabCyclValOD=WDVarNonAllouee.ref;
 /**
  * True in consultation mode and false in update mode. It is set only by fWD_prcActiveConsultation
  * and fWD_prcActiveMaj, and it decides the request filter and how each combo is filled.
  */
 public WDObjet vWD_fbConsult=WDVarNonAllouee.ref;	
 /**
  * Cleared and then filled by fWD_prcVerifDerniereIA. fWD_prcCorrigeInfoIA may overwrite it, and
  * init reads it for its information message.
  */
 public WDObjet vWD_fsDateDerIA=WDVarNonAllouee.ref;
 /**
  * Follow-up date chosen at the start of fWD_prcChargeComAptIA. It is passed to the CL request,
  * both print procedures and the delete request.
  */
 public WDObjet vWD_fsDateSuivi=WDVarNonAllouee.ref;
 public WDObjet vWD_fsTPM1=WDVarNonAllouee.ref;
	
 /**
  * Starts false. It is raised in declarerGlobale when the right check for code 62 returns 1, and
  * it selects which print types are allowed.
  */
 public WDObjet vWD_fbSvReproElitest=WDVarNonAllouee.ref;
 /**
  * Count of the dash-separated treatment ids in aptitude field 7, recomputed for each treatment
  * row read in fWD_prcChargeComAptIA.
  */
 public WDObjet vWD_nNbTraitements=WDVarNonAllouee.ref;
 /**
  * Set from the right check for code 75: true when that check returns 1, false otherwise.
  */
 public WDObjet vWD_fbGBooTraitementMulti=WDVarNonAllouee.ref;
 
 public GWDFFEN_Cheptel_AptIADirect()
 {
 }

 @Override
 public void activerEcoute()
 {
 }

 /**
  * Index 0 and index 1 are the two layouts declared in initialiserObjet, with sizes 360x615 and
  * 601x929. Any other index keeps what super.appliquerAgencement set.
  */
 @Override
 public void appliquerAgencement(int i)
 {
  super.appliquerAgencement(i);
  switch(i)
  {
  case 0:
   super.setTailleInitiale(360, 615);
   break;
  case 1:
   super.setTailleInitiale(601, 929);
   break;
  default:
   break;
  }
 }

 /**
  * Creates every control object with this window as owner. initialiserObjet and declarerGlobale
  * dereference these fields, so this has to run before them.
  */
 @Override
 protected void creerChamps()
 {
  mWD_GR_APTITUDE=new WDGroupe();
  mWD_IMG_SansNom10=new GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom10(this);
  mWD_IMG_SansNom9=new GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom9(this);
  mWD_IMG_SansNom8=new GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom8(this);
  mWD_IMG_SansNom7=new GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom7(this);
  mWD_IMG_SansNom5=new GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom5(this);
  mWD_LIB_Login=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_Login(this);
  mWD_LIB_nom_prenom=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_nom_prenom(this);
  mWD_LIB_titre=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_titre(this);
  mWD_IMG_LogoSepia=new GWDFFEN_Cheptel_AptIADirect$GWDIMG_LogoSepia(this);
  mWD_COMBO_Invol=new GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Invol(this);
  mWD_LIB_Involution=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_Involution(this);
  mWD_COMBO_OVG=new GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_OVG(this);
  mWD_COMBO_OVD=new GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_OVD(this);
  mWD_LIB_TB=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_TB(this);
  mWD_LIB_TP=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_TP(this);
  mWD_LIB_Lait=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_Lait(this);
  mWD_LIB_DateDerVel=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_DateDerVel(this);
  mWD_COMBO_ZooTech=new GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_ZooTech(this);
  mWD_LIB_Bilan=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_Bilan(this);
  mWD_LIB_Trt=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_Trt(this);
  mWD_COMBO_Resultat=new GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Resultat(this);
  mWD_LIB_AptIA=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_AptIA(this);
  mWD_BTN_Quitter=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Quitter(this);
  mWD_BTN_Crayon=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Crayon(this);
  mWD_BTN_Print=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Print(this);
  mWD_BTN_Valider=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Valider(this);
  mWD_BTN_Gomme=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Gomme(this);
  mWD_BTN_Soin=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Soin(this);
  mWD_BTN_Supp=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Supp(this);
  mWD_BTN_Histo=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Histo(this);
  mWD_COMBO_Traitement=new GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Traitement(this);
  mWD_LIB_SansNom1=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_SansNom1(this);
  mWD_BTN_Retour=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Retour(this);
  mWD_BTN_Ajout_Trait=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Ajout_Trait(this);
  mWD_BTN_Gomme_Trait=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Gomme_Trait(this);
  mWD_LIB_DateCL=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_DateCL(this);
  mWD_BTN_Femelle=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Femelle(this);
  mWD_BTN_NoSoin=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_NoSoin(this);
  mWD_SAI_SansNom=new GWDFFEN_Cheptel_AptIADirect$GWDSAI_SansNom(this);
  mWD_IMG_SansNom1=new GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom1(this);
  mWD_BTN_quitter1=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_quitter1(this);
  mWD_TABLE_Prestat=new GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat(this);
  mWD_TABLE_traitement=new GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement(this);
  mWD_COMBO_Note=new GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Note(this);
  mWD_LIB_Nec=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_Nec(this);
  mWD_SAI_AffichNote=new GWDFFEN_Cheptel_AptIADirect$GWDSAI_AffichNote(this);
  mWD_ZR_Traitements=new GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements(this);
  mWD_BTN_Retour1=new GWDFFEN_Cheptel_AptIADirect$GWDBTN_Retour1(this);
  mWD_LIB_NbTraitements=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_NbTraitements(this);
  mWD_LIB_Velage=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_Velage(this);
  mWD_LIB_IA=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_IA(this);
  mWD_LIB_Velage_Val=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_Velage_Val(this);
  mWD_LIB_IA_Val=new GWDFFEN_Cheptel_AptIADirect$GWDLIB_IA_Val(this);
 }

 /**
  * The first seven positions are required. Each one that is absent is set to null, reported
  * through erreurPassageParametreFenetre with the count received and its 1-based position, and
  * still registered. For example, eight values bind positions 1 to 7 plus fsCallBack, while nCas
  * and sValeur get new empty strings.
  */
 @Override
 public void declarerGlobale(WDObjet[] objets)
 {
  super.declarerGlobale(objets);
  int length;
  // A null array counts as length 0, so all seven required parameters are then reported as
  // missing.
  if(objets!=null){
   length=objets.length;
  } else {
   length=0;
  }
  if(length>0){
   vWD_sNUCHEP=objets[0];
  } else {
   vWD_sNUCHEP=null;
   erreurPassageParametreFenetre(length, 1);
  }
  super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
  if(1<length){
   vWD_sCOPAFE=objets[1];
  } else {
   vWD_sCOPAFE=null;
   erreurPassageParametreFenetre(length, 2);
  }
  super.ajouterVariableGlobale("sCOPAFE", vWD_sCOPAFE);
  if(2<length){
   vWD_sNUNAFE=objets[2];
  } else {
   vWD_sNUNAFE=null;
   erreurPassageParametreFenetre(length, 3);
  }
  super.ajouterVariableGlobale("sNUNAFE", vWD_sNUNAFE);
  if(3<length){
   vWD_sNOM=objets[3];
  } else {
   vWD_sNOM=null;
   erreurPassageParametreFenetre(length, 4);
  }
  super.ajouterVariableGlobale("sNOM", vWD_sNOM);
  if(4<length){
   vWD_fsDateHisto=objets[4];
  } else {
   vWD_fsDateHisto=null;
   erreurPassageParametreFenetre(length, 5);
  }
  super.ajouterVariableGlobale("fsDateHisto", vWD_fsDateHisto);
  if(5<length){
   vWD_fbSaisieSuiv=objets[5];
  } else {
   vWD_fbSaisieSuiv=null;
   erreurPassageParametreFenetre(length, 6);
  }
  super.ajouterVariableGlobale("fbSaisieSuiv", vWD_fbSaisieSuiv);
  if(6<length){
   vWD_sTypeEvent=objets[6];
  } else {
   vWD_sTypeEvent=null;
   erreurPassageParametreFenetre(length, 7);
  }
  super.ajouterVariableGlobale("sTypeEvent", vWD_sTypeEvent);
  // Paramètres optionnels : chaîne vide par défaut
  if(7<length){
   vWD_fsCallBack=objets[7];
  } else {
   vWD_fsCallBack=new WDChaineU("");
  }
  super.ajouterVariableGlobale("fsCallBack", vWD_fsCallBack);
  if(8<length){
   vWD_nCas=objets[8];
  } else {
   vWD_nCas=new WDChaineU("");
  }
  super.ajouterVariableGlobale("nCas", vWD_nCas);
  if(9<length){
   vWD_sValeur=objets[9];
  } else {
   vWD_sValeur=new WDChaineU("");
  }
  super.ajouterVariableGlobale("sValeur", vWD_sValeur);
  try
  {
   // Every list starts empty as a one-dimension array. fWD_prcChargeComAptIA replaces their
   // contents later.
   vWD_ftabInvol=new WDTableauSimple(1, new int[]{0}, 16);
   super.ajouterVariableGlobale("ftabInvol", vWD_ftabInvol);
   vWD_ftabOG=new WDTableauSimple(1, new int[]{0}, 16);
   super.ajouterVariableGlobale("ftabOG", vWD_ftabOG);
   vWD_ftabOD=new WDTableauSimple(1, new int[]{0}, 16);
   super.ajouterVariableGlobale("ftabOD", vWD_ftabOD);
   vWD_ftabZoo=new WDTableauSimple(1, new int[]{0}, 16);
   super.ajouterVariableGlobale("ftabZoo", vWD_ftabZoo);
   vWD_ftabTraitement=new WDTableauSimple(1, new int[]{0}, 16);
   super.ajouterVariableGlobale("ftabTraitement", vWD_ftabTraitement);
   vWD_ftabCyclValOG=new WDTableauSimple(1, new int[]{0}, 16);
   super.ajouterVariableGlobale("ftabCyclValOG", vWD_ftabCyclValOG);
   vWD_ftabCyclValOD=new WDTableauSimple(1, new int[]{0}, 16);
   super.ajouterVariableGlobale("ftabCyclValOD", vWD_ftabCyclValOD);
   vWD_fbConsult=new WDBooleen();
   super.ajouterVariableGlobale("fbConsult", vWD_fbConsult);
   vWD_fsDateDerIA=new WDChaineU();
   super.ajouterVariableGlobale("fsDateDerIA", vWD_fsDateDerIA);
   vWD_fsDateSuivi=new WDChaineU();
   super.ajouterVariableGlobale("fsDateSuivi", vWD_fsDateSuivi);
   vWD_fsTPM1=new WDChaineU();
   super.ajouterVariableGlobale("fsTPM1", vWD_fsTPM1);
   vWD_fbSvReproElitest=new WDBooleen();
   vWD_fbSvReproElitest.setValeur(false);
   super.ajouterVariableGlobale("fbSvReproElitest", vWD_fbSvReproElitest);
   vWD_nNbTraitements=new WDEntier4();
   vWD_nNbTraitements.setValeur(0);
   super.ajouterVariableGlobale("nNbTraitements", vWD_nNbTraitements);
   vWD_fbGBooTraitementMulti=new WDBooleen();
   super.ajouterVariableGlobale("fbGBooTraitementMulti", vWD_fbGBooTraitementMulti);
   // Any result other than 1 sets the flag to false, so the flag always has an explicit value
   // after declaration.
   if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(75), new WDBooleen(false)).opEgal(1)){
    vWD_fbGBooTraitementMulti.setValeur(true);
   } else {
    vWD_fbGBooTraitementMulti.setValeur(false);
   }
   // The mode read from q.a() is passed back in two calls: 2 then 1 when it is 1, and 1 then 2
   // when it is 2. The last value passed equals the value read, and any other mode leaves it
   // untouched. init repeats this sequence.
   WDObjet nMode=q.a();
   if(nMode.opEgal(1)){
    q.a(2);
    q.a(1);
   } else if(nMode.opEgal(2)){
    q.a(1);
    q.a(2);
   }
   // Only raises the flag. When the right is missing it keeps the false set just above.
   if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(62), new WDBooleen(false)).opEgal(1)){
    vWD_fbSvReproElitest.setValeur(true);
   }
   // For "VE" events the whole aptitude group stays hidden for the life of the window.
   if(vWD_sTypeEvent.opEgal("VE")){
    mWD_GR_APTITUDE.setProp(EWDPropriete.PROP_VISIBLE, false);
   }
  }
  catch(WDException e)
  {
   // Globals registered before the failing step stay registered, and the rest keep their
   // unallocated reference.
   GWDCPCOL_SEPIA.fWD_pgException();
  }
 }

 /**
  * Returns "result#info#indicator" for the female, built from fields 1, 2 and 3 of request 271.
  * The parameters are sNuchep, sDate, sCopafe and sNunafe, each followed by the column separator.
  * For example, fields A, B and C give "A#B#C". On a non-fatal error or exception, it reports and
  * then returns a WDVoid.
  */
 public WDObjet fWD_fctRechInfoFem(WDObjet sNuchep, WDObjet sDate, WDObjet sCopafe, WDObjet sNunafe)
 {
  initExecProcLocale("FctRechInfoFem");
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
  try
  {
   WDObjet sParams=new WDChaineU();
   WDChaineU sResultat=new WDChaineU();
   WDObjet sRetour=new WDChaineU();
   try
   {
    WDObjet tabInfos=new WDTableauSimple(1, new int[]{0}, 16);
    sParams.setValeur(sNuchep.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
      .opPlus(sDate)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sCopafe)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sNunafe)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(271), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, sParams, sResultat);
    tabInfos.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResultat));
    // The row is used only when at.a(tabInfos, 7) is above 1. Otherwise the method falls to the
    // default value below.
    if(at.a(tabInfos, 7).opSup(1)){
     // A first field equal to 1 is treated like no result and returns the default value.
     if(tabInfos.get(1).opDiff(1)){
      sRetour.setValeur(tabInfos.get(1).opPlus("#").opPlus(tabInfos.get(2)).opPlus("#")
        .opPlus(tabInfos.get(3)));
      return sRetour;
     }
     // Femelle non trouvée : valeur vide par défaut
     sRetour.setValeur("|||||||##0");
     return sRetour;
    }
    sRetour.setValeur("|||||||##0");
    return sRetour;
   }
   catch(WDErreurNonFatale erreur)
   {
    GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
   }
   catch(WDException e)
   {
    GWDCPCOL_SEPIA.fWD_pgException();
   }
   return new WDVoid("fWD_fctRechInfoFem");
  }
  finally
  {
   // Runs on every return path, including the early returns inside the try, so it always pairs
   // with initExecProcLocale.
   finExecProcLocale();
  }
 }

 /**
  * Switches the window to read-only: it raises fbConsult, hides the editing buttons and the note
  * combo, and shows the note display instead. It does not touch COMBO_Resultat, which only
  * fWD_prcActiveMaj resets.
  */
 public void fWD_prcActiveConsultation()
 {
  initExecProcLocale("PrcActiveConsultation");
  try
  {
   vWD_fbConsult.setValeur(true);
   mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE, false);
   mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, false);
   mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
   mWD_BTN_Ajout_Trait.setProp(EWDPropriete.PROP_VISIBLE, false);
   mWD_BTN_Gomme_Trait.setProp(EWDPropriete.PROP_VISIBLE, false);
   mWD_COMBO_Note.setProp(EWDPropriete.PROP_VISIBLE, false);
   mWD_SAI_AffichNote.setProp(EWDPropriete.PROP_VISIBLE, true);
  }
  catch(WDException e)
  {
   GWDCPCOL_SEPIA.fWD_pgException();
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Exact opposite of fWD_prcActiveConsultation for the same controls. It also sets
  * COMBO_Resultat's PROP_ETAT to 0, so any control added to one procedure needs the matching
  * change here.
  */
 public void fWD_prcActiveMaj()
 {
  initExecProcLocale("PrcActiveMaj");
  try
  {
   vWD_fbConsult.setValeur(false);
   mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE, true);
   mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
   mWD_COMBO_Resultat.setProp(EWDPropriete.PROP_ETAT, 0);
   mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
   mWD_BTN_Ajout_Trait.setProp(EWDPropriete.PROP_VISIBLE, true);
   mWD_BTN_Gomme_Trait.setProp(EWDPropriete.PROP_VISIBLE, true);
   mWD_COMBO_Note.setProp(EWDPropriete.PROP_VISIBLE, true);
   mWD_SAI_AffichNote.setProp(EWDPropriete.PROP_VISIBLE, false);
  }
  catch(WDException e)
  {
   GWDCPCOL_SEPIA.fWD_pgException();
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Fetches the female's stored aptitude and then the list rows of request 160. It fills the
  * involution, OVG, OVD, zootech, treatment, result and note controls and both tables, and stores
  * the id lists in the window arrays. tabApt fields are: 1 result, 2 involution id, 3 OVG id, 4
  * OVD id, 5 zootech ids joined by "-", 6 note, and 7 treatment ids joined by "-".
  */
 public void fWD_prcChargeComAptIA()
 {
  initExecProcLocale("PrcChargeComAptIA");
  try
  {
   WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
   WDObjet sInfoFem=new WDChaineU();
   WDObjet nIndZoo=new WDEntier4();
   WDObjet nIndTraitement=new WDEntier4();
   WDObjet nSelInvol=new WDEntier4();
   WDObjet nSelOVG=new WDEntier4();
   WDObjet nSelOVD=new WDEntier4();
   WDObjet nSelZooTech=new WDEntier4();
   WDObjet nSelTraitement=new WDEntier4();
   WDObjet nIndNote=new WDEntier4();
   WDObjet sListeInvol=new WDChaineU();
   WDObjet sListeOG=new WDChaineU();
   WDObjet sListeOD=new WDChaineU();
   WDObjet sListeZoo=new WDChaineU();
   WDObjet sListeTraitement=new WDChaineU();
   WDObjet sListeCyclValOG=new WDChaineU();
   WDObjet sListeCyclValOD=new WDChaineU();
   WDObjet sInfoSuivi=new WDChaineU();
   WDObjet bIndicateurFem=new WDBooleen();
   WDObjet sFiltre=new WDChaineU();
   WDObjet sParams=new WDChaineU();
   WDChaineU sLigne=new WDChaineU();
   WDObjet nNbElements=new WDEntier4();
   WDObjet sNote=new WDChaineU();
   WDObjet rNote=new WDReel();
   WDObjet rNoteCombo=new WDReel();
   WDObjet sNoteCombo=new WDChaineU();
   try
   {
    // -1 means no stored id matched. The final selection step then falls back to item 1 when the
    // combo has any entry.
    nSelInvol.setValeur(-1);
    nSelOVG.setValeur(-1);
    nSelOVD.setValeur(-1);
    nSelZooTech.setValeur(-1);
    nSelTraitement.setValeur(-1);
    WDObjet tabApt=new WDTableauSimple(1, new int[]{0}, 16);
    WDObjet tabInfoFem=new WDTableauSimple(1, new int[]{0}, 16);
    // Each list starts with ";" and every id adds itself followed by ";". For example, ids 12 and
    // 15 give ";12;15;".
    sListeInvol.setValeur(";");
    sListeOG.setValeur(";");
    sListeOD.setValeur(";");
    sListeZoo.setValeur(";");
    sListeTraitement.setValeur(";");
    sListeCyclValOG.setValeur(";");
    sListeCyclValOD.setValeur(";");
    WDObjet tabZoo=new WDTableauSimple(1, new int[]{0}, 16);
    WDObjet tabTraitements=new WDTableauSimple(1, new int[]{0}, 16);
    WDTableauSimple tabLignes=new WDTableauSimple(1, new int[]{0}, 16);
    WDObjet tabLigne=new WDTableauSimple(1, new int[]{0}, 16);
    if(vWD_fsDateHisto.opDiff("")){
     vWD_fsDateSuivi.setValeur(vWD_fsDateHisto);
    } else {
     vWD_fsDateSuivi.setValeur(GWDPSEPIA.vWD_gsDatePocket);
    }
    sInfoFem.setValeur(fWD_fctRechInfoFem(vWD_sNUCHEP, vWD_fsDateSuivi, vWD_sCOPAFE, vWD_sNUNAFE));
    // Part 1 of the "#"-joined answer holds the "|"-separated aptitude fields, part 2 the
    // follow-up info and part 3 the indicator.
    tabInfoFem.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sInfoFem, new WDChaineU("#")));
    tabApt.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabInfoFem.get(1), new WDChaineU("|")));
    sInfoSuivi.setValeur(tabInfoFem.get(2));
    if(tabInfoFem.get(3).opEgal(0)){
     bIndicateurFem.setValeur(false);
    } else {
     bIndicateurFem.setValeur(true);
    }
    // Since & binds tighter than |, consultation applies when the indicator is off and a result is
    // stored, or when it is on and follow-up info exists. The default "|||||||##0" has the
    // indicator off and an empty result, so it opens in update mode with Print hidden.
    if(bIndicateurFem.opEgal(false) & tabApt.get(1).opDiff("") | bIndicateurFem.opEgal(true) & sInfoSuivi.opDiff("")){
     fWD_prcActiveConsultation();
     mWD_BTN_Print.setProp(EWDPropriete.PROP_VISIBLE, true);
    } else {
     fWD_prcActiveMaj();
     mWD_BTN_Print.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    // Delete is offered only when the indicator is set and there is no follow-up info yet.
    if(bIndicateurFem.opEgal(true) & sInfoSuivi.opEgal("")){
     mWD_BTN_Supp.setProp(EWDPropriete.PROP_VISIBLE, true);
    } else {
     mWD_BTN_Supp.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    // Update mode adds the COSU='0' condition to the request parameters. Consultation passes a
    // single space instead.
    if(!vWD_fbConsult.getBoolean()){
     sFiltre.setValeur(" and COSU='0'");
    } else {
     sFiltre.setValeur(" ");
    }
    sParams.setValeur(vWD_fsDateSuivi.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
      .opPlus(sFiltre)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(160), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, sParams, tabLignes);
    aa.c(mWD_COMBO_OVG);
    aa.c(mWD_COMBO_OVD);
    aa.c(mWD_COMBO_Invol);
    aa.c(mWD_COMBO_ZooTech);
    aa.c(mWD_COMBO_Traitement);
    ar.e(mWD_TABLE_Prestat);
    ar.e(mWD_TABLE_traitement);
    aa.c(mWD_COMBO_Resultat);
    // Recherche de la note enregistrée dans la liste des notes
    sNote.setValeur(c.a(tabApt.get(6), new WDChaineU(","), new WDChaineU(".")));
    rNote.setValeur(c.g(sNote));
    nIndNote.setValeur(1);
    // Scans entries 1 to the occurrence count. The first entry equal to the stored note is
    // selected and the loop stops there.
    while(nIndNote.opInfEgal(mWD_COMBO_Note.getProp(EWDPropriete.PROP_OCCURRENCE))){
     sNoteCombo.setValeur(c.a(mWD_COMBO_Note.get(nIndNote).getValeur(), new WDChaineU(","),
       new WDChaineU(".")));
     rNoteCombo.setValeur(c.g(sNoteCombo));
     if(rNote.opEgal(rNoteCombo)){
      mWD_COMBO_Note.setValeur(nIndNote);
      break;
     }
     mWD_SAI_AffichNote.setValeur(rNote);
     nIndNote.opInc();
    }
    // Update mode passes the strings "", "OUI", "NON", "REFORME" and "REF.IA" in that order. The
    // index given for the stored result is its position in that sequence, and any other stored
    // value, including empty, gives 1.
    if(vWD_fbConsult.opEgal(false)){
     aa.a(mWD_COMBO_OVG, "");
     aa.a(mWD_COMBO_OVD, "");
     aa.a(mWD_COMBO_Invol, "");
     aa.a(mWD_COMBO_ZooTech, "");
     aa.a(mWD_COMBO_Traitement, "");
     aa.a(mWD_COMBO_Resultat, "");
     aa.a(mWD_COMBO_Resultat, "OUI");
     aa.a(mWD_COMBO_Resultat, "NON");
     aa.a(mWD_COMBO_Resultat, "REFORME");
     aa.a(mWD_COMBO_Resultat, "REF.IA");
     WDObjet sResultat=tabApt.get(1);
     if(sResultat.opEgal("OUI")){
      aa.a(mWD_COMBO_Resultat, new int[]{2});
     } else if(sResultat.opEgal("NON")){
      aa.a(mWD_COMBO_Resultat, new int[]{3});
     } else if(sResultat.opEgal("REFORME")){
      aa.a(mWD_COMBO_Resultat, new int[]{4});
     } else if(sResultat.opEgal("REF.IA")){
      aa.a(mWD_COMBO_Resultat, new int[]{5});
     } else {
      aa.a(mWD_COMBO_Resultat, new int[]{1});
     }
    } else {
     // Consultation passes only the stored result string and then index 1.
     aa.a(mWD_COMBO_Resultat, tabApt.get(1).getString());
     aa.a(mWD_COMBO_Resultat, new int[]{1});
    }
    IWDParcours parcoursLignes=null;
    try
    {
     parcoursLignes=WDParcoursFactory.pourTout(tabLignes, sLigne, null, null, null, 0, 2);
     while(parcoursLignes.testParcours()){
      // In each request row, column 1 is the label, column 6 the id and column 7 the cycle value.
      // A value of 1 in columns 2, 3, 4, 5 or 8 places the row in the involution, OVG, OVD,
      // zootech or treatment list respectively.
      tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(c.a(parcoursLignes.getVariableParcours(),
        new WDChaineU("&"), new WDChaineU("+"))));
      if(tabLigne.get(2).opEgal(1)){
       // In consultation only the row matching the stored id is passed, and its selection is 1. In
       // update mode every row is passed and its id appended. The selection takes the combo's
       // occurrence count right after the matching row's label.
       if(vWD_fbConsult.opEgal(true)){
        if(tabLigne.get(6).opEgal(tabApt.get(2))){
         aa.a(mWD_COMBO_Invol, tabLigne.get(1).getString());
         nSelInvol.setValeur(1);
        }
       } else {
        aa.a(mWD_COMBO_Invol, tabLigne.get(1).getString());
        sListeInvol.setValeur(sListeInvol.opPlus(tabLigne.get(6)).opPlus(";"));
        if(tabLigne.get(6).opEgal(tabApt.get(2))){
         nSelInvol.setValeur(mWD_COMBO_Invol.getProp(EWDPropriete.PROP_OCCURRENCE));
        }
       }
      }
      if(tabLigne.get(3).opEgal(1)){
       if(vWD_fbConsult.opEgal(true)){
        if(tabLigne.get(6).opEgal(tabApt.get(3))){
         aa.a(mWD_COMBO_OVG, tabLigne.get(1).getString());
         nSelOVG.setValeur(1);
        }
       } else {
        aa.a(mWD_COMBO_OVG, tabLigne.get(1).getString());
        sListeOG.setValeur(sListeOG.opPlus(tabLigne.get(6)).opPlus(";"));
        sListeCyclValOG.setValeur(sListeCyclValOG.opPlus(tabLigne.get(7)).opPlus(";"));
        if(tabLigne.get(6).opEgal(tabApt.get(3))){
         nSelOVG.setValeur(mWD_COMBO_OVG.getProp(EWDPropriete.PROP_OCCURRENCE));
        }
       }
      }
      if(tabLigne.get(4).opEgal(1)){
       if(vWD_fbConsult.opEgal(true)){
        if(tabLigne.get(6).opEgal(tabApt.get(4))){
         aa.a(mWD_COMBO_OVD, tabLigne.get(1).getString());
         nSelOVD.setValeur(1);
        }
       } else {
        aa.a(mWD_COMBO_OVD, tabLigne.get(1).getString());
        sListeOD.setValeur(sListeOD.opPlus(tabLigne.get(6)).opPlus(";"));
        sListeCyclValOD.setValeur(sListeCyclValOD.opPlus(tabLigne.get(7)).opPlus(";"));
        if(tabLigne.get(6).opEgal(tabApt.get(4))){
         nSelOVD.setValeur(mWD_COMBO_OVD.getProp(EWDPropriete.PROP_OCCURRENCE));
        }
       }
      }
      // The zootech combo is fed only in update mode, but the id list is always built. Aptitude
      // field 5 is re-split for each zootech row. For example, with "3-7" a row with id 7 is
      // passed to TABLE_Prestat once.
      if(tabLigne.get(5).opEgal(1)){
       if(vWD_fbConsult.opEgal(false)){
        aa.a(mWD_COMBO_ZooTech, tabLigne.get(1).getString());
       }
       sListeZoo.setValeur(sListeZoo.opPlus(tabLigne.get(6)).opPlus(";"));
       tabZoo.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabApt.get(5),
         new WDChaineU("-")));
       nNbElements.setValeur(tabZoo.getProp(EWDPropriete.PROP_OCCURRENCE));
       nIndZoo.setValeur(1);
       while(nIndZoo.opInfEgal(nNbElements)){
        if(tabLigne.get(6).opEgal(tabZoo.get(nIndZoo))){
         ar.a(mWD_TABLE_Prestat, new Object[]{tabLigne.get(1), tabLigne.get(6)});
        }
        nIndZoo.opInc();
       }
      }
      // Treatment rows also go to ZR_Traitements with selection "0" and the off image. The checked
      // state is set further down when the id is one of the stored treatments.
      if(tabLigne.get(8).opEgal(1)){
       if(vWD_fbConsult.opEgal(false)){
        aa.a(mWD_COMBO_Traitement, tabLigne.get(1).getString());
        bb.a(mWD_ZR_Traitements,
          new WDObjet[]{tabLigne.get(1), new WDChaineU("0"), tabLigne.get(6),
          new WDChaineU("interoff.png")});
       }
       sListeTraitement.setValeur(sListeTraitement.opPlus(tabLigne.get(6)).opPlus(";"));
       tabTraitements.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabApt.get(7),
         new WDChaineU("-")));
       nNbElements.setValeur(tabTraitements.getProp(EWDPropriete.PROP_OCCURRENCE));
       vWD_nNbTraitements.setValeur(tabTraitements.getProp(EWDPropriete.PROP_OCCURRENCE));
       nIndTraitement.setValeur(1);
       while(nIndTraitement.opInfEgal(nNbElements)){
        if(tabLigne.get(6).opEgal(tabTraitements.get(nIndTraitement))){
         ar.a(mWD_TABLE_traitement, new Object[]{tabLigne.get(1), tabLigne.get(6)});
        }
        nIndTraitement.opInc();
       }
       // Exactly one treatment gives the singular label. For example, "3-8-9" counts 3 and gives
       // "3 traitements selectionnés". An empty field can still count as one piece, depending on
       // fWD_fgSplit.
       if(vWD_nNbTraitements.opSup(0)){
        if(vWD_nNbTraitements.opInf(2)){
         mWD_LIB_NbTraitements.setValeur(vWD_nNbTraitements.opPlus(" traitement selectionn\u00e9"));
        } else {
         mWD_LIB_NbTraitements.setValeur(vWD_nNbTraitements.opPlus(" traitements selectionn\u00e9s"));
        }
        // Coche dans la zone répétée les traitements déjà enregistrés
        IWDParcours parcoursTraitements=null;
        try
        {
         // For each stored treatment id, every row of the repeated zone is visited, and rows whose
         // ATT_IdTrait equals it are marked selected with the on image. This whole pass repeats
         // for every treatment row read from tabLignes.
         parcoursTraitements=WDParcoursFactory.pourTout(tabTraitements,
           WDParcoursFactory.creerVariableParcours(tabTraitements), null, null,
           null, 0, 2);
         while(parcoursTraitements.testParcours()){
          IWDParcours parcoursZone=null;
          try
          {
           parcoursZone=WDParcoursChamp.pourTout(mWD_ZR_Traitements, 2);
           while(parcoursZone.testParcours()){
            if(mWD_ZR_Traitements.mWD_ATT_IdTrait.opEgal(parcoursTraitements.getVariableParcours())){
             mWD_ZR_Traitements.mWD_ATT_Selection.setValeur("1");
             mWD_ZR_Traitements.mWD_ATT_Img.setValeur("interon.png");
            }
           }
          }
          finally
          {
           // Each traversal is ended in its own finally block, so an exception in an inner loop
           // still ends the outer traversals.
           if(parcoursZone!=null){
            parcoursZone.finParcours();
           }
          }
         }
        }
        finally
        {
         if(parcoursTraitements!=null){
          parcoursTraitements.finParcours();
         }
        }
       }
      }
     }
    }
    finally
    {
     if(parcoursLignes!=null){
      parcoursLignes.finParcours();
     }
    }
    vWD_ftabInvol.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sListeInvol, new WDChaineU(";")));
    vWD_ftabOG.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sListeOG, new WDChaineU(";")));
    vWD_ftabOD.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sListeOD, new WDChaineU(";")));
    vWD_ftabZoo.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sListeZoo, new WDChaineU(";")));
    vWD_ftabTraitement.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sListeTraitement, new WDChaineU(";")));
    vWD_ftabCyclValOG.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sListeCyclValOG, new WDChaineU(";")));
    vWD_ftabCyclValOD.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sListeCyclValOD, new WDChaineU(";")));
    // A stored match wins. Otherwise item 1 is selected when the combo has entries, and an empty
    // combo is left as is.
    if(nSelInvol.opDiff(-1)){
     mWD_COMBO_Invol.setValeur(nSelInvol);
    } else if(mWD_COMBO_Invol.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
     mWD_COMBO_Invol.setValeur(1);
    }
    if(nSelOVG.opDiff(-1)){
     mWD_COMBO_OVG.setValeur(nSelOVG);
    } else if(mWD_COMBO_OVG.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
     mWD_COMBO_OVG.setValeur(1);
    }
    if(nSelOVD.opDiff(-1)){
     mWD_COMBO_OVD.setValeur(nSelOVD);
    } else if(mWD_COMBO_OVD.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
     mWD_COMBO_OVD.setValeur(1);
    }
    // Zootech and treatment combos have no stored selection and always start on item 1 when not
    // empty.
    if(mWD_COMBO_ZooTech.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
     mWD_COMBO_ZooTech.setValeur(1);
    }
    if(mWD_COMBO_Traitement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
     mWD_COMBO_Traitement.setValeur(1);
    }
    // Shows "Trt : " followed by the ah.b form of TABLE_traitement's occurrence count.
    mWD_LIB_Trt.setValeur(new WDChaineU("Trt : ")
      .opPlus(ah.b(mWD_TABLE_traitement.getProp(EWDPropriete.PROP_OCCURRENCE))));
    // init hides both buttons again afterwards when fbSaisieSuiv is false.
    mWD_BTN_Soin.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_BTN_NoSoin.setProp(EWDPropriete.PROP_VISIBLE, false);
   }
   catch(WDErreurNonFatale erreur)
   {
    GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
   }
   catch(WDException e)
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
  * Loads the CL labels from request 272, using sCOPAFE, sNUNAFE and vWD_fsDateSuivi, so it needs
  * fWD_prcChargeComAptIA to have run first. The labels are reset to their bare prefixes before the
  * request, so a failed or empty answer leaves "TB : ", "TP : " and "PL : " with no value.
  */
 public void fWD_prcChargeInfoCl()
 {
  initExecProcLocale("PrcChargeInfoCl");
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
  try
  {
   WDObjet sParams=new WDChaineU();
   WDChaineU sResultat=new WDChaineU();
   try
   {
    WDObjet tabInfos=new WDTableauSimple(1, new int[]{0}, 16);
    mWD_LIB_TB.setValeur("TB : ");
    mWD_LIB_TP.setValeur("TP : ");
    mWD_LIB_Lait.setValeur("PL : ");
    mWD_LIB_DateCL.setValeur("");
    sParams.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
      .opPlus(vWD_sNUNAFE)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateSuivi)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(272), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, sParams, sResultat);
    tabInfos.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResultat));
    if(at.a(tabInfos, 7).opSup(1)){
     if(tabInfos.get(1).opDiff("")){
      // Each of the first three fields is shown as its c.g value divided by 10. An empty field
      // leaves the prefix alone.
      mWD_LIB_TB.setValeur(mWD_LIB_TB.opPlus(c.g(tabInfos.get(1)).opDiv(10)));
     }
     if(tabInfos.get(2).opDiff("")){
      mWD_LIB_TP.setValeur(mWD_LIB_TP.opPlus(c.g(tabInfos.get(2)).opDiv(10)));
     }
     if(tabInfos.get(3).opDiff("")){
      mWD_LIB_Lait.setValeur(mWD_LIB_Lait.opPlus(c.g(tabInfos.get(3)).opDiv(10)));
     }
     if(tabInfos.get(4).opDiff("")){
      // Field 4 is formatted by fWD_pgMasqDate with mode 14, the same mode used for every date on
      // this window.
      mWD_LIB_DateCL.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(tabInfos.get(4), new WDEntier4(14)));
     }
    }
   }
   catch(WDErreurNonFatale erreur)
   {
    GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
   }
   catch(WDException e)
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
  * Fills the last-calving date from field 1 of request 280, keyed only by sCOPAFE and sNUNAFE. The
  * label is cleared first so that it stays empty when nothing is found.
  */
 public void fWD_prcChargeInfoDerVel()
 {
  initExecProcLocale("PrcChargeInfoDerVel");
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
  try
  {
   WDObjet sParams=new WDChaineU();
   WDChaineU sResultat=new WDChaineU();
   try
   {
    WDObjet tabInfos=new WDTableauSimple(1, new int[]{0}, 16);
    mWD_LIB_DateDerVel.setValeur("");
    sParams.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
      .opPlus(vWD_sNUNAFE)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(280), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, sParams, sResultat);
    tabInfos.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResultat));
    // With &&, field 1 is read only after the at.a check has passed.
    if(at.a(tabInfos, 7).opSup(1) && tabInfos.get(1).opDiff("")){
     mWD_LIB_DateDerVel.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(tabInfos.get(1), new WDEntier4(14)));
    }
   }
   catch(WDErreurNonFatale erreur)
   {
    GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
   }
   catch(WDException e)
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
  * Runs request 112 for the female and sDateRef. Each row whose column 27 is at or after sDateRef
  * overwrites vWD_fsDateDerIA with its formatted column 8, so the last qualifying row wins. When
  * no row qualifies, the value set by the caller stays.
  */
 public void fWD_prcCorrigeInfoIA(WDObjet sDateRef)
 {
  initExecProcLocale("PrcCorrigeInfoIA");
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
  try
  {
   WDObjet sParams=new WDChaineU();
   WDChaineU sLigne=new WDChaineU();
   try
   {
    WDTableauSimple tabLignes=new WDTableauSimple(1, new int[]{0}, 16);
    WDObjet tabLigne=new WDTableauSimple(1, new int[]{0}, 16);
    sParams.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
      .opPlus(vWD_sNUNAFE)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sDateRef)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(112), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, sParams, tabLignes);
    IWDParcours parcours=null;
    try
    {
     parcours=WDParcoursFactory.pourTout(tabLignes, sLigne, null, null, null, 0, 2);
     while(parcours.testParcours()){
      tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
      if(tabLigne.get(27).opSupEgal(sDateRef)){
       vWD_fsDateDerIA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(tabLigne.get(8),
         new WDEntier4(14)));
      }
     }
    }
    finally
    {
     if(parcours!=null){
      parcours.finParcours();
     }
    }
   }
   catch(WDErreurNonFatale erreur)
   {
    GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
   }
   catch(WDException e)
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
  * Has no body between opening and closing the local procedure context.
  */
 public void fWD_prcGestNote()
 {
  initExecProcLocale("PrcGestNote");
  finExecProcLocale();
 }

 /**
  * Prints the aptitude label only for allowed pairs of edition type and fbSvReproElitest. Type "7"
  * needs the flag false, while types "1" and "8" need it true. Any other pair shows an information
  * message instead; for example, type "8" with the flag false gets the message.
  */
 public void fWD_prcImpressionAptIA(WDObjet sDate)
 {
  initExecProcLocale("PrcImpressionAptIA");
  try
  {
   boolean bEdition7=GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7");
   boolean bEditionStandard=vWD_fbSvReproElitest.opEgal(false) & bEdition7;
   // The & operators bind before |, so this reads as the standard case or type "8" with the flag
   // set.
   boolean bEditionAutorisee=bEditionStandard | GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")
     & vWD_fbSvReproElitest.opEgal(true);
   if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1")
     & vWD_fbSvReproElitest.opEgal(true) | bEditionAutorisee){
    GWDCPCOL_SEPIA_PRINT.fWD_printEtqAptIA(sDate, vWD_sNUCHEP, vWD_sCOPAFE, vWD_sNUNAFE, vWD_sNOM,
      vWD_fsDateSuivi);
   } else {
    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression de l'aptitude n'est pas pr\u00e9vue pour ce type d'imprimante."));
   }
  }
  catch(WDException e)
  {
   GWDCPCOL_SEPIA.fWD_pgException();
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Uses the file edition.txt in the temporary path. The handle from the second s.a call goes to
  * the two calls on nFichier, and fWD_pgLanceImpression then receives the same path. The file
  * steps run whether or not the prepa-calving label was printed.
  */
 public void fWD_prcImpressionPrepaVelage()
 {
  initExecProcLocale("PrcImpressionPrepaVelage");
  try
  {
   WDChaineA sLigne=new WDChaineA();
   WDObjet nFichier=new WDEntier4();
   try
   {
    s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")
      .getString());
    nFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp
      .opPlus("/edition.txt").getString(), 3 | 512));
    boolean bEdition8=GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition
      .opEgal("8");
    boolean bEditionElitest=vWD_fbSvReproElitest.opEgal(true) & bEdition8;
    // Only type "1" or "8" with the flag set prints. Every other combination shows the information
    // message.
    if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1")
      & vWD_fbSvReproElitest.opEgal(true) | bEditionElitest){
     GWDCPCOL_SEPIA_PRINT.fWD_printEtqPrepaVelageElitest(vWD_sNUCHEP, vWD_sCOPAFE, vWD_sNUNAFE, vWD_sNOM,
       vWD_fsDateSuivi);
    } else {
     GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression de la pr\u00e9pa v\u00ealage n'est pas pr\u00e9vue pour ce type d'imprimante."));
    }
    s.a(nFichier.getInt(), sLigne);
    s.b(nFichier.getInt());
    GWDCPCOL_SEPIA_PRINT.fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp
      .opPlus("/edition.txt"));
   }
   catch(WDException e)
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
  * Sends the same parameter string, made of nucoop, numdep, sNUCHEP, vWD_fsDateSuivi, sCOPAFE and
  * sNUNAFE each followed by the separator, to updates 58 and then 59.
  */
 public void fWD_prcSuppAptIA()
 {
  initExecProcLocale("PrcSuppAptIA");
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
  try
  {
   WDObjet sParams=new WDChaineU();
   try
   {
    WDObjet sNucoop=GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop;
    sParams.setValeur(sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
      .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateSuivi)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCOPAFE)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE)
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
    GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(58), GWDPSEPIA.vWD_gSTParamBase, sParams);
    GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(59), GWDPSEPIA.vWD_gSTParamBase, sParams);
    // Efface l'événement dans la liste du suivi si elle est ouverte
    if(vWD_fbSaisieSuiv.opEgal(true) && q.d(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Detail).opEgal(0)){
     WDObjet sLigneSel=new WDChaineU();
     // The ar.b value, converted by c.g, is the row index whose col_INFOEV and col_RESULTAT cells
     // are set to "".
     sLigneSel.setValeur(ar.b(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste));
     GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(sLigneSel)).get("col_INFOEV").setValeur("");
     GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(sLigneSel)).get("col_RESULTAT").setValeur("");
    }
   }
   catch(WDErreurNonFatale erreur)
   {
    GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
   }
   catch(WDException e)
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
  * Skipped for "VE" events. Otherwise it queries request 1023 with sNUNAFE and sCOPAFE, with "%"
  * appended inside the second field. It sets vWD_fsDateDerIA from field 3 and then lets
  * fWD_prcCorrigeInfoIA refine it from field 4.
  */
 public void fWD_prcVerifDerniereIA()
 {
  initExecProcLocale("PrcVerifDerniereIA");
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
  try
  {
   WDObjet sParams=new WDChaineU();
   WDChaineU sResultat=new WDChaineU();
   try
   {
    WDObjet tabInfos=new WDTableauSimple(1, new int[]{0}, 16);
    if(!vWD_sTypeEvent.opDiff("VE")){
     return;
    }
    // Cleared first so that a failed lookup leaves it empty, which stops init from showing its
    // last-IA message.
    vWD_fsDateDerIA.setValeur("");
    sParams.setValeur(vWD_sNUNAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
      .opPlus(vWD_sCOPAFE).opPlus("%")
      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1023), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, sParams, sResultat);
    tabInfos.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResultat));
    if(at.a(tabInfos, 7).opSup(1)){
     // An empty field 1 and a failed at.a check each show an information message, differing only
     // in the final period.
     if(tabInfos.get(1).opEgal("")){
      GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Erreur lors de la recherche de femelle."));
      return;
     }
     vWD_fsDateDerIA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(tabInfos.get(3), new WDEntier4(14)));
     // Runs after field 3 is stored, so a row found by fWD_prcCorrigeInfoIA replaces that date.
     fWD_prcCorrigeInfoIA(tabInfos.get(4));
     return;
    }
    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Erreur lors de la recherche de femelle"));
   }
   catch(WDErreurNonFatale erreur)
   {
    GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
    return;
   }
   catch(WDException e)
   {
    GWDCPCOL_SEPIA.fWD_pgException();
    return;
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Runs the superclass close first. The callback runs only when the c.e(c.d(...)) check on
  * fsCallBack is above 0, and then gets nCas and sValeur through aw.a with code 10.
  */
 @Override
 public void fermetureFenetre()
 {
  super.fermetureFenetre();
  try
  {
   if(c.e(c.d(vWD_fsCallBack)).opSup(0)){
    aw.a(vWD_fsCallBack, 10, new WDObjet[]{vWD_nCas, vWD_sValeur});
   }
  }
  catch(WDException e)
  {
   GWDCPCOL_SEPIA.fWD_pgException();
  }
 }

 @Override
 public int getModeActionBar()
 {
  return 0;
 }

 @Override
 public int getModeBarreSysteme()
 {
  return 1;
 }

 @Override
 public String getNomGabarit()
 {
  return "";
 }

 /**
  * Order matters here. fWD_prcChargeComAptIA must set vWD_fsDateSuivi and the mode before the
  * last-IA lookup, the label block and the CL loaders use them.
  */
 @Override
 public void init()
 {
  super.init();
  WDObjet sCle=new WDChaineU();
  WDObjet sDateDerIA=new WDChaineU();
  WDChaineU sInfoDerIA=new WDChaineU();
  WDObjet sDateSuivi=new WDChaineU();
  WDChaineU sRangIA=new WDChaineU();
  WDChaineU sInfoVelage=new WDChaineU();
  WDChaineU sRangVelage=new WDChaineU();
  WDObjet sDateVelage=new WDChaineU();
  WDObjet sLibIA=new WDChaineU();
  WDObjet sLibVelage=new WDChaineU();
  WDObjet nJoursIA=new WDEntier4();
  WDObjet nJoursVelage=new WDEntier4();
  WDObjet nJoursIAVelage=new WDEntier4();
  try
  {
   nJoursIA.setValeur(0);
   nJoursVelage.setValeur(0);
   nJoursIAVelage.setValeur(0);
   mWD_LIB_titre.setValeur(vWD_sNUNAFE.opPlus(" - APTITUDE A LA REPRO"));
   fWD_prcChargeComAptIA();
   fWD_prcVerifDerniereIA();
   // The last-IA message is shown only when a date was found and fbSvReproElitest is false.
   if(vWD_fsDateDerIA.opDiff("") & vWD_fbSvReproElitest.opEgal(false)){
    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Derni\u00e8re IA connue pour la femelle : \r\n\r\n")
      .opPlus(vWD_fsDateDerIA));
   }
   sCle.setValeur(vWD_sNUNAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
     .opPlus(vWD_sCOPAFE));
   // The six receivers after sCle are passed empty and read afterwards for the IA rank and date
   // and the calving rank and date.
   GWDCPCOL_SEPIA.fWD_prcDerniereIA(sCle, sDateDerIA, sInfoDerIA, sRangIA, sInfoVelage, sDateVelage, sRangVelage);
   if(vWD_sTypeEvent.opEgal("AI")){
    // The follow-up, calving and last-IA dates all go through the same c.a call before the f.a day
    // counts, so the counts compare values in one form.
    sDateSuivi.setValeur(c.a(vWD_fsDateSuivi, new WDChaineU("."), new WDChaineU("")));
    sDateVelage.setValeur(c.a(sDateVelage, new WDChaineU("."), new WDChaineU("")));
    sDateDerIA.setValeur(c.a(sDateDerIA, new WDChaineU("."), new WDChaineU("")));
    if(sDateVelage.opDiff("")){
     nJoursVelage.setValeur(f.a(sDateVelage, sDateSuivi));
     // The calving label reads "R<rank> - <date> - <days> j". For example, rank 2 and 45 days give
     // "R2 - <date> - 45 j".
     sLibVelage.setValeur(new WDChaineU("R").opPlus(sRangVelage).opPlus(" - ").opPlus(f.a(sDateVelage, "JJ/MM/AAAA"))
       .opPlus(" - ").opPlus(nJoursVelage).opPlus(" j"));
     mWD_LIB_Velage_Val.setValeur(sLibVelage);
     if(c.e(c.d(sDateDerIA)).opSup(0) & c.e(c.d(sDateVelage)).opSup(0)){
      nJoursIAVelage.setValeur(f.a(sDateDerIA, sDateVelage));
     }
    }
    // La dernière IA n'est affichée que si elle suit le dernier vêlage
    if(nJoursIAVelage.opInfEgal(0) && c.e(c.d(sDateDerIA)).opSup(0) & c.e(c.d(sDateSuivi)).opSup(0)){
     nJoursIA.setValeur(f.a(sDateDerIA, sDateSuivi));
     sLibIA.setValeur(new WDChaineU("R").opPlus(sRangIA).opPlus(" - ").opPlus(f.a(sDateDerIA, "JJ/MM/AAAA"))
       .opPlus(" - ").opPlus(nJoursIA).opPlus(" j"));
     mWD_LIB_IA_Val.setValeur(sLibIA);
     mWD_LIB_IA_Val.setProp(EWDPropriete.PROP_VISIBLE, true);
     mWD_LIB_IA.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    // An empty calving label means no calving date was found, so the heading is hidden too.
    if(sLibVelage.opEgal("")){
     mWD_LIB_Velage.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
   } else {
    // Outside "AI" events the IA line depends only on both dates passing the check, and the
    // calving labels are always hidden.
    sDateDerIA.setValeur(c.a(sDateDerIA, new WDChaineU("."), new WDChaineU("")));
    sDateSuivi.setValeur(c.a(vWD_fsDateSuivi, new WDChaineU("."), new WDChaineU("")));
    if(c.e(c.d(sDateDerIA)).opSup(0) & c.e(c.d(sDateSuivi)).opSup(0)){
     nJoursIA.setValeur(f.a(sDateDerIA, sDateSuivi));
     sLibIA.setValeur(new WDChaineU("R").opPlus(sRangIA).opPlus(" - ").opPlus(f.a(sDateDerIA, "JJ/MM/AAAA"))
       .opPlus(" - ").opPlus(nJoursIA).opPlus(" j"));
     mWD_LIB_IA_Val.setValeur(sLibIA);
     mWD_LIB_IA_Val.setProp(EWDPropriete.PROP_VISIBLE, true);
     mWD_LIB_IA.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    mWD_LIB_Velage_Val.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_LIB_Velage.setProp(EWDPropriete.PROP_VISIBLE, false);
   }
   // Without follow-up entry the CL, last-calving and care controls are hidden, overriding the
   // Soin button shown at the end of fWD_prcChargeComAptIA.
   if(vWD_fbSaisieSuiv.opEgal(true)){
    fWD_prcChargeInfoCl();
    fWD_prcChargeInfoDerVel();
   } else {
    mWD_LIB_TB.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_LIB_TP.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_LIB_Lait.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_LIB_DateDerVel.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_BTN_Soin.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_BTN_NoSoin.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_LIB_Trt.setProp(EWDPropriete.PROP_VISIBLE, false);
   }
   WDObjet nMode=q.a();
   if(nMode.opEgal(1)){
    q.a(2);
    q.a(1);
   } else if(nMode.opEgal(2)){
    q.a(1);
    q.a(2);
   }
   // Sets PROP_PLAN to 1 on the window instance held by GWDPSEPIA, not through this.
   GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect.setProp(EWDPropriete.PROP_PLAN, 1);
  }
  catch(WDException e)
  {
   GWDCPCOL_SEPIA.fWD_pgException();
  }
 }

 /**
  * Declares the two layouts that appliquerAgencement indexes, then applies the one chosen by
  * getIndexAgencement. Each control is initialised and then registered under its name, and
  * terminerInitialisation comes only after the last control.
  */
 @Override
 public void initialiserObjet()
 {
  declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
  declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
  super.setQuid(2577514769066016304L);
  super.setChecksum("-643219473");
  super.setNom("FEN_Cheptel_AptIADirect");
  super.setType(1);
  super.setMenuContextuelSysteme();
  super.setNote("", "");
  super.setCouleur(0);
  super.setCouleurFond(15853226);
  super.setPositionInitiale(0, 0);
  setAgencementEnEdition(0);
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
  // The group is set up with init and its name rather than initialiserObjet, and it is registered
  // before every other control.
  mWD_GR_APTITUDE.init("GR_APTITUDE");
  ajouter("GR_APTITUDE", mWD_GR_APTITUDE);
  mWD_IMG_SansNom10.initialiserObjet();
  super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
  mWD_IMG_SansNom9.initialiserObjet();
  super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
  mWD_IMG_SansNom8.initialiserObjet();
  super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
  mWD_IMG_SansNom7.initialiserObjet();
  super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
  mWD_IMG_SansNom5.initialiserObjet();
  super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
  mWD_LIB_Login.initialiserObjet();
  super.ajouter("LIB_Login", mWD_LIB_Login);
  mWD_LIB_nom_prenom.initialiserObjet();
  super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
  mWD_LIB_titre.initialiserObjet();
  super.ajouter("LIB_titre", mWD_LIB_titre);
  mWD_IMG_LogoSepia.initialiserObjet();
  super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
  mWD_COMBO_Invol.initialiserObjet();
  super.ajouter("COMBO_Invol", mWD_COMBO_Invol);
  mWD_LIB_Involution.initialiserObjet();
  super.ajouter("LIB_Involution", mWD_LIB_Involution);
  mWD_COMBO_OVG.initialiserObjet();
  super.ajouter("COMBO_OVG", mWD_COMBO_OVG);
  mWD_COMBO_OVD.initialiserObjet();
  super.ajouter("COMBO_OVD", mWD_COMBO_OVD);
  mWD_LIB_TB.initialiserObjet();
  super.ajouter("LIB_TB", mWD_LIB_TB);
  mWD_LIB_TP.initialiserObjet();
  super.ajouter("LIB_TP", mWD_LIB_TP);
  mWD_LIB_Lait.initialiserObjet();
  super.ajouter("LIB_Lait", mWD_LIB_Lait);
  mWD_LIB_DateDerVel.initialiserObjet();
  super.ajouter("LIB_DateDerVel", mWD_LIB_DateDerVel);
  mWD_COMBO_ZooTech.initialiserObjet();
  super.ajouter("COMBO_ZooTech", mWD_COMBO_ZooTech);
  mWD_LIB_Bilan.initialiserObjet();
  super.ajouter("LIB_Bilan", mWD_LIB_Bilan);
  mWD_LIB_Trt.initialiserObjet();
  super.ajouter("LIB_Trt", mWD_LIB_Trt);
  mWD_COMBO_Resultat.initialiserObjet();
  super.ajouter("COMBO_Resultat", mWD_COMBO_Resultat);
  mWD_LIB_AptIA.initialiserObjet();
  super.ajouter("LIB_AptIA", mWD_LIB_AptIA);
  mWD_BTN_Quitter.initialiserObjet();
  super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
  mWD_BTN_Crayon.initialiserObjet();
  super.ajouter("BTN_Crayon", mWD_BTN_Crayon);
  mWD_BTN_Print.initialiserObjet();
  super.ajouter("BTN_Print", mWD_BTN_Print);
  mWD_BTN_Valider.initialiserObjet();
  super.ajouter("BTN_Valider", mWD_BTN_Valider);
  mWD_BTN_Gomme.initialiserObjet();
  super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
  mWD_BTN_Soin.initialiserObjet();
  super.ajouter("BTN_Soin", mWD_BTN_Soin);
  mWD_BTN_Supp.initialiserObjet();
  super.ajouter("BTN_Supp", mWD_BTN_Supp);
  mWD_BTN_Histo.initialiserObjet();
  super.ajouter("BTN_Histo", mWD_BTN_Histo);
  mWD_COMBO_Traitement.initialiserObjet();
  super.ajouter("COMBO_Traitement", mWD_COMBO_Traitement);
  mWD_LIB_SansNom1.initialiserObjet();
  super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
  mWD_BTN_Retour.initialiserObjet();
  super.ajouter("BTN_Retour", mWD_BTN_Retour);
  mWD_BTN_Ajout_Trait.initialiserObjet();
  super.ajouter("BTN_Ajout_Trait", mWD_BTN_Ajout_Trait);
  mWD_BTN_Gomme_Trait.initialiserObjet();
  super.ajouter("BTN_Gomme_Trait", mWD_BTN_Gomme_Trait);
  mWD_LIB_DateCL.initialiserObjet();
  super.ajouter("LIB_DateCL", mWD_LIB_DateCL);
  mWD_BTN_Femelle.initialiserObjet();
  super.ajouter("BTN_Femelle", mWD_BTN_Femelle);
  mWD_BTN_NoSoin.initialiserObjet();
  super.ajouter("BTN_NoSoin", mWD_BTN_NoSoin);
  mWD_SAI_SansNom.initialiserObjet();
  super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
  mWD_IMG_SansNom1.initialiserObjet();
  super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
  mWD_BTN_quitter1.initialiserObjet();
  super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
  mWD_TABLE_Prestat.initialiserObjet();
  super.ajouter("TABLE_Prestat", mWD_TABLE_Prestat);
  mWD_TABLE_traitement.initialiserObjet();
  super.ajouter("TABLE_traitement", mWD_TABLE_traitement);
  mWD_COMBO_Note.initialiserObjet();
  super.ajouter("COMBO_Note", mWD_COMBO_Note);
  mWD_LIB_Nec.initialiserObjet();
  super.ajouter("LIB_Nec", mWD_LIB_Nec);
  mWD_SAI_AffichNote.initialiserObjet();
  super.ajouter("SAI_AffichNote", mWD_SAI_AffichNote);
  mWD_ZR_Traitements.initialiserObjet();
  super.ajouter("ZR_Traitements", mWD_ZR_Traitements);
  mWD_BTN_Retour1.initialiserObjet();
  super.ajouter("BTN_Retour1", mWD_BTN_Retour1);
  mWD_LIB_NbTraitements.initialiserObjet();
  super.ajouter("LIB_NbTraitements", mWD_LIB_NbTraitements);
  mWD_LIB_Velage.initialiserObjet();
  super.ajouter("LIB_Velage", mWD_LIB_Velage);
  mWD_LIB_IA.initialiserObjet();
  super.ajouter("LIB_IA", mWD_LIB_IA);
  mWD_LIB_Velage_Val.initialiserObjet();
  super.ajouter("LIB_Velage_Val", mWD_LIB_Velage_Val);
  mWD_LIB_IA_Val.initialiserObjet();
  super.ajouter("LIB_IA_Val", mWD_LIB_IA_Val);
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
  return true;
 }

 @Override
 public boolean isThemeDark()
 {
  return false;
 }

 /**
  * Control fields assigned in creerChamps and null before it. initialiserObjet and the procedures
  * above dereference them directly.
  */
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_TP mWD_LIB_TP;
 public GWDFFEN_Cheptel_AptIADirect$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
 /**
  * Hidden by declarerGlobale for "VE" events.
  */
 public WDGroupe mWD_GR_APTITUDE;
 public GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom10 mWD_IMG_SansNom10;
 public GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom9 mWD_IMG_SansNom9;
 public GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom8 mWD_IMG_SansNom8;
 public GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom7 mWD_IMG_SansNom7;
 public GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom5 mWD_IMG_SansNom5;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_Login mWD_LIB_Login;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_titre mWD_LIB_titre;
 public GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Invol mWD_COMBO_Invol;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_Involution mWD_LIB_Involution;
 public GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_OVG mWD_COMBO_OVG;
 public GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_OVD mWD_COMBO_OVD;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_TB mWD_LIB_TB;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_Lait mWD_LIB_Lait;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_DateDerVel mWD_LIB_DateDerVel;
 public GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_ZooTech mWD_COMBO_ZooTech;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_Bilan mWD_LIB_Bilan;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_Trt mWD_LIB_Trt;
 public GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Resultat mWD_COMBO_Resultat;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_AptIA mWD_LIB_AptIA;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Quitter mWD_BTN_Quitter;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Crayon mWD_BTN_Crayon;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Print mWD_BTN_Print;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Valider mWD_BTN_Valider;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Gomme mWD_BTN_Gomme;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Soin mWD_BTN_Soin;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Supp mWD_BTN_Supp;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Histo mWD_BTN_Histo;
 public GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Traitement mWD_COMBO_Traitement;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_SansNom1 mWD_LIB_SansNom1;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Retour mWD_BTN_Retour;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Ajout_Trait mWD_BTN_Ajout_Trait;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Gomme_Trait mWD_BTN_Gomme_Trait;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_DateCL mWD_LIB_DateCL;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Femelle mWD_BTN_Femelle;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_NoSoin mWD_BTN_NoSoin;
 public GWDFFEN_Cheptel_AptIADirect$GWDSAI_SansNom mWD_SAI_SansNom;
 public GWDFFEN_Cheptel_AptIADirect$GWDIMG_SansNom1 mWD_IMG_SansNom1;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_quitter1 mWD_BTN_quitter1;
 public GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat mWD_TABLE_Prestat;
 public GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement mWD_TABLE_traitement;
 public GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Note mWD_COMBO_Note;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_Nec mWD_LIB_Nec;
 public GWDFFEN_Cheptel_AptIADirect$GWDSAI_AffichNote mWD_SAI_AffichNote;
 public GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements mWD_ZR_Traitements;
 public GWDFFEN_Cheptel_AptIADirect$GWDBTN_Retour1 mWD_BTN_Retour1;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_NbTraitements mWD_LIB_NbTraitements;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_Velage mWD_LIB_Velage;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_IA mWD_LIB_IA;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_Velage_Val mWD_LIB_Velage_Val;
 public GWDFFEN_Cheptel_AptIADirect$GWDLIB_IA_Val mWD_LIB_IA_Val;

}
