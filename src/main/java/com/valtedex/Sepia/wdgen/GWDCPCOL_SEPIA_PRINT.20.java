package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("unused")
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;
	public static  void fWD_prcEditionEchoPalElitest( WDObjet valLine, WDObjet wdpEchographie )
	{
	initExecProcGlobale( "PrcEditionEchoPalElitest" ) ;
	try
	{
		WDObjet wdvLibelle_marge = new WDChaineU() ;
		WDObjet wdvLibelle_resultat = new WDChaineU() ;
		WDObjet wdvlibelle_cave = new WDChaineU() ;
		WDObjet wdvlibelle_l1 = new WDChaineU() ;
		WDObjet wdplibelle_pro = new WDChaineU() ;
		WDObjet wdvlibelle_jia = new WDChaineU() ;
		WDObjet wdvlibelle_nomfichier = new WDChaineU() ;
		WDObjet wdvlibelle_date = new WDChaineU() ;
		WDObjet wdvlibelle_typepal = new WDChaineU() ;
		WDObjet wdvLibelle_typeExamen = new WDChaineU() ;
		WDObjet wdvLibelle_commentaire = new WDChaineU() ;
		WDObjet wdvLibelle_autre = new WDChaineU() ;
		WDObjet wdvLibelle_fausse = new WDChaineU() ;
		WDObjet wdpregime = WDParametre.traiterParametreClasse( wdpEchographie, 2, false, GWDCSTModPrintEchographie.class, 36 )  ;
		try
		{
			fWD_prcEnteteRW420( valLine ) ;
			// Horizontal print positions
			wdvLibelle_resultat.setValeur( "12" )  ;
			wdvLibelle_marge.setValeur( "3 " )  ;
			wdvlibelle_cave.setValeur( "53" )  ;
			wdvlibelle_l1.setValeur( "75 " )  ;
			wdplibelle_pro.setValeur( "90" )  ;
			wdvlibelle_jia.setValeur( "80 " )  ;
			wdvlibelle_nomfichier.setValeur( "120 " )  ;
			wdvlibelle_date.setValeur( "150 " )  ;
			wdvlibelle_typepal.setValeur( "195 " )  ;
			wdvLibelle_commentaire.setValeur( "" )  ;
			wdvLibelle_autre.setValeur( "" )  ;
			wdvLibelle_fausse.setValeur( "" )  ;
			
			// The treatment holds up to three parts separated by "/"
			if ( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT.opDiff( "" ) )
			{
				wdvLibelle_commentaire.setValeur( c.d( c.a( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT,
					1, new WDChaineU( "/" ) )  )  )  ;
				
				if ( c.b( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT, new WDChaineU( "/" ) )
					.opSup( 0 ) )
				{
					if ( c.b( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT, new WDChaineU( "/" ) )
						.opSupEgal( 1 ) )
					{
						wdvLibelle_autre.setValeur( c.d( c.a( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT,
							2, new WDChaineU( "/" ) )  )  )  ;
					}
					
					if ( c.b( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT, new WDChaineU( "/" ) )
						.opSupEgal( 2 ) )
					{
						wdvLibelle_fausse.setValeur( c.d( c.a( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT,
							3, new WDChaineU( "/" ) )  )  )  ;
					}
				}
			}
			// Replace the result code by its printed label
			WDObjet wdvResultat = wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT ;
			if ( !wdvResultat.opEgal( "&" ) && !wdvResultat.opEgal( "+" ) && !wdvResultat.opEgal( "" )
				&& !wdvResultat.opEgal( "" ) )
			{
				if ( wdvResultat.opEgal( "-" ) )
				{
					wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "NON GESTANTE" )  ;
				}
				else if ( wdvResultat.opEgal( "" ) )
				{
					wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "JUMEAUX" )  ;
				}
				else if ( wdvResultat.opEgal( "?" ) )
				{
					if ( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTYPE.opEgal( "2" ) )
					{
						wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "DOUTEUSE" )  ;
					}
					else {
						wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "DOUTEUX" )  ;
					}
				}
				else {
					wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "INCONNU" )  ;
				}
			}
			else {
				wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "GESTANTE" )  ;
			}
			if ( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTYPE.opEgal( "2" ) )
			{
				wdvLibelle_typeExamen.setValeur( "Echo : " )  ;
			}
			else {
				wdvLibelle_typeExamen.setValeur( "Palper :" )  ;
			}
			
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_resultat ).opPlus( " " )
				.opPlus( c.d( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sNUNATI,
					c.e( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sNUNATI ).opMoins( 4 ).getInt() )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_marge ).opPlus( " " )
				.opPlus( c.c( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sNUNATI, 4 )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_marge ).opPlus( " " )
				.opPlus( fWD_fctCentrer( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sNOBOVI,
					new WDEntier4( 10 )  )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_resultat ).opPlus( " " )
				.opPlus( f.a( f.a( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sDCONSTAT.getString(),
					"" ), "" )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_cave ).opPlus( "Bilan : " )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_cave ).opPlus( " " )
				.opPlus( wdvLibelle_commentaire ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdplibelle_pro ).opPlus( " " )
				.opPlus( wdvLibelle_autre ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_nomfichier ).opPlus( " " )
				.opPlus( wdvLibelle_fausse ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdplibelle_pro )
				.opPlus( wdvLibelle_typeExamen ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_l1 ).opPlus( " " )
				.opPlus( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_nomfichier ).opPlus( "Ecart dernière IA : " )
				.opPlus( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sJDIA ).opPlus( " jours" )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_typepal ).opPlus( "Rang IA : " )
				.opPlus( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRGMAX ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_typepal ).opPlus( "Date de vêlage théorique : " )
				.opPlus( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sDAVELA ).opPlus( vWD_CRLFOki )  ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "FORM" ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "PRINT" ).opPlus( vWD_CRLFOki )  ) ) ;
		}
		catch ( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	finally
	{
		finExecProcGlobale() ;
	}
	}

	public static  void fWD_prcEditionEmbryon( WDObjet valLine, WDObjet wdpchaine1 )
	{
	initExecProcGlobale( "PrcEditionEmbryon" ) ;
	try
	{
		WDObjet wdvLibelle_nobovi = new WDChaineU() ;
		WDObjet wdvlibelle_cave = new WDChaineU() ;
		WDObjet wdvLibelle_immat = new WDChaineU() ;
		WDObjet wdvLibelle_resultat = new WDChaineU() ;
		WDObjet wdvlibelle_jia = new WDChaineU() ;
		WDObjet wdvlibelle_l1 = new WDChaineU() ;
		WDObjet wdplibelle_pro = new WDChaineU() ;
		WDObjet wdvlibelle_nomfichier = new WDChaineU() ;
		WDObjet wdpresultat = WDVarNonAllouee.ref ;
		try
		{
			// The input holds the fields separated by ";"
			wdpresultat = new WDTableauSimple(  1, new int []  { 0 }, 16  );
			wdpresultat.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( wdpchaine1, new WDChaineU( ";" )  )  )  ;
			fWD_prcEnteteQl220( valLine ) ;
			
			wdvlibelle_cave.setValeur( "3 " )  ;
			wdvLibelle_nobovi.setValeur( "15 " )  ;
			wdvLibelle_immat.setValeur( "50 " )  ;
			wdvLibelle_resultat.setValeur( "80 " )  ;
			wdvlibelle_jia.setValeur( "110 " )  ;
			wdvlibelle_l1.setValeur( "140 " )  ;
			wdplibelle_pro.setValeur( "170 " )  ;
			wdvlibelle_nomfichier.setValeur( "200 " )  ;
			
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_nobovi )
				.opPlus( fWD_fctComplete_gauche( c.a( wdpresultat.get( 1 ), 1,
					c.e( wdpresultat.get( 1 ) ).opMoins( 4 ).getClone() ), new WDEntier4( 8 )  )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_cave )
				.opPlus( c.a( wdpresultat.get( 1 ), c.e( wdpresultat.get( 1 ) ).opMoins( 3 ).getInt(), new WDEntier4( 4 )  )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_immat ).opPlus( " Embryon posé le " )
				.opPlus( wdpresultat.get( 2 ) ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_resultat ).opPlus( "Taureau : " )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_jia ).opPlus( wdpresultat.get( 4 ) )
				.opPlus( "," ).opPlus( wdpresultat.get( 3 ) ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_l1 ).opPlus( "Donneuse : " )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdplibelle_pro ).opPlus( wdpresultat.get( 6 ) )
				.opPlus( "," ).opPlus( wdpresultat.get( 5 ) ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_nomfichier ).opPlus( " Prix de la pose : " )
				.opPlus( wdpresultat.get( 8 ) ).opPlus( "" ).opPlus( wdpresultat.get( 7 ) ).opPlus( vWD_CRLFOki )  ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "FORM" ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "PRINT" ).opPlus( vWD_CRLFOki )  ) ) ;
		}
		catch ( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	finally
	{
		finExecProcGlobale() ;
	}
	}

	public static  void fWD_prcEditionMemoRw420( WDObjet valLine, WDObjet wdpLignes )
	{
	initExecProcGlobale( "PrcEditionMemoRw420" ) ;
	try
	{
		WDObjet wdvl = new WDEntier4() ;
		WDObjet wdvLibelle_resultat = new WDEntier4() ;
		WDObjet wdTableau = new WDChaineU() ;
		WDObjet wdvtable = WDVarNonAllouee.ref ;
		WDObjet wdvPageMax = new WDEntier4() ;
		WDObjet wdvPageNum = new WDEntier4() ;
		WDObjet wdvLibelle_Code = new WDEntier4() ;
		WDObjet wdvLibelle_Bilan = new WDEntier4() ;
		WDObjet wdvLibelle_Commentaire = new WDEntier4() ;
		WDObjet wdivl = new WDEntier4() ;
		WDObjet wdvCouleur = new WDChaineU() ;
		WDObjet wdLibelle_datstat = new WDChaineU() ;
		WDObjet wdLibelle_noetatgest = new WDChaineU() ;
		WDObjet wdLibelle_nostatextern = new WDChaineU() ;
		wdpLignes = WDParametre.traiterParametreTableau( wdpLignes, 2, false, new int []  { 0 }, 16, null  )  ;
		try
		{
			wdvLibelle_resultat.setValeur( 0 )  ;
			wdvtable = new WDTableauSimple(  1, new int []  { 0 }, 16  );
			wdvCouleur.setValeur( "" )  ;
			
			wdvPageMax.setValeur( 5 )  ;
			wdvLibelle_Code.setValeur( 10 )  ;
			wdvLibelle_Bilan.setValeur( 60 )  ;
			wdvLibelle_Commentaire.setValeur( 110 )  ;
			wdivl.setValeur( 210 )  ;
			wdvPageNum.setValeur( 1 )  ;
			
			wdvl.setValeur( 1 )  ;
			while ( wdvl.opInfEgal( wdpLignes.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )
			{
				wdTableau.setValeur( wdpLignes.get( wdvl ) )  ;
				
				wdvtable.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( wdTableau, new WDChaineU( ";" )  )  )  ;
				
				wdLibelle_datstat.setValeur( wdvtable.get( 1 ) )  ;
				
				wdLibelle_nostatextern.setValeur( wdvtable.get( 2 ) )  ;
				
				wdLibelle_noetatgest.setValeur( wdvtable.get( 3 ) )  ;
				
				// Each block on the sheet gets a colour label by its position
				if ( wdvPageNum.opEgal( 1 ) )
				{
					fWD_prcEnteteRW420( valLine ) ;
					wdvCouleur.setValeur( "BLEU" )  ;
				}
				else if ( wdvPageNum.opEgal( 2 ) )
				{
					wdvCouleur.setValeur( "BLANC" )  ;
				}
				else if ( wdvPageNum.opEgal( 3 ) )
				{
					wdvCouleur.setValeur( "ROUGE" )  ;
				}
				else if ( wdvPageNum.opEgal( 4 ) )
				{
					wdvCouleur.setValeur( "JAUNE" )  ;
				}
				else if ( wdvPageNum.opEgal( 5 ) )
				{
					wdvCouleur.setValeur( "VERT" )  ;
				}
				valLine.setValeur( valLine.opPlus( new WDChaineU( "" ).opPlus( wdvLibelle_resultat ).opPlus( " " )
					.opPlus( wdvCouleur ).opPlus( vWD_CRLFOki )  ) ) ;
				valLine.setValeur( valLine.opPlus( new WDChaineU( "" ).opPlus( wdvLibelle_resultat ).opPlus( " " )
					.opPlus( wdLibelle_datstat ).opPlus( vWD_CRLFOki )  ) ) ;
				fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_resultat ).opPlus( " " )
					.opPlus( wdLibelle_nostatextern ).opPlus( vWD_CRLFOki )  ) ;
				fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_resultat ).opPlus( " " )
					.opPlus( wdLibelle_noetatgest ).opPlus( vWD_CRLFOki )  ) ;
				wdvLibelle_resultat.setValeur( wdvLibelle_resultat.opPlus( 50 ) ) ;
				
				// Sheet full: print it and start a new one
				if ( wdvPageNum.opEgal( wdvPageMax ) )
				{
					valLine.setValeur( valLine.opPlus( new WDChaineU( "FORM" ).opPlus( vWD_CRLFOki )  ) ) ;
					valLine.setValeur( valLine.opPlus( new WDChaineU( "PRINT" ).opPlus( vWD_CRLFOki )  ) ) ;
					wdvPageNum.setValeur( 0 )  ;
					wdvLibelle_resultat.setValeur( 0 )  ;
				}
				wdvPageNum.setValeur( wdvPageNum.opPlus( 1 )  ) ;
				wdvl.opInc() ;
			}
			// Print the last, partly filled sheet
			if ( wdvPageNum.opSup( 1 ) )
			{
				valLine.setValeur( valLine.opPlus( new WDChaineU( "FORM" ).opPlus( vWD_CRLFOki )  ) ) ;
				valLine.setValeur( valLine.opPlus( new WDChaineU( "PRINT" ).opPlus( vWD_CRLFOki )  ) ) ;
			}
		}
		catch ( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	finally
	{
		finExecProcGlobale() ;
	}
	}

	public static  void fWD_prcEditionPSECommentaireRw420( WDObjet valLine, WDObjet NoBovi, WDObjet NuNati, WDObjet nomprenomLO, WDObjet wdpDetail, WDObjet wdpCommentaire )
	{
	initExecProcGlobale( "PrcEditionPSECommentaireRw420" ) ;
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null ) ;
	try
	{
		WDObjet wdvLibelle_resultat = new WDEntier4() ;
		WDObjet wdvPosY = new WDEntier4() ;
		WDObjet wdLibelle_resultat = new WDEntier4() ;
		WDObjet wdvLignes = new WDChaineU() ;
		WDObjet wdvCouleur = new WDEntier4() ;
		try
		{
			// Split the comment into lines of 65 characters
			wdLibelle_resultat.setValeur( c.e( wdpCommentaire ).opDiv( 65 ).opPlus( 1 )  )  ;
			wdvCouleur.setValeur( 1 )  ;
			wdvLibelle_resultat.setValeur( 1 )  ;
			while ( wdvLibelle_resultat.opInfEgal( c.e( wdpCommentaire ) ) )
			{
				wdvLignes.extraireChaine( wdvCouleur.getInt(), c.a( wdpCommentaire, wdvLibelle_resultat.getInt(), 65 ) ) ;
				
				wdvCouleur.setValeur( wdvCouleur.opPlus( 1 )  ) ;
				wdvLibelle_resultat.setValeur( wdvLibelle_resultat.opPlus( 65 )  )  ;
			}
			fWD_prcEnteteRW420( valLine ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "" ).opPlus( nomprenomLO ).opPlus( " " ).opPlus( wdpDetail )
				.opPlus( " - " ).opPlus( NuNati ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "" ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "" ).opPlus( NoBovi ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "T 5 0 25 58 Cause retrait du protocole :" )
				.opPlus( vWD_CRLFOki )  ) ) ;
			// Print at most six non-empty lines, 23 dots apart
			wdvPosY.setValeur( 88 )  ;
			wdvLibelle_resultat.setValeur( 0 )  ;
			while ( wdvLibelle_resultat.opInfEgal( c.e( wdvLignes ).opMoins( 1 ) ) )
			{
				if ( wdvLibelle_resultat.opInf( 6 ) && wdvLignes.extraireChaine( wdvLibelle_resultat.getInt() ).opDiff( "" ) )
				{
					fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvPosY ).opPlus( " " )
						.opPlus( c.d( wdvLignes.extraireChaine( wdvLibelle_resultat.getInt() ) )  )
						.opPlus( vWD_CRLFOki )  ) ;
					wdvPosY.setValeur( wdvPosY.opPlus( 23 ) ) ;
				}
				wdvLibelle_resultat.opInc() ;
			}
			valLine.setValeur( valLine.opPlus( new WDChaineU( "FORM" ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "PRINT" ).opPlus( vWD_CRLFOki )  ) ) ;
		}
		catch ( WDErreurNonFatale e )
		{
			GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 )  ) ;
		}
		catch ( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	finally
	{
		finExecProcGlobale() ;
	}
	}
}
