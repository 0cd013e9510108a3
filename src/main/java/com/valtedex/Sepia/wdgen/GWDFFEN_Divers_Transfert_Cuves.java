/*
 * Drives a tank-to-tank dose transfer screen: it picks an origin tank, identifies a bull in it,
 * lists that bull's dose qualifications and checks the origin stock against the chosen quantity.
 * declarerGlobale sets up the window globals, fills the 1 to 200 quantity list and the destination
 * list, and reads two rights that set which destination control is visible and whether low stock
 * asks or refuses. The origin entry is resolved by fWD_prcGestSaisieCuve (query 211);
 * fWD_prcGestSaisieTaureau then chooses query 215 or 216 and calls fWD_prcChargerTaureau, and only
 * when that sets fbFTaureauOk does it call fWD_prcGestQualif (query 217). The bull fields stored
 * by fWD_prcChargerTaureau are shared state that fWD_prcGestQualif and fWD_fctInfoStockDoses
 * (queries 99 and 220) read, so the bull must be loaded before either runs. When a query returns
 * several rows, a picker is opened instead, and its choice comes back through
 * fWD_fctCallBackupTaureau or fWD_pgCallBackUp.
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_Transfert_Cuves
  extends WDFenetre
{
  public GWDFFEN_Divers_Transfert_Cuves$GWDBTN_supp mWD_BTN_supp;
  public GWDFFEN_Divers_Transfert_Cuves$GWDIMG_SansNom7 mWD_IMG_SansNom7;
  public GWDFFEN_Divers_Transfert_Cuves$GWDIMG_SansNom6 mWD_IMG_SansNom6;
  public GWDFFEN_Divers_Transfert_Cuves$GWDCOMBO_qte mWD_COMBO_qte;
  public GWDFFEN_Divers_Transfert_Cuves$GWDLIB_qte mWD_LIB_qte;
  public GWDFFEN_Divers_Transfert_Cuves$GWDCOMBO_CuveDest mWD_COMBO_CuveDest;
  public GWDFFEN_Divers_Transfert_Cuves$GWDLIB_destination mWD_LIB_destination;
  public GWDFFEN_Divers_Transfert_Cuves$GWDSAI_origine mWD_SAI_origine;
  public GWDFFEN_Divers_Transfert_Cuves$GWDBTN_crayon mWD_BTN_crayon;
  public GWDFFEN_Divers_Transfert_Cuves$GWDBTN_ok mWD_BTN_ok;
  public GWDFFEN_Divers_Transfert_Cuves$GWDBTN_quitter mWD_BTN_quitter;
  public GWDFFEN_Divers_Transfert_Cuves$GWDCOMBO_dqualif mWD_COMBO_dqualif;
  public GWDFFEN_Divers_Transfert_Cuves$GWDLIB_qualif mWD_LIB_qualif;
  public GWDFFEN_Divers_Transfert_Cuves$GWDLIB_Login mWD_LIB_Login;
  public GWDFFEN_Divers_Transfert_Cuves$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
  public GWDFFEN_Divers_Transfert_Cuves$GWDLIB_titre mWD_LIB_titre;
  public GWDFFEN_Divers_Transfert_Cuves$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
  public GWDFFEN_Divers_Transfert_Cuves$GWDSAI_SansNom mWD_SAI_SansNom;
  public GWDFFEN_Divers_Transfert_Cuves$GWDSAI_taureau mWD_SAI_taureau;
  public GWDFFEN_Divers_Transfert_Cuves$GWDBTN_quitter2 mWD_BTN_quitter2;
  public GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte mWD_TABLE_compte;
  public GWDFFEN_Divers_Transfert_Cuves$GWDLIB_origine mWD_LIB_origine;
  public GWDFFEN_Divers_Transfert_Cuves$GWDSAI_destination mWD_SAI_destination;
  /**
   * Window globals start unallocated; declarerGlobale replaces each with a typed value and
   * registers it by name. The procedures below use them as shared state between the bull lookup,
   * the qualification list and the stock check.
   */
  public WDObjet vWD_fsNomTau = WDVarNonAllouee.ref;
  public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;
  /**
   * fsCopaipTau and fsNunatiTau are filled from fields 4 and 5 of the bull row and are both sent
   * as parameters to queries 217, 99 and 220.
   */
  public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
  public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
  public WDObjet vWD_fsNutravTau = WDVarNonAllouee.ref;
  /**
   * Set only by fWD_prcChargerTaureau after a single bull row has been split;
   * fWD_prcGestSaisieTaureau resets it before each lookup and tests it to decide whether to load
   * qualifications.
   */
  public WDObjet vWD_fbFTaureauOk = WDVarNonAllouee.ref;
  public WDObjet vWD_fbDrtGestDoses = WDVarNonAllouee.ref;
  /**
   * Chosen from the result of rights check 81 in declarerGlobale; when true, a low or empty origin
   * stock asks the user whether to continue, and when false the transfer is refused with a
   * message.
   */
  public WDObjet vWD_fbDrtCuveNegative = WDVarNonAllouee.ref;
  
  @Override
  protected void creerChamps()
  {
    // Every control must be built here before initialiserObjet initialises it and registers it by
    // name, since that method calls each field without a null check.
    mWD_BTN_supp = new GWDFFEN_Divers_Transfert_Cuves$GWDBTN_supp(this);
    mWD_IMG_SansNom7 = new GWDFFEN_Divers_Transfert_Cuves$GWDIMG_SansNom7(this);
    mWD_IMG_SansNom6 = new GWDFFEN_Divers_Transfert_Cuves$GWDIMG_SansNom6(this);
    mWD_COMBO_qte = new GWDFFEN_Divers_Transfert_Cuves$GWDCOMBO_qte(this);
    mWD_LIB_qte = new GWDFFEN_Divers_Transfert_Cuves$GWDLIB_qte(this);
    mWD_COMBO_CuveDest = new GWDFFEN_Divers_Transfert_Cuves$GWDCOMBO_CuveDest(this);
    mWD_LIB_destination = new GWDFFEN_Divers_Transfert_Cuves$GWDLIB_destination(this);
    mWD_SAI_origine = new GWDFFEN_Divers_Transfert_Cuves$GWDSAI_origine(this);
    mWD_BTN_crayon = new GWDFFEN_Divers_Transfert_Cuves$GWDBTN_crayon(this);
    mWD_BTN_ok = new GWDFFEN_Divers_Transfert_Cuves$GWDBTN_ok(this);
    mWD_BTN_quitter = new GWDFFEN_Divers_Transfert_Cuves$GWDBTN_quitter(this);
    mWD_COMBO_dqualif = new GWDFFEN_Divers_Transfert_Cuves$GWDCOMBO_dqualif(this);
    mWD_LIB_qualif = new GWDFFEN_Divers_Transfert_Cuves$GWDLIB_qualif(this);
    mWD_LIB_Login = new GWDFFEN_Divers_Transfert_Cuves$GWDLIB_Login(this);
    mWD_LIB_nom_prenom = new GWDFFEN_Divers_Transfert_Cuves$GWDLIB_nom_prenom(this);
    mWD_LIB_titre = new GWDFFEN_Divers_Transfert_Cuves$GWDLIB_titre(this);
    mWD_IMG_LogoSepia = new GWDFFEN_Divers_Transfert_Cuves$GWDIMG_LogoSepia(this);
    mWD_SAI_SansNom = new GWDFFEN_Divers_Transfert_Cuves$GWDSAI_SansNom(this);
    mWD_SAI_taureau = new GWDFFEN_Divers_Transfert_Cuves$GWDSAI_taureau(this);
    mWD_BTN_quitter2 = new GWDFFEN_Divers_Transfert_Cuves$GWDBTN_quitter2(this);
    mWD_TABLE_compte = new GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte(this);
    mWD_LIB_origine = new GWDFFEN_Divers_Transfert_Cuves$GWDLIB_origine(this);
    mWD_SAI_destination = new GWDFFEN_Divers_Transfert_Cuves$GWDSAI_destination(this);
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Indices 0 and 1 match the two declarerAgencement calls in initialiserObjet, which use the
    // same first sizes; any other index keeps the sizing set by the base class.
    switch (agencement)
    {
    case 0: 
      super.setTailleInitiale(360, 615);
      break;
    case 1: 
      super.setTailleInitiale(601, 929);
    }
  }
  
  @Override
  public String getNomGabarit()
  {
    return "";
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
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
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
  
  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    // The base declaration runs first so the parameters are handled before the globals of this
    // window are created.
    super.declarerGlobale(parametres);
    // Loop counter used only to fill the quantity combo.
    WDObjet quantite = new WDEntier4();
    try
    {
      // Each global is created and then registered under its name without the vWD_ prefix, so the
      // framework can find it by that name.
      vWD_fsNomTau = new WDChaineU();
      super.ajouterVariableGlobale("fsNomTau", vWD_fsNomTau);
      vWD_fsRaceTaureau = new WDChaineU();
      super.ajouterVariableGlobale("fsRaceTaureau", vWD_fsRaceTaureau);
      vWD_fsCopaipTau = new WDChaineU();
      super.ajouterVariableGlobale("fsCopaipTau", vWD_fsCopaipTau);
      vWD_fsNunatiTau = new WDChaineU();
      super.ajouterVariableGlobale("fsNunatiTau", vWD_fsNunatiTau);
      vWD_fsNutravTau = new WDChaineU();
      super.ajouterVariableGlobale("fsNutravTau", vWD_fsNutravTau);
      vWD_fbFTaureauOk = new WDBooleen();
      super.ajouterVariableGlobale("fbFTaureauOk", vWD_fbFTaureauOk);
      vWD_fbDrtGestDoses = new WDBooleen();
      super.ajouterVariableGlobale("fbDrtGestDoses", vWD_fbDrtGestDoses);
      vWD_fbDrtCuveNegative = new WDBooleen();
      super.ajouterVariableGlobale("fbDrtCuveNegative", vWD_fbDrtCuveNegative);
      GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
      // The value read here picks the order of two q.a calls: 1 gives 2 then 1, 2 gives 1 then 2,
      // and any other value makes neither call.
      WDObjet etatInitial = q.a();
      if (etatInitial.opEgal(1))
      {
        q.a(2);
        q.a(1);
      }
      else if (etatInitial.opEgal(2))
      {
        q.a(1);
        q.a(2);
      }
      mWD_LIB_titre.setValeur("TRANSFERTS DE DOSES");
      // Cleared so that no bull counts as loaded until a lookup succeeds.
      vWD_fbFTaureauOk.setValeur(false);
      // Quantités proposées : de 1 à 200
      for (quantite.setValeur(1); quantite.opInfEgal(200); quantite.opInc()) {
        // Bounds are inclusive, so 200 entries are added, each the string form of the counter ("1"
        // to "200").
        aa.a(mWD_COMBO_qte, quantite.getString());
      }
      // The destination list is loaded before the rights check, so it is filled even when the
      // check hides it.
      fWD_prcChargeCuveDest();
      // A result of 1 for rights check 74 shows the free-entry destination field and hides the
      // combo; any other result does the reverse, so exactly one of the two is visible.
      if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(74), new WDBooleen(false)).opEgal(1))
      {
        vWD_fbDrtGestDoses.setValeur(true);
        mWD_COMBO_CuveDest.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_SAI_destination.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      else
      {
        vWD_fbDrtGestDoses.setValeur(false);
        mWD_COMBO_CuveDest.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_SAI_destination.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(81), new WDBooleen(false)).opEgal(1)) {
        vWD_fbDrtCuveNegative.setValeur(false);
      } else {
        vWD_fbDrtCuveNegative.setValeur(true);
      }
      GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
    }
    catch (WDException e)
    {
      // Any framework exception in setup is passed to the shared handler, and the steps after the
      // failing one do not run.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  
  public void fWD_pgCallBackUp(WDObjet type)
  {
    // Writes an empty string to the field chosen by the type code.
    fWD_pgCallBackUp(type, new WDChaineU(""));
  }
  
  public void fWD_pgCallBackUp(WDObjet type, WDObjet valeur)
  {
    // initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
    // procedure context is closed on normal return, early return and exception alike; every
    // procedure below follows this pattern.
    initExecProcLocale("PgCallBackUp");
    try
    {
      // Type 1 writes the origin field, 2 the bull field and 3 the destination field; any other
      // code changes nothing.
      if (type.opEgal(1))
      {
        mWD_SAI_origine.setValeur(valeur);
        k.b(mWD_SAI_SansNom);
      }
      else if (type.opEgal(2))
      {
        mWD_SAI_taureau.setValeur(valeur);
        k.b(mWD_SAI_SansNom);
      }
      else if (type.opEgal(3))
      {
        mWD_SAI_destination.setValeur(valeur);
        k.b(mWD_SAI_SansNom);
      }
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Rebuilds the destination combo from the parameter structure: the default tank is added first,
   * then the entries of the stock list, and the default is selected when the search finds it.
   */
  public void fWD_prcChargeCuveDest()
  {
    initExecProcLocale("PrcChargeCuveDest");
    // Turns on automatic handling of non-fatal errors, so a WDErreurNonFatale raised inside the
    // try block reaches the handler that calls fWD_pgErreur.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet cuveDefaut = new WDChaineU();
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
      WDObjet indice = new WDEntier4();
      try
      {
        // A one-dimension array with no elements; it is replaced by the split result when the
        // stock list passes the check.
        WDObjet listeStocks = new WDTableauSimple(1, new int[] { 0 }, 16);
        aa.c(mWD_COMBO_CuveDest);
        ar.e(mWD_TABLE_compte);
        // Cuve par défaut : le stock principal, sinon le login
        if (c.e(c.d(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal)).opSup(0))
        {
          cuveDefaut.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal);
          aa.a(mWD_COMBO_CuveDest, cuveDefaut.getString());
        }
        else
        {
          cuveDefaut.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
          aa.a(mWD_COMBO_CuveDest, cuveDefaut.getString());
        }
        if (c.e(c.d(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock)).opSup(0))
        {
          // The stock list is split on "|" and the parts are read by 1-based index from 1 up to
          // the element count; a part whose c.e/c.d result is not above 0 is skipped.
          listeStocks.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock, new WDChaineU("|")));
          for (indice.setValeur(1); indice.opInfEgal(listeStocks.getProp(EWDPropriete.PROP_OCCURRENCE)); indice.opInc()) {
            if (c.e(c.d(listeStocks.get(indice))).opSup(0)) {
              // List entries are not compared with the default, so a name present in both appears
              // twice.
              aa.a(mWD_COMBO_CuveDest, listeStocks.get(indice).getString());
            }
          }
        }
        // The search runs twice, once to test for -1 and once to get the value to select; -1
        // leaves the current selection of the combo unchanged.
        if ((c.e(cuveDefaut).opSup(0)) && (GWDCPCOL_SEPIA.fWD_fgListeRecherche(mWD_COMBO_CuveDest, cuveDefaut).opDiff(-1))) {
          mWD_COMBO_CuveDest.setValeur(GWDCPCOL_SEPIA.fWD_fgListeRecherche(mWD_COMBO_CuveDest, cuveDefaut));
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      // Returning inside the outer try still runs the finally block that closes the procedure
      // context.
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Callback named by the string that the lookups pass to fWD_fgListeTaureau; a value of -1 is
   * ignored, and any other value is written to the bull field.
   */
  public void fWD_fctCallBackupTaureau(WDObjet valeur)
  {
    initExecProcLocale("FctCallBackupTaureau");
    try
    {
      if (valeur.opDiff(-1))
      {
        mWD_SAI_taureau.setValeur(valeur);
        aw.a(mWD_SAI_taureau, 16);
        k.b(mWD_SAI_SansNom);
      }
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Runs a bull query, and when exactly one row is returned it stores that row's fields in the
   * window globals and sets fbFTaureauOk.
   */
  public void fWD_prcChargerTaureau(WDObjet requete, WDObjet parametres)
  {
    initExecProcLocale("PrcChargerTaureau");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
      WDObjet choixTaureau = new WDEntier4();
      WDVarNonAllouee autreNonAllouee = WDVarNonAllouee.ref;
      try
      {
        WDObjet champsTaureau = new WDTableauSimple(1, new int[] { 0 }, 16);
        WDObjet resultats = new WDTableauSimple(1, new int[] { 0 }, 16);
        // requete is compared with the strings "215" and "216"; on a match the code is passed to
        // the query as a fresh integer, otherwise requete is passed unchanged. Each of the three
        // calls uses mode 2 and fills resultats.
        if (requete.opEgal("215"))
        {
          WDEntier4 numeroRequete;
          GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete = new WDEntier4(215), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, parametres, resultats);
        }
        else if (requete.opEgal("216"))
        {
          WDEntier4 numeroRequete;
          GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete = new WDEntier4(216), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, parametres, resultats);
        }
        else
        {
          GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(requete, new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, parametres, resultats);
        }
        // No rows means the bull is unknown for the current origin entry, and the message quotes
        // the origin field.
        if (!resultats.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          // Plusieurs taureaux : choix par l'utilisateur, sinon découpage de la ligne unique
          if (at.a(resultats, 7).opSup(1)) {
            // When at.a(resultats, 7) is above 1, a picker opens with this window's callback name;
            // champsTaureau stays empty, so no globals are set and fbFTaureauOk stays false, and
            // the bull field is filled later by fWD_fctCallBackupTaureau.
            choixTaureau.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTaureau(new WDChaineU("FEN_Divers_Transfert_Cuves.FctCallBackupTaureau"), resultats, new WDBooleen(false), new WDBooleen(true)));
          } else {
            champsTaureau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultats.get(1)));
          }
          if (champsTaureau.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
          {
            // The display is field 1, " - ", fields 4 and 5 joined, " - ", field 2; for fields A,
            // B, C, D, E it reads "A - DE - B".
            mWD_SAI_taureau.setValeur(champsTaureau.get(1).opPlus(" - ").opPlus(champsTaureau.get(4)).opPlus(champsTaureau.get(5)).opPlus(" - ").opPlus(champsTaureau.get(2)));
            vWD_fsRaceTaureau.setValeur(champsTaureau.get(2));
            vWD_fsNomTau.setValeur(champsTaureau.get(1));
            vWD_fsNunatiTau.setValeur(champsTaureau.get(5));
            // Field 3 goes to fsNutravTau; fields 1, 2, 4 and 5 feed fsNomTau, fsRaceTaureau,
            // fsCopaipTau and fsNunatiTau.
            vWD_fsNutravTau.setValeur(champsTaureau.get(3));
            vWD_fsCopaipTau.setValeur(champsTaureau.get(4));
            vWD_fbFTaureauOk.setValeur(true);
          }
        }
        else
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Taureau inconnu pour la cuve ").opPlus(mWD_SAI_origine).opPlus("."));
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Resolves the typed origin tank through query 211 and returns a boolean: true once one matching
   * row replaced the origin field with its first value, false otherwise, and WDVoid after an
   * exception.
   */
  public WDObjet fWD_prcGestSaisieCuve()
  {
    initExecProcLocale("PrcGestSaisieCuve");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet cuve = new WDChaineU();
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
      WDObjet choixTaureau = new WDEntier4();
      WDObjet cuveOk = new WDBooleen();
      WDObjet parametres = new WDChaineU();
      WDVarNonAllouee autreNonAllouee = WDVarNonAllouee.ref;
      try
      {
        WDObjet champsCuve = new WDTableauSimple(1, new int[] { 0 }, 16);
        cuveOk.setValeur(false);
        WDObjet resultats = new WDTableauSimple(1, new int[] { 0 }, 16);
        // The tank code comes from the origin field through c.a with index 1 and separator "-",
        // then c.d.
        cuve.setValeur(c.d(c.a(mWD_SAI_origine, 1, new WDChaineU("-"))));
        // The parameter string is the tank code and vWD_gsDatePocket, each followed by the column
        // separator from the base parameters.
        parametres.setValeur(cuve.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        // The query runs before the tank code is tested, so it also runs when the check at 428
        // fails.
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(211), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, parametres, resultats);
        if (c.e(cuve).opSup(0))
        {
          if (resultats.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Cuve ").opPlus(cuve).opPlus(" inconnue."));
            return new WDBooleen(false);
          }
          // Exactly one row is split into fields; more than one opens the bull picker, which
          // leaves champsCuve empty, so the method returns false while the picker is open.
          if (at.a(resultats, 7).opEgal(1)) {
            champsCuve.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultats.get(1)));
          } else if (at.a(resultats, 7).opSup(1)) {
            choixTaureau.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTaureau(new WDChaineU("FEN_Divers_Transfert_Cuves.FctCallBackupTaureau"), resultats));
          }
          if (champsCuve.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
          {
            mWD_SAI_origine.setValeur(champsCuve.get(1));
            cuveOk.setValeur(true);
          }
          return cuveOk;
        }
        // Reached only when the tank code fails the check at 428; cuveOk is still false here.
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probl\u00e8me est survenu lors du chargement de la cuve Origine"));
        return cuveOk;
      }
      catch (WDErreurNonFatale erreur)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return new WDVoid("fWD_prcGestSaisieCuve");
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Looks up the bull for the current origin tank and bull entry, and when exactly one bull is
   * loaded it fills the qualification list. Unlike its siblings it does not enable automatic
   * non-fatal handling, and it catches only WDException.
   */
  public void fWD_prcGestSaisieTaureau()
  {
    initExecProcLocale("PrcGestSaisieTaureau");
    try
    {
      WDObjet requete = new WDEntier4();
      WDObjet parametres = new WDChaineU();
      WDObjet codeType = new WDChaineU();
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
      WDObjet codeCuve = new WDChaineU();
      try
      {
        WDObjet partiesCuve = new WDTableauSimple(1, new int[] { 0 }, 16);
        // The type code "I" is also passed on to fWD_prcGestQualif.
        codeType.setValeur("I");
        // The origin field is split on "-"; c.h of the first part, with 1, becomes the tank code.
        partiesCuve.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_SAI_origine, new WDChaineU("-")));
        if (partiesCuve.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
        {
          codeCuve.setValeur(c.h(partiesCuve.get(1), 1));
          WDChaine taureau = c.h(mWD_SAI_taureau, 1);
          // The parameters are the c.h result of the bull field, the tank code and "I", each
          // followed by the column separator, built in three appends in that order.
          parametres.setValeur(taureau.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
          parametres.setValeur(parametres.opPlus(codeCuve.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
          parametres.setValeur(parametres.opPlus(codeType.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
          // Saisie de 5 caractères sans lettre : requête 215, sinon 216
          if ((c.e(mWD_SAI_taureau).opEgal(5)) & (c.a(mWD_SAI_taureau, "[a-zA-Z]+").opEgal(false))) {
            requete.setValeur(215);
          } else {
            requete.setValeur(216);
          }
          // Reset before the lookup, so a true flag left from an earlier bull cannot trigger the
          // qualification load when this lookup finds no single row.
          vWD_fbFTaureauOk.setValeur(false);
          fWD_prcChargerTaureau(requete, parametres);
          if (vWD_fbFTaureauOk.opEgal(true)) {
            fWD_prcGestQualif(codeType, codeCuve);
          }
        }
        else
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probl\u00e8me esr survenu lors du changement de la cuve Origine"));
        }
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the qualification combo from query 217 for the loaded bull and the given tank and type
   * codes. It reads fsNunatiTau and fsCopaipTau, so fWD_prcChargerTaureau must have run first.
   */
  public void fWD_prcGestQualif(WDObjet codeType, WDObjet codeCuve)
  {
    initExecProcLocale("PrcGestQualif");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet parametres = new WDChaineU();
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
      WDVarNonAllouee autreNonAllouee = WDVarNonAllouee.ref;
      WDObjet indice = new WDEntier4();
      try
      {
        WDTableauSimple resultats = new WDTableauSimple(1, new int[] { 0 }, 16);
        WDObjet champs = new WDTableauSimple(1, new int[] { 0 }, 16);
        indice.setValeur(1);
        // The combo is cleared before the query, so a query that returns nothing leaves it empty.
        aa.c(mWD_COMBO_dqualif);
        // The parameter order is fsNunatiTau, tank code, type code and fsCopaipTau, each followed
        // by the column separator.
        parametres.setValeur(vWD_fsNunatiTau.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(codeCuve).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(codeType).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(217), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, parametres, resultats);
        IWDParcours parcours = null;
        try
        {
          // Iterates over the result rows; the finally block calls finParcours so the iteration is
          // closed even when a row throws.
          parcours = WDParcoursFactory.pourTout(resultats, WDParcoursFactory.creerVariableParcours(resultats), null, null, null, 0, 2);
          while (parcours.testParcours())
          {
            champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
            // A row whose first field gives 0 from c.d with "" is listed under the fixed text
            // "Dose non qualifiée"; other rows use their first field.
            if (c.d(champs.get(1), new WDChaineU("")).opEgal(0)) {
              aa.a(mWD_COMBO_dqualif, "Dose non qualifi\u00e9e", indice);
            } else {
              aa.a(mWD_COMBO_dqualif, champs.get(1).getString(), indice);
            }
            // indice starts at 1 and moves up one per row, so combo positions follow row order:
            // three rows fill positions 1, 2 and 3.
            indice.opInc();
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
        // With exactly one entry it is selected at once; with several the user must choose.
        if (mWD_COMBO_dqualif.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1)) {
          mWD_COMBO_dqualif.setValeur(1);
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Checks the origin stock for the loaded bull and qualification against the selected quantity.
   * It returns true to allow the transfer and false when it refuses or the user declines; after an
   * exception it returns WDVoid.
   */
  public WDObjet fWD_fctInfoStockDoses()
  {
    initExecProcLocale("FctInfoStockDoses");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet codeType = new WDChaineU();
      WDObjet qualification = new WDChaineU();
      WDObjet dateJour = new WDChaineU();
      WDObjet parametres = new WDChaineU();
      WDChaineU resultat = new WDChaineU();
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
      WDObjet cuveOrigine = new WDChaineU();
      WDObjet stock = new WDChaineU();
      try
      {
        codeType.setValeur("I");
        dateJour.setValeur(f.a(f.a(), "AAAA.MM.JJ"));
        WDObjet champs = new WDTableauSimple(1, new int[] { 0 }, 16);
        // The origin tank is taken from the origin field through c.a with separator " - " and
        // index 1, then c.d.
        cuveOrigine.setValeur(c.d(c.a(mWD_SAI_origine, 1, new WDChaineU(" - "))));
        // Starting at "0" means that if the first query's result fails the test at 606, the
        // fallback query at 613 runs.
        stock.setValeur("0");
        qualification.setValeur(mWD_COMBO_dqualif.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        // When the check of the displayed qualification against "non" gives a result above 0, an
        // empty qualification is sent; otherwise the displayed text is sent as is.
        if (c.a(qualification, new WDChaineU("non"), 4).opSup(0)) {
          qualification.setValeur("");
        } else {
          qualification.setValeur(mWD_COMBO_dqualif.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        }
        // Six values are each followed by the column separator: origin tank, fsCopaipTau,
        // fsNunatiTau, "E", the type code "I" and the qualification. The same string is rebuilt at
        // 612 for query 220.
        parametres.setValeur(cuveOrigine.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("E").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(codeType).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(qualification).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        // Query 99 uses mode 3 and fills the single string resultat, which is then split into
        // fields.
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(99), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, parametres, resultat);
        champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
        // The stock is read from field 2 only when at.a(champs, 7) is above 1 and field 1 is not
        // empty.
        if ((at.a(champs, 7).opSup(1)) && (champs.get(1).opDiff(""))) {
          stock.setValeur(champs.get(2));
        }
        // Aucun stock trouvé : seconde requête
        if (c.g(stock).opInfEgal(0))
        {
          parametres.setValeur(cuveOrigine.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("E").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(codeType).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(qualification).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
          GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(220), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, parametres, resultat);
          champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
          stock.setValeur("");
          if (at.a(champs, 7).opSup(1)) {
            stock.setValeur(champs.get(1));
          }
          if (c.d(stock).opEgal("")) {
            stock.setValeur("0");
          }
        }
        // When the stock converts to 0 or less and fbDrtCuveNegative is true, the user is asked
        // whether to continue, and an answer of 0 returns false; when the flag is false, a message
        // is shown and false is returned.
        if (GWDCPCOL_SEPIA.fWD_fgCDbl(stock).opInfEgal(0)) {
          if (vWD_fbDrtCuveNegative.getBoolean())
          {
            if (fr.pcsoft.wdjava.system.j.a(new WDEntier4(1), new String[] { new WDChaineU("La cuve d'origine ne contient plus de dose pour le taureau ").opPlus(vWD_fsNomTau).opPlus(", voulez-vous continuer le transfert ?").getString() }).opEgal(0)) {
              return new WDBooleen(false);
            }
          }
          else
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La cuve d'origine ne contient plus de dose pour le taureau ").opPlus(vWD_fsNomTau));
            return new WDBooleen(false);
          }
        } else if (GWDCPCOL_SEPIA.fWD_fgCDbl(stock).opInf(GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_COMBO_qte.get(aa.d(mWD_COMBO_qte))))) {
          if (vWD_fbDrtCuveNegative.getBoolean())
          {
            if (fr.pcsoft.wdjava.system.j.a(new WDEntier4(1), new String[] { new WDChaineU("La cuve d'origine ne contient que ").opPlus(GWDCPCOL_SEPIA.fWD_fgCDbl(stock)).opPlus(" dose(s) pour le taureau ").opPlus(vWD_fsNomTau).opPlus(", voulez-vous continuer le transfert ?").getString() }).opEgal(0)) {
              return new WDBooleen(false);
            }
          }
          else
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La cuve d'origine ne contient que ").opPlus(GWDCPCOL_SEPIA.fWD_fgCDbl(stock)).opPlus(" dose(s) pour le taureau ").opPlus(vWD_fsNomTau));
            return new WDBooleen(false);
          }
        }
        // Reached when the stock covers the quantity, or when the user agreed to continue in
        // either branch above.
        return new WDBooleen(true);
      }
      catch (WDErreurNonFatale erreur)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return new WDVoid("fWD_fctInfoStockDoses");
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    // The two layouts have the same first sizes as cases 0 and 1 of appliquerAgencement.
    declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
    declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
    super.setQuid(2564857511248076587L);
    super.setChecksum("1567271221");
    super.setNom("FEN_Divers_Transfert_Cuves");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(12513249);
    super.setPositionInitiale(0, 0);
    setAgencementEnEdition(0);
    // The current layout is applied before any control is added, so the initial window size is set
    // first.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Divers_Transfert_Cuves");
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
    // Each control is initialised and then registered under the name the framework uses to find
    // it, in the order creerChamps built them.
    mWD_BTN_supp.initialiserObjet();
    super.ajouter("BTN_supp", mWD_BTN_supp);
    mWD_IMG_SansNom7.initialiserObjet();
    super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
    mWD_IMG_SansNom6.initialiserObjet();
    super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
    mWD_COMBO_qte.initialiserObjet();
    super.ajouter("COMBO_qte", mWD_COMBO_qte);
    mWD_LIB_qte.initialiserObjet();
    super.ajouter("LIB_qte", mWD_LIB_qte);
    mWD_COMBO_CuveDest.initialiserObjet();
    super.ajouter("COMBO_CuveDest", mWD_COMBO_CuveDest);
    mWD_LIB_destination.initialiserObjet();
    super.ajouter("LIB_destination", mWD_LIB_destination);
    mWD_SAI_origine.initialiserObjet();
    super.ajouter("SAI_origine", mWD_SAI_origine);
    mWD_BTN_crayon.initialiserObjet();
    super.ajouter("BTN_crayon", mWD_BTN_crayon);
    mWD_BTN_ok.initialiserObjet();
    super.ajouter("BTN_ok", mWD_BTN_ok);
    mWD_BTN_quitter.initialiserObjet();
    super.ajouter("BTN_quitter", mWD_BTN_quitter);
    mWD_COMBO_dqualif.initialiserObjet();
    super.ajouter("COMBO_dqualif", mWD_COMBO_dqualif);
    mWD_LIB_qualif.initialiserObjet();
    super.ajouter("LIB_qualif", mWD_LIB_qualif);
    mWD_LIB_Login.initialiserObjet();
    super.ajouter("LIB_Login", mWD_LIB_Login);
    mWD_LIB_nom_prenom.initialiserObjet();
    super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
    mWD_LIB_titre.initialiserObjet();
    super.ajouter("LIB_titre", mWD_LIB_titre);
    mWD_IMG_LogoSepia.initialiserObjet();
    super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
    mWD_SAI_SansNom.initialiserObjet();
    super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
    mWD_SAI_taureau.initialiserObjet();
    super.ajouter("SAI_taureau", mWD_SAI_taureau);
    mWD_BTN_quitter2.initialiserObjet();
    super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
    mWD_TABLE_compte.initialiserObjet();
    super.ajouter("TABLE_compte", mWD_TABLE_compte);
    mWD_LIB_origine.initialiserObjet();
    super.ajouter("LIB_origine", mWD_LIB_origine);
    mWD_SAI_destination.initialiserObjet();
    super.ajouter("SAI_destination", mWD_SAI_destination);
    // Called after every control has been added, to close the initialisation sequence.
    super.terminerInitialisation();
  }
}
