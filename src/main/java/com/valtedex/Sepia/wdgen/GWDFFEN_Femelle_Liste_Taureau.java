/*
 * Defines the window that lists bulls for a choice. creerChamps builds its seven controls, and
 * initialiserObjet declares two layouts, applies the current one, then initializes and registers
 * each control. declarerGlobale takes up to four positional parameters: a closing callback, an
 * array of strings, a profile flag and a return flag. It stores each as a window global, then
 * fills the table with one row per string, splitting the string into fields. With the profile flag
 * set, a computed rate and a skip flag fill the last columns; otherwise fields 15 and 16 do. On
 * close, fermetureFenetre passes the returned value to the callback given as the first parameter.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDFFEN_Femelle_Liste_Taureau extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * All six start as WDVarNonAllouee.ref. declarerGlobale replaces the first four with the
	 * passed parameters, or with null when one is missing, and the last two with new values.
	 */
	public WDObjet vWD_gsCallBackFermeture = WDVarNonAllouee.ref;
	public WDObjet vWD_tabChaine = WDVarNonAllouee.ref;
	public WDObjet vWD_bpinProfil = WDVarNonAllouee.ref;
	public WDObjet vWD_bRetourNunati = WDVarNonAllouee.ref;
	/**
	 * The value is overwritten for each row when the profile flag is set, so it holds only the
	 * current row's rate.
	 */
	public WDObjet vWD_fsTxCsg = WDVarNonAllouee.ref;
	/**
	 * Incremented once per row whose rate test passes; it starts from a new WDEntier4 in
	 * declarerGlobale.
	 */
	public WDObjet vWD_fnCptTxCpg = WDVarNonAllouee.ref;
	
	public GWDFFEN_Femelle_Liste_Taureau$GWDBTN_quitter mWD_BTN_quitter;
	public GWDFFEN_Femelle_Liste_Taureau$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Femelle_Liste_Taureau$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Femelle_Liste_Taureau$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Femelle_Liste_Taureau$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau mWD_TABLE_Liste_Tau;
	public GWDFFEN_Femelle_Liste_Taureau$GWDBTN_quitter1 mWD_BTN_quitter1;
	public void declarerGlobale(/*InspecteurVariable|*/WDObjet[] pObjetsGlobaux)
	{
		super.declarerGlobale(pObjetsGlobaux);
		
		/*InspecteurVariable|*/int mWDL_i = pObjetsGlobaux != null ? pObjetsGlobaux.length : 0;
		
		if(mWDL_i > 0)
		{
			vWD_gsCallBackFermeture = pObjetsGlobaux[0];
		}
		else
		{
			// A missing parameter is nulled and reported with the count and its 1-based position,
			// but it is still registered. For example, with two parameters passed, positions 3 and
			// 4 report (2,3) and (2,4).
			vWD_gsCallBackFermeture = null;
			erreurPassageParametreFenetre(mWDL_i, 1);
		}
		super.ajouterVariableGlobale("gsCallBackFermeture", vWD_gsCallBackFermeture);
		
		if(1 < mWDL_i)
		{
			vWD_tabChaine = pObjetsGlobaux[1];
		}
		else
		{
			vWD_tabChaine = null;
			erreurPassageParametreFenetre(mWDL_i, 2);
		}
		super.ajouterVariableGlobale("tabChaine", vWD_tabChaine);
		
		if(2 < mWDL_i)
		{
			vWD_bpinProfil = pObjetsGlobaux[2];
		}
		else
		{
			vWD_bpinProfil = null;
			erreurPassageParametreFenetre(mWDL_i, 3);
		}
		super.ajouterVariableGlobale("bpinProfil", vWD_bpinProfil);
		
		if(3 < mWDL_i)
		{
			vWD_bRetourNunati = pObjetsGlobaux[3];
		}
		else
		{
			vWD_bRetourNunati = null;
			erreurPassageParametreFenetre(mWDL_i, 4);
		}
		super.ajouterVariableGlobale("bRetourNunati", vWD_bRetourNunati);
		
		// Déclaration des variables globales non passées en paramètre
		/*InspecteurVariable|*/WDObjet pWD_compteur = new WDEntier4();
		/*InspecteurVariable|*/WDVarNonAllouee WD_VAR_OPT_PASSAGE_PAR_NOM = WDVarNonAllouee.ref;
		/*InspecteurVariable|*/WDObjet pWD_bSkipTG = new WDChaineU();
		try
		{
			vWD_fsTxCsg = new WDChaineU();
			// Unlike the four parameters, these two are registered with an empty name.
			super.ajouterVariableGlobale("", vWD_fsTxCsg);
			vWD_fnCptTxCpg = new WDEntier4();
			super.ajouterVariableGlobale("", vWD_fnCptTxCpg);
			pWD_compteur.setValeur(1);
			/*InspecteurVariable|*/WDObjet pWD_mMariageTemp = new WDTableauSimple(1, new int[]{0}, 16);
			// PROP_PLAN is 0 while the table is filled and the hourglass shows; both are reset
			// after the fill.
			GWDPSEPIA.instance.mWD_FEN_Femelle_Liste_Taureau.setProp(EWDPropriete.PROP_PLAN, 0);
			GWDCPCOL_ValteDexOutils.fWD_pgSablier(new WDBooleen(true));
			{
				/*InspecteurVariable|*/WDObjet pWD_value = q.a();
				// When q.a() returns 1, q.a(2) then q.a(1) are called, and when it returns 2 the
				// order is reversed; any other value skips both calls.
				if(pWD_value.opEgal(1))
				{
					q.a(2);
					q.a(1);
				}
				else if(pWD_value.opEgal(2))
				{
					q.a(1);
					q.a(2);
				}
			}
			mWD_LIB_titre.setValeur("CHOIX DU TAUREAU");
			{
				/*InspecteurVariable|*/WDObjet pWD_value2 = vWD_bpinProfil;
				// A true profile flag swaps the visible column, hiding COL_classe and showing
				// COL_TXCSG; false keeps the designed visibility.
				if(pWD_value2.getBoolean())
				{
					mWD_TABLE_Liste_Tau.mWD_COL_classe.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_TABLE_Liste_Tau.mWD_COL_TXCSG.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			ar.e(mWD_TABLE_Liste_Tau);
			pWD_compteur.setValeur(1);
			// The count is 1-based and inclusive. With three entries, rows 1, 2 and 3 are written;
			// with an empty array, none are.
			while(pWD_compteur.opInfEgal(vWD_tabChaine.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				pWD_mMariageTemp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_tabChaine.get(pWD_compteur)));
				{
					/*InspecteurVariable|*/WDObjet pWD_value3 = vWD_bpinProfil;
					if(pWD_value3.getBoolean())
					{
						// The rate depends on the female held by the act window (vWD_sCOPAFE,
						// vWD_sNUNAFE) and on fields 4 and 5 of this entry.
						vWD_fsTxCsg.setValeur(GWDCPCOL_SEPIA.fWD_fgTxCsg(
							GWDPSEPIA.instance.getFenFemelleActe().vWD_sCOPAFE, 
							GWDPSEPIA.instance.getFenFemelleActe().vWD_sNUNAFE, 
							pWD_mMariageTemp.get(4), 
							pWD_mMariageTemp.get(5)));
						// If the value derived by c.d and then c.e is above 0, the counter is
						// incremented and bSkipTG is 0; otherwise bSkipTG is 1. The value goes to
						// COL_bSkipTG.
						if(c.e(c.d(vWD_fsTxCsg)).opSup(0))
						{
							vWD_fnCptTxCpg.setValeur(vWD_fnCptTxCpg.opPlus(1));
							pWD_bSkipTG.setValeur(0);
						}
						else
						{
							pWD_bSkipTG.setValeur(1);
						}
						ar.a(mWD_TABLE_Liste_Tau);
						// Rows are addressed by the loop counter. Fields 1 to 14 map to the same
						// columns in both branches.
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_NOMTAU").setValeur(pWD_mMariageTemp.get(1));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_corata").setValeur(pWD_mMariageTemp.get(2));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_nutrav").setValeur(pWD_mMariageTemp.get(3));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut1").setValeur(pWD_mMariageTemp.get(4));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut2").setValeur(pWD_mMariageTemp.get(5));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut3").setValeur(pWD_mMariageTemp.get(6));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut4").setValeur(pWD_mMariageTemp.get(7));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut5").setValeur(pWD_mMariageTemp.get(8));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_classe").setValeur(pWD_mMariageTemp.get(9));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut6").setValeur(pWD_mMariageTemp.get(10));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut7").setValeur(pWD_mMariageTemp.get(11));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut8").setValeur(pWD_mMariageTemp.get(12));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut9").setValeur(pWD_mMariageTemp.get(13));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut10").setValeur(pWD_mMariageTemp.get(14));
						// In this branch the computed rate and the entry's position in tabChaine
						// fill COL_TXCSG and COL_INDICE, so fields 15 and 16 are ignored.
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_TXCSG").setValeur(vWD_fsTxCsg);
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_INDICE").setValeur(pWD_compteur);
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_bSkipTG").setValeur(pWD_bSkipTG);
					}
					else
					{
						ar.a(mWD_TABLE_Liste_Tau);
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_NOMTAU").setValeur(pWD_mMariageTemp.get(1));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_corata").setValeur(pWD_mMariageTemp.get(2));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_nutrav").setValeur(pWD_mMariageTemp.get(3));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut1").setValeur(pWD_mMariageTemp.get(4));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut2").setValeur(pWD_mMariageTemp.get(5));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut3").setValeur(pWD_mMariageTemp.get(6));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut4").setValeur(pWD_mMariageTemp.get(7));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut5").setValeur(pWD_mMariageTemp.get(8));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_classe").setValeur(pWD_mMariageTemp.get(9));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut6").setValeur(pWD_mMariageTemp.get(10));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut7").setValeur(pWD_mMariageTemp.get(11));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut8").setValeur(pWD_mMariageTemp.get(12));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut9").setValeur(pWD_mMariageTemp.get(13));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_Attribut10").setValeur(pWD_mMariageTemp.get(14));
						// Without the profile flag, the rate and index come from fields 15 and 16,
						// and COL_bSkipTG is not written.
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_TXCSG").setValeur(pWD_mMariageTemp.get(15));
						mWD_TABLE_Liste_Tau.get(pWD_compteur).get("COL_INDICE").setValeur(pWD_mMariageTemp.get(16));
					}
				}
				pWD_compteur.opInc();
			}
			{
				/*InspecteurVariable|*/WDObjet pWD_value4 = vWD_bpinProfil;
				// This call with an empty string array is made only for the profile view.
				if(pWD_value4.getBoolean())
				{
					ar.a(mWD_TABLE_Liste_Tau, new String[]{});
				}
			}
			// Skipped when no row exists.
			if(mWD_TABLE_Liste_Tau.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				ar.a(mWD_TABLE_Liste_Tau, new int[]{});
			}
			GWDPSEPIA.instance.mWD_FEN_Femelle_Liste_Taureau.setProp(EWDPropriete.PROP_PLAN, 1);
			GWDCPCOL_ValteDexOutils.fWD_pgSablier(new WDBooleen(false));
		}
		catch (WDException mWDA_e)		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		
		
	}
	public void activerEcoute()
	{
		
		
	}
	public void fermetureFenetre()
	{
		// The base close runs first; then the callback is invoked, and any WDException goes to the
		// shared handler.
		super.fermetureFenetre();
		try
		{
			{
				// The value is whatever PROP_VALEURRENVOYEE holds at close; BTN_quitter sets it to
				// -1 before its call.
				WDObjet[]mWDL_tabEntree = new WDObjet[]{getProp(EWDPropriete.PROP_VALEURRENVOYEE)};
				// Appel de la procédure de rappel de fermeture
				aw.a(vWD_gsCallBackFermeture, 
					10, 
					mWDL_tabEntree);
			}
		}
		catch (WDException mWDA_e)		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		
		
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * declarerGlobale dereferences mWD_LIB_titre and mWD_TABLE_Liste_Tau, so these controls must
	 * be created before it runs.
	 */
	protected void creerChamps()
	{
		mWD_BTN_quitter = new GWDFFEN_Femelle_Liste_Taureau$GWDBTN_quitter(this);
		mWD_LIB_titre = new GWDFFEN_Femelle_Liste_Taureau$GWDLIB_titre(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Femelle_Liste_Taureau$GWDLIB_nom_prenom(this);
		mWD_LIB_Login = new GWDFFEN_Femelle_Liste_Taureau$GWDLIB_Login(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Femelle_Liste_Taureau$GWDIMG_LogoSepia(this);
		mWD_TABLE_Liste_Tau = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau(this);
		mWD_BTN_quitter1 = new GWDFFEN_Femelle_Liste_Taureau$GWDBTN_quitter1(this);
	}
	public void initialiserObjet()
	{
		// The sizes 360x615 and 601x929 match those applied by appliquerAgencement for index 0 and
		// index 1.
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);
		
		super.setQuid(2561560801279240502L);
		super.setChecksum("");
		super.setNom("FEN_Femelle_Liste_Taureau");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(9097725);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The window's size is applied before any control is initialized; each control reads the
		// same layout index for itself.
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
		activerEcoute();
		// Each control is initialized, then registered under its name, in declaration order.
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter", mWD_BTN_quitter);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_TABLE_Liste_Tau.initialiserObjet();
		super.ajouter("TABLE_Liste_Tau", mWD_TABLE_Liste_Tau);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		// Only the window size depends on the layout; an index other than 0 or 1 keeps the
		// base-class size.
		switch(pIndexAgencement)
		{		case 0	:
			super.setTailleInitiale(360,615);
			break;
			
		case 1	:
			super.setTailleInitiale(601,929);
			break;
			
		default:
			
		}
		
	}
}
