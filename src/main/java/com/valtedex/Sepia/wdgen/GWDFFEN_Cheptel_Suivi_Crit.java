/*
 * Defines a window that collects follow-up criteria. creerChamps builds one object per control,
 * and initialiserObjet configures the window and registers each control under its name.
 * declarerGlobale reads the single window parameter and uses two right checks to pick the plan and
 * to set up two groups of toggles; init then writes the title and the default threshold values.
 * Those methods and fWD_pgBackUp all dereference the control fields, so creerChamps has to have
 * run before any of them. fWD_pgBackUp copies a value into one of eleven entry fields chosen by a
 * numeric code, while fWD_fctCallBackUpSuiviDetail reacts to a return code. Window-level state is
 * the parameter held in vWD_sNUCHEP plus two strings registered as globals by name.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control of the window is held as one public field, and that field's nested class carries
 * the control's own settings. The window's runtime reaches the controls through the names passed
 * to ajouter in initialiserObjet.
 */
public  class GWDFFEN_Cheptel_Suivi_Crit extends WDFenetre
{
/**
 * Every control field stays null until creerChamps assigns it, so any code that touches these
 * fields must run after creerChamps.
 */
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom9 mWD_IMG_SansNom9;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom10 mWD_IMG_SansNom10;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Login mWD_LIB_Login;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_titre mWD_LIB_titre;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
public GWDFFEN_Cheptel_Suivi_Crit$GWDCOMBO_Proto mWD_COMBO_Proto;
/**
 * INT_Genisse and INT_Vache are toggles; init sets element 1 of each to true and puts the
 * "interon.png" image on their matching IMG controls.
 */
public GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Genisse mWD_INT_Genisse;
public GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Vache mWD_INT_Vache;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia mWD_LIB_Sepia;
/**
 * The four bound fields start at "30", "150", "30" and "150" in init, and fWD_pgBackUp overwrites
 * them for codes 1 to 4 respectively.
 */
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneInfIA mWD_SAI_BorneInfIA;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneSupIA mWD_SAI_BorneSupIA;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneInfVel mWD_SAI_BorneInfVel;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneSupVel mWD_SAI_BorneSupVel;
public GWDFFEN_Cheptel_Suivi_Crit$GWDBTN_Quitter mWD_BTN_Quitter;
public GWDFFEN_Cheptel_Suivi_Crit$GWDBTN_Valider mWD_BTN_Valider;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Wait mWD_LIB_Wait;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntGenisse mWD_IMG_IntGenisse;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntVache mWD_IMG_IntVache;
/**
 * Codes 1 to 4 of fWD_pgBackUp pass this field to k.b, not the bound field they have just written.
 */
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_SansNom mWD_SAI_SansNom;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Genisse mWD_LIB_Genisse;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Vache mWD_LIB_Vache;
public GWDFFEN_Cheptel_Suivi_Crit$GWDBTN_quitter1 mWD_BTN_quitter1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom11 mWD_IMG_SansNom11;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia1 mWD_LIB_Sepia1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_MiseRepro mWD_SAI_MiseRepro;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom1 mWD_LIB_SansNom1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom12 mWD_IMG_SansNom12;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia2 mWD_LIB_Sepia2;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_PrepaVelage mWD_SAI_PrepaVelage;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom2 mWD_LIB_SansNom2;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom13 mWD_IMG_SansNom13;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_AptIA_velage mWD_SAI_AptIA_velage;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom3 mWD_LIB_SansNom3;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia3 mWD_LIB_Sepia3;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_AptIA_ecart mWD_SAI_AptIA_ecart;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom4 mWD_LIB_SansNom4;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom14 mWD_IMG_SansNom14;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Echo_deb mWD_SAI_Echo_deb;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom5 mWD_LIB_SansNom5;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia4 mWD_LIB_Sepia4;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Echo_fin mWD_SAI_Echo_fin;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom15 mWD_IMG_SansNom15;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom6 mWD_LIB_SansNom6;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Palper_fin mWD_SAI_Palper_fin;
public GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Palper_deb mWD_SAI_Palper_deb;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia5 mWD_LIB_Sepia5;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA mWD_LIB_LabelDerIA;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA1 mWD_LIB_LabelDerIA1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA2 mWD_LIB_LabelDerIA2;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA3 mWD_LIB_LabelDerIA3;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA4 mWD_LIB_LabelDerIA4;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA5 mWD_LIB_LabelDerIA5;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA6 mWD_LIB_LabelDerIA6;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA7 mWD_LIB_LabelDerIA7;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA8 mWD_LIB_LabelDerIA8;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA9 mWD_LIB_LabelDerIA9;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA10 mWD_LIB_LabelDerIA10;
/**
 * First toggle group (Mixte, Viande, Lait): declarerGlobale sets all three to true, then sets
 * Viande to false when right 64 is granted.
 */
public GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Mixte mWD_INT_Mixte;
public GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Viande mWD_INT_Viande;
public GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Lait mWD_INT_Lait;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_Chekbox mWD_IMG_Chekbox;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Viande mWD_LIB_Viande;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntViande mWD_IMG_IntViande;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Mixte mWD_LIB_Mixte;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntMixte mWD_IMG_IntMixte;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Lait mWD_LIB_Lait;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntLait mWD_IMG_IntLait;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_checkbox1 mWD_IMG_checkbox1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntLait1 mWD_IMG_IntLait1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Lait1 mWD_LIB_Lait1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntMixte1 mWD_IMG_IntMixte1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Mixte1 mWD_LIB_Mixte1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntViande1 mWD_IMG_IntViande1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Viande1 mWD_LIB_Viande1;
/**
 * Second toggle group (Viande1, Mixte1, Lait1): declarerGlobale starts all three at false, and
 * right 64 turns Lait1 and Mixte1 to true.
 */
public GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Viande1 mWD_INT_Viande1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Mixte1 mWD_INT_Mixte1;
public GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Lait1 mWD_INT_Lait1;
/**
* Variables globales de la fenêtre.
*/
public WDObjet vWD_sNUCHEP =WDVarNonAllouee.ref;
/**
 * Until declarerGlobale runs, this field and fsProto hold the unallocated marker. That method then
 * replaces both with empty Unicode strings and registers them by name as fsCritereRepro and
 * fsProto.
 */
public WDObjet vWD_fsCritereRepro =WDVarNonAllouee.ref;
public WDObjet vWD_fsProto =WDVarNonAllouee.ref;
/**
 * Gives each layout index a fixed initial size. Index 0 gives 360 by 615 and index 1 gives 601 by
 * 929, the same pairs declared in initialiserObjet. Any other index keeps whatever the superclass
 * set.
 */
@Override
public void appliquerAgencement( int nAgencement )
{
	// The superclass runs first, so the size set below is the last one written.
	super.appliquerAgencement( nAgencement );
	switch( nAgencement )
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
@Override
public void declarerGlobale( WDObjet[] p_aoParametres )
{
	super.declarerGlobale( p_aoParametres );
	// A null parameter array is counted as zero parameters, so the branch below cannot index into
	// null.
	int nNbParametres = (p_aoParametres != null) ? p_aoParametres.length : 0;
	if( nNbParametres > 0 )
	{
		// Only the first parameter is read; any further parameters are ignored.
		vWD_sNUCHEP =  p_aoParametres[ 0 ];
	}
	else
	{
		// With no parameter, the value becomes null and erreurPassageParametreFenetre is called
		// with the received count and the constant 1, before the name is registered.
		vWD_sNUCHEP = null;
		erreurPassageParametreFenetre( nNbParametres,1 ) ;
	}
	// The name is registered whether the value is a real parameter or null.
	super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
	// A WDException from any step below goes to fWD_pgException, and the steps after the failing
	// one do not run.
	try
	{
vWD_fsCritereRepro = new WDChaineU() ;
super.ajouterVariableGlobale("fsCritereRepro", vWD_fsCritereRepro);
vWD_fsProto = new WDChaineU() ;
super.ajouterVariableGlobale("fsProto", vWD_fsProto);
// Right 62, checked with a false flag, selects plan 2 on the instance's window when the result
// equals 1, and plan 1 for any other result.
if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(62),new WDBooleen(false)).opEgal(1 ) )
			{
			GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Crit.setProp(EWDPropriete.PROP_PLAN, 2) ;
} else {
GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Crit.setProp(EWDPropriete.PROP_PLAN, 1) ;
}
// Default state without right 64: all six images and labels of both groups are hidden. The first
// group's toggles are true and the second group's toggles are false, even while hidden.
mWD_IMG_IntLait.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_LIB_Lait.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_IMG_IntMixte.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_LIB_Mixte.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_IMG_IntViande.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_LIB_Viande.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_INT_Viande.setValeur(true) ;
mWD_INT_Mixte.setValeur(true) ;
mWD_INT_Lait.setValeur(true) ;
mWD_IMG_Chekbox.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_IMG_IntLait1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_LIB_Lait1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_IMG_IntMixte1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_LIB_Mixte1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_IMG_IntViande1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_LIB_Viande1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_INT_Viande1.setValeur(false) ;
mWD_INT_Mixte1.setValeur(false) ;
mWD_INT_Lait1.setValeur(false) ;
mWD_IMG_checkbox1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
// With right 64 the images and labels of both groups are shown. Both groups end as Viande false,
// Mixte true, Lait true, with "interon.png" on the Lait and Mixte images. The Viande images get no
// new value here.
if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(64),new WDBooleen(false)).opEgal(1 ) )
			{
mWD_IMG_IntLait.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_LIB_Lait.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_IMG_IntMixte.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_LIB_Mixte.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_IMG_IntViande.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_LIB_Viande.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_INT_Viande.setValeur(false) ;
// Here the images are given values, whereas the block above only changes their visibility.
mWD_IMG_IntLait.setValeur("interon.png") ;
mWD_INT_Lait.setValeur(true) ;
mWD_IMG_IntMixte.setValeur("interon.png") ;
mWD_INT_Mixte.setValeur(true) ;
mWD_IMG_Chekbox.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_IMG_IntLait1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_LIB_Lait1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_IMG_IntMixte1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_LIB_Mixte1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_IMG_IntViande1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_LIB_Viande1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_INT_Viande1.setValeur(false) ;
mWD_IMG_IntLait1.setValeur("interon.png") ;
mWD_INT_Lait1.setValeur(true) ;
mWD_IMG_IntMixte1.setValeur("interon.png") ;
mWD_INT_Mixte1.setValeur(true) ;
mWD_IMG_checkbox1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
}

	}
	catch( WDException e )
	{
		GWDCPCOL_SEPIA.fWD_pgException();
	}
}
// Rappel depuis le détail du suivi : un retour à 1 relance la fenêtre de critères
public void fWD_fctCallBackUpSuiviDetail(WDObjet param1)
{
			// Delegates with an empty string as the second argument; the two-argument body reads
			// only param1.
			fWD_fctCallBackUpSuiviDetail( param1, new WDChaineU(""));
}
	/**
	 * Of the values of param1, only 1 leads to any action: q.b is called on the window held by
	 * GWDPSEPIA.instance. Values -1, 0, 2 and any others leave the method without doing anything.
	 */
	public void fWD_fctCallBackUpSuiviDetail(WDObjet param1, WDObjet param2)
			{
	// initExecProcLocale opens a named procedure context here, and the finally block below closes
	// it, even when an exception is caught.
	initExecProcLocale("FctCallBackUpSuiviDetail");
	try
	{
		if(param1.opDiff(-1 ) )
		{
		if(param1.opEgal(1 ) )
				{
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Crit);
}
		}
	}
	catch( WDException e )
	{
		// A WDException is handled here rather than passed to the caller.
		GWDCPCOL_SEPIA.fWD_pgException();
	}
	finally
			{
finExecProcLocale();}

			}
	/**
	 * Procédure PgBackUp
	*/
	public void fWD_pgBackUp(WDObjet param1)
{
			// Delegates with an empty string, so calling with a valid code and no value clears the
			// matching field.
			fWD_pgBackUp( param1, new WDChaineU(""));
}
	/**
	 * Dispatches on the code in param1 and writes param2 into one field: 1 BorneInfIA, 2
	 * BorneSupIA, 3 BorneInfVel, 4 BorneSupVel, 5 PrepaVelage, 6 AptIA_velage, 7 AptIA_ecart, 8
	 * Echo_deb, 9 Echo_fin, 10 Palper_deb, 11 Palper_fin. Any other code changes nothing, and no
	 * code reaches MiseRepro. For example, (7, "60") sets AptIA_ecart to "60" and passes that
	 * field to k.b.
	 */
	public void fWD_pgBackUp(WDObjet param1, WDObjet param2)
			{
	// These locals start unallocated and then simply take the two arguments; the chain below reads
	// them, not param1 and param2.
	WDObjet vWD_nSaisie=WDVarNonAllouee.ref;
	WDObjet	vWD_sSaisie=WDVarNonAllouee.ref;
	initExecProcLocale("PgBackUp");
	try
	{
		vWD_nSaisie =param1;
		vWD_sSaisie =param2;
		// Each branch compares with opEgal, so the code does not have to be a Java int.
		if(vWD_nSaisie.opEgal(1 ) )
				{
			mWD_SAI_BorneInfIA.setValeur(vWD_sSaisie ) ;
			// Codes 1 to 4 end by passing SAI_SansNom to k.b.
			k.b(mWD_SAI_SansNom);
} else if(vWD_nSaisie.opEgal(2 ) )
				{
			mWD_SAI_BorneSupIA.setValeur(vWD_sSaisie ) ;
			k.b(mWD_SAI_SansNom);
} else if(vWD_nSaisie.opEgal(3 ) )
				{
			mWD_SAI_BorneInfVel.setValeur(vWD_sSaisie ) ;
			k.b(mWD_SAI_SansNom);
} else if(vWD_nSaisie.opEgal(4 ) )
				{
			mWD_SAI_BorneSupVel.setValeur(vWD_sSaisie ) ;
			k.b(mWD_SAI_SansNom);
} else if(vWD_nSaisie.opEgal(5 ) )
				{
			mWD_SAI_PrepaVelage.setValeur(vWD_sSaisie ) ;
			// From code 5 on, k.b receives the field that was just written.
			k.b(mWD_SAI_PrepaVelage);
} else if(vWD_nSaisie.opEgal(6 ) )
				{
			mWD_SAI_AptIA_velage.setValeur(vWD_sSaisie ) ;
			k.b(mWD_SAI_AptIA_velage);
} else if(vWD_nSaisie.opEgal(7 ) )
				{
			mWD_SAI_AptIA_ecart.setValeur(vWD_sSaisie ) ;
			k.b(mWD_SAI_AptIA_ecart);
} else if(vWD_nSaisie.opEgal(8 ) )
				{
			mWD_SAI_Echo_deb.setValeur(vWD_sSaisie ) ;
			k.b(mWD_SAI_Echo_deb);
} else if(vWD_nSaisie.opEgal(9 ) )
				{
			mWD_SAI_Echo_fin.setValeur(vWD_sSaisie ) ;
			k.b(mWD_SAI_Echo_fin);
} else if(vWD_nSaisie.opEgal(10 ) )
				{
			mWD_SAI_Palper_deb.setValeur(vWD_sSaisie ) ;
			k.b(mWD_SAI_Palper_deb);
} else if(vWD_nSaisie.opEgal(11 ) )
				{
			mWD_SAI_Palper_fin.setValeur(vWD_sSaisie ) ;
			k.b(mWD_SAI_Palper_fin);
}
	}
	catch( WDException e )
	{
		GWDCPCOL_SEPIA.fWD_pgException();
	}
	finally
			{
// The procedure context is closed on every path, including after a caught exception.
finExecProcLocale();}

			}
	@Override
	public void fermetureFenetre()
	{
		// Nothing is added to the superclass behaviour when the window closes.
		super.fermetureFenetre();
	}
	@Override
	public String getNomGabarit()
	{
		// An empty name means no template is named for this window.
		return "";
	}
	/**
	 * This override and the six after it return fixed window options: no dark theme, no title bar,
	 * maximised, system bar mode 1, action bar mode 0, no action-bar auto-hide and no automatic
	 * scrollbar.
	 */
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
	@Override
	public boolean isMaximisee()
			{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
			{
		return 1;
	}
	@Override
	public int getModeActionBar()
			{
		return 0;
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
	public void init()
	{
		// The superclass init runs first, before any control value below is written.
		super.init();
		try
		{
// The title is "SUIVI CHEPTEL - " followed by the parameter; for example a parameter of "123"
// gives "SUIVI CHEPTEL - 123".
mWD_LIB_titre.setValeur((new WDChaineU("SUIVI CHEPTEL - ")).opPlus(vWD_sNUCHEP));
mWD_IMG_IntGenisse.setValeur("interon.png") ;
// Element 1 of each toggle is set to true, and its image is set just before it.
mWD_INT_Genisse.get(1).setValeur(true) ;
mWD_IMG_IntVache.setValeur("interon.png") ;
mWD_INT_Vache.get(1).setValeur(true) ;
// The default thresholds are written as strings. Codes 1 to 11 of fWD_pgBackUp can later overwrite
// all of them except MiseRepro, which no code reaches.
mWD_SAI_BorneInfIA.setValeur("30") ;
mWD_SAI_BorneSupIA.setValeur("150") ;
mWD_SAI_BorneInfVel.setValeur("30") ;
mWD_SAI_BorneSupVel.setValeur("150") ;
mWD_SAI_MiseRepro.setValeur("450") ;
mWD_SAI_PrepaVelage.setValeur("240") ;
mWD_SAI_AptIA_velage.setValeur("21") ;
mWD_SAI_AptIA_ecart.setValeur("90") ;
mWD_SAI_Echo_deb.setValeur("35") ;
mWD_SAI_Echo_fin.setValeur("90") ;
mWD_SAI_Palper_deb.setValeur("91") ;
mWD_SAI_Palper_fin.setValeur("150") ;
// The combo receives the integer 3, not a string like the entry fields above.
mWD_COMBO_Proto.setValeur(3) ;
}
		catch( WDException e )
					{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
		/**
		 * Each control object is built with this window as its owner. initialiserObjet uses each
		 * of these fields without a null check, so this method must run first.
		 */
		@Override
		protected void creerChamps()
										{
		mWD_IMG_SansNom9=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom9(this);
		mWD_IMG_SansNom10=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom10(this);
		mWD_LIB_Login=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Login(this);
		mWD_LIB_nom_prenom=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_nom_prenom(this);
		mWD_LIB_titre=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_titre(this);
		mWD_IMG_LogoSepia=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_LogoSepia(this);
		mWD_COMBO_Proto=new GWDFFEN_Cheptel_Suivi_Crit$GWDCOMBO_Proto(this);
		mWD_INT_Genisse=new GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Genisse(this);
		mWD_INT_Vache=new GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Vache(this);
		mWD_LIB_Sepia=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia(this);
		mWD_SAI_BorneInfIA=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneInfIA(this);
		mWD_SAI_BorneSupIA=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneSupIA(this);
		mWD_SAI_BorneInfVel=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneInfVel(this);
		mWD_SAI_BorneSupVel=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneSupVel(this);
		mWD_BTN_Quitter=new GWDFFEN_Cheptel_Suivi_Crit$GWDBTN_Quitter(this);
		mWD_BTN_Valider=new GWDFFEN_Cheptel_Suivi_Crit$GWDBTN_Valider(this);
		mWD_LIB_Wait=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Wait(this);
		mWD_IMG_IntGenisse=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntGenisse(this);
		mWD_IMG_IntVache=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntVache(this);
		mWD_SAI_SansNom=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_SansNom(this);
		mWD_LIB_Genisse=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Genisse(this);
		mWD_LIB_Vache=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Vache(this);
		mWD_BTN_quitter1=new GWDFFEN_Cheptel_Suivi_Crit$GWDBTN_quitter1(this);
		mWD_IMG_SansNom11=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom11(this);
		mWD_LIB_Sepia1=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia1(this);
		mWD_SAI_MiseRepro=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_MiseRepro(this);
		mWD_LIB_SansNom1=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom1(this);
		mWD_IMG_SansNom12=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom12(this);
		mWD_LIB_Sepia2=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia2(this);
		mWD_SAI_PrepaVelage=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_PrepaVelage(this);
		mWD_LIB_SansNom2=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom2(this);
		mWD_IMG_SansNom13=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom13(this);
		mWD_SAI_AptIA_velage=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_AptIA_velage(this);
		mWD_LIB_SansNom3=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom3(this);
		mWD_LIB_Sepia3=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia3(this);
		mWD_SAI_AptIA_ecart=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_AptIA_ecart(this);
		mWD_LIB_SansNom4=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom4(this);
		mWD_IMG_SansNom14=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom14(this);
		mWD_SAI_Echo_deb=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Echo_deb(this);
		mWD_LIB_SansNom5=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom5(this);
		mWD_LIB_Sepia4=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia4(this);
		mWD_SAI_Echo_fin=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Echo_fin(this);
		mWD_IMG_SansNom15=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_SansNom15(this);
		mWD_LIB_SansNom6=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_SansNom6(this);
		mWD_SAI_Palper_fin=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Palper_fin(this);
		mWD_SAI_Palper_deb=new GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Palper_deb(this);
		mWD_LIB_Sepia5=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Sepia5(this);
		mWD_LIB_LabelDerIA=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA(this);
		mWD_LIB_LabelDerIA1=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA1(this);
		mWD_LIB_LabelDerIA2=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA2(this);
		mWD_LIB_LabelDerIA3=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA3(this);
		mWD_LIB_LabelDerIA4=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA4(this);
		mWD_LIB_LabelDerIA5=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA5(this);
		mWD_LIB_LabelDerIA6=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA6(this);
		mWD_LIB_LabelDerIA7=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA7(this);
		mWD_LIB_LabelDerIA8=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA8(this);
		mWD_LIB_LabelDerIA9=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA9(this);
		mWD_LIB_LabelDerIA10=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA10(this);
		mWD_INT_Mixte=new GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Mixte(this);
		mWD_INT_Viande=new GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Viande(this);
		mWD_INT_Lait=new GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Lait(this);
		mWD_IMG_Chekbox=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_Chekbox(this);
		mWD_LIB_Viande=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Viande(this);
		mWD_IMG_IntViande=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntViande(this);
		mWD_LIB_Mixte=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Mixte(this);
		mWD_IMG_IntMixte=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntMixte(this);
		mWD_LIB_Lait=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Lait(this);
		mWD_IMG_IntLait=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntLait(this);
		mWD_IMG_checkbox1=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_checkbox1(this);
		mWD_IMG_IntLait1=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntLait1(this);
		mWD_LIB_Lait1=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Lait1(this);
		mWD_IMG_IntMixte1=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntMixte1(this);
		mWD_LIB_Mixte1=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Mixte1(this);
		mWD_IMG_IntViande1=new GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntViande1(this);
		mWD_LIB_Viande1=new GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Viande1(this);
		mWD_INT_Viande1=new GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Viande1(this);
		mWD_INT_Mixte1=new GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Mixte1(this);
		mWD_INT_Lait1=new GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Lait1(this);
			}
		/**
		 * This override is empty; initialiserObjet calls it once, before the controls are
		 * initialised.
		 */
		@Override
		public void activerEcoute()
											{
		}
		@Override
		public void initialiserObjet()
												{
		// The two layouts declared here carry the sizes 360 by 615 and 601 by 929, which match the
		// cases in appliquerAgencement.
		declarerAgencement( 64,360,615,720,1280,320,0);
		declarerAgencement( 64,601,929,800,1280,213,0);
		super.setQuid(2572288259797689279L);
		super.setChecksum("1430000643");
		super.setNom("FEN_Cheptel_Suivi_Crit");
		super.setType(1 );
		super.setMenuContextuelSysteme();
		super.setNote("","" );
		super.setCouleur(0 );
		super.setCouleurFond( 15853226);
		super.setPositionInitiale(0 ,0 );
		// The layout in edition is set to 0, and then the layout at the current index is applied,
		// which fixes the initial size through appliquerAgencement.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1 ,-1 );
		// The maximum size is 20000 by 20000, and the minimum is left at -1 by -1 on the line
		// above.
		super.setTailleMax(20000 ,20000 );
		super.setVisibleInitial(true );
		super.setPositionFenetre(3 );
		super.setPersistant(true );
		super.setGFI(true );
		super.setAnimationFenetre(0 );
		super.setImageFond("",3 ,0 ,1 );
		super.setCouleurTexteAutomatique(-201326592 );
		super.setCouleurBarreSysteme(-16777215 );
		activerEcoute();
		// Each control is initialised and then added under a name string. That name is the key the
		// runtime uses for the control, so renaming one control means changing both the string and
		// the field.
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_COMBO_Proto.initialiserObjet();
		super.ajouter("COMBO_Proto", mWD_COMBO_Proto);
		mWD_INT_Genisse.initialiserObjet();
		super.ajouter("INT_Genisse", mWD_INT_Genisse);
		mWD_INT_Vache.initialiserObjet();
		super.ajouter("INT_Vache", mWD_INT_Vache);
		mWD_LIB_Sepia.initialiserObjet();
		super.ajouter("LIB_Sepia", mWD_LIB_Sepia);
		mWD_SAI_BorneInfIA.initialiserObjet();
		super.ajouter("SAI_BorneInfIA", mWD_SAI_BorneInfIA);
		mWD_SAI_BorneSupIA.initialiserObjet();
		super.ajouter("SAI_BorneSupIA", mWD_SAI_BorneSupIA);
		mWD_SAI_BorneInfVel.initialiserObjet();
		super.ajouter("SAI_BorneInfVel", mWD_SAI_BorneInfVel);
		mWD_SAI_BorneSupVel.initialiserObjet();
		super.ajouter("SAI_BorneSupVel", mWD_SAI_BorneSupVel);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_Wait.initialiserObjet();
		super.ajouter("LIB_Wait", mWD_LIB_Wait);
		mWD_IMG_IntGenisse.initialiserObjet();
		super.ajouter("IMG_IntGenisse", mWD_IMG_IntGenisse);
		mWD_IMG_IntVache.initialiserObjet();
		super.ajouter("IMG_IntVache", mWD_IMG_IntVache);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
		mWD_LIB_Genisse.initialiserObjet();
		super.ajouter("LIB_Genisse", mWD_LIB_Genisse);
		mWD_LIB_Vache.initialiserObjet();
		super.ajouter("LIB_Vache", mWD_LIB_Vache);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
		mWD_IMG_SansNom11.initialiserObjet();
		super.ajouter("IMG_SansNom11", mWD_IMG_SansNom11);
		mWD_LIB_Sepia1.initialiserObjet();
		super.ajouter("LIB_Sepia1", mWD_LIB_Sepia1);
		mWD_SAI_MiseRepro.initialiserObjet();
		super.ajouter("SAI_MiseRepro", mWD_SAI_MiseRepro);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_SansNom12.initialiserObjet();
		super.ajouter("IMG_SansNom12", mWD_IMG_SansNom12);
		mWD_LIB_Sepia2.initialiserObjet();
		super.ajouter("LIB_Sepia2", mWD_LIB_Sepia2);
		mWD_SAI_PrepaVelage.initialiserObjet();
		super.ajouter("SAI_PrepaVelage", mWD_SAI_PrepaVelage);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_SansNom13.initialiserObjet();
		super.ajouter("IMG_SansNom13", mWD_IMG_SansNom13);
		mWD_SAI_AptIA_velage.initialiserObjet();
		super.ajouter("SAI_AptIA_velage", mWD_SAI_AptIA_velage);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_Sepia3.initialiserObjet();
		super.ajouter("LIB_Sepia3", mWD_LIB_Sepia3);
		mWD_SAI_AptIA_ecart.initialiserObjet();
		super.ajouter("SAI_AptIA_ecart", mWD_SAI_AptIA_ecart);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_IMG_SansNom14.initialiserObjet();
		super.ajouter("IMG_SansNom14", mWD_IMG_SansNom14);
		mWD_SAI_Echo_deb.initialiserObjet();
		super.ajouter("SAI_Echo_deb", mWD_SAI_Echo_deb);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_LIB_Sepia4.initialiserObjet();
		super.ajouter("LIB_Sepia4", mWD_LIB_Sepia4);
		mWD_SAI_Echo_fin.initialiserObjet();
		super.ajouter("SAI_Echo_fin", mWD_SAI_Echo_fin);
		mWD_IMG_SansNom15.initialiserObjet();
		super.ajouter("IMG_SansNom15", mWD_IMG_SansNom15);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_SAI_Palper_fin.initialiserObjet();
		super.ajouter("SAI_Palper_fin", mWD_SAI_Palper_fin);
		mWD_SAI_Palper_deb.initialiserObjet();
		super.ajouter("SAI_Palper_deb", mWD_SAI_Palper_deb);
		mWD_LIB_Sepia5.initialiserObjet();
		super.ajouter("LIB_Sepia5", mWD_LIB_Sepia5);
		mWD_LIB_LabelDerIA.initialiserObjet();
		super.ajouter("LIB_LabelDerIA", mWD_LIB_LabelDerIA);
		mWD_LIB_LabelDerIA1.initialiserObjet();
		super.ajouter("LIB_LabelDerIA1", mWD_LIB_LabelDerIA1);
		mWD_LIB_LabelDerIA2.initialiserObjet();
		super.ajouter("LIB_LabelDerIA2", mWD_LIB_LabelDerIA2);
		mWD_LIB_LabelDerIA3.initialiserObjet();
		super.ajouter("LIB_LabelDerIA3", mWD_LIB_LabelDerIA3);
		mWD_LIB_LabelDerIA4.initialiserObjet();
		super.ajouter("LIB_LabelDerIA4", mWD_LIB_LabelDerIA4);
		mWD_LIB_LabelDerIA5.initialiserObjet();
		super.ajouter("LIB_LabelDerIA5", mWD_LIB_LabelDerIA5);
		mWD_LIB_LabelDerIA6.initialiserObjet();
		super.ajouter("LIB_LabelDerIA6", mWD_LIB_LabelDerIA6);
		mWD_LIB_LabelDerIA7.initialiserObjet();
		super.ajouter("LIB_LabelDerIA7", mWD_LIB_LabelDerIA7);
		mWD_LIB_LabelDerIA8.initialiserObjet();
		super.ajouter("LIB_LabelDerIA8", mWD_LIB_LabelDerIA8);
		mWD_LIB_LabelDerIA9.initialiserObjet();
		super.ajouter("LIB_LabelDerIA9", mWD_LIB_LabelDerIA9);
		mWD_LIB_LabelDerIA10.initialiserObjet();
		super.ajouter("LIB_LabelDerIA10", mWD_LIB_LabelDerIA10);
		mWD_INT_Mixte.initialiserObjet();
		super.ajouter("INT_Mixte", mWD_INT_Mixte);
		mWD_INT_Viande.initialiserObjet();
		super.ajouter("INT_Viande", mWD_INT_Viande);
		mWD_INT_Lait.initialiserObjet();
		super.ajouter("INT_Lait", mWD_INT_Lait);
		mWD_IMG_Chekbox.initialiserObjet();
		super.ajouter("IMG_Chekbox", mWD_IMG_Chekbox);
		mWD_LIB_Viande.initialiserObjet();
		super.ajouter("LIB_Viande", mWD_LIB_Viande);
		mWD_IMG_IntViande.initialiserObjet();
		super.ajouter("IMG_IntViande", mWD_IMG_IntViande);
		mWD_LIB_Mixte.initialiserObjet();
		super.ajouter("LIB_Mixte", mWD_LIB_Mixte);
		mWD_IMG_IntMixte.initialiserObjet();
		super.ajouter("IMG_IntMixte", mWD_IMG_IntMixte);
		mWD_LIB_Lait.initialiserObjet();
		super.ajouter("LIB_Lait", mWD_LIB_Lait);
		mWD_IMG_IntLait.initialiserObjet();
		super.ajouter("IMG_IntLait", mWD_IMG_IntLait);
		mWD_IMG_checkbox1.initialiserObjet();
		super.ajouter("IMG_checkbox1", mWD_IMG_checkbox1);
		mWD_IMG_IntLait1.initialiserObjet();
		super.ajouter("IMG_IntLait1", mWD_IMG_IntLait1);
		mWD_LIB_Lait1.initialiserObjet();
		super.ajouter("LIB_Lait1", mWD_LIB_Lait1);
		mWD_IMG_IntMixte1.initialiserObjet();
		super.ajouter("IMG_IntMixte1", mWD_IMG_IntMixte1);
		mWD_LIB_Mixte1.initialiserObjet();
		super.ajouter("LIB_Mixte1", mWD_LIB_Mixte1);
		mWD_IMG_IntViande1.initialiserObjet();
		super.ajouter("IMG_IntViande1", mWD_IMG_IntViande1);
		mWD_LIB_Viande1.initialiserObjet();
		super.ajouter("LIB_Viande1", mWD_LIB_Viande1);
		mWD_INT_Viande1.initialiserObjet();
		super.ajouter("INT_Viande1", mWD_INT_Viande1);
		mWD_INT_Mixte1.initialiserObjet();
		super.ajouter("INT_Mixte1", mWD_INT_Mixte1);
		mWD_INT_Lait1.initialiserObjet();
		super.ajouter("INT_Lait1", mWD_INT_Lait1);
		// terminerInitialisation is called last, after every control has been added.
		super.terminerInitialisation();
		}
	}
