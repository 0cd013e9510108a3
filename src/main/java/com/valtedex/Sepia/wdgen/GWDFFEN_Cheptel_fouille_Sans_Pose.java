/*
 * Shows and edits the number of "fouilles" for the current cheptel in two entry fields, loading
 * the starting value from server requests when the window's globals are declared. declarerGlobale
 * fills vWD_fsCODPRE through fWD_prcChargeCodpre and then calls fWD_prcChargeNbFouilles, which
 * puts that code into its own request, so the two calls must stay in this order. A count above
 * zero is copied into both entry fields. Any WDException thrown by these steps reaches the catch
 * in declarerGlobale, which calls the shared exception handler. The remaining methods either copy
 * a value into both fields or report whether a request returns any match.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_fouille_Sans_Pose extends WDFenetre
{
	public GWDFFEN_Cheptel_fouille_Sans_Pose$GWDBTN_OK mWD_BTN_OK;
	public GWDFFEN_Cheptel_fouille_Sans_Pose$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_fouille_Sans_Pose$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_fouille_Sans_Pose$GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_fouille_Sans_Pose$GWDSAI_NB_FOUILLES mWD_SAI_NB_FOUILLES;
	public GWDFFEN_Cheptel_fouille_Sans_Pose$GWDSAI_NB_FOUILLES1 mWD_SAI_NB_FOUILLES1;
	/**
	 * Both start as the unallocated reference and are replaced by typed values in declarerGlobale,
	 * so reading them before that call sees no string or integer.
	 */
	public WDObjet vWD_fsCODPRE = WDVarNonAllouee.ref;
	public WDObjet vWD_fnNbFouille = WDVarNonAllouee.ref;
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void appliquerAgencement(int param)
	{
		super.appliquerAgencement(param);
		// The layout index picks the initial size: 0 gives 360x615 and 1 gives 601x929, matching
		// the two declarerAgencement calls in initialiserObjet; any other index keeps only what
		// super applied.
		switch(param)
		{
		case 0:
			super.setTailleInitiale(360, 615);
			break;
		case 1:
			super.setTailleInitiale(601, 929);
			break;
		}
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Login = new GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_fouille_Sans_Pose$GWDIMG_LogoSepia(this);
		mWD_IMG_SansNom5 = new GWDFFEN_Cheptel_fouille_Sans_Pose$GWDIMG_SansNom5(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_fouille_Sans_Pose$GWDBTN_Quitter(this);
		mWD_BTN_OK = new GWDFFEN_Cheptel_fouille_Sans_Pose$GWDBTN_OK(this);
		mWD_LIB_Libelle = new GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_Libelle(this);
		mWD_SAI_NB_FOUILLES = new GWDFFEN_Cheptel_fouille_Sans_Pose$GWDSAI_NB_FOUILLES(this);
		mWD_SAI_NB_FOUILLES1 = new GWDFFEN_Cheptel_fouille_Sans_Pose$GWDSAI_NB_FOUILLES1(this);
	}
	
	@Override
	public void declarerGlobale(WDObjet [] tabContexte)
	{
		super.declarerGlobale(tabContexte);
		// Key passed to fWD_prcChargeCodpre; it is a local variable, not registered as a window
		// global.
		WDObjet PRESTAKey = new WDChaineU();
		
		// Initialisations d'objets globaux
		try 
		{
			// Initialisation des variables globales
			vWD_fsCODPRE = new WDChaineU();
			// Registering by name makes the variable reachable as fsCODPRE and not only through
			// this field.
			super.ajouterVariableGlobale("fsCODPRE", vWD_fsCODPRE);
			vWD_fnNbFouille = new WDEntier4();
			super.ajouterVariableGlobale("fnNbFouille", vWD_fnNbFouille);
			
			PRESTAKey.setValeur("PRESTA_FOUPOS");
			
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			
			// Bascule sur l'autre valeur puis revient sur la valeur courante
			WDObjet wVal = q.a();
			// Only a value of 1 or 2 starts the swap, and the second call writes the original
			// value back, so q.a() ends where it started; any other value is left as is.
			if(wVal.opEgal(1)) {
				q.a(2);
				q.a(1);
			} else if(wVal.opEgal(2)) {
				q.a(1);
				q.a(2);
			}
			
			
			// Must run first: fWD_prcChargeNbFouilles appends vWD_fsCODPRE to its request
			// parameter.
			fWD_prcChargeCodpre(PRESTAKey);
			
			fWD_prcChargeNbFouilles();
			
			// If the count stayed at or below zero, both entry fields keep their own initial
			// values.
			if(vWD_fnNbFouille.opSup(0)) {
				mWD_SAI_NB_FOUILLES.setValeur(vWD_fnNbFouille);
				mWD_SAI_NB_FOUILLES1.setValeur(vWD_fnNbFouille);
			}
			
			
			// This false call is reached only when no WDException was raised earlier in the try
			// block.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
			
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		
	}
	
	/**
	 * Acts only when the first argument equals 1: the second argument goes into both entry fields
	 * and k.b then receives the first field. Any other first argument does nothing.
	 */
	public void fWD_pgBackUp(WDObjet wDParamBackUp1, WDObjet wDParamBackUp2)
	{
		initExecProcLocale("PgBackUp");
		
		try 
		{
			if(wDParamBackUp1.opEgal(1)) {
				mWD_SAI_NB_FOUILLES.setValeur(wDParamBackUp2);
				mWD_SAI_NB_FOUILLES1.setValeur(wDParamBackUp2);
				k.b(mWD_SAI_NB_FOUILLES);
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
	 * Builds "key + sep + EMBRYON + sep", where sep is mWD_sSepCol; with ";" and the key from
	 * declarerGlobale this is "PRESTA_FOUPOS;EMBRYON;". Request 319 with mode 3 writes one row
	 * into vLocRow, which is then split into vLocTab. There is no catch here, so a WDException
	 * goes up to the caller once finExecProcLocale has run.
	 */
	public void fWD_prcChargeCodpre(WDObjet wDParamPrcChargeCodpre1)
	{
		initExecProcLocale("PrcChargeCodpre");
		
		try 
		{
			WDObjet vLocReqCsv = new WDChaineU();
			WDVarNonAllouee vLocNoParam = WDVarNonAllouee.ref;
			WDChaineU vLocRow = new WDChaineU();
			WDObjet vLocNbVal = new WDEntier4();
			WDObjet vLocTab = new WDTableauSimple(1, new int[]{0}, 16);
			
			// Charge le code presta fouille
			vLocReqCsv.setValeur( ( ( wDParamPrcChargeCodpre1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) ).opPlus("EMBRYON") ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 319 ), new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase, vLocReqCsv, vLocRow);
			vLocTab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLocRow));
			vLocNbVal.setValeur(at.a(vLocTab, 7));
			// vWD_fsCODPRE is set to element 3 only when at.a(vLocTab, 7) is above 1; otherwise it
			// keeps its earlier value.
			if(vLocNbVal.opSup(1)) {
				vWD_fsCODPRE.setValeur( vLocTab.get(3) );
			}
			
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Runs request 328 with mode 3, using the cheptel number, the pocket date and vWD_fsCODPRE
	 * joined by mWD_sSepCol with no trailing separator (for example "N;D;C" when sep is ";"). The
	 * tab-split result either blocks editing or updates vWD_fnNbFouille. Exceptions propagate as
	 * in fWD_prcChargeCodpre.
	 */
	public void fWD_prcChargeNbFouilles()
	{
		initExecProcLocale("PrcChargeNbFouilles");
		
		try 
		{
			WDObjet vLocNbFouille = new WDChaineU();
			WDChaineU vLocResultat = new WDChaineU();
			WDVarNonAllouee vLocNoParam = WDVarNonAllouee.ref;
			WDObjet vLocTblCsv = new WDTableauSimple(1, new int[]{0}, 16);
			
			// Charge le nombre de fouilles du cheptel à la date du pocket
			vLocNbFouille.setValeur( ((( GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) ).opPlus(GWDPSEPIA.vWD_gsDatePocket) ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) ).opPlus(vWD_fsCODPRE) );
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 328 ), new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase, vLocNbFouille, vLocResultat);
			// The result is split on tabs only when c.e of it is above zero; otherwise
			// vWD_fnNbFouille is left unchanged.
			if(c.e(vLocResultat).opSup(0)) {
				vLocTblCsv.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLocResultat, new WDChaineU("\t")) );
				// On ne peut modifier le BL car il a été synchronisé
				if(vLocTblCsv.get(2).opDiff("")) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de modifier la quantité, le BL a été synchronisé"));
					// In this case the count is not updated, so declarerGlobale leaves the entry
					// fields as they were.
					q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_fouille_Sans_Pose);
				} else {
					// Column 1 is converted by c.g and kept only when it is at least 1, so 0 or a
					// negative value leaves the count unchanged.
					if(c.g(vLocTblCsv.get(1)).opSupEgal(1)) {
						vWD_fnNbFouille.setValeur( c.g(vLocTblCsv.get(1)) );
					}
				}
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Returns a WDBooleen that is true when request 335 with mode 2, given "p1 + sep + p2 + sep",
	 * fills vLocListeCorresp so that at.a(list, 7) is above zero, and false otherwise.
	 */
	public WDObjet fWD_prcChercheInfoPresta(WDObjet wDParamPrcChercheInfoPresta1, WDObjet wDParamPrcChercheInfoPresta2)
	{
		initExecProcLocale("PrcChercheInfoPresta");
		// With this setting a non-fatal error is handled by the catch below and does not stop the
		// window code.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			try 
			{
				WDObjet vLocReqHttp = new WDChaineU();
				WDVarNonAllouee vLocNoParam = WDVarNonAllouee.ref;
				WDObjet vLocAssocier = new WDBooleen();
				WDTableauSimple vLocListeCorresp = new WDTableauSimple(1, new int[]{0}, 16);
				{
					vLocAssocier.setValeur(false);
					vLocReqHttp.setValeur( ( ( wDParamPrcChercheInfoPresta1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) ).opPlus(wDParamPrcChercheInfoPresta2) ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 335 ), new WDEntier4( 2 ), GWDPSEPIA.vWD_gSTParamBase, vLocReqHttp, vLocListeCorresp);
					if(at.a(vLocListeCorresp, 7).opSup(0)) {
						vLocAssocier.setValeur(true);
					}
					
				}
				return vLocAssocier;
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				// After a non-fatal error the code reports it through fWD_pgErreur and falls
				// through to the final return, so the caller gets a WDVoid in place of a boolean.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a( 19 ));
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return new WDVoid("fWD_prcChercheInfoPresta");
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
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
	public String getNomGabarit()
	{
		return "";
	}
	
	@Override
	public void initialiserObjet()
	{
		// Declares layout 0 and layout 1; their sizes repeat the values that appliquerAgencement
		// applies for each index.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		
		// Les informations sur la fenêtre
		super.setQuid(3125172795063251149L);
		super.setChecksum("-1825055073");
		super.setNom("FEN_Cheptel_fouille_Sans_Pose");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0, 0);
		
		setAgencementEnEdition(0);
		// Applies the current layout's size before the other window properties and the controls
		// are set.
		appliquerAgencement(getIndexAgencement());
		
		super.setTitre("");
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
		// Each control is initialised, then added under its window name; terminerInitialisation
		// runs only once all ten are added.
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name "LIB_Libellé" has an accent, unlike the field name, so lookups by
		// name must use this spelling.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_SAI_NB_FOUILLES.initialiserObjet();
		super.ajouter("SAI_NB_FOUILLES", mWD_SAI_NB_FOUILLES);
		mWD_SAI_NB_FOUILLES1.initialiserObjet();
		super.ajouter("SAI_NB_FOUILLES1", mWD_SAI_NB_FOUILLES1);
		super.terminerInitialisation();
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
}
