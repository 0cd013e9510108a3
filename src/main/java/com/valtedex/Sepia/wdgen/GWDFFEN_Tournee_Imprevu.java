/*
 * Provides a window for adding one or more unplanned acts, of type IA or DG, for a herd and
 * optionally a female. declarerGlobale creates the window variables and blanks both panels through
 * fWD_prcVideCheptel and fWD_prcVideFemelle. When the general window's herd zone has occurrences,
 * it also pre-fills the herd number from that zone. fWD_prcChargeInfoCheptel and
 * fWD_prcChargeInfoFemelle run queries, split the delimited result and fill the labels; the herd
 * load also stores vWD_fsSecteur, which fWD_prcAjoutActe later writes into every row.
 * fWD_prcAjoutActe builds one separator-delimited row per requested quantity and sends each to the
 * base update. On close the window raises the global tree-view reload flag and asks the general
 * window to rebuild its tree view.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tournee_Imprevu extends WDFenetre
{
	/**
	 * Control fields: creerChamps constructs each one and initialiserObjet initialises and
	 * registers it by name, so both methods must be kept in step when a control is added or
	 * removed.
	 */
	public GWDFFEN_Tournee_Imprevu$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Tournee_Imprevu$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Tournee_Imprevu$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Tournee_Imprevu$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Tournee_Imprevu$GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFFEN_Tournee_Imprevu$GWDBTN_quitter mWD_BTN_quitter;
	public GWDFFEN_Tournee_Imprevu$GWDBTN_OK mWD_BTN_OK;
	public GWDFFEN_Tournee_Imprevu$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Tournee_Imprevu$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Tournee_Imprevu$GWDCOMBO_Cheptel mWD_COMBO_Cheptel;
	public GWDFFEN_Tournee_Imprevu$GWDSAI_cheptel mWD_SAI_cheptel;
	public GWDFFEN_Tournee_Imprevu$GWDBTN_cheptel mWD_BTN_cheptel;
	public GWDFFEN_Tournee_Imprevu$GWDLIB_nomchep mWD_LIB_nomchep;
	public GWDFFEN_Tournee_Imprevu$GWDLIB_adresse1 mWD_LIB_adresse1;
	public GWDFFEN_Tournee_Imprevu$GWDLIB_adresse2 mWD_LIB_adresse2;
	public GWDFFEN_Tournee_Imprevu$GWDLIB_telephone mWD_LIB_telephone;
	public GWDFFEN_Tournee_Imprevu$GWDBTN_Femelle mWD_BTN_Femelle;
	public GWDFFEN_Tournee_Imprevu$GWDCOMBO_Femelle mWD_COMBO_Femelle;
	public GWDFFEN_Tournee_Imprevu$GWDSAI_femelle mWD_SAI_femelle;
	public GWDFFEN_Tournee_Imprevu$GWDSAI_copaip mWD_SAI_copaip;
	public GWDFFEN_Tournee_Imprevu$GWDLIB_nomfem mWD_LIB_nomfem;
	public GWDFFEN_Tournee_Imprevu$GWDCOMBO_qte mWD_COMBO_qte;
	public GWDFFEN_Tournee_Imprevu$GWDLIB_IA mWD_LIB_IA;
	public GWDFFEN_Tournee_Imprevu$GWDLIB_DG mWD_LIB_DG;
	public GWDFFEN_Tournee_Imprevu$GWDIMG_int_IA mWD_IMG_int_IA;
	public GWDFFEN_Tournee_Imprevu$GWDIMG_int_dg mWD_IMG_int_dg;
	public GWDFFEN_Tournee_Imprevu$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_Tournee_Imprevu$GWDSAI_SansNom mWD_SAI_SansNom;

	/**
	 * Window variables start as the shared unallocated reference and only become usable once
	 * declarerGlobale replaces them and registers them under their names.
	 */
	public WDObjet vWD_fbModif=WDVarNonAllouee.ref;
	public WDObjet vWD_fbCheptel=WDVarNonAllouee.ref;
	public WDObjet vWD_fsSecteur=WDVarNonAllouee.ref;
	public WDObjet vWD_fnTypeActe=WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{}

	/**
	 * Sets the initial size for the chosen layout: index 0 gives 360 x 615 and index 1 gives 601 x
	 * 929, matching the two declarerAgencement calls in initialiserObjet. Any other index leaves
	 * the size set by the base class.
	 */
	@Override
	public void appliquerAgencement(int nIdAgencement_)
	{
		super.appliquerAgencement(nIdAgencement_);

		switch (nIdAgencement_)
		{
			case 0 :
				super.setTailleInitiale(360, 615);
				break;
			case 1 :
				super.setTailleInitiale(601, 929);
				break;
			default :
				break;
		}
	}

	/**
	 * Builds every control with this window as owner; initialiserObjet dereferences each of these
	 * fields, so it would fail on any control not created here first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Login = new GWDFFEN_Tournee_Imprevu$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Tournee_Imprevu$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Tournee_Imprevu$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Tournee_Imprevu$GWDIMG_LogoSepia(this);
		mWD_IMG_SansNom5 = new GWDFFEN_Tournee_Imprevu$GWDIMG_SansNom5(this);
		mWD_BTN_quitter = new GWDFFEN_Tournee_Imprevu$GWDBTN_quitter(this);
		mWD_BTN_OK = new GWDFFEN_Tournee_Imprevu$GWDBTN_OK(this);
		mWD_IMG_SansNom6 = new GWDFFEN_Tournee_Imprevu$GWDIMG_SansNom6(this);
		mWD_IMG_SansNom7 = new GWDFFEN_Tournee_Imprevu$GWDIMG_SansNom7(this);
		mWD_COMBO_Cheptel = new GWDFFEN_Tournee_Imprevu$GWDCOMBO_Cheptel(this);
		mWD_SAI_cheptel = new GWDFFEN_Tournee_Imprevu$GWDSAI_cheptel(this);
		mWD_BTN_cheptel = new GWDFFEN_Tournee_Imprevu$GWDBTN_cheptel(this);
		mWD_LIB_nomchep = new GWDFFEN_Tournee_Imprevu$GWDLIB_nomchep(this);
		mWD_LIB_adresse1 = new GWDFFEN_Tournee_Imprevu$GWDLIB_adresse1(this);
		mWD_LIB_adresse2 = new GWDFFEN_Tournee_Imprevu$GWDLIB_adresse2(this);
		mWD_LIB_telephone = new GWDFFEN_Tournee_Imprevu$GWDLIB_telephone(this);
		mWD_BTN_Femelle = new GWDFFEN_Tournee_Imprevu$GWDBTN_Femelle(this);
		mWD_COMBO_Femelle = new GWDFFEN_Tournee_Imprevu$GWDCOMBO_Femelle(this);
		mWD_SAI_femelle = new GWDFFEN_Tournee_Imprevu$GWDSAI_femelle(this);
		mWD_SAI_copaip = new GWDFFEN_Tournee_Imprevu$GWDSAI_copaip(this);
		mWD_LIB_nomfem = new GWDFFEN_Tournee_Imprevu$GWDLIB_nomfem(this);
		mWD_COMBO_qte = new GWDFFEN_Tournee_Imprevu$GWDCOMBO_qte(this);
		mWD_LIB_IA = new GWDFFEN_Tournee_Imprevu$GWDLIB_IA(this);
		mWD_LIB_DG = new GWDFFEN_Tournee_Imprevu$GWDLIB_DG(this);
		mWD_IMG_int_IA = new GWDFFEN_Tournee_Imprevu$GWDIMG_int_IA(this);
		mWD_IMG_int_dg = new GWDFFEN_Tournee_Imprevu$GWDIMG_int_dg(this);
		mWD_BTN_quitter1 = new GWDFFEN_Tournee_Imprevu$GWDBTN_quitter1(this);
		mWD_SAI_SansNom = new GWDFFEN_Tournee_Imprevu$GWDSAI_SansNom(this);
	}

	/**
	 * Runs at window start: it declares the window variables, resets the input panels and
	 * optionally pre-fills the herd number. Any WDException is routed to the shared exception
	 * handler.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		// Holds the herd number read from the general window's zone before it is copied into the
		// herd field.
		WDObjet infoCheptel=new WDChaineU();
		try
		{
			vWD_fbModif=new WDBooleen();
			super.ajouterVariableGlobale("fbModif",vWD_fbModif);
			vWD_fbCheptel=new WDBooleen();
			super.ajouterVariableGlobale("fbCheptel",vWD_fbCheptel);
			vWD_fsSecteur=new WDChaineU();
			super.ajouterVariableGlobale("fsSecteur",vWD_fsSecteur);
			// fnTypeActe starts at 0, the same value fWD_prcVideFemelle resets it to;
			// fWD_prcAjoutActe only treats 1 specially (IA) and writes DG for anything else.
			vWD_fnTypeActe=new WDEntier4();
			vWD_fnTypeActe.setValeur(0);
			super.ajouterVariableGlobale("fnTypeActe",vWD_fnTypeActe);
			// Hourglass on here and off again at the end of the try block, around the whole
			// initialisation.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			mWD_LIB_titre.setValeur("AJOUT D'UN ACTE IMPREVU");
			// Default prefix for the female identifier; fWD_prcChargeInfoFemelle appends it to the
			// query and later overwrites it with the value returned.
			mWD_SAI_copaip.setValeur("FR");
			mWD_SAI_cheptel.setValeur("");
			mWD_SAI_femelle.setValeur("");
			// Puts both panels in their prompt state; fWD_prcVideCheptel also clears the female
			// entry and calls fWD_prcVideFemelle itself.
			fWD_prcVideCheptel();
			fWD_prcVideFemelle();
			// Pre-fill happens only when the general window's herd zone has more than zero
			// occurrences; otherwise the herd field stays empty.
			if(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				infoCheptel.setValeur(c.d(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Cheptel.mWD_ATT_infochep,8));
				mWD_SAI_cheptel.setValeur(infoCheptel);
				aw.a(mWD_SAI_cheptel,16);
			}
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Single-argument form passes an empty string, so it clears the chosen field.
	 */
	public void fWD_pgBackUp(WDObjet numeroChamp)
	{
		fWD_pgBackUp(numeroChamp, new WDChaineU(""));
	}
	/**
	 * Writes valeur into one input field chosen by numeroChamp: 1 selects the herd field, 2 the
	 * prefix field and 3 the female field. Any other number changes nothing. Each branch then
	 * makes the same call on SAI_SansNom.
	 */
	public void fWD_pgBackUp(WDObjet numeroChamp, WDObjet valeur)
	{
		initExecProcLocale("PgBackUp");
		try
		{
			if(numeroChamp.opEgal(1))
			{
				mWD_SAI_cheptel.setValeur(valeur);
				k.b(mWD_SAI_SansNom);
			}
			else if(numeroChamp.opEgal(2))
			{
				mWD_SAI_copaip.setValeur(valeur);
				k.b(mWD_SAI_SansNom);
			}
			else if(numeroChamp.opEgal(3))
			{
				mWD_SAI_femelle.setValeur(valeur);
				k.b(mWD_SAI_SansNom);
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Records the acts. The loop runs once per unit of the quantity combo, building and sending
	 * one row per pass, so a quantity of 3 gives rows for compteur 1, 2 and 3, each with its own
	 * id.
	 */
	public void fWD_prcAjoutActe()
	{
		initExecProcLocale("PrcAjoutActe");
		// Paired with the WDErreurNonFatale catch below, which routes non-fatal errors to
		// fWD_pgErreur instead of the generic exception handler.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet ligne=new WDChaineU();
			WDObjet typeActe=new WDChaineU();
			WDObjet compteur=new WDEntier4();
			WDObjet idActe=new WDEntier4();

			try
			{
				// fnTypeActe 1 yields "IA"; 0 or any other value yields "DG". The type string
				// fills two consecutive columns of the row.
				if(vWD_fnTypeActe.opEgal(1))
				{
					typeActe.setValeur("IA");
				}
				else
				{
					typeActe.setValeur("DG");
				}
				compteur.setValeur(1);
				compteur.setValeur(1);
				// The displayed quantity is re-read on every pass; a displayed value below 1 sends
				// no row at all.
				while(compteur.opInfEgal(mWD_COMBO_qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
				{
					// A fresh id is fetched on every pass, before its row is built.
					idActe.setValeur(GWDCPCOL_SEPIA.fWD_fgIdMax());
					// The two branches build the same 16 fields, each followed by mWD_sSepCol, so
					// a row always ends with a separator. Fields run: id, nucoop, numdep, herd,
					// sector, date twice, "I", type twice, prefix, female, "0", "1", login, and an
					// empty field. This branch leaves the prefix and female fields empty.
					if(c.e(c.d(mWD_SAI_femelle)).opEgal(0))
					{
						ligne.setValeur(
								new WDChaineU(idActe.getString()).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_SAI_cheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsSecteur).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("I").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(typeActe).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(typeActe).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					}
					else
					{
						// Same layout, but fields 11 and 12 carry the prefix entry and the female
						// number.
						ligne.setValeur(
								new WDChaineU(idActe.getString()).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_SAI_cheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsSecteur).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("I").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(typeActe).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(typeActe).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_SAI_copaip).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_SAI_femelle).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					}
					// Each row is sent on its own; if a later pass throws, the rows already sent
					// stay applied and the loop stops.
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(15),GWDPSEPIA.vWD_gSTParamBase,ligne);
					compteur.opInc();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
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
	 * Loads the herd details for the number typed in SAI_cheptel. It fills the name, address and
	 * phone labels, stores the sector and sets fbCheptel, or resets the panel when the result
	 * fails the test.
	 */
	public void fWD_prcChargeInfoCheptel()
	{
		initExecProcLocale("PrcChargeInfoCheptel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet parametresRequete=new WDChaineU();
			WDChaineU resultat=new WDChaineU();
			WDVarNonAllouee nonAlloue=WDVarNonAllouee.ref;
			try
			{
				WDObjet champs=new WDTableauSimple(1,new int[] {0},16);
				// Query parameters are the herd number and gsDatePocket, each followed by the
				// column separator.
				parametresRequete.setValeur(mWD_SAI_cheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,parametresRequete,resultat);
				// The delimited result is split into the champs array, which the branches below
				// index by position.
				champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
				if(at.a(champs,7).opSup(1))
				{
					mWD_LIB_nomchep.setValeur(champs.get(8).opPlus(" ").opPlus(champs.get(9)));
					mWD_LIB_adresse1.setValeur(champs.get(10));
					mWD_LIB_adresse2.setValeur(champs.get(11).opPlus(" ").opPlus(champs.get(12)));
					mWD_LIB_telephone.setValeur(champs.get(14));
					// Element 3 becomes the sector that fWD_prcAjoutActe writes into the fifth
					// field of every row.
					vWD_fsSecteur.setValeur(champs.get(3));
					mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE,true);
					vWD_fbCheptel.setValeur(true);
				}
				else
				{
					// The reset runs first because it writes the prompt into LIB_nomchep; the next
					// line then replaces that prompt with the no-site message. The reset also
					// clears the female panel.
					fWD_prcVideCheptel();
					mWD_LIB_nomchep.setValeur("Aucun site pour ce cheptel");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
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
	 * Loads the female details for the typed number and prefix. Unlike the herd load, it applies
	 * no test to the result before reading elements 1 to 4.
	 */
	public void fWD_prcChargeInfoFemelle()
	{
		initExecProcLocale("PrcChargeInfoFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet parametresRequete=new WDChaineU();
			WDChaineU resultat=new WDChaineU();
			WDVarNonAllouee nonAlloue=WDVarNonAllouee.ref;
			try
			{
				WDObjet champs=new WDTableauSimple(1,new int[] {0},16);
				// Parameters are the female number, then the prefix with "%" appended, then a lone
				// "%", each followed by the separator.
				parametresRequete.setValeur(c.d(mWD_SAI_femelle).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_SAI_copaip).opPlus("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(23),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,parametresRequete,resultat);
				champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
				// The returned element 1 replaces what the user typed in the prefix field.
				mWD_SAI_copaip.setValeur(c.d(champs.get(1)));
				// Label reads element 1 directly followed by element 2, then " - " element 3, then
				// " - " element 4.
				mWD_LIB_nomfem.setValeur(c.d(champs.get(1)).opPlus(c.d(champs.get(2))).opPlus(" - ").opPlus(c.d(champs.get(3))).opPlus(" - ").opPlus(c.d(champs.get(4))));
				mWD_BTN_Femelle.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Quantity goes back to 1 whenever a female is loaded.
				mWD_COMBO_qte.setValeur(1);
			}
			catch(WDErreurNonFatale erreur)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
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
	 * Returns the herd panel to its prompt state and clears fbCheptel. Because it also empties the
	 * female number and calls fWD_prcVideFemelle, clearing the herd always clears the female panel
	 * too.
	 */
	public void fWD_prcVideCheptel()
	{
		initExecProcLocale("PrcVideCheptel");
		try
		{
			mWD_LIB_nomchep.setValeur("Veuillez saisir un N° de cheptel");
			mWD_LIB_adresse1.setValeur("4 chiffres minimum");
			mWD_LIB_adresse2.setValeur("");
			mWD_LIB_telephone.setValeur("");
			mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE,false);
			vWD_fbCheptel.setValeur(false);
			mWD_SAI_femelle.setValeur("");
			fWD_prcVideFemelle();
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns the female panel to its prompt state. Both type images go to the unselected picture
	 * and fnTypeActe returns to 0, so no type stays marked as chosen.
	 */
	public void fWD_prcVideFemelle()
	{
		initExecProcLocale("PrcVideFemelle");
		try
		{
			mWD_LIB_nomfem.setValeur("Veuillez saisir un N° de femelle");
			mWD_BTN_Femelle.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_COMBO_qte.setValeur(1);
			mWD_IMG_int_dg.setValeur("selectoff.png");
			mWD_IMG_int_IA.setValeur("selectoff.png");
			vWD_fnTypeActe.setValeur(0);
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * After the base close, sets the global reload flag to true and asks the general window to
	 * rebuild its tree view, so that view is refreshed.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			GWDPSEPIA.vWD_gbRechargeTV.setValeur(true);
			GWDPSEPIA.instance.getGeneralWindow().fWD_prcGestTreeView();
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * No action bar mode and system bar mode 1 for this window.
	 */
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

	/**
	 * An empty name means no template is applied.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public void init()
	{
		super.init();
	}

	/**
	 * Configures the window: two layouts, identity, colours and display flags. It applies the
	 * current layout's size, then initialises and registers each control under the name matching
	 * its field, and terminerInitialisation runs last, after every control is added.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);
		super.setQuid(2579739488933121895l);
		super.setChecksum("-820479867");
		super.setNom("FEN_Tournee_Imprevu");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(12961534);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Must follow the declarerAgencement calls, since appliquerAgencement sizes the window
		// from the current layout index.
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
		// activerEcoute is empty here, so this call has no effect.
		activerEcoute();
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter",mWD_BTN_quitter);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_COMBO_Cheptel.initialiserObjet();
		super.ajouter("COMBO_Cheptel",mWD_COMBO_Cheptel);
		mWD_SAI_cheptel.initialiserObjet();
		super.ajouter("SAI_cheptel",mWD_SAI_cheptel);
		mWD_BTN_cheptel.initialiserObjet();
		super.ajouter("BTN_cheptel",mWD_BTN_cheptel);
		mWD_LIB_nomchep.initialiserObjet();
		super.ajouter("LIB_nomchep",mWD_LIB_nomchep);
		mWD_LIB_adresse1.initialiserObjet();
		super.ajouter("LIB_adresse1",mWD_LIB_adresse1);
		mWD_LIB_adresse2.initialiserObjet();
		super.ajouter("LIB_adresse2",mWD_LIB_adresse2);
		mWD_LIB_telephone.initialiserObjet();
		super.ajouter("LIB_telephone",mWD_LIB_telephone);
		mWD_BTN_Femelle.initialiserObjet();
		super.ajouter("BTN_Femelle",mWD_BTN_Femelle);
		mWD_COMBO_Femelle.initialiserObjet();
		super.ajouter("COMBO_Femelle",mWD_COMBO_Femelle);
		mWD_SAI_femelle.initialiserObjet();
		super.ajouter("SAI_femelle",mWD_SAI_femelle);
		mWD_SAI_copaip.initialiserObjet();
		super.ajouter("SAI_copaip",mWD_SAI_copaip);
		mWD_LIB_nomfem.initialiserObjet();
		super.ajouter("LIB_nomfem",mWD_LIB_nomfem);
		mWD_COMBO_qte.initialiserObjet();
		super.ajouter("COMBO_qte",mWD_COMBO_qte);
		mWD_LIB_IA.initialiserObjet();
		super.ajouter("LIB_IA",mWD_LIB_IA);
		mWD_LIB_DG.initialiserObjet();
		super.ajouter("LIB_DG",mWD_LIB_DG);
		mWD_IMG_int_IA.initialiserObjet();
		super.ajouter("IMG_int_IA",mWD_IMG_int_IA);
		mWD_IMG_int_dg.initialiserObjet();
		super.ajouter("IMG_int_dg",mWD_IMG_int_dg);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1",mWD_BTN_quitter1);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom",mWD_SAI_SansNom);
		super.terminerInitialisation();
	}

	/**
	 * Fixed display flags: no automatic scrollbar, no title bar, no auto-hiding action bar, and no
	 * dark theme.
	 */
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

	/**
	 * The window always opens maximised.
	 */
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
