/*
 * Fills a window that shows bons and supplements in two tables, one of possible entries and one of
 * chosen entries, with HT, TVA and TTC totals. When globals are declared, fWD_prcChargeListeChep
 * first builds vWD_fsListeChs, a quoted list of identifiers. The three list procedures then pass
 * that list in their query parameter, so it must be built before they run. The query parameters
 * also read fields of the window returned by GWDPSEPIA.instance.getFenFemelleActe(), and its
 * non-empty ID strings decide which lists load. fWD_prcCalculTotal then sums TABLE_CHOISI into the
 * three total labels and into vWD_fsHtBonGen.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte_AjoutBon extends WDFenetre
{
	/**
	 * Holds a comma-separated list of quoted values, such as 'A','B','X','GLOBAL'.
	 * fWD_prcChargeListeChep rebuilds it from empty, and each list procedure appends it as the
	 * last field of its query parameter string. Until declarerGlobale runs it is the unallocated
	 * reference.
	 */
	public WDObjet vWD_fsListeChs = WDVarNonAllouee.ref;
	/**
	 * Receives, in fWD_prcCalculTotal, the HT sum of the TABLE_CHOISI rows whose col_MONGEN equals
	 * "1", turned into a string by concatenation with an empty string.
	 */
	public WDObjet vWD_fsHtBonGen = WDVarNonAllouee.ref;

	// Constructeur par défaut
	public GWDFFEN_Femelle_Acte_AjoutBon()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		// Layout 0 and layout 1 each set their own initial size, matching the two
		// declarerAgencement calls in initialiserObjet. Any other index gets only the base class
		// behaviour.
		switch (nIndexAgencement)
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
		mWD_LIB_titre = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_titre(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_nom_prenom(this);
		mWD_LIB_Login = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Login(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Femelle_Acte_AjoutBon$GWDIMG_LogoSepia(this);
		mWD_IMG_SansNom8 = new GWDFFEN_Femelle_Acte_AjoutBon$GWDIMG_SansNom8(this);
		mWD_IMG_SansNom9 = new GWDFFEN_Femelle_Acte_AjoutBon$GWDIMG_SansNom9(this);
		mWD_BTN_Ok = new GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Ok(this);
		mWD_LIB_Label1 = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label1(this);
		mWD_LIB_Label2 = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label2(this);
		mWD_BTN_Haut = new GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Haut(this);
		mWD_BTN_Bas = new GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Bas(this);
		mWD_IMG_SansNom10 = new GWDFFEN_Femelle_Acte_AjoutBon$GWDIMG_SansNom10(this);
		mWD_LIB_Label3 = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label3(this);
		mWD_LIB_Label4 = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label4(this);
		mWD_LIB_Label5 = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label5(this);
		mWD_LIB_HTBON = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_HTBON(this);
		mWD_LIB_TVABON = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_TVABON(this);
		mWD_LIB_TTCBON = new GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_TTCBON(this);
		mWD_BTN_quitter2 = new GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_quitter2(this);
		mWD_BTN_quitter = new GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_quitter(this);
		mWD_TABLE_Possible = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_Possible(this);
		mWD_TABLE_CHOISI = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI(this);
		mWD_MENU_Menu = new GWDMMENU_Menu(this);
	}

	/**
	 * Allocates and registers the two string globals first, because fWD_prcChargelisteBon, called
	 * at the end, writes to both through its helpers. Any WDException raised here goes to
	 * fWD_pgException.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aobjParametres)
	{
		super.declarerGlobale(aobjParametres);
		try
		{
			vWD_fsListeChs = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsListeChs);
			vWD_fsHtBonGen = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsHtBonGen);
			// The value returned by q.a() selects one of two orders for calling q.a with 1 and 2.
			// Any other value calls neither.
			WDObjet wdtmp001 = q.a();
			if (wdtmp001.opEgal(1))
			{
				q.a(2);
				q.a(1);
			}
			else if (wdtmp001.opEgal(2))
			{
				q.a(1);
				q.a(2);
			}
			// The hourglass is shown around the whole load, which can run fWD_pgExecuterReq up to
			// four times.
			GWDCPCOL_ValteDexOutils.fWD_pgSablier(new WDBooleen(true));
			mWD_LIB_titre.setValeur("CHOIX DES BONS ET SUPPLEMENTS");
			fWD_prcChargelisteBon();
			GWDCPCOL_ValteDexOutils.fWD_pgSablier(new WDBooleen(false));
		}
		catch(WDException err)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Recomputes the totals from TABLE_CHOISI only; rows of TABLE_Possible never count. Each row's
	 * col_MONJT, col_MONTVA and col_MONTTC values are added to the HT, TVA and TTC sums, and
	 * col_MONJT is also added to HtGen when col_MONGEN is "1". Rows (100, 20, 120, "1") and (50,
	 * 5, 55, "0") give HT 150, TVA 25, TTC 175 and HtGen 100.
	 */
	public void fWD_prcCalculTotal()
	{
		initExecProcLocale("PrcCalculTotal");
		try
		{
			WDObjet wdLoc0_HT = new WDMonetaire();
			WDObjet wdLoc0_TVA = new WDMonetaire();
			WDObjet wdLoc0_TTC = new WDMonetaire();
			WDObjet wdLoc0_HtGen = new WDMonetaire();
			WDObjet wdLoc0_I = new WDEntier4();
			try
			{
				wdLoc0_I.setValeur(1);
				// Rows are indexed from 1 up to and including the occurrence count. An empty table
				// skips the loop, so every sum keeps its initial value.
				while (wdLoc0_I.opInfEgal(mWD_TABLE_CHOISI.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					wdLoc0_HT.setValeur(wdLoc0_HT.opPlus(c.g(mWD_TABLE_CHOISI.get(wdLoc0_I).get("col_MONJT"))));
					wdLoc0_TVA.setValeur(wdLoc0_TVA.opPlus(c.g(mWD_TABLE_CHOISI.get(wdLoc0_I).get("col_MONTVA"))));
					wdLoc0_TTC.setValeur(wdLoc0_TTC.opPlus(c.g(mWD_TABLE_CHOISI.get(wdLoc0_I).get("col_MONTTC"))));
					// The flag is compared with the string "1", so any other content, including
					// empty, leaves the row out of the HtGen sum.
					if (mWD_TABLE_CHOISI.get(wdLoc0_I).get("col_MONGEN").opEgal("1"))
					{
						wdLoc0_HtGen.setValeur(wdLoc0_HtGen.opPlus(c.g(mWD_TABLE_CHOISI.get(wdLoc0_I).get("col_MONJT"))));
					}
					wdLoc0_I.opInc();
				}
				vWD_fsHtBonGen.setValeur(wdLoc0_HtGen.opPlus(""));
				// Each total goes through ah.a with an empty second argument before it is written
				// to its label.
				mWD_LIB_HTBON.setValeur(ah.a(wdLoc0_HT, "").opPlus(""));
				mWD_LIB_TVABON.setValeur(ah.a(wdLoc0_TVA, "").opPlus(""));
				mWD_LIB_TTCBON.setValeur(ah.a(wdLoc0_TTC, "").opPlus(""));
			}
			catch(WDException err)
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
	 * Fills vWD_fsListeChs from one query. Each result row adds its first field as a quoted entry,
	 * and the parent window's vWD_sNUCHEP and 'GLOBAL' are appended last. With rows whose first
	 * fields are A and B and NUCHEP X, the list becomes 'A','B','X','GLOBAL'; with no rows it is
	 * just 'X','GLOBAL'. WDErreurNonFatale is reported through fWD_pgErreur and other exceptions
	 * through fWD_pgException.
	 */
	public void fWD_prcChargeListeChep()
	{
		initExecProcLocale("PrcChargeListeChep");
		// Activates non-fatal error management for this procedure, which the WDErreurNonFatale
		// catch below depends on.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet wdLoc0_sql = new WDChaineU();
			WDVarNonAllouee wdLoc0_cc = WDVarNonAllouee.ref;
			WDVarNonAllouee wdLoc0_reqs = WDVarNonAllouee.ref;
			try
			{
				WDTableauSimple wdLoc0_result = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet wdLoc0_ligne = new WDTableauSimple(1, new int[]{0}, 16);
				// Reset before the query so that each call rebuilds the list instead of adding to
				// the previous one.
				vWD_fsListeChs.setValeur("");
				// The parameter string is the parent window's date, its NUCHEP and the literals
				// "0,1", "0,1" and "1", each followed by the mWD_sSepCol separator of
				// vWD_gSTParamBase.
				wdLoc0_sql.setValeur(GWDPSEPIA.instance.getFenFemelleActe().vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.getFenFemelleActe().vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(197), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wdLoc0_sql, wdLoc0_result);
				IWDParcours wdParcours = null;
				try
				{
					wdParcours = WDParcoursFactory.pourTout(wdLoc0_result, WDParcoursFactory.creerVariableParcours(wdLoc0_result), null, null, null, 0, 2);
					while (wdParcours.testParcours())
					{
						// Each result row is split with fWD_fgSplit, and its first field, at index
						// 1, is wrapped in quotes and followed by a comma.
						wdLoc0_ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wdParcours.getVariableParcours()));
						vWD_fsListeChs.setValeur(vWD_fsListeChs.opPlus("'").opPlus(wdLoc0_ligne.get(1)).opPlus("',"));
					}
				}
				finally
				{
					if (wdParcours != null)
					{
						wdParcours.finParcours();
					}
				}
				// The closing entries carry no trailing comma, so the list is well formed even
				// when the query returned no rows.
				vWD_fsListeChs.setValeur(vWD_fsListeChs.opPlus("'").opPlus(GWDPSEPIA.instance.getFenFemelleActe().vWD_sNUCHEP).opPlus("','GLOBAL'"));
			}
			catch(WDErreurNonFatale err)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException err)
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
	 * Reloads both tables and the totals in a fixed order. ar.e is applied to each table and the
	 * identifier list is rebuilt. Each list procedure then runs only when its ID string on the
	 * parent window is non-empty. Totals are computed last so that they reflect TABLE_CHOISI after
	 * loading.
	 */
	public void fWD_prcChargelisteBon()
	{
		initExecProcLocale("PrcChargelisteBon");
		try
		{
			ar.e(mWD_TABLE_CHOISI);
			ar.e(mWD_TABLE_Possible);
			// Must come before the list procedures, since each one passes vWD_fsListeChs in its
			// query parameter.
			fWD_prcChargeListeChep();
			if (GWDPSEPIA.instance.getFenFemelleActe().vWD_fsBONIDNonPreTab.opDiff(""))
			{
				fWD_prcListeBonPossible();
			}
			if (GWDPSEPIA.instance.getFenFemelleActe().vWD_fsBONIDPreTab.opDiff(""))
			{
				fWD_prcListeBonChoisi();
			}
			// Manual bons also go into TABLE_Possible, after the rows added by
			// fWD_prcListeBonPossible.
			if (GWDPSEPIA.instance.getFenFemelleActe().vWD_fsBONIDManuel.opDiff(""))
			{
				fWD_prcListeBonManuel();
			}
			fWD_prcCalculTotal();
		}
		catch(WDException err)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds to TABLE_CHOISI one row per result of a query. Its parameter is the parent's
	 * vWD_fsBONIDPreTab, its date and vWD_fsListeChs, each followed by mWD_sSepCol. Every row gets
	 * quantity 1, so its HT equals the field-3 amount.
	 */
	public void fWD_prcListeBonChoisi()
	{
		initExecProcLocale("PrcListeBonChoisi");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet wdLoc0_sql = new WDChaineU();
			WDVarNonAllouee wdLoc0_cc = WDVarNonAllouee.ref;
			WDVarNonAllouee wdLoc0_reqs = WDVarNonAllouee.ref;
			WDChaineU wdLoc0_LIB1 = new WDChaineU();
			WDObjet wdLoc0_TVA = new WDMonetaire();
			WDObjet wdLoc0_TOT = new WDMonetaire();
			try
			{
				WDTableauSimple wdLoc0_result = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet wdLoc0_ligne = new WDTableauSimple(1, new int[]{0}, 16);
				wdLoc0_sql.setValeur(GWDPSEPIA.instance.getFenFemelleActe().vWD_fsBONIDPreTab.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.getFenFemelleActe().vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsListeChs).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(86), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wdLoc0_sql, wdLoc0_result);
				IWDParcours wdParcours = null;
				try
				{
					// The result is walked through wdLoc0_LIB1, and getVariableParcours reads it
					// back for each row.
					wdParcours = WDParcoursFactory.pourTout(wdLoc0_result, wdLoc0_LIB1, null, null, null, 0, 2);
					while (wdParcours.testParcours())
					{
						wdLoc0_ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wdParcours.getVariableParcours()));
						// TVA is the field-3 amount times the field-4 rate divided by 100. With 80
						// and 20 this gives 80 × 0.2 = 16, and TOT below becomes 96.
						wdLoc0_TVA.setValeur(c.g(wdLoc0_ligne.get(3)).opMult(c.g(wdLoc0_ligne.get(4)).opDiv(100)));
						wdLoc0_TOT.setValeur(c.g(wdLoc0_ligne.get(3)).opPlus(c.g(wdLoc0_TVA)));
						// The columns get fields 1 and 2, a quantity of 1, field 3, field 4, field
						// 3 again as HT, the computed TVA and TOT, then field 6 before field 5.
						ar.a(mWD_TABLE_CHOISI, new Object[]{
								wdLoc0_ligne.get(1), wdLoc0_ligne.get(2), 1, wdLoc0_ligne.get(3), wdLoc0_ligne.get(4), wdLoc0_ligne.get(3), wdLoc0_TVA, wdLoc0_TOT, wdLoc0_ligne.get(6), wdLoc0_ligne.get(5)});
					}
				}
				finally
				{
					if (wdParcours != null)
					{
						wdParcours.finParcours();
					}
				}
				// ar.a with an empty index array runs only when the table has at least one row, so
				// it is skipped for an empty table.
				if (mWD_TABLE_CHOISI.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					ar.a(mWD_TABLE_CHOISI, new int[]{});
				}
			}
			catch(WDErreurNonFatale err)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException err)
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
	 * Loads manual bons into TABLE_Possible with the same request and parameter layout as the
	 * other list procedures, but from vWD_fsBONIDManuel. Result field 10 serves as the quantity.
	 */
	public void fWD_prcListeBonManuel()
	{
		initExecProcLocale("PrcListeBonManuel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet wdLoc0_sql = new WDChaineU();
			WDVarNonAllouee wdLoc0_cc = WDVarNonAllouee.ref;
			WDVarNonAllouee wdLoc0_reqs = WDVarNonAllouee.ref;
			WDChaineU wdLoc0_LIB1 = new WDChaineU();
			WDObjet wdLoc0_HT = new WDMonetaire();
			WDObjet wdLoc0_TVA = new WDMonetaire();
			WDObjet wdLoc0_TOT = new WDMonetaire();
			try
			{
				WDTableauSimple wdLoc0_result = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet wdLoc0_ligne = new WDTableauSimple(1, new int[]{0}, 16);
				wdLoc0_sql.setValeur(GWDPSEPIA.instance.getFenFemelleActe().vWD_fsBONIDManuel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.getFenFemelleActe().vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsListeChs).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(86), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wdLoc0_sql, wdLoc0_result);
				IWDParcours wdParcours = null;
				try
				{
					wdParcours = WDParcoursFactory.pourTout(wdLoc0_result, wdLoc0_LIB1, null, null, null, 0, 2);
					while (wdParcours.testParcours())
					{
						wdLoc0_ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wdParcours.getVariableParcours()));
						// HT is the field-3 unit amount times the field-10 quantity, and TVA
						// applies the field-4 rate to that product. For example 50 × 3 gives 150
						// HT; at rate 10 that gives 15 TVA and 165 TOT.
						wdLoc0_HT.setValeur(c.g(wdLoc0_ligne.get(3)).opMult(c.g(wdLoc0_ligne.get(10))));
						wdLoc0_TVA.setValeur(c.g(wdLoc0_ligne.get(3)).opMult(c.g(wdLoc0_ligne.get(10))).opMult(c.g(wdLoc0_ligne.get(4)).opDiv(100)));
						wdLoc0_TOT.setValeur(c.g(wdLoc0_HT).opPlus(c.g(wdLoc0_TVA)));
						// Unlike the other two lists, the quantity column gets field 10 and the HT
						// column gets the computed product instead of field 3.
						ar.a(mWD_TABLE_Possible, new Object[]{
								wdLoc0_ligne.get(1), wdLoc0_ligne.get(2), wdLoc0_ligne.get(10), wdLoc0_ligne.get(3), wdLoc0_ligne.get(4), wdLoc0_HT, wdLoc0_TVA, wdLoc0_TOT, wdLoc0_ligne.get(6), wdLoc0_ligne.get(5)});
					}
				}
				finally
				{
					if (wdParcours != null)
					{
						wdParcours.finParcours();
					}
				}
				// The count covers every row of TABLE_Possible, including rows added earlier by
				// fWD_prcListeBonPossible, so this can run even when this query returned nothing.
				if (mWD_TABLE_Possible.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					ar.a(mWD_TABLE_Possible, new int[]{});
				}
			}
			catch(WDErreurNonFatale err)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException err)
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
	 * Works the same way as fWD_prcListeBonChoisi, but uses vWD_fsBONIDNonPreTab and adds to
	 * TABLE_Possible. It runs before fWD_prcListeBonManuel, so manual rows come after these.
	 */
	public void fWD_prcListeBonPossible()
	{
		initExecProcLocale("PrcListeBonPossible");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet wdLoc0_sql = new WDChaineU();
			WDVarNonAllouee wdLoc0_cc = WDVarNonAllouee.ref;
			WDVarNonAllouee wdLoc0_reqs = WDVarNonAllouee.ref;
			WDChaineU wdLoc0_LIB1 = new WDChaineU();
			WDObjet wdLoc0_TVA = new WDMonetaire();
			WDObjet wdLoc0_TOT = new WDMonetaire();
			try
			{
				WDTableauSimple wdLoc0_result = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet wdLoc0_ligne = new WDTableauSimple(1, new int[]{0}, 16);
				wdLoc0_sql.setValeur(GWDPSEPIA.instance.getFenFemelleActe().vWD_fsBONIDNonPreTab.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.getFenFemelleActe().vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsListeChs).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(86), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wdLoc0_sql, wdLoc0_result);
				IWDParcours wdParcours = null;
				try
				{
					wdParcours = WDParcoursFactory.pourTout(wdLoc0_result, wdLoc0_LIB1, null, null, null, 0, 2);
					while (wdParcours.testParcours())
					{
						wdLoc0_ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wdParcours.getVariableParcours()));
						// Same rate computation as in the chosen list: a field-3 amount of 200 at
						// rate 5.5 gives 11 TVA and 211 TOT.
						wdLoc0_TVA.setValeur(c.g(wdLoc0_ligne.get(3)).opMult(c.g(wdLoc0_ligne.get(4)).opDiv(100)));
						wdLoc0_TOT.setValeur(c.g(wdLoc0_ligne.get(3)).opPlus(c.g(wdLoc0_TVA)));
						ar.a(mWD_TABLE_Possible, new Object[]{
								wdLoc0_ligne.get(1), wdLoc0_ligne.get(2), 1, wdLoc0_ligne.get(3), wdLoc0_ligne.get(4), wdLoc0_ligne.get(3), wdLoc0_TVA, wdLoc0_TOT, wdLoc0_ligne.get(6), wdLoc0_ligne.get(5)});
					}
				}
				finally
				{
					if (wdParcours != null)
					{
						wdParcours.finParcours();
					}
				}
				if (mWD_TABLE_Possible.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					ar.a(mWD_TABLE_Possible, new int[]{});
				}
			}
			catch(WDErreurNonFatale err)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException err)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Routines de fermeture de la fenêtre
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

	/**
	 * Sets the window up in this order. Layouts are declared before setAgencementEnEdition and
	 * appliquerAgencement use them. Each control is initialised before it is registered under its
	 * name, the menu is attached as a context menu, and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		// The two declarations give layouts 0 and 1. Their sizes, 360 × 615 and 601 × 929, are the
		// ones appliquerAgencement sets again.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2591180395722903985L);
		super.setChecksum("");
		super.setNom("FEN_Femelle_Acte_AjoutBon");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(9097725);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applies whichever layout getIndexAgencement reports, so the initial size follows the
		// current layout.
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
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", mWD_BTN_Ok);
		mWD_LIB_Label1.initialiserObjet();
		super.ajouter("LIB_Label1", mWD_LIB_Label1);
		mWD_LIB_Label2.initialiserObjet();
		super.ajouter("LIB_Label2", mWD_LIB_Label2);
		mWD_BTN_Haut.initialiserObjet();
		super.ajouter("BTN_Haut", mWD_BTN_Haut);
		mWD_BTN_Bas.initialiserObjet();
		super.ajouter("BTN_Bas", mWD_BTN_Bas);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_LIB_Label3.initialiserObjet();
		super.ajouter("LIB_Label3", mWD_LIB_Label3);
		mWD_LIB_Label4.initialiserObjet();
		super.ajouter("LIB_Label4", mWD_LIB_Label4);
		mWD_LIB_Label5.initialiserObjet();
		super.ajouter("LIB_Label5", mWD_LIB_Label5);
		mWD_LIB_HTBON.initialiserObjet();
		super.ajouter("LIB_HTBON", mWD_LIB_HTBON);
		mWD_LIB_TVABON.initialiserObjet();
		super.ajouter("LIB_TVABON", mWD_LIB_TVABON);
		mWD_LIB_TTCBON.initialiserObjet();
		super.ajouter("LIB_TTCBON", mWD_LIB_TTCBON);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter", mWD_BTN_quitter);
		mWD_TABLE_Possible.initialiserObjet();
		super.ajouter("TABLE_Possible", mWD_TABLE_Possible);
		// TABLE_CHOISI is registered last among the tables; fWD_prcCalculTotal reads its
		// col_MONJT, col_MONTVA, col_MONTTC and col_MONGEN columns by these names.
		mWD_TABLE_CHOISI.initialiserObjet();
		super.ajouter("TABLE_CHOISI", mWD_TABLE_CHOISI);
		mWD_MENU_Menu.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Menu);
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

	// Déclaration des champs
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Ok mWD_BTN_Ok;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label1 mWD_LIB_Label1;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label2 mWD_LIB_Label2;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Haut mWD_BTN_Haut;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Bas mWD_BTN_Bas;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label3 mWD_LIB_Label3;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label4 mWD_LIB_Label4;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label5 mWD_LIB_Label5;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_HTBON mWD_LIB_HTBON;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_TVABON mWD_LIB_TVABON;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_TTCBON mWD_LIB_TTCBON;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_quitter mWD_BTN_quitter;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_Possible mWD_TABLE_Possible;
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI mWD_TABLE_CHOISI;
	public GWDMMENU_Menu mWD_MENU_Menu;
}
