/*
 * The window lists the embryos of the herd whose identifier arrives as the first window parameter,
 * looks up a female by the value typed in the female field, and writes the current table row back
 * to the base. Every exchange with the base is a string of values joined by the column separator
 * taken from the shared base parameter structure, sent with a numeric request id to the SQL helper
 * or to fWD_pgExecuterMajBase; answers are split into field arrays. declarerGlobale must run
 * before init and the procedures, because until then the window globals hold the unallocated
 * marker instead of strings. init fills the title and pose date, loads the embryo service and its
 * price, then fills the table. fWD_prcChargerFemelle fills the three female globals, and
 * fWD_prcMajEmbryon tests one of them to choose which update requests to send.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Embryon extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet then initialises and
	 * registers each one, so creerChamps must come first or those calls fail on null.
	 */
	public GWDFFEN_Cheptel_Embryon$GWDIMG_SansNom9 mWD_IMG_SansNom9 ;
	public GWDFFEN_Cheptel_Embryon$GWDLIB_Login mWD_LIB_Login ;
	public GWDFFEN_Cheptel_Embryon$GWDLIB_nom_prenom mWD_LIB_nom_prenom ;
	public GWDFFEN_Cheptel_Embryon$GWDLIB_titre mWD_LIB_titre ;
	public GWDFFEN_Cheptel_Embryon$GWDIMG_LogoSepia mWD_IMG_LogoSepia ;
	public GWDFFEN_Cheptel_Embryon$GWDBTN_Quitter mWD_BTN_Quitter ;
	public GWDFFEN_Cheptel_Embryon$GWDBTN_Print mWD_BTN_Print ;
	public GWDFFEN_Cheptel_Embryon$GWDBTN_Gomme mWD_BTN_Gomme ;
	public GWDFFEN_Cheptel_Embryon$GWDBTN_Crayon mWD_BTN_Crayon ;
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste mWD_TABLE_Liste ;
	public GWDFFEN_Cheptel_Embryon$GWDBTN_quitter2 mWD_BTN_quitter2 ;
	public GWDFFEN_Cheptel_Embryon$GWDSAI_Femelle mWD_SAI_Femelle ;
	public GWDFFEN_Cheptel_Embryon$GWDSAI_SansNom mWD_SAI_SansNom ;
	public GWDFFEN_Cheptel_Embryon$GWDLIB_Femelle mWD_LIB_Femelle ;
	public GWDFFEN_Cheptel_Embryon$GWDBTN_Inventaire mWD_BTN_Inventaire ;
	public GWDFFEN_Cheptel_Embryon$GWDBTN_Valider mWD_BTN_Valider ;
	/**
	 * Each control is built with this window as its owner, which is why the constructors run here
	 * rather than in field initialisers, before the window itself is set up.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom9 = new GWDFFEN_Cheptel_Embryon$GWDIMG_SansNom9( this ) ;
		mWD_LIB_Login = new GWDFFEN_Cheptel_Embryon$GWDLIB_Login( this ) ;
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Embryon$GWDLIB_nom_prenom( this ) ;
		mWD_LIB_titre = new GWDFFEN_Cheptel_Embryon$GWDLIB_titre( this ) ;
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Embryon$GWDIMG_LogoSepia( this ) ;
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_Embryon$GWDBTN_Quitter( this ) ;
		mWD_BTN_Print = new GWDFFEN_Cheptel_Embryon$GWDBTN_Print( this ) ;
		mWD_BTN_Gomme = new GWDFFEN_Cheptel_Embryon$GWDBTN_Gomme( this ) ;
		mWD_BTN_Crayon = new GWDFFEN_Cheptel_Embryon$GWDBTN_Crayon( this ) ;
		mWD_TABLE_Liste = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste( this ) ;
		mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Embryon$GWDBTN_quitter2( this ) ;
		mWD_SAI_Femelle = new GWDFFEN_Cheptel_Embryon$GWDSAI_Femelle( this ) ;
		mWD_SAI_SansNom = new GWDFFEN_Cheptel_Embryon$GWDSAI_SansNom( this ) ;
		mWD_LIB_Femelle = new GWDFFEN_Cheptel_Embryon$GWDLIB_Femelle( this ) ;
		mWD_BTN_Inventaire = new GWDFFEN_Cheptel_Embryon$GWDBTN_Inventaire( this ) ;
		mWD_BTN_Valider = new GWDFFEN_Cheptel_Embryon$GWDBTN_Valider( this ) ;
	}
	public void activerEcoute()
	{
	}
	/**
	 * After the base call, layout 0 sets an initial size of 360 by 615 and layout 1 sets 601 by
	 * 929, matching the second and third arguments of the two declarerAgencement calls in
	 * initialiserObjet; any other id keeps only what the base call did.
	 */
	public void appliquerAgencement(int _nIdAgenc)
	{
		super.appliquerAgencement(_nIdAgenc);
		switch( _nIdAgenc )
		{
			case 0 :
				super.setTailleInitiale( 360 , 615 ) ;
				break ;
			case 1 :
				super.setTailleInitiale( 601 , 929 ) ;
				break ;
		}
	}
	/**
	 * The service and price load runs before the table load, and neither catches an exception of
	 * its own making here: any WDException raised in this block goes to the shared exception
	 * handler and the remaining steps are skipped.
	 */
	public void init()
	{
		super.init() ;
		try
		{
			mWD_LIB_titre.setValeur( "GESTION DES EMBRYONS" ) ;
			// The pose date comes from the pocket date input of the general window held by the
			// application instance, not from this window, so that window must already exist.
			vWD_fsDatePose.setValeur( f.a( GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket , "" ) ) ;
			fWD_prcChargePrestationEmbryon( ) ;
			fWD_prcChargeEmbryon( ) ;
			// The plan property is set on the window reference held by the application instance,
			// which is expected to be this window once it is open.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_Embryon.setProp( EWDPropriete.PROP_PLAN , 1 ) ;
		}
		catch( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException(  ) ;
		}
	}
	public void initialiserObjet()
	{
		// Two layouts are declared in index order; their second and third arguments are the same
		// sizes appliquerAgencement applies for ids 0 and 1.
		declarerAgencement( 64 , 360 , 615 , 720 , 1280 , 320 , 0 ) ;
		declarerAgencement( 64 , 601 , 929 , 800 , 1280 , 213 , 0 ) ;
		super.setQuid( 2716200499753426884L ) ;
		super.setChecksum( "" ) ;
		super.setNom( "FEN_Cheptel_Embryon" ) ;
		super.setType( 1 ) ;
		super.setMenuContextuelSysteme(  ) ;
		super.setNote( "" , "" ) ;
		super.setCouleur( 0 ) ;
		super.setCouleurFond( 15853226 ) ;
		super.setPositionInitiale( 0 , 0 ) ;
		setAgencementEnEdition( 0 ) ;
		// Applies whichever layout index the base class reports, after edit layout 0 has been
		// selected on the previous line.
		appliquerAgencement( getIndexAgencement() ) ;
		super.setTitre( "" ) ;
		super.setTailleMin( -1 , -1 ) ;
		super.setTailleMax( 20000 , 20000 ) ;
		super.setVisibleInitial( true ) ;
		super.setPositionFenetre( 3 ) ;
		super.setPersistant( true ) ;
		super.setGFI( true ) ;
		super.setAnimationFenetre( 0 ) ;
		super.setImageFond( "" , 3 , 0 , 1 ) ;
		super.setCouleurTexteAutomatique( -201326592 ) ;
		super.setCouleurBarreSysteme( -16777215 ) ;
		activerEcoute(  ) ;
		// Each control is initialised before it is added, so it is fully configured when the
		// window registers it under its name.
		mWD_IMG_SansNom9.initialiserObjet() ;
		super.ajouter( "IMG_SansNom9" , mWD_IMG_SansNom9 ) ;
		mWD_LIB_Login.initialiserObjet() ;
		super.ajouter( "LIB_Login" , mWD_LIB_Login ) ;
		mWD_LIB_nom_prenom.initialiserObjet() ;
		super.ajouter( "LIB_nom_prenom" , mWD_LIB_nom_prenom ) ;
		mWD_LIB_titre.initialiserObjet() ;
		super.ajouter( "LIB_titre" , mWD_LIB_titre ) ;
		mWD_IMG_LogoSepia.initialiserObjet() ;
		super.ajouter( "IMG_LogoSepia" , mWD_IMG_LogoSepia ) ;
		mWD_BTN_Quitter.initialiserObjet() ;
		super.ajouter( "BTN_Quitter" , mWD_BTN_Quitter ) ;
		mWD_BTN_Print.initialiserObjet() ;
		super.ajouter( "BTN_Print" , mWD_BTN_Print ) ;
		mWD_BTN_Gomme.initialiserObjet() ;
		super.ajouter( "BTN_Gomme" , mWD_BTN_Gomme ) ;
		mWD_BTN_Crayon.initialiserObjet() ;
		super.ajouter( "BTN_Crayon" , mWD_BTN_Crayon ) ;
		mWD_TABLE_Liste.initialiserObjet() ;
		super.ajouter( "TABLE_Liste" , mWD_TABLE_Liste ) ;
		mWD_BTN_quitter2.initialiserObjet() ;
		super.ajouter( "BTN_quitter2" , mWD_BTN_quitter2 ) ;
		mWD_SAI_Femelle.initialiserObjet() ;
		super.ajouter( "SAI_Femelle" , mWD_SAI_Femelle ) ;
		mWD_SAI_SansNom.initialiserObjet() ;
		// This input is registered with an empty name, unlike the other controls, which are added
		// under their own names.
		super.ajouter( "" , mWD_SAI_SansNom ) ;
		mWD_LIB_Femelle.initialiserObjet() ;
		super.ajouter( "LIB_Femelle" , mWD_LIB_Femelle ) ;
		mWD_BTN_Inventaire.initialiserObjet() ;
		super.ajouter( "BTN_Inventaire" , mWD_BTN_Inventaire ) ;
		mWD_BTN_Valider.initialiserObjet() ;
		super.ajouter( "BTN_Valider" , mWD_BTN_Valider ) ;
		// Called last, once every control has been registered.
		super.terminerInitialisation(  ) ;
	}
	/**
	 * All window globals start as the unallocated marker; declarerGlobale replaces each one, so
	 * reading or writing them before that call does not reach a real string.
	 */
	public WDObjet vWD_sNUCHEP  = WDVarNonAllouee.ref ;
	public WDObjet vWD_fsFemelleInv  = WDVarNonAllouee.ref ;
	public WDObjet vWD_fsNutrav_Fem  = WDVarNonAllouee.ref ;
	public WDObjet vWD_fsNunati_Fem  = WDVarNonAllouee.ref ;
	public WDObjet vWD_fsCopaip_Fem  = WDVarNonAllouee.ref ;
	public WDObjet vWD_fsDatePose  = WDVarNonAllouee.ref ;
	public WDObjet vWD_fsIDEmbryon  = WDVarNonAllouee.ref ;
	public WDObjet vWD_fsPrestaEmbryon  = WDVarNonAllouee.ref ;
	public WDObjet vWD_fsPrixEmbryon  = WDVarNonAllouee.ref ;
	/**
	 * The parameter count is 0 when the array is null. With at least one parameter, only the first
	 * element is read, as the herd identifier; with none, the identifier is set to null and the
	 * parameter error is raised with the received count against the expected count of 1.
	 */
	public void declarerGlobale( WDObjet[] _param_ )
	{
		WDObjet vWD_nERREUR ;
		super.declarerGlobale( _param_ ) ;
		int nTaille = ( _param_ != null ? _param_.length : 0 ) ;
		if( nTaille > 0 )
		{
			vWD_sNUCHEP = _param_[0] ;
		}
		else
		{
			vWD_sNUCHEP = null ;
			erreurPassageParametreFenetre( nTaille , 1 ) ;
		}
		// The herd identifier is registered even when it is null, so the name always exists among
		// the globals.
		super.ajouterVariableGlobale( "sNUCHEP" , vWD_sNUCHEP ) ;
		try
		{
			vWD_fsFemelleInv = new WDChaineU(  ) ;
			super.ajouterVariableGlobale( "fsFemelleInv" , vWD_fsFemelleInv ) ;
			vWD_fsNutrav_Fem = new WDChaineU(  ) ;
			// The three female globals are registered with empty names, while the other string
			// globals keep theirs.
			super.ajouterVariableGlobale( "" , vWD_fsNutrav_Fem ) ;
			vWD_fsNunati_Fem = new WDChaineU(  ) ;
			super.ajouterVariableGlobale( "" , vWD_fsNunati_Fem ) ;
			vWD_fsCopaip_Fem = new WDChaineU(  ) ;
			super.ajouterVariableGlobale( "" , vWD_fsCopaip_Fem ) ;
			vWD_fsDatePose = new WDChaineU(  ) ;
			super.ajouterVariableGlobale( "fsDatePose" , vWD_fsDatePose ) ;
			vWD_fsIDEmbryon = new WDChaineU(  ) ;
			super.ajouterVariableGlobale( "fsIDEmbryon" , vWD_fsIDEmbryon ) ;
			vWD_fsPrestaEmbryon = new WDChaineU(  ) ;
			super.ajouterVariableGlobale( "fsPrestaEmbryon" , vWD_fsPrestaEmbryon ) ;
			vWD_fsPrixEmbryon = new WDChaineU(  ) ;
			super.ajouterVariableGlobale( "fsPrixEmbryon" , vWD_fsPrixEmbryon ) ;
			// When the value read equals 1, q.a is called with 2 then 1; when it equals 2, with 1
			// then 2; any other value makes no call.
			vWD_nERREUR = q.a(  ) ;
			if( vWD_nERREUR.opEgal( 1 ) )
			{
				q.a( 2 ) ;
				q.a( 1 ) ;
			}
			else
			{
				if( vWD_nERREUR.opEgal( 2 ) )
				{
					q.a( 1 ) ;
					q.a( 2 ) ;
				}
			}
		}
		catch( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException(  ) ;
		}
	}
	/**
	 * Overload for callers without a value: it forwards an empty string as the value.
	 */
	public void fWD_pgBackUp( WDObjet param1 )
	{
		fWD_pgBackUp(param1 ,
			new WDChaineU( "" ) ) ;
	}
	/**
	 * Only a return code equal to 1 has an effect: the female input takes the given value and k.b
	 * is applied to the unnamed input; any other code leaves both controls untouched.
	 */
	public void fWD_pgBackUp( WDObjet vRetour, WDObjet val )
	{
		initExecProcLocale( "" ) ;
		try
		{
			if( vRetour.opEgal( 1 ) )
			{
				mWD_SAI_Femelle.setValeur( val ) ;
				k.b( mWD_SAI_SansNom ) ;
			}
		}
		catch( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException(  ) ;
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	/**
	 * Builds the parameter from the herd identifier plus a trailing separator, then sends request
	 * 290 with 2 and collects one result line per embryo into tabResultat. Each line is split into
	 * fields and added as a table row made of fields 1 to 14; field 0 is never shown. A non-fatal
	 * error goes to the error reporter with message 19, any other exception to the shared handler,
	 * and the local procedure context is always closed.
	 */
	public void fWD_prcChargeEmbryon( )
	{
		initExecProcLocale( "PrcChargeEmbryon" ) ;
		WDAppelContexte.getContexte(  ).activerGestionAutoErreurNonFatale( 0 , null ) ;
		try
		{
			WDObjet sParam = new WDChaineU(  ) ;
			WDChaineU sLigne = new WDChaineU(  ) ;
			WDObjet sColonne11 = new WDChaineU(  ) ;
			try
			{
				WDTableauSimple tabResultat = new WDTableauSimple( 1 , new int[]{ 0 } , 16 ) ;
				WDObjet tabChamps = new WDTableauSimple( 1 , new int[]{ 0 } , 16 ) ;
				// With a separator ";" and herd "H1", the parameter sent is "H1;".
				sParam.setValeur( vWD_sNUCHEP.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) ) ;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 290 ) , new WDEntier4( 2 ) , GWDPSEPIA.instance.vWD_gSTParamBase , sParam , tabResultat ) ;
				IWDParcours parcours = null ;
				try
				{
					// Une ligne de résultat par embryon
					parcours = WDParcoursFactory.pourTout( tabResultat , sLigne , null , null , null , 0 , 2 ) ;
					while( parcours.testParcours() )
					{
						// tabChamps is reused for every line, and each split replaces its previous
						// content.
						tabChamps.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( parcours.getVariableParcours() ) ) ;
						// Field 11 is reformatted from the AAAA.MM.JJ pattern to JJ/MM/AAAA only
						// when the test on its value gives more than 0; otherwise an empty string
						// is put in its column so that a stale date from the previous line is not
						// shown.
						if( c.e( c.d( tabChamps.get( 11 ) ) ).opSup( 0 ) )
						{
							sColonne11.setValeur( f.a( f.a( tabChamps.get( 11 ).getString() , "AAAA.MM.JJ" ) , "JJ/MM/AAAA" ) ) ;
						}
						else
						{
							sColonne11.setValeur( "" ) ;
						}
						// Column 11 of the new row receives the reformatted string instead of the
						// raw field; the other columns take fields 1 to 10 and 12 to 14 in order.
						ar.a( mWD_TABLE_Liste , new Object[]{ tabChamps.get( 1 ) , tabChamps.get( 2 ) , tabChamps.get( 3 ) , tabChamps.get( 4 ) , tabChamps.get( 5 ) , tabChamps.get( 6 ) , tabChamps.get( 7 ) ,
							tabChamps.get( 8 ) , tabChamps.get( 9 ) , tabChamps.get( 10 ) , sColonne11 , tabChamps.get( 12 ) , tabChamps.get( 13 ) , tabChamps.get( 14 ) } ) ;
					}
				}
				finally
				{
					// The iteration is ended in finally, so the result traversal is released even
					// if a split or a row addition throws.
					if( parcours != null )
					{
						parcours.finParcours() ;
					}
				}
				// The call on the table runs only when it holds at least one row, so an empty
				// result leaves the table as it is.
				if( mWD_TABLE_Liste.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
				{
					ar.a( mWD_TABLE_Liste , new int[]{  } ) ;
				}
			}
			catch( WDErreurNonFatale e )
			{
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) ) ;
			}
			catch( WDException e )
			{
				GWDCPCOL_SEPIA.fWD_pgException(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	/**
	 * Looks up the embryo service code for the pocket date, then its price. The first request, 252
	 * in mode 3, receives "EMBRYON", "PRESTA" and the pocket date, each followed by the separator,
	 * and returns one string that is split into fields.
	 */
	public void fWD_prcChargePrestationEmbryon( )
	{
		initExecProcLocale( "PrcChargePrestationEmbryon" ) ;
		WDAppelContexte.getContexte(  ).activerGestionAutoErreurNonFatale( 0 , null ) ;
		try
		{
			WDObjet sParam = new WDChaineU(  ) ;
			WDChaineU sResultat = new WDChaineU(  ) ;
			try
			{
				WDObjet tabChamps = new WDTableauSimple( 1 , new int[]{ 0 } , 16 ) ;
				sParam.setValeur( new WDChaineU( "EMBRYON" )
					.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "PRESTA" )
					.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol )
					.opPlus( GWDPSEPIA.instance.vWD_gsDatePocket )
					.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) ) ;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 252 ) , new WDEntier4( 3 ) , GWDPSEPIA.instance.vWD_gSTParamBase , sParam , sResultat ) ;
				tabChamps.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( sResultat ) ) ;
				// When at.a reports more than 1 for the split answer, field 1 becomes the service
				// code; otherwise the code is cleared.
				if( at.a( tabChamps , 7 ).opSup( 1 ) )
				{
					vWD_fsPrestaEmbryon.setValeur( tabChamps.get( 1 ) ) ;
				}
				else
				{
					vWD_fsPrestaEmbryon.setValeur( "" ) ;
				}
				// Prix de la prestation trouvée
				if( vWD_fsPrestaEmbryon.opDiff( "" ) )
				{
					// The price request sends the service code and the pocket date, each followed
					// by the separator; with ";" as separator, service "S1" and date "D" this
					// gives "S1;D;".
					sParam.setValeur( vWD_fsPrestaEmbryon
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol )
						.opPlus( GWDPSEPIA.instance.vWD_gsDatePocket )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) ) ;
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 2 ) , new WDEntier4( 3 ) , GWDPSEPIA.instance.vWD_gSTParamBase , sParam , sResultat ) ;
					tabChamps.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( sResultat ) ) ;
					if( at.a( tabChamps , 7 ).opSup( 1 ) )
					{
						// Field 3 of the answer is passed through c.g and the shared conversion to
						// a double, then formatted by ah.a with an empty format before it is
						// stored as text; a missing answer stores "0".
						vWD_fsPrixEmbryon.setValeur( ah.a( GWDCPCOL_SEPIA.fWD_fgCDbl( c.g( tabChamps.get( 3 ) ) ) , "" ) ) ;
					}
					else
					{
						vWD_fsPrixEmbryon.setValeur( "0" ) ;
					}
				}
			}
			catch( WDErreurNonFatale e )
			{
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) ) ;
			}
			catch( WDException e )
			{
				GWDCPCOL_SEPIA.fWD_pgException(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	/**
	 * Looks up a female of this herd for the pocket date from the female input, but only when the
	 * test on that input equals 4; any other result clears the label and all three female globals.
	 */
	public void fWD_prcChargerFemelle( )
	{
		initExecProcLocale( "PrcChargerFemelle" ) ;
		WDAppelContexte.getContexte(  ).activerGestionAutoErreurNonFatale( 0 , null ) ;
		try
		{
			WDObjet sParam = new WDChaineU(  ) ;
			WDChaineU sResultat = new WDChaineU(  ) ;
			WDObjet sFiltre = new WDChaineU(  ) ;
			WDObjet sVide = new WDChaineU(  ) ;
			WDObjet sCheptel = new WDChaineU(  ) ;
			WDObjet sFemelle = new WDChaineU(  ) ;
			try
			{
				WDObjet tabChamps = new WDTableauSimple( 1 , new int[]{ 0 } , 16 ) ;
				if( c.e( mWD_SAI_Femelle ).opEgal( 4 ) )
				{
					// The filter and empty strings are set here but not placed in the request
					// parameter.
					sFiltre.setValeur( "%" ) ;
					sFemelle.setValeur( mWD_SAI_Femelle ) ;
					sVide.setValeur( "" ) ;
					sCheptel.setValeur( vWD_sNUCHEP ) ;
					// The parameter is herd, female input and pocket date, each followed by the
					// separator, and is sent as request 228 in mode 3.
					sParam.setValeur( sCheptel
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sFemelle )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol )
						.opPlus( GWDPSEPIA.instance.vWD_gsDatePocket )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) ) ;
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 228 ) , new WDEntier4( 3 ) , GWDPSEPIA.instance.vWD_gSTParamBase , sParam , sResultat ) ;
					tabChamps.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( sResultat ) ) ;
					if( at.a( tabChamps , 7 ).opSup( 1 ) )
					{
						// The label joins fields 1 and 2 with no separator between them, then
						// fields 3, 4 and 5 separated by " - "; field 3 is kept as the work number
						// global, field 2 as the national number global and field 1 as the country
						// global.
						mWD_LIB_Femelle.setValeur( tabChamps.get( 1 ).opPlus( tabChamps.get( 2 ) ).opPlus( " - " ).opPlus( tabChamps.get( 3 ) )
							.opPlus( " - " ).opPlus( tabChamps.get( 4 ) ).opPlus( " - " ).opPlus( tabChamps.get( 5 ) ) ) ;
						vWD_fsNutrav_Fem.setValeur( tabChamps.get( 3 ) ) ;
						vWD_fsNunati_Fem.setValeur( tabChamps.get( 2 ) ) ;
						vWD_fsCopaip_Fem.setValeur( tabChamps.get( 1 ) ) ;
					}
					else
					{
						// On no match, only the label changes; the three female globals keep
						// whatever an earlier lookup stored, and fWD_prcMajEmbryon reads the
						// national number global to choose its branch.
						mWD_LIB_Femelle.setValeur( "Aucune femelle avec ce N° de travail." ) ;
					}
				}
				else
				{
					mWD_LIB_Femelle.setValeur( "" ) ;
					vWD_fsNutrav_Fem.setValeur( "" ) ;
					vWD_fsNunati_Fem.setValeur( "" ) ;
					vWD_fsCopaip_Fem.setValeur( "" ) ;
				}
			}
			catch( WDException e )
			{
				GWDCPCOL_SEPIA.fWD_pgException(  ) ;
			}
			catch( WDErreurNonFatale e )
			{
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	/**
	 * Copies the current table row into strings and sends one of two update paths, chosen by
	 * whether the female national number global is empty. Every value is followed by the
	 * separator, and the second slot after the embryo id is always an empty value.
	 */
	public void fWD_prcMajEmbryon( )
	{
		initExecProcLocale( "" ) ;
		WDAppelContexte.getContexte(  ).activerGestionAutoErreurNonFatale( 0 , null ) ;
		try
		{
			WDObjet sIdEmbryon = new WDChaineU(  ) ;
			WDObjet sCopado = new WDChaineU(  ) ;
			WDObjet sNunado = new WDChaineU(  ) ;
			WDObjet sNom = new WDChaineU(  ) ;
			WDObjet sRace = new WDChaineU(  ) ;
			WDObjet sCopata = new WDChaineU(  ) ;
			WDObjet sNunata = new WDChaineU(  ) ;
			WDObjet sCopaip = new WDChaineU(  ) ;
			WDObjet sNunati = new WDChaineU(  ) ;
			WDObjet sParam = new WDChaineU(  ) ;
			try
			{
				sIdEmbryon.setValeur( mWD_TABLE_Liste.mWD_COL_IDEMBRYON ) ;
				sCopado.setValeur( mWD_TABLE_Liste.mWD_COL_COPADO ) ;
				sNunado.setValeur( mWD_TABLE_Liste.mWD_COL_NUNADO ) ;
				sRace.setValeur( mWD_TABLE_Liste.mWD_COL_RACE ) ;
				sCopata.setValeur( mWD_TABLE_Liste.mWD_COL_COPATA ) ;
				sNunata.setValeur( mWD_TABLE_Liste.mWD_COL_NUNATA ) ;
				// The country and national number columns of the row are wrapped in single quotes
				// here, while the donor, sire, race and id values go out unquoted.
				sCopaip.setValeur( new WDChaineU( "'" ).opPlus( mWD_TABLE_Liste.mWD_COL_COPAIP ).opPlus( "'" ) ) ;
				sNunati.setValeur( new WDChaineU( "'" ).opPlus( mWD_TABLE_Liste.mWD_COL_NUNATI ).opPlus( "'" ) ) ;
				sNom.setValeur( mWD_TABLE_Liste.mWD_COL_NOM ) ;
				// A name whose c.d result equals the empty string is sent as the literal NULL; any
				// other name is quoted, so "Bella" becomes 'Bella'.
				if( c.d( sNom ).opEgal( "" ) )
				{
					sNom.setValeur( "NULL" ) ;
				}
				else
				{
					sNom.setValeur( new WDChaineU( "'" ).opPlus( sNom ).opPlus( "'" ) ) ;
				}
				// Sans femelle associée : pose non renseignée
				if( vWD_fsNunati_Fem.opEgal( "" ) )
				{
					sParam.setValeur( sIdEmbryon
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "" )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( vWD_sNUCHEP )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sCopado )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNunado )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNom )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sRace )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sCopata )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNunata )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "NULL" )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "NULL" )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "NULL" )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "NULL" )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) ) ;
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 87 ) , GWDPSEPIA.instance.vWD_gSTParamBase , sParam ) ;
					sParam.setValeur( sIdEmbryon.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) ) ;
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 89 ) , GWDPSEPIA.instance.vWD_gSTParamBase , sParam ) ;
				}
				else
				{
					// With a female, request 87 sends the quoted country and national number taken
					// from the table row rather than from the female globals, followed by the
					// quoted pocket date and the quoted login from the shared parameter structure.
					sParam.setValeur( sIdEmbryon
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "" )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( vWD_sNUCHEP )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sCopado )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNunado )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNom )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sRace )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sCopata )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNunata )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sCopaip )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNunati )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "'" )
						.opPlus( GWDPSEPIA.instance.vWD_gsDatePocket ).opPlus( "'" )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "'" )
						.opPlus( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType( GWDCSTPARAMETRE.class ).mWD_sLogin ).opPlus( "'" )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) ) ;
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 87 ) , GWDPSEPIA.instance.vWD_gSTParamBase , sParam ) ;
					// Request 88 then receives the two prefix values from the shared parameter
					// structure before the same row values, but here the pocket date and login are
					// sent without quotes.
					sParam.setValeur( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType( GWDCSTPARAMETRE.class ).mWD_sNucoop
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol )
						.opPlus( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType( GWDCSTPARAMETRE.class ).mWD_sNumdep )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sIdEmbryon )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "" )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( vWD_sNUCHEP )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sCopado )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNunado )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNom )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sRace )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sCopata )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNunata )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sCopaip )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( sNunati )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol )
						.opPlus( GWDPSEPIA.instance.vWD_gsDatePocket )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol )
						.opPlus( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType( GWDCSTPARAMETRE.class ).mWD_sLogin )
						.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) ) ;
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 88 ) , GWDPSEPIA.instance.vWD_gSTParamBase , sParam ) ;
				}
			}
			catch( WDErreurNonFatale e )
			{
				// A non-fatal error is reported with message 19 and any other exception goes to
				// the shared handler; either way, requests after the failing one are not sent.
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) ) ;
			}
			catch( WDException e )
			{
				GWDCPCOL_SEPIA.fWD_pgException(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre() ;
	}
	/**
	 * These fixed answers set the window frame: no automatic scroll bar, action bar mode 0 without
	 * automatic hiding, maximised, no template name, system bar mode 1, no title bar and no dark
	 * theme.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}
	public int getModeActionBar()
	{
		return 0 ;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	public boolean isMaximisee()
	{
		return true ;
	}
	public String getNomGabarit()
	{
		return "" ;
	}
	public int getModeBarreSysteme()
	{
		return 1 ;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}
	public boolean isThemeDark()
	{
		return false ;
	}
}
