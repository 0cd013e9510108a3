/*
 * Shows a maximised window that lists rows for the herd value passed as its only parameter and
 * lets the user place a number of doses on matching rows, then saves those rows. declarerGlobale
 * stores the parameter, resets the switches and buttons, and fills TABLE_Liste through
 * fWD_prcChargeBIA. fWD_prcAssociation spreads doses over rows and sets which buttons show, and
 * fWD_prcGestionCoche turns the BIA switch on when any row has COL_CORRIGE at "1".
 * fWD_fctCallBackup re-reads row data with fWD_prcActualiseBIA, and fWD_fctValideAssociation
 * writes one update per associated row. The procedures share the four vWD_ fields, the static
 * settings in GWDPSEPIA and the table itself.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_IACodeB extends WDFenetre
{
	/**
	 * One field per control of the window; each stays null until creerChamps assigns it, and
	 * initialiserObjet and every procedure below dereference them.
	 */
	public GWDFFEN_Cheptel_IACodeB$GWDIMG_SansNom7 mWD_IMG_SansNom7 = null;
	public GWDFFEN_Cheptel_IACodeB$GWDIMG_SansNom6 mWD_IMG_SansNom6 = null;
	public GWDFFEN_Cheptel_IACodeB$GWDLIB_Login mWD_LIB_Login = null;
	public GWDFFEN_Cheptel_IACodeB$GWDLIB_nom_prenom mWD_LIB_nom_prenom = null;
	public GWDFFEN_Cheptel_IACodeB$GWDLIB_titre mWD_LIB_titre = null;
	public GWDFFEN_Cheptel_IACodeB$GWDIMG_LogoSepia mWD_IMG_LogoSepia = null;
	public GWDFFEN_Cheptel_IACodeB$GWDBTN_Suivant mWD_BTN_Suivant = null;
	public GWDFFEN_Cheptel_IACodeB$GWDBTN_Label mWD_BTN_Label = null;
	public GWDFFEN_Cheptel_IACodeB$GWDINT_Memo mWD_INT_Memo = null;
	public GWDFFEN_Cheptel_IACodeB$GWDINT_BIA mWD_INT_BIA = null;
	public GWDFFEN_Cheptel_IACodeB$GWDIMG_IntMemo mWD_IMG_IntMemo = null;
	public GWDFFEN_Cheptel_IACodeB$GWDIMG_IntBIA mWD_IMG_IntBIA = null;
	public GWDFFEN_Cheptel_IACodeB$GWDBTN_Gomme mWD_BTN_Gomme = null;
	public GWDFFEN_Cheptel_IACodeB$GWDBTN_Valider mWD_BTN_Valider = null;
	public GWDFFEN_Cheptel_IACodeB$GWDBTN_Annuler mWD_BTN_Annuler = null;
	public GWDFFEN_Cheptel_IACodeB$GWDBTN_IA mWD_BTN_IA = null;
	public GWDFFEN_Cheptel_IACodeB$GWDBTN_Detect mWD_BTN_Detect = null;
	public GWDFFEN_Cheptel_IACodeB$GWDLIB_Connexio mWD_LIB_Connexio = null;
	public GWDFFEN_Cheptel_IACodeB$GWDLIB_MEMO mWD_LIB_MEMO = null;
	public GWDFFEN_Cheptel_IACodeB$GWDLIB_BIA mWD_LIB_BIA = null;
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste mWD_TABLE_Liste = null;
	public GWDFFEN_Cheptel_IACodeB$GWDBTN_quitter1 mWD_BTN_quitter1 = null;
	public GWDFFEN_Cheptel_IACodeB$GWDLIB_Label3 mWD_LIB_Label3 = null;
	public GWDFFEN_Cheptel_IACodeB$GWDLIB_REGLE mWD_LIB_REGLE = null;
	/**
	 * Window parameter set by declarerGlobale from the first argument, or null when none is
	 * passed; it is the first field of the request data in fWD_prcChargeBIA and
	 * fWD_prcActualiseBIA.
	 */
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref ;
	/**
	 * Together with vWD_fsNumeIASav, emptied at the start of every fWD_prcAssociation call and
	 * filled with that call's arguments only when no row got associated.
	 */
	public WDObjet vWD_fsNumejaSav = WDVarNonAllouee.ref ;
	public WDObjet vWD_fsNumeIASav = WDVarNonAllouee.ref ;
	/**
	 * Starts empty in declarerGlobale; fWD_prcActualiseBIA puts it inside the NUNAFE filter of its
	 * request.
	 */
	public WDObjet vWD_fsNUNAFE = WDVarNonAllouee.ref ;
	
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets the starting size for the chosen layout: index 0 gives 360 by 615 and index 1 gives 601
	 * by 929, the same sizes declared in initialiserObjet; any other index keeps what the
	 * superclass set.
	 */
	@Override
	public void appliquerAgencement(int p_idAgencement)
	{
		super.appliquerAgencement(p_idAgencement);
	    switch (p_idAgencement)
		{
			case 0 :
				super.setTailleInitiale(360,615) ;
				break ;
			case 1 :
				super.setTailleInitiale(601,929) ;
				break ;
		}
	}
	/**
	 * Builds each control with this window as parent; initialiserObjet calls initialiserObjet on
	 * every field, so this must have run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom7 = new GWDFFEN_Cheptel_IACodeB$GWDIMG_SansNom7(this);
		mWD_IMG_SansNom6 = new GWDFFEN_Cheptel_IACodeB$GWDIMG_SansNom6(this);
		mWD_LIB_Login = new GWDFFEN_Cheptel_IACodeB$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_IACodeB$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_IACodeB$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_IACodeB$GWDIMG_LogoSepia(this);
		mWD_BTN_Suivant = new GWDFFEN_Cheptel_IACodeB$GWDBTN_Suivant(this);
		mWD_BTN_Label = new GWDFFEN_Cheptel_IACodeB$GWDBTN_Label(this);
		mWD_INT_Memo = new GWDFFEN_Cheptel_IACodeB$GWDINT_Memo(this);
		mWD_INT_BIA = new GWDFFEN_Cheptel_IACodeB$GWDINT_BIA(this);
		mWD_IMG_IntMemo = new GWDFFEN_Cheptel_IACodeB$GWDIMG_IntMemo(this);
		mWD_IMG_IntBIA = new GWDFFEN_Cheptel_IACodeB$GWDIMG_IntBIA(this);
		mWD_BTN_Gomme = new GWDFFEN_Cheptel_IACodeB$GWDBTN_Gomme(this);
		mWD_BTN_Valider = new GWDFFEN_Cheptel_IACodeB$GWDBTN_Valider(this);
		mWD_BTN_Annuler = new GWDFFEN_Cheptel_IACodeB$GWDBTN_Annuler(this);
		mWD_BTN_IA = new GWDFFEN_Cheptel_IACodeB$GWDBTN_IA(this);
		mWD_BTN_Detect = new GWDFFEN_Cheptel_IACodeB$GWDBTN_Detect(this);
		mWD_LIB_Connexio = new GWDFFEN_Cheptel_IACodeB$GWDLIB_Connexio(this);
		mWD_LIB_MEMO = new GWDFFEN_Cheptel_IACodeB$GWDLIB_MEMO(this);
		mWD_LIB_BIA = new GWDFFEN_Cheptel_IACodeB$GWDLIB_BIA(this);
		mWD_TABLE_Liste = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste(this);
		mWD_BTN_quitter1 = new GWDFFEN_Cheptel_IACodeB$GWDBTN_quitter1(this);
		mWD_LIB_Label3 = new GWDFFEN_Cheptel_IACodeB$GWDLIB_Label3(this);
		mWD_LIB_REGLE = new GWDFFEN_Cheptel_IACodeB$GWDLIB_REGLE(this);

	}
	/**
	 * Receives the window parameters, declares the window globals, then sets the starting state
	 * and loads the table; errors thrown here go to the shared exception handler and are not
	 * rethrown.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aobjParametre)
	{
		super.declarerGlobale(p_aobjParametre);
		// A null array counts as zero arguments, so a missing parameter takes the else branch
		// instead of throwing.
		int i_nbArgExplicite = (null != p_aobjParametre?p_aobjParametre.length:0) ;
		WDObjet objTmp=null ;
		
		if(i_nbArgExplicite>0)
		{
			objTmp = p_aobjParametre[0] ;
			vWD_sNUCHEP = objTmp ;
		}
		else
		{
			// Stores null and reports that 1 parameter was expected while i_nbArgExplicite were
			// given.
			vWD_sNUCHEP=null ;
			erreurPassageParametreFenetre(i_nbArgExplicite,1) ;
		}
		super.ajouterVariableGlobale("sNUCHEP",vWD_sNUCHEP);
				
		try
		{
			// Initialisation de la variable globale vWD_fsNumejaSav
			vWD_fsNumejaSav = new WDChaineU();
			super.ajouterVariableGlobale("",vWD_fsNumejaSav);
			// Initialisation de la variable globale vWD_fsNumeIASav
			vWD_fsNumeIASav = new WDChaineU();
			super.ajouterVariableGlobale("",vWD_fsNumeIASav);
			// Initialisation de la variable globale vWD_fsNUNAFE
			vWD_fsNUNAFE = new WDChaineU();
			super.ajouterVariableGlobale("fsNUNAFE",vWD_fsNUNAFE);
			// passe par l'autre valeur (1 ou 2) puis revient à la valeur courante
			WDObjet valeurCourante = q.a();
			if (valeurCourante.opEgal(1))
			   {
			   q.a(2);
			   q.a(1);
			   }
			else if (valeurCourante.opEgal(2))
			   {
			   q.a(1);
			   q.a(2);
			   }
			
			// Both switches start off with the off image; fWD_prcGestionCoche later turns the BIA
			// pair on.
			mWD_INT_Memo.setValeur(false);
			mWD_IMG_IntMemo.setValeur("interoff.png");
			mWD_INT_BIA.setValeur(false);
			mWD_IMG_IntBIA.setValeur("interoff.png");
			// Suivant and Gomme stay hidden until fWD_prcAssociation decides to show them.
			mWD_BTN_Suivant.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,false);
			ar.e(mWD_TABLE_Liste);
			// Loading needs vWD_sNUCHEP, so it has to come after the parameter is stored above.
			fWD_prcChargeBIA();
			
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	
	public void fWD_fctCallBackup(WDObjet NuchepIA)
	{
		// Forwards with an empty string as the second argument.
		fWD_fctCallBackup(NuchepIA,new WDChaineU(""));
	}
	
	/**
	 * Only a value of 1 has an effect; -1 and every other value leave the window unchanged.
	 */
	public void fWD_fctCallBackup(WDObjet NuchepIA, WDObjet sNUCHEP)
	{
		// Paired with finExecProcLocale in finally, so the local procedure context is closed even
		// when an exception is caught.
		initExecProcLocale("FctCallBackup");
		try
		{
			if (NuchepIA.opDiff(-1))
			   {
			   if (NuchepIA.opEgal(1))
			      {
			      // Row data is refreshed first because fWD_prcGestionCoche counts COL_CORRIGE,
			      // which fWD_prcActualiseBIA sets to "1".
			      fWD_prcActualiseBIA();
			      fWD_prcGestionCoche();
			      }
			   }
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Saves the associations: for each row from 1 to the row count whose COL_EJACULAT is not
	 * empty, it builds one data string and sends it as update 86. It returns true after the loop,
	 * even when no row qualified. If the update throws, the remaining rows are skipped and a void
	 * value named after the procedure is returned.
	 */
	public WDObjet fWD_fctValideAssociation()
	{
		initExecProcLocale("FctValideAssociation");
		try
		{
		//variable type
		WDObjet vWD_datetime = new WDEntier4() ;
		WDObjet vWD_chReqUT = new WDChaineU() ;
		try
		{
			//*****************
			//Enregistrement BD
			//*****************
			for (vWD_datetime.setValeur(1); vWD_datetime.opInfEgal(mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_datetime.opInc())
			    {
			    //si une paillette est associée à la ligne
			    if (mWD_TABLE_Liste.get(vWD_datetime).get("COL_EJACULAT").opDiff(""))
			       {
			       //mise à jour du lien
			       //Construction requete SQL
			       //coop, num_dep, NUNAFE, DatePocket, RANGIA, EJACULAT séparés par sSepCol
			       vWD_chReqUT.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_TABLE_Liste.get(vWD_datetime).get("COL_NUNAFE")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_TABLE_Liste.get(vWD_datetime).get("COL_RANGIA")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_TABLE_Liste.get(vWD_datetime).get("COL_EJACULAT")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			       // Every field, the last included, is followed by sSepCol, so with separator S a
			       // row gives coop S dep S NUNAFE S date S RANGIA S EJACULAT S.
			       GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(86),GWDPSEPIA.vWD_gSTParamBase,vWD_chReqUT) ;
			       }
			    }
			return new WDBooleen(true) ;
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
			return new WDVoid("fWD_fctValideAssociation");
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs request 279 for the parameter, the pocket date and the fsNUNAFE filter, then copies
	 * fields of the first returned element into the table's columns, addressed without a row
	 * index. When the at.a check on the result gives 0 or less, it calls ar.d on the table and
	 * hides Gomme and Suivant. Non-fatal errors are reported through fWD_pgErreur and other
	 * exceptions through fWD_pgException, and neither is rethrown.
	 */
	public void fWD_prcActualiseBIA()
	{
		initExecProcLocale("PrcActualiseBIA");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
		//variable type
		WDObjet vWD_dataChampsUT = new WDChaineU() ;
		WDObjet fWD_sDate = WDVarNonAllouee.ref ;
		WDObjet vWD_heure = WDVarNonAllouee.ref ;
		try
		{
			//***************************************
			//Actualiser les données UT et les former
			//***************************************
			WDTableauSimple vWD_TableauChampsUT = new WDTableauSimple(1,new int[] { 0 }, 16) ;
			WDTableauSimple vWD_rep = new WDTableauSimple(1,new int[] { 0 }, 16) ;
			//Construction requete SQL
			vWD_dataChampsUT.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(" and l.NUNAFE='").opPlus(vWD_fsNUNAFE.getString().replace("'", "''")).opPlus("' ").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			// Numbers 279 and 2 go unchanged to the shared request routine, which fills
			// vWD_TableauChampsUT; each element is later split into separator-joined fields.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(279), new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_dataChampsUT,vWD_TableauChampsUT) ;
			if (at.a(vWD_TableauChampsUT,7).opSup(0))
			   {
			   // Only element 1 is read, and its split fields are taken by 1-based position, for
			   // example field 3 into COL_EJACULAT and field 15 into COL_RANGIA; fields 1, 4 to 6
			   // and 13 are not copied.
			   vWD_rep.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_TableauChampsUT.get(1)));
			   mWD_TABLE_Liste.mWD_COL_NOMTAU.setValeur(vWD_rep.get(2));
			   mWD_TABLE_Liste.mWD_COL_EJACULAT.setValeur(vWD_rep.get(3));
			   mWD_TABLE_Liste.mWD_COL_COPATA.setValeur(vWD_rep.get(7));
			   mWD_TABLE_Liste.mWD_COL_NUNATA.setValeur(vWD_rep.get(8));
			   mWD_TABLE_Liste.mWD_COL_NUMIE.setValeur(vWD_rep.get(9));
			   mWD_TABLE_Liste.mWD_COL_QUALIF.setValeur(vWD_rep.get(10));
			   mWD_TABLE_Liste.mWD_COL_NUMBIA.setValeur(vWD_rep.get(11));
			   mWD_TABLE_Liste.mWD_COL_NBDOSE.setValeur(vWD_rep.get(12));
			   // Forced to "1" rather than read from the result, which is what makes
			   // fWD_prcGestionCoche switch BIA on afterwards.
			   mWD_TABLE_Liste.mWD_COL_CORRIGE.setValeur("1");
			   mWD_TABLE_Liste.mWD_COL_NBDOSEINIT.setValeur(vWD_rep.get(14));
			   mWD_TABLE_Liste.mWD_COL_RANGIA.setValeur(vWD_rep.get(15));
			   }
			else
			   {
			   ar.d(mWD_TABLE_Liste);
			   mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,false);
			   mWD_BTN_Suivant.setProp(EWDPropriete.PROP_VISIBLE,false);
			   }
		}
		catch(WDErreurNonFatale e)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19)) ;
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Overloads fill in the defaults: fGestionG 0, iNUMBIA 1 and fGestionS false.
	 */
	public void fWD_prcAssociation(WDObjet sNoIA, WDObjet sNumIAGroup)
	{
		fWD_prcAssociation(sNoIA,sNumIAGroup,new WDEntier4(0),new WDEntier4(1),new WDBooleen(false));
	}
	
	public void fWD_prcAssociation(WDObjet sNoIA, WDObjet sNumIAGroup, WDObjet fGestionG)
	{
		fWD_prcAssociation(sNoIA,sNumIAGroup,fGestionG,new WDEntier4(1),new WDBooleen(false));
	}
	
	public void fWD_prcAssociation(WDObjet sNoIA, WDObjet sNumIAGroup, WDObjet fGestionG, WDObjet iNUMBIA)
	{
		fWD_prcAssociation(sNoIA,sNumIAGroup,fGestionG,iNUMBIA,new WDBooleen(false));
	}
	
	/**
	 * Places iNUMBIA doses on table rows whose COL_NUMIE equals sNoIA and whose COL_QUALIF equals
	 * the code that fWD_fgRechercheQualifCodeFraction returns for sNumIAGroup. Each such row with
	 * free doses (COL_NBDOSEINIT minus COL_NBDOSE) is tagged with sNumIAGroup, and its
	 * COL_NUTRAV_FEM is added to the memo. The loop ends by updating the BIA switch, the Suivant
	 * visibility, the label text and Gomme.
	 */
	public void fWD_prcAssociation(WDObjet sNoIA, WDObjet sNumIAGroup, WDObjet fGestionG, WDObjet iNUMBIA, WDObjet fGestionS)
	{
		initExecProcLocale("PrcAssociation");
		try
		{
		//variable type
		WDObjet vWD_datetime = new WDEntier4() ;
		// Free doses of the current row; money type, so the subtractions below are not
		// integer-truncated.
		WDObjet vWD_rNumInVENT = new WDMonetaire() ;
		// Doses still to place, counted down from iNUMBIA to 0.
		WDObjet fWD_NumeInV70SESS = new WDMonetaire() ;
		// Set when a matching row still has free doses after all doses were placed, which keeps
		// Suivant visible.
		WDObjet fWD_lVENT = new WDBooleen() ;
		WDObjet vMemoUT = new WDChaineU() ;
		WDObjet vNumIAGroup = new WDChaineU() ;
		
		try
		{
			   //Paillettes restantes
			   fWD_NumeInV70SESS.setValeur(iNUMBIA);
			   // Reset on every call so they only hold the arguments of a call that associated
			   // nothing.
			   vWD_fsNumejaSav.setValeur("");
			   vWD_fsNumeIASav.setValeur("");
			   //sélection de la paillette parmis la liste des taureaux présents dans le groupe
			   vNumIAGroup.setValeur(GWDCPCOL_SEPIA.fWD_fgRechercheQualifCodeFraction(sNumIAGroup));
			   // Index runs from 2 to count plus 1 and each access uses index minus 1, so rows 1
			   // to count are visited in order.
			   for (vWD_datetime.setValeur(2); vWD_datetime.opInfEgal(mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1)); vWD_datetime.opInc())
			       {
			       // While doses remain, a row is used only if the index is greater than fGestionG
			       // plus 1 or fGestionS is false; with fGestionG 3 and fGestionS true, rows 1 to
			       // 3 are skipped.
			       if (fWD_NumeInV70SESS.opSup(0))
			          {
			          //recherche paillette correspondant à la paillette et au groupe, si l'on est à gauche du curseur 
			          if (mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NUMIE").opEgal(sNoIA) & mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_QUALIF").opEgal(vNumIAGroup) & (vWD_datetime.opSup(fGestionG.opPlus(1)) | fGestionS.opEgal(false)))
			             {
			             // Example: COL_NBDOSEINIT 5 and COL_NBDOSE 3 give 2 free doses; 0 or less
			             // means the row is full and untouched.
			             vWD_rNumInVENT.setValeur(c.g(mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NBDOSEINIT")).opMoins(c.g(mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NBDOSE"))));
			             if (vWD_rNumInVENT.opSup(0))
			                {
			                //la paillette a des doses vacantes
			                //on modifie l'état de la ligne
			                mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_EJACULAT").setValeur(sNumIAGroup);
			                // COL_ASSOCIE is emptied on each row that receives doses.
			                mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_ASSOCIE").setValeur("");
			                //construction de la chaine taureau et paillette -> afficher à l'utilisateur
			                vMemoUT.setValeur(vMemoUT.opPlus(mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NUTRAV_FEM")).opPlus("-"));
			                // Called with the row index as a one-element array.
			                ar.b(mWD_TABLE_Liste,new int[] { vWD_datetime.opMoins(1).getInt() });
			                //décrémente une paillette
			                if (fWD_NumeInV70SESS.opEgal(vWD_rNumInVENT))
			                   {
			                   //Achète num paillette(s) disponible(s)
			                   mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NBDOSE").setValeur(c.g(mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NBDOSE")).opPlus(fWD_NumeInV70SESS));
			                   // Remaining equals free: the row becomes full and nothing is left
			                   // to place.
			                   fWD_NumeInV70SESS.setValeur(0);
			                   }
			                else if (fWD_NumeInV70SESS.opInf(vWD_rNumInVENT))
			                   {
			                   //Achète num paillette(s) disponible(s)
			                   mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NBDOSE").setValeur(c.g(mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NBDOSE")).opPlus(fWD_NumeInV70SESS));
			                   // Fewer remaining than free: all of them go on this row, which
			                   // keeps free doses for a later call.
			                   fWD_NumeInV70SESS.setValeur(0);
			                   }
			                else if (fWD_NumeInV70SESS.opSup(vWD_rNumInVENT))
			                   {
			                   //Achète le nombre restant de paillette(s) disponible(s)
			                   mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NBDOSE").setValeur(c.g(mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NBDOSE")).opPlus(vWD_rNumInVENT));
			                   //restant
			                   fWD_NumeInV70SESS.setValeur(fWD_NumeInV70SESS.opMoins(vWD_rNumInVENT));
			                   }
			                }
			             }
			          }
			       else if (mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NUMIE").opEgal(sNoIA) & mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_QUALIF").opEgal(vNumIAGroup))
			          {
			          //recherche si d'autres paillettes sont compatibles
			          vWD_rNumInVENT.setValeur(c.g(mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NBDOSEINIT")).opMoins(c.g(mWD_TABLE_Liste.get(vWD_datetime.opMoins(1)).get("COL_NBDOSE"))));
			          // Reached only once doses are exhausted, and here the fGestionG and
			          // fGestionS rule is not applied.
			          if (vWD_rNumInVENT.opSup(0))
			             {
			             //une paillette est présente en quantité
			             fWD_lVENT.setValeur(true);
			             }
			          }
			       }
			 //actualise l'état de la table
			fWD_prcGestionCoche();
			// Suivant shows when a compatible row still has free doses or fGestionG is not 0, for
			// example with 3 doses, rows free 2 then 5 get 2 then 1 and the second row still has 4
			// free.
			if (fWD_lVENT.getBoolean() | fGestionG.opDiff(0))
			   {
			   //S'il y a des paillettes en quantité on montre le bouton suivant
			   mWD_BTN_Suivant.setProp(EWDPropriete.PROP_VISIBLE,true);
			   }
			else
			   {
			   //S'il n'y a pas de paillettes en quantités le bouton suivant disparait et l'utilisateur doit valider
			   mWD_BTN_Suivant.setProp(EWDPropriete.PROP_VISIBLE,false);
			   }
			// vMemoUT ends with a "-" after each row, and the label is built from it with the text
			// "Paillette associée : " in front.
			if (vMemoUT.opDiff(""))
			   {
			   //si des paillettes ont été associées on affiche la gomme
			   mWD_BTN_Label.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Paillette associ\u00e9e : ").opPlus(c.a(vMemoUT,1,c.e(vMemoUT).opMoins(1).getInt())));
			   // Gomme shows only when at least one row received doses.
			   mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,true);
			   }
			else
			   {
			   //sinon on l'affiche pas
			   mWD_BTN_Label.setProp(EWDPropriete.PROP_LIBELLE,"Pas de BIA pour cette paillette");
			   // No row associated: Gomme is hidden and the arguments are kept in the two Sav
			   // fields.
			   mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,false);
			   //stocker la paillette dé-associé
			   vWD_fsNumejaSav.setValeur(sNumIAGroup);
			   vWD_fsNumeIASav.setValeur(sNoIA);
			   }
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Loads every row for the parameter and the pocket date with request 279, whose third field is
	 * left empty unlike the NUNAFE filter in fWD_prcActualiseBIA. Each element of the result is
	 * split and added as one table row with its 16 fields in order. Afterwards ar.a is called with
	 * an empty index array when the table has at least one row.
	 */
	public void fWD_prcChargeBIA()
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
		//variable type
		WDObjet vWD_dataChampsUT = new WDChaineU() ;
		WDObjet err = new WDChaineU() ;
		WDObjet fWD_sDate = WDVarNonAllouee.ref ;
		WDObjet vWD_heure = WDVarNonAllouee.ref ;
		try
		{
			//variable type
			WDTableauSimple vWD_TableauChampsUT = new WDTableauSimple(1,new int[] { 0 }, 16) ;
			WDTableauSimple vWD_rep = new WDTableauSimple(1,new int[] { 0 }, 16) ;
			// Data layout is parameter, sSepCol, pocket date, sSepCol, empty filter, sSepCol.
			vWD_dataChampsUT.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(279), new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_dataChampsUT,vWD_TableauChampsUT) ;
			IWDParcours vWD_datetime = null ;
			try
			{
				// Walks the result array; the finally below ends the walk even when adding a row
				// throws.
				vWD_datetime = WDParcoursFactory.pourTout(vWD_TableauChampsUT,err, null, null, null, 0,2);
				while (vWD_datetime.testParcours())
				{
					//sépare colonnes
					vWD_rep.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_datetime.getVariableParcours()));
					// the columns of the request in the table's order (prcActualiseBIA reads them by the same positions)
					ar.a(mWD_TABLE_Liste,new Object[] {vWD_rep.get(1), vWD_rep.get(2), vWD_rep.get(3), vWD_rep.get(4), vWD_rep.get(5), vWD_rep.get(6), vWD_rep.get(7), vWD_rep.get(8),
						vWD_rep.get(9), vWD_rep.get(10), vWD_rep.get(11), vWD_rep.get(12), vWD_rep.get(13), vWD_rep.get(14), vWD_rep.get(15), vWD_rep.get(16)});
				}
			}
			finally
			{
			    if (vWD_datetime != null)
			    {
			        vWD_datetime.finParcours() ;
			    } // fin vWD_datetime != null
			}
			// The call below is skipped on an empty result, so an empty table is left as it is.
			if (mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			   {
			   //si la table n'est pas vide
			   ar.a(mWD_TABLE_Liste,new int[] { });
			   }
		}
		catch(WDErreurNonFatale e)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19)) ;
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Counts the rows whose COL_CORRIGE is "1"; any count above zero sets INT_BIA true with
	 * interon.png, otherwise false with interoff.png. Example: with 4 rows of which one is
	 * corrected, cpt is 1 and the switch turns on.
	 */
	public void fWD_prcGestionCoche()
	{
		initExecProcLocale("PrcGestionCoche");
		try
		{
		//init var proc
		WDObjet cpt = new WDEntier4() ;
		WDObjet vWD_datetime = new WDEntier4() ;
		try
		{
			//Actualisation de la cochbox si l'on update la table liste
			for (vWD_datetime.setValeur(1); vWD_datetime.opInfEgal(mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_datetime.opInc())
			    {
			    if (mWD_TABLE_Liste.get(vWD_datetime).get("COL_CORRIGE").opEgal("1"))
			       {
			       // Only the total's sign matters, since the test below only asks whether it is
			       // above 0.
			       cpt.setValeur(cpt.opPlus(1));
			       }
			    }
			if (cpt.opSup(0))
			   {
			   mWD_INT_BIA.setValeur(true);
			   mWD_IMG_IntBIA.setValeur("interon.png");
			   }
			else
			   {
			   mWD_INT_BIA.setValeur(false);
			   mWD_IMG_IntBIA.setValeur("interoff.png");
			   }
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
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
		// Clears the shared flag that init sets to true, after the superclass has closed the
		// window.
		super.fermetureFenetre();
		try
		{
			//permet l'utilisation du scan de code depuis n'importe quel page
			
			GWDPSEPIA.vWD_gbScanCB.setValeur(false);
			
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	/**
	 * Fixed display options read by the window superclass: no automatic action-bar hiding, no
	 * title bar, no automatic scrollbars and no dark theme.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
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
	/**
	 * Fixed mode numbers for the system bar and the action bar, passed as they are to the
	 * superclass.
	 */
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
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Window always opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public void init()
	{
		// Superclass init runs first, then the shared scan flag is set; fermetureFenetre clears it
		// again.
		super.init();
		try
		{
			//permet l'utilisation du scan de code depuis n'importe quel page
			
			GWDPSEPIA.vWD_gbScanCB.setValeur(true);
			
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts whose sizes appliquerAgencement repeats; the call below picks
		// one by getIndexAgencement.
		super.declarerAgencement(64,360,615,720,1280,0x0140,0);
		super.declarerAgencement(64,601,929,800,1280,0x00d5,0);
		super.setQuid(2585659774432576330l) ;
		super.setChecksum("") ;
		super.setNom("FEN_Cheptel_IACodeB") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("","") ;
		super.setCouleur(0) ;
		super.setCouleurFond(0xf1e6aa) ;
		super.setPositionInitiale(0,0) ;
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("") ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(3) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond("",3,0,1) ;
		super.setCouleurTexteAutomatique(0xf4000000) ;
		super.setCouleurBarreSysteme(0xff000001) ;
		// Does nothing here, since activerEcoute is empty in this class.
		activerEcoute() ;
		// Each control is initialised and then registered under its name, in the same order as
		// creerChamps builds them.
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_BTN_Label.initialiserObjet();
		super.ajouter("BTN_Label", mWD_BTN_Label);
		mWD_INT_Memo.initialiserObjet();
		super.ajouter("INT_Memo", mWD_INT_Memo);
		mWD_INT_BIA.initialiserObjet();
		super.ajouter("", mWD_INT_BIA);
		mWD_IMG_IntMemo.initialiserObjet();
		super.ajouter("IMG_IntMemo", mWD_IMG_IntMemo);
		mWD_IMG_IntBIA.initialiserObjet();
		super.ajouter("IMG_IntBIA", mWD_IMG_IntBIA);
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_IA.initialiserObjet();
		super.ajouter("BTN_IA", mWD_BTN_IA);
		mWD_BTN_Detect.initialiserObjet();
		super.ajouter("BTN_Detect", mWD_BTN_Detect);
		mWD_LIB_Connexio.initialiserObjet();
		super.ajouter("LIB_Connexio", mWD_LIB_Connexio);
		mWD_LIB_MEMO.initialiserObjet();
		super.ajouter("LIB_MEMO", mWD_LIB_MEMO);
		mWD_LIB_BIA.initialiserObjet();
		super.ajouter("", mWD_LIB_BIA);
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter("TABLE_Liste", mWD_TABLE_Liste);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
		mWD_LIB_Label3.initialiserObjet();
		super.ajouter("LIB_Label3", mWD_LIB_Label3);
		mWD_LIB_REGLE.initialiserObjet();
		super.ajouter("LIB_REGLE", mWD_LIB_REGLE);
		
		
		// Called last, once every control is registered.
		super.terminerInitialisation() ;
	}
}
