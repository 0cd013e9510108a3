/*
 * Builds the commands window for one sNUCHEP value, creates its eleven child controls and fills
 * its two tables from request results. creerChamps instantiates the controls. initialiserObjet
 * then declares two layouts and initialises and registers each control by name, so creerChamps
 * must run first. declarerGlobale stores the first opening parameter in vWD_sNUCHEP and loads
 * TABLE_PRECMD. Each loading procedure builds a request string from vWD_sNUCHEP and the separator
 * mWD_sSepCol and runs it through fWD_pgExecuterReq with 329 and 2. It then splits each result row
 * into fields and writes rows to its table.
 */
package com.valtedex.Sepia.wdgen;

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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_CmdChep extends WDFenetre
{
	public GWDFFEN_Cheptel_CmdChep$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_CmdChep$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_CmdChep$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_CmdChep$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_CmdChep$GWDBTN_Crayon mWD_BTN_Crayon;
	public GWDFFEN_Cheptel_CmdChep$GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDFFEN_Cheptel_CmdChep$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_CmdChep$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD mWD_TABLE_PRECMD;
	public GWDFFEN_Cheptel_CmdChep$GWDBTN_Loupe mWD_BTN_Loupe;
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP mWD_TABLE_CMD_CHEP;
	/**
	 * Stays unallocated until declarerGlobale stores the first window parameter in it, or null
	 * when none is given. Both loading procedures and the BTN_Crayon click read it.
	 */
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Login = new GWDFFEN_Cheptel_CmdChep$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_CmdChep$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_CmdChep$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_CmdChep$GWDIMG_LogoSepia(this);
		mWD_BTN_Crayon = new GWDFFEN_Cheptel_CmdChep$GWDBTN_Crayon(this);
		mWD_BTN_Gomme = new GWDFFEN_Cheptel_CmdChep$GWDBTN_Gomme(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_CmdChep$GWDBTN_Quitter(this);
		mWD_BTN_quitter2 = new GWDFFEN_Cheptel_CmdChep$GWDBTN_quitter2(this);
		mWD_TABLE_PRECMD = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD(this);
		mWD_BTN_Loupe = new GWDFFEN_Cheptel_CmdChep$GWDBTN_Loupe(this);
		mWD_TABLE_CMD_CHEP = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP(this);
	}
	@Override
	public void appliquerAgencement(int indice)
	{
		// Index 0 gives 360x615 and index 1 gives 601x929, the same sizes declared for the two
		// layouts in initialiserObjet. Any other index keeps the size set by the superclass.
		super.appliquerAgencement(indice);
		switch (indice)
		{
			case 0:
				super.setTailleInitiale(360,615);
				break;
			case 1:
				super.setTailleInitiale(601,929);
				break;
		}
	}
	@Override
	public void declarerGlobale(final WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		// A null array is counted as zero parameters. With one or more parameters only the first
		// is kept. With none, sNUCHEP becomes null and erreurPassageParametreFenetre receives 0
		// given against 1 expected.
		int compteurParam = 0;
		if(parametres!=null)
		{
			compteurParam = parametres.length;
		}
		if( compteurParam>0)
		{
			vWD_sNUCHEP=parametres[0];
		}
		else
		{
			vWD_sNUCHEP=null;
			erreurPassageParametreFenetre(compteurParam,1);
		}
		// Registered after the value is settled, so the global holds either the parameter or null.
		ajouterVariableGlobale("sNUCHEP",vWD_sNUCHEP);
		try
		{
			WDObjet vLocal_etatCourant;
			vLocal_etatCourant = q.a();
			// The value from q.a() picks the order of two q.a calls: 1 leads to 2 then 1, 2 leads
			// to 1 then 2, and any other value leads to neither.
			if(vLocal_etatCourant.opEgal(1))
			{
				q.a(2);
				q.a(1);
			}
			else
			{
				if(vLocal_etatCourant.opEgal(2))
				{
					q.a(1);
					q.a(2);
				}
			}
			// The fWD_pgSablier2 true/false pair brackets the title update and the TABLE_PRECMD
			// load.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			mWD_LIB_titre.setValeur("COMMANDES CHEPTELS");
			fWD_prcChargePreCmd();
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
			// Sets plane 1 on the instance of this window held by GWDPSEPIA, the same plane
			// BTN_Crayon is placed on.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_CmdChep.setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch(final WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	/**
	 * Clears TABLE_CMD_CHEP with ar.e, then adds one row per result. The request string is
	 * sNUCHEP, separator, the parameter, separator: with sNUCHEP 12, separator ; and parameter 7
	 * it is 12;7;.
	 */
	public void fWD_prcChargeCmdChep(WDObjet vParamLocal_sNUCHEP)
	{
		initExecProcLocale("PrcChargeCmdChep");
		// A WDErreurNonFatale raised in the body shows the message from aw.a(19), and any other
		// WDException goes to fWD_pgException. The outer finally pairs finExecProcLocale with
		// initExecProcLocale on every exit.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vLocal_sRequete = new WDChaineU();
			WDVarNonAllouee vLocal_Liste = WDVarNonAllouee.ref;
			WDVarNonAllouee vLocal_Liste2 = WDVarNonAllouee.ref;
			WDObjet vLocal_sLibAction = new WDChaineU();
			WDObjet vLocal_sLibercre = new WDChaineU();
			WDObjet vLocal_sDateDeb = new WDChaineU();
			WDObjet vLocal_sDateFin = new WDChaineU();
			WDObjet vLocal_sEctatReIns = new WDChaineU();
			WDObjet vLocal_sDateEcoInsem = new WDChaineU();
			try
			{
				WDTableauSimple vLocal_tRes = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vLocal_tab = new WDTableauSimple(1,new int[]{0},16);
				ar.e(mWD_TABLE_CMD_CHEP);
				vLocal_sRequete.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vParamLocal_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(329),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLocal_sRequete,vLocal_tRes);
				IWDParcours vLocal_parcours = null;
				try
				{
					// The finally block closes the iteration with finParcours even when a row
					// throws.
					vLocal_parcours=WDParcoursFactory.pourTout(vLocal_tRes,WDParcoursFactory.creerVariableParcours(vLocal_tRes),null,null,null,0,2);
					while(vLocal_parcours.testParcours())
					{
						// Fields are read by index from the split row. Field 3 goes to sLibAction,
						// fields 4 and 5 are joined as 4/5, fields 6, 7 and 9 go through
						// fWD_pgMasqDate with 14, and field 8 is kept raw. A field whose c.g
						// result equals 0 becomes an empty string.
						vLocal_tab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLocal_parcours.getVariableParcours()));
						vLocal_sLibAction.setValeur(vLocal_tab.get(3));
						if(c.g(vLocal_sLibAction).opEgal(0))
						{
							vLocal_sLibAction.setValeur("");
						}
						if(c.g(vLocal_tab.get(4)).opEgal(0))
						{
							vLocal_sLibercre.setValeur("");
						}
						else
						{
							vLocal_sLibercre.setValeur(vLocal_tab.get(4).opPlus("/").opPlus(vLocal_tab.get(5)));
						}
						vLocal_sDateDeb.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vLocal_tab.get(6),new WDEntier4(14)));
						vLocal_sDateFin.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vLocal_tab.get(7),new WDEntier4(14)));
						vLocal_sEctatReIns.setValeur(vLocal_tab.get(8));
						if(c.g(vLocal_sEctatReIns).opEgal(0))
						{
							vLocal_sEctatReIns.setValeur("");
						}
						vLocal_sDateEcoInsem.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vLocal_tab.get(9),new WDEntier4(14)));
						// The row holds the masked fields 6, 9 and 7 and then sLibAction, in that
						// order.
						ar.a(mWD_TABLE_CMD_CHEP,new Object[]{vLocal_sDateDeb,vLocal_sDateEcoInsem,vLocal_sDateFin,vLocal_sLibAction});
					}
				}
				finally
				{
					if(vLocal_parcours!=null)
					{
						vLocal_parcours.finParcours();
					}
				}
			}
			catch(final WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(final WDException e)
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
	 * Clears TABLE_PRECMD and runs the request with the literal % as its second part (sNUCHEP,
	 * separator, %, separator). It then groups consecutive result rows: a row opens a new table
	 * line only when its masked field 1 or its field 2 differs from the last line opened.
	 */
	public void fWD_prcChargePreCmd()
	{
		initExecProcLocale("PrcChargePreCmd");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vLocal_sRequete = new WDChaineU();
			WDVarNonAllouee vLocal_Liste = WDVarNonAllouee.ref;
			WDVarNonAllouee vLocal_Liste2 = WDVarNonAllouee.ref;
			// These locals are declared outside the loop, so sDernDateCre and sCodeComm keep the
			// date and code of the last appended line for the next comparison.
			WDObjet vLocal_sDernDateCre = new WDChaineU();
			WDObjet vLocal_sCodeComm = new WDChaineU();
			WDObjet vLocal_sLibComm = new WDChaineU();
			WDObjet vLocal_sLibAction = new WDChaineU();
			WDObjet vLocal_sLibercre = new WDChaineU();
			WDObjet vLocal_sDateDeb = new WDChaineU();
			WDObjet vLocal_sDateFin = new WDChaineU();
			WDObjet vLocal_sEctatReIns = new WDChaineU();
			WDObjet vLocal_sDateEcoInsem = new WDChaineU();
			try
			{
				WDTableauSimple vLocal_tRes = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vLocal_tab = new WDTableauSimple(1,new int[]{0},16);
				ar.e(mWD_TABLE_PRECMD);
				vLocal_sRequete.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(329),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLocal_sRequete,vLocal_tRes);
				IWDParcours vLocal_parcours = null;
				try
				{
					vLocal_parcours=WDParcoursFactory.pourTout(vLocal_tRes,WDParcoursFactory.creerVariableParcours(vLocal_tRes),null,null,null,0,2);
					while(vLocal_parcours.testParcours())
					{
						vLocal_tab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLocal_parcours.getVariableParcours()));
						// The non-short-circuit | evaluates both comparisons, and either
						// difference is enough. Rows (date A, code X), (A, X), (A, Y) give an
						// append, a rewrite, then an append. A rewrite passes the table's
						// occurrence count as the index to ar.b and includes field 10.
						if(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vLocal_tab.get(1),new WDEntier4(14)).opDiff(vLocal_sDernDateCre)|vLocal_tab.get(2).opDiff(vLocal_sCodeComm))
						{
							// Saved first so the following rows are compared against this line.
							vLocal_sDernDateCre.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vLocal_tab.get(1),new WDEntier4(14)));
							vLocal_sCodeComm.setValeur(vLocal_tab.get(2));
							vLocal_sLibComm.setValeur(vLocal_tab.get(3));
							if(c.g(vLocal_sLibComm).opEgal(0))
							{
								vLocal_sLibComm.setValeur("");
							}
							if(c.g(vLocal_tab.get(4)).opEgal(0))
							{
								vLocal_sLibAction.setValeur("");
							}
							else
							{
								vLocal_sLibAction.setValeur(vLocal_tab.get(4).opPlus("/").opPlus(vLocal_tab.get(5)));
							}
							// Field roles differ from fWD_prcChargeCmdChep: fields 6, 7 and 9 are
							// masked into sLibercre, sDateDeb and sEctatReIns, while fields 8 and
							// 10 stay raw.
							vLocal_sLibercre.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vLocal_tab.get(6),new WDEntier4(14)));
							vLocal_sDateDeb.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vLocal_tab.get(7),new WDEntier4(14)));
							vLocal_sDateFin.setValeur(vLocal_tab.get(8));
							if(c.g(vLocal_sDateFin).opEgal(0))
							{
								vLocal_sDateFin.setValeur("");
							}
							vLocal_sEctatReIns.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vLocal_tab.get(9),new WDEntier4(14)));
							vLocal_sDateEcoInsem.setValeur(vLocal_tab.get(10));
							// Seven values: date, code, sLibComm, then fields 6, 7, 9 and 8. Field
							// 10 appears only in the rewrite branch.
							ar.a(mWD_TABLE_PRECMD,new Object[]{vLocal_sDernDateCre,vLocal_sCodeComm,vLocal_sLibComm,vLocal_sLibercre,vLocal_sDateDeb,vLocal_sEctatReIns,vLocal_sDateFin});
						}
						else
						{
							// Same date and code as the previous line: the current row is rewritten
							ar.b(mWD_TABLE_PRECMD,mWD_TABLE_PRECMD.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(),new Object[]{vLocal_sDernDateCre,vLocal_sCodeComm,"","XXXX","","","","XXXX",vLocal_sDateEcoInsem});
						}
					}
				}
				finally
				{
					if(vLocal_parcours!=null)
					{
						vLocal_parcours.finParcours();
					}
				}
			}
			catch(final WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	@Override
	public String getNomGabarit()
	{
		return "";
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
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public void initialiserObjet()
	{
		// Declares two layouts. Their second and third arguments, 360x615 and 601x929, match the
		// sizes appliquerAgencement sets for indices 0 and 1.
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);
		super.setQuid(3126346651153542862L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_CmdChep");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0,0);
		// Layout 0 is set for editing before the current layout index is applied.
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
		activerEcoute();
		// Each child is initialised and then registered under its control name, in declaration
		// order. These calls use the fields assigned by creerChamps and would hit null without it.
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_BTN_Crayon.initialiserObjet();
		super.ajouter("BTN_Crayon",mWD_BTN_Crayon);
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme",mWD_BTN_Gomme);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
		mWD_TABLE_PRECMD.initialiserObjet();
		super.ajouter("TABLE_PRECMD",mWD_TABLE_PRECMD);
		mWD_BTN_Loupe.initialiserObjet();
		super.ajouter("BTN_Loupe",mWD_BTN_Loupe);
		mWD_TABLE_CMD_CHEP.initialiserObjet();
		super.ajouter("TABLE_CMD_CHEP",mWD_TABLE_CMD_CHEP);
		// Called only after every child has been added.
		super.terminerInitialisation();
	}
}
