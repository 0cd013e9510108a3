/*
 * Drives a window for entering a herd number, looking up that herd and a female on it, pairing the
 * female with a selected bull record as a row of a list table, and writing each table row as an
 * act record. On opening, declarerGlobale reads the two window parameters (mode and herd number)
 * and creates the window-level state. It then refills the table from the shared array
 * GWDPSEPIA.vWD_gtabScan, and prcSauveScan later copies the table back into that array with the
 * same ten-column layout. prcChargeInfoCheptel fills the sector and prcChargerFemelle fills the
 * three female fields; prcChargerTaureau and prcAjoutActe then read them, so the lookups must run
 * before the row is added or the acts are written.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The control fields stay null until creerChamps builds them, and initialiserObjet then
 * initializes and registers each one, so no procedure may touch a control before both have run.
 */
public class GWDFFEN_Tournee_ScanCB extends WDFenetre
{
	/**
	 * This is a plain WDGroupe rather than a nested control class, so initialiserObjet sets it up
	 * with init(name) instead of initialiserObjet(). Its visibility depends on the mode and on
	 * right 41.
	 */
	public WDGroupe mWD_GR_Femelle;
	public GWDFFEN_Tournee_ScanCB$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Tournee_ScanCB$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Tournee_ScanCB$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Tournee_ScanCB$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Tournee_ScanCB$GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFFEN_Tournee_ScanCB$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Tournee_ScanCB$GWDBTN_Compte mWD_BTN_Compte;
	public GWDFFEN_Tournee_ScanCB$GWDBTN_Cheptel mWD_BTN_Cheptel;
	public GWDFFEN_Tournee_ScanCB$GWDLIB_NomChep mWD_LIB_NomChep;
	public GWDFFEN_Tournee_ScanCB$GWDBTN_Femelle mWD_BTN_Femelle;
	public GWDFFEN_Tournee_ScanCB$GWDLIB_Femelle mWD_LIB_Femelle;
	public GWDFFEN_Tournee_ScanCB$GWDLIB_DERIA mWD_LIB_DERIA;
	public GWDFFEN_Tournee_ScanCB$GWDLIB_PLANNAC mWD_LIB_PLANNAC;
	public GWDFFEN_Tournee_ScanCB$GWDBTN_Tournee mWD_BTN_Tournee;
	public GWDFFEN_Tournee_ScanCB$GWDBTN_Memorise mWD_BTN_Memorise;
	public GWDFFEN_Tournee_ScanCB$GWDBTN_Delete mWD_BTN_Delete;
	public GWDFFEN_Tournee_ScanCB$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Tournee_ScanCB$GWDLIB_Label3 mWD_LIB_Label3;
	/**
	 * prcAjoutActe and prcSauveScan read rows of this table by column name. Rows are added
	 * positionally as ten-value arrays, in declarerGlobale and in prcChargerTaureau.
	 */
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste mWD_TABLE_Liste;
	public GWDFFEN_Tournee_ScanCB$GWDBTN_Detect mWD_BTN_Detect;
	public GWDFFEN_Tournee_ScanCB$GWDCOMBO_cheptel mWD_COMBO_cheptel;
	public GWDFFEN_Tournee_ScanCB$GWDSAI_cheptel mWD_SAI_cheptel;
	public GWDFFEN_Tournee_ScanCB$GWDSAI_Femelle mWD_SAI_Femelle;
	public GWDFFEN_Tournee_ScanCB$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Tournee_ScanCB$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_Tournee_ScanCB$GWDBTN_Inventaire mWD_BTN_Inventaire;
	/**
	 * The first window parameter. A value of 1 hides the female group at opening, and 2 shows it
	 * once a herd is found in prcChargeInfoCheptel.
	 */
	public WDObjet vWD_nMode = WDVarNonAllouee.ref;
	/**
	 * The second window parameter, copied into SAI_cheptel after the table has been reloaded at
	 * opening.
	 */
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
	/**
	 * Holds field 3 of the herd record loaded by prcChargeInfoCheptel. prcVideCheptel clears it,
	 * and prcAjoutActe writes it as the fifth field of every act request.
	 */
	public WDObjet vWD_fsSecteur = WDVarNonAllouee.ref;
	public WDObjet vWD_fnChamps = WDVarNonAllouee.ref;
	/**
	 * These three fields hold fields 3, 2 and 1 of the female record found by prcChargerFemelle.
	 * They become the first three values of the next row added by prcChargerTaureau and are
	 * cleared once that row is added.
	 */
	public WDObjet vWD_fsNutravFem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiFem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCopaipFem = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Each control is built with this window as its owner, in the same order initialiserObjet
	 * later registers them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Femelle = new WDGroupe();
		mWD_LIB_Login = new GWDFFEN_Tournee_ScanCB$GWDLIB_Login( this );
		mWD_LIB_nom_prenom = new GWDFFEN_Tournee_ScanCB$GWDLIB_nom_prenom( this );
		mWD_LIB_titre = new GWDFFEN_Tournee_ScanCB$GWDLIB_titre( this );
		mWD_IMG_LogoSepia = new GWDFFEN_Tournee_ScanCB$GWDIMG_LogoSepia( this );
		mWD_IMG_SansNom5 = new GWDFFEN_Tournee_ScanCB$GWDIMG_SansNom5( this );
		mWD_IMG_SansNom6 = new GWDFFEN_Tournee_ScanCB$GWDIMG_SansNom6( this );
		mWD_BTN_Compte = new GWDFFEN_Tournee_ScanCB$GWDBTN_Compte( this );
		mWD_BTN_Cheptel = new GWDFFEN_Tournee_ScanCB$GWDBTN_Cheptel( this );
		mWD_LIB_NomChep = new GWDFFEN_Tournee_ScanCB$GWDLIB_NomChep( this );
		mWD_BTN_Femelle = new GWDFFEN_Tournee_ScanCB$GWDBTN_Femelle( this );
		mWD_LIB_Femelle = new GWDFFEN_Tournee_ScanCB$GWDLIB_Femelle( this );
		mWD_LIB_DERIA = new GWDFFEN_Tournee_ScanCB$GWDLIB_DERIA( this );
		mWD_LIB_PLANNAC = new GWDFFEN_Tournee_ScanCB$GWDLIB_PLANNAC( this );
		mWD_BTN_Tournee = new GWDFFEN_Tournee_ScanCB$GWDBTN_Tournee( this );
		mWD_BTN_Memorise = new GWDFFEN_Tournee_ScanCB$GWDBTN_Memorise( this );
		mWD_BTN_Delete = new GWDFFEN_Tournee_ScanCB$GWDBTN_Delete( this );
		mWD_BTN_Quitter = new GWDFFEN_Tournee_ScanCB$GWDBTN_Quitter( this );
		mWD_LIB_Label3 = new GWDFFEN_Tournee_ScanCB$GWDLIB_Label3( this );
		mWD_TABLE_Liste = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste( this );
		mWD_BTN_Detect = new GWDFFEN_Tournee_ScanCB$GWDBTN_Detect( this );
		mWD_COMBO_cheptel = new GWDFFEN_Tournee_ScanCB$GWDCOMBO_cheptel( this );
		mWD_SAI_cheptel = new GWDFFEN_Tournee_ScanCB$GWDSAI_cheptel( this );
		mWD_SAI_Femelle = new GWDFFEN_Tournee_ScanCB$GWDSAI_Femelle( this );
		mWD_SAI_SansNom = new GWDFFEN_Tournee_ScanCB$GWDSAI_SansNom( this );
		mWD_BTN_quitter1 = new GWDFFEN_Tournee_ScanCB$GWDBTN_quitter1( this );
		mWD_BTN_Inventaire = new GWDFFEN_Tournee_ScanCB$GWDBTN_Inventaire( this );
	}

	/**
	 * Receives the window parameters and builds the window-level state, then runs the opening
	 * actions. Any WDException thrown during the opening actions is handed to fWD_pgException.
	 */
	@Override
	public void declarerGlobale( WDObjet[] initMain_ )
	{
		super.declarerGlobale( initMain_ );
		// A null parameter array counts as zero parameters, so both checks below take their error
		// branch.
		int taille_ = ( initMain_ != null ) ? initMain_.length : 0;
		if( taille_ > 0 )
		{
			vWD_nMode = initMain_[0];
		}
		else
		{
			// A missing parameter leaves the variable null and reports the number of parameters
			// received and the 1-based position expected, here 1.
			vWD_nMode = null;
			erreurPassageParametreFenetre( taille_, 1 );
		}
		// The variable is registered under a name so it can be reached by name as well as through
		// the field.
		super.ajouterVariableGlobale( "nMode", vWD_nMode );
		if( 1 < taille_ )
		{
			vWD_sNUCHEP = initMain_[1];
		}
		else
		{
			vWD_sNUCHEP = null;
			erreurPassageParametreFenetre( taille_, 2 );
		}
		super.ajouterVariableGlobale( "sNUCHEP", vWD_sNUCHEP );
		// Row index for the reload loop; table and array rows are 1-based.
		WDObjet wD_nLigTable = new WDEntier4();
		try
		{
			// These are recreated on every opening, so earlier state from a previous opening is
			// not kept.
			vWD_fbModif = new WDBooleen();
			super.ajouterVariableGlobale( "fbModif", vWD_fbModif );
			vWD_fsSecteur = new WDChaineU();
			super.ajouterVariableGlobale( "fsSecteur", vWD_fsSecteur );
			vWD_fnChamps = new WDEntier4();
			super.ajouterVariableGlobale( "fnChamps", vWD_fnChamps );
			vWD_fsNutravFem = new WDChaineU();
			super.ajouterVariableGlobale( "", vWD_fsNutravFem );
			vWD_fsNunatiFem = new WDChaineU();
			super.ajouterVariableGlobale( "", vWD_fsNunatiFem );
			vWD_fsCopaipFem = new WDChaineU();
			super.ajouterVariableGlobale( "", vWD_fsCopaipFem );
			// Actions à réaliser à l'ouverture de la fenêtre
			WDObjet index = q.a();
			// When q.a() returns 1 or 2, the two q.a calls are made in opposite orders; any other
			// value makes neither call.
			if( index.opEgal( 1 ) )
			{
				q.a( 2 );
				q.a( 1 );
			}
			else if( index.opEgal( 2 ) )
			{
				q.a( 1 );
				q.a( 2 );
			}
			GWDCPCOL_ValteDexOutils.fWD_pgSablier( new WDBooleen( true ) );
			// The herd field is emptied before prcVideCheptel resets the herd label and buttons;
			// the parameter value is put back only after the table reload.
			mWD_SAI_cheptel.setValeur( "" );
			fWD_prcVideCheptel();
			mWD_LIB_Femelle.setValeur( "" );
			mWD_LIB_DERIA.setValeur( "" );
			mWD_LIB_PLANNAC.setValeur( "" );
			vWD_fsNutravFem.setValeur( "" );
			vWD_fsNunatiFem.setValeur( "" );
			vWD_fsCopaipFem.setValeur( "" );
			mWD_BTN_Femelle.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )false );
			// Charge la liste avec le scanné
			if( at.a( GWDPSEPIA.vWD_gtabScan, 8 ).opSup( 0 ) )
			{
				wD_nLigTable.setValeur( 1 );
				while( wD_nLigTable.opInfEgal( at.a( GWDPSEPIA.vWD_gtabScan, 8 ) ) )
				{
					// A row is re-added only when c.g of its tenth value differs from 0. The ten
					// values go in the order prcSauveScan wrote them: COL_NUTRAV_FEM,
					// COL_COPAIP_FEM, COL_NUNATI_FEM, COL_NUCOLI, COL_CORATA, COL_NUTRAV,
					// COL_EJACULAT, COL_COPATA, COL_NUNATA, COL_NBDOSE_RESTE.
					if( c
							.g( GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 10 ) ).opDiff( 0 ) )
					{
						ar.a( mWD_TABLE_Liste, 
								new Object[] { GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 1 ), GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 2 ), GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 3 ), GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 4 ), GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 5 ), GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 6 ), GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 7 ), GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 8 ), GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 9 ), GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 10 ) }
						 );
					}
					wD_nLigTable.opInc();
				}
			}
			mWD_SAI_cheptel.setValeur( vWD_sNUCHEP );
			// In mode 1 the female group starts hidden; prcChargeInfoCheptel shows it only in mode
			// 2.
			if( vWD_nMode.opEgal( 1 ) )
			{
				mWD_GR_Femelle.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )false );
			}
			// The Tournée button stays hidden until prcChargerTaureau finds at least one row in
			// the table.
			mWD_BTN_Tournee.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )false );
			// Vérifie si CB existant
			if( c
					.e( c.d( mWD_SAI_cheptel ) ).opSup( 0 ) )
			{
				fWD_prcChargeInfoCheptel();
			}
			GWDCPCOL_ValteDexOutils.fWD_pgSablier( new WDBooleen( false ) );
		}
		catch( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement( int initMain_ )
	{
		super.appliquerAgencement( initMain_ );
		// Index 0 gives 360 by 615 and index 1 gives 601 by 929, matching the two
		// declarerAgencement calls in initialiserObjet, in the same order. Any other index keeps
		// the size set by the base class.
		switch( initMain_ )
		{
			case 0 :
				super.setTailleInitiale( 360, 615 );
				break;
			case 1 :
				super.setTailleInitiale( 601, 929 );
				break;
			default :
				break;
		}
	}

	public void fWD_pgBackUp( WDObjet initMain_ )
	{
		// Same callback with an empty string as the value.
		fWD_pgBackUp( initMain_, new WDChaineU( "" ) );
	}

	/**
	 * Callback that puts a returned value into a field. A selector of 1 sets the herd field and 2
	 * sets the female field, each followed by k.b on SAI_SansNom; any other selector changes
	 * nothing. The finally clause always closes the procedure context opened by
	 * initExecProcLocale.
	 */
	public void fWD_pgBackUp( WDObjet initMain_, final WDObjet initMain2_ )
	{
		initExecProcLocale( "" );
		try
		{
			// retour callback etiquette nom cheptel
			// 1 : ScanCB
			// 2 : femelle
			if( initMain_.opEgal( 1 ) )
			{
				mWD_SAI_cheptel.setValeur( initMain2_ );
				k.b( mWD_SAI_SansNom );
			}
			else if( initMain_.opEgal( 2 ) )
			{
				mWD_SAI_Femelle.setValeur( initMain2_ );
				k.b( mWD_SAI_SansNom );
			}
		}
		catch( WDException e )
		{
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
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Writes one act per table row, in row order, through fWD_pgExecuterMajBase with request code
	 * 72. An exception stops the loop, and rows written before it stay written.
	 */
	public void fWD_prcAjoutActe()
	{
		initExecProcLocale( "PrcAjoutActe" );
		// Called before the try block, so non-fatal errors inside it arrive at the
		// WDErreurNonFatale handler below rather than being handled elsewhere.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try
		{
			WDObjet wD_sReq = new WDChaineU();
			WDObjet wD_sNUCOP = new WDChaineU();
			WDObjet wD_sCOPATA = new WDChaineU();
			WDObjet wD_sNUATA = new WDChaineU();
			WDObjet wD_sNUCOLI = new WDChaineU();
			WDObjet wD_sTAR = new WDChaineU();
			WDObjet wD_sNUCOPFEM = new WDChaineU();
			WDObjet wD_sNUATAFEM = new WDChaineU();
			WDObjet wD_nLigTable = new WDEntier4();
			WDObjet wD_nLastIndex = new WDEntier4();
			try
			{
				// The act type of each act written (an IA, as FEN_Tournee_Imprevu writes it)
				wD_sNUCOP.setValeur( "IA" );
				wD_nLigTable.setValeur( 1 );
				while( wD_nLigTable.opInfEgal( mWD_TABLE_Liste.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )
				{
					// Only six named columns of the row are read. The herd, sector, date and login
					// values come from window or global state and are the same for every row.
					wD_sCOPATA.setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_COPATA" ) );
					wD_sNUATA.setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_NUNATA" ) );
					wD_sNUCOLI.setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_NUCOLI" ) );
					wD_sTAR.setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_EJACULAT" ) );
					wD_sNUCOPFEM.setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_COPAIP_FEM" ) );
					wD_sNUATAFEM.setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_NUNATI_FEM" ) );
					// A new id is fetched for each row before its request is built.
					wD_nLastIndex.setValeur( GWDCPCOL_SEPIA.fWD_fgIdMax() );
					// The id starts the text of the request's values (as text: a number plus a text would add them)
					wD_sReq.setValeur( new WDChaineU( wD_nLastIndex.getString() ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( GWDPSEPIA.vWD_gstPARAMETRE.checkType( GWDCSTPARAMETRE.class ).mWD_sNucoop ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( GWDPSEPIA.vWD_gstPARAMETRE.checkType( GWDCSTPARAMETRE.class ).mWD_sNumdep ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( mWD_SAI_cheptel ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( vWD_fsSecteur ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( GWDPSEPIA.vWD_gsDatePocket ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( GWDPSEPIA.vWD_gsDatePocket ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "" ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( wD_sNUCOP ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( wD_sNUCOP ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( wD_sNUCOPFEM ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( wD_sNUATAFEM ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "0" ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "1" ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( GWDPSEPIA.vWD_gstPARAMETRE.checkType( GWDCSTPARAMETRE.class ).mWD_sLogin ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( "" ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( wD_sCOPATA ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( wD_sNUATA ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( wD_sNUCOLI ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( wD_sTAR ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) );
					// The request holds twenty fields, each followed by the column separator: id,
					// Nucoop, Numdep, herd, sector, date, date, empty, act type, act type, female
					// COPAIP, female NUNATI, "0", "1", login, empty, COPATA, NUNATA, NUCOLI,
					// EJACULAT.
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 72 ), GWDPSEPIA.vWD_gSTParamBase, wD_sReq );
					wD_nLigTable.opInc();
				}
			}
			catch( WDErreurNonFatale e )
			{
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException e )
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prcAttenteSocket()
	{
		initExecProcLocale( "PrcAttenteSocket" );
		finExecProcLocale();
	}

	/**
	 * Looks up the herd in SAI_cheptel with request code 8 and result mode 3, which gives a text
	 * result that fgSplit turns into a 1-based array of fields.
	 */
	public void fWD_prcChargeInfoCheptel()
	{
		initExecProcLocale( "PrcChargeInfoCheptel" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try
		{
			WDObjet wD_sReq = new WDChaineU();
			WDChaineU wD_tabReq = new WDChaineU();
			WDObjet wD_tabEnr = WDVarNonAllouee.ref;
			try
			{
				// The field array is rebuilt on every call, so no values carry over from an
				// earlier lookup.
				wD_tabEnr = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
				// The request is herd, separator, date, separator.
				wD_sReq.setValeur( mWD_SAI_cheptel.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( GWDPSEPIA.vWD_gsDatePocket ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) );
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 8 ), new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase, wD_sReq, wD_tabReq );
				wD_tabEnr.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( wD_tabReq ) );
				// If at.a on the fields does not exceed 1, the herd counts as not found, and the
				// prompt set by prcVideCheptel is replaced with the no-site message.
				if( at.a( wD_tabEnr, 7 ).opSup( 1 ) )
				{
					// Fields 8 and 9, joined by one space, form the herd label; field 3 is kept as
					// the sector for prcAjoutActe.
					mWD_LIB_NomChep.setValeur( wD_tabEnr.get( 8 ).opPlus( " " ).opPlus( wD_tabEnr.get( 9 ) ) );
					vWD_fsSecteur.setValeur( wD_tabEnr.get( 3 ) );
					mWD_BTN_Cheptel.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )true );
					mWD_BTN_Compte.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )true );
					// Si on est en gestion des travaux de femelles
					if( vWD_nMode.opEgal( 2 ) )
					{
						mWD_GR_Femelle.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )true );
						// The inventory button is shown only when the rights check for 41 returns
						// 1.
						if( GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 41 ), new WDBooleen( false ) ).opEgal( 1 ) )
						{
							mWD_BTN_Inventaire.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )true );
						}
					}
				}
				else
				{
					fWD_prcVideCheptel();
					mWD_LIB_NomChep.setValeur( "Aucun site pour ce cheptel." );
				}
			}
			catch( WDErreurNonFatale e )
			{
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException e )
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
	 * Looks up the female whose work number is in SAI_Femelle on the current herd, with request
	 * code 228 and result mode 3.
	 */
	public void fWD_prcChargerFemelle()
	{
		initExecProcLocale( "PrcChargerFemelle" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try
		{
			WDObjet wD_sReq = new WDChaineU();
			WDChaineU wD_tabReq = new WDChaineU();
			WDObjet wD_tabEnr = WDVarNonAllouee.ref;
			WDObjet wD_sFLG = new WDChaineU();
			WDObjet wD_sNUCHEP = new WDChaineU();
			WDObjet wD_sNUCHEP_ = new WDChaineU();
			WDObjet wD_sNUTRAV = new WDChaineU();
			WDObjet wD_nNBJours = new WDEntier4();
			try
			{
				wD_tabEnr = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
				// Unless c.e of the female field equals 4, the female display and fields are
				// cleared and the procedure returns before any query; the finally clause still
				// closes the context.
				if( !( c.e( mWD_SAI_Femelle ).opEgal( 4 ) ) )
				{
					mWD_LIB_Femelle.setValeur( "" );
					mWD_LIB_DERIA.setValeur( "" );
					mWD_LIB_PLANNAC.setValeur( "" );
					mWD_BTN_Femelle.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )false );
					vWD_fsNutravFem.setValeur( "" );
					vWD_fsNunatiFem.setValeur( "" );
					vWD_fsCopaipFem.setValeur( "" );
					return;
				}
				wD_sFLG.setValeur( "%" );
				wD_sNUTRAV.setValeur( mWD_SAI_Femelle );
				wD_nNBJours.setValeur( 141 );
				wD_sNUCHEP.setValeur( "" );
				wD_sNUCHEP_.setValeur( mWD_SAI_cheptel );
				// The request is herd, separator, female work number, separator, date, separator.
				wD_sReq.setValeur( wD_sNUCHEP_.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( wD_sNUTRAV ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( GWDPSEPIA.vWD_gsDatePocket ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) );
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 228 ), new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase, wD_sReq, wD_tabReq );
				wD_tabEnr.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( wD_tabReq ) );
				if( at.a( wD_tabEnr, 7 ).opSup( 1 ) )
				{
					// The label joins fields 1 and 2 with no space between them, then adds fields
					// 3 and 4, each after " - ".
					mWD_LIB_Femelle.setValeur( wD_tabEnr.get( 1 ).opPlus( wD_tabEnr.get( 2 ) ).opPlus( " - " ).opPlus( wD_tabEnr.get( 3 ) ).opPlus( " - " ).opPlus( wD_tabEnr.get( 4 ) ) );
					mWD_BTN_Femelle.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )true );
					vWD_fsNutravFem.setValeur( wD_tabEnr.get( 3 ) );
					vWD_fsNunatiFem.setValeur( wD_tabEnr.get( 2 ) );
					vWD_fsCopaipFem.setValeur( wD_tabEnr.get( 1 ) );
				}
				else
				{
					// The not-found message goes into LIB_DERIA, and the female label and button
					// are cleared.
					mWD_LIB_DERIA.setValeur( "Aucune femelle avec ce N° de travail." );
					mWD_LIB_Femelle.setValeur( "" );
					mWD_LIB_PLANNAC.setValeur( "" );
					mWD_BTN_Femelle.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )false );
				}
			}
			catch( WDErreurNonFatale e )
			{
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException e )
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
	 * Looks up bull records for the first argument with request code 1022 and result mode 2, which
	 * fills the array wD_tabTaureaux with one entry per record, then adds one table row for the
	 * chosen record.
	 */
	public void fWD_prcChargerTaureau( WDObjet initMain_, WDObjet initMain2_ )
	{
		initExecProcLocale( "PrcChargerTaureau" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try
		{
			WDObjet wD_sReqSQL = new WDChaineU();
			WDObjet wD_tabTaureaux = WDVarNonAllouee.ref;
			WDObjet wD_tabEnrTAUR = WDVarNonAllouee.ref;
			WDObjet wD_i = new WDEntier4();
			try
			{
				wD_tabTaureaux = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
				wD_tabEnrTAUR = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
				wD_sReqSQL.setValeur( initMain_.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) );
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 1022 ), new WDEntier4( 2 ), GWDPSEPIA.vWD_gSTParamBase, wD_sReqSQL, wD_tabTaureaux );
				// With exactly one record it is taken directly. With more than one,
				// fgListeTaureau, given the FctCallBackTaureau name, supplies the index. With
				// none, the user is told the bull is not allowed and -1 blocks the add.
				if( at.a( wD_tabTaureaux, 7 ).opEgal( 1 ) )
				{
					wD_i.setValeur( 1 );
				}
				else if( at.a( wD_tabTaureaux, 7 ).opSup( 1 ) )
				{
					wD_i.setValeur( GWDCPCOL_SEPIA.fWD_fgListeTaureau( new WDChaineU( "FEN_Tournee_ScanCB.FctCallBackTaureau" ), wD_tabTaureaux ) );
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Taureau non autorisé." ) );
					wD_i.setValeur( -1 );
				}
				if( wD_i.opDiff( -1 ) )
				{
					wD_tabEnrTAUR.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( wD_tabTaureaux.get( wD_i ) ) );
					// The chosen record is split into fields, and the row is added only when at.a
					// on them exceeds 1. The female fields come first, then record fields 6, 4, 3,
					// 5, 1, 2, 7 in the column order used by prcSauveScan.
					if( at.a( wD_tabEnrTAUR, 7 ).opSup( 1 ) )
					{
						ar.a( mWD_TABLE_Liste, 
								new Object[] { vWD_fsNutravFem, vWD_fsCopaipFem, vWD_fsNunatiFem, wD_tabEnrTAUR.get( 6 ), wD_tabEnrTAUR.get( 4 ), wD_tabEnrTAUR.get( 3 ), wD_tabEnrTAUR.get( 5 ), wD_tabEnrTAUR.get( 1 ), wD_tabEnrTAUR.get( 2 ), wD_tabEnrTAUR.get( 7 ) }
						 );
						// After a row is added, the female inputs and fields are cleared, so the
						// next row needs a new female lookup.
						mWD_SAI_Femelle.setValeur( "" );
						mWD_LIB_Femelle.setValeur( "" );
						mWD_LIB_DERIA.setValeur( "" );
						mWD_LIB_PLANNAC.setValeur( "" );
						vWD_fsNutravFem.setValeur( "" );
						vWD_fsNunatiFem.setValeur( "" );
						vWD_fsCopaipFem.setValeur( "" );
						mWD_BTN_Femelle.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )false );
					}
				}
				// Gestion du bouton Tournée
				if( mWD_TABLE_Liste.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
				{
					mWD_BTN_Tournee.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )true );
				}
			}
			catch( WDErreurNonFatale e )
			{
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException e )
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
		// Clears gbScanCB, which init set, and sets gbRechargeTV before calling the general
		// window's tree-view procedure, so that procedure sees both flags already updated.
		super.fermetureFenetre();
		try
		{
			GWDPSEPIA.vWD_gbScanCB.setValeur( false );
			GWDPSEPIA.vWD_gbRechargeTV.setValeur( true );
			GWDPSEPIA.instance.getGeneralWindow().fWD_prcGestTreeView();
		}
		catch( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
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
	public void init()
	{
		super.init();
		try
		{
			// This flag stays true while the window is open, until fermetureFenetre clears it.
			GWDPSEPIA.vWD_gbScanCB.setValeur( true );
		}
		catch( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The first layout's 360 by 615 size matches case 0 of appliquerAgencement.
		declarerAgencement( 64, 360, 615, 720, 1280, 320, 0 );
		declarerAgencement( 64, 601, 929, 800, 1280, 213, 0 );
		super.setQuid( 2583357099324418478L );
		super.setChecksum( "" );
		super.setNom( "FEN_Tournee_ScanCB" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 12961534 );
		super.setPositionInitiale( 0, 0 );
		setAgencementEnEdition( 0 );
		// The layouts must already be declared when the current layout index is applied here.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( "" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 3, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		activerEcoute();
		// Each control is initialized before it is added under its name, and
		// terminerInitialisation comes after every control has been added.
		mWD_GR_Femelle.init( "GR_Femelle" );
		ajouter( "GR_Femelle", mWD_GR_Femelle );
		mWD_LIB_Login.initialiserObjet();
		super.ajouter( "LIB_Login", mWD_LIB_Login );
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter( "LIB_nom_prenom", mWD_LIB_nom_prenom );
		mWD_LIB_titre.initialiserObjet();
		super.ajouter( "LIB_titre", mWD_LIB_titre );
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter( "IMG_LogoSepia", mWD_IMG_LogoSepia );
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter( "IMG_SansNom5", mWD_IMG_SansNom5 );
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter( "IMG_SansNom6", mWD_IMG_SansNom6 );
		mWD_BTN_Compte.initialiserObjet();
		super.ajouter( "BTN_Compte", mWD_BTN_Compte );
		mWD_BTN_Cheptel.initialiserObjet();
		super.ajouter( "BTN_Cheptel", mWD_BTN_Cheptel );
		mWD_LIB_NomChep.initialiserObjet();
		super.ajouter( "LIB_NomChep", mWD_LIB_NomChep );
		mWD_BTN_Femelle.initialiserObjet();
		super.ajouter( "BTN_Femelle", mWD_BTN_Femelle );
		mWD_LIB_Femelle.initialiserObjet();
		super.ajouter( "LIB_Femelle", mWD_LIB_Femelle );
		mWD_LIB_DERIA.initialiserObjet();
		super.ajouter( "LIB_DERIA", mWD_LIB_DERIA );
		mWD_LIB_PLANNAC.initialiserObjet();
		super.ajouter( "LIB_PLANNAC", mWD_LIB_PLANNAC );
		mWD_BTN_Tournee.initialiserObjet();
		super.ajouter( "BTN_Tournée", mWD_BTN_Tournee );
		mWD_BTN_Memorise.initialiserObjet();
		super.ajouter( "BTN_Memorise", mWD_BTN_Memorise );
		mWD_BTN_Delete.initialiserObjet();
		super.ajouter( "BTN_Delete", mWD_BTN_Delete );
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter( "BTN_Quitter", mWD_BTN_Quitter );
		mWD_LIB_Label3.initialiserObjet();
		super.ajouter( "LIB_Label3", mWD_LIB_Label3 );
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter( "TABLE_Liste", mWD_TABLE_Liste );
		mWD_BTN_Detect.initialiserObjet();
		super.ajouter( "BTN_Detect", mWD_BTN_Detect );
		mWD_COMBO_cheptel.initialiserObjet();
		super.ajouter( "COMBO_cheptel", mWD_COMBO_cheptel );
		mWD_SAI_cheptel.initialiserObjet();
		super.ajouter( "SAI_cheptel", mWD_SAI_cheptel );
		mWD_SAI_Femelle.initialiserObjet();
		super.ajouter( "SAI_Femelle", mWD_SAI_Femelle );
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter( "", mWD_SAI_SansNom );
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter( "BTN_quitter1", mWD_BTN_quitter1 );
		mWD_BTN_Inventaire.initialiserObjet();
		super.ajouter( "BTN_Inventaire", mWD_BTN_Inventaire );
		super.terminerInitialisation();
	}

	/**
	 * Copies the table back into the shared array so declarerGlobale can reload it at the next
	 * opening. The array is passed to at.a and then to aw.a with the table's row count and 10, and
	 * is then filled row by row.
	 */
	public void fWD_prcSauveScan()
	{
		initExecProcLocale( "PrcSauveScan" );
		try
		{
			WDObjet wD_nLigTable = new WDEntier4();
			try
			{
				{
					at.a( GWDPSEPIA.vWD_gtabScan );
				}
				{
					aw.a( GWDPSEPIA.vWD_gtabScan, 
							new int[]{ mWD_TABLE_Liste.getProp( EWDPropriete.PROP_OCCURRENCE ).getInt(), 10 } );
				}
				wD_nLigTable.setValeur( 1 );
				while( wD_nLigTable.opInfEgal( mWD_TABLE_Liste.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )
				{
					// The ten values of each row are written in the same order the opening reload
					// reads them back, so both places must change together.
					GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 1 ).setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_NUTRAV_FEM" ) );
					GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 2 ).setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_COPAIP_FEM" ) );
					GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 3 ).setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_NUNATI_FEM" ) );
					GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 4 ).setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_NUCOLI" ) );
					GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 5 ).setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_CORATA" ) );
					GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 6 ).setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_NUTRAV" ) );
					GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 7 ).setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_EJACULAT" ) );
					GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 8 ).setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_COPATA" ) );
					GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 9 ).setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_NUNATA" ) );
					GWDPSEPIA.vWD_gtabScan.get( wD_nLigTable ).get( 10 ).setValeur( mWD_TABLE_Liste.get( wD_nLigTable ).get( "COL_NBDOSE_RESTE" ) );
					wD_nLigTable.opInc();
				}
			}
			catch( WDException e )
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
	 * Resets the herd display to the entry prompt, hides the herd and account buttons, and clears
	 * the sector, so prcAjoutActe would then write an empty sector.
	 */
	public void fWD_prcVideCheptel()
	{
		initExecProcLocale( "PrcVideCheptel" );
		try
		{
			mWD_LIB_NomChep.setValeur( "Entrer un N° de cheptel" );
			mWD_BTN_Cheptel.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )false );
			vWD_fsSecteur.setValeur( "" );
			mWD_BTN_Compte.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )false );
			// With right 41 granted, only the inventory button is hidden and the female group
			// keeps its visibility; without it, the female group is hidden.
			if( GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 41 ), new WDBooleen( false ) ).opEgal( 1 ) )
			{
				mWD_BTN_Inventaire.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )false );
			}
			else
			{
				// Si on est pas authorisé en gestion des travaux de femelles
				mWD_GR_Femelle.setProp( EWDPropriete.PROP_VISIBLE, ( boolean )false );
			}
		}
		catch( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
