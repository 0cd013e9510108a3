package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ac;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	// Line terminator appended to each printer command
	public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;

  	public static void fWD_etqFemQl220_7 (WDObjet target, WDObjet parametre_inter)
  	{
  		// Paired with finExecProcGlobale in the finally block, so the pair closes on a normal end,
  		// a return or an exception.
  		initExecProcGlobale("EtqFemQl220_7") ;
		try
		{   
			// Parameter 2 is taken as a GWDCSTModBia; every field below is read through checkType
			// on that same object.
			WDObjet			sPATCOM = WDParametre.traiterParametreClasse(parametre_inter,2,false,GWDCSTModBia.class,36);

			try
			{
				fWD_prcEnteteQl220( ((target)) );
				// The two branches differ only in the lines above "P:", which carry their own
				// fonts and coordinates. From "P:" down to the last field, both emit identical
				// lines, so keep them in step when editing either one.
				if (((GWDCPCOL_SEPIA.fWD_fgGestionDroit( ((new WDEntier4(44))), ((new WDBooleen(false))))).opEgal(1)))
				{
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 4 0 5 25 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUTRAV)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("B 128 1 0 60 105 14 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCOPAFE).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUNATI)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 5 79 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCOPAFE).opPlus(" ").opPlus(fWD_fgFormatNum(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUNATI, new WDChaineU("## ## ### ###")))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 295 79 Race:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 355 79 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORABO)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 5 109 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOBOVI)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 187 109 N\u00e9e le:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 270 109 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sDANAIS)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 5 137 P:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 32 135 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORAPE)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 65 135 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMPER)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 5 163 M:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 32 164 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORAME)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 65 164 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMMER)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 250 165 /")).opPlus(c.d(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMGPM, 10))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 4 190 ")).opPlus(fWD_fgFormatNum(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUENTI, new WDChaineU("## ### ###")))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 126 191 ")).opPlus(c.d(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMCHP, 16))).opPlus(vWD_CRLFOki));
				}
				else
				{
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 1 14 14 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOBOVI)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 1 15 59 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCOPAFE).opPlus(" ").opPlus(fWD_fgFormatNum(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUNATI, new WDChaineU("## ## ### ###")))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 4 1 280 8 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUTRAV)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 5 109 Race:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 65 109 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORABO)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 137 109 N\u00e9e le :")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 231 109 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sDANAIS)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 5 137 P:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 32 135 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORAPE)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 65 135 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMPER)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 5 163 M:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 32 164 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORAME)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 65 164 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMMER)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 250 165 /")).opPlus(c.d(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMGPM, 10))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 4 190 ")).opPlus(fWD_fgFormatNum(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUENTI, new WDChaineU("## ### ###")))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 126 191 ")).opPlus(c.d(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMCHP, 16))).opPlus(vWD_CRLFOki));
				}
     
				// FORM and then PRINT close the label. They are appended straight to target after
				// every field line, not through fWD_traitesprecialql. An exception in an earlier
				// line skips both.
				target.setValeur(target.opPlus((new WDChaineU("FORM").opPlus(vWD_CRLFOki))));
				target.setValeur(target.opPlus((new WDChaineU("PRINT").opPlus(vWD_CRLFOki))));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
  	}
// --------------------------------------------------------------------------------------------------------
// outils
// --------------------------------------------------------------------------------------------------------

	public static WDObjet fWD_fctCentrer( WDObjet parametre_inter,  WDObjet parametre_inter2 )
	{
		initExecProcGlobale("FctCentrer") ;
		try
		{
	    	WDObjet	vl_Chaine2 = new WDChaineU() ;
	    	WDObjet	vl_Compteur = new WDEntier4() ;
	  		WDObjet			sChaine = WDParametre.traiterParametre(parametre_inter,1,false,16);
	  		WDObjet			sNombreCaractere = WDParametre.traiterParametre(parametre_inter2,2,false,8);
     
			vl_Chaine2.setValeur(""); 
     
			vl_Compteur.setValeur(0); 
     
			// The count is the half-difference passed through ac.a and raised by one whenever that
			// half-difference is positive. A negative count leaves sChaine unchanged.
			vl_Compteur.setValeur(ac.a(sNombreCaractere.opMoins(c.e( ((sChaine)))).opDiv(2))); 
     
			if (((sNombreCaractere.opMoins(c.e( ((sChaine)))).opDiv(2)).opSup(0)))
			{
       
				vl_Compteur.setValeur(vl_Compteur.opPlus(1)); 
       
			}
			if (((vl_Compteur).opSupEgal(0)))
			{
       
				vl_Chaine2.setValeur(( (c.b( ((new WDChaineU(" "))),((vl_Compteur).getInt()))).opPlus(sChaine)));
			}
			else
			{
       
				vl_Chaine2.setValeur(sChaine); 
			}
 
			return (vl_Chaine2) ;
       
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}


	public static WDObjet fWD_fctComplete_gauche( WDObjet schaine_intro,  WDObjet snombre )
	{
		initExecProcGlobale("FctComplete_gauche") ;
		try
		{
	    	WDObjet	vl_chaine = new WDChaineU() ;
			try
			{
				// The prefix length is snombre less c.e of the input, converted to int. On a WD
				// exception, pgException runs and WDVoid is returned.
				vl_chaine.setValeur(( (c.b( ((new WDChaineU(" "))),((snombre.opMoins(c.e( ((schaine_intro)))))).getInt()))).opPlus(schaine_intro));
				return (vl_chaine) ;
        
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
  		return new WDVoid("fWD_fctComplete_gauche");
	}




	public static WDObjet fWD_fctLibelle( WDObjet parametre_inter)
	{
		// Omitted flags default to false, so the field-1 label is used and not the OUI/NON column.
		return fWD_fctLibelle(parametre_inter,new WDBooleen(false),new WDBooleen(false));    	
	}

	public static WDObjet fWD_fctLibelle( WDObjet parametre_inter, WDObjet parametre_inter2)
	{
		return fWD_fctLibelle(parametre_inter,parametre_inter2,new WDBooleen(false));    	
	}


	public static WDObjet fWD_fctLibelle( WDObjet sType_Vente, WDObjet bReglement, WDObjet bImportant )
	{
		initExecProcGlobale("fctLibelle") ;
		// Non-fatal errors are caught below and reported through pgErreur. Other WD exceptions go
		// to pgException. Both then fall through to the WDVoid return.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);  
		try
		{
	    	WDObjet	requete = new WDChaineU() ;
	    	WDObjet	sretour = new WDChaineU() ;
	    	WDObjet	sseparateur = new WDChaineU() ;
	    	WDObjet	stypete = new WDChaineU() ;
	    	WDObjet	iboucle = new WDEntier4() ;
	    	WDObjet	ichmp = new WDEntier4() ;
			try
			{
				WDObjet			stab = new WDTableauSimple(1,new int[]{0},16);
				WDObjet			ltabbase = new WDTableauSimple(1,new int[]{0},16);
				WDObjet			stabBase = new WDTableauSimple(1,new int[]{0},16);

				// The field read from each row is 1 by default, or 9 when bImportant is set. It is
				// ignored when bReglement is true.
				if (bImportant.opEgal(false))
				{
					ichmp.setValeur(1); 
				}else				{
					ichmp.setValeur(9); 
				}
				// An empty sType_Vente returns "" before any query runs.
				if (sType_Vente.opEgal(""))
				{
					return new WDChaineU("");
				}
				ltabbase.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( sType_Vente, ((new WDChaineU("-")))));
   
				iboucle.setValeur(1); 
				// Indexing is 1-based and runs up to the occurrence count, so an empty split adds
				// nothing. The separator starts empty, so pieces A, B, C become "A,B,C" with no
				// leading comma.
				while( !(((iboucle).opSup(ltabbase.getProp(EWDPropriete.PROP_OCCURRENCE))))) 
				{
					stypete.setValeur(stypete.opPlus(sseparateur).opPlus(ltabbase.get(iboucle)));
					if (sseparateur.opEgal(""))
					{
						sseparateur.setValeur(","); 
					}
					iboucle.opInc(); 
				}
				requete.setValeur(stypete);
				// The result rows land in stabBase; each one is split again below.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(  new WDEntier4(273),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,requete,stabBase);    
    
    
				// The separator is reset and then switches to "/" after the first row, so the
				// output reads "x/y/z".
				sseparateur.setValeur(""); 
				for(iboucle.setValeur(1);!(((iboucle).opSup(stabBase.getProp(EWDPropriete.PROP_OCCURRENCE)))); iboucle.opInc())
				{
					stab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( stabBase.get(iboucle)));
					if (bReglement.opEgal(true))
					{
						// Field 7 equal to 1 gives "OUI"; any other value gives "NON".
						if (((stab.get(7)).opEgal(1)))
						{
							sretour.setValeur(sretour.opPlus(sseparateur).opPlus("OUI")); 
						}
						else
						{
							sretour.setValeur(sretour.opPlus(sseparateur).opPlus("NON")); 
						}
    					
					}
					else
					{
						sretour.setValeur(sretour.opPlus(sseparateur).opPlus( ( (c.a( (stab.get(ichmp)), ((new WDChaineU("&"))), ((new WDChaineU("+")))))))); 
					}
					if (sseparateur.opEgal(""))
					{
						sseparateur.setValeur("/");    
					}
				}
    
				return (sretour) ;
			}
			catch(WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
  		return new WDVoid("fWD_fctLibelle");
	}


	public static WDObjet fWD_fgFormatNum( WDObjet snombre,  WDObjet sformat)
	{
		initExecProcGlobale("FgFormatNum") ;
		try
		{
	    	WDObjet	isupp = new WDEntier4() ;
	    	WDObjet	vl_chaine1 = new WDChaineU() ;
			try
			{
				WDObjet			ldat = new WDTableauSimple(1,new int[]{0},16);
    
				// Collect each non-empty character of the number
				for(isupp.setValeur(1);!(((isupp).opSup(c.e( ((snombre)))))); isupp.opInc())
				{
   
					if (((c.a( ((snombre)), ((isupp).getInt()), 1)).opDiff("")))
					{
						at.a(ldat,c.a( ((snombre)), ((isupp).getInt()), 1)); 
    					
					}
				}
    
				// Each format accepts only an exact entry count. Any other count gives a blank
				// string instead of a partly formatted number. A format not listed here falls
				// through to the WDVoid return.
				if (sformat.opEgal("## ### ###"))
				{
					if (!(((ldat.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(8))))
					{
						return new WDChaineU("          ");
					}
					// Entries 1-2, space, 3-5, space, 6-8: eight entries 1..8 give "12 345 678",
					// 10 characters.
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(1))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(2))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(3))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(4))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(5))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(6))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(7))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(8))); 
					return (vl_chaine1) ;
				}
				if (sformat.opEgal("## ## ## ## ##"))
				{
					if (!(((ldat.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(10))))
					{
						return new WDChaineU("              ");
					}
					// Pairs split by spaces: ten entries 1..0 give "12 34 56 78 90", 14
					// characters.
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(1))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(2))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(3))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(4))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(5))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(6))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(7))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(8))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
    					
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(9))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(10))); 
					return (vl_chaine1) ;
				}
				if (sformat.opEgal("## ## ### ###"))
				{
					if (!(((ldat.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(10))))
					{
						return new WDChaineU("             ");
					}
					// Entries 1-2, 3-4, 5-7, 8-10: ten entries 1..0 give "12 34 567 890", 13
					// characters.
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(1))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(2))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(3))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(4))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(5))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(6))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(7))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
    					
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(8))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(9))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(10))); 
					return (vl_chaine1) ;
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
  		// Reached only after a handled exception or an unknown format; callers get WDVoid, not a
  		// string.
  		return new WDVoid("fWD_fgFormatNum");
	}


	public static WDObjet fWD_forma_NumDec( WDObjet value,  WDObjet decim )
	{
		initExecProcGlobale("Forma_NumDec") ;
		try
		{
			try
			{
    
				if (((c.e( ((c.d( ((value)))))).opSup(0))))
				{
			    	WDObjet	rep = new WDChaineU() ;
					rep.setValeur( ( (c.a( ((value)), ((new WDChaineU(","))), ((new WDChaineU(".")))))));
					WDObjet posVirgule0_1 = new WDEntier4() ;
					posVirgule0_1.setValeur(c.a( ((rep)), ((new WDChaineU(".")))));
					// When posVirgule0_1 is 0, ".00" is appended.
					if (posVirgule0_1.opEgal(0))
					{
      
						return (c.d( ((rep)))).opPlus(".00");
					}
					else
					{
						// When the c.d result is shorter than posVirgule0_1 + 2, a single "0" is
						// appended; otherwise the result is returned as is.
						if (((c.e( ((c.d( ((rep)))))).opInf(posVirgule0_1.opPlus(2)))))
						{
      
							return (c.d( ((rep)))).opPlus("0");
						}
						else
						{
							return c.d( ((rep)));
						}
					}
				}
				else
				{
					// When the test above fails, value comes back only through c.d, with no suffix
					// added.
					return c.d( ((value)));
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
  		return new WDVoid("fWD_forma_NumDec");
	}

}
