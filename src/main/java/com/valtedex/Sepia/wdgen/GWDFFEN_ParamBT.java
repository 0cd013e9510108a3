/*
 * A window for choosing the device used for either the printer or the barcode reader, depending on
 * a flag in the window parameters. creerChamps builds every child control with a back reference to
 * this window. initialiserObjet then declares two layouts, sets the window properties, and
 * initialises and registers each control by name. It dereferences every control field, so
 * creerChamps must already have run. declarerGlobale pre-fills the name and address fields from a
 * stored ';'-separated parameter string, and fWD_prcChargePeripheriqueBT rebuilds the device list
 * as name-tab-address rows. fWD_pgCallBack writes a value into either the name field or the
 * address field.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.b;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_ParamBT extends WDFenetre
{
  /**
   * The fields are public because child controls reach their siblings through their parent
   * reference, for example BTN_Ajout reads the list and writes SAI_Nom and SAI_AdresseMAC.
   */
  public GWDFFEN_ParamBT$GWDLIB_Login mWD_LIB_Login;
  public GWDFFEN_ParamBT$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
  public GWDFFEN_ParamBT$GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDFFEN_ParamBT$GWDIMG_logo mWD_IMG_logo;
  public GWDFFEN_ParamBT$GWDIMG_Champfond1 mWD_IMG_Champfond1;
  public GWDFFEN_ParamBT$GWDLIB_titre mWD_LIB_titre;
  public GWDFFEN_ParamBT$GWDIMG_Champfond2 mWD_IMG_Champfond2;
  public GWDFFEN_ParamBT$GWDLISTE_deviceList mWD_LISTE_deviceList;
  public GWDFFEN_ParamBT$GWDBTN_BT mWD_BTN_BT;
  public GWDFFEN_ParamBT$GWDBTN_Quitter mWD_BTN_Quitter;
  public GWDFFEN_ParamBT$GWDBTN_Valider mWD_BTN_Valider;
  public GWDFFEN_ParamBT$GWDLIB_choix mWD_LIB_choix;
  public GWDFFEN_ParamBT$GWDSAI_Nom mWD_SAI_Nom;
  public GWDFFEN_ParamBT$GWDSAI_AdresseMAC mWD_SAI_AdresseMAC;
  public GWDFFEN_ParamBT$GWDSAI_SansNom mWD_SAI_SansNom;
  public GWDFFEN_ParamBT$GWDBTN_Ajout mWD_BTN_Ajout;
  public GWDFFEN_ParamBT$GWDBTN_quitter1 mWD_BTN_quitter1;
  @Override
  public void activerEcoute()
  {
  }
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // The sizes 360x615 and 601x929 match the first and second declarerAgencement calls in
    // initialiserObjet.
    switch(indexAgencement)
    {
    case 0: super.setTailleInitiale(360,	615); break;
    case 1: super.setTailleInitiale(601,	929); break;
    }
  }
  @Override
  protected void creerChamps()
  {
    // Each control receives this window as its parent reference.
    mWD_LIB_Login=new GWDFFEN_ParamBT$GWDLIB_Login(this);
    mWD_LIB_nom_prenom=new GWDFFEN_ParamBT$GWDLIB_nom_prenom(this);
    mWD_BTN_SansNom1=new GWDFFEN_ParamBT$GWDBTN_SansNom1(this);
    mWD_IMG_logo=new GWDFFEN_ParamBT$GWDIMG_logo(this);
    mWD_IMG_Champfond1=new GWDFFEN_ParamBT$GWDIMG_Champfond1(this);
    mWD_LIB_titre=new GWDFFEN_ParamBT$GWDLIB_titre(this);
    mWD_IMG_Champfond2=new GWDFFEN_ParamBT$GWDIMG_Champfond2(this);
    mWD_LISTE_deviceList=new GWDFFEN_ParamBT$GWDLISTE_deviceList(this);
    mWD_BTN_BT=new GWDFFEN_ParamBT$GWDBTN_BT(this);
    mWD_BTN_Quitter=new GWDFFEN_ParamBT$GWDBTN_Quitter(this);
    mWD_BTN_Valider=new GWDFFEN_ParamBT$GWDBTN_Valider(this);
    mWD_LIB_choix=new GWDFFEN_ParamBT$GWDLIB_choix(this);
    mWD_SAI_Nom=new GWDFFEN_ParamBT$GWDSAI_Nom(this);
    mWD_SAI_AdresseMAC=new GWDFFEN_ParamBT$GWDSAI_AdresseMAC(this);
    mWD_SAI_SansNom=new GWDFFEN_ParamBT$GWDSAI_SansNom(this);
    mWD_BTN_Ajout=new GWDFFEN_ParamBT$GWDBTN_Ajout(this);
    mWD_BTN_quitter1=new GWDFFEN_ParamBT$GWDBTN_quitter1(this);
  }
  @Override
  public void declarerGlobale(WDObjet... parametres)
  {
    // The base declaration runs first so the window parameters are available before the fields are
    // pre-filled.
    super.declarerGlobale(parametres);
    try
    {
      // A flag value of 0 selects the printer slot and its label. Any other value selects the
      // barcode reader slot.
      if (GWDPSEPIA.instance.getParametresWindow().vWD_fnMobeBT.opEgal(0))
      {
        mWD_LIB_choix.setValeur("CHOIX IMPRIMANTE");
        // Pre-filling happens only when c.e applied to c.d of the stored string is above 0.
        // Otherwise the fields keep their initial contents.
        if (c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante)).opSup(0))
        {
          // The stored value uses ';' with position 1 for the name and position 2 for the address,
          // unlike the tab that separates the list rows.
          mWD_SAI_Nom.setValeur(c.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante,1,new WDChaineU(";")));
          mWD_SAI_AdresseMAC.setValeur(c.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante,2,new WDChaineU(";")));
        }
      }
      else
      {
        mWD_LIB_choix.setValeur("CHOIX LECTEUR CODE BARRE");
        if (c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_CB)).opSup(0))
        {
          mWD_SAI_Nom.setValeur(c.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_CB,1,new WDChaineU(";")));
          mWD_SAI_AdresseMAC.setValeur(c.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_CB,2,new WDChaineU(";")));
        }
      }
    }
    catch(WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  public void fWD_pgCallBack(WDObjet pWD_p1)
  {
    // This overload forwards with an empty second argument, so a code of 1 or 2 writes an empty
    // value into the matching field.
    fWD_pgCallBack(pWD_p1,new WDChaineU(""));
  }
  public void fWD_pgCallBack(WDObjet pWD_p1, WDObjet pWD_p2)
  {
    // This call is paired with finExecProcLocale in the finally block, so the closing call runs on
    // every path, including exceptions.
    initExecProcLocale("PgCallBack");
    try
    {
      // Code 1 targets the name field and code 2 the address field, and any other code changes
      // nothing. After either write, both branches run the same k.b call on SAI_SansNom and
      // k.a(false).
      if (pWD_p1.opEgal(1))
      {
        mWD_SAI_Nom.setValeur(pWD_p2);
        k.b(mWD_SAI_SansNom);
        k.a((boolean)false);
      }
      else
      {
        if (pWD_p1.opEgal(2))
        {
          mWD_SAI_AdresseMAC.setValeur(pWD_p2);
          k.b(mWD_SAI_SansNom);
          k.a((boolean)false);
        }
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
  public void fWD_prcChargePeripheriqueBT()
  {
    // This uses the same open and close pairing as fWD_pgCallBack, with finExecProcLocale in the
    // outer finally block.
    initExecProcLocale("PrcChargePeripheriqueBT");
    try
    {
      WDObjet wd_LstBlue = new WDChaineU();
      WDChaineU wd_ChaineTmp = new WDChaineU();
      WDObjet wd_nom = new WDChaineU();
      WDObjet wd_adr = new WDChaineU();
      try
      {
        // When b.a() equals 4, b.a(true) and then aw.c(300) run before the list is touched.
        if (b.a().opEgal(4))
        {
          b.a(true);
          aw.c(new WDEntier4(300));
        }
        // The aa.c call on the list runs before any row is added by the loop below.
        aa.c(mWD_LISTE_deviceList);
        // The result of b.a(0) is stored as text and then walked piece by piece, split on "\r\n".
        wd_LstBlue.setValeur(b.a(0));
        IWDParcours wd_Parcours=null;
        try
        {
          // one list row per device line: name, tab, address
          wd_Parcours=WDParcoursSousChaine.pourTout(wd_ChaineTmp,null,null,wd_LstBlue,"\r\n",2);
          while(wd_Parcours.testParcours())
          {
            // c.f is called with position 3 for the name and position 2 for the address, in that
            // order. The row is then written name first, so BTN_Ajout reads the name back at
            // position 1 and the address at position 2.
            wd_nom.setValeur(c.f(wd_Parcours.getVariableParcours(),3));
            wd_adr.setValeur(c.f(wd_Parcours.getVariableParcours(),2));
            aa.a(mWD_LISTE_deviceList,wd_nom.opPlus("\t").opPlus(wd_adr).getString());
          }
        }
        finally
        {
          // If pourTout throws, wd_Parcours is still null, and finParcours is skipped.
          if(wd_Parcours!=null)
            wd_Parcours.finParcours();
        }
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
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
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
  @Override
  public void initialiserObjet()
  {
    // The two layouts are declared in index order, and their 360x615 and 601x929 sizes match cases
    // 0 and 1 of appliquerAgencement.
    declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
    declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
    super.setQuid(2580397351016875271L);
    super.setChecksum("1122698360");
    super.setNom("FEN_ParamBT");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(-234881024);
    super.setPositionInitiale(0,	0);
    setAgencementEnEdition(0);
    // The current layout index is applied before any control is initialised, because each control
    // reads getIndexAgencement while it sets itself up.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("");
    super.setTailleMin(-1,	-1);
    super.setTailleMax(20000,	20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\fond.jpg",3,	0,	1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    this.activerEcoute();
    // Each control is initialised and then registered under its name, in the same order
    // creerChamps built them.
    mWD_LIB_Login.initialiserObjet();
    super.ajouter("LIB_Login",mWD_LIB_Login);
    mWD_LIB_nom_prenom.initialiserObjet();
    super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
    mWD_IMG_logo.initialiserObjet();
    super.ajouter("IMG_logo",mWD_IMG_logo);
    mWD_IMG_Champfond1.initialiserObjet();
    super.ajouter("IMG_Champfond1",mWD_IMG_Champfond1);
    mWD_LIB_titre.initialiserObjet();
    super.ajouter("LIB_titre",mWD_LIB_titre);
    mWD_IMG_Champfond2.initialiserObjet();
    super.ajouter("IMG_Champfond2",mWD_IMG_Champfond2);
    mWD_LISTE_deviceList.initialiserObjet();
    super.ajouter("LISTE_deviceList",mWD_LISTE_deviceList);
    mWD_BTN_BT.initialiserObjet();
    super.ajouter("BTN_BT",mWD_BTN_BT);
    mWD_BTN_Quitter.initialiserObjet();
    super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider",mWD_BTN_Valider);
    mWD_LIB_choix.initialiserObjet();
    super.ajouter("LIB_choix",mWD_LIB_choix);
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom",mWD_SAI_Nom);
    mWD_SAI_AdresseMAC.initialiserObjet();
    super.ajouter("SAI_AdresseMAC",mWD_SAI_AdresseMAC);
    mWD_SAI_SansNom.initialiserObjet();
    super.ajouter("SAI_SansNom",mWD_SAI_SansNom);
    mWD_BTN_Ajout.initialiserObjet();
    super.ajouter("BTN_Ajout",mWD_BTN_Ajout);
    mWD_BTN_quitter1.initialiserObjet();
    super.ajouter("BTN_quitter1",mWD_BTN_quitter1);
    // terminerInitialisation runs only after every control is registered.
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
    // The window opens maximised, and it has no title bar and no automatic scrolling.
    return true;
  }
  @Override
  public boolean isThemeDark()
  {
    return false;
  }
}
