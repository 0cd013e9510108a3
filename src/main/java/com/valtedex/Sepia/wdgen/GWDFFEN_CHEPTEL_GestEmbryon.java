/*
 * Fills TABLE_EMBRYON with the embryo poses for the cheptel passed as the window's only parameter,
 * and can delete one pose. declarerGlobale stores that parameter and creates the string globals,
 * creerChamps builds the controls, and initialiserObjet declares two layouts and registers those
 * controls. init then loads the table through fWD_prcChargeEmbryonPose, between two hourglass
 * calls. Loading runs requests 314 and 321 with one parameter string and turns each result row
 * into 22 cells. fWD_prcSupprimePose takes a tab-separated row and its table index and either
 * updates the database or reports that the embryo can't be deleted. Closing a child window reloads
 * the table.
 */
package com.valtedex.Sepia.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CHEPTEL_GestEmbryon extends WDFenetre {
	/**
	 * Holds the unallocated reference until declarerGlobale stores the first window parameter
	 * here; fWD_prcChargeEmbryonPose copies it into the SQL parameter string.
	 */
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	/**
	 * These globals also start unallocated and become empty Unicode strings in declarerGlobale, so
	 * reading them earlier gets the unallocated reference.
	 */
	public WDObjet vWD_fsFemelleInv = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNutrav_Fem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunati_Fem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCopaip_Fem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDatePose = WDVarNonAllouee.ref;
	public WDObjet vWD_fsIDEmbryon = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPrestaEmbryon = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPrixEmbryon = WDVarNonAllouee.ref;
	/**
	 * Each control field is null until creerChamps runs and is registered by name in
	 * initialiserObjet.
	 */
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Print mWD_BTN_Print;
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Crayon mWD_BTN_Crayon;
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON mWD_TABLE_EMBRYON;
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_FSP mWD_BTN_FSP;
	public WDGroupe mWD_GR_LIBRE;

	/**
	 * Layout 0 gets an initial size of 360×615 and layout 1 gets 601×929, the same sizes declared
	 * with declarerAgencement in initialiserObjet, so the two places must change together; any
	 * other index only gets the superclass handling.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:
			super.setTailleInitiale( 360 ,  615);
			break;
		case 1:
			super.setTailleInitiale( 601 ,  929);
			break;
		}
	}

	/**
	 * Déclaration des contrôles de la fenetre
	 */
	@Override
	protected void creerChamps() {
		// Champs WD
		mWD_GR_LIBRE = new WDGroupe();
		// Every control receives this window at construction; initialiserObjet later calls
		// initialiserObjet on each one, so these fields must be set before it runs.
		mWD_LIB_Login = new GWDFFEN_CHEPTEL_GestEmbryon$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_CHEPTEL_GestEmbryon$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_CHEPTEL_GestEmbryon$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_CHEPTEL_GestEmbryon$GWDIMG_LogoSepia(this);
		mWD_BTN_Print = new GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Print(this);
		mWD_BTN_Crayon = new GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Crayon(this);
		mWD_TABLE_EMBRYON = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON(this);
		mWD_BTN_Quitter = new GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Quitter(this);
		mWD_BTN_Gomme = new GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Gomme(this);
		mWD_BTN_quitter2 = new GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_quitter2(this);
		mWD_BTN_FSP = new GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_FSP(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p);
		// A null array counts as zero parameters, so the else branch below handles both a null
		// array and an empty one.
		int nb = p != null ? p.length : 0;
		// Lecture des variables paramètres de la fenêtre
		if (nb > 0) {
			vWD_sNUCHEP=p[0 ];
		} else {
			// With no parameter the cheptel number is null, and erreurPassageParametreFenetre
			// receives the count received (0) and the count expected (1).
			vWD_sNUCHEP = null;
			erreurPassageParametreFenetre(nb, 1);
		}
		// The name sNUCHEP is registered in both cases, even when its value is null.
		super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
		try {
			/*Variable globale interne*/
			vWD_fsFemelleInv = new WDChaineU();
			super.ajouterVariableGlobale("fsFemelleInv", vWD_fsFemelleInv);
			vWD_fsNutrav_Fem = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsNutrav_Fem);
			vWD_fsNunati_Fem = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsNunati_Fem);
			vWD_fsCopaip_Fem = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsCopaip_Fem);
			vWD_fsDatePose = new WDChaineU();
			super.ajouterVariableGlobale("fsDatePose", vWD_fsDatePose);
			vWD_fsIDEmbryon = new WDChaineU();
			super.ajouterVariableGlobale("fsIDEmbryon", vWD_fsIDEmbryon);
			vWD_fsPrestaEmbryon = new WDChaineU();
			super.ajouterVariableGlobale("fsPrestaEmbryon", vWD_fsPrestaEmbryon);
			vWD_fsPrixEmbryon = new WDChaineU();
			super.ajouterVariableGlobale("fsPrixEmbryon", vWD_fsPrixEmbryon);

			// Bascule vers l'autre mode puis revient au mode courant pour le réappliquer
			WDObjet mode = q.a();
			// Only modes 1 and 2 are switched and switched back; any other value of the mode
			// leaves it unchanged.
			if (mode.opEgal(1)) {
				q.a(2);
				q.a(1);
			} else if (mode.opEgal(2)) {
				q.a(1);
				q.a(2);
			}
		}	catch(WDException e) { 
			// A WDException raised while creating the globals is reported through fWD_pgException
			// instead of stopping the window.
			GWDCPCOL_SEPIA.fWD_pgException(); 
		} 
	}

	/**
	 * Déclaration des procedures de la fenetre
	 */
	public  void  fWD_pgBackUp(){
		initExecProcLocale("");
		finExecProcLocale(); 
	};
	public  void  fWD_prcChargeEmbryonPose(){
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pairing
		// holds even when an error escapes the inner catches.
		initExecProcLocale("PrcChargeEmbryonPose");
		WDAppelContexte __WD_APPEL_CONTEXTE = WDAppelContexte.getContexte();
		__WD_APPEL_CONTEXTE.activerGestionAutoErreurNonFatale(0,null);
		try  {
			WDObjet vWD_fs_sql_tansfert=new WDChaineU();
			WDObjet vWD_fsembryonPose=WDVarNonAllouee.ref;
			WDObjet vWD_fsembryontransfert=WDVarNonAllouee.ref;
			WDObjet vWD_fsembryonconge=WDVarNonAllouee.ref;
			WDObjet vWD_fs_sql=WDVarNonAllouee.ref;
			WDObjet vWD_fsNumCheptel=new WDChaineU();
			WDObjet vWD_fbSQLOK=new WDEntier4();
			WDObjet vWD_fsdate_debsaison=new WDDate();
			try {
				WDObjet vWD_MaTable=new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet vWD_OneMaTable=new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet vWD_Maconge=new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet vWD_OneMaconge=new WDTableauSimple(1, new int[]{0}, 16);
				// The new date is moved back twelve months before it is formatted as AAAA.MM.JJ
				// for the query parameter.
				vWD_fsdate_debsaison.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(12));
				ar.e(mWD_TABLE_EMBRYON);
				/*Construction de la chaîne SQL*/
				vWD_fsNumCheptel.setValeur(vWD_sNUCHEP);
				// Parameter string is cheptel + separator + date + separator; with cheptel N and
				// separator S it reads "N S AAAA.MM.JJ S" (without spaces), and both requests
				// reuse it.
				vWD_fs_sql_tansfert.setValeur((vWD_fsNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(vWD_fsdate_debsaison, "AAAA.MM.JJ"))).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// Request 314 fills vWD_MaTable; the value computed from it on the next line is
				// used as the number of rows, numbered from 1.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(314), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_fs_sql_tansfert, vWD_MaTable);
				vWD_fbSQLOK.setValeur(at.a(vWD_MaTable, 7));
				// With a count of 0 or less no row is added, so an empty result leaves the table
				// as ar.e left it.
				if (vWD_fbSQLOK.opSupEgal(1)) {
					WDObjet vWD_ind=new WDEntier4(1);
					while (vWD_ind.opInfEgal(vWD_fbSQLOK)) {
						// Each result row is split into a column array, and fWD_ligne turns its
						// first 22 entries into the cells passed with the table to ar.a.
						vWD_OneMaTable.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_MaTable.get(vWD_ind)));
						ar.a(mWD_TABLE_EMBRYON, fWD_ligne(vWD_OneMaTable));
						vWD_ind.opInc();
					}
				}
				// Request 321 uses the same parameter string, and its rows are added after those
				// of request 314, so the sort that follows sets the final order.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(321), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_fs_sql_tansfert, vWD_Maconge);
				vWD_fbSQLOK.setValeur(at.a(vWD_Maconge, 7));
				if (vWD_fbSQLOK.opSupEgal(1)) {
					WDObjet vWD_ind=new WDEntier4(1);
					while (vWD_ind.opInfEgal(vWD_fbSQLOK)) {
						vWD_OneMaconge.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Maconge.get(vWD_ind)));
						ar.a(mWD_TABLE_EMBRYON, fWD_ligne(vWD_OneMaconge));
						vWD_ind.opInc();
					}
				}
				//On trie le contenu
				ar.a(mWD_TABLE_EMBRYON, new WDChaineU("-COL_DATEPOSE_TRI"));
			}	catch(WDException e) { 
				// Because auto handling of non-fatal errors was switched on above, those errors
				// reach the second catch and are reported with aw.a(19).
				GWDCPCOL_SEPIA.fWD_pgException(); 
			}	catch(WDErreurNonFatale e) { 
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19)); 
			} 
		} finally {
			finExecProcLocale(); 
		}
	};
	// A row of TABLE_EMBRYON: the 22 columns of requests 314 and 321, in the table's order
	private Object[] fWD_ligne(WDObjet tabColonnes) {
		Object[] cellules = new Object[22];
		// Element n goes to cell n-1, so element 1 becomes cells[0] and element 22 becomes
		// cells[21]; a shorter array supplies whatever get returns for the missing positions.
		for (int n = 1; n <= 22; n++) cellules[n - 1] = tabColonnes.get(n);
		return cellules;
	}
	public  void  fWD_prcSupprimePose(WDObjet vWD_fsIDEmbryonV1Transfert,WDObjet vWD_LigneProcesseur1Transfert){
		initExecProcLocale("PrcSupprimePose");
		WDAppelContexte __WD_APPEL_CONTEXTE = WDAppelContexte.getContexte();
		__WD_APPEL_CONTEXTE.activerGestionAutoErreurNonFatale(0,null);
		try  {
			WDObjet vWD_autrePoseMemeEmbryon=WDVarNonAllouee.ref;
			WDObjet vWD_fs_sql=new WDChaineU();
			WDObjet vWD_fsCodePresta=new WDChaineU();
			WDObjet vWD_fsPrestaEmbryon=new WDChaineU();
			WDObjet vWD_fsEmbryon=new WDEntier4();
			WDObjet vWD_fsTableName=new WDChaineU();
			WDObjet vWD_fs_ID_EMB_code=new WDChaineU();
			try {
				WDObjet vWD_MaTable=new WDTableauSimple(1, new int[]{0}, 16);
				vWD_fsTableName.setValeur("EMBRYON");
				// The row string is passed with a tab separator and vWD_MaTable; the code below
				// reads positions 3, 5, 13 to 16, and 18 to 20 of that array.
				at.a(vWD_fsIDEmbryonV1Transfert, vWD_MaTable, "\t");
				vWD_fs_ID_EMB_code.setValeur(vWD_MaTable.get(19));
				// Deletion goes ahead only when position 19, passed through c.d, equals the empty
				// string; otherwise only the "synchronisé" message is shown and nothing changes.
				if (c.d(vWD_fs_ID_EMB_code).opEgal("")) {
					// The display row is removed by the index given as the second argument before
					// any database request runs.
					ar.b(mWD_TABLE_EMBRYON, vWD_LigneProcesseur1Transfert.getInt());
					// When position 20 is 2, requests 1017 and 1018 run with the key nucoop,
					// numdep and position 5, and billing follows; any other value runs request
					// 1019 instead.
					if (vWD_MaTable.get(20).opEgal(2)) {
						vWD_fs_sql.setValeur((((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(vWD_MaTable.get(5)));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1017), GWDPSEPIA.vWD_gSTParamBase,  vWD_fs_sql);
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1018), GWDPSEPIA.vWD_gSTParamBase,  vWD_fs_sql);
						/*Gestion du BL de facturation*/
						vWD_fsPrestaEmbryon.setValeur(vWD_MaTable.get(15));
						// The embryo value from position 18 and the prestation from position 15
						// select the prestation code used for the BL.
						vWD_fsEmbryon.setValeur(c.g(vWD_MaTable.get(18)));
						vWD_fsCodePresta.setValeur(GWDCPCOL_SEPIA.fWD_pgEmbryonChargeCodePresta( vWD_fsPrestaEmbryon,  vWD_fsEmbryon));
						// The BL is handled only when the processed code compares above 0;
						// otherwise this branch skips billing.
						if (c.e(c.d(vWD_fsCodePresta)).opSup(0)) {
							GWDFFEN_General general = GWDPSEPIA.instance.getGeneralWindow();
							// The BL call gets the current cheptel number, the pocket date, the
							// prestation code, -1 and "PAU"; a false result shows a message asking
							// the user to check the BL, and the deletion is not undone.
							if(!(general.fWD_fctGestBl(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel,  GWDPSEPIA.vWD_gsDatePocket,  vWD_fsCodePresta,  new WDEntier4(-1),  new WDChaineU("PAU")).getBoolean())) {
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
							}
						}
					} else {
						// Key for request 1019: nucoop, numdep, position 16, the position 3 date
						// converted from JJ/MM/AAAA to AAAA.MM.JJ, position 14 and position 13,
						// joined by the column separator.
						vWD_fs_sql.setValeur((((((((((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(vWD_MaTable.get(16))).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(f.a(f.a((vWD_MaTable.get(3).getString()), "JJ/MM/AAAA"), "AAAA.MM.JJ"))).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(vWD_MaTable.get(14))).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)).opPlus(vWD_MaTable.get(13)));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1019), GWDPSEPIA.vWD_gSTParamBase,  vWD_fs_sql);
					}
					// This confirmation is shown after either database branch.
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU("La pose a bien était supprimé"));
				} else {
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU("Cet embryon a été synchronisé. Il n'est donc pas supprimable."));
				}
			}	catch(WDErreurNonFatale e) { 
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19)); 
			}	catch(WDException e) { 
				GWDCPCOL_SEPIA.fWD_pgException(); 
			} 
		} finally {
			finExecProcLocale(); 
		}
	};

	/**
	 * Fixed window options read by WDFenetre: system bar mode 1, action bar mode 0, no automatic
	 * action bar hiding, no automatic scrollbar, and no dark theme.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * The window always opens maximised and without a title bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public void initialiserObjet() {
		//Agencements
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(3035010604872691953L);
		super.setChecksum("");
		super.setNom("FEN_CHEPTEL_GestEmbryon");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xF1E6AA);
		super.setPositionInitiale(0,0);
		this.setAgencementEnEdition(0);
		// Both layouts must be declared before this call, because appliquerAgencement sets the
		// initial size of the chosen layout.
		this.appliquerAgencement(this.getIndexAgencement());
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
		// activerEcoute is overridden below with an empty body, so this call does nothing here.
		activerEcoute();
		//Contrôles
		mWD_GR_LIBRE.init("GR_LIBRE");
		ajouter("GR_LIBRE", mWD_GR_LIBRE);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_BTN_Print.initialiserObjet();
		super.ajouter("BTN_Print",mWD_BTN_Print);
		mWD_BTN_Crayon.initialiserObjet();
		super.ajouter("BTN_Crayon",mWD_BTN_Crayon);
		mWD_TABLE_EMBRYON.initialiserObjet();
		super.ajouter("TABLE_EMBRYON",mWD_TABLE_EMBRYON);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme",mWD_BTN_Gomme);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
		mWD_BTN_FSP.initialiserObjet();
		super.ajouter("BTN_FSP",mWD_BTN_FSP);
		super.terminerInitialisation();
	}

	@Override
	public void init() {
		super.init();
		try  {
			mWD_LIB_titre.setValeur("GESTION DES EMBRYONS");
			// The BTN_FSP button is made visible only in debug mode.
			if(GWDPSEPIA.vWD_gbDebug.getBoolean()) {
				mWD_BTN_FSP.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// fWD_prcChargeEmbryonPose catches WDException and WDErreurNonFatale itself, so those
			// errors don't skip the call that turns the hourglass off.
			GWDCPCOL_SEPIA.fWD_pgSablier2( new WDBooleen(true));
			fWD_prcChargeEmbryonPose();
			GWDCPCOL_SEPIA.fWD_pgSablier2( new WDBooleen(false));
		}	catch(WDException e) { 
			GWDCPCOL_SEPIA.fWD_pgException(); 
		} 
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// Runs the same full load as init, so changes made in a child window show up once it
		// closes.
		fWD_prcChargeEmbryonPose();
	}

}
