/*
 * Runs SQL text through a chain of global procedures and reshapes the returned rows for the
 * caller. fWD_pgExecuterReq splits a packed string on the column separator of a GWDCSTParamBase
 * and dispatches on a type code from 1 to 5 to one helper. That helper looks the query up with
 * GWDCPCOL_SEPIA.fWD_fgRechercherReq, runs it through fWD_pgExecuterSQL with iModeDébug true, and
 * turns the returned array of row strings into an associative array, a string array, one joined
 * string or control entries. fWD_pgExecuterSQL can also run a query without reading rows and, when
 * an INSERT fails, retry it as the UPDATE built by fWD_pgInsertVersUpdate. The query procedures
 * run between initExecProcGlobale and finExecProcGlobale and signal failure by returning an empty
 * string, so callers test WDObjet.ErreurDetectee after each call; the table-and-key cache in
 * vWD_gSTSynchro is the state kept between calls.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.h;
import fr.pcsoft.wdjava.system.l;
import fr.pcsoft.wdjava.system.x;
import fr.pcsoft.wdjava.core.Constants;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_ValteDexSql extends WDCollProcAndroid {
	/**
	 * Holds the table name and primary-key array last resolved by fWD_pgInsertVersUpdate; it
	 * starts as WDVarNonAllouee.ref until declareSynchroGlobal replaces it.
	 */
	public static WDObjet vWD_gSTSynchro = WDVarNonAllouee.ref;

	/**
	 * Replaces the unallocated reference with a fresh GWDCSTSynchro and registers it as the global
	 * gSTSynchro; fWD_pgInsertVersUpdate reads and writes mWD_sTable and mWD_tabPkTable through
	 * this object, so this should run before that procedure is used.
	 */
	public static void declareSynchroGlobal()
	{
		vWD_gSTSynchro = new GWDCSTSynchro();
		declarerVariableGlobale("","gSTSynchro",vWD_gSTSynchro);
	}

	/* Projet.PgExecuterReq(pSource, pTypeRequête, pBasePrm, pChaîneRequêtes, pRésultat)
	pChaîneRequêtes est découpée par le séparateur de colonnes, puis selon pTypeRequête :
	1 tableau associatif, 2 tableau de chaînes, 3 chaîne, 4 combo, 5 combo avec lien
	*/
	public static WDObjet fWD_pgExecuterReq(WDObjet pSource, WDObjet pTypeRequête, WDObjet pBasePrm, WDObjet pChaîneRequêtes, WDObjet pRésultat)
	{
		initExecProcGlobale("PgExecuterReq");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			/* entrées de la sous-chaîne */
			WDObjet wDVAR_sCompl = new WDChaineU();
			WDObjet wDVAR_sTempPb = WDVarNonAllouee.ref;
			/* paramètres */
			pSource = WDParametre.traiterParametre(pSource,1,false,8);
			pTypeRequête = WDParametre.traiterParametre(pTypeRequête,2,false,8);
			pBasePrm = WDParametre.traiterParametreClasse(pBasePrm,3,false,GWDCSTParamBase.class,36);
			pChaîneRequêtes = WDParametre.traiterParametre(pChaîneRequêtes,4,false,16);
			// pRésultat en référence.
			try
			{
				/* tableau de la chaîne de sous-chaînes */
				WDObjet wDVAR_pCTabRequetes = new WDTableauSimple( 1, new int[] {0}, 16);
				
				// The first extraction passes a different constant from the later ones in the
				// loop; the loop stops when Constants.EOT comes back, so an input with nothing to
				// extract leaves wDVAR_pCTabRequetes empty.
				wDVAR_sCompl.setValeur(c.a(pChaîneRequêtes, new WDEntier8(-2147483648L).getInt(),pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				while ( wDVAR_sCompl.opDiff(Constants.EOT) )
				{
					at.a(wDVAR_pCTabRequetes, wDVAR_sCompl);
				
					wDVAR_sCompl.setValeur(c.a(pChaîneRequêtes, new WDEntier8(-2147483647L).getInt(),pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				}
				
				// The helpers are called with this procedure's pSource as their pRequête argument
				// and the split array as their third argument, so the query is looked up from
				// pSource among the pieces just extracted.
				if ( pTypeRequête.opEgal(1) )
				{
					at.a(pRésultat);
					fWD_pgExecuterReqTableauAssociatif(pBasePrm, pSource, wDVAR_pCTabRequetes, pRésultat);
				}
				else if ( pTypeRequête.opEgal(2) )
				{
					at.a(pRésultat);
					fWD_pgExecuterReqTableauChaine(pBasePrm, pSource, wDVAR_pCTabRequetes, pRésultat);
				}
				else if ( pTypeRequête.opEgal(3) )
				{
					// fWD_pgExecuterReqChaine appends each row to whatever pRésultat already
					// holds, so it is emptied first; types 4 and 5 are not cleared, so their rows
					// are added to the entries the destination control already has.
					pRésultat.setValeur("");
					fWD_pgExecuterReqChaine(pBasePrm, pSource, wDVAR_pCTabRequetes, pRésultat);
				}
				else if ( pTypeRequête.opEgal(4) )
				{
					fWD_pgExecuterReqCombo(pBasePrm, pSource, wDVAR_pCTabRequetes, pRésultat);
				}
				else if ( pTypeRequête.opEgal(5) )
				{
					fWD_pgExecuterReqComboLien(pBasePrm, pSource, wDVAR_pCTabRequetes, pRésultat);
				}
				else
				{
					aw.b(0,c.a(new WDChaineU("Type de requête %1 inconnu. PgExecuterSQL (N°%2) "), new String[] {}).getString());
				}
				
				// A helper that fails returns an empty string rather than raising, so the global
				// flag is the only way this level notices and returns an empty string instead of
				// WDVoid.
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				aw.b(aw.a(0).getInt(),aw.a(19).getString());
				return new WDChaineU("");
			}
		
			
			return new WDVoid("fWD_pgExecuterReq");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	
	
	
	
	
	/* 
	Projet.PgExecuterReqChaîne(pBasePrm, pRequête, pSource, pRésultat)
	soit le résultat de la requête écrit dans pRésultat (séparateurs de colonnes et de lignes)
	*/
	public static WDObjet fWD_pgExecuterReqChaine(WDObjet pBasePrm, WDObjet pRequête, WDObjet pSource, WDObjet pRésultat)
	{
		// Unlike the other query procedures, fWD_pgExecuterSQL does not switch on automatic
		// non-fatal error handling; these callers do, and route non-fatal errors into the catch
		// blocks below.
		initExecProcGlobale("PgExecuterReqChaine");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wDVAR_sReqSQL = new WDChaineU();
			WDObjet wDVAR_sTypeReq = new WDChaineU();
			WDObjet wDVAR_sTempPb = WDVarNonAllouee.ref;
			/* entrées de la sous-chaîne */
			pBasePrm = WDParametre.traiterParametreClasse(pBasePrm,1,false,GWDCSTParamBase.class,36);
			pRequête = WDParametre.traiterParametre(pRequête,2,false,8);
			pSource = WDParametre.traiterParametreTableau(pSource,3,false,new int[] {0},16,null);
			pRésultat = WDParametre.traiterParametre(pRésultat,4,false,16);
			try
			{
				/* garder le pRequête avant transformation */
				wDVAR_sTypeReq.setValeur(pRequête);
				WDObjet wDVAR_pCTabCompl = new WDTableauSimple( 1, new int[] {0}, 16);
				
				/* recherche de la requête SQL */
				wDVAR_sReqSQL.setValeur(GWDCPCOL_SEPIA.fWD_fgRechercherReq(pRequête, pSource));
				// An error raised during the lookup ends the procedure with an empty string before
				// any SQL is run.
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
					
				/* TRANSMISSION A L'ANALYSEUR EXECUTEUR DE PRESQUE TOUT LE SQL */
				wDVAR_pCTabCompl.setValeur(fWD_pgExecuterSQL(pBasePrm, wDVAR_sReqSQL, wDVAR_sTypeReq, new WDBooleen( true ) ));
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
					
				/* concaténation des lignes du résultat */
				WDObjet wDVAR_N = new WDEntier4( 1 );
				
				// at.b gives the loop bound over the 1-based array, so an empty result leaves
				// pRésultat unchanged and the trim below is skipped.
				while ( wDVAR_N.opInfEgal(at.b(wDVAR_pCTabCompl)) )	{
					// With mWD_sSepCol "|" and mWD_sSepLig "~", rows "a|b|" and "c|d|" build
					// "a|b|~c|d|~" before the trim.
					pRésultat.setValeur(pRésultat.opPlus(wDVAR_pCTabCompl.get(wDVAR_N).opPlus(pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepLig)));
					wDVAR_N.opInc();
				}
					
				/* suppression du dernier caractère de séparation de lignes */
				if ( pRésultat.opDiff("") )	{
					// The count passed is the length minus one, so the row separator appended
					// after the last row is dropped; the example above becomes "a|b|~c|d|".
					pRésultat.setValeur(c.d(pRésultat,c.e(pRésultat).opMoins( 1 ).getInt()));
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				aw.b(aw.a(0).getInt(),aw.a(19).getString());
				return new WDChaineU("");
			}
		
			
			return new WDVoid("fWD_pgExecuterReqChaine");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	
	
	/* 
	Projet.PgExecuterReqCombo(pBasePrm, pRequête, pSource, pDestination)
	chaque ligne du résultat de la requête est ajoutée au champ nommé pDestination
	*/
	public static WDObjet fWD_pgExecuterReqCombo(WDObjet pBasePrm, WDObjet pRequête, WDObjet pSource, WDObjet pDestination)
	{
		initExecProcGlobale("PgExecuterReqCombo");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wDVAR_sReqSQL = new WDChaineU();
			WDObjet wDVAR_sTypeReq = new WDChaineU();
			WDObjet wDVAR_sTempPb = WDVarNonAllouee.ref;
			/* entrées de la sous-chaîne */
			pBasePrm = WDParametre.traiterParametreClasse(pBasePrm,1,false,GWDCSTParamBase.class,36);
			pRequête = WDParametre.traiterParametre(pRequête,2,false,8);
			pSource = WDParametre.traiterParametreTableau(pSource,3,false,new int[] {0},16,null);
			pDestination = WDParametre.traiterParametre(pDestination,4,false,16);
			try
			{
				/* garder le pRequête avant transformation */
				wDVAR_sTypeReq.setValeur(pRequête);
				WDObjet wDVAR_pCTabCompl = new WDTableauSimple( 1, new int[] {0}, 16);
				
				/* recherche de la requête SQL */
				wDVAR_sReqSQL.setValeur(GWDCPCOL_SEPIA.fWD_fgRechercherReq(pRequête, pSource));
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
					
				/* TRANSMISSION A L'ANALYSEUR EXECUTEUR DE PRESQUE TOUT LE SQL */
				wDVAR_pCTabCompl.setValeur(fWD_pgExecuterSQL(pBasePrm, wDVAR_sReqSQL, wDVAR_sTypeReq, new WDBooleen( true ) ));
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
					
				/* ajout des lignes dans le champ de destination */
				WDObjet wDVAR_N = new WDEntier4( 1 );
				
				while ( wDVAR_N.opInfEgal(at.b(wDVAR_pCTabCompl)) )	{
					// WDIndirection resolves the control whose name is in pDestination; each whole
					// row string, column separators included, is passed to aa.a together with that
					// control.
					aa.a(WDIndirection.get(pDestination.getString(), 4),wDVAR_pCTabCompl.get(wDVAR_N).getString());
					wDVAR_N.opInc();
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				aw.b(aw.a(0).getInt(),aw.a(19).getString());
				return new WDChaineU("");
			}
		
			
			return new WDVoid("fWD_pgExecuterReqCombo");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	
	
	/* 
	Projet.PgExecuterReqComboLien(pBasePrm, pRequête, pSource, pDestination)
	pour chaque ligne du résultat, la colonne 1 suivie de la colonne 2 est ajoutée au champ nommé pDestination
	*/
	public static WDObjet fWD_pgExecuterReqComboLien(WDObjet pBasePrm, WDObjet pRequête, WDObjet pSource, WDObjet pDestination)
	{
		initExecProcGlobale("PgExecuterReqComboLien");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wDVAR_sReqSQL = new WDChaineU();
			WDObjet wDVAR_sTypeReq = new WDChaineU();
			WDObjet wDVAR_sTempPb = WDVarNonAllouee.ref;
			/* entrées de la sous-chaîne */
			pBasePrm = WDParametre.traiterParametreClasse(pBasePrm,1,false,GWDCSTParamBase.class,36);
			pRequête = WDParametre.traiterParametre(pRequête,2,false,8);
			pSource = WDParametre.traiterParametreTableau(pSource,3,false,new int[] {0},16,null);
			pDestination = WDParametre.traiterParametre(pDestination,4,false,16);
			try
			{
				/* garder le pRequête avant transformation */
				wDVAR_sTypeReq.setValeur(pRequête);
				WDObjet wDVAR_pCTabCompl = new WDTableauSimple( 1, new int[] {0}, 16);
				
				/* recherche de la requête SQL */
				wDVAR_sReqSQL.setValeur(GWDCPCOL_SEPIA.fWD_fgRechercherReq(pRequête, pSource));
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
					
				/* TRANSMISSION A L'ANALYSEUR EXECUTEUR DE PRESQUE TOUT LE SQL */
				wDVAR_pCTabCompl.setValeur(fWD_pgExecuterSQL(pBasePrm, wDVAR_sReqSQL, wDVAR_sTypeReq, new WDBooleen( true ) ));
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
					
				/* ajout des lignes dans le champ de destination */
				WDObjet wDVAR_N = new WDEntier4( 1 );
				
				while ( wDVAR_N.opInfEgal(at.b(wDVAR_pCTabCompl)) )	{
					// Columns 1 and 2 are taken from the row by their position between mWD_sSepCol
					// separators; column 2 goes through h.a before being appended to column 1, and
					// further columns are ignored.
					aa.a(WDIndirection.get(pDestination.getString(), 4),c.a(wDVAR_pCTabCompl.get(wDVAR_N), 1,pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(h.a(c.a(wDVAR_pCTabCompl.get(wDVAR_N), 2,pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepCol).getString())).getString());
					wDVAR_N.opInc();
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				aw.b(aw.a(0).getInt(),aw.a(19).getString());
				return new WDChaineU("");
			}
		
			
			return new WDVoid("fWD_pgExecuterReqComboLien");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	
	
	
	
	/* 
	Projet.pgExecuterReqTableauAssociatif(pBasePrm, pRequête, pCTabRequetes, pTabAssoPourCombo)
	clé = colonne 1 de chaque ligne, valeur = colonnes suivantes séparées par ";"
	*/
	public static WDObjet fWD_pgExecuterReqTableauAssociatif(WDObjet pBasePrm, WDObjet pRequête, WDObjet pCTabRequetes, WDObjet pTabAssoPourCombo)
	{
		initExecProcGlobale("PgExecuterReqTableauAssociatif");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wDVAR_sReqSQL = new WDChaineU();
			WDObjet wDVAR_sTypeReq = new WDChaineU();
			WDObjet wDVAR_sLigne = new WDChaineU();
			WDObjet wDVAR_nNbreColon = new WDEntier4();
			WDObjet wDVAR_sTempPb = WDVarNonAllouee.ref;
			/* entrées de la sous-chaîne */
			pBasePrm = WDParametre.traiterParametreClasse(pBasePrm,1,false,GWDCSTParamBase.class,36);
			pRequête = WDParametre.traiterParametre(pRequête,2,false,8);
			pCTabRequetes = WDParametre.traiterParametreTableau(pCTabRequetes,3,false,new int[] {0},16,null);
			pTabAssoPourCombo = WDParametre.traiterParametreTableauAssociatif(pTabAssoPourCombo,4,false,16,null);
			
			try
			{
				/* garder le pRequête avant transformation */
				wDVAR_sTypeReq.setValeur(pRequête);
				WDObjet wDVAR_pCTabCompl = new WDTableauSimple( 1, new int[] {0}, 16);
				
				/* recherche de la requête SQL */
				wDVAR_sReqSQL.setValeur(GWDCPCOL_SEPIA.fWD_fgRechercherReq(pRequête, pCTabRequetes));
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
					
				/* TRANSMISSION A L'ANALYSEUR EXECUTEUR DE PRESQUE TOUT LE SQL */
				wDVAR_pCTabCompl.setValeur(fWD_pgExecuterSQL(pBasePrm, wDVAR_sReqSQL, wDVAR_sTypeReq, new WDBooleen( true ) ));
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
					
				/* remplissage du tableau associatif */
				WDObjet wDVAR_N = new WDEntier4( 1 );
				
				while ( wDVAR_N.opInfEgal(at.b(wDVAR_pCTabCompl)) )	{
					wDVAR_sLigne.setValeur(wDVAR_pCTabCompl.get(wDVAR_N));
					// One extra separator is appended to the row, which already ends in
					// mWD_sSepCol as built by fWD_pgExecuterSQL, before c.b takes the bound of the
					// inner loop.
					wDVAR_sLigne.setValeur(wDVAR_sLigne.opPlus(pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					wDVAR_nNbreColon.setValeur(c.b(wDVAR_sLigne,pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					// The entry keyed by column 1 is reset to empty before the values are added,
					// so a later row with the same key replaces the earlier row's value instead of
					// adding to it.
					pTabAssoPourCombo.get(c.a(wDVAR_sLigne, 1,pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepCol)).setValeur("");
					WDObjet wDVAR_N2 = new WDEntier4( 2 );
					
					while ( wDVAR_N2.opInfEgal(wDVAR_nNbreColon) )	{
						// Columns from position 2 up to wDVAR_nNbreColon are appended one by one,
						// each followed by ";", so the stored value always ends with ";" when at
						// least one column is appended.
						pTabAssoPourCombo.get(c.a(wDVAR_sLigne, 1,pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepCol)).setValeur(pTabAssoPourCombo.get(c.a(wDVAR_sLigne, 1,pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(c.a(wDVAR_sLigne, wDVAR_N2.getInt(),pBasePrm.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(";")));
						wDVAR_N2.opInc();
					}
					wDVAR_N.opInc();
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				aw.b(aw.a(0).getInt(),aw.a(19).getString());
				return new WDChaineU("");
			}
		
			
			return new WDVoid("fWD_pgExecuterReqTableauAssociatif");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	
	
	/* 
	Projet.PgExecuterReqTableauChaîne(pBasePrm, pRequête, pCTabRequetes, pResultatReq)
	les lignes du résultat de la requête sont écrites dans le tableau pResultatReq
	*/
	public static WDObjet fWD_pgExecuterReqTableauChaine(WDObjet pBasePrm, WDObjet pRequête, WDObjet pCTabRequetes, WDObjet pResultatReq)
	{
		initExecProcGlobale("PgExecuterReqTableauChaine");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wDVAR_sReqSQL = new WDChaineU();
			WDObjet wDVAR_sTypeReq = new WDChaineU();
			/* entrées de la sous-chaîne */
			pBasePrm = WDParametre.traiterParametreClasse(pBasePrm,1,false,GWDCSTParamBase.class,36);
			pRequête = WDParametre.traiterParametre(pRequête,2,false,8);
			pCTabRequetes = WDParametre.traiterParametreTableau(pCTabRequetes,3,false,new int[] {0},16,null);
			pResultatReq = WDParametre.traiterParametreTableau(pResultatReq,4,false,new int[] {0},16,null);
			
			try
			{
				/* garder le pRequête avant transformation */
				wDVAR_sTypeReq.setValeur(pRequête);
				
				/* recherche de la requête SQL */
				wDVAR_sReqSQL.setValeur(GWDCPCOL_SEPIA.fWD_fgRechercherReq(pRequête, pCTabRequetes));
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
				
				// The rows returned by fWD_pgExecuterSQL are assigned directly to pResultatReq
				// without any reshaping, each row string still ending in mWD_sSepCol.
				pResultatReq.setValeur(fWD_pgExecuterSQL(pBasePrm, wDVAR_sReqSQL, wDVAR_sTypeReq, new WDBooleen( true ) ));
				if ( WDObjet.ErreurDetectee.opEgal(true) )
				{
					aw.b(aw.a(0).getInt(),aw.a(19).getString());
					return new WDChaineU("");
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				aw.b(aw.a(0).getInt(),aw.a(19).getString());
				return new WDChaineU("");
			}
			
			
			return new WDVoid("fWD_pgExecuterReqTableauChaine");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	

	/* 
	Projet.pgExecuterSQL(iIBClé, pRequête, pSource, iModeDébug, opt pInsertVersUpdate) 
	iIBClé contient les paramètres de base (séparateurs)	
	*/
	public static WDObjet fWD_pgExecuterSQL(WDObjet iIBClé, WDObjet pRequête, WDObjet pSource, WDObjet iModeDébug)
	{
		// Delegates with pInsertVersUpdate false, so callers of this four-argument form never get
		// the INSERT-to-UPDATE retry.
		return fWD_pgExecuterSQL(iIBClé, pRequête, pSource, iModeDébug, new WDBooleen( false ));
	}
	/* 
	Projet.pgExecuterSQL(iIBClé, pRequête, pSource, iModeDébug, opt pInsertVersUpdate) 
	iModeDébug à faux : la requête est exécutée sous un nom de stockage aléatoire, sans lecture du résultat ;
	un INSERT en échec peut alors être converti en UPDATE si pInsertVersUpdate est vrai.
	iModeDébug à vrai : le résultat est lu et renvoyé ligne par ligne dans un tableau.
	*/
	public static WDObjet fWD_pgExecuterSQL(WDObjet iIBClé, WDObjet pRequête, WDObjet pSource, WDObjet iModeDébug, WDObjet pInsertVersUpdate)
	{
		// Returns the array of row strings when the run succeeds and an empty string on each
		// failure path; in the non-read branch no rows are read, so the array comes back empty on
		// success.
		initExecProcGlobale("PgExecuterSQL");
		try
		{
			/* source de données du résultat */
			WDObjet wDVAR_fhRésultatRequête = new WDSourceDonnees();
			/* la chaîne des colonnes du résultat */
			WDObjet wDVAR_sDonnéesFhResultat = new WDChaineU();
			/* une ligne d'enregistrement */
			WDObjet wDVAR_sLigneEnreg = new WDChaineU();
			
			WDObjet wDVAR_sTempPb = WDVarNonAllouee.ref;
			
			/* entrées  */
			iIBClé = WDParametre.traiterParametreClasse(iIBClé,1,false,GWDCSTParamBase.class,36);
			pRequête = WDParametre.traiterParametre(pRequête,2,false,16);
			pSource = WDParametre.traiterParametre(pSource,3,false,16);
			iModeDébug = WDParametre.traiterParametre(iModeDébug,4,false,1);
			pInsertVersUpdate = WDParametre.traiterParametre(pInsertVersUpdate,5,false,1);
			((WDSourceDonnees) wDVAR_fhRésultatRequête).setNomSource("sdResultat");
			
			/* tableau résultat des enreg */
	    	WDObjet wDVAR_pCTabResultatRequeteUNComplDeReference = new WDTableauSimple( 1, new int[] {0}, 16);
	    	/* tableau des noms des stockages de chaque enregistrement*/
	    	WDObjet wDVAR_pCTabNomStockage = new WDTableauSimple( 1, new int[] {0}, 16);
	    	
	        // When GWDPSEPIA.vWD_gbTraceOrdresSQL is true the query text is written to the debug
	        // output before execution and again, after any INSERT rewrite, before returning.
	        GWDPSEPIA instance = GWDPSEPIA.instance;if ( GWDPSEPIA.vWD_gbTraceOrdresSQL.getBoolean() )
	        {
	            GWDCPCOL_SEPIA.fWD_pgWriteDebug(new WDChaineU( " AVANT : " ).opPlus(pRequête)); }
			
	    	if ( iModeDébug.getBoolean() == false )
	    	{
	    		/* nom de stockage avec un suffixe aléatoire */
	        	at.a(wDVAR_pCTabNomStockage, new WDChaineU("sdResultat").opPlus(l.a( 1, 9999)));
			
	    		// Only queries matched by this test take the INSERT branch and run with flag
	    		// 131072; all other queries run once with flag 0 under the first storage name.
	    		if ( c.d(pRequête, new WDChaineU("INSERT "), 4).getBoolean() )
	    		{
	    			// Executes under the first storage name held at index 1 of
	    			// wDVAR_pCTabNomStockage.
	    			if ( (x.a(wDVAR_pCTabNomStockage.get(1), new WDEntier4(131072), pRequête).getBoolean() == false) )
	    			{
	    				// Because of the negation, execution falls through to the UPDATE
	    				// conversion only when x.c() is true and pInsertVersUpdate is true; in
	    				// every other failure case the error is reported and an empty string
	    				// returned.
	    				if ( !((x.c().opEgal(true)) & (pInsertVersUpdate.getBoolean())) )
		    			{
	    					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("HExécuteRequêteSQL").opPlus(x.b()));
		        			aw.b(1,x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})).getString());
		        			return new WDChaineU("");
		    			}
		
		    			/* conversion de l'insert en update */
			    		WDObjet wDVAR_sErreurHF = new WDChaineU();
			    		// The text from x.b(1072) is passed as the third argument of
			    		// fWD_pgInsertVersUpdate, which it reads as pIgnorerVide.
			    		wDVAR_sErreurHF.setValeur(x.b(1072));
			    	
		    			// A second storage name is appended at index 2, so the UPDATE runs under
		    			// its own name rather than reusing the one used by the failed INSERT.
		    			at.a(wDVAR_pCTabNomStockage, new WDChaineU("sdResultat").opPlus(l.a( 1, 9999)));
		    			// If fWD_pgInsertVersUpdate cannot build an UPDATE it returns an empty
		    			// string, which then becomes the query text run below.
		    			pRequête.setValeur(fWD_pgInsertVersUpdate(iIBClé, pRequête, wDVAR_sErreurHF));
		    			GWDPSEPIA instance1 = GWDPSEPIA.instance;if ( GWDPSEPIA.vWD_gbTraceOrdresSQL.getBoolean()) {
		    				GWDCPCOL_SEPIA.fWD_pgWriteDebug(new WDChaineU( " insert vers update : " ).opPlus(pRequête)); }
		
		    			if ( (x.a(wDVAR_pCTabNomStockage.get(2), new WDEntier4(0), pRequête).getBoolean() == false) )
		    			{
		    				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("HExécuteRequêteSQL update").opPlus(x.b()));
		        			aw.b(1,x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})).getString());
		        			return new WDChaineU("");
		    			}
		
		    			// The two checks on index 2 apply only to the converted UPDATE; a
		    			// successful INSERT skips them and goes straight to the checks that follow
		    			// the branch.
		    			if ( x.a(wDVAR_pCTabNomStockage.get(2)).getBoolean() == false )
		    			{
		    				GWDCPCOL_SEPIA.fWD_info(x.b());
		        			aw.b(3,x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})).getString());
		        			return new WDChaineU("");
		    			}
		    			if ( x.d(wDVAR_pCTabNomStockage.get(2)).opEgal(false) )
		    			{
		    				GWDCPCOL_SEPIA.fWD_info(x.b());
		        			aw.b(3,x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})).getString());
		        			return new WDChaineU("");
		    			}
					}
	    		}
	    		else if ( (x.a(wDVAR_pCTabNomStockage.get(1), new WDEntier4(0), pRequête).getBoolean() == false) )
				{
	    			GWDCPCOL_SEPIA.fWD_info(new WDChaineU("HExécuteRequêteSQL").opPlus(x.b()));
	        		aw.b(1,x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})).getString());
	        		return new WDChaineU("");
				}
	    	}
	    	else
	    	{
				/* exécution de la requête dans la source de données */
				if ( (x.a(wDVAR_fhRésultatRequête, new WDEntier4(0), pRequête).getBoolean() == false) )
				{
	        		aw.b(1,x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})).getString());
	        		return new WDChaineU("");
				}

				// x.b on the result source yields the column names that the inner loop takes one
				// per "\r\n"-separated line.
				wDVAR_sDonnéesFhResultat.setValeur(x.b(wDVAR_fhRésultatRequête));
				
				/* ON PARCOURE LES LIGNES */
				IWDParcours wDiLigne = null;
				try
				{
					// Each pass of this loop produces one row string; wDVAR_sLigneEnreg is cleared
					// first so values never carry over from the previous row.
					wDiLigne = WDParcoursFichier.pourTout(wDVAR_fhRésultatRequête,null, true); 
					while(wDiLigne.testParcours())
					{
						wDVAR_sLigneEnreg.setValeur("");
						
						/* ON PARCOURE LES COLONNES */
						IWDParcours wDiCol = null;
						try
						{
							wDiCol = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wDVAR_sDonnéesFhResultat, "\r\n", 2);
							while(wDiCol.testParcours())
							{
								/* une colonne nulle ne donne que le séparateur */
								if ( WDIndirection.get(wDVAR_fhRésultatRequête.opPlus(".").opPlus(wDiCol.getVariableParcours()).getString(),6).getProp( EWDPropriete.PROP_NULL  ).opEgal(true) == false )
								{
									wDVAR_sLigneEnreg.setValeur(wDVAR_sLigneEnreg.opPlus(WDIndirection.get(wDVAR_fhRésultatRequête.opPlus(".").opPlus(wDiCol.getVariableParcours()).getString(),6).opPlus(iIBClé.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								}
								else
								{
									wDVAR_sLigneEnreg.setValeur(wDVAR_sLigneEnreg.opPlus(iIBClé.checkType(GWDCSTParamBase.class).mWD_sSepCol));
								}
							}
						}
						finally
						{
							// finParcours runs in finally so the column iteration is closed even
							// when reading a value throws.
							if ( wDiCol != null ) { wDiCol.finParcours(); }
						}

						/* écriture de la ligne extraite */
						at.a(wDVAR_pCTabResultatRequeteUNComplDeReference, wDVAR_sLigneEnreg);
					}
				}
				finally
				{
					if ( wDiLigne != null ) { wDiLigne.finParcours(); }
				}
			}
			
			
			// These two checks run in both modes on wDVAR_fhRésultatRequête, so a failure reported
			// here discards the rows already read and returns an empty string.
			if ( x.a(wDVAR_fhRésultatRequête).getBoolean() == false )
			{
    			GWDCPCOL_SEPIA.fWD_info(x.b());
        		aw.b(3,x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})).getString());
        		return new WDChaineU("");
			}
			if ( x.d(wDVAR_fhRésultatRequête).opEgal(false) )
			{
    			GWDCPCOL_SEPIA.fWD_info(x.b());
        		aw.b(3,x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})).getString());
        		return new WDChaineU("");
			}
			

			GWDPSEPIA instance2 = GWDPSEPIA.instance;
			if ( GWDPSEPIA.vWD_gbTraceOrdresSQL.getBoolean() )	{
	    		GWDCPCOL_SEPIA.fWD_pgWriteDebug(new WDChaineU( " APRES : " ).opPlus(pRequête));
			}
			
			return wDVAR_pCTabResultatRequeteUNComplDeReference;
		}
		finally
		{
			finExecProcGlobale();
		}
	}				
	
	
	
	

	/* Réécrit la requête insert en update sur la clé primaire de la table
	Projet.pgInsertVersUpdate(iIBClé, pRequête, opt pIgnorerVide)
	appelé par pgExecuterSQL
	*/
	public static WDObjet fWD_pgInsertVersUpdate(WDObjet iIBClé, WDObjet pRequête)
	{
		// Delegates with an empty pIgnorerVide.
		return fWD_pgInsertVersUpdate(iIBClé, pRequête, new WDChaineU(""));
	}
	/* Réécrit la requête insert en update sur la clé primaire de la table
	Projet.pgInsertVersUpdate(iIBClé, pRequête, opt pIgnorerVide)
	appelé par pgExecuterSQL
	*/
	public static WDObjet fWD_pgInsertVersUpdate(WDObjet iIBClé, WDObjet pRequête, WDObjet pIgnorerVide)
	{
		// Builds "UPDATE <table> SET <non-key columns> WHERE <key columns>" from the text of an
		// INSERT, using the primary-key definition cached in vWD_gSTSynchro or looked up for the
		// table; returns an empty string when no key is found, when column and value counts
		// differ, or on error.
		initExecProcGlobale("PgInsertVersUpdate");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			
			WDObjet sPravant = new WDChaineU();
			WDObjet sStable = new WDChaineU(); 
			WDObjet sTypeTable = new WDChaineU();
			WDChaineU sTypeExtraite = new WDChaineU();
			WDObjet bvrai = new WDBooleen(); 
			WDObjet wDVAR_sReq = WDVarNonAllouee.ref; 
			WDObjet wDVAR_sTabCompos = WDVarNonAllouee.ref; 
			/* colonnes et valeurs de la requête insert */
			WDObjet wDVAR_sCol = new WDChaineU();
			WDObjet wDVAR_sVal = new WDChaineU();
			/* requête update produite */
			WDObjet wDVAR_sUpdate = new WDChaineU();
			/* partie SET */
			WDObjet wDVAR_sColonneEtValeur = new WDChaineU();
			/* partie WHERE */
			WDObjet wDVAR_sTag = new WDChaineU();
			/* valeurs séparées par le séparateur de lignes */
			WDObjet wDVAR_sValSep = new WDChaineU();
			WDObjet wDVAR_N = new WDEntier4();
			WDObjet wDVAR_N2 = new WDEntier4();
			WDObjet wDVAR_bQuote = new WDBooleen();
			WDObjet wDVAR_bCléIdentique = new WDBooleen();
			WDObjet wDVAR_nFin = new WDEntier4();
			WDObjet wDVAR_nDebut = new WDEntier4();
			
			
			/* tableaux des infos SQL */
			WDObjet wDVAR_pCTabClé = new WDTableauSimple( 1, new int[] {0}, 16);
			WDObjet wDVAR_pCTabChamp = new WDTableauSimple( 1, new int[] {0}, 16);
			WDObjet wDVAR_pCTabChampMot = new WDTableauSimple( 1, new int[] {0}, 16);
			WDObjet wDVAR_pCTabSql1Clé = new WDTableauSimple( 1, new int[] {0}, 16);
			WDObjet wDVAR_pCTabSQL = new WDTableauSimple( 1, new int[] {0}, 16);
			
			/* entrées */
			iIBClé = WDParametre.traiterParametreClasse(iIBClé,1,false,GWDCSTParamBase.class,36);
			pRequête = WDParametre.traiterParametre(pRequête,2,false,16);
			pIgnorerVide = WDParametre.traiterParametre(pIgnorerVide,3,false,16);
			try
			{
				sPravant.setValeur(c.d(pRequête));
				/* nom de la table : texte avant la première parenthèse, sans "insert into" */
				sStable.setValeur(c.d(c.a(c.a(sPravant, 1, new WDChaineU("(")),new WDChaineU("insert into"),new WDChaineU(""),4)));
				// A cache hit on the same table reuses the stored key array and marks success only
				// if it has at least one occurrence.
				if ( vWD_gSTSynchro.checkType(GWDCSTSynchro.class).mWD_sTable.opEgal(sStable) )
				{
					/* définition de clé déjà connue pour cette table */
					wDVAR_pCTabSql1Clé.setValeur(vWD_gSTSynchro.checkType(GWDCSTSynchro.class).mWD_tabPkTable);
					if ( wDVAR_pCTabSql1Clé.getProp( EWDPropriete.PROP_OCCURRENCE  ).opSup( 0 ) )
					{
						bvrai.setValeur(true);
					}
				}
				else
				{
					// The table description is read line by line; each line is split with fgSplit,
					// and the first line whose element 5 equals 1 supplies the key from element 4,
					// after c.a is applied to it with "+" and ",".
					sTypeTable.setValeur(x.b(sStable,new WDEntier4(160)));
					/* sépare par lignes */
					{
						IWDParcours wDiSQL = null;
						try
						{
							for ( wDiSQL=WDParcoursSousChaine.pourTout(sTypeExtraite, null, null, sTypeTable, "\r\n", 2); wDiSQL.testParcours(); )
							{
								wDVAR_pCTabSQL.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wDiSQL.getVariableParcours()));
								if ( wDVAR_pCTabSQL.get(5).opEgal(1) )
								{
									wDVAR_pCTabSql1Clé.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(c.a(wDVAR_pCTabSQL.get(4), new WDChaineU("+"),new WDChaineU(","))));
									bvrai.setValeur(true);
									break;
								}
							}
						}
						finally
						{
							if( wDiSQL != null )
								wDiSQL.finParcours();
						}
					}
					/* mémorisation de la table et de sa clé */
					vWD_gSTSynchro.checkType(GWDCSTSynchro.class).mWD_sTable.setValeur(sStable);
					vWD_gSTSynchro.checkType(GWDCSTSynchro.class).mWD_tabPkTable.setValeur(wDVAR_pCTabSql1Clé);
				}
				if ( ( bvrai.getBoolean() == false ) )
				{
					GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU( "PgInsertVersUpdate : Il n\'existe pas de définition de clé primaire pour la table " ).opPlus(sStable).opPlus("\r\n").opPlus(pRequête));
					return new WDChaineU( "" );
				}
					
				// Only element 1 of the key array is split on ",", giving one entry per key column
				// name.
				wDVAR_pCTabClé.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit((wDVAR_pCTabSql1Clé.get(1)),new WDChaineU(",")));
				
				/* colonnes : entre la première parenthèse ouvrante et la première fermante */
				wDVAR_sCol.setValeur(c.a(sPravant, (c.a(sPravant, new WDChaineU("(")).opPlus( 1 )).getInt(),(c.a(sPravant, new WDChaineU(")")).opMoins(c.a(sPravant, new WDChaineU("(")).opPlus( 1 ))).getInt()));
				wDVAR_pCTabChamp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wDVAR_sCol,new WDChaineU(",")));
				
				/* valeurs : après la deuxième parenthèse ouvrante */
				wDVAR_sVal.setValeur(c.a(sPravant, (c.c(sPravant, new WDChaineU( "(" ), 2).opPlus( 1 )).getInt(),(c.a(sPravant, new WDChaineU(")"), 0, 1).opMoins(c.c(sPravant, new WDChaineU( "(" ), 2).opPlus( 1 ))).getInt()));
				
				wDVAR_sValSep.setValeur("");
					
				/* remplace les virgules hors quotes par le séparateur de lignes */
				wDVAR_N.setValeur(1);
				while ( wDVAR_N.opInfEgal(c.e(wDVAR_sVal)) )
				{
					WDObjet wDVAR_sCar = c.a(wDVAR_sVal, wDVAR_N.getInt(), 1);
					// wDVAR_bQuote flips at each apostrophe, so a doubled '' inside a literal
					// flips it twice and leaves the state unchanged; commas are treated as value
					// separators only while it is false.
					if ( wDVAR_sCar.opEgal("'") )
					{
						if ( wDVAR_bQuote.getBoolean() ) 
						{
							wDVAR_bQuote.setValeur( false );
						}
						else 
						{
							wDVAR_bQuote.setValeur( true );
						}
					}
					else if ( wDVAR_sCar.opEgal(",") && wDVAR_bQuote.getBoolean() == false )
					{
						// The value string is rebuilt around each separating comma with
						// mWD_sSepLig in its place, and wDVAR_sVal is replaced so the scan
						// continues over the rebuilt text.
						wDVAR_sValSep.setValeur(c.d(wDVAR_sVal,wDVAR_N.opMoins( 1 ).getInt()).opPlus(iIBClé.checkType(GWDCSTParamBase.class).mWD_sSepLig).opPlus(c.e(wDVAR_sVal,wDVAR_N.opPlus( 1 ).getInt())));
						wDVAR_sVal.setValeur(wDVAR_sValSep);
					}
					wDVAR_N.opInc();
				}
					
				/* une seule colonne : les valeurs sont reprises telles quelles */
				if ( ( (c.e(c.d(wDVAR_sValSep))).opEgal(0) & (wDVAR_pCTabChamp.getProp( EWDPropriete.PROP_OCCURRENCE).opEgal( 1)) ) )
				{
	                wDVAR_sValSep.setValeur(wDVAR_sVal);
				}
				wDVAR_pCTabChampMot.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wDVAR_sValSep,iIBClé.checkType(GWDCSTParamBase.class).mWD_sSepLig));
				
				
				wDVAR_nFin.setValeur(wDVAR_pCTabChamp.getProp(EWDPropriete.PROP_OCCURRENCE));
				wDVAR_nDebut.setValeur(wDVAR_pCTabClé.getProp(EWDPropriete.PROP_OCCURRENCE));
					
				// Each column must pair with exactly one value; a column count different from the
				// value count means the split failed, so no UPDATE is produced.
				if ( wDVAR_nFin.opDiff(wDVAR_pCTabChampMot.getProp(EWDPropriete.PROP_OCCURRENCE)) )
				{
					GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU( "Problème lors de la conversion de l\'Insert en UPDATE POUR l\'enregistrement suivant " ).opPlus(sStable).opPlus("\r\n").opPlus(pRequête));
					return new WDChaineU( "" );
				}
	
				/* update : SET pour les champs hors clé, WHERE pour les champs de la clé */
				wDVAR_bCléIdentique.setValeur( false );
				wDVAR_sColonneEtValeur.setValeur("");
				wDVAR_sTag.setValeur("");
					
				wDVAR_N.setValeur(1);
				// Each column is compared with every key column; non-key columns go to SET as
				// "col=val,", and key columns go to WHERE as "col=val AND ".
				while ( wDVAR_N.opInfEgal( wDVAR_nFin ) )
				{
					/* le champ de la ligne insert fait-il partie de la clé ? */
					wDVAR_N2.setValeur(1);
					while ( wDVAR_N2.opInfEgal( wDVAR_nDebut ) )
					{
						// Both names go through c.d before comparison, and the first match stops
						// the key scan for this column.
						if ( (c.d(wDVAR_pCTabChamp.get(wDVAR_N))).opEgal((c.d(wDVAR_pCTabClé.get(wDVAR_N2)))) )
						{
							wDVAR_bCléIdentique.setValeur( true );
							break;
						}
						wDVAR_N2.opInc();
					}
					
					
					/* puis assemblage */
					if ( ( wDVAR_bCléIdentique.getBoolean() == false ) )
					{
						wDVAR_sColonneEtValeur.setValeur(wDVAR_sColonneEtValeur.opPlus(wDVAR_pCTabChamp.get(wDVAR_N)).opPlus("=").opPlus(wDVAR_pCTabChampMot.get(wDVAR_N)).opPlus(","));
					}
					else if ( wDVAR_nFin.opEgal( 1 ) ) 
					{
						// With a single column that is also the key, the pair goes to both SET and
						// WHERE; the three spaces and comma make the four-character trim below
						// leave "ID=5" in WHERE, while SET keeps "ID=5   " after its one-character
						// trim.
						wDVAR_sColonneEtValeur.setValeur(wDVAR_sColonneEtValeur.opPlus(wDVAR_pCTabChamp.get(wDVAR_N)).opPlus("=").opPlus(wDVAR_pCTabChampMot.get(wDVAR_N)).opPlus("   ,"));
						wDVAR_sTag.setValeur(wDVAR_sColonneEtValeur);
					}
					else 
					{
						wDVAR_sTag.setValeur(wDVAR_sTag.opPlus(wDVAR_pCTabChamp.get(wDVAR_N)).opPlus("=").opPlus(wDVAR_pCTabChampMot.get(wDVAR_N)).opPlus(" AND "));
					}
					
					// The flag is reset for each column so a key match does not carry over to the
					// next column.
					wDVAR_bCléIdentique.setValeur( false );
					wDVAR_N.opInc();
				}
				
				/* retire la dernière virgule */
				wDVAR_sColonneEtValeur.setValeur(c.d(wDVAR_sColonneEtValeur,c.e(wDVAR_sColonneEtValeur).opMoins( 1 ).getInt()));
				/* retire les 4 derniers caractères de la condition */
				wDVAR_sTag.setValeur(c.d(wDVAR_sTag,c.e(wDVAR_sTag).opMoins( 4 ).getInt()));
				wDVAR_sUpdate.setValeur(new WDChaineU("UPDATE ").opPlus(sStable).opPlus(" SET ").opPlus(wDVAR_sColonneEtValeur).opPlus(" WHERE ").opPlus(wDVAR_sTag));
				
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Both non-fatal errors and other WDException errors end in an empty string with
				// the original query appended to the message, so the caller runs an empty UPDATE
				// and its checks report the failure.
				aw.b(aw.a(0).getInt(),aw.a(19).opPlus("\r\n").opPlus("Complement : ").opPlus(pRequête).getString());
				return new WDChaineU("");
			}
			catch(WDException wdEx)
			{
				aw.a(1,aw.b(19).opPlus("\r\n").opPlus("Complement : ").opPlus(pRequête).getString());
				return new WDChaineU("");
			}
		
			
			return wDVAR_sUpdate;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
