/*
 * Runs a window that shows an animal's history: a title built from two identifiers, a TABLE_Reprol
 * table, and optionally a TABLE_Boclof table. The window's three parameters arrive through
 * declarerGlobale and are kept in the vWD_ fields; init then reads them to build request
 * parameters and to decide whether the second table is loaded. creerChamps must run before
 * initialiserObjet, because initialiserObjet calls initialiserObjet on each control field and then
 * registers it by name. Each table is filled the same way: a request fills a result array, and
 * each row is split into fields that are written as a table row. fWD_fctLibelleRepro is a separate
 * helper that turns a "-" separated code string into a "/" separated label string through another
 * request.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose controls are nested classes, one public field per control, all created in
 * creerChamps.
 */
public class GWDFFEN_Cheptel_AptIA_Histo extends WDFenetre
{
	/**
	 * Holds the first window parameter; declarerGlobale replaces the unallocated placeholder, or
	 * sets null when too few parameters are passed.
	 */
	public WDObjet vWD_fCopaip=WDVarNonAllouee.ref;
	/**
	 * Second window parameter; init joins it with fCopaip in the title and in the request
	 * parameter strings.
	 */
	public WDObjet vWD_fNunati=WDVarNonAllouee.ref;
	/**
	 * Third window parameter; when it equals false, init hides BTN_Boclof, and only when it equals
	 * true does init load TABLE_Boclof.
	 */
	public WDObjet vWD_fSaisieSuiv=WDVarNonAllouee.ref;

	public GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Adresse1 mWD_LIB_Adresse1;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label mWD_LIB_label;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label1 mWD_LIB_label1;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label3 mWD_LIB_label3;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label4 mWD_LIB_label4;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label5 mWD_LIB_label5;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_INVOL mWD_LIB_INVOL;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_OG mWD_LIB_OG;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_OD mWD_LIB_OD;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_NEC mWD_LIB_NEC;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Zoo1 mWD_LIB_Zoo1;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Zoo2 mWD_LIB_Zoo2;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Trt2 mWD_LIB_Trt2;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Trt1 mWD_LIB_Trt1;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_AptiRepro mWD_BTN_AptiRepro;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_Boclof mWD_BTN_Boclof;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol mWD_TABLE_Reprol;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof mWD_TABLE_Boclof;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_DAPAUL mWD_IMG_DAPAUL;
	public GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_DVISIT mWD_IMG_DVISIT;

	/**
	 * Each control is built with this window as owner; initialiserObjet dereferences these fields,
	 * so it fails if this method has not run first.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom6=new GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_SansNom6(this);
		mWD_LIB_Login=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Login(this);
		mWD_LIB_nom_prenom=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_nom_prenom(this);
		mWD_LIB_titre=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_titre(this);
		mWD_IMG_LogoSepia=new GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_LogoSepia(this);
		mWD_LIB_Adresse1=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Adresse1(this);
		mWD_LIB_label=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label(this);
		mWD_LIB_label1=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label1(this);
		mWD_LIB_label3=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label3(this);
		mWD_LIB_label4=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label4(this);
		mWD_LIB_label5=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label5(this);
		mWD_LIB_INVOL=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_INVOL(this);
		mWD_LIB_OG=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_OG(this);
		mWD_LIB_OD=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_OD(this);
		mWD_LIB_NEC=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_NEC(this);
		mWD_LIB_Zoo1=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Zoo1(this);
		mWD_LIB_Zoo2=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Zoo2(this);
		mWD_LIB_Trt2=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Trt2(this);
		mWD_LIB_Trt1=new GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Trt1(this);
		mWD_BTN_Quitter=new GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_Quitter(this);
		mWD_BTN_AptiRepro=new GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_AptiRepro(this);
		mWD_BTN_Boclof=new GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_Boclof(this);
		mWD_IMG_SansNom1=new GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_SansNom1(this);
		mWD_IMG_SansNom2=new GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_SansNom2(this);
		mWD_TABLE_Reprol=new GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol(this);
		mWD_TABLE_Boclof=new GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof(this);
		mWD_BTN_quitter1=new GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_quitter1(this);
		mWD_IMG_DAPAUL=new GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_DAPAUL(this);
		mWD_IMG_DVISIT=new GWDFFEN_Cheptel_AptIA_Histo$GWDIMG_DVISIT(this);
	}



	public void initialiserObjet()
	{
		// Declares layout 0 and then layout 1; their order gives the indices that
		// appliquerAgencement's switch maps to initial sizes 360x615 and 601x929.
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);

		super.setQuid(2577875188245936926l);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_AptIA_Histo");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0,0);
		// The current layout's size must be applied before the controls are initialised and added,
		// so that they are placed in a window of the right size.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Overridden below with an empty body, so this call does nothing in this class.
		activerEcoute();
		// For each control, initialiserObjet runs before ajouter registers it under its name; that
		// name is the one code uses to find the control.
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_LIB_Adresse1.initialiserObjet();
		super.ajouter("LIB_Adresse1",mWD_LIB_Adresse1);
		mWD_LIB_label.initialiserObjet();
		super.ajouter("LIB_label",mWD_LIB_label);
		mWD_LIB_label1.initialiserObjet();
		super.ajouter("LIB_label1",mWD_LIB_label1);
		mWD_LIB_label3.initialiserObjet();
		super.ajouter("LIB_label3",mWD_LIB_label3);
		mWD_LIB_label4.initialiserObjet();
		super.ajouter("LIB_label4",mWD_LIB_label4);
		mWD_LIB_label5.initialiserObjet();
		super.ajouter("LIB_label5",mWD_LIB_label5);
		mWD_LIB_INVOL.initialiserObjet();
		super.ajouter("LIB_INVOL",mWD_LIB_INVOL);
		mWD_LIB_OG.initialiserObjet();
		super.ajouter("LIB_OG",mWD_LIB_OG);
		mWD_LIB_OD.initialiserObjet();
		super.ajouter("LIB_OD",mWD_LIB_OD);
		mWD_LIB_NEC.initialiserObjet();
		super.ajouter("LIB_NEC",mWD_LIB_NEC);
		mWD_LIB_Zoo1.initialiserObjet();
		super.ajouter("LIB_Zoo1",mWD_LIB_Zoo1);
		mWD_LIB_Zoo2.initialiserObjet();
		super.ajouter("LIB_Zoo2",mWD_LIB_Zoo2);
		mWD_LIB_Trt2.initialiserObjet();
		super.ajouter("LIB_Trt2",mWD_LIB_Trt2);
		mWD_LIB_Trt1.initialiserObjet();
		super.ajouter("LIB_Trt1",mWD_LIB_Trt1);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_BTN_AptiRepro.initialiserObjet();
		super.ajouter("BTN_AptiRepro",mWD_BTN_AptiRepro);
		mWD_BTN_Boclof.initialiserObjet();
		super.ajouter("BTN_Boclof",mWD_BTN_Boclof);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_TABLE_Reprol.initialiserObjet();
		super.ajouter("TABLE_Reprol",mWD_TABLE_Reprol);
		mWD_TABLE_Boclof.initialiserObjet();
		super.ajouter("TABLE_Boclof",mWD_TABLE_Boclof);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1",mWD_BTN_quitter1);
		mWD_IMG_DAPAUL.initialiserObjet();
		super.ajouter("IMG_DAPAUL",mWD_IMG_DAPAUL);
		mWD_IMG_DVISIT.initialiserObjet();
		super.ajouter("IMG_DVISIT",mWD_IMG_DVISIT);



 // Called last, after every control has been registered.
 super.terminerInitialisation(); 
	}

	/**
	 * These overrides return constants, so the matching window options are fixed and cannot be
	 * switched at run time from this class.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{

		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public void activerEcoute()
	{
	}

	/**
	 * The base layout is applied first; the switch only adds the initial size. For index 1 the
	 * size becomes 601x929, and any index other than 0 or 1 gets no size from this method.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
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
	 * Parameters are positional: index 0 goes to fCopaip, 1 to fNunati and 2 to fSaisieSuiv. Each
	 * is registered as a window variable under its name, even when it was set to null.
	 */
	public void declarerGlobale(WDObjet []_tabChampGlobal)
	{
		super.declarerGlobale(_tabChampGlobal);
		// A null array is counted as zero parameters, so all three variables become null and each
		// missing one is reported.
		int _nNbChampGlobaux=0;
		if(_tabChampGlobal!=null)
		{
			_nNbChampGlobaux=_tabChampGlobal.length;
		}
		if(_nNbChampGlobaux>0)
		{
			vWD_fCopaip=_tabChampGlobal[0];
		}
		else
		{
			vWD_fCopaip=null;
			// Reports the count received and the position expected; for example, an array of
			// length 2 leaves fSaisieSuiv null and reports (2, 3).
			erreurPassageParametreFenetre(_nNbChampGlobaux,1);
		}
		super.ajouterVariableGlobale("fCopaip",vWD_fCopaip);
		if(1<_nNbChampGlobaux)
		{
			vWD_fNunati=_tabChampGlobal[1];
		}
		else
		{
			vWD_fNunati=null;
			erreurPassageParametreFenetre(_nNbChampGlobaux,2);
		}
		super.ajouterVariableGlobale("fNunati",vWD_fNunati);
		if(2<_nNbChampGlobaux)
		{
			vWD_fSaisieSuiv=_tabChampGlobal[2];
		}
		else
		{
			vWD_fSaisieSuiv=null;
			erreurPassageParametreFenetre(_nNbChampGlobaux,3);
		}
		super.ajouterVariableGlobale("fSaisieSuiv",vWD_fSaisieSuiv);
		// Any WDException raised by the q calls is passed to GWDCPCOL_SEPIA.fWD_pgException and
		// does not propagate out of declarerGlobale.
		try
		{
			WDObjet currentValue = q.a();
			if( (currentValue.opEgal(1)) )
			{
				q.a(2);
				q.a(1);
			}
			else
			{
				if( (currentValue.opEgal(2)) )
				{
					q.a(1);
					q.a(2);
				}
			}
		}
		catch(WDException ex)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Short form that calls the full version with wBrut false, so each label comes from field 1 of
	 * a result row.
	 */
	public WDObjet fWD_fctLibelleRepro(WDObjet mWD_wLibActe)
	{
		return fWD_fctLibelleRepro(
		mWD_wLibActe,
		new WDBooleen(false));
	}

	/**
	 * The code string is split on "-" and joined back with ",". That string is passed as the
	 * statement argument of the request, and each result row then adds one label, with "/" between
	 * labels. An empty input returns an empty string without running any request.
	 */
	public WDObjet fWD_fctLibelleRepro(WDObjet mWD_wLibActe,WDObjet mWD_wBrut)
	{
		// Paired with finExecProcLocale in the finally block, so the end call runs on every exit,
		// including the early return for an empty string and the error paths.
		initExecProcLocale("FctLibelleRepro");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDChaineU mWD_wLibRetour=new WDChaineU();
			WDChaineU mWD_wLibAgg=new WDChaineU();
			WDChaineU mWD_wSep=new WDChaineU();
			WDVarNonAllouee mWD_wEnreg=WDVarNonAllouee.ref;
			WDEntier4 mWD_wNbCol=new WDEntier4();
			WDChaineU mWD_wStSql=new WDChaineU();
			WDChaineU mWD_wReqPos=new WDChaineU();
			WDVarNonAllouee mWD_wErr=WDVarNonAllouee.ref;
			WDVarNonAllouee mWD_wIdEnreg=WDVarNonAllouee.ref;
			try
			{
				WDTableauSimple mWD_wTabSplit=new WDTableauSimple(1,new int[]{0},16);
				WDTableauSimple mWD_wTabRes=new WDTableauSimple(1,new int[]{0},16);
				WDTableauSimple mWD_wTabEnreg=new WDTableauSimple(1,new int[]{0},16);
				// An empty code string returns at once, before the split or the request.
				if( (mWD_wLibActe.opEgal("")) )
				{
					return new WDChaineU("");
				}
				mWD_wTabSplit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_wLibActe,new WDChaineU("-")));
				// The loop bound is whatever at.a returns for the split array and 8.
				mWD_wNbCol.setValeur(at.a(mWD_wTabSplit,8));
				{
					// The index starts at 1 and includes wNbCol. The separator is empty for the
					// first piece, so no leading comma appears: pieces "A","B","C" give "A,B,C".
					WDObjet mWD_wI = new WDEntier4(1);
					while (mWD_wI.opInfEgal(mWD_wNbCol))
					{
						mWD_wLibAgg.setValeur(mWD_wLibAgg.opPlus(mWD_wSep).opPlus(mWD_wTabSplit.get(mWD_wI)));
						if( (mWD_wSep.opEgal("")) )
						{
							mWD_wSep.setValeur(",");
						}
						mWD_wI.opInc();
					}
				}
				mWD_wStSql.setValeur(mWD_wLibAgg);
				// Results are read from wTabRes afterwards; the global base parameter structure is
				// passed through unchanged.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(273),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,mWD_wStSql,mWD_wTabRes);
				// Reset so the first label has no leading separator; after the first row it
				// becomes "/", so rows giving "AB" and "CD" produce "AB/CD".
				mWD_wSep.setValeur("");
				IWDParcours parcoursRes=null;
				try
				{
					parcoursRes = WDParcoursFactory.pourTout(mWD_wTabRes,mWD_wReqPos,null,null,null,0,2);
					while(parcoursRes.testParcours())
					{
						// Each result row is split into fields; the raw branch reads field 7 and
						// the normal branch reads field 1.
						mWD_wTabEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursRes.getVariableParcours()));
						{
							WDObjet brutValue = mWD_wBrut;
							if( (brutValue.opEgal(true)) )
							{
								{
									WDObjet flagValue = mWD_wTabEnreg.get(7);
									if( (flagValue.opEgal(1)) )
									{
										mWD_wLibRetour.setValeur(mWD_wLibRetour.opPlus(mWD_wSep).opPlus(""));
									}
									else
									{
										mWD_wLibRetour.setValeur(mWD_wLibRetour.opPlus(mWD_wSep).opPlus(""));
									}
								}
							}
							else
							{
								// With wBrut false, field 1 is passed through c.a with "&" and "+"
								// before it is appended after the current separator.
								mWD_wLibRetour.setValeur(mWD_wLibRetour.opPlus(mWD_wSep).opPlus(c.a(mWD_wTabEnreg.get(1),new WDChaineU("&"),new WDChaineU("+"))));
							}
						}
						if( (mWD_wSep.opEgal("")) )
						{
							mWD_wSep.setValeur("/");
						}
					}
				}
				finally
				{
					// The traversal is ended in finally, so it is released even when the loop
					// throws.
					if(parcoursRes!=null)
					{
						parcoursRes.finParcours();
					}
				}
				// Normal result: the joined labels, which are empty when the request returns no
				// rows.
				return mWD_wLibRetour;
			}
			catch(WDErreurNonFatale wde)
			{
				// On a non-fatal error or a WDException the error is reported, and the method then
				// returns a WDVoid tagged with the procedure name instead of a string.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException ex)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctLibelleRepro");
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Runs after the parameters are set by declarerGlobale, because it reads all three. It fills
	 * TABLE_Reprol every time, but fills TABLE_Boclof only when fSaisieSuiv equals true.
	 */
	public void init()
	{
		// Declared outside the try so the finally block of the Boclof loop can check it for null.
		IWDParcours parcoursBoclof=null;
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDChaineU mWD_wStSql=new WDChaineU();
		WDChaineU mWD_wReqPos=new WDChaineU();
		WDVarNonAllouee mWD_wErr=WDVarNonAllouee.ref;
		WDVarNonAllouee mWD_wIdEnreg=WDVarNonAllouee.ref;
		WDEntier4 mWD_wCpt=new WDEntier4();
		WDChaineU mWD_wLib=new WDChaineU();
		try
		{
			WDTableauSimple mWD_wTabRes=new WDTableauSimple(1,new int[]{0},16);
			WDTableauSimple mWD_wTabEnreg=new WDTableauSimple(1,new int[]{0},16);
			// For example, fCopaip "12" and fNunati "345" give the title "12345 - Historique",
			// with no separator between the two values.
			mWD_LIB_titre.setValeur(vWD_fCopaip.opPlus(vWD_fNunati).opPlus(" - Historique"));
			// Reached through the global project instance rather than this, so it acts on the
			// window instance held there.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIA_Histo.setProp(EWDPropriete.PROP_PLAN,1);
			{
				WDObjet saisieSuiv = vWD_fSaisieSuiv;
				// Only an exact false hides the button; any other value, including null converted
				// by opEgal, leaves it visible.
				if( (saisieSuiv.opEgal(false)) )
				{
					mWD_BTN_Boclof.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_Boclof.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			// These eight labels are cleared here and are not filled anywhere in this method.
			mWD_LIB_INVOL.setValeur("");
			mWD_LIB_OG.setValeur("");
			mWD_LIB_OD.setValeur("");
			mWD_LIB_NEC.setValeur("");
			mWD_LIB_Zoo1.setValeur("");
			mWD_LIB_Zoo2.setValeur("");
			mWD_LIB_Trt1.setValeur("");
			mWD_LIB_Trt2.setValeur("");
			// The parameter string is fCopaip, the column separator from the global base
			// parameters, fNunati and the separator again, so it also ends with the separator.
			mWD_wStSql.setValeur(vWD_fCopaip.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fNunati).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(275),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,mWD_wStSql,mWD_wTabRes);
			IWDParcours parcoursReprol=null;
			try
			{
				parcoursReprol = WDParcoursFactory.pourTout(mWD_wTabRes,mWD_wReqPos,null,null,null,0,2);
				while(parcoursReprol.testParcours())
				{
					mWD_wTabEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursReprol.getVariableParcours()));
					// Field 1 is passed through c.a with "." and an empty string, then through
					// f.b, and the result goes in the first column. The unchanged field 1 is kept
					// as the fourth column.
					mWD_wLib.setValeur(c.a(mWD_wTabEnreg.get(1),new WDChaineU("."),new WDChaineU("")));
					mWD_wLib.setValeur(f.b(mWD_wLib));
					// Each row is added with four values in column order: the cleaned label,
					// fields 2 and 3, and raw field 1.
					ar.a(mWD_TABLE_Reprol,new Object[]{mWD_wLib,mWD_wTabEnreg.get(2),mWD_wTabEnreg.get(3),mWD_wTabEnreg.get(1)});
				}
			}
			finally
			{
				if(parcoursReprol!=null)
				{
					parcoursReprol.finParcours();
				}
			}
			// Runs only after every row is added, with column index 1.
			ar.b(mWD_TABLE_Reprol,new int[]{1});
			aw.a(mWD_TABLE_Reprol,33);
			{
				WDObjet saisieSuiv = vWD_fSaisieSuiv;
				if( (saisieSuiv.opEgal(true)) )
				{
					// Same parameter string as for TABLE_Reprol. wTabRes is reused and refilled by
					// this second request.
					mWD_wStSql.setValeur(vWD_fCopaip.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fNunati).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(274),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,mWD_wStSql,mWD_wTabRes);
					try
					{
						parcoursBoclof = WDParcoursFactory.pourTout(mWD_wTabRes,mWD_wReqPos,null,null,null,0,2);
						while(parcoursBoclof.testParcours())
						{
							mWD_wTabEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursBoclof.getVariableParcours()));
							mWD_wLib.setValeur(c.a(mWD_wTabEnreg.get(1),new WDChaineU("."),new WDChaineU("")));
							mWD_wLib.setValeur(f.b(mWD_wLib));
							// TABLE_Boclof takes three values per row: the cleaned label and
							// fields 2 and 3, with no raw copy of field 1.
							ar.a(mWD_TABLE_Boclof,new Object[]{mWD_wLib,mWD_wTabEnreg.get(2),mWD_wTabEnreg.get(3)});
						}
					}
					finally
					{
						if(parcoursBoclof!=null)
						{
							parcoursBoclof.finParcours();
						}
					}
					// The row count is read after filling, so the formatting loop covers exactly
					// the rows just added, from 1 to wCpt inclusive.
					mWD_wCpt.setValeur(mWD_TABLE_Boclof.getProp(EWDPropriete.PROP_OCCURRENCE));
					{
						WDObjet mWD_wI = new WDEntier4(1);
						while (mWD_wI.opInfEgal(mWD_wCpt))
						{
							{
								WDObjet colTbValue = ar.a(mWD_TABLE_Boclof,mWD_TABLE_Boclof.get(mWD_wI).get("COL_TB").getInt());
								// Only non-empty cells are rewritten. The value is divided by 10
								// and passed through ah.b, so a cell of 35 becomes 3.5.
								if( (c.d(colTbValue).opDiff("")) )
								{
									mWD_TABLE_Boclof.get(mWD_wI).get("COL_TB").setValeur(ah.b(c.g(mWD_TABLE_Boclof.get(mWD_wI).get("COL_tb")).opDiv(10)));
									{
										WDObjet posTb = c.c(mWD_TABLE_Boclof.get(mWD_wI).get("COL_TB"),new WDChaineU("."),1);
										// When c.c, given the cell and ".", yields 0 or less, ".0"
										// is appended, so a cell of 40 becomes 4 and then 4.0,
										// while 3.5 is left as it is.
										if( (posTb.opInfEgal(0)) )
										{
											mWD_TABLE_Boclof.get(mWD_wI).get("COL_TB").setValeur(mWD_TABLE_Boclof.get(mWD_wI).get("COL_TB").opPlus(".0"));
										}
									}
								}
							}
							{
								WDObjet colTpValue = ar.a(mWD_TABLE_Boclof,mWD_TABLE_Boclof.get(mWD_wI).get("COL_TP").getInt());
								// COL_TP gets the same divide-by-ten step and the same ".0"
								// padding as COL_TB.
								if( (c.d(colTpValue).opDiff("")) )
								{
									mWD_TABLE_Boclof.get(mWD_wI).get("COL_TP").setValeur(ah.b(c.g(mWD_TABLE_Boclof.get(mWD_wI).get("COL_TP")).opDiv(10)));
									{
										WDObjet posTp = c.c(mWD_TABLE_Boclof.get(mWD_wI).get("COL_TP"),new WDChaineU("."),1);
										if( (posTp.opInfEgal(0)) )
										{
											mWD_TABLE_Boclof.get(mWD_wI).get("COL_TP").setValeur(mWD_TABLE_Boclof.get(mWD_wI).get("COL_TP").opPlus(".0"));
										}
									}
								}
							}
							mWD_wI.opInc();
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale wde)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException ex)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Adds nothing beyond the base close behaviour.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
}
