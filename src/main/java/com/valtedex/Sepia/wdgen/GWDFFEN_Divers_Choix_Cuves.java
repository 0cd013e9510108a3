/*
 * Builds a maximised window for choosing cuves and stocks, which its title also states. init reads
 * rights and the shared GWDPSEPIA parameters, runs SQL requests through GWDCPCOL_ValteDexSql, and
 * fills the main combo, the inseminateur combo and the cuve list. It fills a second set of M
 * controls only when right 21 holds, and can also blank some shared parameters. declarerGlobale
 * takes an optional callback and case number, which fermetureFenetre hands on when the window
 * closes. The helper procedures find the combo index that matches the selected cuve, or check a
 * cuve through request 211.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_Choix_Cuves extends WDFenetre
{    

    /**
     * First optional window parameter, with an empty-string default. fermetureFenetre reads it to
     * decide whether to hand fnCas on.
     */
    public WDObjet vWD_fsCallBack = WDVarNonAllouee.ref ;
    /**
     * Second optional window parameter, with a default of 1. It is the only value placed in the
     * array that fermetureFenetre passes to aw.a.
     */
    public WDObjet vWD_fnCas = WDVarNonAllouee.ref ;
    /**
     * Created and registered by name in declarerGlobale. No method of this class assigns it after
     * that.
     */
    public WDObjet vWD_fbCuveChange = WDVarNonAllouee.ref ;
    /**
     * Set in init from right 74. It chooses whether the main combos get only the login plus the
     * users from request 150, or the rows of request 147.
     */
    public WDObjet vWD_fbDrtGestDoses = WDVarNonAllouee.ref ;
    	

    
	// Déclaration des champs
    public GWDFFEN_Divers_Choix_Cuves$GWDIMG_Champfond1 mWD_IMG_Champfond1;
    public GWDFFEN_Divers_Choix_Cuves$GWDIMG_Champfond3 mWD_IMG_Champfond3;
    public GWDFFEN_Divers_Choix_Cuves$GWDBTN_quitter mWD_BTN_quitter;
    public GWDFFEN_Divers_Choix_Cuves$GWDBTN_OK mWD_BTN_OK;
    /**
     * The controls come in two sets: the plain ones are always filled, and the M ones are shown
     * and filled only when right 21 holds in init.
     */
    public GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_principale mWD_COMBO_principale;
    public GWDFFEN_Divers_Choix_Cuves$GWDLIB_info mWD_LIB_info;
    public GWDFFEN_Divers_Choix_Cuves$GWDLIB_info1 mWD_LIB_info1;
    public GWDFFEN_Divers_Choix_Cuves$GWDLIB_info2 mWD_LIB_info2;
    public GWDFFEN_Divers_Choix_Cuves$GWDLIB_info3 mWD_LIB_info3;
    public GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_principaleM mWD_COMBO_principaleM;
    public GWDFFEN_Divers_Choix_Cuves$GWDLISTE_cuve mWD_LISTE_cuve;
    public GWDFFEN_Divers_Choix_Cuves$GWDLISTE_cuveM mWD_LISTE_cuveM;
    public GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_inseminateur mWD_COMBO_inseminateur;
    public GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_inseminateurM mWD_COMBO_inseminateurM;
    public GWDFFEN_Divers_Choix_Cuves$GWDBTN_enleveCuve mWD_BTN_enleveCuve;
    public GWDFFEN_Divers_Choix_Cuves$GWDBTN_ajouteCuve mWD_BTN_ajouteCuve;
    public GWDFFEN_Divers_Choix_Cuves$GWDBTN_enleveCuveM mWD_BTN_enleveCuveM;
    public GWDFFEN_Divers_Choix_Cuves$GWDBTN_ajouteCuveM mWD_BTN_ajouteCuveM;
    public GWDFFEN_Divers_Choix_Cuves$GWDLIB_Login mWD_LIB_Login;
    public GWDFFEN_Divers_Choix_Cuves$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
    public GWDFFEN_Divers_Choix_Cuves$GWDLIB_titre mWD_LIB_titre;
    public GWDFFEN_Divers_Choix_Cuves$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
    public GWDFFEN_Divers_Choix_Cuves$GWDLIB_materiel mWD_LIB_materiel;
    public GWDFFEN_Divers_Choix_Cuves$GWDLIB_doses mWD_LIB_doses;
    public GWDFFEN_Divers_Choix_Cuves$GWDBTN_quitter1 mWD_BTN_quitter1;

    
    // Traitements implicites

	@Override
	public void activerEcoute() {
		
	}

	@Override
	public void appliquerAgencement(int _nIndiceAgencement) {
		// The base layout is applied first. The switch below only adds the initial size.
		super.appliquerAgencement(_nIndiceAgencement);
		
	      // Indices 0 and 1 match the two declarerAgencement calls in initialiserObjet, with sizes
	      // 360x615 and 601x929. Any other index gets only what super does.
	      switch(_nIndiceAgencement) {
	         case 0:
	             super.setTailleInitiale(360, 615);
	             break;
	         case 1:
	             super.setTailleInitiale(601, 929);
	             break;
	      }
	}

	@Override
	protected void creerChamps() {
		// Each control is built with this window as its owner. This must happen before
		// initialiserObjet, which calls initialiserObjet on every one of these fields and would
		// hit null otherwise.
		mWD_IMG_Champfond1 = new GWDFFEN_Divers_Choix_Cuves$GWDIMG_Champfond1( this );
		mWD_IMG_Champfond3 = new GWDFFEN_Divers_Choix_Cuves$GWDIMG_Champfond3( this );
		mWD_BTN_quitter = new GWDFFEN_Divers_Choix_Cuves$GWDBTN_quitter( this );
		mWD_BTN_OK = new GWDFFEN_Divers_Choix_Cuves$GWDBTN_OK( this );
		mWD_COMBO_principale = new GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_principale( this );
		mWD_LIB_info = new GWDFFEN_Divers_Choix_Cuves$GWDLIB_info( this );
		mWD_LIB_info1 = new GWDFFEN_Divers_Choix_Cuves$GWDLIB_info1( this );
		mWD_LIB_info2 = new GWDFFEN_Divers_Choix_Cuves$GWDLIB_info2( this );
		mWD_LIB_info3 = new GWDFFEN_Divers_Choix_Cuves$GWDLIB_info3( this );
		mWD_COMBO_principaleM = new GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_principaleM( this );
		mWD_LISTE_cuve = new GWDFFEN_Divers_Choix_Cuves$GWDLISTE_cuve( this );
		mWD_LISTE_cuveM = new GWDFFEN_Divers_Choix_Cuves$GWDLISTE_cuveM( this );
		mWD_COMBO_inseminateur = new GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_inseminateur( this );
		mWD_COMBO_inseminateurM = new GWDFFEN_Divers_Choix_Cuves$GWDCOMBO_inseminateurM( this );
		mWD_BTN_enleveCuve = new GWDFFEN_Divers_Choix_Cuves$GWDBTN_enleveCuve( this );
		mWD_BTN_ajouteCuve = new GWDFFEN_Divers_Choix_Cuves$GWDBTN_ajouteCuve( this );
		mWD_BTN_enleveCuveM = new GWDFFEN_Divers_Choix_Cuves$GWDBTN_enleveCuveM( this );
		mWD_BTN_ajouteCuveM = new GWDFFEN_Divers_Choix_Cuves$GWDBTN_ajouteCuveM( this );
		mWD_LIB_Login = new GWDFFEN_Divers_Choix_Cuves$GWDLIB_Login( this );
		mWD_LIB_nom_prenom = new GWDFFEN_Divers_Choix_Cuves$GWDLIB_nom_prenom( this );
		mWD_LIB_titre = new GWDFFEN_Divers_Choix_Cuves$GWDLIB_titre( this );
		mWD_IMG_LogoSepia = new GWDFFEN_Divers_Choix_Cuves$GWDIMG_LogoSepia( this );
		mWD_LIB_materiel = new GWDFFEN_Divers_Choix_Cuves$GWDLIB_materiel( this );
		mWD_LIB_doses = new GWDFFEN_Divers_Choix_Cuves$GWDLIB_doses( this );
		mWD_BTN_quitter1 = new GWDFFEN_Divers_Choix_Cuves$GWDBTN_quitter1( this );
	}

	@Override
    public void declarerGlobale(WDObjet[] _poParametres) {
	super.declarerGlobale(_poParametres);
		// Parameters are positional. A null or short array leaves the later ones at their
		// defaults. For example, one parameter sets fsCallBack and leaves fnCas at 1.
		int nNbOptionnels = (_poParametres==null?0:_poParametres.length) + 0;

        if (0 < nNbOptionnels) {
            vWD_fsCallBack = _poParametres[0];
        } else {
            vWD_fsCallBack = new WDChaineU( "" );
        }
        // Registration happens right after assignment, so the object reached by the name
        // "fsCallBack" is the same object held in the field.
        super.ajouterVariableGlobale("fsCallBack", vWD_fsCallBack) ;

        if (1 < nNbOptionnels) {
            vWD_fnCas = _poParametres[1];
        } else {
            vWD_fnCas = new WDEntier4( 1 );
        }
        super.ajouterVariableGlobale("fnCas", vWD_fnCas) ;

	    // If creating either boolean throws, the error goes to fWD_pgException and the method
	    // still returns. The field that failed then keeps its WDVarNonAllouee.ref value.
	    try {
		vWD_fbCuveChange = new WDBooleen( ) ;
        super.ajouterVariableGlobale("fbCuveChange", vWD_fbCuveChange) ;

		vWD_fbDrtGestDoses = new WDBooleen( ) ;
        super.ajouterVariableGlobale("fbDrtGestDoses", vWD_fbDrtGestDoses) ;

	    } catch (WDException e) {
	        GWDCPCOL_SEPIA.fWD_pgException() ;
	    }

	}


	/**
	 * Scans COMBO_inseminateur and compares each entry with the current LISTE_cuve value through
	 * c.d. It returns the counter at the first comparison above zero. Callers can get three kinds
	 * of result: a 1-based index, the value c.e gives for the whole combo when nothing matches, or
	 * a WDVoid after a caught error.
	 */
	public WDObjet fWD_fctReturnIndiceSecteur() {
	    initExecProcLocale( "FctReturnIndiceSecteur" ) ;
	    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
	
	        WDObjet nCpt = new WDEntier4(  ) ;        
	        try {
	            
	        
	                nCpt.setValeur(1) ;
	                // The counter ends at 2 before the loop, so occurrence 1 of the combo is never
	                // compared.
	                nCpt.setValeur(2) ;        
	                while (nCpt.opInfEgal(mWD_COMBO_inseminateur.getProp(EWDPropriete.PROP_OCCURRENCE))) {        
	                    if (c.d(mWD_COMBO_inseminateur.get(nCpt),mWD_LISTE_cuve.get(mWD_LISTE_cuve)).opSup(0)) {         
	                        // The counter object itself is returned, and each call creates a new
	                        // one. For example, with 4 occurrences and a match at the third, the
	                        // loop checks 2, then 3, and returns 3.
	                        return nCpt ;        
	                    }        
	                    nCpt.opInc();        
	                }        
	                // Reached only after every occurrence from 2 up to the count has failed the
	                // test. This value is not an index found by the scan.
	                return c.e(mWD_COMBO_inseminateur) ;            
	        } catch (WDErreurNonFatale __e__) {
	        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19)) ;
	        } catch (WDException __e__) {
	        GWDCPCOL_SEPIA.fWD_pgException() ;
	        }
	        finally {
	            // finExecProcLocale pairs with initExecProcLocale on every path, including the
	            // early return inside the loop.
	            finExecProcLocale() ;
	        }
	        // Reached only after a handler above has caught an error, because every normal path in
	        // the try returns.
	        return new WDVoid("fWD_fctReturnIndiceSecteur") ;
	    	
	}

	/**
	 * Same scan as fWD_fctReturnIndiceSecteur, over COMBO_inseminateurM against the LISTE_cuveM
	 * value, with the same three kinds of result.
	 */
	public WDObjet fWD_fctReturnIndiceSecteurM() {
	    initExecProcLocale( "FctReturnIndiceSecteurM" ) ;
	    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
	
	        WDObjet nCpt = new WDEntier4(  ) ;        
	        try {
	            
	        
	                nCpt.setValeur(1) ;
	                nCpt.setValeur(2) ;        
	                while (nCpt.opInfEgal(mWD_COMBO_inseminateurM.getProp(EWDPropriete.PROP_OCCURRENCE))) {        
	                    // As in the plain version, the comparison starts at occurrence 2 and the
	                    // first result above zero returns the counter.
	                    if (c.d(mWD_COMBO_inseminateurM.get(nCpt),mWD_LISTE_cuveM.get(mWD_LISTE_cuveM)).opSup(0)) {         
	                        return nCpt ;        
	                    }        
	                    nCpt.opInc();        
	                }        
	                return c.e(mWD_COMBO_inseminateurM) ;            
	        } catch (WDErreurNonFatale __e__) {
	        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19)) ;
	        } catch (WDException __e__) {
	        GWDCPCOL_SEPIA.fWD_pgException() ;
	        }
	        finally {
	            finExecProcLocale() ;
	        }
	        return new WDVoid("fWD_fctReturnIndiceSecteurM") ;
	    	
	}

	/**
	 * Checks one cuve through request 211 and returns a WDBooleen. It is true only when the check
	 * on the argument passes and the split request result has at least one occurrence. In every
	 * other normal case it shows a message and returns false.
	 */
	public WDObjet fWD_prcGestVerifCuve(WDObjet _pFsCuve) {
	    initExecProcLocale( "PrcGestVerifCuve" ) ;
	    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
	    
	            WDObjet bFlag = new WDBooleen(  ) ;
	            WDObjet sRequete = new WDChaineU(  ) ;
	            WDObjet sResult = new WDChaineU(  ) ;
	                    

	            WDObjet aTmp = WDVarNonAllouee.ref ;

	        try {
	            
	            bFlag.setValeur(false) ;
	            sResult.setValeur("") ;
	    
	            // Starts with zero elements, and the split result below replaces it as a whole.
	            WDObjet aRep = new WDTableauSimple(1, new int[] {0} , 16) ;
	            
	            // GWDPSEPIA.getInstance() is called before each read of its static globals, the
	            // same pattern used throughout this class.
	            GWDPSEPIA.getInstance() ;
	            // The request text is the cuve, a separator, the pocket date and a trailing
	            // separator. For example, with separator ";", cuve C12 and date D, the text is
	            // "C12;D;".
	            sRequete.setValeur(_pFsCuve.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)) ;
	            // The request runs before _pFsCuve is checked, so it is sent even when that check
	            // fails below.
	            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 211 ), new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase, sRequete, sResult) ;
	            aRep.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResult)) ;
	    
	            // Failing this outer check gives the generic loading message. Passing it and
	            // getting an empty result gives the unknown-cuve message.
	            if (c.e(_pFsCuve).opSup(0)) {
	                if (aRep.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
	                    bFlag.setValeur(true) ;
	            
	                } else {
	                    // For example, cuve C12 with an empty split result shows "Cuve C12
	                    // inconnue" and the method returns false.
	                    GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Cuve " ).opPlus(_pFsCuve).opPlus(" inconnue") ) ;
	            
	                }
	            } else {
	                GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Un problème est survenu lors du chargement de la cuve Origine" ) ) ;
	            }
	            return bFlag ;
	                    
	        } catch (WDErreurNonFatale __e__) {
	        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19)) ;
	        } catch (WDException __e__) {
	        GWDCPCOL_SEPIA.fWD_pgException() ;
	        }
	        finally {
	            finExecProcLocale() ;
	        }
	        return new WDVoid("fWD_prcGestVerifCuve") ;
	    	
	}

	/**
	 * A quiet version of fWD_prcGestVerifCuve. It uses the same request 211, but the request text
	 * has no trailing separator. An unknown cuve returns false without a message; only a failing
	 * check on the argument shows one.
	 */
	public WDObjet fWD_prcGestVerifCuveSecondaires(WDObjet _pFsCuve) {
	    initExecProcLocale( "PrcGestVerifCuveSecondaires" ) ;
	    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
	    
	            WDObjet bFlag = new WDBooleen(  ) ;
	            WDObjet sRequete = new WDChaineU(  ) ;
	            WDObjet sResult = new WDChaineU(  ) ;
	                    

	            WDObjet aTmp = WDVarNonAllouee.ref ;

	        try {
	            
	            bFlag.setValeur(false) ;
	            sResult.setValeur("") ;
	    
	            WDObjet aRep = new WDTableauSimple(1, new int[] {0} , 16) ;
	            
	            GWDPSEPIA.getInstance() ;
	            // With separator ";", cuve C12 and date D, the text is "C12;D" rather than
	            // "C12;D;".
	            sRequete.setValeur(_pFsCuve.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket)) ;
	            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 211 ), new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase, sRequete, sResult) ;
	            aRep.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResult)) ;
	    
	            if (c.e(_pFsCuve).opSup(0)) {
	                if (aRep.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
	                    bFlag.setValeur(true) ;
	            
	                }
	            } else {
	                GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Un problème est surfenu lors du chargement de la cuve Origine" ) ) ;
	            }
	            // A WDBooleen that is true only when the argument check passes and the split
	            // result is not empty.
	            return bFlag ;
	                    
	        } catch (WDErreurNonFatale __e__) {
	        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19)) ;
	        } catch (WDException __e__) {
	        GWDCPCOL_SEPIA.fWD_pgException() ;
	        }
	        finally {
	            finExecProcLocale() ;
	        }
	        return new WDVoid("fWD_prcGestVerifCuveSecondaires") ;
	    	
	}

	@Override
    public void fermetureFenetre() {
		// The base close runs first, so the callback below happens after it.
		super.fermetureFenetre();
		
		try {
			// aw.a is called only when the check on fsCallBack gives a value above zero. It
			// receives the callback value, the constant 10 and a one-element array holding fnCas.
			if (c.e(c.d(vWD_fsCallBack)).opSup(0)) {
				aw.a(vWD_fsCallBack, 10, new WDObjet[]{vWD_fnCas} ) ;
			}
		} catch (WDException e) {
			// A failure here is reported through fWD_pgException and is not rethrown.
			GWDCPCOL_SEPIA.fWD_pgException();
		}

	}

	/**
	 * These overrides return fixed values: a light theme, action bar mode 0, system bar mode 1,
	 * and an always-maximised window.
	 */
	@Override
	public boolean isThemeDark() {
		return false;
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
	public boolean isMaximisee() {
		return true;
	}

	@Override
    public void init() {
		// Fills every control from rights, shared parameters and requests. All filling depends on
		// a non-empty visited-sector list; without one the user only sees a message.
		super.init() ;
	    
	    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
	            WDObjet sRequete = new WDChaineU(  ) ;
	            WDObjet listeCuve = new WDChaineU(  ) ;
	            WDObjet nCpt = new WDEntier4(  ) ;
	            WDObjet nSec = new WDEntier4(  ) ;
	            WDObjet nbSec = new WDEntier4(  ) ;
	                    

	            WDObjet vTmp = WDVarNonAllouee.ref ;

	            WDObjet sFiltreSec = new WDChaineU(  ) ;
	            WDObjet sFiltreMacroZone = new WDChaineU(  ) ;
	            WDObjet sReq = new WDChaineU(  ) ;
	                    

	            WDObjet nLima = WDVarNonAllouee.ref ;
	            WDObjet nIst = WDVarNonAllouee.ref ;
	            WDObjet nAe = WDVarNonAllouee.ref ;
	            WDObjet nVrac = WDVarNonAllouee.ref ;

	            WDObjet sTmp = new WDChaineU(  ) ;
	        try {
	            
	            // The arrays start with zero elements, and each is later replaced by a split or a
	            // request result.
	            WDObjet aSec = new WDTableauSimple(1, new int[] {0} , 16) ;
	            sFiltreSec.setValeur("") ;
	            sFiltreMacroZone.setValeur("") ;
	            WDObjet aTmp = new WDTableauSimple(1, new int[] {0} , 16) ;
	            WDObjet aTmp_Planches = new WDTableauSimple(1, new int[] {0} , 16) ;
	            WDObjet aTmp_Users = new WDTableauSimple(1, new int[] {0} , 16) ;
	            WDObjet aTmp_Princ = new WDTableauSimple(1, new int[] {0} , 16) ;
	    
	            // The hourglass is turned on here. Both branches of the sector test and both catch
	            // handlers pass false again, because there is no finally block.
	            GWDCPCOL_SEPIA.fWD_pgSablier2( new WDBooleen( true ) ) ;
	    
	            
	    
	            mWD_LIB_titre.setValeur("CHOIX DES CUVES ET DES STOCKS") ;
	    
	            // Only a result equal to 1 from fWD_fgGestionDroit counts as holding right 74. Any
	            // other value clears fbDrtGestDoses.
	            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 74 ), new WDBooleen( false ) ).opEgal(1)) {
	                vWD_fbDrtGestDoses.setValeur(true) ;
	            } else {
	                vWD_fbDrtGestDoses.setValeur(false) ;
	            }
	            GWDPSEPIA.getInstance() ;
	            // The visited sectors are split on "|". nbSec, taken from at.a with 7, chooses
	            // between the full fill and the error message at the end.
	            aSec.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeSects,new WDChaineU(  "|"))) ;
	            nbSec.setValeur(at.a( aSec, 7 ))     ;
	    
	            if (nbSec.opSup(0)) {
	                // Filtre SQL sur les secteurs visités
	                sFiltreSec.setValeur(" and s.CODSEC in (") ;
	                nSec.setValeur(1) ;
	                while (nSec.opInfEgal(nbSec)) {
	                    // Each sector code, after c.a with quote and doubled quote, is wrapped in
	                    // quotes and followed by a comma.
	                    sFiltreSec.setValeur(sFiltreSec.opPlus(new WDChaineU("'").opPlus(c.a(aSec.get(nSec), new WDChaineU( "'" ), new WDChaineU( "''" ))).opPlus("',")));
	                    nSec.opInc();
	                }
	                // Each item leaves a trailing comma, so the list is closed with one extra
	                // empty item. For example, codes S1 and S2, left as is by c.a, give " and
	                // s.CODSEC in ('S1','S2','')".
	                sFiltreSec.setValeur(sFiltreSec.opPlus("'')"));
	        
	        
	        
	                GWDPSEPIA.getInstance() ;
	                sTmp.setValeur(GWDPSEPIA.vWD_gstZoneGeo.checkType(GWDCSTZONEGEO.class).mWD_sZoneGeo);
	                // The zone filter is built only when c.d of the zone text with "" is not 0.
	                // Otherwise it stays empty.
	                if (c.d(sTmp,new WDChaineU("")).opDiff(0)) {
	                    sTmp.setValeur(c.a(sTmp, new WDChaineU( "'" ), new WDChaineU( "''" )));
	                    sTmp.setValeur(c.a(sTmp, new WDChaineU( "," ), new WDChaineU( "','" )));
	                    sTmp.setValeur(new WDChaineU("'").opPlus(sTmp).opPlus("'"));
	                    // The parentheses hold whatever text fWD_fgRechercherReq returns for
	                    // request 250, given the pocket date and the quoted zone list.
	                    sFiltreMacroZone.setValeur(new WDChaineU("and CODSEC in (").opPlus(GWDCPCOL_SEPIA.fWD_fgRechercherReq( new WDEntier4( 250 ), new WDSerie( new WDObjet[] { GWDPSEPIA.vWD_gsDatePocket, sTmp } ))).opPlus(")"));
	            
	                } else {
	                    sFiltreMacroZone.setValeur("");
	                }
	        
	                GWDPSEPIA.getInstance() ;
	                // The request text is the sector filter, the zone filter and the login, each
	                // followed by the separator. Request 147 fills aTmp, whose rows later feed the
	                // main combos when right 74 is missing.
	                sReq.setValeur(sFiltreSec.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sFiltreMacroZone).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)) ;
	                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 147 ), new WDEntier4( 2 ), GWDPSEPIA.vWD_gSTParamBase, sReq, aTmp) ;
	    
	                // Without right 43, the saved main cuve and cuve list are blanked in the
	                // shared GWDPSEPIA parameters, so the restore steps below find nothing to
	                // restore.
	                if (!GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 43 ), new WDBooleen( false ) ).opEgal(1)) {
	                    GWDPSEPIA.getInstance() ;
	                    GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale.setValeur("") ;
	                    GWDPSEPIA.getInstance() ;
	                    GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve.setValeur("") ;
	                    aa.c( mWD_LISTE_cuve ) ;
	                }
	                // The non-short-circuit | means rights 22 and 18 are both queried every time.
	                // Either one equal to 1 hides BTN_quitter.
	                if (GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 22 ), new WDBooleen( false ) ).opEgal(1) | GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 18 ), new WDBooleen( false ) ).opEgal(1)) {
	                    mWD_BTN_quitter.setProp(EWDPropriete.PROP_VISIBLE, false) ;
	                } else {
	                    mWD_BTN_quitter.setProp(EWDPropriete.PROP_VISIBLE, true) ;
	                }
	                // BTN_ajouteCuve is shown whatever rights the user holds.
	                mWD_BTN_ajouteCuve.setProp(EWDPropriete.PROP_VISIBLE, true) ;
	                GWDPSEPIA.getInstance() ;
	                // The saved cuve list is restored only when c.d with "" is not 0. Empty
	                // elements are dealt with later by the removal loops.
	                if (c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve,new WDChaineU("")).opDiff(0)) {
	                    GWDPSEPIA.getInstance() ;
	                    sRequete.setValeur(c.a( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve, new WDChaineU( "|" ), new WDChaineU( "'|'" ) ))     ;
	                    GWDPSEPIA.getInstance() ;
	                    aTmp_Princ.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve,new WDChaineU(  "|"))) ;
	                    nCpt.setValeur(0) ;
	                    aa.c( mWD_LISTE_cuve ) ;
	                    nCpt.setValeur(1) ;
	                    // Each element of the split list is handed to aa.a with LISTE_cuve, in
	                    // list order.
	                    while (nCpt.opInfEgal(aTmp_Princ.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                        aa.a(mWD_LISTE_cuve,aTmp_Princ.get(nCpt).getString());
	                        nCpt.opInc();
	                    }
	                }
	                // The empty string reaches COMBO_principale before any login or request row.
	                aa.a(mWD_COMBO_principale,"");
	    
	                // With right 74, the main combo gets only the login, and the inseminateur
	                // combo is rebuilt from the user rows of request 150.
	                if (vWD_fbDrtGestDoses.getBoolean()) {
	                    GWDPSEPIA.getInstance() ;
	                    aa.a(mWD_COMBO_principale,GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString());
	                    GWDPSEPIA.getInstance() ;
	                    sReq.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)) ;
	                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 150 ), new WDEntier4( 2 ), GWDPSEPIA.vWD_gSTParamBase, sReq, aTmp_Users) ;
	                    // The inseminateur combo is reset and refilled only when at.a on the user
	                    // rows gives more than 1. With fewer rows, its content is left as it was.
	                    if (at.a( aTmp_Users, 7 ).opSup(1))     {
	                        aa.c( mWD_COMBO_inseminateur ) ;
	                        aa.a(mWD_COMBO_inseminateur,"");
	                        nCpt.setValeur(1) ;
	                        while (nCpt.opInfEgal(aTmp_Users.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                            // Each user row is split, and only its first element is handed to
	                            // the combo.
	                            aTmp_Planches.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(aTmp_Users.get(nCpt))) ;
	                                aa.a(mWD_COMBO_inseminateur,aTmp_Planches.get(1).getString());
	                            nCpt.opInc();
	                        }
	                    }
	                } else {
	                    // Without right 74, the first element of each request 147 row goes to
	                    // COMBO_principale. COMBO_inseminateur then copies every occurrence of
	                    // COMBO_principale, starting from occurrence 1.
	                    if (at.a( aTmp, 7 ).opSup(0))     {
	                        nCpt.setValeur(1) ;
	                        while (nCpt.opInfEgal(aTmp.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                            aTmp_Planches.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(aTmp.get(nCpt))) ;
	                                aa.a(mWD_COMBO_principale,aTmp_Planches.get(1).getString());
	                            nCpt.opInc();
	                        }
	                        aa.c( mWD_COMBO_inseminateur ) ;
	                        nCpt.setValeur(1) ;
	                        while (nCpt.opInfEgal(mWD_COMBO_principale.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                            aa.a(mWD_COMBO_inseminateur,mWD_COMBO_principale.get(nCpt).getString());
	                            nCpt.opInc();
	                        }
	                    }
	                }
	    
	                GWDPSEPIA.getInstance() ;
	                // Preselects the saved main cuve. The scan stops at the first entry where c.b
	                // with mode 16 gives 0. If no entry gives 0, the selection is left unchanged.
	                if (c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale,new WDChaineU("")).opDiff(0)) {
	                    nCpt.setValeur(1) ;
	                    while (nCpt.opInfEgal(mWD_COMBO_principale.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                        WDObjet sElement = mWD_COMBO_principale.get(nCpt) ;
	                        GWDPSEPIA.getInstance() ;
	                        if (c.b( sElement, GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale, 16).opEgal(0)) {
	                            mWD_COMBO_principale.setValeur(nCpt) ;
	                            break;
	                        }
	                        nCpt.opInc()     ;
	                    }
	                }
	                // Right 21 controls the whole M block. Without it, the else branch hides those
	                // controls and blanks the stock parameters.
	                if (GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 21 ), new WDBooleen( false ) ).opEgal(1)) {
	                    mWD_COMBO_principaleM.setProp(EWDPropriete.PROP_VISIBLE, true) ;
	                    mWD_COMBO_principaleM.setProp(EWDPropriete.PROP_ETAT, 0) ;
	                    mWD_LIB_info2.setProp(EWDPropriete.PROP_VISIBLE, true) ;
	                    // Without right 43, the saved main stock and stock list are blanked in the
	                    // shared parameters and LISTE_cuveM is reset, which mirrors the cuve
	                    // handling above.
	                    if (!GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 43 ), new WDBooleen( false ) ).opEgal(1)) {
	                        GWDPSEPIA.getInstance() ;
	                        GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal.setValeur("") ;
	                        GWDPSEPIA.getInstance() ;
	                        GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock.setValeur("") ;
	                        aa.c( mWD_LISTE_cuveM ) ;
	                    }
	                    // When fbDrtGestDoses is true, these M controls keep whatever state and
	                    // visibility they had before.
	                    if (!vWD_fbDrtGestDoses.getBoolean()) {
	                        mWD_COMBO_inseminateurM.setProp(EWDPropriete.PROP_VISIBLE, true) ;
	                        mWD_COMBO_inseminateurM.setProp(EWDPropriete.PROP_ETAT, 0) ;
	                        mWD_LIB_info3.setProp(EWDPropriete.PROP_VISIBLE, true) ;
	                        mWD_LISTE_cuveM.setProp(EWDPropriete.PROP_VISIBLE, true) ;
	                        mWD_LISTE_cuveM.setProp(EWDPropriete.PROP_ETAT, 0) ;
	                        mWD_BTN_ajouteCuveM.setProp(EWDPropriete.PROP_ETAT, 0) ;
	                        mWD_BTN_ajouteCuveM.setProp(EWDPropriete.PROP_VISIBLE, true) ;
	                        mWD_BTN_enleveCuveM.setProp(EWDPropriete.PROP_ETAT, 0) ;
	                        mWD_BTN_enleveCuveM.setProp(EWDPropriete.PROP_VISIBLE, true) ;
	                    }
	                    GWDPSEPIA.getInstance() ;
	                    // Commas in the saved stock list are passed to c.a with "','". The result
	                    // is then split on "|" to fill LISTE_cuveM.
	                    if (c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock)).opSup(0)) {
	                        GWDPSEPIA.getInstance() ;
	                        listeCuve.setValeur(c.a( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock, new WDChaineU( "," ), new WDChaineU( "','" ) ))     ;
	                        aTmp_Princ.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(listeCuve,new WDChaineU(  "|"))) ;
	                        aa.c( mWD_LISTE_cuveM ) ;
	                        nCpt.setValeur(0) ;
	                        nCpt.setValeur(1) ;
	                        while (nCpt.opInfEgal(aTmp_Princ.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                            aa.a(mWD_LISTE_cuveM,aTmp_Princ.get(nCpt).getString());
	                            nCpt.opInc();
	                        }
	                    }
	                    aa.a(mWD_COMBO_principaleM,"");
	    
	                    // Mirrors the plain fill, except that with right 74 the M combo gets only
	                    // the login and no user request is run.
	                    if (vWD_fbDrtGestDoses.getBoolean()) {
	                        GWDPSEPIA.getInstance() ;
	                        aa.a(mWD_COMBO_principaleM,GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString());
	                    } else {
	                        if (at.a( aTmp, 7 ).opSup(0))     {
	                            nCpt.setValeur(1) ;
	                            while (nCpt.opInfEgal(aTmp.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                                aTmp_Planches.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(aTmp.get(nCpt))) ;
	                                aa.a(mWD_COMBO_principaleM,aTmp_Planches.get(1).getString());
	                                nCpt.opInc();
	                            }
	                            aa.c( mWD_COMBO_inseminateurM ) ;
	                            nCpt.setValeur(1) ;
	                            while (nCpt.opInfEgal(mWD_COMBO_principaleM.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                                aa.a(mWD_COMBO_inseminateurM,mWD_COMBO_principaleM.get(nCpt).getString());
	                                nCpt.opInc();
	                            }
	                        }
	                    }
	                    GWDPSEPIA.getInstance() ;
	                    // Preselects the saved main stock, with the same c.b test and first-match
	                    // stop as for the main cuve.
	                    if (c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal,new WDChaineU("")).opDiff(0)) {
	                        nCpt.setValeur(1) ;
	                        while (nCpt.opInfEgal(mWD_COMBO_principaleM.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                            WDObjet sElement = mWD_COMBO_principaleM.get(nCpt) ;
	                            GWDPSEPIA.getInstance() ;
	                            if (c.b( sElement, GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal, 16).opEgal(0)) {
	                                mWD_COMBO_principaleM.setValeur(nCpt) ;
	                                break;
	                            }
	                            nCpt.opInc()     ;
	                        }
	                    }
	                } else {
	                    
	                    GWDPSEPIA.getInstance() ;
	                    // Both stock parameters are blanked before the M controls are set to state
	                    // 4 and hidden. The material label and the second background image are
	                    // hidden too.
	                    GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal.setValeur("") ;
	                    GWDPSEPIA.getInstance() ;
	                    GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock.setValeur("") ;
	                    mWD_COMBO_principaleM.setProp(EWDPropriete.PROP_ETAT, 4) ;
	                    mWD_COMBO_principaleM.setProp(EWDPropriete.PROP_VISIBLE, false) ;
	                    mWD_COMBO_inseminateurM.setProp(EWDPropriete.PROP_ETAT, 4) ;
	                    mWD_COMBO_inseminateurM.setProp(EWDPropriete.PROP_VISIBLE, false) ;
	                    mWD_LIB_info2.setProp(EWDPropriete.PROP_VISIBLE, false) ;
	                    mWD_LIB_info3.setProp(EWDPropriete.PROP_VISIBLE, false) ;
	                    mWD_LISTE_cuveM.setProp(EWDPropriete.PROP_VISIBLE, false) ;
	                    mWD_LISTE_cuveM.setProp(EWDPropriete.PROP_ETAT, 4) ;
	                    mWD_BTN_ajouteCuveM.setProp(EWDPropriete.PROP_ETAT, 4) ;
	                    mWD_BTN_ajouteCuveM.setProp(EWDPropriete.PROP_VISIBLE, false) ;
	                    mWD_BTN_enleveCuveM.setProp(EWDPropriete.PROP_ETAT, 4) ;
	                    mWD_BTN_enleveCuveM.setProp(EWDPropriete.PROP_VISIBLE, false) ;
	                    mWD_LIB_materiel.setProp(EWDPropriete.PROP_VISIBLE, false) ;
	                    mWD_IMG_Champfond3.setProp(EWDPropriete.PROP_VISIBLE, false) ;
	                }
	                
	    
	                // Retrait des lignes vides des listes de cuves
	                nCpt.setValeur(1) ;
	                // The counter advances only when a row is kept. After a row is removed, the
	                // next row sits at the same index and is checked next. For example, the rows
	                // A, "", "", B become A, B, with index 2 checked three times.
	                while (nCpt.opInfEgal(mWD_LISTE_cuve.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                    if (mWD_LISTE_cuve.get(nCpt).opEgalSouple("")) {
	                        aa.a( mWD_LISTE_cuve, nCpt.getInt() ) ;
	                    } else {
	                        nCpt.opInc();
	                    }
	                }
	    
	                nCpt.setValeur(1) ;
	                // The same removal runs on LISTE_cuveM, even when the M controls are hidden.
	                while (nCpt.opInfEgal(mWD_LISTE_cuveM.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	                    if (mWD_LISTE_cuveM.get(nCpt).opEgalSouple("")) {
	                        aa.a( mWD_LISTE_cuveM, nCpt.getInt() ) ;
	                    } else {
	                        nCpt.opInc();
	                    }
	                }
	    
	                GWDCPCOL_SEPIA.fWD_pgSablier2( new WDBooleen( false ) ) ;
	            } else {
	                GWDCPCOL_SEPIA.fWD_pgSablier2( new WDBooleen( false ) ) ;
	                // This message is the only outcome when the sector list gives nothing, and no
	                // control is filled.
	                GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Choix des cuves impossibles! Secteurs visités non renseignés." ) ) ;
	            }
	    
	            
	        } catch (WDErreurNonFatale __e__) {
	        // Each handler reports the error and then turns the hourglass off itself, because the
	        // try has no finally block.
	        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19)) ;
	        GWDCPCOL_SEPIA.fWD_pgSablier2( new WDBooleen( false ) ) ;
	        } catch (WDException __e__) {
	        GWDCPCOL_SEPIA.fWD_pgException() ;
	        GWDCPCOL_SEPIA.fWD_pgSablier2( new WDBooleen( false ) ) ;
	        }
	    	
	}



	@Override
	public String getNomGabarit() {
		return "";
	}

	// Traitements explicites
	
	@Override
	public void initialiserObjet() {
		
		// These two layouts give the sizes that appliquerAgencement sets for indices 0 and 1.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0) ;
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0) ;
		super.setQuid(2564472136012202028L);
		super.setChecksum("");
		super.setNom("FEN_Divers_Choix_Cuves") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", "") ;
		super.setCouleur(0) ;
		super.setCouleurFond(12513249) ;
		super.setPositionInitiale(0, 0) ;
		setAgencementEnEdition(0) ;
		// Applies the current layout index, so the initial size comes from the switch in
		// appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(3) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond("", 3, 0, 1)  ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		// activerEcoute has an empty body in this class.
		activerEcoute() ;
        // Initialisation des champs 
		mWD_IMG_Champfond1.initialiserObjet();
		 // Each control is initialised and then registered under its name, in the same order that
		 // creerChamps created them.
		 super.ajouter("IMG_Champfond1", mWD_IMG_Champfond1);
		mWD_IMG_Champfond3.initialiserObjet();
		 super.ajouter("IMG_Champfond3", mWD_IMG_Champfond3);
		mWD_BTN_quitter.initialiserObjet();
		 super.ajouter("BTN_quitter", mWD_BTN_quitter);
		mWD_BTN_OK.initialiserObjet();
		 super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_COMBO_principale.initialiserObjet();
		 super.ajouter("COMBO_principale", mWD_COMBO_principale);
		mWD_LIB_info.initialiserObjet();
		 super.ajouter("LIB_info", mWD_LIB_info);
		mWD_LIB_info1.initialiserObjet();
		 super.ajouter("LIB_info1", mWD_LIB_info1);
		mWD_LIB_info2.initialiserObjet();
		 super.ajouter("LIB_info2", mWD_LIB_info2);
		mWD_LIB_info3.initialiserObjet();
		 super.ajouter("LIB_info3", mWD_LIB_info3);
		mWD_COMBO_principaleM.initialiserObjet();
		 super.ajouter("COMBO_principaleM", mWD_COMBO_principaleM);
		mWD_LISTE_cuve.initialiserObjet();
		 super.ajouter("LISTE_cuve", mWD_LISTE_cuve);
		mWD_LISTE_cuveM.initialiserObjet();
		 super.ajouter("LISTE_cuveM", mWD_LISTE_cuveM);
		mWD_COMBO_inseminateur.initialiserObjet();
		 super.ajouter("COMBO_inseminateur", mWD_COMBO_inseminateur);
		mWD_COMBO_inseminateurM.initialiserObjet();
		 super.ajouter("COMBO_inseminateurM", mWD_COMBO_inseminateurM);
		mWD_BTN_enleveCuve.initialiserObjet();
		 super.ajouter("BTN_enleveCuve", mWD_BTN_enleveCuve);
		mWD_BTN_ajouteCuve.initialiserObjet();
		 super.ajouter("BTN_ajouteCuve", mWD_BTN_ajouteCuve);
		mWD_BTN_enleveCuveM.initialiserObjet();
		 super.ajouter("BTN_enleveCuveM", mWD_BTN_enleveCuveM);
		mWD_BTN_ajouteCuveM.initialiserObjet();
		 super.ajouter("BTN_ajouteCuveM", mWD_BTN_ajouteCuveM);
		mWD_LIB_Login.initialiserObjet();
		 super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		 super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		 super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		 super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_LIB_materiel.initialiserObjet();
		 super.ajouter("LIB_materiel", mWD_LIB_materiel);
		mWD_LIB_doses.initialiserObjet();
		 super.ajouter("LIB_doses", mWD_LIB_doses);
		mWD_BTN_quitter1.initialiserObjet();
		 super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
		// Called only after every control is registered.
		super.terminerInitialisation() ;
		return;
	}

	/**
	 * Fixed overrides: no automatic scrollbar, no title bar, and no automatic hiding of the action
	 * bar.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
}
