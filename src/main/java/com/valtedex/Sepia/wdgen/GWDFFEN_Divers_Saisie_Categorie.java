/*
 * Builds a full-screen window in which the user spreads a kilometre figure over categories of one
 * sector. declarerGlobale reads eight positional parameters and fills the ZR_CATEGORIE repeater
 * from a query result. It then restores km already assigned to each category from an
 * "ordre;km|ordre;km" string and works out how much is left to enter. fWD_calculResteADispatcher
 * and the case-1 branch of fWD_pgCallBack both write the remaining amount into the same label, so
 * every change to an ATT_KM value should be followed by that recalculation. fnASaisir, tabKm,
 * sOrdre and sNbKM are window fields shared by these methods.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class GWDFFEN_Divers_Saisie_Categorie extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
 /**
  * Each control field stays null until creerChamps builds it. initialiserObjet then sets it up and
  * registers it by name. ZR_CATEGORIE is the repeater whose rows carry the ATT_ORDRE, LIB_ORDRE
  * and ATT_KM values that the methods below read and write.
  */
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Login mWD_LIB_Login;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
 public GWDFFEN_Divers_Saisie_Categorie$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
 public GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE mWD_ZR_CATEGORIE;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_titre mWD_LIB_titre;
 public GWDFFEN_Divers_Saisie_Categorie$GWDBTN_ok mWD_BTN_ok;
 public GWDFFEN_Divers_Saisie_Categorie$GWDBTN_Quitter mWD_BTN_Quitter;
 public GWDFFEN_Divers_Saisie_Categorie$GWDIMG_SansNom7 mWD_IMG_SansNom7;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Secteur_Categorie mWD_LIB_Secteur_Categorie;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Secteur_Categorie_Val mWD_LIB_Secteur_Categorie_Val;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_A_Dispatcher_Categorie mWD_LIB_A_Dispatcher_Categorie;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Km_Jour_Val mWD_LIB_Km_Jour_Val;
 public GWDFFEN_Divers_Saisie_Categorie$GWDIMG_SansNom8 mWD_IMG_SansNom8;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_A_Saisir mWD_LIB_A_Saisir;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Categorie mWD_LIB_Dispatcher_Categorie;
 public GWDFFEN_Divers_Saisie_Categorie$GWDSAI_SansNom mWD_SAI_SansNom;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Restant_Categorie mWD_LIB_Dispatcher_Restant_Categorie;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Restant_Categorie_Val mWD_LIB_Dispatcher_Restant_Categorie_Val;
 public GWDFFEN_Divers_Saisie_Categorie$GWDBTN_quitter2 mWD_BTN_quitter2;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_AUTRE_SECTEUR mWD_LIB_AUTRE_SECTEUR;
 public GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Autre_Secteur_val mWD_LIB_Autre_Secteur_val;

 /**
  * These fields hold WDVarNonAllouee.ref until declarerGlobale runs. The first eight receive the
  * window parameters in call order; tabCateg through fnASaisir are window globals that
  * declarerGlobale creates afterwards.
  */
 public fr.pcsoft.wdjava.core.WDObjet vWD_fsFonction=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_fnCas=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_pinsPlaque=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_pinsSecteur=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_pouNKMTot=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_pinnEcart=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_pinnTotalSecteur=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_pinnMod=WDVarNonAllouee.ref;
 /**
  * tabKm, sOrdre and sNbKM are overwritten for each matching entry in fWD_prcRecupereKilometre, so
  * they only hold the last entry handled there.
  */
 public fr.pcsoft.wdjava.core.WDObjet vWD_tabCateg=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_tabKm=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_sOrdre=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_sNbKM=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_pouCategs=WDVarNonAllouee.ref;
 public fr.pcsoft.wdjava.core.WDObjet vWD_fsNbKmTotal=WDVarNonAllouee.ref;
 /**
  * Set once in declarerGlobale to pinnEcart minus pinnTotalSecteur. Every later "remaining" figure
  * is computed from it.
  */
 public fr.pcsoft.wdjava.core.WDObjet vWD_fnASaisir=WDVarNonAllouee.ref;
 

 @Override
 public int getModeActionBar()
 {
  return  0;
 }
 @Override
 public void appliquerAgencement(int pnIndexAgencement)
 {
  super.appliquerAgencement(pnIndexAgencement);
  // The widths and heights here are the second and third arguments of the two declarerAgencement
  // calls in initialiserObjet. Any index other than 0 or 1 gets only the base-class behaviour.
  switch (pnIndexAgencement)
  {
   case 0:
    super.setTailleInitiale(360,615);
    break;
   case 1:
    super.setTailleInitiale(601,929);
    break;
  }
 }
 /**
  * Left empty, so the call made from initialiserObjet does nothing in this window.
  */
 @Override
 public void activerEcoute()
 {
 }
 @Override
 protected void creerChamps()
 {
  // Every control receives this window as owner. initialiserObjet dereferences each of these
  // fields, so creerChamps must have run before it.
  mWD_LIB_Login=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Login(this);
  mWD_LIB_nom_prenom=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_nom_prenom(this);
  mWD_IMG_LogoSepia=new GWDFFEN_Divers_Saisie_Categorie$GWDIMG_LogoSepia(this);
  mWD_ZR_CATEGORIE=new GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE(this);
  mWD_LIB_titre=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_titre(this);
  mWD_BTN_ok=new GWDFFEN_Divers_Saisie_Categorie$GWDBTN_ok(this);
  mWD_BTN_Quitter=new GWDFFEN_Divers_Saisie_Categorie$GWDBTN_Quitter(this);
  mWD_IMG_SansNom7=new GWDFFEN_Divers_Saisie_Categorie$GWDIMG_SansNom7(this);
  mWD_LIB_Secteur_Categorie=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Secteur_Categorie(this);
  mWD_LIB_Secteur_Categorie_Val=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Secteur_Categorie_Val(this);
  mWD_LIB_A_Dispatcher_Categorie=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_A_Dispatcher_Categorie(this);
  mWD_LIB_Km_Jour_Val=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Km_Jour_Val(this);
  mWD_IMG_SansNom8=new GWDFFEN_Divers_Saisie_Categorie$GWDIMG_SansNom8(this);
  mWD_LIB_A_Saisir=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_A_Saisir(this);
  mWD_LIB_Dispatcher_Categorie=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Categorie(this);
  mWD_SAI_SansNom=new GWDFFEN_Divers_Saisie_Categorie$GWDSAI_SansNom(this);
  mWD_LIB_Dispatcher_Restant_Categorie=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Restant_Categorie(this);
  mWD_LIB_Dispatcher_Restant_Categorie_Val=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Restant_Categorie_Val(this);
  mWD_BTN_quitter2=new GWDFFEN_Divers_Saisie_Categorie$GWDBTN_quitter2(this);
  mWD_LIB_AUTRE_SECTEUR=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_AUTRE_SECTEUR(this);
  mWD_LIB_Autre_Secteur_val=new GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Autre_Secteur_val(this);
 }
 @Override
 public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParamControle)
 {
  super.declarerGlobale(tabParamControle);
  // nNbPassage counts the parameters actually passed; a null array counts as zero.
  int nNbPassage=0;
  if (tabParamControle!=null)
  {
   nNbPassage=tabParamControle.length;
  }
  // The same check is repeated for all eight positions. A missing parameter sets its field to null
  // and reports the number received and the 1-based position expected. Processing continues
  // afterwards: with three parameters passed, positions 4 to 8 each report (3, n).
  if (0 < nNbPassage)
  {
   vWD_fsFonction=tabParamControle[0];
  } else
  {
   vWD_fsFonction=null;
   erreurPassageParametreFenetre(nNbPassage,1);
  }
  // Each parameter value is registered as a window global, one registration per position.
  super.ajouterVariableGlobale("fsFonction",this.vWD_fsFonction);
  if (1 < nNbPassage)
  {
   vWD_fnCas=tabParamControle[1];
  } else
  {
   vWD_fnCas=null;
   erreurPassageParametreFenetre(nNbPassage,2);
  }
  super.ajouterVariableGlobale("",this.vWD_fnCas);
  if (2 < nNbPassage)
  {
   vWD_pinsPlaque=tabParamControle[2];
  } else
  {
   vWD_pinsPlaque=null;
   erreurPassageParametreFenetre(nNbPassage,3);
  }
  super.ajouterVariableGlobale("pinsPlaque",this.vWD_pinsPlaque);
  if (3 < nNbPassage)
  {
   vWD_pinsSecteur=tabParamControle[3];
  } else
  {
   vWD_pinsSecteur=null;
   erreurPassageParametreFenetre(nNbPassage,4);
  }
  super.ajouterVariableGlobale("pinsSecteur",this.vWD_pinsSecteur);
  if (4 < nNbPassage)
  {
   vWD_pouNKMTot=tabParamControle[4];
  } else
  {
   vWD_pouNKMTot=null;
   erreurPassageParametreFenetre(nNbPassage,5);
  }
  super.ajouterVariableGlobale("",this.vWD_pouNKMTot);
  if (5 < nNbPassage)
  {
   vWD_pinnEcart=tabParamControle[5];
  } else
  {
   vWD_pinnEcart=null;
   erreurPassageParametreFenetre(nNbPassage,6);
  }
  super.ajouterVariableGlobale("pinnEcart",this.vWD_pinnEcart);
  if (6 < nNbPassage)
  {
   vWD_pinnTotalSecteur=tabParamControle[6];
  } else
  {
   vWD_pinnTotalSecteur=null;
   erreurPassageParametreFenetre(nNbPassage,7);
  }
  super.ajouterVariableGlobale("pinnTotalSecteur",this.vWD_pinnTotalSecteur);
  if (7 < nNbPassage)
  {
   vWD_pinnMod=tabParamControle[7];
  } else
  {
   vWD_pinnMod=null;
   erreurPassageParametreFenetre(nNbPassage,8);
  }
  super.ajouterVariableGlobale("pinnMod",this.vWD_pinnMod);
  // These locals live only for this method. vLWD_pouNKMTot is a separate integer from the
  // parameter field vWD_pouNKMTot, and only the local is used below.
  fr.pcsoft.wdjava.core.WDObjet vLWD_sCategPackage=new fr.pcsoft.wdjava.core.types.WDChaineU();
  fr.pcsoft.wdjava.core.WDObjet vLWD_pouCodeErreur=WDVarNonAllouee.ref;
  fr.pcsoft.wdjava.core.WDObjet vLWD_pouMessErreur=WDVarNonAllouee.ref;
  fr.pcsoft.wdjava.core.WDObjet vLWD_nCompteur=new fr.pcsoft.wdjava.core.types.WDEntier4();
  fr.pcsoft.wdjava.core.WDObjet vLWD_nCompteur2=new fr.pcsoft.wdjava.core.types.WDEntier4();
  fr.pcsoft.wdjava.core.WDObjet vLWD_pouNKMTot=new fr.pcsoft.wdjava.core.types.WDEntier4();
  fr.pcsoft.wdjava.core.WDObjet vLWD_sParametre=new fr.pcsoft.wdjava.core.types.WDChaineU();
  fr.pcsoft.wdjava.core.WDObjet vLWD_nValeurSecteur=new fr.pcsoft.wdjava.core.types.WDEntier4();
  fr.pcsoft.wdjava.core.WDObjet vLWD_sCategKm=new fr.pcsoft.wdjava.core.types.WDChaineU();
  fr.pcsoft.wdjava.core.WDObjet vLWD_nKmDuComplet=new fr.pcsoft.wdjava.core.types.WDEntier4();
  // Positions 3 to 8 go through traiterParametre with their position and a type code; positions 1
  // and 2 are kept as passed.
  vWD_pinsPlaque=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pinsPlaque,3,false,16);
  vWD_pinsSecteur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pinsSecteur,4,false,16);
  vWD_pouNKMTot=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pouNKMTot,5,false,8);
  vWD_pinnEcart=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pinnEcart,6,false,8);
  vWD_pinnTotalSecteur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pinnTotalSecteur,7,false,8);
  vWD_pinnMod=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pinnMod,8,false,8);
  try
  {
   // tabCateg and tabKm start as one-dimension arrays with zero elements; later code fills them.
   vWD_tabCateg=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
    1,new int[]{0},16);
   super.ajouterVariableGlobale("tabCateg",this.vWD_tabCateg);
   vWD_tabKm=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
    1,new int[]{0},16);
   super.ajouterVariableGlobale("tabKm",this.vWD_tabKm);
   vWD_sOrdre=new fr.pcsoft.wdjava.core.types.WDChaineU();
   super.ajouterVariableGlobale("sOrdre",this.vWD_sOrdre);
   vWD_sNbKM=new fr.pcsoft.wdjava.core.types.WDChaineU();
   super.ajouterVariableGlobale("",this.vWD_sNbKM);
   vWD_pouCategs=new fr.pcsoft.wdjava.core.types.WDChaineU();
   super.ajouterVariableGlobale("pouCategs",this.vWD_pouCategs);
   vWD_fsNbKmTotal=new fr.pcsoft.wdjava.core.types.WDChaineU();
   super.ajouterVariableGlobale("",this.vWD_fsNbKmTotal);
   vWD_fnASaisir=new fr.pcsoft.wdjava.core.types.WDEntier4();
   super.ajouterVariableGlobale("fnASaisir",this.vWD_fnASaisir);
   fr.pcsoft.wdjava.core.WDObjet vLWD_tabParam=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
   1,new int[]{0},16);
   fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vLWD_tabResultCategorie=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
   1,new int[]{0},16);
   
     vLWD_nCompteur2.setValeur(1);
   vLWD_nCompteur.setValeur(1);
   
    //-- Eclatement du secteur par catégorie
   fr.pcsoft.wdjava.system.at.a(vWD_pinsSecteur,vWD_tabCateg,"\t");
   // tabCateg is read at 1-based positions. Item 1 is the sector label shown on screen, item 2 is
   // the value tested in fWD_prcRecupereKilometre, and item 3 is its "ordre;km|..." string.
   vLWD_sParametre.setValeur(vWD_tabCateg.get(1));
   vLWD_nValeurSecteur.setValeur(vWD_tabCateg.get(2));
   vLWD_sCategKm.setValeur(vWD_tabCateg.get(3));
   
   // The query receives two integer constants, the global parameter structure and the date string
   // held in gsDatePocket. It writes its rows into vLWD_tabResultCategorie.
   vLWD_sCategPackage.setValeur(GWDPSEPIA.vWD_gsDatePocket);
   fr.pcsoft.wdjava.core.types.WDEntier4 wdauto_1_1=new fr.pcsoft.wdjava.core.types.WDEntier4(2026);
   fr.pcsoft.wdjava.core.types.WDEntier4 wdauto_1_2=new fr.pcsoft.wdjava.core.types.WDEntier4(2);
   GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(wdauto_1_1,wdauto_1_2,GWDPSEPIA.vWD_gSTParamBase,vLWD_sCategPackage,vLWD_tabResultCategorie);
   fr.pcsoft.wdjava.core.parcours.IWDParcours wdauto_1_3=null;
   try
   {
    // The finally block calls finParcours even if a row throws, so the traversal is always closed.
    wdauto_1_3=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vLWD_tabResultCategorie,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vLWD_tabResultCategorie),null,null,null,0,2);
    while (wdauto_1_3.testParcours())
    {
     // Each result row is split with fgSplit's default separator. Fields 1 and 2 of the row, plus
     // the integer 0, are then passed to the call on ZR_CATEGORIE, once per row.
     vLWD_tabParam.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wdauto_1_3.getVariableParcours()));
     fr.pcsoft.wdjava.system.bb.a(this.mWD_ZR_CATEGORIE,new fr.pcsoft.wdjava.core.WDObjet[]{vLWD_tabParam.get(1),vLWD_tabParam.get(2),new fr.pcsoft.wdjava.core.types.WDEntier4(0)});
    }
   } finally
   {
    if (wdauto_1_3!=null)
    {
     wdauto_1_3.finParcours();
    }
   }
   // The three labels show the sector label, pinnEcart and pinnTotalSecteur before any sum is
   // worked out.
   mWD_LIB_Secteur_Categorie_Val.setValeur(vLWD_sParametre);
   
   mWD_LIB_Km_Jour_Val.setValeur(vWD_pinnEcart);
   mWD_LIB_Autre_Secteur_val.setValeur(vWD_pinnTotalSecteur);
   // For example, pinnEcart 120 and pinnTotalSecteur 20 give fnASaisir 100, which LIB_A_Saisir
   // then displays.
   vWD_fnASaisir.setValeur(vWD_pinnEcart.opMoins(vWD_pinnTotalSecteur));
   mWD_LIB_A_Saisir.setValeur(vWD_fnASaisir);
   // This also restores earlier per-category km into the repeater rows. It returns their sum, or 0
   // when item 2 or item 3 of tabCateg is empty.
   vLWD_nKmDuComplet.setValeur(fWD_prcRecupereKilometre(vLWD_nValeurSecteur,vLWD_sCategKm));
		//SI le ssecteur est traité en total
		//ou si il n'y a aucune distribution de faite (par exemple le cas d'un changement de secteur)
		//alors tout la distribution est à faire à zéro
		//SINON on laisse le reste = dispatch -deja fait
   if (vLWD_nKmDuComplet.opEgal(0))
   {
    // Worked example: with fnASaisir 100 and nothing restored, the local becomes 100. If 30 km
    // were restored, the else branch gives 70.
    vLWD_pouNKMTot.setValeur(vWD_fnASaisir);
   } else
   {
    vLWD_pouNKMTot.setValeur(vWD_fnASaisir.opMoins(vLWD_nKmDuComplet));
   }
		//SI le secteur est entier et si un restant a disptacher
		//Alors C'est la première distribution, on va automatiquement affecter la distribution
		//SINON, on lui laisse le choix
   if (vLWD_nKmDuComplet.opEgal(0) & vLWD_pouNKMTot.opSup(0))
   {
    // Only possible when nothing was restored. Row 1 gets the whole amount, and the recalculation
    // then shows fnASaisir minus the sum of the positive ATT_KM values; if row 1 alone is
    // positive, holding 100, the label shows 0.
    mWD_ZR_CATEGORIE.get(1).get("ATT_KM").setValeur(vLWD_pouNKMTot);
    fWD_calculResteADispatcher();
   } else
   {
    // Here the label takes the local value directly, without summing the repeater rows.
    mWD_LIB_Dispatcher_Restant_Categorie_Val.setValeur(vLWD_pouNKMTot);
   }
  }
  catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
  {
   // Errors thrown anywhere after parameter processing end up in one of these two SEPIA handlers.
   // The rest of the setup is then skipped.
   GWDCPCOL_SEPIA.fWD_pgErreur(fr.pcsoft.wdjava.system.aw.a(19));
  }
  catch (fr.pcsoft.wdjava.core.erreur.WDException e)
  {
   GWDCPCOL_SEPIA.fWD_pgException();
  }
 }
 // ****************************************************************************
 // * fWD_calculResteADispatcher
 // ****************************************************************************
 public void fWD_calculResteADispatcher()
 {
  // initExecProcLocale is paired with finExecProcLocale in the outer finally. The caller must
  // already have set fnASaisir, because it is the base of the result.
  initExecProcLocale("CalculResteADispatcher");
  try
  {
   fr.pcsoft.wdjava.core.WDObjet vLWD_sLigne=new fr.pcsoft.wdjava.core.types.WDChaineU();
   fr.pcsoft.wdjava.core.WDObjet vLWD_nTotal=new fr.pcsoft.wdjava.core.types.WDChaineU();
   fr.pcsoft.wdjava.core.WDObjet vLWD_nCompteur=new fr.pcsoft.wdjava.core.types.WDEntier4();
   
   try
   {
    vLWD_nCompteur.setValeur(1);
    // Rows are scanned from 1 up to the repeater's occurrence count, and that count is read again
    // on every pass.
    while( vLWD_nCompteur.opInfEgal(this.mWD_ZR_CATEGORIE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)))
    {
     vLWD_sLigne.setValeur(this.mWD_ZR_CATEGORIE.get(vLWD_nCompteur).get("ATT_KM").getValeur());
     // Only rows whose c.g result is above 0 are added. For example, rows holding 40, 0 and 25
     // give a total of 65.
     if (fr.pcsoft.wdjava.system.c.g(vLWD_sLigne).opSup(0))
     {
      vLWD_nTotal.setValeur(fr.pcsoft.wdjava.system.c.g(vLWD_nTotal).opPlus(fr.pcsoft.wdjava.system.c.g(vLWD_sLigne)));
     }
     vLWD_nCompteur.opInc();
    }
    // Continuing the example, fnASaisir 100 minus 65 puts 35 in the remaining label.
    this.mWD_LIB_Dispatcher_Restant_Categorie_Val.setValeur(vWD_fnASaisir.opMoins(fr.pcsoft.wdjava.system.c.g(vLWD_nTotal)));
   }
   catch (fr.pcsoft.wdjava.core.erreur.WDException e)
   {
    // An exception during the sum goes to the SEPIA handler, and the remaining label is left as it
    // was.
    GWDCPCOL_SEPIA.fWD_pgException();
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }
 /**
  * The shorter overloads fill the missing trailing arguments with integer 0 for LineNum and empty
  * strings for the others. Every call ends up in the five-argument version.
  */
 public void fWD_pgCallBack(fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_Cas)
 {
  fWD_pgCallBack(WDPropre_wD_Cas,new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
 }
 public void fWD_pgCallBack(fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_Cas,fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_LineNum)
 {
  fWD_pgCallBack(WDPropre_wD_Cas,WDPropre_wD_LineNum,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
 }
 public void fWD_pgCallBack(fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_Cas,fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_LineNum,fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_BTN)
 {
  fWD_pgCallBack(WDPropre_wD_Cas,WDPropre_wD_LineNum,WDPropre_wD_BTN,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
 }
 public void fWD_pgCallBack(fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_Cas,fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_LineNum,fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_BTN,fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_Val)
 {
  fWD_pgCallBack(WDPropre_wD_Cas,WDPropre_wD_LineNum,WDPropre_wD_BTN,WDPropre_wD_Val,new fr.pcsoft.wdjava.core.types.WDChaineU(""));
 }
 public void fWD_pgCallBack(fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_Cas,fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_LineNum,fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_BTN,fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_Val,fr.pcsoft.wdjava.core.WDObjet WDPropre_wD_Type)
 {
  initExecProcLocale("PgCallBack");
  try
  {
   try
   {
    // Only case 1 does anything; any other case value returns with no effect.
    if (WDPropre_wD_Cas.opEgal(1))
    {
     fr.pcsoft.wdjava.core.WDObjet vLWD_sLigne=new fr.pcsoft.wdjava.core.types.WDEntier4();
     // The row index is taken from the value of the ZR_CATEGORIE control itself.
     vLWD_sLigne.setValeur(this.mWD_ZR_CATEGORIE);
     fr.pcsoft.wdjava.core.WDObjet vLWD_nCompteur=new fr.pcsoft.wdjava.core.types.WDChaineU();
     vLWD_nCompteur.setValeur(this.mWD_ZR_CATEGORIE.get(vLWD_sLigne).get("ATT_KM"));
     // The LineNum argument is stored as that row's km. The remaining amount is recomputed before
     // the call on BTN_ok.
     this.mWD_ZR_CATEGORIE.get(vLWD_sLigne).get("ATT_KM").setValeur(WDPropre_wD_LineNum);
     fWD_calculResteADispatcher();
     fr.pcsoft.wdjava.system.k.b(this.mWD_BTN_ok);
    }
   }
   catch (fr.pcsoft.wdjava.core.erreur.WDException e)
   {
    GWDCPCOL_SEPIA.fWD_pgException();
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }
 // ****************************************************************************
 // * fWD_prcRecupereKilometre
 // * Parametre
 // *psCategorie : suite de couples "ordre;km" séparés par "|"
 // ****************************************************************************
 public fr.pcsoft.wdjava.core.WDObjet fWD_prcRecupereKilometre(fr.pcsoft.wdjava.core.WDObjet pstCategAchoisir,fr.pcsoft.wdjava.core.WDObjet psCategorie)
 {
  // Walks two cursors in step: one over the "|" entries of psCategorie and one over the repeater
  // rows. It returns the sum of the km restored.
  initExecProcLocale("PrcRecupereKilometre");
  try
  {
   
   fr.pcsoft.wdjava.core.WDObjet vLWD_sCateg=new fr.pcsoft.wdjava.core.types.WDChaineU();
   fr.pcsoft.wdjava.core.WDObjet vLWD_nRangOkmDuPlaque=new fr.pcsoft.wdjava.core.types.WDEntier4();
   fr.pcsoft.wdjava.core.WDObjet vLWD_nRangOkmDuSecteur=new fr.pcsoft.wdjava.core.types.WDEntier4();
   fr.pcsoft.wdjava.core.WDObjet vLWD_nCategKm=new fr.pcsoft.wdjava.core.types.WDEntier4();
   
   
   // Both cursors are 1-based and the sum starts at 0, so empty input returns 0.
   vLWD_nRangOkmDuPlaque.setValeur(1);
   vLWD_nRangOkmDuSecteur.setValeur(1);
   vLWD_nCategKm.setValeur(0);
			//SI une distribution est demandée et si il existe une distribution antérieure
   if (pstCategAchoisir.opDiff("") & psCategorie.opDiff(""))
   {
    // The current entry is fetched by its index, with "|" passed as the separator, and the same is
    // done again after each match.
    vLWD_sCateg.setValeur(fr.pcsoft.wdjava.system.c.a(psCategorie,vLWD_nRangOkmDuSecteur.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("|")));
    // The loop stops when the entry fetched is empty or when the row cursor passes the occurrence
    // count. Entries must therefore appear in the same order as the rows.
    while (vLWD_sCateg.opDiff("") & vLWD_nRangOkmDuPlaque.opInfEgal(this.mWD_ZR_CATEGORIE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)))
    {
     // The entry is split on ";": item 1 is the order key and item 2 is its km.
     this.vWD_tabKm.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLWD_sCateg,new fr.pcsoft.wdjava.core.types.WDChaineU(";")));
     this.vWD_sOrdre.setValeur(this.vWD_tabKm.get(1));
     this.vWD_sNbKM.setValeur(this.vWD_tabKm.get(2));
						
						// ici on essaye de retrouver les labels préhablement mis à jour par l'utilisateur
						//Si le label est encore disponibme, on alimente les champs, sinon on les laisse vides
						//de même on essaye de retrouver préalablement le nombre de kilomètres....
      if (this.mWD_ZR_CATEGORIE.get(vLWD_nRangOkmDuPlaque).get("ATT_ORDRE").opEgal(this.vWD_sOrdre))
      {
							//Si on re-calculait, la catégorie prise en compte avait déie une affectation, il faut donc la déduire
       vLWD_nCategKm.setValeur(vLWD_nCategKm.opPlus(fr.pcsoft.wdjava.system.c.g(this.vWD_sNbKM)));
       // On a match, the key is written back to ATT_ORDRE and LIB_ORDRE and the km to ATT_KM, and
       // then both cursors advance. Without a match only the row cursor moves, so an entry that
       // fits no later row uses up the remaining rows and the entries after it are never read.
       this.mWD_ZR_CATEGORIE.get(vLWD_nRangOkmDuPlaque).get("ATT_ORDRE").setValeur(this.vWD_sOrdre);
       this.mWD_ZR_CATEGORIE.get(vLWD_nRangOkmDuPlaque).get("LIB_ORDRE").setValeur(this.vWD_sOrdre);
       this.mWD_ZR_CATEGORIE.get(vLWD_nRangOkmDuPlaque).get("ATT_KM").setValeur(this.vWD_sNbKM);
       this.mWD_ZR_CATEGORIE.get(vLWD_nRangOkmDuPlaque).get("ATT_KM").setValeur(this.vWD_sNbKM);
       vLWD_nRangOkmDuSecteur.setValeur(vLWD_nRangOkmDuSecteur.opPlus(1));
       vLWD_sCateg.setValeur(fr.pcsoft.wdjava.system.c.a(psCategorie,vLWD_nRangOkmDuSecteur.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("|")));
       vLWD_nRangOkmDuPlaque.setValeur(vLWD_nRangOkmDuPlaque.opPlus(1));
      } else
      {
							//Catégorie absente de cette ligne : on passe à la ligne suivante
       vLWD_nRangOkmDuPlaque.setValeur(vLWD_nRangOkmDuPlaque.opPlus(1));
      }
     }
    }
   // Worked trace: "A;10|C;5" over rows A, B, C. Row A matches and gives 10; row B does not match;
   // row C matches and gives 15; the third entry is empty, so 15 is returned.
   return (vLWD_nCategKm);
  }
  finally
  {
   finExecProcLocale();
  }
 }
 @Override
 public void fermetureFenetre()
 {
  // Only delegates to the base class; nothing from this window is cleared here.
  super.fermetureFenetre();
 }
 public GWDFFEN_Divers_Saisie_Categorie()
 {
  super();
 }
 @Override
 public boolean isThemeDark()
 {
  return false;
 }
 @Override
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }
 /**
  * The window opens maximised and, as the neighbouring overrides show, has no title bar and no
  * automatic scroll bar.
  */
 @Override
 public boolean isMaximisee()
 {
  return true;
 }
 @Override
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }
 @Override
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }
 @Override
 public int getModeBarreSysteme()
 {
  return  1;
 }
 @Override
 public String getNomGabarit()
 {
  return "";
 }
 @Override
 public void initialiserObjet()
 {
  // Two layouts are declared here. Their second and third arguments match the initial sizes set in
  // appliquerAgencement for indexes 0 and 1.
  declarerAgencement(64,360,615,720,1280,320,0);
  declarerAgencement(64,601,929,800,1280,213,0);
  super.setQuid(2936749896572926831l);
  super.setChecksum("");
  super.setNom("FEN_Divers_Saisie_Categorie");
  super.setType(1);
  super.setMenuContextuelSysteme();
  super.setNote("","");
  super.setCouleur(0);
  super.setCouleurFond(12513249);
  super.setPositionInitiale(0,0);
  setAgencementEnEdition(0);
  // The current layout is applied before any control is initialised, so controls are created
  // inside the chosen size.
  this.appliquerAgencement(this.getIndexAgencement());
  super.setTitre("");
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(3);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(-1);
  super.setImageFond("",3,0,1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  this.activerEcoute();
  // Each control is initialised first and then registered under its name. This is how ZR_CATEGORIE
  // and the labels become available by name.
  this.mWD_LIB_Login.initialiserObjet();
  super.ajouter("LIB_Login",this.mWD_LIB_Login);
  this.mWD_LIB_nom_prenom.initialiserObjet();
  super.ajouter("LIB_nom_prenom",this.mWD_LIB_nom_prenom);
  this.mWD_IMG_LogoSepia.initialiserObjet();
  super.ajouter("IMG_LogoSepia",this.mWD_IMG_LogoSepia);
  this.mWD_ZR_CATEGORIE.initialiserObjet();
  super.ajouter("ZR_CATEGORIE",this.mWD_ZR_CATEGORIE);
  this.mWD_LIB_titre.initialiserObjet();
  super.ajouter("LIB_titre",this.mWD_LIB_titre);
  this.mWD_BTN_ok.initialiserObjet();
  super.ajouter("BTN_ok",this.mWD_BTN_ok);
  this.mWD_BTN_Quitter.initialiserObjet();
  super.ajouter("BTN_Quitter",this.mWD_BTN_Quitter);
  this.mWD_IMG_SansNom7.initialiserObjet();
  super.ajouter("IMG_SansNom7",this.mWD_IMG_SansNom7);
  this.mWD_LIB_Secteur_Categorie.initialiserObjet();
  super.ajouter("LIB_Secteur_Categorie",this.mWD_LIB_Secteur_Categorie);
  this.mWD_LIB_Secteur_Categorie_Val.initialiserObjet();
  super.ajouter("LIB_Secteur_Categorie_Val",this.mWD_LIB_Secteur_Categorie_Val);
  this.mWD_LIB_A_Dispatcher_Categorie.initialiserObjet();
  super.ajouter("LIB_A_Dispatcher_Categorie",this.mWD_LIB_A_Dispatcher_Categorie);
  this.mWD_LIB_Km_Jour_Val.initialiserObjet();
  super.ajouter("LIB_Km_Jour_Val",this.mWD_LIB_Km_Jour_Val);
  this.mWD_IMG_SansNom8.initialiserObjet();
  super.ajouter("IMG_SansNom8",this.mWD_IMG_SansNom8);
  this.mWD_LIB_A_Saisir.initialiserObjet();
  super.ajouter("LIB_A_Saisir",this.mWD_LIB_A_Saisir);
  this.mWD_LIB_Dispatcher_Categorie.initialiserObjet();
  super.ajouter("LIB_Dispatcher_Categorie",this.mWD_LIB_Dispatcher_Categorie);
  this.mWD_SAI_SansNom.initialiserObjet();
  super.ajouter("SAI_SansNom",this.mWD_SAI_SansNom);
  this.mWD_LIB_Dispatcher_Restant_Categorie.initialiserObjet();
  super.ajouter("LIB_Dispatcher_Restant_Categorie",this.mWD_LIB_Dispatcher_Restant_Categorie);
  this.mWD_LIB_Dispatcher_Restant_Categorie_Val.initialiserObjet();
  super.ajouter("LIB_Dispatcher_Restant_Categorie_Val",this.mWD_LIB_Dispatcher_Restant_Categorie_Val);
  this.mWD_BTN_quitter2.initialiserObjet();
  super.ajouter("BTN_quitter2",this.mWD_BTN_quitter2);
  this.mWD_LIB_AUTRE_SECTEUR.initialiserObjet();
  super.ajouter("LIB_AUTRE_SECTEUR",this.mWD_LIB_AUTRE_SECTEUR);
  this.mWD_LIB_Autre_Secteur_val.initialiserObjet();
  super.ajouter("LIB_Autre_Secteur_val",this.mWD_LIB_Autre_Secteur_val);
  // Called last, once all twenty-one controls have been registered.
  super.terminerInitialisation();
 }
}
