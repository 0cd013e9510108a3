/*
 * Builds a window that shows three lists over a date range: destructions, material transfers and
 * dose transfers. On global declaration it sets the window's plan to 1 and calls fWD_prcChargeFen.
 * That method writes the title, then runs each of the three loaders whose right check returns 1.
 * Each loader builds a request string from quoted tank or stock codes, the column separator from
 * the base parameters and the dates. It then executes a numbered request into a result array,
 * splits each row and adds a title and detail entry to its own zone control. The loaders read
 * shared settings from GWDPSEPIA.instance and write only to their own zone and local variables.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_Bilan extends WDFenetre
{
   /**
    * Each control of the window has one field. Adding a control means creating it in creerChamps
    * and then initialising and registering it by name in initialiserObjet.
    */
   public GWDFFEN_Divers_Bilan$GWDBTN_Destruction mWD_BTN_Destruction;
   public GWDFFEN_Divers_Bilan$GWDBTN_Destruction1 mWD_BTN_Destruction1;
   public GWDFFEN_Divers_Bilan$GWDBTN_Doses mWD_BTN_Doses;
   public GWDFFEN_Divers_Bilan$GWDBTN_Doses1 mWD_BTN_Doses1;
   public GWDFFEN_Divers_Bilan$GWDBTN_Materiel mWD_BTN_Materiel;
   public GWDFFEN_Divers_Bilan$GWDBTN_Materiel1 mWD_BTN_Materiel1;
   public GWDFFEN_Divers_Bilan$GWDBTN_loupe mWD_BTN_loupe;
   public GWDFFEN_Divers_Bilan$GWDBTN_quitter mWD_BTN_quitter;
   public GWDFFEN_Divers_Bilan$GWDBTN_quitter2 mWD_BTN_quitter2;
   public GWDFFEN_Divers_Bilan$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
   public GWDFFEN_Divers_Bilan$GWDIMG_SansNom5 mWD_IMG_SansNom5;
   public GWDFFEN_Divers_Bilan$GWDIMG_SansNom6 mWD_IMG_SansNom6;
   public GWDFFEN_Divers_Bilan$GWDIMG_SansNom7 mWD_IMG_SansNom7;
   public GWDFFEN_Divers_Bilan$GWDIMG_SansNom8 mWD_IMG_SansNom8;
   public GWDFFEN_Divers_Bilan$GWDIMG_SansNom9 mWD_IMG_SansNom9;
   public GWDFFEN_Divers_Bilan$GWDIMG_destruction mWD_IMG_destruction;
   public GWDFFEN_Divers_Bilan$GWDIMG_doses mWD_IMG_doses;
   public GWDFFEN_Divers_Bilan$GWDIMG_fond_zr_2 mWD_IMG_fond_zr_2;
   public GWDFFEN_Divers_Bilan$GWDIMG_materiels mWD_IMG_materiels;
   public GWDFFEN_Divers_Bilan$GWDLIB_Login mWD_LIB_Login;
   public GWDFFEN_Divers_Bilan$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
   public GWDFFEN_Divers_Bilan$GWDLIB_titre mWD_LIB_titre;
   public GWDFFEN_Divers_Bilan$GWDLIB_titre_destruction mWD_LIB_titre_destruction;
   public GWDFFEN_Divers_Bilan$GWDLIB_titre_doses mWD_LIB_titre_doses;
   public GWDFFEN_Divers_Bilan$GWDLIB_titre_materiel mWD_LIB_titre_materiel;
   public GWDFFEN_Divers_Bilan$GWDZR_destructions mWD_ZR_destructions;
   public GWDFFEN_Divers_Bilan$GWDZR_doses mWD_ZR_doses;
   public GWDFFEN_Divers_Bilan$GWDZR_materiels mWD_ZR_materiels;

   /**
    * The body is empty, but initialiserObjet still calls it after the window properties are set
    * and before any control is initialised.
    */
   @Override
   public void activerEcoute()
   {
   }

   @Override
   public void appliquerAgencement(int pIndexAgencement)
   {
      // The superclass call comes first. The two cases match the two declarerAgencement calls in
      // initialiserObjet, in the same order. Any other index sets no initial size here.
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
         case 0 :
            // Index 0 uses the first declared layout, 360 by 615.
            super.setTailleInitiale(360, 615);
            break;
         case 1 :
            // Index 1 uses the second declared layout, 601 by 929.
            super.setTailleInitiale(601, 929);
            break;
      }
   }

   @Override
   protected void creerChamps()
   {
      // Every control is built with this window as its owner. The order here is the same order
      // initialiserObjet uses to initialise and register them, which keeps the two lists easy to
      // check against each other.
      mWD_IMG_SansNom5 = new GWDFFEN_Divers_Bilan$GWDIMG_SansNom5(this);
      mWD_BTN_loupe = new GWDFFEN_Divers_Bilan$GWDBTN_loupe(this);
      mWD_IMG_SansNom9 = new GWDFFEN_Divers_Bilan$GWDIMG_SansNom9(this);
      mWD_BTN_quitter = new GWDFFEN_Divers_Bilan$GWDBTN_quitter(this);
      mWD_LIB_titre_destruction = new GWDFFEN_Divers_Bilan$GWDLIB_titre_destruction(this);
      mWD_IMG_SansNom6 = new GWDFFEN_Divers_Bilan$GWDIMG_SansNom6(this);
      mWD_LIB_titre_materiel = new GWDFFEN_Divers_Bilan$GWDLIB_titre_materiel(this);
      mWD_IMG_SansNom7 = new GWDFFEN_Divers_Bilan$GWDIMG_SansNom7(this);
      mWD_LIB_titre_doses = new GWDFFEN_Divers_Bilan$GWDLIB_titre_doses(this);
      mWD_ZR_doses = new GWDFFEN_Divers_Bilan$GWDZR_doses(this);
      mWD_LIB_Login = new GWDFFEN_Divers_Bilan$GWDLIB_Login(this);
      mWD_LIB_nom_prenom = new GWDFFEN_Divers_Bilan$GWDLIB_nom_prenom(this);
      mWD_LIB_titre = new GWDFFEN_Divers_Bilan$GWDLIB_titre(this);
      mWD_IMG_LogoSepia = new GWDFFEN_Divers_Bilan$GWDIMG_LogoSepia(this);
      mWD_IMG_destruction = new GWDFFEN_Divers_Bilan$GWDIMG_destruction(this);
      mWD_IMG_materiels = new GWDFFEN_Divers_Bilan$GWDIMG_materiels(this);
      mWD_IMG_doses = new GWDFFEN_Divers_Bilan$GWDIMG_doses(this);
      mWD_IMG_SansNom8 = new GWDFFEN_Divers_Bilan$GWDIMG_SansNom8(this);
      mWD_ZR_destructions = new GWDFFEN_Divers_Bilan$GWDZR_destructions(this);
      mWD_IMG_fond_zr_2 = new GWDFFEN_Divers_Bilan$GWDIMG_fond_zr_2(this);
      mWD_ZR_materiels = new GWDFFEN_Divers_Bilan$GWDZR_materiels(this);
      mWD_BTN_quitter2 = new GWDFFEN_Divers_Bilan$GWDBTN_quitter2(this);
      mWD_BTN_Destruction = new GWDFFEN_Divers_Bilan$GWDBTN_Destruction(this);
      mWD_BTN_Destruction1 = new GWDFFEN_Divers_Bilan$GWDBTN_Destruction1(this);
      mWD_BTN_Materiel = new GWDFFEN_Divers_Bilan$GWDBTN_Materiel(this);
      mWD_BTN_Materiel1 = new GWDFFEN_Divers_Bilan$GWDBTN_Materiel1(this);
      mWD_BTN_Doses = new GWDFFEN_Divers_Bilan$GWDBTN_Doses(this);
      mWD_BTN_Doses1 = new GWDFFEN_Divers_Bilan$GWDBTN_Doses1(this);
   }

   @Override
   public void declarerGlobale(WDObjet []pWD_GlobalesEtExternes)
   {
      // The superclass declaration runs before the window is touched or any data is loaded.
      super.declarerGlobale(pWD_GlobalesEtExternes);
      try
      {
         // The plan property is set through the global window reference held by
         // GWDPSEPIA.instance, not through this, before the lists are loaded.
         GWDPSEPIA.instance.mWD_FEN_Divers_Bilan.setProp(EWDPropriete.PROP_PLAN, 1);
         // Both dates are taken from the same date field of the general window with the same
         // "AAAA.MM.JJ" mask, so the start and end passed to the loader come from one source.
         fWD_prcChargeFen(f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DateStats, "AAAA.MM.JJ"), f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DateStats, "AAAA.MM.JJ"));
      }
      catch( WDException ex )
      {
         // A WDException raised while loading is handed to fWD_pgException and not rethrown, so
         // window declaration still completes.
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }

   /**
    * Fills mWD_ZR_destructions with one entry per row returned by request 230 for the given start
    * and end dates. The request is limited to the main tank, or the login when no main tank is
    * set, plus any tanks listed in the parameters.
    */
   public void fWD_prcChargeDestructionDoses(WDObjet pWD_pDateDebut, WDObjet pWD_pDateFin)
   {
      // Opens the local procedure context. The matching finExecProcLocale sits in the outer
      // finally so the context is closed even when an exception escapes the inner catches.
      initExecProcLocale("PrcChargeDestructionDoses");
      // Set before the try block, so the WDErreurNonFatale catch below pairs with this mode for
      // the whole body.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         WDObjet WD_slistecuve=new WDChaineU( );
         WDVarNonAllouee WD_refListe=WDVarNonAllouee.ref;
         WDObjet WD_reqcuve=new WDChaineU( );
         WDVarNonAllouee WD_refRequete=WDVarNonAllouee.ref;
         WDVarNonAllouee WD_refResultat=WDVarNonAllouee.ref;
         WDObjet WD_sCodetypeMatiere=new WDChaineU( );
         WDObjet WD_sTitre=new WDChaineU( );
         WDObjet WD_sdate=new WDChaineU( );
         WDObjet WD_sposeur=new WDChaineU( );
         WDObjet WD_sqte=new WDChaineU( );
         WDObjet WD_sLot=new WDChaineU( );
         WDObjet WD_stypeapp=new WDChaineU( );
         WDObjet WD_stitremat=new WDChaineU( );
         WDObjet WD_ssdetail=new WDChaineU( );
         try
         {
            // The arrays start with one dimension of size 0. The tank list and each row receive
            // the results of fWD_fgSplit, and the request fills the result array.
            WDObjet WD_tabListeCuve=new WDTableauSimple( 1 ,new int[]{0},16);
            WDObjet WD_tabLigne=new WDTableauSimple( 1 ,new int[]{0},16);
            WDTableauSimple WD_tabResultat=new WDTableauSimple( 1 ,new int[]{0},16);
            // Title and detail start empty, so a run with zero rows leaves them blank.
            WD_sTitre.setValeur("");
            WD_ssdetail.setValeur("");
            // The zone is passed to bb.a on its own before any row is added. The same happens at
            // the start of each loader for its own zone.
            bb.a(mWD_ZR_destructions);
            // The list opens with one quoted entry: the main tank setting when its comparison with
            // the empty string gives a non-zero result, otherwise the login. Each entry takes the
            // form 'X' followed by a comma, so a main tank A gives 'A',.
            if( c.d( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale, new WDChaineU( "" ) ).opDiff( 0 ) )
            {
               WD_slistecuve.setValeur(new WDChaineU("'").opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale).opPlus("',"));
            }
            else
            {
               WD_slistecuve.setValeur(new WDChaineU("'").opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus("',"));
            }
            // Extra tanks come from mWD_sListeCuve split on "|". Entries whose comparison with ""
            // gives zero are skipped. With main tank A and list "B|C", the string becomes
            // 'A','B','C', at this point.
            if( c.d( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve, new WDChaineU( "" ) ).opDiff( 0 ) )
            {
               WD_tabListeCuve.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve, new WDChaineU( "|" ) ));
               IWDParcours WD_parP_i = null;
               try
               {
                  WD_parP_i=WDParcoursFactory.pourTout(WD_tabListeCuve,WDParcoursFactory.creerVariableParcours(WD_tabListeCuve),null,null,null,0,2);
                  while   ( WD_parP_i.testParcours()){
                     if( c.d( WD_parP_i.getVariableParcours(), new WDChaineU( "" ) ).opDiff( 0 ) )
                     {
                        WD_slistecuve.setValeur(WD_slistecuve.opPlus(new WDChaineU("'").opPlus(WD_parP_i.getVariableParcours()).opPlus("',")));
                     }

                  };
               }
               finally
               {
                  // The traversal is ended in finally, so it is released even if an append fails.
                  if (WD_parP_i!=null) {WD_parP_i.finParcours();}
               }

            }
            // The string always ends with the comma added after its last entry. This call rebuilds
            // it from position 1 with a count one less than c.e returns, before it goes into the
            // request.
            WD_slistecuve.setValeur(c.a(WD_slistecuve, 1, (c.e(WD_slistecuve).opMoins(1)).getInt()));
            // The request is the tank list, the column separator, the start date, the separator
            // and the end date. It has three parts and no trailing separator, unlike the two
            // transfer loaders.
            WD_reqcuve.setValeur(WD_slistecuve.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            WD_reqcuve.setValeur(WD_reqcuve.opPlus(pWD_pDateDebut.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
            WD_reqcuve.setValeur(WD_reqcuve.opPlus(pWD_pDateFin));
            // Executes request 230 with the base parameters. Rows arrive in WD_tabResultat as
            // strings that are split one by one below.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(230), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, WD_reqcuve, WD_tabResultat);
            IWDParcours WD_parP_i2 = null;
            try
            {
               WD_parP_i2=WDParcoursFactory.pourTout(WD_tabResultat,WDParcoursFactory.creerVariableParcours(WD_tabResultat),null,null,null,0,2);
               while   ( WD_parP_i2.testParcours()){
                  // Each row is split with the default separator of fWD_fgSplit. Its fields are: 3
                  // lot, 4 application type, 5 a compound value, 6 placer, 7 date and 8 material
                  // title.
                  WD_tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( WD_parP_i2.getVariableParcours() ));
                  WD_sdate.setValeur(WD_tabLigne.get(7));
                  WD_sposeur.setValeur(WD_tabLigne.get(6));
                  WD_stypeapp.setValeur(WD_tabLigne.get(4));
                  WD_sLot.setValeur(WD_tabLigne.get(3));
                  // Field 5 is passed to c.a with separator ";". Position 1 is used for the
                  // material type code here, and position 4 for the quantity two lines below.
                  WD_sCodetypeMatiere.setValeur(c.a(WD_tabLigne.get(5), 1, new WDChaineU( ";" )));
                  WD_stitremat.setValeur(WD_tabLigne.get(8));
                  WD_sqte.setValeur(c.a(WD_tabLigne.get(5), 4, new WDChaineU( ";" )));
                  // The title reads "code - material title", for example "K - M".
                  WD_sTitre.setValeur(WD_sCodetypeMatiere.opPlus(" - ").opPlus(WD_stitremat));
                  // With date D, lot L, placer P, type T and quantity Q, the detail reads "D (L) -
                  // P - T - Q" when the lot comparison is non-zero, and "D - P - T - Q" otherwise.
                  if( c.d( WD_sLot, new WDChaineU( "" ) ).opDiff( 0 ) )
                  {
                     WD_ssdetail.setValeur(WD_sdate.opPlus(" (").opPlus(WD_sLot).opPlus(") - ").opPlus(WD_sposeur).opPlus(" - ").opPlus(WD_stypeapp).opPlus(" - ").opPlus(WD_sqte));
                  }
                  else
                  {
                     WD_ssdetail.setValeur(WD_sdate.opPlus(" - ").opPlus(WD_sposeur).opPlus(" - ").opPlus(WD_stypeapp).opPlus(" - ").opPlus(WD_sqte));
                  }
                  // The title is passed twice, as the first and third values of the three-value
                  // array for the entry.
                  bb.a(mWD_ZR_destructions, new WDObjet[]{WD_sTitre, WD_ssdetail, WD_sTitre});
               };
            }
            finally
            {
               if (WD_parP_i2!=null) {WD_parP_i2.finParcours();}
            }

            // bb.d runs after the loop whether or not any row was returned.
            bb.d(mWD_ZR_destructions);
         }
         catch( WDErreurNonFatale ex1 )
         {
            // Non-fatal errors go to fWD_pgErreur with the value of aw.a(19). Any other
            // WDException goes to fWD_pgException. Neither is rethrown, and an error skips the
            // bb.d call.
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         }
         catch( WDException ex1 )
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
    * Sets the title from the two dates, then loads each list the user has the right for, in this
    * order: destructions (right 40), material transfers (right 49) and dose transfers (right 31).
    */
   public void fWD_prcChargeFen(WDObjet pWD_pDateDebut, WDObjet pWD_pDateFin)
   {
      initExecProcLocale("PrcChargeFen");
      try
      {
         // The parameters are normalised as positions 1 and 2 before any comparison, so the
         // equality test below works on the processed values.
         pWD_pDateDebut=WDParametre.traiterParametre(pWD_pDateDebut, 1, false, 16);
         pWD_pDateFin=WDParametre.traiterParametre(pWD_pDateFin, 2, false, 16);
         try
         {
            // fWD_pgSablier2 is called with true here and with false after the three loaders run.
            GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
            // When the two dates are equal, the title shows a single date, for example "BILAN DU
            // X". Otherwise it shows a range, "BILAN DU X au Y". Both dates are formatted through
            // fWD_pgMasqDate with mask 14.
            if( pWD_pDateDebut.opEgal( pWD_pDateFin) )
            {
               mWD_LIB_titre.setValeur(new WDChaineU("BILAN DU ").opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(pWD_pDateDebut,new WDEntier4( 14 ))));
            }
            else
            {
               mWD_LIB_titre.
               setValeur(new WDChaineU("BILAN DU ").opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(pWD_pDateDebut,new WDEntier4( 14 ))).
               opPlus(" au ").opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(pWD_pDateFin,new WDEntier4( 14 ))));
            }
            // The three checks are independent, so any mix of lists can be loaded. A zone whose
            // right check does not return 1 keeps whatever it already showed.
            if( GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4( 40 ),new WDBooleen( false )).opEgal( 1 ) )
            {
               fWD_prcChargeDestructionDoses(pWD_pDateDebut, pWD_pDateFin);
            }
            if( GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4( 49 ),new WDBooleen( false )).opEgal( 1 ) )
            {
               fWD_prcChargeTransMat(pWD_pDateDebut, pWD_pDateFin);
            }
            if( GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4( 31 ),new WDBooleen( false )).opEgal( 1 ) )
            {
               fWD_prcChargeTransDoses(pWD_pDateDebut, pWD_pDateFin);
            }
            GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
         }
         catch( WDException ex1 )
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
    * Fills mWD_ZR_doses from request 231 for the given dates. The tank list is built as in
    * fWD_prcChargeDestructionDoses, but the request gains a fourth value and each row has a
    * different layout.
    */
   public void fWD_prcChargeTransDoses(WDObjet pWD_pDateDebut, WDObjet pWD_pDateFin)
   {
      initExecProcLocale("PrcChargeTransDoses");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         WDObjet WD_lRequete=new WDEntier4( );
         WDObjet WD_slistecuve=new WDChaineU( );
         WDVarNonAllouee WD_refListe=WDVarNonAllouee.ref;
         WDObjet WD_reqcuve=new WDChaineU( );
         WDVarNonAllouee WD_refRequete=WDVarNonAllouee.ref;
         WDVarNonAllouee WD_refResultat=WDVarNonAllouee.ref;
         WDObjet WD_sTitresource=new WDChaineU( );
         WDObjet WD_sSource=new WDChaineU( );
         WDObjet WD_sLibelle=new WDChaineU( );
         WDObjet WD_sdate=new WDChaineU( );
         WDObjet WD_shno=new WDChaineU( );
         WDObjet WD_statut=new WDChaineU( );
         WDObjet WD_sqte=new WDChaineU( );
         WDObjet WD_sLot=new WDChaineU( );
         WDObjet WD_scomplement=new WDChaineU( );
         WDObjet WD_sTitre=new WDChaineU( );
         WDObjet WD_sdetail=new WDChaineU( );
         try
         {
            WDObjet WD_tabListeCuve=new WDTableauSimple( 1 ,new int[]{0},16);
            WDObjet WD_tabLigne=new WDTableauSimple( 1 ,new int[]{0},16);
            WDTableauSimple WD_tabResultat=new WDTableauSimple( 1 ,new int[]{0},16);
            bb.a(mWD_ZR_doses);
            // The request number is kept in a variable and passed to fWD_pgExecuterReq below.
            WD_lRequete.setValeur(231);
            // The first entry is the main tank, or the login when the comparison of the main tank
            // with "" gives zero.
            if( c.d( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale, new WDChaineU( "" ) ).opDiff( 0 ) )
            {
               WD_slistecuve.setValeur(new WDChaineU("'").opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale).opPlus("',"));
            }
            else
            {
               WD_slistecuve.setValeur(new WDChaineU("'").opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus("',"));
            }
            if( c.d( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve, new WDChaineU( "" ) ).opDiff( 0 ) )
            {
               // Every entry split from mWD_sListeCuve on "|" is appended as 'X', with no test on
               // its content.
               WD_tabListeCuve.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve, new WDChaineU( "|" ) ));
               IWDParcours WD_parP_i = null;
               try
               {
                  WD_parP_i=WDParcoursFactory.pourTout(WD_tabListeCuve,WDParcoursFactory.creerVariableParcours(WD_tabListeCuve),null,null,null,0,2);
                  while   ( WD_parP_i.testParcours()){
                     WD_slistecuve.setValeur(WD_slistecuve.opPlus(new WDChaineU("'").opPlus(WD_parP_i.getVariableParcours()).opPlus("',")));
                  };
               }
               finally
               {
                  if (WD_parP_i!=null) {WD_parP_i.finParcours();}
               }

            }
            // Same trimming as in the destruction loader: the string ends with a comma and is
            // rebuilt from position 1 with one less than c.e returns.
            WD_slistecuve.setValeur(c.a(WD_slistecuve, 1, (c.e(WD_slistecuve).opMoins(1)).getInt()));
            // The request has four values, each followed by the column separator: the tank list,
            // the start date, the end date and vWD_gsDatePocket.
            WD_reqcuve.setValeur(WD_slistecuve.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            WD_reqcuve.setValeur(WD_reqcuve.opPlus(pWD_pDateDebut.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
            WD_reqcuve.setValeur(WD_reqcuve.opPlus(pWD_pDateFin.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
            WD_reqcuve.setValeur(WD_reqcuve.opPlus(GWDPSEPIA.instance.vWD_gsDatePocket.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(WD_lRequete, new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, WD_reqcuve, WD_tabResultat);
            IWDParcours WD_parP_i2 = null;
            try
            {
               WD_parP_i2=WDParcoursFactory.pourTout(WD_tabResultat,WDParcoursFactory.creerVariableParcours(WD_tabResultat),null,null,null,0,2);
               while   ( WD_parP_i2.testParcours()){
                  // Row fields are: 1 date, 2 hour or number field, 3 lot, 4 quantity, 5 resource
                  // title, 6 status, 7 label, 8 complement and 9 source.
                  WD_tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( WD_parP_i2.getVariableParcours() ));
                  WD_sTitresource.setValeur(WD_tabLigne.get(5));
                  WD_sdate.setValeur(WD_tabLigne.get(1));
                  WD_shno.setValeur(WD_tabLigne.get(2));
                  WD_sqte.setValeur(WD_tabLigne.get(4));
                  WD_sLot.setValeur(WD_tabLigne.get(3));
                  WD_sSource.setValeur(WD_tabLigne.get(9));
                  WD_sLibelle.setValeur(WD_tabLigne.get(7));
                  WD_scomplement.setValeur(WD_tabLigne.get(8));
                  WD_statut.setValeur(WD_tabLigne.get(6));
                  // With source S, label B and complement C, the title reads "S - B > C".
                  WD_sTitre.setValeur(WD_sSource.opPlus(" - ").opPlus(WD_sLibelle).opPlus(" > ").opPlus(WD_scomplement));
                  // With date D, field H, status T, resource R, lot L and quantity Q, the detail
                  // reads "D H - T - R (L) - Q", or "D H - T - R - Q" when the lot comparison
                  // gives zero.
                  if( c.d( WD_sLot, new WDChaineU( "" ) ).opDiff( 0 ) )
                  {
                     WD_sdetail.setValeur(WD_sdate.opPlus(" ").opPlus(WD_shno).opPlus(" - ").opPlus(WD_statut).opPlus(" - ").opPlus(WD_sTitresource).opPlus(" (").opPlus(WD_sLot).opPlus(") - ").opPlus(WD_sqte));
                  }
                  else
                  {
                     WD_sdetail.setValeur(WD_sdate.opPlus(" ").opPlus(WD_shno).opPlus(" - ").opPlus(WD_statut).opPlus(" - ").opPlus(WD_sTitresource).opPlus(" - ").opPlus(WD_sqte));
                  }
                  // As in the other loaders, the title is the first and third value of the entry.
                  bb.a(mWD_ZR_doses, new WDObjet[]{WD_sTitre, WD_sdetail, WD_sTitre});
               };
            }
            finally
            {
               if (WD_parP_i2!=null) {WD_parP_i2.finParcours();}
            }

            bb.d(mWD_ZR_doses);
         }
         catch( WDErreurNonFatale ex1 )
         {
            // Errors are handled as in the destruction loader, and an error skips bb.d for this
            // zone.
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         }
         catch( WDException ex1 )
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
    * Fills mWD_ZR_materiels from request 247. The list is built from stock codes (the main stock,
    * or the login, plus mWD_sListeStock) instead of tank codes.
    */
   public void fWD_prcChargeTransMat(WDObjet pWD_pDateDebut, WDObjet pWD_pDateFin)
   {
      initExecProcLocale("PrcChargeTransMat");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
      {
         WDObjet WD_lRequete=new WDEntier4( );
         WDVarNonAllouee WD_refListe=WDVarNonAllouee.ref;
         WDObjet WD_slistecuve=new WDChaineU( );
         WDObjet WD_sdate=new WDChaineU( );
         WDObjet WD_shno=new WDChaineU( );
         WDObjet WD_sqte=new WDChaineU( );
         WDObjet WD_sLot=new WDChaineU( );
         WDObjet WD_scomplement=new WDChaineU( );
         WDObjet WD_reqStocks=new WDChaineU( );
         WDVarNonAllouee WD_refRequete=WDVarNonAllouee.ref;
         WDVarNonAllouee WD_refResultat=WDVarNonAllouee.ref;
         WDObjet WD_sStockDestination=new WDChaineU( );
         WDObjet WD_sTitre=new WDChaineU( );
         WDObjet WD_sdetail=new WDChaineU( );
         try
         {
            WDObjet WD_sLtiStocks=new WDTableauSimple( 1 ,new int[]{0},16);
            WDObjet WD_tabLigne=new WDTableauSimple( 1 ,new int[]{0},16);
            WDTableauSimple WD_tabResultat=new WDTableauSimple( 1 ,new int[]{0},16);
            bb.a(mWD_ZR_materiels);
            WD_lRequete.setValeur(247);
            // The main stock is chosen when c.e applied to c.d of the setting is greater than 0.
            // This is a different test from the comparison with "" used for tanks.
            if( c.e(c.d(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal)).opSup( 0 ) )
            {
               WD_slistecuve.setValeur(new WDChaineU("'").opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal).opPlus("',"));
            }
            else
            {
               WD_slistecuve.setValeur(new WDChaineU("'").opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus("',"));
            }
            if( c.d( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock, new WDChaineU( "" ) ).opDiff( 0 ) )
            {
               WD_sLtiStocks.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock, new WDChaineU( "|" ) ));
               IWDParcours WD_parP_i = null;
               try
               {
                  WD_parP_i=WDParcoursFactory.pourTout(WD_sLtiStocks,WDParcoursFactory.creerVariableParcours(WD_sLtiStocks),null,null,null,0,2);
                  while   ( WD_parP_i.testParcours()){
                     // Each split stock entry is appended only when the same greater-than-zero
                     // test passes for it.
                     if( c.e(c.d(WD_parP_i.getVariableParcours())).opSup( 0 ) )
                     {
                        WD_slistecuve.setValeur(WD_slistecuve.opPlus(new WDChaineU("'").opPlus(WD_parP_i.getVariableParcours()).opPlus("',")));
                     }
                  };
               }
               finally
               {
                  if (WD_parP_i!=null) {WD_parP_i.finParcours();}
               }

            }
            // Same trimming of the final comma as in the other loaders.
            WD_slistecuve.setValeur(c.a(WD_slistecuve, 1, (c.e(WD_slistecuve).opMoins(1)).getInt()));
            // The request layout matches the dose loader: list, start date, end date and
            // vWD_gsDatePocket, each followed by the column separator.
            WD_reqStocks.setValeur(WD_slistecuve.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            WD_reqStocks.setValeur(WD_reqStocks.opPlus(pWD_pDateDebut.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
            WD_reqStocks.setValeur(WD_reqStocks.opPlus(pWD_pDateFin.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
            WD_reqStocks.setValeur(WD_reqStocks.opPlus(GWDPSEPIA.instance.vWD_gsDatePocket.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(WD_lRequete, new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, WD_reqStocks, WD_tabResultat);
            IWDParcours WD_parP_i2 = null;
            try
            {
               WD_parP_i2=WDParcoursFactory.pourTout(WD_tabResultat,WDParcoursFactory.creerVariableParcours(WD_tabResultat),null,null,null,0,2);
               while   ( WD_parP_i2.testParcours()){
                  // Row fields are: 1 date, 2 hour or number field, 3 complement, 4 lot, 5
                  // quantity and 6 destination stock.
                  WD_tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( WD_parP_i2.getVariableParcours() ));
                  WD_sdate.setValeur(WD_tabLigne.get(1));
                  WD_shno.setValeur(WD_tabLigne.get(2));
                  WD_scomplement.setValeur(WD_tabLigne.get(3));
                  WD_sLot.setValeur(WD_tabLigne.get(4));
                  WD_sqte.setValeur(WD_tabLigne.get(5));
                  WD_sStockDestination.setValeur(WD_tabLigne.get(6));
                  // With destination S, lot L and quantity Q, the title reads "S - L > Q". The
                  // detail reads "D - H - C" and has no branch on an empty lot.
                  WD_sTitre.setValeur(WD_sStockDestination.opPlus(" - ").opPlus(WD_sLot).opPlus(" > ").opPlus(WD_sqte));
                  WD_sdetail.setValeur(WD_sdate.opPlus(" - ").opPlus(WD_shno).opPlus(" - ").opPlus(WD_scomplement));
                  // Each row adds one entry with the title twice, the same shape as the other two
                  // zones.
                  bb.a(mWD_ZR_materiels, new WDObjet[]{WD_sTitre, WD_sdetail, WD_sTitre});
               };
            }
            finally
            {
               if (WD_parP_i2!=null) {WD_parP_i2.finParcours();}
            }

            bb.d(mWD_ZR_materiels);
         }
         catch( WDErreurNonFatale ex1 )
         {
            // Errors are handled as in the other loaders, skipping bb.d when one occurs.
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         }
         catch( WDException ex1 )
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
      // Delegates to the superclass only, with no extra cleanup of the three zones.
      super.fermetureFenetre();
   }

   @Override
   public int getModeActionBar()
   {
      // Fixed configuration values read by the superclass: action bar mode 0 here and system bar
      // mode 1 below.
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
      // No template name is given for this window.
      return "";
   }

   @Override
   public void initialiserObjet()
   {
      // Declares two layouts, 360 by 615 and 601 by 929. appliquerAgencement maps indexes 0 and 1
      // to these sizes, so the order of these two calls must stay in step with its switch.
      declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
      declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
      // Identity and appearance values are set before any layout is applied or any control is
      // initialised.
      super.setQuid(2567399572590190207L);
      super.setChecksum("");
      super.setNom("FEN_Divers_Bilan");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(12513249);
      super.setPositionInitiale(0, 0);
      // The edited layout is set and the current one applied only after both layouts are declared,
      // so the index from getIndexAgencement refers to a declared layout.
      setAgencementEnEdition(0);
      appliquerAgencement(getIndexAgencement());
      super.setTitre("Divers_Bilan");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      // The window is marked persistent and its position mode is set to 3. These values are passed
      // straight to the superclass.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 3, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      activerEcoute();
      // Each control's initialiserObjet runs before it is added, and these calls need creerChamps
      // to have filled every field first. Each control is registered under the name given in the
      // string.
      mWD_IMG_SansNom5.initialiserObjet();
      super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
      mWD_BTN_loupe.initialiserObjet();
      super.ajouter("BTN_loupe", mWD_BTN_loupe);
      mWD_IMG_SansNom9.initialiserObjet();
      super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
      mWD_BTN_quitter.initialiserObjet();
      super.ajouter("BTN_quitter", mWD_BTN_quitter);
      mWD_LIB_titre_destruction.initialiserObjet();
      super.ajouter("LIB_titre_destruction", mWD_LIB_titre_destruction);
      mWD_IMG_SansNom6.initialiserObjet();
      super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
      mWD_LIB_titre_materiel.initialiserObjet();
      // The registered names for the material label and buttons are spelled "matériel" with an
      // accent, unlike the field names. Any lookup by name must use the registered spelling.
      super.ajouter("LIB_titre_matériel", mWD_LIB_titre_materiel);
      mWD_IMG_SansNom7.initialiserObjet();
      super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
      mWD_LIB_titre_doses.initialiserObjet();
      super.ajouter("LIB_titre_doses", mWD_LIB_titre_doses);
      mWD_ZR_doses.initialiserObjet();
      super.ajouter("ZR_doses", mWD_ZR_doses);
      mWD_LIB_Login.initialiserObjet();
      super.ajouter("LIB_Login", mWD_LIB_Login);
      mWD_LIB_nom_prenom.initialiserObjet();
      super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
      mWD_LIB_titre.initialiserObjet();
      super.ajouter("LIB_titre", mWD_LIB_titre);
      mWD_IMG_LogoSepia.initialiserObjet();
      super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
      mWD_IMG_destruction.initialiserObjet();
      super.ajouter("IMG_destruction", mWD_IMG_destruction);
      mWD_IMG_materiels.initialiserObjet();
      super.ajouter("IMG_materiels", mWD_IMG_materiels);
      mWD_IMG_doses.initialiserObjet();
      super.ajouter("IMG_doses", mWD_IMG_doses);
      mWD_IMG_SansNom8.initialiserObjet();
      super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
      mWD_ZR_destructions.initialiserObjet();
      super.ajouter("ZR_destructions", mWD_ZR_destructions);
      mWD_IMG_fond_zr_2.initialiserObjet();
      super.ajouter("IMG_fond_zr_2", mWD_IMG_fond_zr_2);
      mWD_ZR_materiels.initialiserObjet();
      super.ajouter("ZR_materiels", mWD_ZR_materiels);
      mWD_BTN_quitter2.initialiserObjet();
      super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
      mWD_BTN_Destruction.initialiserObjet();
      super.ajouter("BTN_Destruction", mWD_BTN_Destruction);
      mWD_BTN_Destruction1.initialiserObjet();
      super.ajouter("BTN_Destruction1", mWD_BTN_Destruction1);
      mWD_BTN_Materiel.initialiserObjet();
      super.ajouter("BTN_Matériel", mWD_BTN_Materiel);
      mWD_BTN_Materiel1.initialiserObjet();
      super.ajouter("BTN_Matériel1", mWD_BTN_Materiel1);
      mWD_BTN_Doses.initialiserObjet();
      super.ajouter("BTN_Doses", mWD_BTN_Doses);
      mWD_BTN_Doses1.initialiserObjet();
      super.ajouter("BTN_Doses1", mWD_BTN_Doses1);
      // Called last, once every control has been initialised and added.
      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      // No automatic scrollbar and no title bar. isMaximisee below returns true, so the window
      // opens maximised.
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
      // Fixed flags: the action bar is not hidden automatically, and isThemeDark below reports no
      // dark theme.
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

}
