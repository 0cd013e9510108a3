package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Declares the window's control, label, image, zone and variable fields, and overrides the
// focus-listener activation and the initial size chosen for each layout.
public class GWDFFEN_General extends WDFenetre
{
	/**
	 * Each control field is typed with a nested class of this window, so renaming or removing a
	 * nested class also means changing the matching field type here. The fields are public, so
	 * other classes can reach the controls directly.
	 */
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDCFI_Divers mWD_CFI_Divers;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDCFI_Cheptel mWD_CFI_Cheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDCFI_Femelle mWD_CFI_Femelle;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Cheptel1 mWD_BTN_Cheptel1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Cheptel2 mWD_BTN_Cheptel2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Cheptel3 mWD_BTN_Cheptel3;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Cheptel4 mWD_BTN_Cheptel4;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Femelle1 mWD_BTN_Femelle1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Femelle2 mWD_BTN_Femelle2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Femelle3 mWD_BTN_Femelle3;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Femelle4 mWD_BTN_Femelle4;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Divers1 mWD_BTN_Divers1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Divers2 mWD_BTN_Divers2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Divers3 mWD_BTN_Divers3;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Divers4 mWD_BTN_Divers4;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_Cheptel_en_cours mWD_IMG_Cheptel_en_cours;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDINT_Cheptel_en_cours mWD_INT_Cheptel_en_cours;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Cheptel_en_cours mWD_LIB_Cheptel_en_cours;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_BilanTournee mWD_BTN_BilanTournee;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Fond1 mWD_BTN_Fond1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Tournee1 mWD_BTN_Tournee1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_cheptel mWD_BTN_cheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_IA mWD_BTN_IA;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_infofem mWD_BTN_infofem;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Tournee2 mWD_BTN_Tournee2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_DetectCB mWD_BTN_DetectCB;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_ImprimeRecap mWD_BTN_ImprimeRecap;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_quitter2 mWD_BTN_quitter2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_ImprimerFemelle mWD_BTN_ImprimerFemelle;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_imprevu mWD_BTN_imprevu;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Tournee4 mWD_BTN_Tournee4;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_GPS mWD_BTN_GPS;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Gomme mWD_BTN_Gomme;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_UP mWD_BTN_UP;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Go1 mWD_BTN_Go1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Info mWD_BTN_Info;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Fond mWD_BTN_Fond;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_ChoixActes mWD_BTN_ChoixActes;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_listecheptel mWD_BTN_listecheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Go mWD_BTN_Go;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Imprimer mWD_BTN_Imprimer;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_infochep1 mWD_BTN_infochep1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_QualifFemelle mWD_BTN_QualifFemelle;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_ImprimerListe mWD_BTN_ImprimerListe;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_ImprimerCheptel mWD_BTN_ImprimerCheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_recherche mWD_BTN_recherche;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Moins mWD_BTN_Moins;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Moins1 mWD_BTN_Moins1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Plus mWD_BTN_Plus;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Plus1 mWD_BTN_Plus1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Tel mWD_BTN_Tel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Down mWD_BTN_Down;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_infochep2 mWD_BTN_infochep2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Tournee3 mWD_BTN_Tournee3;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_GPS3 mWD_BTN_GPS3;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDBTN_Consult mWD_BTN_Consult;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDCOMBO_Cheptel mWD_COMBO_Cheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDFEN_General_RightSliding mWD_FEN_General_RightSliding;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_logo mWD_IMG_logo;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDZR_Cheptel mWD_ZR_Cheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Login mWD_LIB_Login;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_Champfond mWD_IMG_Champfond;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDCOMBO_Sepia mWD_COMBO_Sepia;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_NomCheptel mWD_LIB_NomCheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_Champfond1 mWD_IMG_Champfond1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_AdrCheptel mWD_LIB_AdrCheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_IA mWD_LIB_IA;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Velage mWD_LIB_Velage;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDSAI_SansNom mWD_SAI_SansNom;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_femchep mWD_LIB_femchep;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDSAI_COPAIP mWD_SAI_COPAIP;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDSAI_DateStats mWD_SAI_DateStats;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDZR_Acte mWD_ZR_Acte;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_HeureMin mWD_LIB_HeureMin;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_HeureMax mWD_LIB_HeureMax;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_NBACTE mWD_LIB_NBACTE;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_NBCHEP mWD_LIB_NBCHEP;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDSAI_DatePocket mWD_SAI_DatePocket;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDSAI_cheptel mWD_SAI_cheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_TelCheptel mWD_LIB_TelCheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_TTCTOURNEE mWD_LIB_TTCTOURNEE;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDSAI_cache mWD_SAI_cache;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_VilleCheptel mWD_LIB_VilleCheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDSAI_chache mWD_SAI_chache;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDSAI_sepia mWD_SAI_sepia;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_8 mWD_LIB_8;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_6 mWD_LIB_6;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_9 mWD_LIB_9;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_10 mWD_LIB_10;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_11 mWD_LIB_11;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDZR_HISTOIAEDIT mWD_ZR_HISTOIAEDIT;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LISTEMEMO1 mWD_LIB_LISTEMEMO1;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_feminfo mWD_LIB_feminfo;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Naissance mWD_LIB_Naissance;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Rang_IA mWD_LIB_Rang_IA;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Rang_naiss mWD_LIB_Rang_naiss;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Rang_Velage mWD_LIB_Rang_Velage;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_Champfond4 mWD_IMG_Champfond4;
	/**
	 * This group field, like mWD_GR_Boutons_onglet_cheptel and mWD_GR_INT_Cheptel, uses the plain
	 * WDGroupe type, while the other control fields use nested classes. Code that uses it only has
	 * WDGroupe members available.
	 */
	public WDGroupe mWD_GR_Boutons_onglet_femelle;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Info_Velage mWD_LIB_Info_Velage;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Info_Ravela mWD_LIB_Info_Ravela;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Info_Nuraia mWD_LIB_Info_Nuraia;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Info_RaceFem mWD_LIB_Info_RaceFem;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Info_IA mWD_LIB_Info_IA;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_Info_DateNaiss mWD_LIB_Info_DateNaiss;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LblCG mWD_LIB_LblCG;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LblCG2 mWD_LIB_LblCG2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LblBL mWD_LIB_LblBL;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LblBL2 mWD_LIB_LblBL2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LbliAL mWD_LIB_LbliAL;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LbliAL2 mWD_LIB_LbliAL2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LbliAP mWD_LIB_LbliAP;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LbliAP2 mWD_LIB_LbliAP2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LblCheptels mWD_LIB_LblCheptels;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LblCheptels2 mWD_LIB_LblCheptels2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LbliATOTAL mWD_LIB_LbliATOTAL;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LbliATOTAL2 mWD_LIB_LbliATOTAL2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LbliARetour mWD_LIB_LbliARetour;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LbliARetour2 mWD_LIB_LbliARetour2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LblCA mWD_LIB_LblCA;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDLIB_LblCA2 mWD_LIB_LblCA2;
	public WDGroupe mWD_GR_Boutons_onglet_cheptel;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_Champfond2 mWD_IMG_Champfond2;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_Champfond5 mWD_IMG_Champfond5;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_Champfond6 mWD_IMG_Champfond6;
	public com.valtedex.Sepia.wdgen.GWDFFEN_General.GWDIMG_Champfond7 mWD_IMG_Champfond7;
	public WDGroupe mWD_GR_INT_Cheptel;
	/**
	 * All eight variables start out holding the same shared WDVarNonAllouee.ref object, so until
	 * one is assigned, every one of them refers to that single instance. Give a variable its own
	 * object rather than changing the shared one, or the change would show through every field
	 * that still holds it.
	 */
	public WDObjet vWD_fsQualifFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fbBouteille = WDVarNonAllouee.ref;
	public WDObjet vWD_ftabTreeView = WDVarNonAllouee.ref;
	public WDObjet vWD_ftabMyListImpression = WDVarNonAllouee.ref;
	public WDObjet vWD_ftabSites = WDVarNonAllouee.ref;
	public WDObjet vWD_fnIndiceSite = WDVarNonAllouee.ref;
	public WDObjet vWD_fdDate = WDVarNonAllouee.ref;
	public WDObjet vWD_ftabActes = WDVarNonAllouee.ref;

	/**
	 * Overrides the inherited listener activation. The inherited activerEcoute is never called
	 * here, so the window only gets focus listening, and no other listener that the base method
	 * might set up.
	 */
	@Override
	public void activerEcoute()
	{
		// This is the only listener this window switches on itself. Any other listener has to be
		// activated elsewhere, because this override does not delegate to super.activerEcoute.
		super.activerEcouteurFocus();
		
	}

	/**
	 * Applies layout number nNumeroAgencement, then sets the initial size for that layout. Only
	 * layouts 0 and 1 get a size of their own.
	 */
	@Override
	public void appliquerAgencement(int nNumeroAgencement)
	{
		// The base class applies the layout before the size is set, so the initial size chosen
		// below is applied after the base class has done its layout work.
		super.appliquerAgencement(nNumeroAgencement);
		
		// Any layout number other than 0 or 1, including negative ones, matches no case. The
		// method then returns with no initial size set here and only the base class's work done.
		switch (nNumeroAgencement) 
		{
			// Layout 0 uses the smaller initial size, with 360 as the first argument and 615 as
			// the second.
			case 0 :
				super.setTailleInitiale(360, 615);
				break;
			// Layout 1 uses the larger initial size, with 601 as the first argument and 929 as the
			// second. Both values are about 1.5 to 1.67 times those of layout 0.
			case 1 :
				super.setTailleInitiale(601, 929);
				break;
		}
		
	}

}
