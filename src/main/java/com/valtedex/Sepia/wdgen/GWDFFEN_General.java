/*
 * Drives one window: it creates and registers the window's controls, declares its window globals,
 * and holds the procedures that read and write data through fWD_pgExecuterReq and
 * fWD_pgExecuterMajBase. Those calls take parameter strings that join values with the separator
 * mWD_sSepCol. Procedures share state through project globals such as vWD_gsDatePocket,
 * vWD_gstCHEPTEL, vWD_gstFemelle, vWD_gbRechargeTV and vWD_gsMemPosTV, and through the ZR_Cheptel
 * and ZR_Acte controls. Loading a cheptel runs from fWD_prcChargeInfoCheptel to sites, menu rights
 * and reminders. Loading a female runs from fWD_prcChargeInfoFemelle to fWD_prcChargeCheptel, and
 * delivery notes (BL) run from fWD_fctGestBl to the header, line and deletion helpers.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.system.ak;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.application.WDParametre;

// Declares the window's control, label, image, zone and variable fields, and overrides the
// focus-listener activation and the initial size chosen for each layout.
public class GWDFFEN_General extends WDFenetre
{
	/**
	 * Each control field is typed with its control class GWDFFEN_General$<control>, so renaming or
	 * removing a control class also means changing the matching field type here. The fields are public, so
	 * other classes can reach the controls directly.
	 */
	public GWDFFEN_General$GWDCFI_Divers mWD_CFI_Divers;
	public GWDFFEN_General$GWDCFI_Cheptel mWD_CFI_Cheptel;
	public GWDFFEN_General$GWDCFI_Femelle mWD_CFI_Femelle;
	// Bouton  : BTN_BilanTournee
	public GWDFFEN_General$GWDBTN_Cheptel1 mWD_BTN_Cheptel1;
	// Bouton  : BTN_Cheptel1
	public GWDFFEN_General$GWDBTN_Cheptel2 mWD_BTN_Cheptel2;
	// Bouton  : BTN_Cheptel2
	public GWDFFEN_General$GWDBTN_Cheptel3 mWD_BTN_Cheptel3;
	// Bouton  : BTN_Cheptel3
	public GWDFFEN_General$GWDBTN_Cheptel4 mWD_BTN_Cheptel4;
	// Bouton  : BTN_Down
	public GWDFFEN_General$GWDBTN_Femelle1 mWD_BTN_Femelle1;
	// Bouton  : BTN_Femelle1
	public GWDFFEN_General$GWDBTN_Femelle2 mWD_BTN_Femelle2;
	// Bouton  : BTN_Femelle2
	public GWDFFEN_General$GWDBTN_Femelle3 mWD_BTN_Femelle3;
	// Bouton  : BTN_Femelle3
	public GWDFFEN_General$GWDBTN_Femelle4 mWD_BTN_Femelle4;
	// Bouton  : BTN_DetectCB
	public GWDFFEN_General$GWDBTN_Divers1 mWD_BTN_Divers1;
	// Bouton  : BTN_Divers1
	public GWDFFEN_General$GWDBTN_Divers2 mWD_BTN_Divers2;
	// Bouton  : BTN_Divers2
	public GWDFFEN_General$GWDBTN_Divers3 mWD_BTN_Divers3;
	// Bouton  : BTN_Divers3
	public GWDFFEN_General$GWDBTN_Divers4 mWD_BTN_Divers4;
	/**
	 * This image, the option control below and its label are shown together by
	 * fWD_prcActiveCheptel when right 2 is held, and hidden together by priseDeFocus in
	 * vWD_gbElevIns mode. The first option of mWD_INT_Cheptel_en_cours, read through get(1),
	 * counts only while that control is also visible. When checked and visible, it switches
	 * fWD_prcChargeInfoFemelle to request 142 for seven-character entries and makes the help text
	 * "1 chiffre minimum" instead of "6 chiffres minimum".
	 */
	public GWDFFEN_General$GWDIMG_Cheptel_en_cours mWD_IMG_Cheptel_en_cours;
	public GWDFFEN_General$GWDINT_Cheptel_en_cours mWD_INT_Cheptel_en_cours;
	public GWDFFEN_General$GWDLIB_Cheptel_en_cours mWD_LIB_Cheptel_en_cours;

	public GWDFFEN_General$GWDBTN_BilanTournee mWD_BTN_BilanTournee;
	// Bouton  : BTN_Fond
	public GWDFFEN_General$GWDBTN_Fond1 mWD_BTN_Fond1;
	// Bouton  : BTN_Tel
	public GWDFFEN_General$GWDBTN_Tournee1 mWD_BTN_Tournee1;
	// Bouton  : BTN_UP
	public GWDFFEN_General$GWDBTN_cheptel mWD_BTN_cheptel;
	// Bouton  : BTN_QualifFemelle
	public GWDFFEN_General$GWDBTN_SansNom1 mWD_BTN_SansNom1;
	// Bouton  : BTN_Gomme
	public GWDFFEN_General$GWDBTN_IA mWD_BTN_IA;
	// Bouton  : BTN_infochep2
	public GWDFFEN_General$GWDBTN_infofem mWD_BTN_infofem;
	// Bouton  : BTN_Tournee1
	public GWDFFEN_General$GWDBTN_Tournee2 mWD_BTN_Tournee2;

 // --- Controles de la fenetre
 public GWDFFEN_General$GWDBTN_DetectCB mWD_BTN_DetectCB;
	// Bouton  : BTN_IA
	public GWDFFEN_General$GWDBTN_ImprimeRecap mWD_BTN_ImprimeRecap;
	// Bouton  : BTN_listecheptel
	public GWDFFEN_General$GWDBTN_quitter2 mWD_BTN_quitter2;
	// Bouton  : BTN_ImprimerCheptel
	public GWDFFEN_General$GWDBTN_ImprimerFemelle mWD_BTN_ImprimerFemelle;
	// Bouton  : BTN_cheptel
	public GWDFFEN_General$GWDBTN_imprevu mWD_BTN_imprevu;
	// Bouton  : BTN_Tournee3
	public GWDFFEN_General$GWDBTN_Tournee4 mWD_BTN_Tournee4;
	// Bouton  : BTN_Fond1
	public GWDFFEN_General$GWDBTN_GPS mWD_BTN_GPS;
	// Bouton  : BTN_Go1
	public GWDFFEN_General$GWDBTN_Gomme mWD_BTN_Gomme;
	// Bouton  : BTN_Tournee4
	public GWDFFEN_General$GWDBTN_UP mWD_BTN_UP;
	// Bouton  : BTN_Go
	public GWDFFEN_General$GWDBTN_Go1 mWD_BTN_Go1;
	// Bouton  : BTN_ImprimerListe
	public GWDFFEN_General$GWDBTN_Info mWD_BTN_Info;
	// Bouton  : BTN_Femelle4
	public GWDFFEN_General$GWDBTN_Fond mWD_BTN_Fond;
	// Bouton  : BTN_Cheptel4
	public GWDFFEN_General$GWDBTN_ChoixActes mWD_BTN_ChoixActes;
	// Bouton  : BTN_infofem
	public GWDFFEN_General$GWDBTN_listecheptel mWD_BTN_listecheptel;
	// Bouton  : BTN_GPS3
	public GWDFFEN_General$GWDBTN_Go mWD_BTN_Go;
	// Bouton  : BTN_ImprimeRecap
	public GWDFFEN_General$GWDBTN_Imprimer mWD_BTN_Imprimer;
	// Bouton  : BTN_imprevu
	public GWDFFEN_General$GWDBTN_infochep1 mWD_BTN_infochep1;
	// Bouton  : BTN_Plus1
	public GWDFFEN_General$GWDBTN_QualifFemelle mWD_BTN_QualifFemelle;
	// Bouton  : BTN_ImprimerFemelle
	public GWDFFEN_General$GWDBTN_ImprimerListe mWD_BTN_ImprimerListe;
	// Bouton  : BTN_Imprimer
	public GWDFFEN_General$GWDBTN_ImprimerCheptel mWD_BTN_ImprimerCheptel;
	// Bouton  : BTN_quitter2
	public GWDFFEN_General$GWDBTN_recherche mWD_BTN_recherche;
	// Bouton  : BTN_Info
	public GWDFFEN_General$GWDBTN_Moins mWD_BTN_Moins;
	// Bouton  : BTN_Moins
	public GWDFFEN_General$GWDBTN_Moins1 mWD_BTN_Moins1;
	// Bouton  : BTN_Moins1
	public GWDFFEN_General$GWDBTN_Plus mWD_BTN_Plus;
	// Bouton  : BTN_Plus
	public GWDFFEN_General$GWDBTN_Plus1 mWD_BTN_Plus1;
	// Bouton  : BTN_SansNom1
	public GWDFFEN_General$GWDBTN_Tel mWD_BTN_Tel;
	// Bouton  : BTN_Divers4
	public GWDFFEN_General$GWDBTN_Down mWD_BTN_Down;
	// Bouton  : BTN_infochep1
	public GWDFFEN_General$GWDBTN_infochep2 mWD_BTN_infochep2;
	// Bouton  : BTN_Tournee2
	public GWDFFEN_General$GWDBTN_Tournee3 mWD_BTN_Tournee3;
	public GWDFFEN_General$GWDBTN_GPS3 mWD_BTN_GPS3;
	// Bouton  : BTN_ChoixActes
	public GWDFFEN_General$GWDBTN_Consult mWD_BTN_Consult;
	/**
	 * pgBackUp code 2 writes the returned value into mWD_SAI_cheptel and then passes this combo to
	 * aa.c. In vWD_gbElevIns mode, priseDeFocus sets its value straight from vWD_gsElevInsCheptel
	 * just before reloading the cheptel.
	 */
	public GWDFFEN_General$GWDCOMBO_Cheptel mWD_COMBO_Cheptel;
	public GWDFFEN_General$GWDFEN_General_RightSliding mWD_FEN_General_RightSliding;
	public GWDFFEN_General$GWDIMG_logo mWD_IMG_logo;
	/**
	 * Filled by fWD_prcGestTreeView with one row per cheptel: the display label goes in
	 * ATT_infochep and the order key built from NUORDO goes in ATT_tri. The BL validation, GPS and
	 * deletion procedures derive the selected cheptel key through c.d(ATT_infochep, 8). They
	 * therefore depend on the label format fWD_prcGestTreeView builds: cheptel number, a space,
	 * the name, and an optional count in brackets.
	 */
	public GWDFFEN_General$GWDZR_Cheptel mWD_ZR_Cheptel;
	public GWDFFEN_General$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_General$GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDFFEN_General$GWDIMG_Champfond mWD_IMG_Champfond;
	public GWDFFEN_General$GWDCOMBO_Sepia mWD_COMBO_Sepia;
	public GWDFFEN_General$GWDLIB_NomCheptel mWD_LIB_NomCheptel;
	public GWDFFEN_General$GWDIMG_Champfond1 mWD_IMG_Champfond1;
	public GWDFFEN_General$GWDLIB_AdrCheptel mWD_LIB_AdrCheptel;
	public GWDFFEN_General$GWDLIB_IA mWD_LIB_IA;
	public GWDFFEN_General$GWDLIB_Velage mWD_LIB_Velage;
	public GWDFFEN_General$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_General$GWDLIB_femchep mWD_LIB_femchep;
	/**
	 * Paired with mWD_SAI_sepia. fWD_prcChargeCheptel, fWD_prcChargeInfoFemelle and
	 * fWD_prcActiveFemelle copy it into vWD_gstFemelle.mWD_sCOPAIP, pgBackUp code 3 sets it, and
	 * fWD_prcChargeInfoFemelle overwrites it with item 1 of the found record when the two differ.
	 */
	public GWDFFEN_General$GWDSAI_COPAIP mWD_SAI_COPAIP;
	/**
	 * Set to today by fWD_initialisefenetre and read by fWD_prcChargeStatsDuJour, which formats it
	 * with the "AAAA.MM.JJ" mask for requests 206 and 995. It is separate from mWD_SAI_DatePocket,
	 * so the statistics date and the round date can differ.
	 */
	public GWDFFEN_General$GWDSAI_DateStats mWD_SAI_DateStats;

	/**
	 * Each row's ATT_Complement is read through c.f with a position. 2 gives the act code tested
	 * by fWD_prcInfoActe, 7 its information text, 3 the value fWD_fctChercheIDIalibre cuts apart,
	 * 5 the BL number sent by the BL validation and deletion procedures, and 6 the whole parameter
	 * of update 16 in fWD_prcSuppCOMMIN. Reordering the parts of that attribute means changing
	 * every one of these positions.
	 */
	public GWDFFEN_General$GWDZR_Acte mWD_ZR_Acte;
	public GWDFFEN_General$GWDLIB_HeureMin mWD_LIB_HeureMin;
	public GWDFFEN_General$GWDLIB_HeureMax mWD_LIB_HeureMax;
	public GWDFFEN_General$GWDLIB_NBACTE mWD_LIB_NBACTE;
	public GWDFFEN_General$GWDLIB_NBCHEP mWD_LIB_NBCHEP;
	/**
	 * Source of vWD_gsDatePocket. This class rebuilds that global from this control with the
	 * "AAAA.MM.JJ" mask in fWD_initialisefenetre and in priseDeFocus. Nearly every request here
	 * sends the global, so a date changed in this control reaches the requests once one of those
	 * two methods has run again.
	 */
	public GWDFFEN_General$GWDSAI_DatePocket mWD_SAI_DatePocket;
	/**
	 * Cheptel number input. fWD_prcChargeInfoCheptel, fWD_prcActiveCheptel and init copy it into
	 * vWD_gstCHEPTEL.mWD_sNumCheptel, and fWD_prcChargeInfoFemelle sends it as the cheptel part of
	 * request 142 when the seven-character lookup applies.
	 */
	public GWDFFEN_General$GWDSAI_cheptel mWD_SAI_cheptel;
	public GWDFFEN_General$GWDLIB_TelCheptel mWD_LIB_TelCheptel;
	public GWDFFEN_General$GWDLIB_TTCTOURNEE mWD_LIB_TTCTOURNEE;
	public GWDFFEN_General$GWDSAI_cache mWD_SAI_cache;
	public GWDFFEN_General$GWDLIB_VilleCheptel mWD_LIB_VilleCheptel;
	public GWDFFEN_General$GWDSAI_chache mWD_SAI_chache;
	public GWDFFEN_General$GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDFFEN_General$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_General$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_General$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	/**
	 * Holds the female number typed by the user or returned by pgBackUp code 1.
	 * fWD_prcChargeInfoFemelle, fWD_prcChargeCheptel and fWD_prcActiveFemelle copy it into
	 * vWD_gstFemelle.mWD_sNumNational. fWD_prcChargeInfoFemelle rewrites it with the number found,
	 * and it is emptied when the female is in no active cheptel.
	 */
	public GWDFFEN_General$GWDSAI_sepia mWD_SAI_sepia;
	public GWDFFEN_General$GWDLIB_8 mWD_LIB_8;
	public GWDFFEN_General$GWDLIB_6 mWD_LIB_6;
	public GWDFFEN_General$GWDLIB_9 mWD_LIB_9;
	public GWDFFEN_General$GWDLIB_10 mWD_LIB_10;
	public GWDFFEN_General$GWDLIB_11 mWD_LIB_11;
	public GWDFFEN_General$GWDZR_HISTOIAEDIT mWD_ZR_HISTOIAEDIT;
	public GWDFFEN_General$GWDLIB_LISTEMEMO1 mWD_LIB_LISTEMEMO1;
	public GWDFFEN_General$GWDLIB_feminfo mWD_LIB_feminfo;
	public GWDFFEN_General$GWDLIB_Naissance mWD_LIB_Naissance;
	public GWDFFEN_General$GWDLIB_Rang_IA mWD_LIB_Rang_IA;
	public GWDFFEN_General$GWDLIB_Rang_naiss mWD_LIB_Rang_naiss;
	public GWDFFEN_General$GWDLIB_Rang_Velage mWD_LIB_Rang_Velage;
	public GWDFFEN_General$GWDIMG_Champfond4 mWD_IMG_Champfond4;
	/**
	 * This group field, like mWD_GR_Boutons_onglet_cheptel and mWD_GR_INT_Cheptel, uses the plain
	 * WDGroupe type, while the other control fields use their control classes. Code that uses it only has
	 * WDGroupe members available.
	 */
	public WDGroupe mWD_GR_Boutons_onglet_femelle;
	public GWDFFEN_General$GWDLIB_Info_Velage mWD_LIB_Info_Velage;
	public GWDFFEN_General$GWDLIB_Info_Ravela mWD_LIB_Info_Ravela;
	public GWDFFEN_General$GWDLIB_Info_Nuraia mWD_LIB_Info_Nuraia;
	public GWDFFEN_General$GWDLIB_Info_RaceFem mWD_LIB_Info_RaceFem;
	public GWDFFEN_General$GWDLIB_Info_IA mWD_LIB_Info_IA;
	public GWDFFEN_General$GWDLIB_Info_DateNaiss mWD_LIB_Info_DateNaiss;
	public GWDFFEN_General$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_General$GWDLIB_LblCG mWD_LIB_LblCG;
	public GWDFFEN_General$GWDLIB_LblCG2 mWD_LIB_LblCG2;
	public GWDFFEN_General$GWDLIB_LblBL mWD_LIB_LblBL;
	public GWDFFEN_General$GWDLIB_LblBL2 mWD_LIB_LblBL2;
	public GWDFFEN_General$GWDLIB_LbliAL mWD_LIB_LbliAL;
	public GWDFFEN_General$GWDLIB_LbliAL2 mWD_LIB_LbliAL2;
	public GWDFFEN_General$GWDLIB_LbliAP mWD_LIB_LbliAP;
	public GWDFFEN_General$GWDLIB_LbliAP2 mWD_LIB_LbliAP2;
	public GWDFFEN_General$GWDLIB_LblCheptels mWD_LIB_LblCheptels;
	public GWDFFEN_General$GWDLIB_LblCheptels2 mWD_LIB_LblCheptels2;
	public GWDFFEN_General$GWDLIB_LbliATOTAL mWD_LIB_LbliATOTAL;
	public GWDFFEN_General$GWDLIB_LbliATOTAL2 mWD_LIB_LbliATOTAL2;
	public GWDFFEN_General$GWDLIB_LbliARetour mWD_LIB_LbliARetour;
	public GWDFFEN_General$GWDLIB_LbliARetour2 mWD_LIB_LbliARetour2;
	public GWDFFEN_General$GWDLIB_LblCA mWD_LIB_LblCA;
	public GWDFFEN_General$GWDLIB_LblCA2 mWD_LIB_LblCA2;
	public WDGroupe mWD_GR_Boutons_onglet_cheptel;
	public GWDFFEN_General$GWDIMG_Champfond2 mWD_IMG_Champfond2;
	public GWDFFEN_General$GWDIMG_Champfond5 mWD_IMG_Champfond5;
	public GWDFFEN_General$GWDIMG_Champfond6 mWD_IMG_Champfond6;
	public GWDFFEN_General$GWDIMG_Champfond7 mWD_IMG_Champfond7;
	public WDGroupe mWD_GR_INT_Cheptel;
	/**
	 * Each of these window globals starts as the shared unallocated reference and gets its typed
	 * value in declarerGlobale. Code that reaches one earlier sees WDVarNonAllouee.ref. If
	 * declarerGlobale throws partway, every global after the failing one keeps that reference.
	 */
	public WDObjet vWD_fsQualifFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fbBouteille = WDVarNonAllouee.ref;
	public WDObjet vWD_ftabTreeView = WDVarNonAllouee.ref;
	public WDObjet vWD_ftabMyListImpression = WDVarNonAllouee.ref;
	/**
	 * Site table of the current cheptel. fWD_prcChargeInfoCheptel replaces it through
	 * fWD_pgChargeSite, and fWD_prcAfficheSites reads the row at vWD_fnIndiceSite: columns 2 to 5
	 * go to the name, address, town and phone labels, and columns 8 and 9 decide the GPS icon
	 * colour.
	 */
	public WDObjet vWD_ftabSites = WDVarNonAllouee.ref;
	/**
	 * Index of the displayed ftabSites row, starting at 1. fWD_prcChargeInfoCheptel resets it to 1
	 * before each display, and fWD_prcAfficheSites picks both arrow images from its value.
	 */
	public WDObjet vWD_fnIndiceSite = WDVarNonAllouee.ref;
	public WDObjet vWD_fdDate = WDVarNonAllouee.ref;
	/**
	 * Array reply of request 37, replaced on each reload in fWD_prcGestTreeView. Each row is a
	 * separator-joined string split inside the loop: column 1 is the cheptel number, column 2 the
	 * act code, 10 and 11 the DG figures, 15 the order number, and 16 and 17 the hours. Its row
	 * count is shown in LIB_NBACTE.
	 */
	public WDObjet vWD_ftabActes = WDVarNonAllouee.ref;

	/**
	 * Called from initialiserObjet once the window properties are set. It turns on the base class
	 * focus listening and does nothing else.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
		
	}

	/**
	 * Sets the initial size for a layout index: 0 gives 360 by 615 and 1 gives 601 by 929. These
	 * are the same widths and heights passed as the second and third arguments of the two
	 * declarerAgencement calls in initialiserObjet, so a size changed in one place must change in
	 * the other. Any other index keeps what the base call applied.
	 */
	@Override
	public void appliquerAgencement(int nNumeroAgencement)
	{
		super.appliquerAgencement(nNumeroAgencement);
		
		switch (nNumeroAgencement) 
		{
			case 0 :
				super.setTailleInitiale(360, 615);
				break;
			case 1 :
				super.setTailleInitiale(601, 929);
				break;
		}
		
	}

   /**
    * Creates every control with this window as owner, and the three groups as plain WDGroupe. It
    * must have run before initialiserObjet, which calls initialiserObjet and ajouter on each of
    * these fields and would reach null for any control missing here. A new control therefore needs
    * a line in both methods. Creation order here differs from registration order there.
    */
   @Override
   protected void creerChamps() {
      mWD_GR_Boutons_onglet_femelle = new WDGroupe();
      mWD_GR_Boutons_onglet_cheptel = new WDGroupe();
      mWD_GR_INT_Cheptel = new WDGroupe();
      mWD_IMG_Champfond4 = new GWDFFEN_General$GWDIMG_Champfond4(this);
      mWD_IMG_Champfond = new GWDFFEN_General$GWDIMG_Champfond(this);
      mWD_IMG_Champfond1 = new GWDFFEN_General$GWDIMG_Champfond1(this);
      mWD_BTN_infochep1 = new GWDFFEN_General$GWDBTN_infochep1(this);
      mWD_BTN_ImprimerCheptel = new GWDFFEN_General$GWDBTN_ImprimerCheptel(this);
      mWD_BTN_Go = new GWDFFEN_General$GWDBTN_Go(this);
      mWD_COMBO_Cheptel = new GWDFFEN_General$GWDCOMBO_Cheptel(this);
      mWD_BTN_Femelle2 = new GWDFFEN_General$GWDBTN_Femelle2(this);
      mWD_BTN_Tournee2 = new GWDFFEN_General$GWDBTN_Tournee2(this);
      mWD_BTN_Divers2 = new GWDFFEN_General$GWDBTN_Divers2(this);
      mWD_BTN_ImprimerFemelle = new GWDFFEN_General$GWDBTN_ImprimerFemelle(this);
      mWD_BTN_Go1 = new GWDFFEN_General$GWDBTN_Go1(this);
      mWD_BTN_cheptel = new GWDFFEN_General$GWDBTN_cheptel(this);
      mWD_COMBO_Sepia = new GWDFFEN_General$GWDCOMBO_Sepia(this);
      mWD_BTN_Cheptel2 = new GWDFFEN_General$GWDBTN_Cheptel2(this);
      mWD_BTN_Cheptel1 = new GWDFFEN_General$GWDBTN_Cheptel1(this);
      mWD_BTN_Femelle1 = new GWDFFEN_General$GWDBTN_Femelle1(this);
      mWD_BTN_Tournee1 = new GWDFFEN_General$GWDBTN_Tournee1(this);
      mWD_BTN_Divers1 = new GWDFFEN_General$GWDBTN_Divers1(this);
      mWD_INT_Cheptel_en_cours = new GWDFFEN_General$GWDINT_Cheptel_en_cours(this);
      mWD_LIB_Cheptel_en_cours = new GWDFFEN_General$GWDLIB_Cheptel_en_cours(this);
      mWD_SAI_COPAIP = new GWDFFEN_General$GWDSAI_COPAIP(this);
      mWD_BTN_listecheptel = new GWDFFEN_General$GWDBTN_listecheptel(this);
      mWD_BTN_infofem = new GWDFFEN_General$GWDBTN_infofem(this);
      mWD_BTN_UP = new GWDFFEN_General$GWDBTN_UP(this);
      mWD_LIB_femchep = new GWDFFEN_General$GWDLIB_femchep(this);
      mWD_BTN_Cheptel3 = new GWDFFEN_General$GWDBTN_Cheptel3(this);
      mWD_BTN_Femelle3 = new GWDFFEN_General$GWDBTN_Femelle3(this);
      mWD_BTN_Tournee3 = new GWDFFEN_General$GWDBTN_Tournee3(this);
      mWD_BTN_Divers3 = new GWDFFEN_General$GWDBTN_Divers3(this);
      mWD_BTN_Cheptel4 = new GWDFFEN_General$GWDBTN_Cheptel4(this);
      mWD_BTN_Femelle4 = new GWDFFEN_General$GWDBTN_Femelle4(this);
      mWD_BTN_Tournee4 = new GWDFFEN_General$GWDBTN_Tournee4(this);
      mWD_BTN_Divers4 = new GWDFFEN_General$GWDBTN_Divers4(this);
      mWD_IMG_Champfond2 = new GWDFFEN_General$GWDIMG_Champfond2(this);
      mWD_LIB_LbliARetour = new GWDFFEN_General$GWDLIB_LbliARetour(this);
      mWD_LIB_LbliAP = new GWDFFEN_General$GWDLIB_LbliAP(this);
      mWD_LIB_LbliATOTAL = new GWDFFEN_General$GWDLIB_LbliATOTAL(this);
      mWD_LIB_LblCG = new GWDFFEN_General$GWDLIB_LblCG(this);
      mWD_LIB_feminfo = new GWDFFEN_General$GWDLIB_feminfo(this);
      mWD_LIB_LblBL = new GWDFFEN_General$GWDLIB_LblBL(this);
      mWD_LIB_LbliAL = new GWDFFEN_General$GWDLIB_LbliAL(this);
      mWD_LIB_LblBL2 = new GWDFFEN_General$GWDLIB_LblBL2(this);
      mWD_LIB_LblCG2 = new GWDFFEN_General$GWDLIB_LblCG2(this);
      mWD_LIB_LblCheptels = new GWDFFEN_General$GWDLIB_LblCheptels(this);
      mWD_LIB_LblCA = new GWDFFEN_General$GWDLIB_LblCA(this);
      mWD_LIB_LblCheptels2 = new GWDFFEN_General$GWDLIB_LblCheptels2(this);
      mWD_LIB_LblCA2 = new GWDFFEN_General$GWDLIB_LblCA2(this);
      mWD_LIB_Login = new GWDFFEN_General$GWDLIB_Login(this);
      mWD_LIB_nom_prenom = new GWDFFEN_General$GWDLIB_nom_prenom(this);
      mWD_BTN_SansNom1 = new GWDFFEN_General$GWDBTN_SansNom1(this);
      mWD_IMG_Champfond6 = new GWDFFEN_General$GWDIMG_Champfond6(this);
      mWD_IMG_SansNom1 = new GWDFFEN_General$GWDIMG_SansNom1(this);
      mWD_IMG_SansNom6 = new GWDFFEN_General$GWDIMG_SansNom6(this);
      mWD_IMG_SansNom7 = new GWDFFEN_General$GWDIMG_SansNom7(this);
      mWD_IMG_SansNom8 = new GWDFFEN_General$GWDIMG_SansNom8(this);
      mWD_IMG_Cheptel_en_cours = new GWDFFEN_General$GWDIMG_Cheptel_en_cours(this);
      mWD_LIB_LbliAL2 = new GWDFFEN_General$GWDLIB_LbliAL2(this);
      mWD_BTN_Imprimer = new GWDFFEN_General$GWDBTN_Imprimer(this);
      mWD_BTN_ImprimerListe = new GWDFFEN_General$GWDBTN_ImprimerListe(this);
      mWD_BTN_ImprimeRecap = new GWDFFEN_General$GWDBTN_ImprimeRecap(this);
      mWD_BTN_BilanTournee = new GWDFFEN_General$GWDBTN_BilanTournee(this);
      mWD_BTN_Consult = new GWDFFEN_General$GWDBTN_Consult(this);
      mWD_BTN_Info = new GWDFFEN_General$GWDBTN_Info(this);
      mWD_LIB_11 = new GWDFFEN_General$GWDLIB_11(this);
      mWD_LIB_NBCHEP = new GWDFFEN_General$GWDLIB_NBCHEP(this);
      mWD_LIB_8 = new GWDFFEN_General$GWDLIB_8(this);
      mWD_LIB_NBACTE = new GWDFFEN_General$GWDLIB_NBACTE(this);
      mWD_LIB_6 = new GWDFFEN_General$GWDLIB_6(this);
      mWD_LIB_TTCTOURNEE = new GWDFFEN_General$GWDLIB_TTCTOURNEE(this);
      mWD_BTN_QualifFemelle = new GWDFFEN_General$GWDBTN_QualifFemelle(this);
      mWD_LIB_LbliARetour2 = new GWDFFEN_General$GWDLIB_LbliARetour2(this);
      mWD_LIB_LbliAP2 = new GWDFFEN_General$GWDLIB_LbliAP2(this);
      mWD_LIB_Rang_naiss = new GWDFFEN_General$GWDLIB_Rang_naiss(this);
      mWD_LIB_Rang_IA = new GWDFFEN_General$GWDLIB_Rang_IA(this);
      mWD_SAI_chache = new GWDFFEN_General$GWDSAI_chache(this);
      mWD_IMG_Champfond5 = new GWDFFEN_General$GWDIMG_Champfond5(this);
      mWD_LIB_LbliATOTAL2 = new GWDFFEN_General$GWDLIB_LbliATOTAL2(this);
      mWD_ZR_HISTOIAEDIT = new GWDFFEN_General$GWDZR_HISTOIAEDIT(this);
      mWD_LIB_Info_Velage = new GWDFFEN_General$GWDLIB_Info_Velage(this);
      mWD_LIB_Info_RaceFem = new GWDFFEN_General$GWDLIB_Info_RaceFem(this);
      mWD_LIB_Info_Nuraia = new GWDFFEN_General$GWDLIB_Info_Nuraia(this);
      mWD_LIB_Info_Ravela = new GWDFFEN_General$GWDLIB_Info_Ravela(this);
      mWD_LIB_Rang_Velage = new GWDFFEN_General$GWDLIB_Rang_Velage(this);
      mWD_LIB_Info_IA = new GWDFFEN_General$GWDLIB_Info_IA(this);
      mWD_LIB_Info_DateNaiss = new GWDFFEN_General$GWDLIB_Info_DateNaiss(this);
      mWD_LIB_IA = new GWDFFEN_General$GWDLIB_IA(this);
      mWD_LIB_LISTEMEMO1 = new GWDFFEN_General$GWDLIB_LISTEMEMO1(this);
      mWD_LIB_Velage = new GWDFFEN_General$GWDLIB_Velage(this);
      mWD_SAI_cheptel = new GWDFFEN_General$GWDSAI_cheptel(this);
      mWD_BTN_infochep2 = new GWDFFEN_General$GWDBTN_infochep2(this);
      mWD_SAI_cache = new GWDFFEN_General$GWDSAI_cache(this);
      mWD_SAI_sepia = new GWDFFEN_General$GWDSAI_sepia(this);
      mWD_LIB_Naissance = new GWDFFEN_General$GWDLIB_Naissance(this);
      mWD_BTN_Down = new GWDFFEN_General$GWDBTN_Down(this);
      mWD_IMG_SansNom9 = new GWDFFEN_General$GWDIMG_SansNom9(this);
      mWD_LIB_NomCheptel = new GWDFFEN_General$GWDLIB_NomCheptel(this);
      mWD_LIB_AdrCheptel = new GWDFFEN_General$GWDLIB_AdrCheptel(this);
      mWD_LIB_VilleCheptel = new GWDFFEN_General$GWDLIB_VilleCheptel(this);
      mWD_LIB_TelCheptel = new GWDFFEN_General$GWDLIB_TelCheptel(this);
      mWD_BTN_Tel = new GWDFFEN_General$GWDBTN_Tel(this);
      mWD_CFI_Cheptel = new GWDFFEN_General$GWDCFI_Cheptel(this);
      mWD_CFI_Divers = new GWDFFEN_General$GWDCFI_Divers(this);
      mWD_CFI_Femelle = new GWDFFEN_General$GWDCFI_Femelle(this);
      mWD_BTN_Moins = new GWDFFEN_General$GWDBTN_Moins(this);
      mWD_BTN_Fond = new GWDFFEN_General$GWDBTN_Fond(this);
      mWD_SAI_DateStats = new GWDFFEN_General$GWDSAI_DateStats(this);
      mWD_BTN_Plus = new GWDFFEN_General$GWDBTN_Plus(this);
      mWD_ZR_Cheptel = new GWDFFEN_General$GWDZR_Cheptel(this);
      mWD_ZR_Acte = new GWDFFEN_General$GWDZR_Acte(this);
      mWD_SAI_SansNom = new GWDFFEN_General$GWDSAI_SansNom(this);
      mWD_BTN_quitter2 = new GWDFFEN_General$GWDBTN_quitter2(this);
      mWD_BTN_DetectCB = new GWDFFEN_General$GWDBTN_DetectCB(this);
      mWD_BTN_IA = new GWDFFEN_General$GWDBTN_IA(this);
      mWD_BTN_Moins1 = new GWDFFEN_General$GWDBTN_Moins1(this);
      mWD_BTN_Plus1 = new GWDFFEN_General$GWDBTN_Plus1(this);
      mWD_BTN_GPS = new GWDFFEN_General$GWDBTN_GPS(this);
      mWD_IMG_logo = new GWDFFEN_General$GWDIMG_logo(this);
      mWD_BTN_Fond1 = new GWDFFEN_General$GWDBTN_Fond1(this);
      mWD_SAI_DatePocket = new GWDFFEN_General$GWDSAI_DatePocket(this);
      mWD_IMG_Champfond7 = new GWDFFEN_General$GWDIMG_Champfond7(this);
      mWD_BTN_imprevu = new GWDFFEN_General$GWDBTN_imprevu(this);
      mWD_BTN_Gomme = new GWDFFEN_General$GWDBTN_Gomme(this);
      mWD_BTN_GPS3 = new GWDFFEN_General$GWDBTN_GPS3(this);
      mWD_LIB_9 = new GWDFFEN_General$GWDLIB_9(this);
      mWD_LIB_HeureMin = new GWDFFEN_General$GWDLIB_HeureMin(this);
      mWD_LIB_HeureMax = new GWDFFEN_General$GWDLIB_HeureMax(this);
      mWD_LIB_10 = new GWDFFEN_General$GWDLIB_10(this);
      mWD_BTN_recherche = new GWDFFEN_General$GWDBTN_recherche(this);
      mWD_BTN_ChoixActes = new GWDFFEN_General$GWDBTN_ChoixActes(this);
      mWD_FEN_General_RightSliding = new GWDFFEN_General$GWDFEN_General_RightSliding(this);
   }

   /**
    * Calls the base first, then gives each window global its type and registers it with
    * ajouterVariableGlobale under a name string. That string, not the Java field name, is the
    * registered name, so renaming a field leaves the registration unchanged. A WDException goes to
    * fWD_pgException, and the globals not yet reached keep the unallocated reference.
    */
   @Override
   public void declarerGlobale(WDObjet[] tabParamSrc) {
      super.declarerGlobale(tabParamSrc);
      try {
         vWD_fsQualifFemelle = new WDChaineU();
         super.ajouterVariableGlobale("fsQualifFemelle", vWD_fsQualifFemelle);

         vWD_fbBouteille = new WDBooleen();
         super.ajouterVariableGlobale("fbBouteille", vWD_fbBouteille);

         vWD_ftabTreeView = new WDTableauSimple(2, new int[]{50,100},16);
         super.ajouterVariableGlobale("ftabTreeView", vWD_ftabTreeView);

         vWD_ftabMyListImpression = new WDTableauSimple(1, new int[]{0},16);
         super.ajouterVariableGlobale("ftabMyListImpression", vWD_ftabMyListImpression);

         // Two dimensions created with sizes 0 and 9. Nine matches the highest column read from it
         // by fWD_prcAfficheSites and fWD_prcGPSTournee. fWD_prcChargeInfoCheptel replaces the
         // whole content through fWD_pgChargeSite.
         vWD_ftabSites = new WDTableauSimple(2, new int[]{0,9},16);
         super.ajouterVariableGlobale("ftabSites", vWD_ftabSites);

         vWD_fnIndiceSite = new WDEntier4();
         super.ajouterVariableGlobale("fnIndiceSite", vWD_fnIndiceSite);

         vWD_fdDate = new WDDate();
         super.ajouterVariableGlobale("fdDate", vWD_fdDate);

         vWD_ftabActes = new WDTableauSimple(1, new int[]{0},16);
         super.ajouterVariableGlobale("ftabActes", vWD_ftabActes);

      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }
	
	
	/**
	 * Returns the value shown in LIB_TTCTOURNEE as a string. It sends login and pocket date to
	 * request 87, splits the single reply, takes item 1, passes it through c.g, and then through
	 * c.a with "." and "," as arguments. fWD_prcGestTreeView hands the result to fWD_fgCDbl and
	 * ah.a. Unlike most procedures here it does not turn on automatic non-fatal error handling, so
	 * it catches only WDException, and then returns a WDVoid.
	 */
	public WDObjet fWD_fctCaisseTreeView()
	{
		initExecProcLocale("FctCaisseTreeView");
		try
		{
			WDObjet fctCaisseTreeView = new WDChaineU();
			
			// Lancement d'une requÍte COL...
			WDObjet vWD_SQL = new WDChaineU(); 
			WDObjet vWD_ResponseSQL = new WDChaineU(); 
			// <!> Quietly declared aWD_V...
			WDObjet aWD_VpaParametres = WDVarNonAllouee.ref;
			// <!> End of the section
			try
			{
				aWD_VpaParametres = new WDTableauSimple(1, new int[] {0},  0x10);
				// Parameter strings in this class put the separator after each value, including
				// the last. With login "ab" and separator "|", this string is "ab|", then the
				// pocket date, then a final "|".
				vWD_SQL.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// Throughout this class, mode 3 is paired with a string output and mode 2 with an
				// array output. Here the reply lands in the string vWD_ResponseSQL, and
				// fWD_fgSplit turns it into an array before item 1 is read.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(87), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL, vWD_ResponseSQL);
				aWD_VpaParametres.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ResponseSQL));
				fctCaisseTreeView.setValeur(c.g(aWD_VpaParametres.get(1)));
				fctCaisseTreeView.setValeur(c.a(fctCaisseTreeView, new WDChaineU("."), new WDChaineU(",")));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_fctCaisseTreeView");
			}
			return fctCaisseTreeView;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Finds the identifier that fWD_prcSuppIaLibre passes to update 10. Position 3 of the selected
	 * act's ATT_Complement is cut with the same c.a calls that pgBackUp code 6 uses: the c.a(…, 1,
	 * 2) part becomes the prefix, and the part starting at 3 becomes the suffix. Request 39 then
	 * gets prefix, suffix and pocket date, and item 1 of the split reply is returned. Errors show
	 * a message and give a WDVoid.
	 */
	public WDObjet fWD_fctChercheIDIalibre()
	{
		initExecProcLocale("FctChercheIDIalibre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_Request = new WDChaineU();
			WDObjet vWD_Response = new WDChaineU();
			WDObjet aWD_Vsep = WDVarNonAllouee.ref;
			WDObjet vWD_prefixeSubv = new WDChaineU();
			WDObjet vWD_sufffixeSubv = new WDChaineU();
			WDObjet vWD_nombrechiffre = new WDChaineU();
			try
			{
				aWD_Vsep = new WDTableauSimple(1, new int[] {0},  0x10);
				vWD_nombrechiffre.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 3));
				vWD_prefixeSubv.setValeur(c.a(vWD_nombrechiffre, 1, 2));
				vWD_sufffixeSubv.setValeur(c.d(c.a(vWD_nombrechiffre, 3, c.e(vWD_nombrechiffre).opMoins(2).getInt())));
				vWD_Request.setValeur(vWD_prefixeSubv.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sufffixeSubv).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// The request order is prefix, suffix, pocket date, each followed by the
				// separator, so swapping the two parts changes what request 39 receives.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(39), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_Request, vWD_Response);
				aWD_Vsep.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Response));
				return aWD_Vsep.get(1);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctChercheIDIalibre");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Sends request 188 with an empty parameter string in mode 3 and returns item 1 of the split
	 * reply. Non-fatal errors go to fWD_pgErreur with aw.a(19), other exceptions to
	 * fWD_pgException, and both end in a WDVoid.
	 */
	public WDObjet fWD_fctCountPRESYN()
	{
		initExecProcLocale("FctCountPRESYN");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_Request = new WDChaineU();
			WDObjet vWD_Response = new WDChaineU();
			WDObjet vWD_CountPR = WDVarNonAllouee.ref;
			try
			{
				vWD_CountPR = new WDTableauSimple(1, new int[] {0},  0x10);
				vWD_Request.setValeur("");
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(188), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_Request, vWD_Response);
				vWD_CountPR.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Response));
				return vWD_CountPR.get(1);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctCountPRESYN");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Creates the BL header through update 3. The payment mode is looked up first by
	 * fWD_prcChercheModeReglement, request 4 on adherent and campaign. The header string is
	 * nucoop, numdep, BL number, vpi_agenesis (the cheptel id that fWD_fctGestBl passes),
	 * adherent, campaign, payment mode, login, "0" and "NULL", each followed by the separator.
	 * Success returns true and errors return a WDVoid.
	 */
	public WDObjet fWD_fctCreationEnteteBL(WDObjet vpi_agenesis, WDObjet vpa_adherent, WDObjet vpa_campagne, WDObjet vpa_numbl)
	{
		initExecProcLocale("FctCreationEnteteBL");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// COL
			WDObjet vWD_SQL = new WDChaineU(); 
			// <!> Quietly declared aWD_MODREG
			WDObjet aWD_MODREG = new WDChaineU();
			// <!> End of the section
			try
			{
				aWD_MODREG.setValeur(fWD_prcChercheModeReglement(vpa_adherent, vpa_campagne));
				// An empty payment mode stops here with an information message and false.
				// fWD_fctGestBl then reports a header creation error and writes no line.
				if(c.d(aWD_MODREG).opEgal(""))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pb sur le mode de reglement de l'adherent : ").opPlus(vpa_adherent).opPlus("."));
					return new WDBooleen(false);
				}
				vWD_SQL.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpa_numbl).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpi_agenesis).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpa_adherent).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpa_campagne).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(aWD_MODREG).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("NULL").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctCreationEnteteBL");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Four-argument form: the unit tariff defaults to the text "PMA", and deletion of a BL left
	 * without lines is on.
	 */
	public WDObjet fWD_fctGestBl(WDObjet vpa_IDIndiv, WDObjet vpa_campagne, WDObjet vpa_Acte, WDObjet vpi_quantite)
	{
		return fWD_fctGestBl(vpa_IDIndiv, vpa_campagne, vpa_Acte, vpi_quantite, new WDChaineU("PMA"), new WDBooleen(true));
	}
	/**
	 * Five-argument form: the caller gives the tariff, and deletion of a BL left without lines
	 * stays on.
	 */
	public WDObjet fWD_fctGestBl(WDObjet vpa_IDIndiv, WDObjet vpa_campagne, WDObjet vpa_Acte, WDObjet vpi_quantite, WDObjet vpi_tarifUnitaire)
	{
		return fWD_fctGestBl(vpa_IDIndiv, vpa_campagne, vpa_Acte, vpi_quantite, vpi_tarifUnitaire, new WDBooleen(true));
	}
	
	/**
	 * Records a quantity of an act on the cheptel's current BL for a campaign, and returns true,
	 * or false after an fWD_pgErreur message. The steps run in this order because each needs the
	 * one before: adherent lookup, current BL number, header creation when there is none, line
	 * update, optional removal of a BL left without lines, and storing the number. An exception
	 * returns a WDVoid instead of a boolean.
	 */
	public WDObjet fWD_fctGestBl(WDObjet vpa_IDIndiv, WDObjet vpa_campagne, WDObjet vpa_Acte, WDObjet vpi_quantite, WDObjet vpi_tarifUnitaire, WDObjet vpa_supprimerBLSiVide)
	{
		initExecProcLocale("FctGestBl");
		try
		{
			WDObjet vWD_NumBl = new WDChaineU();
			// VPA Adherent
			WDObjet vWD_adherent = new WDChaineU();
			try
			{
				// fWD_prcChercheAdherent receives the cheptel id and returns "" when request 3
				// finds nothing; that ends the procedure here with false.
				vWD_adherent.setValeur(fWD_prcChercheAdherent(vpa_IDIndiv));
				if(c.d(vWD_adherent).opEgal(""))
				{
					GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Pb sur la recherche adherent du cheptel : ").opPlus(vpa_IDIndiv).opPlus("."));
					return new WDBooleen(false);
				}
				vWD_NumBl.setValeur(fWD_fctRechNumBlEnCours(vpa_IDIndiv, vpa_campagne));
				// With no header found for this cheptel and campaign, a fresh number from
				// fWD_fgNumbl is used to create the header first. fWD_fctGestionLigneBL then sends
				// that same number with the line.
				if(vWD_NumBl.opEgal(""))
				{
					vWD_NumBl.setValeur(GWDCPCOL_SEPIA.fWD_fgNumbl());
					if(!fWD_fctCreationEnteteBL(vpa_IDIndiv, vWD_adherent, vpa_campagne, vWD_NumBl).getBoolean())
					{
						GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Pb sur la creation de l'entete du bl du cheptel : ").opPlus(vpa_IDIndiv).opPlus("."));
						return new WDBooleen(false);
					}
				}
				// A quantity that brings the line to zero or below removes the line, and a
				// negative quantity on a BL without that line does nothing, yet both report true
				// here.
				if(!fWD_fctGestionLigneBL(vpa_IDIndiv, vWD_adherent, vpa_campagne, vWD_NumBl, vpa_Acte, vpi_quantite, vpi_tarifUnitaire).getBoolean())
				{
					GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Pb sur la creation de la ligne du bl du cheptel : ").opPlus(vpa_IDIndiv).opPlus("."));
					return new WDBooleen(false);
				}
				// Java's && stops at the first false, so fWD_fctVerifSuppBL runs only when
				// deletion is asked for. It is true when column 1 of request 3102 is 0, and then
				// fWD_fctGestionSupBL removes header and lines.
				if((vpa_supprimerBLSiVide.getBoolean())&&(fWD_fctVerifSuppBL(vpa_IDIndiv, vWD_NumBl).getBoolean()))
				{
					if(!fWD_fctGestionSupBL(vpa_IDIndiv, vWD_NumBl).getBoolean())
					{
						GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Pb sur la Suppression du bl du cheptel : ").opPlus(vpa_IDIndiv).opPlus("."));
						return new WDBooleen(false);
					}
				}
				// The BL number is stored in vWD_gsNumBl even when the block above has just
				// deleted that BL.
				GWDPSEPIA.vWD_gsNumBl.setValeur(vWD_NumBl);
				return new WDBooleen(true);
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_fctGestBl");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Lignes du BL : la quantite de la prestation s'ajoute a sa ligne, qui est supprimee a zero ou
	// moins ; sans ligne, une quantite positive cree la ligne au tarif de la prestation du jour
	public WDObjet fWD_fctGestionLigneBL(WDObjet vpa_IDIndiv, WDObjet vpa_adherent, WDObjet vpa_campagne, WDObjet vpa_numbl, WDObjet vpa_Acte, WDObjet vpi_quantite, WDObjet vpi_tarifUnitaire)
	{
		// Each parameter goes through WDParametre.traiterParametre with its position, starting at
		// 1; the quantity passes 8 where all the others pass 16.
		initExecProcLocale("FctGestionLigneBL");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			vpa_IDIndiv = WDParametre.traiterParametre(vpa_IDIndiv, 1, false, 16);
			vpa_adherent = WDParametre.traiterParametre(vpa_adherent, 2, false, 16);
			vpa_campagne = WDParametre.traiterParametre(vpa_campagne, 3, false, 16);
			vpa_numbl = WDParametre.traiterParametre(vpa_numbl, 4, false, 16);
			vpa_Acte = WDParametre.traiterParametre(vpa_Acte, 5, false, 16);
			vpi_quantite = WDParametre.traiterParametre(vpi_quantite, 6, false, 8);
			vpi_tarifUnitaire = WDParametre.traiterParametre(vpi_tarifUnitaire, 7, false, 16);
			// The separator is read once into vWD_Sep and reused for every string built below.
			WDObjet vWD_Sep = GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol;
			WDObjet vWD_SQL = new WDChaineU();
			WDObjet vWD_Quantite = new WDEntier4();
			WDObjet vWD_Ligne = new WDTableauSimple(1, new int[] {0}, 16);
			WDObjet vWD_Presta = new WDTableauSimple(1, new int[] {0}, 16);
			WDObjet vWD_Colonnes = new WDTableauSimple(1, new int[] {0}, 16);
			try
			{
				// Requete 3101 : quantite de la ligne de la prestation sur ce BL
				vWD_SQL.setValeur(vpa_numbl.opPlus(vWD_Sep).opPlus(vpa_IDIndiv).opPlus(vWD_Sep).opPlus(vpa_Acte).opPlus(vWD_Sep));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3101), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL, vWD_Ligne);
				// A value above zero from at.a on the reply, with 7, means the line already
				// exists, and its column 1 is added to vpi_quantite. For example, 3 existing plus
				// 2 gives 5, so update 3101 receives the key string followed by "5" and a
				// separator. 3 existing plus -3 gives 0, so update 3102 removes the line. Both
				// paths return true without touching the tariff.
				if (at.a(vWD_Ligne, 7).opSup(0))
				{
					vWD_Colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Ligne.get(1)));
					vWD_Quantite.setValeur(c.g(vWD_Colonnes.get(1)).opPlus(vpi_quantite));
					if (vWD_Quantite.opSup(0))
					{
						// MAJ 3101 : nouvelle quantite de la ligne
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3101), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL.opPlus(vWD_Quantite).opPlus(vWD_Sep));
					}
					else
					{
						// MAJ 3102 : suppression de la ligne
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3102), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL);
					}
					return new WDBooleen(true);
				}
				// Rien a retirer d'un BL sans ligne pour cette prestation
				if (vpi_quantite.opInfEgal(0))
				{
					return new WDBooleen(true);
				}
				// Requete 2 : code, libelle, prix unitaire HT, taux TVA, code TVA de la prestation a la date
				vWD_SQL.setValeur(vpa_Acte.opPlus(vWD_Sep).opPlus(vpa_campagne).opPlus(vWD_Sep));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL, vWD_Presta);
				// No tariff row for the act at that campaign returns false, which fWD_fctGestBl
				// reports as a line creation error.
				if (!at.a(vWD_Presta, 7).opSup(0))
				{
					return new WDBooleen(false);
				}
				vWD_Colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Presta.get(1)));
				// MAJ 4, comme les lignes de FEN_Cheptel_Autres : le type de la ligne, regle "0", lot "0"
				vWD_SQL.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(vWD_Sep).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(vWD_Sep).opPlus(vpa_numbl).opPlus(vWD_Sep).opPlus(vpa_IDIndiv).opPlus(vWD_Sep).opPlus(vpa_adherent).opPlus(vWD_Sep).opPlus(vpi_quantite).opPlus(vWD_Sep).opPlus(vWD_Colonnes.get(3)).opPlus(vWD_Sep).opPlus(vWD_Colonnes.get(5)).opPlus(vWD_Sep).opPlus(vWD_Colonnes.get(4)).opPlus(vWD_Sep).opPlus(vpa_Acte).opPlus(vWD_Sep).opPlus(c.a(vWD_Colonnes.get(2), new WDChaineU("'"), new WDChaineU("''"))).opPlus(vWD_Sep).opPlus(vpi_tarifUnitaire).opPlus(vWD_Sep).opPlus("0").opPlus(vWD_Sep).opPlus("0").opPlus(vWD_Sep));
				// After the quantity come columns 3, 5 and 4 of the request-2 row in that order.
				// Then come the act, the column-2 label with each single quote doubled so it stays
				// one SQL literal, and the unit tariff, which is the text "PMA" through the
				// four-argument fWD_fctGestBl. Two "0" fields close the string.
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(4), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctGestionLigneBL");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Suppression du BL : entete (MAJ 6) puis lignes (MAJ 7)
	public WDObjet fWD_fctGestionSupBL(WDObjet vpa_IDIndiv, WDObjet vpa_numbl)
	{
		initExecProcLocale("FctGestionSupBL");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			vpa_IDIndiv = WDParametre.traiterParametre(vpa_IDIndiv, 1, false, 16);
			vpa_numbl = WDParametre.traiterParametre(vpa_numbl, 2, false, 16);
			WDObjet vWD_SQL = new WDChaineU();
			try
			{
				// Both updates get the same "numbl|id|" key. fWD_prcDeleteEnteteBl and
				// fWD_prcDeleteLigneBl send the same two update ids, with the key taken from the
				// selected act and cheptel instead of parameters. The result is true unless an
				// error is reported, in which case a WDVoid comes back.
				vWD_SQL.setValeur(vpa_numbl.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpa_IDIndiv).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(6), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL);
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(7), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctGestionSupBL");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Numero du BL en cours du cheptel a la date (colonne 3 de l'entete, requete 25), vide sans BL
	public WDObjet fWD_fctRechNumBlEnCours(WDObjet vpa_IDIndiv, WDObjet vpa_campagne)
	{
		initExecProcLocale("FctRechNumBlEnCours");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			vpa_IDIndiv = WDParametre.traiterParametre(vpa_IDIndiv, 1, false, 16);
			vpa_campagne = WDParametre.traiterParametre(vpa_campagne, 2, false, 16);
			WDObjet vWD_SQL = new WDChaineU();
			WDObjet vWD_NumBl = new WDChaineU();
			WDObjet vWD_Entete = new WDTableauSimple(1, new int[] {0}, 16);
			WDObjet vWD_Colonnes = new WDTableauSimple(1, new int[] {0}, 16);
			try
			{
				vWD_SQL.setValeur(vpa_IDIndiv.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpa_campagne).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(25), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL, vWD_Entete);
				// Only the first returned row is read. fWD_fctGestBl compares the result with ""
				// to decide whether a header must be created.
				if (at.a(vWD_Entete, 7).opSup(0))
				{
					vWD_Colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Entete.get(1)));
					vWD_NumBl.setValeur(c.d(vWD_Colonnes.get(3)));
				}
				return vWD_NumBl;
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctRechNumBlEnCours");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Le BL de l'acte choisi dans la tournee peut etre supprime s'il n'a aucune prestation
	// automatique ("PAU") : requete 3102, colonne 2
	public WDObjet fWD_fctValidSupprBL()
	{
		initExecProcLocale("FctValidSupprBL");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_SQL = new WDChaineU();
			WDObjet vWD_Compte = new WDTableauSimple(1, new int[] {0}, 16);
			WDObjet vWD_Colonnes = new WDTableauSimple(1, new int[] {0}, 16);
			try
			{
				// The key is position 5 of the selected act's ATT_Complement, the cheptel key from
				// ZR_Cheptel, and the literal "PAU". With no row the answer is true.
				// fWD_fctVerifSuppBL sends the same request with a BL and cheptel passed in, but
				// reads column 1 and answers false when there is no row.
				vWD_SQL.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 5).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("PAU").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3102), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL, vWD_Compte);
				if (at.a(vWD_Compte, 7).opSup(0))
				{
					vWD_Colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Compte.get(1)));
					return new WDBooleen(c.g(vWD_Colonnes.get(2)).opEgal(0));
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctValidSupprBL");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Vrai quand le BL n'a plus de ligne (requete 3102, colonne 1)
	public WDObjet fWD_fctVerifSuppBL(WDObjet vpa_IDIndiv, WDObjet vpa_numbl)
	{
		initExecProcLocale("FctVerifSuppBL");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			vpa_IDIndiv = WDParametre.traiterParametre(vpa_IDIndiv, 1, false, 16);
			vpa_numbl = WDParametre.traiterParametre(vpa_numbl, 2, false, 16);
			WDObjet vWD_SQL = new WDChaineU();
			WDObjet vWD_Compte = new WDTableauSimple(1, new int[] {0}, 16);
			WDObjet vWD_Colonnes = new WDTableauSimple(1, new int[] {0}, 16);
			try
			{
				vWD_SQL.setValeur(vpa_numbl.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpa_IDIndiv).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("PAU").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3102), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL, vWD_Compte);
				if (at.a(vWD_Compte, 7).opSup(0))
				{
					vWD_Colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Compte.get(1)));
					// With no row the answer is false, so fWD_fctGestBl keeps the BL when the
					// reply is empty.
					return new WDBooleen(c.g(vWD_Colonnes.get(1)).opEgal(0));
				}
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctVerifSuppBL");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Etat de depart : tournee et statistiques au jour, aucune femelle, liste des cheptels de la tournee
	public void fWD_initialisefenetre()
	{
		initExecProcLocale("Initialisefenetre");
		try
		{
			mWD_SAI_DatePocket.setValeur(f.a());
			// vWD_gsDatePocket is derived from the date control just set, so every request sent
			// after this uses today's date in "AAAA.MM.JJ" form.
			GWDPSEPIA.vWD_gsDatePocket.setValeur(f.a(mWD_SAI_DatePocket, "AAAA.MM.JJ"));
			mWD_SAI_DateStats.setValeur(f.a());
			vWD_fdDate.setValeur(mWD_SAI_DateStats);
			mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Raising vWD_gbRechargeTV and clearing vWD_gsMemPosTV makes the next
			// fWD_prcGestTreeView reload the acts without repositioning. This method does not call
			// it; it only resets the female panel and shows the cheptel view.
			GWDPSEPIA.vWD_gbRechargeTV.setValeur(true);
			GWDPSEPIA.vWD_gsMemPosTV.setValeur("");
			fWD_prcVideFemelle();
			fWD_prcActivZrCheptel();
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
	
	// traitement du retour d'une autre fenêtre selon le code reçu
	public void fWD_pgBackUp(WDObjet pWD_p1, WDObjet pWD_p2)
	{
		initExecProcLocale("PgBackUp");
		try {
			// Codes 1 to 3 put the returned value into the female number, the cheptel number or
			// the COPAIP input, then call k.b on mWD_SAI_SansNom. Codes 1 and 2 also pass the
			// matching combo to aa.c. A code outside 1 to 12 changes nothing.
			if (pWD_p1.opEgal(1)) {
				mWD_SAI_sepia.setValeur(pWD_p2);
				aa.c(this.mWD_COMBO_Sepia);
				k.b(mWD_SAI_SansNom);
				
			} else if (pWD_p1.opEgal(2)) {
				mWD_SAI_cheptel.setValeur(pWD_p2);
				aa.c(this.mWD_COMBO_Cheptel);
				k.b(mWD_SAI_SansNom);
				
			} else if (pWD_p1.opEgal(3)) {
				mWD_SAI_COPAIP.setValeur(pWD_p2);
				k.b(mWD_SAI_SansNom);
				
			} else if (pWD_p1.opEgal(4)) {
				// Code 4: with vWD_gbFermeSepia set, vWD_gbFermeProg is raised, saved under
				// "MAINTENANCE", and aw.b() is called. Otherwise rights are reloaded and applied,
				// the memorized position is cleared, and the list rebuild is requested.
				if (GWDPSEPIA.vWD_gbFermeSepia.opEgal(true)) {
					GWDPSEPIA.vWD_gbFermeProg.setValeur(true);
					GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("MAINTENANCE"), GWDPSEPIA.vWD_gbFermeProg);
					aw.b();
				
				} else {
					
					GWDCPCOL_SEPIA.fWD_pgChargerDroit();
					GWDCPCOL_SEPIA.fWD_pgInitDroit();
					GWDPSEPIA.vWD_gsMemPosTV.setValeur("");
					fWD_prcGestTreeView();
				}
				
			} else if (pWD_p1.opEgal(5)) {
				// Several codes call fWD_prcGestTreeView, which reloads only while
				// vWD_gbRechargeTV is true. The window that returned must therefore have raised
				// that flag for the list to change.
				fWD_prcGestTreeView();
				
			} else if (pWD_p1.opEgal(6)) {
				// Code 6 cuts the returned value with the same c.a calls as
				// fWD_fctChercheIDIalibre: the 1,2 part becomes the female COPAIP, and the part
				// starting at 3 becomes the national number.
				GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(c.d(c.a(pWD_p2, 3, c.e(pWD_p2).opMoins(2).getInt())));
				GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(c.a(pWD_p2, 1, 2));
				fWD_prcGestTreeView();
			} else if (pWD_p1.opEgal(7)) {
				fWD_prcGestTreeView();
				
			} else if (pWD_p1.opEgal(8)) {
				fWD_prcGestTreeView();
			} else if (pWD_p1.opEgal(9)) {
				fWD_prcGestTreeView();
				GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(pWD_p2);
			} else if (pWD_p1.opEgal(10)) {
				fWD_prcGestTreeView();
				GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(pWD_p2);
			} else if (pWD_p1.opEgal(11)) {
				WDObjet WD_TabRes = new WDTableauSimple(1, new int[]{0}, 16);
				// Code 11 expects a value split on "||": item 1 becomes the cheptel number and
				// item 2 the female COPAIP, both stored after the rebuild call.
				WD_TabRes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(pWD_p2,new WDChaineU("||")));
				fWD_prcGestTreeView();
				GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(WD_TabRes.get(1));
				GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(WD_TabRes.get(2));
			} else if (pWD_p1.opEgal(12)) {
				// Code 12 only swaps the comment icon on BTN_infofem. A non-empty value gives
				// btn_action_comment.png, which is the same rule fWD_prcChargeInfoFemelle applies
				// to item 12.
				if (pWD_p2.opDiff("")) {
					mWD_BTN_infofem.setProp(EWDPropriete.PROP_IMAGE,"btn_action_comment.png");
				} else {
					mWD_BTN_infofem.setProp(EWDPropriete.PROP_IMAGE,"btn_action_nocomment.png");
				}			}
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Dispatches a callback code: 1 reloads the cheptel in mWD_SAI_cheptel, 2 recomputes the round
	 * GPS icon, and any other value does nothing.
	 */
	public void fWD_pgCallBack(WDObjet pWD_p1)
	{
		initExecProcLocale("PgCallBack");
		try {
			if (pWD_p1.opEgal(1)) {
				fWD_prcChargeInfoCheptel();
				
			} else if (pWD_p1.opEgal(2)) {
				fWD_prcGPSTournee();
			}
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_pgChargeDroit()
	{
		initExecProcLocale("PgChargeDroit");
		try {
			// With no right loaded (TableauInfo 8: the rows of gtabDroits) the user only gets a message; nothing else is blocked.
			if (at.a(GWDPSEPIA.vWD_gtabDroits,8).opEgal(0))	{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous n'avez pas les droits pour accéder à Sépia. Veuillez contacter votre coopérative."));
			}
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Returns 1 whatever the state of the window or of ZR_Cheptel; a WDVoid comes back only if
	 * creating the integer throws.
	 */
	public WDObjet fWD_pgIndexCheptelZR()
	{
		initExecProcLocale("PgIndexCheptelZR");
		WDObjet WD_pgIndexCheptelZR;
		try {
			WD_pgIndexCheptelZR = new WDEntier4();
			WD_pgIndexCheptelZR.setValeur(1);
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
			return new WDVoid("fWD_pgIndexCheptelZR");
		} finally {
			finExecProcLocale();
		}
		return WD_pgIndexCheptelZR;
	}
	
	/**
	 * Returns true when request 331 has at least one row for these fields: login, reminder value,
	 * pocket date, the literal "1", and a cheptel number or "%". There is no catch here, so a
	 * WDException reaches the caller; fWD_prcRappels catches it.
	 */
	public WDObjet fWD_pgVerifRappels(WDObjet pWD_p1, WDObjet pWD_p2, WDObjet pWD_p3)
	{
		initExecProcLocale("PgVerifRappels");
		WDObjet WD_pgVerifRappels;
		try {
			WDChaineU WD_sReq = new WDChaineU();
			WD_pgVerifRappels = new WDBooleen();
			WDEntier4 WD_INomReq = new WDEntier4();
			WDObjet WD_tabRDF = new WDTableauSimple(1, new int[]{0}, 16);
			WD_sReq.setValeur(pWD_p1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_p2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_p3).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			WD_INomReq.setValeur(331);
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(WD_INomReq,new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase, WD_sReq, WD_tabRDF);
			// PROP_OCCURRENCE on the array reply is its row count, so one row is enough for true.
			if (WD_tabRDF.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				WD_pgVerifRappels.setValeur(true);
			} else {
				WD_pgVerifRappels.setValeur(false);
			}
			
		} finally {
			finExecProcLocale();
		}
		return WD_pgVerifRappels;
	}
	
	/**
	 * Shows the act view: hides ZR_Cheptel, and shows ZR_Acte and the act tools, including BTN_IA
	 * and BTN_Consult. BTN_Info is left as it is, for fWD_prcInfoActe to decide.
	 */
	public void fWD_prcActivZrActe()
	{
		initExecProcLocale("PrcActivZrActe");
		try {
			mWD_BTN_Moins1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Plus1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_SAI_DatePocket.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Fond1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_IA.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Consult.setProp(EWDPropriete.PROP_VISIBLE,true);
			
			mWD_ZR_Cheptel.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_ZR_Acte.setProp(EWDPropriete.PROP_VISIBLE,true);
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Reverse of fWD_prcActivZrActe, and it also hides BTN_Info. Either call leaves exactly one of
	 * the two ZR controls visible, which fWD_prcInfoActe reads to tell whether an act can be
	 * chosen.
	 */
	public void fWD_prcActivZrCheptel()
	{
		initExecProcLocale("PrcActivZrCheptel");
		try {
			mWD_BTN_Moins1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Plus1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_SAI_DatePocket.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Fond1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_IA.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_Consult.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_Info.setProp(EWDPropriete.PROP_VISIBLE,false);
			
			mWD_ZR_Cheptel.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_ZR_Acte.setProp(EWDPropriete.PROP_VISIBLE,false);
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Applies rights to the cheptel menu after a cheptel is loaded; a right counts as held when
	 * fWD_fgGestionDroit returns 1. Most menu pairs are only switched on here, never off, so a
	 * pair shown for an earlier cheptel stays visible. Embryo shows for right 59 or 89, and
	 * commands show for right 91 or in debug mode.
	 */
	public void fWD_prcActiveCheptel()
	{
		initExecProcLocale("PrcActiveCheptel");
		try {
			// gestion du menu associé au Cheptel sélectionné
			GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(mWD_SAI_cheptel);
			
			// les items dépendant du droit 'inventaire' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(8),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'identité' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(6),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'compte' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(9),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Compte.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Compte.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'Prestations'
			if (GWDPSEPIA.vWD_gbElevIns.opEgal(false)) {
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(11),new WDBooleen(false)).opEgal(1)) {
					GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
			}
			
			// les items dépendant du droit 'Accouplement' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(10),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'PSE' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(60),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_VISIBLE,true);
			} else {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
			// les items dépendant du droit 'Suivi' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(5),new WDBooleen(true)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(2),new WDBooleen(false)).opEgal(1)) {
				mWD_INT_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_LIB_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'embryon' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(59),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// Right 89 shows the same embryo pair as right 59, so either right is enough.
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(89),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'Codebarre' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(56),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Codebarre.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.setProp(EWDPropriete.PROP_VISIBLE,true);
			}

			// les items dépendant du droit 'DG' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(80),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// les items dépendant du droit 'commandes' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(91),new WDBooleen(false)).opEgal(1) | GWDPSEPIA.vWD_gbDebug.getBoolean()) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_commandes.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// The cheptel print button depends on edition type "7" alone, shown or hidden;
			// fWD_prcActiveFemelle accepts "7", "8" or "1" for its own print button.
			if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
				mWD_BTN_ImprimerCheptel.setProp(EWDPropriete.PROP_VISIBLE,true);
			} else {
				mWD_BTN_ImprimerCheptel.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
			// les items dépendant du droit 'Rappels' 
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(90),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// texte d'aide pour la saisie du N° de femelle
			if (mWD_LIB_Info_RaceFem.opEgal("")) {
				if (mWD_INT_Cheptel_en_cours.get(1).opEgal(true) & mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)) {
					mWD_LIB_feminfo.setValeur("1 chiffre minimum");
				} else {
					mWD_LIB_femchep.setValeur("Veuillez saisir un N° de femelle");
					mWD_LIB_feminfo.setValeur("6 chiffres minimum");
				}
			}
			
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}

	
	/**
	 * Displays row vWD_fnIndiceSite of ftabSites. Each arrow is hidden, its image set, and then
	 * shown again, so both arrows always end visible, and an empty image marks the end reached. At
	 * index 1, BTN_Down has no image; BTN_UP keeps the right arrow while the index is below
	 * at.a(ftabSites, 8).
	 */
	public void fWD_prcAfficheSites() {
		initExecProcLocale("PrcAfficheSites");
		try {
			
			//J'affiche le site en cours de sélection
			if(vWD_fnIndiceSite.opEgal(1)) {
				mWD_BTN_Down.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Down.setProp(EWDPropriete.PROP_IMAGE, "");
				mWD_BTN_Down.setProp(EWDPropriete.PROP_VISIBLE, true);
				
			} else {
				mWD_BTN_Down.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Down.setProp(EWDPropriete.PROP_IMAGE, "flechegauche.png");
				mWD_BTN_Down.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(vWD_fnIndiceSite.opInf(at.a(vWD_ftabSites, 8))) {
				mWD_BTN_UP.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_UP.setProp(EWDPropriete.PROP_IMAGE, "flechedroite.png");
				mWD_BTN_UP.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_BTN_UP.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_UP.setProp(EWDPropriete.PROP_IMAGE, "");
				mWD_BTN_UP.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			mWD_IMG_SansNom9.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_LIB_NomCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite,2));
			mWD_LIB_AdrCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite,3));
			mWD_LIB_VilleCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite,4));
			mWD_LIB_TelCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite,5));
			
			// GPS icon: plain by default, red when right 65 is held, and green when, in addition,
			// c.e(c.d(…)) is above zero for both columns 8 and 9; the single & evaluates both
			// tests.
			mWD_BTN_GPS.setProp(EWDPropriete.PROP_IMAGEFOND, "btn_location.png");
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(65), new WDBooleen(false)).opEgal(1)) {
				mWD_BTN_GPS.setProp(EWDPropriete.PROP_IMAGEFOND, "btn_locationrouge.png");
				//J'affiche les gps si on a les droits et que remplis
				if(c.e(c.d(vWD_ftabSites.get(vWD_fnIndiceSite,8))).opSup(0) & c.e(c.d(vWD_ftabSites.get(vWD_fnIndiceSite,9))).opSup(0)) {
					mWD_BTN_GPS.setProp(EWDPropriete.PROP_IMAGEFOND, "btn_locationvert.png");
				}
			}
			mWD_BTN_GPS.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			// The call button follows the same test applied to the phone label just filled from
			// column 5.
			if(c.e(c.d(mWD_LIB_TelCheptel)).opSup(0)) {
				mWD_BTN_Tel.setProp(EWDPropriete.PROP_VISIBLE, true);	
			} else {
				mWD_BTN_Tel.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDException e) {	
			// Traiter l'erreur.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Copies the female inputs into vWD_gstFemelle when they differ. It then shows the identity,
	 * insemination and barcode pairs for rights 15, 13 and 56, and the cheptel button for right 6;
	 * like fWD_prcActiveCheptel, it only switches these on. The print button is shown for edition
	 * types "7", "8" or "1" and hidden otherwise. fWD_prcChargeCheptel calls it in its
	 * single-cheptel branch.
	 */
	public void fWD_prcActiveFemelle() {
		initExecProcLocale("PrcActiveFemelle");
		try {
			//J'enregistre les modifications dans la femelle à condition qu'il y en ait
			if((c.d(GWDPSEPIA.instance.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational)).opDiff(c.d(mWD_SAI_sepia))) {
				GWDPSEPIA.instance.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(c.d(mWD_SAI_sepia));
			}
			if((c.d(GWDPSEPIA.instance.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP)).opDiff(c.d(mWD_SAI_COPAIP))) {
				GWDPSEPIA.instance.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(c.d(mWD_SAI_COPAIP));
			}
			
			//J'affiche les boutons si droit
			
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(15), new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(13), new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(56), new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(6), new WDBooleen(false)).opEgal(1)) {
				mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			
			//J'active l'impression si elle est autorisée
			if(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7") | 
				GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8") | 
				GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1")) {
				mWD_BTN_ImprimerFemelle.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_BTN_ImprimerFemelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
		}
		catch(WDException e) {	
			// Traiter l'erreur.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Offers the current cheptel's reminders one by one. Request 2022 gets cheptel number and
	 * pocket date, without the trailing separator most requests use. Column 4 is the text, and
	 * column 7, when present, is appended as a comment after two line breaks. A reply of 2, the
	 * position of "Faire disparaitre" in ftabBoutons, writes update 1008 then update 29; other
	 * replies leave the reminder as it is. With no catch here, errors reach
	 * fWD_prcChargeInfoCheptel.
	 */
	public void fWD_prcAfficheEvenement() {
		initExecProcLocale("PrcAfficheEvenement");
		try {
			WDObjet vWD_fnReponse = new WDEntier4();
			WDObjet vWD_fnDateRappel = WDVarNonAllouee.ref;
			WDObjet vWD_fsTexte = new WDChaineU();
			WDObjet vWD_ftabEntete = WDVarNonAllouee.ref;
			WDObjet vWD_fsReq = new WDChaineU();
			WDObjet vWD_ftabBoutons = new WDTableauSimple(1,new int[]{0},16);
			WDObjet vWD_ftabData = WDVarNonAllouee.ref;
			WDObjet vWD_ftabRappel = new WDTableauSimple(1,new int[]{0},16);
			WDObjet vWD_ftabResultat = new WDTableauSimple(1,new int[]{0},16);
			
			//Recherchez si rapel sur aujourd'huis
			vWD_ftabBoutons.setValeur(new WDSerie(new WDObjet[] {new WDChaineU("Répéter"), new WDChaineU("Faire disparaitre")}));
			vWD_fsReq.setValeur(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.
					opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket));
			
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2022), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq, vWD_ftabResultat);
			// Parcourir la collection "vWD_ftabResultat" (WD).
			IWDParcours iWDParcours = null;
			try {
				// The finally block below ends the iteration even when a request inside the loop
				// throws.
				iWDParcours = WDParcoursFactory.pourTout(vWD_ftabResultat, WDParcoursFactory.creerVariableParcours(vWD_ftabResultat), null, null, null, 0, 2);
				while(iWDParcours.testParcours()) {
					vWD_ftabRappel.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(iWDParcours.getVariableParcours()));
					
					q.a("Votre rappel");
					if(vWD_ftabRappel.get(7).opEgal("")) {
						vWD_fsTexte.setValeur(vWD_ftabRappel.get(4));
					} else {
						vWD_fsTexte.setValeur(vWD_ftabRappel.get(4).opPlus("\r\n").opPlus("\r\n").opPlus("Commentaire : ").opPlus("\r\n").opPlus(vWD_ftabRappel.get(7)));
					}
					vWD_fnReponse.setValeur(fr.pcsoft.wdjava.system.j.a(vWD_fsTexte.getString(), vWD_ftabBoutons, 1, 2, "@3"));
					if(vWD_fnReponse.opEgal(2)) {
						vWD_fsReq.setValeur(vWD_ftabRappel.get(1).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_ftabRappel.get(2)).
								opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).
										mWD_sNumCheptel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_ftabRappel.get(4)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
								opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
								opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
								opPlus(vWD_ftabRappel.get(3)));
						// Update 1008 gets columns 1 and 2, the cheptel, column 4, the pocket
						// date, the login and column 3, joined by the separator, with none after
						// the last value.
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1008), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq);
						vWD_fsReq.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).
								mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
								opPlus("CHEPEVT").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(";").
								opPlus(vWD_ftabRappel.get(4)).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).
										mWD_sNumCheptel).opPlus(";").opPlus(vWD_ftabRappel.get(4)).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(";").
								opPlus("0").opPlus(";").opPlus(vWD_ftabRappel.get(3)).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").
								opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsNumPDA).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						// Update 29 records a "CHEPEVT" entry. Two of its fields join values with
						// ";" instead of the separator: the first holds cheptel, text and date,
						// and the second also adds login, "0" and column 3. An empty field and
						// vWD_gsNumPDA follow.
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(29), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq);
					}
				}
			}
			finally {
				if(iWDParcours != null) {
					iWDParcours.finParcours();
				}
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}
    
    /**
     * Asks for a mileage entry for the day given by request 12. Right 82 is read first into
     * local_bDroitSaisie. Request 12 gets pocket date and login, and a non-empty column 2 of its
     * first row sets the day to check. Request 2035 then returns the count for login and that day.
     * Without right 82, a yes to the question still opens the window, but with entry off. init
     * calls this when right 79 is held.
     */
    public void fWD_prcAvertissementGestionKm()
    {
        initExecProcLocale("PrcAvertissementGestionKm");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDObjet local_sParametres = new WDChaineU();
            WDObjet local_nonAlloue = WDVarNonAllouee.ref;
            WDChaineU local_sResultat = new WDChaineU();
            WDObjet local_sDate = new WDChaineU();
            WDObjet local_nNombre = new WDEntier4();
            WDObjet local_nonAlloue2 = WDVarNonAllouee.ref;
            WDObjet local_bDroitSaisie = new WDBooleen();
            WDObjet local_sIdentifiant = new WDChaineU();
            try
            {
                WDObjet local_tabResultat = new WDTableauSimple(1, new int[] { 0 }, 16);
                WDObjet local_tabChamps = new WDTableauSimple(1, new int[] { 0 }, 16);
                if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(82), new WDBooleen(false)).opEgal(1))
                {
                    local_bDroitSaisie.setValeur(true);
                }
                local_sParametres.setValeur(GWDPSEPIA.vWD_gsDatePocket
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                  .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(12), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, local_sParametres, local_tabResultat);
                // Only the first row is read, and an empty column 2 leaves local_sDate empty,
                // which skips the whole count check below.
                if (at.a(local_tabResultat, 7).opSup(0))
                {
                    local_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(local_tabResultat.get(1)));
                    if (c.d(local_tabChamps.get(2)).opDiff(""))
                    {
                        local_sIdentifiant.setValeur(local_tabChamps.get(1));
                        local_sDate.setValeur(local_tabChamps.get(2));
                    }
                }
                if (c.e(c.d(local_sDate)).opSup(0))
                {
                    local_sParametres.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin
                      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                      .opPlus(local_sDate)
                      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2035), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, local_sParametres, local_sResultat);
                    local_nNombre.setValeur(c.g(local_sResultat));
                    // Nothing recorded for that day: open the mileage entry window
                    if (local_nNombre.opEgal(0))
                    {
                        if (local_bDroitSaisie.getBoolean())
                        {
                            // The window receives 3, the day masked by fWD_pgMasqDate with format
                            // 14, the raw day, and whether entry is allowed.
                            q.a(GWDPSEPIA.instance.mWD_FEN_Divers_Saisie_Kilometres, new WDObjet[] {new WDEntier4(3), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(local_sDate, new WDEntier4(14)), local_sDate, new WDBooleen(true)});
                        }
                        else if (fr.pcsoft.wdjava.system.j.a(new WDChaineU("Avez-vous une saisie de KM à faire pour la journée du ")
                          .opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(local_sDate, new WDEntier4(14))).opPlus(" ?")
                          .getString()).opEgal(1))
                        {
                            q.a(GWDPSEPIA.instance.mWD_FEN_Divers_Saisie_Kilometres, new WDObjet[] {new WDEntier4(3), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(local_sDate, new WDEntier4(14)), local_sDate, new WDBooleen(false)});
                        }
                    }
                }
            }
            catch (WDErreurNonFatale local_erreurNonFatale)
            {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
            catch (WDException local_e)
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
     * Finds which cheptels hold the female through request 28, which gets COPAIP, national number
     * and pocket date, and branches on the row count. Both inputs are copied into vWD_gstFemelle
     * first, because the request string is built from that global.
     */
    public void fWD_prcChargeCheptel()
    {
        initExecProcLocale("PrcChargeCheptel");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDObjet local_tabInfoCheptel = new WDChaineU();
            WDObjet local_fnCodepostal = WDVarNonAllouee.ref;
            WDObjet local_fnIndice = WDVarNonAllouee.ref;
            try
            {
                GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(c.d(this.mWD_SAI_sepia));
                GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(c.d(this.mWD_SAI_COPAIP));
                WDObjet local_tabFemelle = new WDTableauSimple(1, new int[] { 0 }, 16);
                WDObjet local_tabCheptel = new WDTableauSimple(1, new int[] { 0 }, 16);
                local_tabInfoCheptel.setValeur(GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                  .opPlus(GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational)
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                  .opPlus(GWDPSEPIA.vWD_gsDatePocket)
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(28), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, local_tabInfoCheptel, local_tabFemelle);
                // More than one row: the user must choose a cheptel. The list button is shown, the
                // IA items and cheptel button are hidden, identity stays available, and the
                // current cheptel number is emptied.
                if (local_tabFemelle.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
                {
                    this.mWD_BTN_listecheptel.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_LIB_femchep.setValeur("Veuillez choisir un cheptel");
                    GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_VISIBLE, true);
                    GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur("");
                    return;
                }
                // Exactly one row: its column 1 becomes the current cheptel, fWD_prcInfoCheptel
                // fills LIB_femchep, and fWD_prcActiveFemelle applies the female rights.
                // fWD_prcInfoCheptel can itself empty mWD_SAI_sepia when request 8 gives nothing.
                if (local_tabFemelle.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                {
                    local_tabCheptel.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(local_tabFemelle.get(1)));
                    GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(local_tabCheptel
                      .get(1));
                    fWD_prcInfoCheptel();
                    this.mWD_BTN_listecheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, true);
                    fWD_prcActiveFemelle();
                    return;
                }
                // No row: fWD_prcChargeInfoFemelle calls this only after finding the female, so
                // the message says the female is known; the number input is emptied.
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est connue mais présente dans aucun cheptel actif."));
                this.mWD_SAI_sepia.setValeur("");
                return;
            }
            catch (WDErreurNonFatale local_erreurNonFatale)
            {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
                return;
            }
            catch (WDException local_e)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    /**
     * Loads everything for the cheptel in mWD_SAI_cheptel between two fWD_pgSablier2 calls.
     * Request 8 gets the cheptel and pocket date, and its split reply drives the display.
     * Otherwise sites are reloaded from index 1 and displayed, rights are applied, and today's
     * reminders are offered, in that order. The reminders use vWD_gstCHEPTEL, set from the input
     * at the start.
     */
    public void fWD_prcChargeInfoCheptel()
    {
        initExecProcLocale("PrcChargeInfoCheptel");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDObjet local_tabCheptelRecu = new WDChaineU();
            WDObjet local_fnIndiceSite = WDVarNonAllouee.ref;
            WDChaineU local_tabCheptel = new WDChaineU();
            WDObjet local_fcNote = new WDChaineU();
            try
            {
                WDObjet local_tab = new WDTableauSimple(1, new int[] { 0 }, 16);
                GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
                GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(this.mWD_SAI_cheptel);
                local_tabCheptelRecu.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                  .opPlus(GWDPSEPIA.vWD_gsDatePocket)
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, local_tabCheptelRecu, local_tabCheptel);
                local_tab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(local_tabCheptel));
                local_fcNote.setValeur(local_tab.get(13));
                // A non-empty note in item 13 shows BTN_infochep2 carrying it; an empty one shows
                // BTN_infochep1 and clears the note. This runs before the item count test, so the
                // buttons change even when the cheptel turns out to have no data.
                if (c.d(local_fcNote).opDiff(""))
                {
                    this.mWD_BTN_infochep2.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_BTN_infochep1.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_BTN_infochep2.setProp(EWDPropriete.PROP_NOTE, local_fcNote);
                }
                else
                {
                    this.mWD_BTN_infochep2.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_BTN_infochep1.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_BTN_infochep2.setProp(EWDPropriete.PROP_NOTE, "");
                }
                // Fewer than two items empty the cheptel display through fWD_pgVideCheptel, after
                // the hourglass is turned off.
                if (local_tab.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2))
                {
                    GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
                    GWDCPCOL_SEPIA.fWD_pgVideCheptel();
                    this.mWD_LIB_NomCheptel.setValeur("Aucune donnée pour ce cheptel");
                    return;
                }
                this.vWD_ftabSites.setValeur(GWDCPCOL_SEPIA.fWD_pgChargeSite(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, GWDPSEPIA.vWD_gsDatePocket));
                this.vWD_fnIndiceSite.setValeur(1);
                fWD_prcAfficheSites();
                fWD_prcActiveCheptel();
                fWD_prcAfficheEvenement();
                GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
                return;
            }
            catch (WDErreurNonFatale local_erreurNonFatale)
            {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
                return;
            }
            catch (WDException local_e)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Looks up the typed female and fills the female panel. Request 142 runs when the first option
	 * of INT_Cheptel_en_cours is checked and visible and c.e(mWD_SAI_sepia) is 7; it gets c.a(…,
	 * 1, 4) as number, the cheptel input, and c.a(…, 6, 2) as type. Otherwise request 23 runs with
	 * the number and "%" for the other two fields. A value above 1 from at.a on the split reply,
	 * with 7, fills the panel; otherwise fWD_prcVideFemelle clears it with a not-found message.
	 */
	public void fWD_prcChargeInfoFemelle()
	{
		initExecProcLocale("PrcChargeInfoFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;

try
{
WDObjet vLstParam; vLstParam= new WDChaineU();

WDVarNonAllouee notAllocated= WDVarNonAllouee.ref;

WDObjet vTypImp; vTypImp= new WDChaineU();

WDChaineU vLstResultat; vLstResultat= new WDChaineU();

try
{
GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(mWD_SAI_sepia);
GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(mWD_SAI_COPAIP);
WDObjet mWD_Recherche; mWD_Recherche= new WDTableauSimple(1, new int[]{0} , 16);

if (mWD_INT_Cheptel_en_cours.get(1).opEgal(true) & mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & c.e(mWD_SAI_sepia).opEgal(7))
	{
 GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(c.a(c.d(mWD_SAI_sepia), 1, 4));
vTypImp.setValeur( c.a(c.d(mWD_SAI_sepia), 6, 2));
vLstParam.setValeur( GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_SAI_cheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vTypImp).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
	GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(142),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vLstParam,vLstResultat);
}
else
{
	vLstParam.setValeur( GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(23),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vLstParam,vLstResultat);
}
// Both branches use mode 3 into the same string, so the split and the item positions below are the
// same whichever request ran.
mWD_Recherche.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLstResultat));

// Items used: 1 COPAIP, 2 number, 3 and 4 shown in LIB_feminfo, 5 to 7 the birth, calving and IA
// dates, 8 race, 9 and 10 two info labels, 11 the value for fWD_prcCorrigeInfoIA, 12 the comment
// test, and 13 the qualification. With items "AB", "123", "X" and "Y", LIB_feminfo reads "AB123 -
// X - Y".
if (at.a(mWD_Recherche, 7).opSup(1))
{
if (mWD_SAI_COPAIP.opDiff(c.d(mWD_Recherche.get(1))))
{
	mWD_SAI_COPAIP.setValeur(c.d(mWD_Recherche.get(1)));
}
mWD_LIB_feminfo.setValeur(c.d(mWD_Recherche.get(1)).opPlus(c.d(mWD_Recherche.get(2))).opPlus(" - ").opPlus(c.d(mWD_Recherche.get(3))).opPlus(" - ").opPlus(c.d(mWD_Recherche.get(4))));

// dates AAAA-MM-JJ affichées en JJ/MM/AAAA
if (mWD_Recherche.get(5).opDiff(""))
{mWD_LIB_Info_DateNaiss.setValeur(c.a(mWD_Recherche.get(5), 9, 2).opPlus("/").opPlus(c.a(mWD_Recherche.get(5), 6, 2)).opPlus("/").opPlus(c.a(mWD_Recherche.get(5), 1, 4)));
}
else
{
	mWD_LIB_Info_DateNaiss.setValeur("");
}

if (mWD_Recherche.get(6).opDiff(""))
{mWD_LIB_Info_Velage.setValeur(c.a(mWD_Recherche.get(6), 9, 2).opPlus("/").opPlus(c.a(mWD_Recherche.get(6), 6, 2)).opPlus("/").opPlus(c.a(mWD_Recherche.get(6), 1, 4)));
}
else
{
	mWD_LIB_Info_Velage.setValeur("");
}

if (mWD_Recherche.get(7).opDiff(""))
{mWD_LIB_Info_IA.setValeur(c.a(mWD_Recherche.get(7), 9, 2).opPlus("/").opPlus(c.a(mWD_Recherche.get(7), 6, 2)).opPlus("/").opPlus(c.a(mWD_Recherche.get(7), 1, 4)));
}
else
{
	mWD_LIB_Info_IA.setValeur("");
}

mWD_LIB_Info_Nuraia.setValeur(mWD_Recherche.get(9));
mWD_LIB_Info_RaceFem.setValeur(mWD_Recherche.get(8));
mWD_LIB_Info_Ravela.setValeur(mWD_Recherche.get(10));

// The input is replaced by the number found and then copied into vWD_gstFemelle, so later requests
// use the full record number rather than what was typed.
if (c.d(mWD_Recherche.get(2)).opDiff(c.d(mWD_SAI_sepia)))
{
	mWD_SAI_sepia.setValeur(mWD_Recherche.get(2));
}
 vWD_fsQualifFemelle.setValeur(mWD_Recherche.get(13));

// fWD_prcCorrigeInfoIA runs after the IA date and item 9 are written, so when its test passes it
// overwrites LIB_Info_IA and LIB_Info_Nuraia. It reads vWD_gstFemelle's COPAIP, which was copied
// from the input at the start, before the input was set from item 1.
GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(c.d(mWD_SAI_sepia));
//Traite l'information "IA"
fWD_prcCorrigeInfoIA(mWD_Recherche.get(11));
// fWD_prcChargeCheptel copies both inputs into vWD_gstFemelle again and resolves the cheptel, so
// it has to follow the input updates above.
fWD_prcChargeCheptel();

mWD_BTN_infofem.setProp(EWDPropriete.PROP_VISIBLE, true);
if (mWD_Recherche.get(12).opDiff(""))
{
mWD_BTN_infofem.setProp(EWDPropriete.PROP_IMAGE, "btn_action_comment.png");

}
else
{
mWD_BTN_infofem.setProp(EWDPropriete.PROP_IMAGE, "btn_action_nocomment.png");

}



if (vWD_fsQualifFemelle.opDiff(""))
{
	mWD_BTN_QualifFemelle.setProp(EWDPropriete.PROP_VISIBLE, true);
}
else
{
	mWD_BTN_QualifFemelle.setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
else
{
fWD_prcVideFemelle();
mWD_LIB_femchep.setValeur("Aucune femelle trouvée");
mWD_LIB_feminfo.setValeur("commancant par ces numéros");
}

}
	catch(WDErreurNonFatale erreur)
	{
GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
	}
	catch(WDException exception)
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
	 * Fills the day's statistics for the stats date and login. Labels are reset first, to "0" and
	 * to "" for the amount, so a short or failed reply leaves those values. Request 206 fills them
	 * only when its split reply has more than one item. Request 995, with the same parameters in
	 * mode 2, then gives the cheptel count as its row count.
	 */
	public void fWD_prcChargeStatsDuJour()
	{
		initExecProcLocale("PrcChargeStatsDuJour");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
WDObjet vLstParamB; vLstParamB= new WDChaineU();
WDChaineU vStats; vStats= new WDChaineU();
WDObjet vT; vT= WDVarNonAllouee.ref;
WDVarNonAllouee notAllocated= WDVarNonAllouee.ref;
		try
		{
WDObjet DeDonnee; DeDonnee= new WDTableauSimple(1, new int[]{0} , 16);
WDObjet vAP; vAP= new WDTableauSimple(1, new int[]{0} , 16);
mWD_LIB_LblCheptels2.setValeur("0");
mWD_LIB_LbliAP2.setValeur("0");
mWD_LIB_LbliARetour2.setValeur("0");
mWD_LIB_LblBL2.setValeur("0");
mWD_LIB_LblCA2.setValeur("");
mWD_LIB_LblCG2.setValeur("0");
mWD_LIB_LbliATOTAL2.setValeur("0");
mWD_LIB_LblCG2.setValeur("0");
mWD_LIB_LbliATOTAL2.setValeur("0");
mWD_LIB_LbliAL2.setValeur("0");
// The same string, stats date with the "AAAA.MM.JJ" mask and login, serves both requests.
vLstParamB.setValeur( f.a(mWD_SAI_DateStats, "AAAA.MM.JJ").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(206),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,vStats);


DeDonnee.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vStats));
if (DeDonnee.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
{
mWD_LIB_LbliAP2.setValeur(DeDonnee.get(1));
mWD_LIB_LbliARetour2.setValeur(DeDonnee.get(2));
// The IA total is items 1, 2 and 7 added as numbers through c.g: 4, 1 and 2 give 7. Items 1, 2 and
// 7 are also shown on their own.
mWD_LIB_LbliATOTAL2.setValeur(c.g(DeDonnee.get(1)).opPlus(c.g(DeDonnee.get(2))).opPlus(c.g(DeDonnee.get(7))));
mWD_LIB_LbliAL2.setValeur(DeDonnee.get(7));
 // Item 3 goes through fWD_fgCDbl and ah.a with an empty mask; fWD_prcGestTreeView formats
 // LIB_TTCTOURNEE with the same pair.
 mWD_LIB_LblCA2.setValeur(ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(DeDonnee.get(3)), "").opPlus(""));
mWD_LIB_LblBL2.setValeur(DeDonnee.get(4));
mWD_LIB_LblCG2.setValeur(c.g(DeDonnee.get(6)));
} 
// Request 995 reuses vLstParamB, and its row count passes through c.g into the cheptel label,
// which was set to "0" above.
GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(995),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,vAP);
mWD_LIB_LblCheptels2.setValeur(c.g(vAP.getProp(EWDPropriete.PROP_OCCURRENCE)));

			}
	catch(WDErreurNonFatale erreur)
	{
GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
	}
	catch(WDException exception)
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
	 * Returns the adherent code for an id; fWD_fctGestBl passes the cheptel id. Request 3 runs in
	 * mode 2 on "id|". Column 1 of the first row is split on "-", and its item 1 goes to c.d with
	 * 10. A missing row or empty column 1 returns "", which fWD_fctGestBl reports. Errors return a
	 * WDVoid.
	 */
	public WDObjet fWD_prcChercheAdherent(WDObjet vpCodeAdherent) {
		initExecProcLocale("PrcChercheAdherent");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
			WDObjet vLstParamB = new WDChaineU() ;
	
			WDObjet vInfo = WDVarNonAllouee.ref ;
			WDObjet vParm = WDVarNonAllouee.ref ;
			WDObjet vResultat = WDVarNonAllouee.ref ;
	
			WDObjet vCB = new WDChaineU() ;
	
		try
		{
	WDObjet vInfoRecherche; vInfoRecherche= new WDTableauSimple(1, new int[]{0} , 16);
WDObjet vNumARNu; vNumARNu= new WDTableauSimple(1, new int[]{0} , 16);
WDObjet vNumDecoupe; vNumDecoupe= new WDTableauSimple(1, new int[]{0} , 16);
			vLstParamB.setValeur( vpCodeAdherent.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
	GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,vInfoRecherche);
	if (at.a(vInfoRecherche, 7).opSup(0))
	{
	vNumARNu.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vInfoRecherche.get(1)));
	if (c.d(vNumARNu.get(1)).opDiff(""))
	{
	// premier élément découpé sur le tiret
	vNumDecoupe.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vNumARNu.get(1), new WDChaineU("-")));
	vCB.setValeur(c.d(vNumDecoupe.get(1), 10));
	}
	}
	return vCB;
}
catch(WDErreurNonFatale erreur)
{
GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
}
catch(WDException exception)
{
GWDCPCOL_SEPIA.fWD_pgException();
}
		return(new WDVoid("fWD_prcChercheAdherent"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns the first four columns of the first row of request 286 joined with ";", for example
	 * "A;B;C;D", or "" when there is no row. The parameter string carries presta, site, origin,
	 * number and qualifier, each followed by the separator.
	 */
	public WDObjet fWD_prcChercheInfoPresta(WDObjet vpPresta, WDObjet vpSite, WDObjet vpOrigine, WDObjet vpNumPresta, WDObjet vpQualifPresta, WDObjet vpCalcul) {
		initExecProcLocale("PrcChercheInfoPresta");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
			WDObjet vLstParamB = new WDChaineU() ;
	
			WDObjet vInfo = WDVarNonAllouee.ref ;
			WDObjet vParm = WDVarNonAllouee.ref ;
			WDObjet vResultat = new WDChaineU() ;
	
		try
		{
	WDObjet mWD_liste_Prestataire; mWD_liste_Prestataire= new WDTableauSimple(1, new int[]{0} , 16);
	WDObjet mWD_liste_PreparationGPE; mWD_liste_PreparationGPE= new WDTableauSimple(1, new int[]{0} , 16);
vLstParamB.setValeur( vpPresta.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpSite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpOrigine).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpNumPresta).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpQualifPresta).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
if (vpCalcul.opEgal(""))
		{
		GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(286),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,mWD_liste_Prestataire);
		}
		else if (vpCalcul.opEgal(""))
			{
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(287),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,mWD_liste_Prestataire);
			}
		else
			{
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(286),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,mWD_liste_Prestataire);
			}
if (at.a(mWD_liste_Prestataire, 7).opSup(0))
{
mWD_liste_PreparationGPE.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_liste_Prestataire.get(1)));
vResultat.setValeur( mWD_liste_PreparationGPE.get(1).opPlus(";").opPlus(mWD_liste_PreparationGPE.get(2)).opPlus(";").opPlus(mWD_liste_PreparationGPE.get(3)).opPlus(";").opPlus(mWD_liste_PreparationGPE.get(4)));
}
return vResultat;
}
catch(WDErreurNonFatale erreur)
{
GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
}
catch(WDException exception)
{
GWDCPCOL_SEPIA.fWD_pgException();
}
		return(new WDVoid("fWD_prcChercheInfoPresta"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

/**
 * Returns column 1 of the first row of request 4, written as 2+2, for the adherent and campaign
 * given, or "" with no row. fWD_fctCreationEnteteBL refuses to create a header on "".
 */
public WDObjet fWD_prcChercheModeReglement(final WDObjet pWD_prm1, final WDObjet pWD_prm2) {
	initExecProcLocale("PrcChercheModeReglement");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try {
		final WDObjet pWD_vsRequete= new WDChaineU();
		WDObjet pWD_vLtSql= WDVarNonAllouee.ref;
		WDObjet pWD_vLtCodesRetour= WDVarNonAllouee.ref;

		final WDObjet pWD_vsCodeRetour = new WDChaineU();
		try {
			pWD_vLtCodesRetour = new WDTableauSimple(1, new int[] {0}, 16); 
			pWD_vLtSql = new WDTableauSimple(1, new int[] {0}, 16); 
			pWD_vsRequete.setValeur(pWD_prm1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_prm2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2+2), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, pWD_vsRequete, pWD_vLtCodesRetour);
			if (at.a(pWD_vLtCodesRetour, 7).opSup(0)) {pWD_vLtSql.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(pWD_vLtCodesRetour.get(1))); 
				pWD_vsCodeRetour.setValeur(pWD_vLtSql.get(1));
			}
			return(pWD_vsCodeRetour);
		}
		catch(final WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(final WDException exception2) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		return new WDVoid("fWD_prcChercheModeReglement");
	} finally {
		finExecProcLocale();
	}
}

/**
 * Sends request 112, written as 70+30+12, in mode 3 with the female COPAIP, national number, and
 * the value passed in. With no qualifying reply, the labels set by the caller stay as they are.
 */
public void fWD_prcCorrigeInfoIA(final WDObjet pWD_prm1) {
	initExecProcLocale("PrcCorrigeInfoIA");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try {
		final WDObjet pWD_vsRequete= new WDChaineU();
		final WDObjet pWD_vLtCodesRetour= new WDChaineU();

		WDObjet pWD_vLSIA= WDVarNonAllouee.ref;

		try {
			pWD_vLSIA = new WDTableauSimple(1, new int[] {0}, 16); 
			pWD_vsRequete.setValeur(GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_prm1).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)); 
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(70+30+12), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, pWD_vsRequete, pWD_vLtCodesRetour);
			pWD_vLSIA.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(pWD_vLtCodesRetour));
			// Both tests must hold: the split reply has more than one item, and item 27 is at
			// least the value passed in. The IA date label then takes item 8 in the day/month/year
			// order used elsewhere, and LIB_Info_Nuraia takes item 9.
			if (pWD_vLSIA.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1) && (pWD_vLSIA.get(27).opSupEgal(pWD_prm1))) {
				mWD_LIB_Info_IA.setValeur(c.a(pWD_vLSIA.get(8), 9, 2).opPlus("/").opPlus(c.a(pWD_vLSIA.get(8), 6, 2)).opPlus("/").opPlus(c.a(pWD_vLSIA.get(8), 1, 4)));
				mWD_LIB_Info_Nuraia.setValeur(pWD_vLSIA.get(9));
			}
		}
		catch(final WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(final WDException exception2) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	} finally {
		finExecProcLocale();
	}
}

/**
 * Update 6, written as 2+2+2, with the BL number from position 5 of the selected act and the
 * cheptel key of the selected ZR_Cheptel row. It uses the same id and key shape as the header step
 * of fWD_fctGestionSupBL.
 */
public void fWD_prcDeleteEnteteBl() {
	initExecProcLocale("PrcDeleteEnteteBl");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try {
		final WDObjet pWD_vnEntete= new WDChaineU();

		try {
			pWD_vnEntete.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 5).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(2+2+2), GWDPSEPIA.vWD_gSTParamBase, pWD_vnEntete);
		}
		catch(final WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(final WDException exception2) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	} finally {
		finExecProcLocale();
	}
}

/**
 * Update 7, written as 1+3+3, with the same key as fWD_prcDeleteEnteteBl. It matches the line step
 * of fWD_fctGestionSupBL, which runs there after the header step.
 */
public void fWD_prcDeleteLigneBl() {
	initExecProcLocale("PrcDeleteLigneBl");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try {
		final WDObjet pWD_vnEntete= new WDChaineU();

		try {
			pWD_vnEntete.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 5).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1+3+3), GWDPSEPIA.vWD_gSTParamBase, pWD_vnEntete);
		}
		catch(final WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(final WDException exception2) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	} finally {
		finExecProcLocale();
	}
}

/**
 * Sets BTN_GPS3 from the sites of the selected cheptel. It sends request 8, written as 2+2+2+2,
 * with that cheptel key and the pocket date, then loads sites through fWD_pgChargeSite. When aw.a
 * of the site table is above zero, the button shows red, or green per site 1; otherwise it is
 * hidden. It is reached from pgCallBack code 2 and at the end of a reload in fWD_prcGestTreeView.
 */
public void fWD_prcGPSTournee() {
	initExecProcLocale("PrcGPSTournee");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try {
		final WDObjet pWD_vnPos= new WDEntier4();
		WDObjet pWD_vLsite= WDVarNonAllouee.ref;

		final WDObjet pWD_vsRequete= new WDChaineU();
		WDObjet pWD_vRequete= WDVarNonAllouee.ref;
		final WDObjet pWD_vnReponse= new WDChaineU();

		final WDObjet pWD_vsDateClef= new WDChaineU();
		try {
			pWD_vLsite = new WDTableauSimple(2, new int[] {0,9}, 16);
			pWD_vRequete = new WDTableauSimple(1, new int[] {0}, 16);
			pWD_vsDateClef.setValeur(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8)); 
			pWD_vsRequete.setValeur(pWD_vsDateClef.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2+2+2+2), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, pWD_vsRequete, pWD_vnReponse);

			pWD_vRequete.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(pWD_vnReponse));
			pWD_vLsite.setValeur(GWDCPCOL_SEPIA.fWD_pgChargeSite(pWD_vsDateClef, GWDPSEPIA.vWD_gsDatePocket));
			pWD_vnPos.setValeur(1);
			if (aw.a(pWD_vLsite).opSup(0)) {
				mWD_BTN_GPS3.setProp(EWDPropriete.PROP_IMAGEFOND, "btn_locationrouge.png");
				// Both columns 8 and 9 of the first site must be filled for the green icon
				if (c.e(c.d(pWD_vLsite.get(pWD_vnPos, 8))).opSup(0) & c.e(c.d(pWD_vLsite.get(pWD_vnPos, 9))).opSup(0)) {
					mWD_BTN_GPS3.setProp(EWDPropriete.PROP_IMAGEFOND, "btn_locationvert.png"); 
				}
				mWD_BTN_GPS3.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				mWD_BTN_GPS3.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

		}
		catch(final WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(final WDException exception2) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	} finally {
		finExecProcLocale();
	}
}
	
	/**
	 * <p>
	 * @wd Procédure LOCALE
	 * <i>Description:</i><br>
	 * Quand un rechargement est demandé, relance la requête des actes de la tournée, remplit la ZR des cheptels
	 * et met à jour les statistiques de la tournée.
	 */
	public void fWD_prcGestTreeView()
	{
		initExecProcLocale("PrcGestTreeView");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Déclaration des variables locales
			final WDObjet sQuery = new WDChaineU();
			final WDVarNonAllouee sdWene = WDVarNonAllouee.ref;
			final WDObjet NbActe = new WDEntier4();
			final WDObjet NbTt = new WDEntier4();
			final WDObjet NbAutres = new WDEntier4();
			final WDObjet NbTotal = new WDEntier4();
			final WDObjet CheptelN1 = new WDChaineU();
			final WDObjet LIBELLE = new WDChaineU();
			final WDObjet PrelevFait = new WDBooleen();
			final WDObjet i = new WDEntier4();
			final WDObjet NUORDO = new WDChaineU();
			final WDObjet CheptelN = new WDChaineU();
			final WDObjet PDROIT = new WDEntier4();
			final WDObjet heuredepartaxe = new WDChaineU();
			final WDObjet heuredepartcheval = new WDChaineU();
			final WDVarNonAllouee sfIni = WDVarNonAllouee.ref;
			final WDObjet sTournee = new WDChaineU();
			final WDObjet RCacte = new WDChaineU();
			final WDObjet isql = new WDEntier4();
			
			try
			{
				final WDObjet ligne = new WDTableauSimple(1, new int[]{0}, 16);
				final WDObjet tabIns = new WDTableauSimple(1, new int[]{0}, 16);
				// Rechargement demandé
				if (GWDPSEPIA.vWD_gbRechargeTV.opEgal(true))
				{
					fWD_prcActivZrCheptel();	// Active la ZR_Cheptel
					// vWD_gsTourneeActes "AM" selects "MATIN", "PM" selects "APRES MIDI", and any
					// other value selects "%".
					if (GWDPSEPIA.vWD_gsTourneeActes.opEgal("AM"))
					{
						sTournee.setValeur("MATIN");
					}
					else
					{
						if (GWDPSEPIA.vWD_gsTourneeActes.opEgal("PM"))
						{
							sTournee.setValeur("APRES MIDI");
						}
						else
						{
							sTournee.setValeur("%");
						}
					}
					// Liste des logins entre quotes, séparés par des virgules
					if (c.e(c.d(GWDPSEPIA.vWD_gsTourneeIns)).opEgal(0))
					{
						RCacte.setValeur(new WDChaineU("'").opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus("'"));
					}
					else
					{
						// Logins are split on ";", and each value passing the c.e(c.d(…)) test is
						// quoted, the value at position 1 without a leading comma: "a;;b" gives
						// "'a','b'". The user's own login is used only when vWD_gsTourneeIns fails
						// that same test.
						tabIns.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gsTourneeIns, new WDChaineU(";")));
						isql.setValeur(1);
						while (isql.opInfEgal(tabIns.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							if (c.e(c.d(tabIns.get(isql))).opSup(0))
							{
								if (isql.opEgal(1))
								{
									RCacte.setValeur(RCacte.opPlus(new WDChaineU("'").opPlus(tabIns.get(isql)).opPlus("'")));
								}
								else
								{
									RCacte.setValeur(RCacte.opPlus(new WDChaineU(",'").opPlus(tabIns.get(isql)).opPlus("'")));
								}
							}
							
							isql.opInc();
						}
					}
					
					// Request 37 parameters: pocket date, the quoted logins, the literal "1", and
					// the round period, each followed by the separator.
					sQuery.setValeur(GWDPSEPIA.vWD_gsDatePocket.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(RCacte).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sTournee).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					// The reply array is ftabActes itself, so the previous round's rows are
					// replaced before the loop reads them.
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(37), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, sQuery, vWD_ftabActes);
					// Réinitialisation des ZR et compteurs
					bb.a(mWD_ZR_Cheptel);
					bb.a(mWD_ZR_Acte);
					NbActe.setValeur(0);
					NbTt.setValeur(0);
					NbAutres.setValeur(0);
					NbTotal.setValeur(0);
					PrelevFait.setValeur(false);

					// Right 30 is read once for the whole loop and decides how every cheptel's
					// order key is built.
					PDROIT.setValeur(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(30), new WDBooleen(false)));
					{
						// debut for
						IWDParcours parcours = null;
						try
						{
							// finParcours runs in the finally block, so an exception inside the
							// loop still ends the iteration before the outer catch reports it.
							WDObjet varParcours = WDParcoursFactory.creerVariableParcours(vWD_ftabActes);
							parcours = WDParcoursFactory.pourTout(vWD_ftabActes, varParcours, null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
								CheptelN.setValeur(ligne.get(1));
								// A new cheptel row starts each time column 1 differs from the
								// previous row's. The acts of one cheptel must therefore come
								// together, or the cheptel gets a second row; counters restart at
								// each new row.
								if (c.d(CheptelN1).opDiff(c.d(CheptelN)))
								{
									// Réinitialisation lors du changement de Cheptel
									NbActe.setValeur(0);
									NbTt.setValeur(0);
									NbAutres.setValeur(0);
									NbTotal.setValeur(0);
									PrelevFait.setValeur(false);
									LIBELLE.setValeur(CheptelN.opPlus(" ").opPlus(GWDCPCOL_SEPIA.fWD_fgNomCheptel(CheptelN)));
									CheptelN1.setValeur(CheptelN);
									
									// With right 30, the key comes from fWD_prcNUORDO; otherwise
									// it is column 15 when c.g of it is above zero, and the
									// cheptel number itself in all other cases.
									if (PDROIT.opEgal(1))
									{
										NUORDO.setValeur(fWD_prcNUORDO(CheptelN));
									}
									else
									{
										if (c.g(ligne.get(15)).opSup(0))
										{
											NUORDO.setValeur(ligne.get(15));
										}
										else
										{
											NUORDO.setValeur(CheptelN);
										}
									}
									
									// Alimentation de la ZR : la ligne du cheptel (ATT_infochep, ATT_tri)
									i.setValeur(bb.a(mWD_ZR_Cheptel, new WDObjet[]{LIBELLE, NUORDO}));
								}
								
								// sTypeActe is c.a(c.d(column 2), 1, 2). "IA" counts one act
								// unless column 2 is "IAL", "PR" sets PrelevFait, "DG" adds column
								// 11 minus column 10 unless 10 is greater, and "BL" or "AU" add
								// one to the others. For IA, IAL, DG with 2 and 5, and BL, the
								// total is 1 + 3 + 1 = 5, and the row reads "LIBELLE (5)".
								WDObjet sTypeActe = c.a(c.d(ligne.get(2)), 1, 2);
								if (sTypeActe.opEgal("IA"))
								{
									if (c.d(ligne.get(2)).opDiff("IAL") & c.d(ligne.get(2)).opDiff("IAL"))
									{
										NbActe.setValeur(NbActe.opPlus(1));
									}
								}
								else
								{
									if (sTypeActe.opEgal("PR"))
									{
										PrelevFait.setValeur(true);
									}
									else
									{
										if (sTypeActe.opEgal("DG"))
										{
											// Ajout de l'écart entre les colonnes 10 et 11 s'il est positif
											if (!c.g(ligne.get(10)).opSup(c.g(ligne.get(11))))
											{
												NbTt.setValeur(NbTt.opPlus(c.g(ligne.get(11)).opMoins(c.g(ligne.get(10)))));
											}
										}
										else
										{
											if (sTypeActe.opEgal("BL") || sTypeActe.opEgal("AU"))
											{
												NbAutres.setValeur(NbAutres.opPlus(1));
											}
										}
									}
								}
								
								// The total is recomputed on every row from the running counters,
								// and the others count only while no PR row has been seen. A PR
								// row after the BL in the example above drops the label to 4.
								NbTotal.setValeur(NbActe.opPlus(NbTt));
								if (PrelevFait.opEgal(false))
								{
									NbTotal.setValeur(NbTotal.opPlus(NbAutres));
								}
								
								// A cheptel whose total stays at zero keeps the plain label
								// written when its row was added.
								if (NbTotal.opSup(0))
								{
									bb.a(mWD_ZR_Cheptel, i.getInt(), new WDObjet[]{LIBELLE.opPlus(" (").opPlus(NbTotal).opPlus(")"), NUORDO});
								}
								
								// Heures minimale et maximale de la tournée
								if (c.e(c.d(ligne.get(16))).opSup(0))
								{
									// Four-character times such as "8:15" get a leading "0", so
									// all values share one width when compared. The earliest
									// column 16 and the latest column 17 over all rows become the
									// round's start and end hours.
									if (c.e(c.d(ligne.get(16))).opEgal(4))
									{
										ligne.get(16).setValeur(new WDChaineU("0").opPlus(ligne.get(16)));
									}
									if (c.e(c.d(ligne.get(17))).opEgal(4))
									{
										ligne.get(17).setValeur(new WDChaineU("0").opPlus(ligne.get(17)));
									}
									
									if (heuredepartaxe.opEgal(""))
									{
										heuredepartaxe.setValeur(ligne.get(16));
									}
									
									if (heuredepartcheval.opEgal(""))
									{
										heuredepartcheval.setValeur(ligne.get(17));
									}
									
									if (c.a(heuredepartaxe, new WDChaineU(":"), new WDChaineU("")).opSup(c.a(ligne.get(16), new WDChaineU(":"), new WDChaineU(""))))
									{
										heuredepartaxe.setValeur(ligne.get(16));
									}
									
									if (c.a(heuredepartcheval, new WDChaineU(":"), new WDChaineU("")).opInf(c.a(ligne.get(17), new WDChaineU(":"), new WDChaineU(""))))
									{
										heuredepartcheval.setValeur(ligne.get(17));
									}
								}
							}
						}
						finally
						{
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
						// Fin for
					}
					if (mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						bb.a("ZR_Cheptel.ATT_tri");
					}
					
					{
						// debut if
						if (mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							// Remplissage des infos statistiques de la tournée
							mWD_LIB_NBCHEP.setValeur(mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE));
							// LIB_NBACTE counts every row of request 37, including IAL and PR
							// rows, which the per-cheptel totals leave out.
							mWD_LIB_NBACTE.setValeur(vWD_ftabActes.getProp(EWDPropriete.PROP_OCCURRENCE));
							mWD_LIB_HeureMin.setValeur(heuredepartaxe);
							mWD_LIB_HeureMax.setValeur(heuredepartcheval);
							// fWD_fctCaisseTreeView returns its text, or a WDVoid on error, and
							// goes through fWD_fgCDbl and ah.a like the statistics amount.
							mWD_LIB_TTCTOURNEE.setValeur(ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(fWD_fctCaisseTreeView()), "").opPlus(""));
							fWD_prcGPSTournee();
						}
						else
						{
							// Initialisation à vide des libellés
							mWD_LIB_NBCHEP.setValeur("");
							mWD_LIB_NBACTE.setValeur("");
							mWD_LIB_HeureMin.setValeur("");
							mWD_LIB_HeureMax.setValeur("");
							mWD_LIB_TTCTOURNEE.setValeur("");
						}
					}
					GWDPSEPIA.vWD_gbRechargeTV.setValeur(false);
					
					// Repositionnement sur la position mémorisée
					if (c.e(c.d(GWDPSEPIA.vWD_gsMemPosTV)).opSup(0))
					{
						// vWD_gsMemPosTV is looked up in ATT_infochep, and -1 leaves the selection
						// as it is. The position is not cleared here, so each later reload returns
						// to it until pgBackUp code 4 or fWD_initialisefenetre empties it.
						i.setValeur(bb.a(mWD_ZR_Cheptel.mWD_ATT_infochep, GWDPSEPIA.vWD_gsMemPosTV.getString(), false));
						
						if (i.opDiff(-1))
						{
							bb.a(mWD_ZR_Cheptel, new int[]{i.getInt()});
							if (c.f(mWD_ZR_Cheptel.mWD_ATT_infochep, new WDChaineU("[")).getBoolean())
							{
								aw.a(mWD_ZR_Cheptel.mWD_BTN_Actes, 18);
							}
						}
					}
				}
			}
			catch (final WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (final WDException sdEXE)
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
	 * <p>
	 * @wd Procédure locale
	 *
	 * <i>Description:</i><br>
	 * Affiche les informations de l'acte sélectionné dans la ZR_Acte. Si le paramètre est vrai, le message
	 * "Aucune information" n'est pas affiché et l'information passe par un autre affichage.
	 */
	public void fWD_prcInfoActe()
	{
		fWD_prcInfoActe(new WDBooleen(false));
	}
	public void fWD_prcInfoActe(WDObjet PSEPIA_PARM)
	{
		initExecProcLocale("PrcInfoActe");
		try
		{
			WDObjet acteO = new WDChaineU();
			WDObjet LIBELLE = new WDChaineU();
			try
			{
				// BTN_Info starts hidden on each call and is shown only when a text is found, so
				// it always reflects the act read by this call.
				mWD_BTN_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
				if (mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// Accès que si la treeview n'est pas vide
					
					if (mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir un acte"));
					}
					else
					{
						acteO.setValeur(c.d(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 2)));
						LIBELLE.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 7));
						// acteO is compared whole. "IA" and any code outside the BL and IAT, IAM,
						// IAI, IA1, IA2, IAA set show the text from position 7 when it is
						// non-empty. BL and those six IA codes never show it.
						if (acteO.opEgal("IA"))
						{
							if (LIBELLE.opEgal(""))
							{
								if (!PSEPIA_PARM.getBoolean())
								{
									GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune information"));
								}
							}
							else
							{
								mWD_BTN_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
								
								if (!PSEPIA_PARM.getBoolean())
								{
									GWDCPCOL_SEPIA.fWD_info(LIBELLE);
								}
								else
								{
									av.a(LIBELLE.getString(), 0, 1, 1);
								}
							}
						}
						else
						{
							if (acteO.opEgal("BL"))
							{
								if (!PSEPIA_PARM.getBoolean())
								{
									GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune information"));
								}
							}
							else
							{
								if (!acteO.opEgal("IAT") && !acteO.opEgal("IAM") && !acteO.opEgal("IAI") && !acteO.opEgal("IA1") && !acteO.opEgal("IA2") && !acteO.opEgal("IAA"))
								{
									if (LIBELLE.opEgal(""))
									{
										if (!PSEPIA_PARM.getBoolean())
										{
											GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune information"));
										}
									}
									else
									{
										mWD_BTN_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
										
										if (!PSEPIA_PARM.getBoolean())
										{
											GWDCPCOL_SEPIA.fWD_info(LIBELLE);
										}
										else
										{
											av.a(LIBELLE.getString(), 0, 1, 1);
										}
									}
								}
								else
								{
									if (!PSEPIA_PARM.getBoolean())
									{
										GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune information"));
									}
								}
							}
						}
					}
				}
			}
			catch (final WDException sdEXE)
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
	 * <p>
	 * @wd Procédure locale
	 *
	 * <i>Description:</i><br>
	 * Recherche les informations du cheptel courant et les affiche dans LIB_femchep.
	 */
	public void fWD_prcInfoCheptel()
	{
		initExecProcLocale("PrcInfoCheptel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Déclaration des variables locales
			final WDObjet sQuery = new WDChaineU();
			final WDChaineU ligneResults = new WDChaineU();
			final WDVarNonAllouee sdlen = WDVarNonAllouee.ref;
			try
			{
				final WDObjet sTableSepia = new WDTableauSimple(1, new int[]{0}, 16);
				sQuery.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, sQuery, ligneResults);	// Contient une unique ligne
				sTableSepia.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(ligneResults));
				
				if (sTableSepia.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					
					if (sTableSepia.get(1).opDiff(""))
					{
						mWD_LIB_femchep.setValeur(c.d(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(" ").opPlus(c.d(sTableSepia.get(8))).opPlus(" ").opPlus(c.d(sTableSepia.get(9))));
					}
					else
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est connue mais présente dans aucun cheptel actif."));
						mWD_SAI_sepia.setValeur("");
					}
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est connue mais présente dans aucun cheptel actif."));
					mWD_SAI_sepia.setValeur("");
				}
			}
			catch (final WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (final WDException sdEXE)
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
   * Builds the ZR_Cheptel order key when right 30 is held, using request 143 with cheptel, pocket
   * date and login. When the split reply has more than one item and item 1 passes the c.e(c.d(…))
   * test, the key is item 1, a space, and the cheptel, so item "12" with cheptel X gives "12 X".
   * Errors return WDVoid("").
   */
  public WDObjet fWD_prcNUORDO(WDObjet vWD_xControle)
  {
    initExecProcLocale("");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_Lecture = new WDChaineU();
      WDChaineU vWD_zoneC = new WDChaineU();
      WDObjet vWD_retour = new WDChaineU();
      try
      {
        WDObjet vWD_zoneV = new WDTableauSimple(1, new int[]{0}, 16);
        vWD_Lecture.setValeur(vWD_xControle.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        WDEntier4 IDrequete = new WDEntier4(143);
        WDEntier4 avecRetour = new WDEntier4(3);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(IDrequete, avecRetour, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture, vWD_zoneC);
        vWD_zoneV.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_zoneC));
        // Without a usable order number, "99999" is used as the prefix
        if (vWD_zoneV.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
        {
          if (c.e(c.d(vWD_zoneV.get(1))).opEgal(0))
          {
            vWD_retour.setValeur(new WDChaineU("99999 ").opPlus(vWD_xControle));
          }
          else
          {
            vWD_retour.setValeur(vWD_zoneV.get(1).opPlus(" ").opPlus(vWD_xControle));
          }
        }
        else
        {
          vWD_retour.setValeur(new WDChaineU("99999 ").opPlus(vWD_xControle));
        }
        return vWD_retour;
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return new WDVoid("");
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Opens the reminders window when a reminder is due. Request 169 with the login alone gives the
   * reminder value through c.h of item 2 with 1 when more than one item comes back, and ""
   * otherwise. A true answer from fWD_pgVerifRappels opens the window with the state and false.
   */
  public void fWD_prcRappels(WDObjet vWD_xETAT)
  {
    initExecProcLocale("PrcRappels");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_Lecture = new WDChaineU();
      WDChaineU vWD_zoneC = new WDChaineU();
      WDObjet vWD_rappel = new WDChaineU();
      WDObjet vWD_login = new WDChaineU();
      WDObjet vWD_xNumCheptel = new WDChaineU();
      WDObjet vWD_retour = new WDBooleen();
      try
      {
        WDObjet vWD_tableau = new WDTableauSimple(1, new int[]{0}, 16);
        vWD_login.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
        vWD_Lecture.setValeur(vWD_login);
        WDEntier4 IDrequete = new WDEntier4(169);
        WDEntier4 avecRetour = new WDEntier4(3);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(IDrequete, avecRetour, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture, vWD_zoneC);
        vWD_tableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_zoneC));
        if (at.a(vWD_tableau, 7).opSup(1))
        {
          vWD_rappel.setValeur(c.h(vWD_tableau.get(2), 1));
        }
        else
        {
          vWD_rappel.setValeur("");
        }
        // State "2" limits the check to the current cheptel, and any other state sends "%". init
        // passes "1", so at opening every cheptel is checked.
        if (vWD_xETAT.opEgal("2"))
        {
          vWD_xNumCheptel.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel);
        }
        else
        {
          vWD_xNumCheptel.setValeur("%");
        }
        vWD_retour.setValeur(fWD_pgVerifRappels(vWD_login, vWD_rappel, vWD_xNumCheptel));
        if (vWD_retour.getBoolean())
        {
          q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Rappels, new WDObjet[]{vWD_xETAT, new WDBooleen(false)});
        }
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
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
  /**
   * init calls this procedure by name, with the string "PrcRechercherCheptel" in its ak.a call,
   * which is the same text this method passes to initExecProcLocale. It shows "Recherche" and then
   * passes BTN_recherche and 18 to aw.a.
   */
  public void fWD_prcRechercherCheptel()
  {
    initExecProcLocale("PrcRechercherCheptel");
    try
    {
      GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Recherche"));
      aw.a(mWD_BTN_recherche, 18);
    }
    catch (WDException viewerErrAutoException)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Updates 23 and then 24 receive the same "cheptel|date|login|" string, with the cheptel key
   * from the selected ZR_Cheptel row. An error in the first skips the second, because both sit in
   * one try.
   */
  public void fWD_prcSuppAllPalpers()
  {
    initExecProcLocale("PrcSuppAllPalpers");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_zoneC = new WDChaineU();
      WDObjet vWD_Lecture = new WDChaineU();
      try
      {
        vWD_zoneC.setValeur(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8));
        vWD_Lecture.setValeur(vWD_zoneC.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        WDEntier4 IDAction = new WDEntier4(23);
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
        WDEntier4 IDAction2 = new WDEntier4(24);
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction2, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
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
   * Update 16 gets position 6 of the selected act's ATT_Complement as the whole parameter, with no
   * separator added. fWD_prcSuppPalpersTourn sends the same update id with an id found by request
   * 136.
   */
  public void fWD_prcSuppCOMMIN()
  {
    initExecProcLocale("PrcSuppCOMMIN");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_Lecture = new WDChaineU();
      try
      {
        vWD_Lecture.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 6));
        WDEntier4 IDAction = new WDEntier4(16);
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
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
   * Update 28 gets the value passed in, the pocket date, the login and the selected cheptel key,
   * each followed by the separator.
   */
  public void fWD_prcSuppCOMMIN_AU_SY(WDObjet vWD_xPLR)
  {
    initExecProcLocale("PrcSuppCOMMIN_AU_SY");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_Lecture = new WDChaineU();
      try
      {
        vWD_Lecture.setValeur(vWD_xPLR.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        WDEntier4 IDAction = new WDEntier4(28);
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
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
   * Update 10 receives whatever fWD_fctChercheIDIalibre returns for the selected act, item 1 of
   * request 39; the empty assignment before it is replaced at once.
   */
  public void fWD_prcSuppIaLibre()
  {
    initExecProcLocale("PrcSuppIaLibre");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_Lecture = new WDChaineU();
      try
      {
        vWD_Lecture.setValeur("");
        vWD_Lecture.setValeur(fWD_fctChercheIDIalibre());
        WDEntier4 IDAction = new WDEntier4(10);
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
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
   * Request 136 for the selected cheptel, pocket date and login. Its item 1 is used only when it
   * is neither "" nor "0", and then it alone becomes the parameter of update 16.
   */
  public void fWD_prcSuppPalpersTourn()
  {
    initExecProcLocale("PrcSuppPalpersTourn");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vWD_valeur = new WDChaineU();
      WDObjet vWD_Lecture = new WDChaineU();
      WDChaineU vWD_zoneC = new WDChaineU();
      try
      {
        WDObjet vWD_zoneV = new WDTableauSimple(1, new int[]{0}, 16);
        vWD_Lecture.setValeur(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        WDEntier4 IDrequete = new WDEntier4(136);
        WDEntier4 avecRetour = new WDEntier4(3);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(IDrequete, avecRetour, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture, vWD_zoneC);
        vWD_zoneV.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_zoneC));
        if (vWD_zoneV.get(1).opDiff(""))
        {
          vWD_valeur.setValeur(vWD_zoneV.get(1));
          if (vWD_valeur.opDiff("0")  & vWD_valeur.opDiff(""))
          {
            vWD_Lecture.setValeur(vWD_valeur);
            WDEntier4 IDAction = new WDEntier4(16);
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(IDAction, GWDPSEPIA.vWD_gSTParamBase, vWD_Lecture);
          }
        }
      }
      catch (WDErreurNonFatale viewerErrException)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException viewerErrAutoException)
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
   * Returns the window to the no-female state. vWD_gstFemelle's number and COPAIP are emptied, the
   * identity, insemination and barcode items and the cheptel button are hidden, and the help text
   * follows the INT_Cheptel_en_cours rule. The six female info labels are blanked, and the list
   * and comment buttons are hidden. The inputs themselves are left as typed.
   */
  public void fWD_prcVideFemelle()
  {
    initExecProcLocale("PrcVideFemelle");
    try
    {
      GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur("");
      GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur("");
      GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_VISIBLE, false);
      GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_VISIBLE, false);
      GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_VISIBLE, false);
      GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_VISIBLE, false);
      mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
      GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_VISIBLE, false);
      GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_VISIBLE, false);
      if (mWD_INT_Cheptel_en_cours.get(1).opEgal(true)  & mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
      {
        mWD_LIB_feminfo.setValeur("1 chiffre minimum");
      }
      else
      {
        mWD_LIB_femchep.setValeur("Veuillez saisir un N\u00b0 de femelle");
        mWD_LIB_feminfo.setValeur("6 chiffres minimum");
      }
      mWD_LIB_Info_DateNaiss.setValeur("");
      mWD_LIB_Info_IA.setValeur("");
      mWD_LIB_Info_Velage.setValeur("");
      mWD_LIB_Info_RaceFem.setValeur("");
      mWD_LIB_Info_Nuraia.setValeur("");
      mWD_LIB_Info_Ravela.setValeur("");
      mWD_BTN_listecheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
      mWD_BTN_infofem.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    catch (WDException viewerErrAutoException)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Template name, action bar mode and system bar mode are fixed values handed to the base class:
   * an empty string, 0 and 1.
   */
  @Override
  public String getNomGabarit()
  {
    return "";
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

	/**
	 * Runs the opening sequence: hourglass on, rights loaded and applied, the three inputs set to
	 * state 0, and start state from fWD_initialisefenetre. The female tab group is then hidden,
	 * plan 1 and tab 1 are selected, the search is launched when aw.a() is false, and the
	 * hourglass is turned off. When q.a() equals 2, the three menus are resized and laid out.
	 * Exceptions go to fWD_pgException.
	 */
	@Override
	public void init()
	{
		super.init();

		WDObjet wdvar_wl_solution = new WDMonetaire();
		WDObjet wdvar_wl_x1 = new WDMonetaire();
		WDObjet wdvar_wl_X2 = new WDMonetaire();
		WDObjet wdvar_wl_y0 = new WDMonetaire();
		WDObjet wdvar_wl_y2 = new WDMonetaire();
		WDObjet wdvar_wl_y3 = new WDMonetaire();
		try
		{
			// Scale values: button sizes are multiplied by 1.4, label font sizes by 1.5, and 190
			// is the step between menu columns and rows. An identity button 100 high gives 140 for
			// every menu button's height and width, and a font size of 10 gives 15.
			wdvar_wl_solution.setValeur(1.4);
			wdvar_wl_x1.setValeur(1.5);
			wdvar_wl_X2.setValeur(190);
			wdvar_wl_y0.setValeur(190);
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			fWD_pgChargeDroit();
			GWDCPCOL_SEPIA.fWD_pgInitDroit();
			mWD_SAI_cheptel.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_sepia.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_COPAIP.setProp(EWDPropriete.PROP_ETAT, 0);
			fWD_initialisefenetre();
			mWD_GR_Boutons_onglet_femelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 1);
			GWDPSEPIA.vWD_gnOngletActif.setValeur(1);
			// The cheptel number is taken from the input after fWD_initialisefenetre, so later
			// requests start from whatever the input holds at opening.
			GWDPSEPIA.vWD_gstCHEPTEL.<GWDCSTCHEPTEL>checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(mWD_SAI_cheptel);
			if (!(aw.a().getBoolean()))
			{
				ak.a(new WDChaineU("PrcRechercherCheptel"), "");

			}

			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));

			if (((q.a().opEgal(2))))
			{
				wdvar_wl_y2.setValeur((GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_HAUTEUR).opMult(wdvar_wl_solution)));
				wdvar_wl_y3.setValeur((GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(wdvar_wl_x1)));
				// Ajustement de la position du menu
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Compte.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Codebarre.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Compte.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Codebarre.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Compte.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_commandes.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Compte.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_commandes.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				// Positions are chained: each X reads the button moved on the line before. With
				// the identity button at X 20, inventory, services and account land at 210, 400
				// and 590, so reordering these lines changes the layout. The second row sits 190
				// below identity, and PSE and commands sit a further 190 below DG.
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Compte.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Codebarre.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Compte.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Compte.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Codebarre.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_commandes.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.getProp(EWDPropriete.PROP_X));
				// Labels take their button's X. The identity label moves 45 down from where it
				// was, the rest of its row copy that Y, and each following label row adds 190 to
				// the row above.
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.getProp(EWDPropriete.PROP_Y).opPlus(45));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Compte.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_commandes.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.getProp(EWDPropriete.PROP_Y));

				// The female menu gets the same sizes, with four buttons 190 apart on one row and
				// the barcode button 190 below creation; its labels follow the same 45 and 190
				// offsets.
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.getProp(EWDPropriete.PROP_Y).opPlus(45));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				// The miscellaneous menu follows the same pattern. Preference, bilan, destruction
				// and stocks form the first row, transfer, tanks, km and reminders sit 190 below
				// it, and commands sit a further 190 down.
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_bilan.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_destruction.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_stocks.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_commandes.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_bilan.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_destruction.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_stocks.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_commandes.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Bilan.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_destruction.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Stocks.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Choix_cuves.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_KM.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_commandes.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Bilan.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_destruction.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Stocks.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Choix_cuves.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_KM.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_commandes.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_bilan.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_destruction.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_bilan.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_stocks.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_destruction.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_commandes.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Bilan.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_bilan.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_destruction.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_destruction.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Stocks.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_stocks.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Choix_cuves.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_KM.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_RAPPEL.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_commandes.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_commandes.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.getProp(EWDPropriete.PROP_Y).opPlus(45));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Bilan.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_destruction.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Bilan.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Stocks.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_destruction.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Choix_cuves.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_KM.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Choix_cuves.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_KM.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_commandes.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
			}

			// Droits 94, 79 et 90 (ou mode debug) : actes, avertissement km, rappels
			if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(94), new WDBooleen(false))).opEgal(1) | GWDPSEPIA.vWD_gbDebug.getBoolean())
			{
				mWD_BTN_ChoixActes.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The round's activity summary, the day recap and the round list: their buttons start hidden and nothing else shows them
			mWD_BTN_BilanTournee.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_ImprimeRecap.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_ImprimerListe.setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDCPCOL_SEPIA.fWD_pgThreadCB();
			if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(79), new WDBooleen(false))).opEgal(1))
			{
				fWD_prcAvertissementGestionKm();
			}
			if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(90), new WDBooleen(false))).opEgal(1) | GWDPSEPIA.vWD_gbDebug.getBoolean())
			{
				fWD_prcRappels(new WDChaineU("1"));
			}
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}

	}
	// Groupe  : GR_Boutons_onglet_femelle

	@Override
	public void initialiserObjet() {
		// The second and third arguments, 360 by 615 and 601 by 929, repeat the initial sizes set
		// in appliquerAgencement.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2554504723634721663L);
		super.setChecksum("690279867");
		super.setNom("FEN_General");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(8436712);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The layout is applied before any control is registered, and before activerEcoute runs.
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
		mWD_GR_Boutons_onglet_femelle.init("GR_Boutons_onglet_femelle");
		ajouter("GR_Boutons_onglet_femelle", mWD_GR_Boutons_onglet_femelle);
		mWD_GR_Boutons_onglet_cheptel.init("GR_Boutons_onglet_cheptel");
		ajouter("GR_Boutons_onglet_cheptel", mWD_GR_Boutons_onglet_cheptel);
		mWD_GR_INT_Cheptel.init("GR_INT_Cheptel");
		ajouter("GR_INT_Cheptel", mWD_GR_INT_Cheptel);
		mWD_IMG_Champfond4.initialiserObjet();
		super.ajouter("IMG_Champfond4", mWD_IMG_Champfond4);
		mWD_IMG_Champfond.initialiserObjet();
		super.ajouter("IMG_Champfond", mWD_IMG_Champfond);
		mWD_IMG_Champfond1.initialiserObjet();
		super.ajouter("IMG_Champfond1", mWD_IMG_Champfond1);
		mWD_BTN_infochep1.initialiserObjet();
		super.ajouter("BTN_infochep1", mWD_BTN_infochep1);
		mWD_BTN_ImprimerCheptel.initialiserObjet();
		super.ajouter("BTN_ImprimerCheptel", mWD_BTN_ImprimerCheptel);
		mWD_BTN_Go.initialiserObjet();
		super.ajouter("BTN_Go", mWD_BTN_Go);
		mWD_COMBO_Cheptel.initialiserObjet();
		super.ajouter("COMBO_Cheptel", mWD_COMBO_Cheptel);
		mWD_BTN_Femelle2.initialiserObjet();
		super.ajouter("BTN_Femelle2", mWD_BTN_Femelle2);
		mWD_BTN_Tournee2.initialiserObjet();
		super.ajouter("BTN_Tournee2", mWD_BTN_Tournee2);
		mWD_BTN_Divers2.initialiserObjet();
		super.ajouter("BTN_Divers2", mWD_BTN_Divers2);
		mWD_BTN_ImprimerFemelle.initialiserObjet();
		super.ajouter("BTN_ImprimerFemelle", mWD_BTN_ImprimerFemelle);
		mWD_BTN_Go1.initialiserObjet();
		super.ajouter("BTN_Go1", mWD_BTN_Go1);
		mWD_BTN_cheptel.initialiserObjet();
		super.ajouter("BTN_cheptel", mWD_BTN_cheptel);
		mWD_COMBO_Sepia.initialiserObjet();
		super.ajouter("COMBO_Sepia", mWD_COMBO_Sepia);
		mWD_BTN_Cheptel2.initialiserObjet();
		super.ajouter("BTN_Cheptel2", mWD_BTN_Cheptel2);
		mWD_BTN_Cheptel1.initialiserObjet();
		super.ajouter("BTN_Cheptel1", mWD_BTN_Cheptel1);
		mWD_BTN_Femelle1.initialiserObjet();
		super.ajouter("BTN_Femelle1", mWD_BTN_Femelle1);
		mWD_BTN_Tournee1.initialiserObjet();
		super.ajouter("BTN_Tournee1", mWD_BTN_Tournee1);
		mWD_BTN_Divers1.initialiserObjet();
		super.ajouter("BTN_Divers1", mWD_BTN_Divers1);
		mWD_INT_Cheptel_en_cours.initialiserObjet();
		super.ajouter("INT_Cheptel_en_cours", mWD_INT_Cheptel_en_cours);
		mWD_LIB_Cheptel_en_cours.initialiserObjet();
		super.ajouter("LIB_Cheptel_en_cours", mWD_LIB_Cheptel_en_cours);
		mWD_SAI_COPAIP.initialiserObjet();
		super.ajouter("SAI_COPAIP", mWD_SAI_COPAIP);
		mWD_BTN_listecheptel.initialiserObjet();
		super.ajouter("BTN_listecheptel", mWD_BTN_listecheptel);
		mWD_BTN_infofem.initialiserObjet();
		super.ajouter("BTN_infofem", mWD_BTN_infofem);
		mWD_BTN_UP.initialiserObjet();
		super.ajouter("BTN_UP", mWD_BTN_UP);
		mWD_LIB_femchep.initialiserObjet();
		super.ajouter("LIB_femchep", mWD_LIB_femchep);
		mWD_BTN_Cheptel3.initialiserObjet();
		super.ajouter("BTN_Cheptel3", mWD_BTN_Cheptel3);
		mWD_BTN_Femelle3.initialiserObjet();
		super.ajouter("BTN_Femelle3", mWD_BTN_Femelle3);
		mWD_BTN_Tournee3.initialiserObjet();
		super.ajouter("BTN_Tournee3", mWD_BTN_Tournee3);
		mWD_BTN_Divers3.initialiserObjet();
		super.ajouter("BTN_Divers3", mWD_BTN_Divers3);
		mWD_BTN_Cheptel4.initialiserObjet();
		super.ajouter("BTN_Cheptel4", mWD_BTN_Cheptel4);
		mWD_BTN_Femelle4.initialiserObjet();
		super.ajouter("BTN_Femelle4", mWD_BTN_Femelle4);
		mWD_BTN_Tournee4.initialiserObjet();
		super.ajouter("BTN_Tournee4", mWD_BTN_Tournee4);
		mWD_BTN_Divers4.initialiserObjet();
		super.ajouter("BTN_Divers4", mWD_BTN_Divers4);
		mWD_IMG_Champfond2.initialiserObjet();
		super.ajouter("IMG_Champfond2", mWD_IMG_Champfond2);
		mWD_LIB_LbliARetour.initialiserObjet();
		super.ajouter("LIB_LbliARetour", mWD_LIB_LbliARetour);
		mWD_LIB_LbliAP.initialiserObjet();
		super.ajouter("LIB_LbliAP", mWD_LIB_LbliAP);
		mWD_LIB_LbliATOTAL.initialiserObjet();
		super.ajouter("LIB_LbliATOTAL", mWD_LIB_LbliATOTAL);
		mWD_LIB_LblCG.initialiserObjet();
		super.ajouter("LIB_LblCG", mWD_LIB_LblCG);
		mWD_LIB_feminfo.initialiserObjet();
		super.ajouter("LIB_feminfo", mWD_LIB_feminfo);
		mWD_LIB_LblBL.initialiserObjet();
		super.ajouter("LIB_LblBL", mWD_LIB_LblBL);
		mWD_LIB_LbliAL.initialiserObjet();
		super.ajouter("LIB_LbliAL", mWD_LIB_LbliAL);
		mWD_LIB_LblBL2.initialiserObjet();
		super.ajouter("LIB_LblBL2", mWD_LIB_LblBL2);
		mWD_LIB_LblCG2.initialiserObjet();
		super.ajouter("LIB_LblCG2", mWD_LIB_LblCG2);
		mWD_LIB_LblCheptels.initialiserObjet();
		super.ajouter("LIB_LblCheptels", mWD_LIB_LblCheptels);
		mWD_LIB_LblCA.initialiserObjet();
		super.ajouter("LIB_LblCA", mWD_LIB_LblCA);
		mWD_LIB_LblCheptels2.initialiserObjet();
		super.ajouter("LIB_LblCheptels2", mWD_LIB_LblCheptels2);
		mWD_LIB_LblCA2.initialiserObjet();
		super.ajouter("LIB_LblCA2", mWD_LIB_LblCA2);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_IMG_Champfond6.initialiserObjet();
		super.ajouter("IMG_Champfond6", mWD_IMG_Champfond6);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_IMG_Cheptel_en_cours.initialiserObjet();
		super.ajouter("IMG_Cheptel_en_cours", mWD_IMG_Cheptel_en_cours);
		mWD_LIB_LbliAL2.initialiserObjet();
		super.ajouter("LIB_LbliAL2", mWD_LIB_LbliAL2);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_BTN_ImprimerListe.initialiserObjet();
		super.ajouter("BTN_ImprimerListe", mWD_BTN_ImprimerListe);
		mWD_BTN_ImprimeRecap.initialiserObjet();
		super.ajouter("BTN_ImprimeRecap", mWD_BTN_ImprimeRecap);
		mWD_BTN_BilanTournee.initialiserObjet();
		super.ajouter("BTN_BilanTournee", mWD_BTN_BilanTournee);
		mWD_BTN_Consult.initialiserObjet();
		super.ajouter("BTN_Consult", mWD_BTN_Consult);
		mWD_BTN_Info.initialiserObjet();
		super.ajouter("BTN_Info", mWD_BTN_Info);
		mWD_LIB_11.initialiserObjet();
		super.ajouter("LIB_11", mWD_LIB_11);
		mWD_LIB_NBCHEP.initialiserObjet();
		super.ajouter("LIB_NBCHEP", mWD_LIB_NBCHEP);
		mWD_LIB_8.initialiserObjet();
		super.ajouter("LIB_8", mWD_LIB_8);
		mWD_LIB_NBACTE.initialiserObjet();
		super.ajouter("LIB_NBACTE", mWD_LIB_NBACTE);
		mWD_LIB_6.initialiserObjet();
		super.ajouter("LIB_6", mWD_LIB_6);
		mWD_LIB_TTCTOURNEE.initialiserObjet();
		super.ajouter("LIB_TTCTOURNEE", mWD_LIB_TTCTOURNEE);
		mWD_BTN_QualifFemelle.initialiserObjet();
		super.ajouter("BTN_QualifFemelle", mWD_BTN_QualifFemelle);
		mWD_LIB_LbliARetour2.initialiserObjet();
		super.ajouter("LIB_LbliARetour2", mWD_LIB_LbliARetour2);
		mWD_LIB_LbliAP2.initialiserObjet();
		super.ajouter("LIB_LbliAP2", mWD_LIB_LbliAP2);
		mWD_LIB_Rang_naiss.initialiserObjet();
		super.ajouter("LIB_Rang_naiss", mWD_LIB_Rang_naiss);
		mWD_LIB_Rang_IA.initialiserObjet();
		super.ajouter("LIB_Rang_IA", mWD_LIB_Rang_IA);
		mWD_SAI_chache.initialiserObjet();
		super.ajouter("SAI_chache", mWD_SAI_chache);
		mWD_IMG_Champfond5.initialiserObjet();
		super.ajouter("IMG_Champfond5", mWD_IMG_Champfond5);
		mWD_LIB_LbliATOTAL2.initialiserObjet();
		super.ajouter("LIB_LbliATOTAL2", mWD_LIB_LbliATOTAL2);
		mWD_ZR_HISTOIAEDIT.initialiserObjet();
		super.ajouter("ZR_HISTOIAEDIT", mWD_ZR_HISTOIAEDIT);
		mWD_LIB_Info_Velage.initialiserObjet();
		super.ajouter("LIB_Info_Velage", mWD_LIB_Info_Velage);
		mWD_LIB_Info_RaceFem.initialiserObjet();
		super.ajouter("LIB_Info_RaceFem", mWD_LIB_Info_RaceFem);
		mWD_LIB_Info_Nuraia.initialiserObjet();
		super.ajouter("LIB_Info_Nuraia", mWD_LIB_Info_Nuraia);
		mWD_LIB_Info_Ravela.initialiserObjet();
		super.ajouter("LIB_Info_Ravela", mWD_LIB_Info_Ravela);
		mWD_LIB_Rang_Velage.initialiserObjet();
		super.ajouter("LIB_Rang_Velage", mWD_LIB_Rang_Velage);
		mWD_LIB_Info_IA.initialiserObjet();
		super.ajouter("LIB_Info_IA", mWD_LIB_Info_IA);
		mWD_LIB_Info_DateNaiss.initialiserObjet();
		super.ajouter("LIB_Info_DateNaiss", mWD_LIB_Info_DateNaiss);
		mWD_LIB_IA.initialiserObjet();
		super.ajouter("LIB_IA", mWD_LIB_IA);
		mWD_LIB_LISTEMEMO1.initialiserObjet();
		super.ajouter("LIB_LISTEMEMO1", mWD_LIB_LISTEMEMO1);
		mWD_LIB_Velage.initialiserObjet();
		super.ajouter("LIB_Velage", mWD_LIB_Velage);
		mWD_SAI_cheptel.initialiserObjet();
		super.ajouter("SAI_cheptel", mWD_SAI_cheptel);
		mWD_BTN_infochep2.initialiserObjet();
		super.ajouter("BTN_infochep2", mWD_BTN_infochep2);
		mWD_SAI_cache.initialiserObjet();
		super.ajouter("SAI_cache", mWD_SAI_cache);
		mWD_SAI_sepia.initialiserObjet();
		super.ajouter("SAI_sepia", mWD_SAI_sepia);
		mWD_LIB_Naissance.initialiserObjet();
		super.ajouter("LIB_Naissance", mWD_LIB_Naissance);
		mWD_BTN_Down.initialiserObjet();
		super.ajouter("BTN_Down", mWD_BTN_Down);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_LIB_NomCheptel.initialiserObjet();
		super.ajouter("LIB_NomCheptel", mWD_LIB_NomCheptel);
		mWD_LIB_AdrCheptel.initialiserObjet();
		super.ajouter("LIB_AdrCheptel", mWD_LIB_AdrCheptel);
		mWD_LIB_VilleCheptel.initialiserObjet();
		super.ajouter("LIB_VilleCheptel", mWD_LIB_VilleCheptel);
		mWD_LIB_TelCheptel.initialiserObjet();
		super.ajouter("LIB_TelCheptel", mWD_LIB_TelCheptel);
		mWD_BTN_Tel.initialiserObjet();
		super.ajouter("BTN_Tel", mWD_BTN_Tel);
		mWD_CFI_Cheptel.initialiserObjet();
		super.ajouter("CFI_Cheptel", mWD_CFI_Cheptel);
		mWD_CFI_Divers.initialiserObjet();
		super.ajouter("CFI_Divers", mWD_CFI_Divers);
		mWD_CFI_Femelle.initialiserObjet();
		super.ajouter("CFI_Femelle", mWD_CFI_Femelle);
		mWD_BTN_Moins.initialiserObjet();
		super.ajouter("BTN_Moins", mWD_BTN_Moins);
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter("BTN_Fond", mWD_BTN_Fond);
		mWD_SAI_DateStats.initialiserObjet();
		super.ajouter("SAI_DateStats", mWD_SAI_DateStats);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);
		mWD_ZR_Cheptel.initialiserObjet();
		super.ajouter("ZR_Cheptel", mWD_ZR_Cheptel);
		mWD_ZR_Acte.initialiserObjet();
		super.ajouter("ZR_Acte", mWD_ZR_Acte);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
		mWD_BTN_DetectCB.initialiserObjet();
		super.ajouter("BTN_DetectCB", mWD_BTN_DetectCB);
		mWD_BTN_IA.initialiserObjet();
		super.ajouter("BTN_IA", mWD_BTN_IA);
		mWD_BTN_Moins1.initialiserObjet();
		super.ajouter("BTN_Moins1", mWD_BTN_Moins1);
		mWD_BTN_Plus1.initialiserObjet();
		super.ajouter("BTN_Plus1", mWD_BTN_Plus1);
		mWD_BTN_GPS.initialiserObjet();
		super.ajouter("BTN_GPS", mWD_BTN_GPS);
		mWD_IMG_logo.initialiserObjet();
		super.ajouter("IMG_logo", mWD_IMG_logo);
		mWD_BTN_Fond1.initialiserObjet();
		super.ajouter("BTN_Fond1", mWD_BTN_Fond1);
		mWD_SAI_DatePocket.initialiserObjet();
		super.ajouter("SAI_DatePocket", mWD_SAI_DatePocket);
		mWD_IMG_Champfond7.initialiserObjet();
		super.ajouter("IMG_Champfond7", mWD_IMG_Champfond7);
		mWD_BTN_imprevu.initialiserObjet();
		super.ajouter("BTN_imprevu", mWD_BTN_imprevu);
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
		mWD_BTN_GPS3.initialiserObjet();
		super.ajouter("BTN_GPS3", mWD_BTN_GPS3);
		mWD_LIB_9.initialiserObjet();
		super.ajouter("LIB_9", mWD_LIB_9);
		mWD_LIB_HeureMin.initialiserObjet();
		super.ajouter("LIB_HeureMin", mWD_LIB_HeureMin);
		mWD_LIB_HeureMax.initialiserObjet();
		super.ajouter("LIB_HeureMax", mWD_LIB_HeureMax);
		mWD_LIB_10.initialiserObjet();
		super.ajouter("LIB_10", mWD_LIB_10);
		mWD_BTN_recherche.initialiserObjet();
		super.ajouter("BTN_recherche", mWD_BTN_recherche);
		mWD_BTN_ChoixActes.initialiserObjet();
		super.ajouter("BTN_ChoixActes", mWD_BTN_ChoixActes);
		mWD_FEN_General_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_General_RightSliding, 0);
		super.terminerInitialisation();
	}

 /**
  * These five overrides return fixed flags: light theme, maximised, no title bar, no automatic
  * scroll bar, and no automatic action bar hiding.
  */
 @Override
 public boolean isThemeDark()
 {
  return false;
 }

 @Override
 public boolean isMaximisee()
 {
  return true;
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
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 /**
  * Runs on each focus gain, after the base class call. vWD_gsDatePocket is rebuilt from the date
  * input, so requests follow a date changed there. In vWD_gbElevIns mode, the search, barcode and
  * unplanned buttons, the stock and service items, and the current-cheptel trio are hidden, the
  * combo takes vWD_gsElevInsCheptel, and the cheptel is reloaded on every focus gain.
  */
 @Override
 public void priseDeFocus()
 {
  super.priseDeFocus();
  try
  {
GWDPSEPIA.vWD_gsDatePocket.setValeur(f.a(mWD_SAI_DatePocket, "AAAA.MM.JJ"));
if (GWDPSEPIA.vWD_gbElevIns.opEgal(true))
{
	// Un seul type d'elevage, on adapte l'ecran d'accueil
	mWD_BTN_recherche.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_INT_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_IMG_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_LIB_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE, false);
	// The option is set while hidden, so the seven-character lookup in fWD_prcChargeInfoFemelle,
	// which also needs it visible, stays off unless the trio is shown again.
	mWD_INT_Cheptel_en_cours.get(1).setValeur(true);
	mWD_BTN_DetectCB.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_BTN_imprevu.setProp(EWDPropriete.PROP_VISIBLE, false);
	GWDPSEPIA.instance.getMenuDivers().mWD_BTN_stocks.setProp(EWDPropriete.PROP_VISIBLE, false);
	GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Stocks.setProp(EWDPropriete.PROP_VISIBLE, false);
	GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.setProp(EWDPropriete.PROP_VISIBLE, false);
	GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_COMBO_Cheptel.setValeur(GWDPSEPIA.vWD_gsElevInsCheptel);
	// This reload runs fWD_prcActiveCheptel, which shows the trio hidden above again when right 2
	// is held and request 8 returned at least two items.
	fWD_prcChargeInfoCheptel();
}
  }//try
  catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
  {
   GWDCPCOL_SEPIA.fWD_pgException();
  }
 }

}
