/*
 * Builds an on-screen keyboard window that collects text for a caller and hands it back when the
 * window closes. declarerGlobale reads six positional parameters into the vWD_ fields and
 * registers them as window globals. fsType_clavier then picks which switch buttons and which entry
 * field are shown, and the title, initial text and size limit are applied to both entry fields.
 * Each key press goes through fWD_prcEnfonceTouche, which inserts the key at the cursor of the
 * active field. fermetureFenetre passes fsFonction, fnCas and the window's returned value to aw.a.
 * The layout and sizes declared in initialiserObjet match the two cases of appliquerAgencement.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control is a separate nested class built with this window as its parent. Its lifecycle
 * hooks (creerChamps, initialiserObjet, declarerGlobale, fermetureFenetre) are overridden here.
 */
public class GWDFFEN_Clavier extends WDFenetre 
{
	// liste des champs
	public GWDFFEN_Clavier$GWDIMG_Champfond1 mWD_IMG_Champfond1;
	public GWDFFEN_Clavier$GWDBTN_OK  mWD_BTN_OK ;
	public GWDFFEN_Clavier$GWDBTN_QUITTER  mWD_BTN_QUITTER ;
	public GWDFFEN_Clavier$GWDLIB_Login  mWD_LIB_Login ;
	public GWDFFEN_Clavier$GWDLIB_nom_prenom  mWD_LIB_nom_prenom ;
	public GWDFFEN_Clavier$GWDLIB_titre  mWD_LIB_titre ;
	public GWDFFEN_Clavier$GWDBTN_7  mWD_BTN_7 ;
	public GWDFFEN_Clavier$GWDBTN_8  mWD_BTN_8 ;
	public GWDFFEN_Clavier$GWDBTN_9  mWD_BTN_9 ;
	public GWDFFEN_Clavier$GWDBTN_4  mWD_BTN_4 ;
	public GWDFFEN_Clavier$GWDBTN_5  mWD_BTN_5 ;
	public GWDFFEN_Clavier$GWDBTN_6  mWD_BTN_6 ;
	public GWDFFEN_Clavier$GWDBTN_1  mWD_BTN_1 ;
	public GWDFFEN_Clavier$GWDBTN_2  mWD_BTN_2 ;
	public GWDFFEN_Clavier$GWDBTN_3  mWD_BTN_3 ;
	public GWDFFEN_Clavier$GWDBTN_tiret  mWD_BTN_tiret ;
	public GWDFFEN_Clavier$GWDBTN_0  mWD_BTN_0 ;
	public GWDFFEN_Clavier$GWDBTN_point  mWD_BTN_point ;
	public GWDFFEN_Clavier$GWDBTN_antislash  mWD_BTN_antislash ;
	public GWDFFEN_Clavier$GWDBTN_deuxpoints  mWD_BTN_deuxpoints ;
	public GWDFFEN_Clavier$GWDBTN_slash  mWD_BTN_slash ;
	public GWDFFEN_Clavier$GWDBTN_A  mWD_BTN_A ;
	public GWDFFEN_Clavier$GWDBTN_B  mWD_BTN_B ;
	public GWDFFEN_Clavier$GWDBTN_C  mWD_BTN_C ;
	public GWDFFEN_Clavier$GWDBTN_D  mWD_BTN_D ;
	public GWDFFEN_Clavier$GWDBTN_E  mWD_BTN_E ;
	public GWDFFEN_Clavier$GWDBTN_F  mWD_BTN_F ;
	public GWDFFEN_Clavier$GWDBTN_G  mWD_BTN_G ;
	public GWDFFEN_Clavier$GWDBTN_H  mWD_BTN_H ;
	public GWDFFEN_Clavier$GWDBTN_I  mWD_BTN_I ;
	public GWDFFEN_Clavier$GWDBTN_J  mWD_BTN_J ;
	public GWDFFEN_Clavier$GWDBTN_K  mWD_BTN_K ;
	public GWDFFEN_Clavier$GWDBTN_L  mWD_BTN_L ;
	public GWDFFEN_Clavier$GWDBTN_M  mWD_BTN_M ;
	public GWDFFEN_Clavier$GWDBTN_N  mWD_BTN_N ;
	public GWDFFEN_Clavier$GWDBTN_O  mWD_BTN_O ;
	public GWDFFEN_Clavier$GWDBTN_P  mWD_BTN_P ;
	public GWDFFEN_Clavier$GWDBTN_Q  mWD_BTN_Q ;
	public GWDFFEN_Clavier$GWDBTN_R  mWD_BTN_R ;
	public GWDFFEN_Clavier$GWDBTN_S  mWD_BTN_S ;
	public GWDFFEN_Clavier$GWDBTN_T  mWD_BTN_T ;
	public GWDFFEN_Clavier$GWDBTN_U  mWD_BTN_U ;
	public GWDFFEN_Clavier$GWDBTN_V  mWD_BTN_V ;
	public GWDFFEN_Clavier$GWDBTN_W  mWD_BTN_W ;
	public GWDFFEN_Clavier$GWDBTN_X  mWD_BTN_X ;
	public GWDFFEN_Clavier$GWDBTN_Y  mWD_BTN_Y ;
	public GWDFFEN_Clavier$GWDBTN_Z  mWD_BTN_Z ;
	public GWDFFEN_Clavier$GWDBTN_apostrophe  mWD_BTN_apostrophe ;
	public GWDFFEN_Clavier$GWDBTN_A1  mWD_BTN_A1 ;
	public GWDFFEN_Clavier$GWDBTN_B1  mWD_BTN_B1 ;
	public GWDFFEN_Clavier$GWDBTN_C1  mWD_BTN_C1 ;
	public GWDFFEN_Clavier$GWDBTN_D1  mWD_BTN_D1 ;
	public GWDFFEN_Clavier$GWDBTN_E1  mWD_BTN_E1 ;
	public GWDFFEN_Clavier$GWDBTN_F1  mWD_BTN_F1 ;
	public GWDFFEN_Clavier$GWDBTN_G1  mWD_BTN_G1 ;
	public GWDFFEN_Clavier$GWDBTN_H1  mWD_BTN_H1 ;
	public GWDFFEN_Clavier$GWDBTN_I1  mWD_BTN_I1 ;
	public GWDFFEN_Clavier$GWDBTN_J1  mWD_BTN_J1 ;
	public GWDFFEN_Clavier$GWDBTN_K1  mWD_BTN_K1 ;
	public GWDFFEN_Clavier$GWDBTN_L1  mWD_BTN_L1 ;
	public GWDFFEN_Clavier$GWDBTN_M1  mWD_BTN_M1 ;
	public GWDFFEN_Clavier$GWDBTN_N1  mWD_BTN_N1 ;
	public GWDFFEN_Clavier$GWDBTN_O1  mWD_BTN_O1 ;
	public GWDFFEN_Clavier$GWDBTN_P1  mWD_BTN_P1 ;
	public GWDFFEN_Clavier$GWDBTN_Q1  mWD_BTN_Q1 ;
	public GWDFFEN_Clavier$GWDBTN_R1  mWD_BTN_R1 ;
	public GWDFFEN_Clavier$GWDBTN_S1  mWD_BTN_S1 ;
	public GWDFFEN_Clavier$GWDBTN_T1  mWD_BTN_T1 ;
	public GWDFFEN_Clavier$GWDBTN_U1  mWD_BTN_U1 ;
	public GWDFFEN_Clavier$GWDBTN_V1  mWD_BTN_V1 ;
	public GWDFFEN_Clavier$GWDBTN_W1  mWD_BTN_W1 ;
	public GWDFFEN_Clavier$GWDBTN_X1  mWD_BTN_X1 ;
	public GWDFFEN_Clavier$GWDBTN_Y1  mWD_BTN_Y1 ;
	public GWDFFEN_Clavier$GWDBTN_Z1  mWD_BTN_Z1 ;
	public GWDFFEN_Clavier$GWDBTN_apostrophe1  mWD_BTN_apostrophe1 ;
	/**
	 * The ABC/123 switch buttons are shown or hidden as a group by declarerGlobale, depending on
	 * fsType_clavier.
	 */
	public GWDFFEN_Clavier$GWDBTN_ABC  mWD_BTN_ABC ;
	public GWDFFEN_Clavier$GWDBTN_123  mWD_BTN_123 ;
	public GWDFFEN_Clavier$GWDBTN_ABC1  mWD_BTN_ABC1 ;
	public GWDFFEN_Clavier$GWDBTN_ABC2  mWD_BTN_ABC2 ;
	public GWDFFEN_Clavier$GWDBTN_123_2  mWD_BTN_123_2 ;
	/**
	 * Masked entry field; it is only made visible, and only receives keys, when fsType_clavier
	 * equals 5.
	 */
	public GWDFFEN_Clavier$GWDSAI_champs_mdp  mWD_SAI_champs_mdp ;
	public GWDFFEN_Clavier$GWDBTN_BTN_remise_zero  mWD_BTN_BTN_remise_zero ;
	public GWDFFEN_Clavier$GWDBTN_retour  mWD_BTN_retour ;
	public GWDFFEN_Clavier$GWDBTN_quitter1  mWD_BTN_quitter1 ;
	/**
	 * Plain entry field; it receives keys for every keyboard type except 5, and it is hidden when
	 * the type is 5.
	 */
	public GWDFFEN_Clavier$GWDSAI_champs  mWD_SAI_champs ;
	public GWDFFEN_Clavier$GWDBTN_espace  mWD_BTN_espace ;
	public GWDFFEN_Clavier$GWDBTN_espace1  mWD_BTN_espace1 ;

	/**
	 * The six window parameters start as WDVarNonAllouee.ref and are replaced in declarerGlobale
	 * by the caller's values, or by null when too few were passed.
	 */
	public WDObjet vWD_fsTitre = WDVarNonAllouee.ref;
	public WDObjet vWD_fsFonction = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCas = WDVarNonAllouee.ref;
	public WDObjet vWD_fsValeurIni = WDVarNonAllouee.ref;
	/**
	 * Selects the visual variant (values 1 to 7 are handled) and, through the test against 5,
	 * which entry field fWD_prcEnfonceTouche writes to.
	 */
	public WDObjet vWD_fsType_clavier = WDVarNonAllouee.ref;
	/**
	 * Used twice: as the PROP_TAILLE of both entry fields, and as the upper bound checked before
	 * each key is inserted.
	 */
	public WDObjet vWD_fnTaille = WDVarNonAllouee.ref;

	/**
	 * Has an empty body, so the call from initialiserObjet adds no listeners for this window.
	 */
	public void  activerEcoute()
	{
	} 


	/**
	 * Applies a layout index. The base class runs first, then an initial size is set for the two
	 * layouts declared in initialiserObjet.
	 */
	public void   appliquerAgencement(int nNouvelAgencement)
	{
		// The base call comes before the switch, so the sizes below are the last ones this method
		// applies.
		super.appliquerAgencement(nNouvelAgencement);
		switch(nNouvelAgencement)
		{
			// Index 0 gives 360x615 and index 1 gives 601x929, the same pairs passed to the two
			// declarerAgencement calls. Any other index leaves the size as the base set it.
			case 0 :
				super.setTailleInitiale(360,615) ;
				break;
			case 1 :
				super.setTailleInitiale(601,929) ;
				break;
		}
	} 


	// création des champs
	protected void  creerChamps()
	{
		// initialiserObjet and declarerGlobale use every one of these fields directly, so they
		// depend on all of them being created here first.
		mWD_IMG_Champfond1=new GWDFFEN_Clavier$GWDIMG_Champfond1(this);
		mWD_BTN_OK=new GWDFFEN_Clavier$GWDBTN_OK(this);
		mWD_BTN_QUITTER=new GWDFFEN_Clavier$GWDBTN_QUITTER(this);
		mWD_LIB_Login=new GWDFFEN_Clavier$GWDLIB_Login(this);
		mWD_LIB_nom_prenom=new GWDFFEN_Clavier$GWDLIB_nom_prenom(this);
		mWD_LIB_titre=new GWDFFEN_Clavier$GWDLIB_titre(this);
		mWD_BTN_7=new GWDFFEN_Clavier$GWDBTN_7(this);
		mWD_BTN_8=new GWDFFEN_Clavier$GWDBTN_8(this);
		mWD_BTN_9=new GWDFFEN_Clavier$GWDBTN_9(this);
		mWD_BTN_4=new GWDFFEN_Clavier$GWDBTN_4(this);
		mWD_BTN_5=new GWDFFEN_Clavier$GWDBTN_5(this);
		mWD_BTN_6=new GWDFFEN_Clavier$GWDBTN_6(this);
		mWD_BTN_1=new GWDFFEN_Clavier$GWDBTN_1(this);
		mWD_BTN_2=new GWDFFEN_Clavier$GWDBTN_2(this);
		mWD_BTN_3=new GWDFFEN_Clavier$GWDBTN_3(this);
		mWD_BTN_tiret=new GWDFFEN_Clavier$GWDBTN_tiret(this);
		mWD_BTN_0=new GWDFFEN_Clavier$GWDBTN_0(this);
		mWD_BTN_point=new GWDFFEN_Clavier$GWDBTN_point(this);
		mWD_BTN_antislash=new GWDFFEN_Clavier$GWDBTN_antislash(this);
		mWD_BTN_deuxpoints=new GWDFFEN_Clavier$GWDBTN_deuxpoints(this);
		mWD_BTN_slash=new GWDFFEN_Clavier$GWDBTN_slash(this);
		mWD_BTN_A=new GWDFFEN_Clavier$GWDBTN_A(this);
		mWD_BTN_B=new GWDFFEN_Clavier$GWDBTN_B(this);
		mWD_BTN_C=new GWDFFEN_Clavier$GWDBTN_C(this);
		mWD_BTN_D=new GWDFFEN_Clavier$GWDBTN_D(this);
		mWD_BTN_E=new GWDFFEN_Clavier$GWDBTN_E(this);
		mWD_BTN_F=new GWDFFEN_Clavier$GWDBTN_F(this);
		mWD_BTN_G=new GWDFFEN_Clavier$GWDBTN_G(this);
		mWD_BTN_H=new GWDFFEN_Clavier$GWDBTN_H(this);
		mWD_BTN_I=new GWDFFEN_Clavier$GWDBTN_I(this);
		mWD_BTN_J=new GWDFFEN_Clavier$GWDBTN_J(this);
		mWD_BTN_K=new GWDFFEN_Clavier$GWDBTN_K(this);
		mWD_BTN_L=new GWDFFEN_Clavier$GWDBTN_L(this);
		mWD_BTN_M=new GWDFFEN_Clavier$GWDBTN_M(this);
		mWD_BTN_N=new GWDFFEN_Clavier$GWDBTN_N(this);
		mWD_BTN_O=new GWDFFEN_Clavier$GWDBTN_O(this);
		mWD_BTN_P=new GWDFFEN_Clavier$GWDBTN_P(this);
		mWD_BTN_Q=new GWDFFEN_Clavier$GWDBTN_Q(this);
		mWD_BTN_R=new GWDFFEN_Clavier$GWDBTN_R(this);
		mWD_BTN_S=new GWDFFEN_Clavier$GWDBTN_S(this);
		mWD_BTN_T=new GWDFFEN_Clavier$GWDBTN_T(this);
		mWD_BTN_U=new GWDFFEN_Clavier$GWDBTN_U(this);
		mWD_BTN_V=new GWDFFEN_Clavier$GWDBTN_V(this);
		mWD_BTN_W=new GWDFFEN_Clavier$GWDBTN_W(this);
		mWD_BTN_X=new GWDFFEN_Clavier$GWDBTN_X(this);
		mWD_BTN_Y=new GWDFFEN_Clavier$GWDBTN_Y(this);
		mWD_BTN_Z=new GWDFFEN_Clavier$GWDBTN_Z(this);
		mWD_BTN_apostrophe=new GWDFFEN_Clavier$GWDBTN_apostrophe(this);
		mWD_BTN_A1=new GWDFFEN_Clavier$GWDBTN_A1(this);
		mWD_BTN_B1=new GWDFFEN_Clavier$GWDBTN_B1(this);
		mWD_BTN_C1=new GWDFFEN_Clavier$GWDBTN_C1(this);
		mWD_BTN_D1=new GWDFFEN_Clavier$GWDBTN_D1(this);
		mWD_BTN_E1=new GWDFFEN_Clavier$GWDBTN_E1(this);
		mWD_BTN_F1=new GWDFFEN_Clavier$GWDBTN_F1(this);
		mWD_BTN_G1=new GWDFFEN_Clavier$GWDBTN_G1(this);
		mWD_BTN_H1=new GWDFFEN_Clavier$GWDBTN_H1(this);
		mWD_BTN_I1=new GWDFFEN_Clavier$GWDBTN_I1(this);
		mWD_BTN_J1=new GWDFFEN_Clavier$GWDBTN_J1(this);
		mWD_BTN_K1=new GWDFFEN_Clavier$GWDBTN_K1(this);
		mWD_BTN_L1=new GWDFFEN_Clavier$GWDBTN_L1(this);
		mWD_BTN_M1=new GWDFFEN_Clavier$GWDBTN_M1(this);
		mWD_BTN_N1=new GWDFFEN_Clavier$GWDBTN_N1(this);
		mWD_BTN_O1=new GWDFFEN_Clavier$GWDBTN_O1(this);
		mWD_BTN_P1=new GWDFFEN_Clavier$GWDBTN_P1(this);
		mWD_BTN_Q1=new GWDFFEN_Clavier$GWDBTN_Q1(this);
		mWD_BTN_R1=new GWDFFEN_Clavier$GWDBTN_R1(this);
		mWD_BTN_S1=new GWDFFEN_Clavier$GWDBTN_S1(this);
		mWD_BTN_T1=new GWDFFEN_Clavier$GWDBTN_T1(this);
		mWD_BTN_U1=new GWDFFEN_Clavier$GWDBTN_U1(this);
		mWD_BTN_V1=new GWDFFEN_Clavier$GWDBTN_V1(this);
		mWD_BTN_W1=new GWDFFEN_Clavier$GWDBTN_W1(this);
		mWD_BTN_X1=new GWDFFEN_Clavier$GWDBTN_X1(this);
		mWD_BTN_Y1=new GWDFFEN_Clavier$GWDBTN_Y1(this);
		mWD_BTN_Z1=new GWDFFEN_Clavier$GWDBTN_Z1(this);
		mWD_BTN_apostrophe1=new GWDFFEN_Clavier$GWDBTN_apostrophe1(this);
		mWD_BTN_ABC=new GWDFFEN_Clavier$GWDBTN_ABC(this);
		mWD_BTN_123=new GWDFFEN_Clavier$GWDBTN_123(this);
		mWD_BTN_ABC1=new GWDFFEN_Clavier$GWDBTN_ABC1(this);
		mWD_BTN_ABC2=new GWDFFEN_Clavier$GWDBTN_ABC2(this);
		mWD_BTN_123_2=new GWDFFEN_Clavier$GWDBTN_123_2(this);
		mWD_SAI_champs_mdp=new GWDFFEN_Clavier$GWDSAI_champs_mdp(this);
		mWD_BTN_BTN_remise_zero=new GWDFFEN_Clavier$GWDBTN_BTN_remise_zero(this);
		mWD_BTN_retour=new GWDFFEN_Clavier$GWDBTN_retour(this);
		mWD_BTN_quitter1=new GWDFFEN_Clavier$GWDBTN_quitter1(this);
		mWD_SAI_champs=new GWDFFEN_Clavier$GWDSAI_champs(this);
		mWD_BTN_espace=new GWDFFEN_Clavier$GWDBTN_espace(this);
		mWD_BTN_espace1=new GWDFFEN_Clavier$GWDBTN_espace1(this);

	} 


	/**
	 * Receives the window's opening parameters. Each one is stored in its field and registered as
	 * a global under its WLanguage name, and then the keyboard is configured from them.
	 */
	public void   declarerGlobale(WDObjet[] recupParametres)
	{
		super.declarerGlobale(recupParametres);
		// A null array counts as zero parameters, so every slot below takes its missing-value
		// path.
		int nNombreDeParametres = ((recupParametres != null)?recupParametres.length:0);
		// Each slot follows the same pattern: it takes the value when the array is long enough,
		// otherwise it stores null and reports the count with the expected 1-based position. For
		// example, with 4 parameters, fsType_clavier gets null with the report (4,5) and fnTaille
		// gets null with (4,6).
		if(nNombreDeParametres>0)
		{
			vWD_fsTitre=recupParametres[0];
		}
		else
		{
			vWD_fsTitre= null;
			erreurPassageParametreFenetre(nNombreDeParametres,1);
		}
		// Registration happens whether or not the parameter was supplied, so the global name
		// always exists, possibly holding null.
		ajouterVariableGlobale("fsTitre",vWD_fsTitre);
		if(1<nNombreDeParametres)
		{
			vWD_fsFonction=recupParametres[1];
		}
		else
		{
			vWD_fsFonction= null;
			erreurPassageParametreFenetre(nNombreDeParametres,2);
		}
		ajouterVariableGlobale("fsFonction",vWD_fsFonction);
		if(2<nNombreDeParametres)
		{
			vWD_fnCas=recupParametres[2];
		}
		else
		{
			vWD_fnCas= null;
			erreurPassageParametreFenetre(nNombreDeParametres,3);
		}
		ajouterVariableGlobale("fnCas",vWD_fnCas);
		if(3<nNombreDeParametres)
		{
			vWD_fsValeurIni=recupParametres[3];
		}
		else
		{
			vWD_fsValeurIni= null;
			erreurPassageParametreFenetre(nNombreDeParametres,4);
		}
		ajouterVariableGlobale("fsValeurIni",vWD_fsValeurIni);
		if(4<nNombreDeParametres)
		{
			vWD_fsType_clavier=recupParametres[4];
		}
		else
		{
			vWD_fsType_clavier= null;
			erreurPassageParametreFenetre(nNombreDeParametres,5);
		}
		ajouterVariableGlobale("fsType_clavier",vWD_fsType_clavier);
		if(5<nNombreDeParametres)
		{
			vWD_fnTaille=recupParametres[5];
		}
		else
		{
			vWD_fnTaille= null;
			erreurPassageParametreFenetre(nNombreDeParametres,6);
		}
		ajouterVariableGlobale("fnTaille",vWD_fnTaille);
		try
		{
			
			// The chain tests values 1 to 7 in order. For any other value no plane is set and the
			// buttons keep their initial visibility. Types 1 and 3 set plane 2 and show the switch
			// buttons, type 4 sets plane 2 and hides them, and types 2, 5, 6 and 7 set plane 1.
			if(vWD_fsType_clavier.opEgal(1)) {
				// clavier alphabétique
				GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN,2);
				// The plane change just above goes through GWDPSEPIA.instance.mWD_FEN_Clavier
				// rather than this, while the button visibility is set on this window's own
				// fields.
				mWD_BTN_123.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_123_2.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC1.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC2.setProp(EWDPropriete.PROP_VISIBLE,true);
			
			}else if(vWD_fsType_clavier.opEgal(2)) {
				// clavier numérique simple + point
				GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN,1);
				// Type 2 hides all five switch buttons, so the user cannot leave plane 1.
				mWD_BTN_ABC.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_123.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_123_2.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_ABC.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_ABC1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_ABC2.setProp(EWDPropriete.PROP_VISIBLE,false);
				
			}else if(vWD_fsType_clavier.opEgal(3)) {
				// clavier alphabétique / majuscule + chiffres
				GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN,2);
				mWD_BTN_123.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_123_2.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC1.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC2.setProp(EWDPropriete.PROP_VISIBLE,true);
				
			}else if(vWD_fsType_clavier.opEgal(4)) {
				// clavier alphabétique / majuscule + chiffres : pas de flèche ABC/123
				GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN,2);
				mWD_BTN_123.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_123_2.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_ABC.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_ABC1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_ABC2.setProp(EWDPropriete.PROP_VISIBLE,false);
				
			}else if(vWD_fsType_clavier.opEgal(5)) {
				// clavier alphabétique / majuscule + chiffres : masque la valeur entrée dans le SAI : utilise le SAI_champs_mdp
				GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN,1);
				// Type 5 shows the switch buttons like types 1, 3 and 6, but it also swaps which
				// entry field is visible.
				mWD_BTN_123.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_123_2.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC1.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC2.setProp(EWDPropriete.PROP_VISIBLE,true);
				// cache le champs d'origine
				mWD_SAI_champs.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SAI_champs_mdp.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SAI_champs_mdp.setProp(EWDPropriete.PROP_ETAT,0);
				
			}else if(vWD_fsType_clavier.opEgal(6)) {
				// clavier alphabétique / majuscule + chiffres
				GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN,1);
				mWD_BTN_123.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_123_2.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC1.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_ABC2.setProp(EWDPropriete.PROP_VISIBLE,true);
				
			}else if(vWD_fsType_clavier.opEgal(7)) {
				// clavier alphabétique / majuscule + chiffres : uniquement des chiffres
				GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN,1);
				// Type 7 hides the switch buttons like type 2 and, below, also hides five
				// punctuation keys, leaving the digit keys of plane 1.
				mWD_BTN_ABC.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_123.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_123_2.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_ABC.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_ABC1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_ABC2.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_tiret.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_antislash.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_slash.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_point.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_deuxpoints.setProp(EWDPropriete.PROP_VISIBLE,false);
			}

			// The title label shows whatever the caller passed first, including null when no
			// parameter came in.
			mWD_LIB_titre.setValeur(vWD_fsTitre);
			

			
			if(c.e(c.d(vWD_fsValeurIni)).opSup(0)) {
				mWD_SAI_champs.setValeur(vWD_fsValeurIni);
				mWD_SAI_champs_mdp.setValeur(vWD_fsValeurIni);
			}else {
				mWD_SAI_champs.setValeur("");
				mWD_SAI_champs_mdp.setValeur("");
			}
			
			// After the branch above, both fields end up with the same text, so switching to the
			// masked field for type 5 starts from the same content as the plain field.
			mWD_SAI_champs.setValeur(c.d(vWD_fsValeurIni));
			mWD_SAI_champs_mdp.setValeur(c.d(vWD_fsValeurIni));
			

			
			// Both fields share one limit, the same fnTaille that fWD_prcEnfonceTouche compares
			// against before each insertion.
			mWD_SAI_champs.setProp(EWDPropriete.PROP_TAILLE,vWD_fnTaille);
			mWD_SAI_champs_mdp.setProp(EWDPropriete.PROP_TAILLE,vWD_fnTaille);
			
		
		}
		catch(WDException e)
		{GWDCPCOL_SEPIA.fWD_pgException();
		}


	} 


	/**
	 * Handles one key press. The key arrives as a value whose integer form is turned into the
	 * inserted string by c.a, and it is inserted at the cursor of the active entry field, provided
	 * fnTaille still allows it.
	 */
	public void fWD_prcEnfonceTouche(WDObjet wdTtouche)
	{
		// Opens the local procedure context. The finally block closes it with finExecProcLocale
		// whatever happens inside, including exceptions that are not WDException.
		initExecProcLocale("PrcEnfonceTouche");
		try
		{
			// procédure de gestion du clavier de saisie
			WDObjet str = new WDChaineU();
			WDObjet vWD_fnPosition_Extrait = new WDEntier4();
			WDObjet vWD_fnPosition_curseur_mdp = new WDEntier4();
			
			// The parameter is normalised by WDParametre.traiterParametre as parameter 1 before
			// getInt is called on it.
			wdTtouche = WDParametre.traiterParametre(wdTtouche,1,false,16);
			try
			{
				
				str.setValeur(c.a(wdTtouche.getInt()));
				// Both cursor positions are read before the branch, but only the one belonging to
				// the active field is used afterwards.
				vWD_fnPosition_Extrait.setValeur(mWD_SAI_champs.getProp(EWDPropriete.PROP_CURSEUR));
				vWD_fnPosition_curseur_mdp.setValeur(mWD_SAI_champs_mdp.getProp(EWDPropriete.PROP_CURSEUR));
				// Type 5 routes keys to the masked field; every other type, including the
				// unhandled values, routes to the plain field.
				if(vWD_fsType_clavier.opDiff(5)) {
					// The key is added only while c.e of the field is below fnTaille. At or above
					// that limit the press changes nothing, including the cursor.
					if(c.e(mWD_SAI_champs).opInf(vWD_fnTaille)) {
						// The new text is built from three pieces in order: c.d of the field with
						// position minus one, the key string, then c.e of the field with the
						// position. With the cursor at 3, that is c.d(field,2) + key +
						// c.e(field,3).
						mWD_SAI_champs.setValeur(
								c.d(mWD_SAI_champs,vWD_fnPosition_Extrait.opMoins(1).getInt()).opPlus(str)
								.opPlus(c.e(mWD_SAI_champs,vWD_fnPosition_Extrait.getInt())));
						
						// The cursor is then set one further, from 3 to 4 in that example, so the
						// next key is placed using the advanced position.
						vWD_fnPosition_Extrait.opInc();
						mWD_SAI_champs.setProp(EWDPropriete.PROP_CURSEUR,vWD_fnPosition_Extrait);
					}
				}else {
					// Same insertion as above, but it uses the masked field and its own cursor
					// value. The limit is still fnTaille.
					if(c.e(mWD_SAI_champs_mdp).opInf(vWD_fnTaille)) {
						mWD_SAI_champs_mdp.setValeur(
								c.d(mWD_SAI_champs_mdp,vWD_fnPosition_curseur_mdp.opMoins(1).getInt()).opPlus(str)
								.opPlus(c.e(mWD_SAI_champs_mdp,vWD_fnPosition_curseur_mdp.getInt()))
								);
						
						vWD_fnPosition_curseur_mdp.opInc();
						mWD_SAI_champs_mdp.setProp(EWDPropriete.PROP_CURSEUR,vWD_fnPosition_curseur_mdp);
					}
				}
				
				
			}
			catch(WDException e)
			{GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			// Always runs, so it balances the initExecProcLocale call even when the body throws.
			finExecProcLocale();
		}
	} 


	// événements fenêtre
	public void   fermetureFenetre()
	{
		// The base close handling runs first. The callback then gets, through aw.a, the value
		// fsFonction, the constant 10 and a two-element array holding fnCas followed by the
		// window's PROP_VALEURRENVOYEE.
		super.fermetureFenetre();
		try
		{
			
			// appelle la procédure passée en paramètre : le cas et la valeur renvoyée
			aw.a(vWD_fsFonction,10,new WDObjet[]{vWD_fnCas,getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
		}
		catch(WDException e)
		{GWDCPCOL_SEPIA.fWD_pgException();
		}


	} 


	// accesseurs
	public int getModeActionBar()
	{
		// This accessor and the ones below return fixed values that do not depend on parameters,
		// layout or state.
		return 0;
	} 


	public int getModeBarreSysteme()
	{
		return 1;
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


	/**
	 * Always reports the window as maximised; this holds together with the declared layouts and
	 * the initial position of 0,0.
	 */
	public boolean isMaximisee()
	{
		return true;
	} 


	/**
	 * An empty name, so no template is applied to this window.
	 */
	public String getNomGabarit()
	{
		return "";
	} 


	public boolean isThemeDark()
	{
		return false;
	} 


	// initialisation des propriétés
	public void   initialiserObjet()
	{
		// Declares the two layouts that appliquerAgencement later indexes as 0 and 1. Their first
		// size pairs, 360,615 and 601,929, are the ones set there. Both calls must come before
		// appliquerAgencement is called below.
		declarerAgencement(64,
		360,615,
		720,1280,
		320,0);
		declarerAgencement(64,
		601,929,
		800,1280,
		213,0);
		// Identity values for the window; the name must match FEN_Clavier, the name the window is
		// reached by elsewhere.
		super.setQuid(2570078657123671171L);
		super.setChecksum("");
		super.setNom("FEN_Clavier");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0,0);
		// The edit layout is fixed at 0, and the current index from getIndexAgencement is applied
		// before the controls are initialised.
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\fond.jpg",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// A no-op here, since activerEcoute has an empty body.
		activerEcoute();
		// Each control is initialised and then registered under its name without the mWD_ prefix.
		// Every field must already exist from creerChamps, or this sequence would fail on the
		// first null one.
		mWD_IMG_Champfond1.initialiserObjet();
		super.ajouter("IMG_Champfond1",mWD_IMG_Champfond1);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_BTN_QUITTER.initialiserObjet();
		super.ajouter("BTN_QUITTER",mWD_BTN_QUITTER);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8",mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9",mWD_BTN_9);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6",mWD_BTN_6);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",mWD_BTN_3);
		mWD_BTN_tiret.initialiserObjet();
		super.ajouter("BTN_tiret",mWD_BTN_tiret);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0",mWD_BTN_0);
		mWD_BTN_point.initialiserObjet();
		super.ajouter("BTN_point",mWD_BTN_point);
		mWD_BTN_antislash.initialiserObjet();
		super.ajouter("BTN_antislash",mWD_BTN_antislash);
		mWD_BTN_deuxpoints.initialiserObjet();
		super.ajouter("BTN_deuxpoints",mWD_BTN_deuxpoints);
		mWD_BTN_slash.initialiserObjet();
		super.ajouter("BTN_slash",mWD_BTN_slash);
		mWD_BTN_A.initialiserObjet();
		super.ajouter("BTN_A",mWD_BTN_A);
		mWD_BTN_B.initialiserObjet();
		super.ajouter("BTN_B",mWD_BTN_B);
		mWD_BTN_C.initialiserObjet();
		super.ajouter("BTN_C",mWD_BTN_C);
		mWD_BTN_D.initialiserObjet();
		super.ajouter("BTN_D",mWD_BTN_D);
		mWD_BTN_E.initialiserObjet();
		super.ajouter("BTN_E",mWD_BTN_E);
		mWD_BTN_F.initialiserObjet();
		super.ajouter("BTN_F",mWD_BTN_F);
		mWD_BTN_G.initialiserObjet();
		super.ajouter("BTN_G",mWD_BTN_G);
		mWD_BTN_H.initialiserObjet();
		super.ajouter("BTN_H",mWD_BTN_H);
		mWD_BTN_I.initialiserObjet();
		super.ajouter("BTN_I",mWD_BTN_I);
		mWD_BTN_J.initialiserObjet();
		super.ajouter("BTN_J",mWD_BTN_J);
		mWD_BTN_K.initialiserObjet();
		super.ajouter("BTN_K",mWD_BTN_K);
		mWD_BTN_L.initialiserObjet();
		super.ajouter("BTN_L",mWD_BTN_L);
		mWD_BTN_M.initialiserObjet();
		super.ajouter("BTN_M",mWD_BTN_M);
		mWD_BTN_N.initialiserObjet();
		super.ajouter("BTN_N",mWD_BTN_N);
		mWD_BTN_O.initialiserObjet();
		super.ajouter("BTN_O",mWD_BTN_O);
		mWD_BTN_P.initialiserObjet();
		super.ajouter("BTN_P",mWD_BTN_P);
		mWD_BTN_Q.initialiserObjet();
		super.ajouter("BTN_Q",mWD_BTN_Q);
		mWD_BTN_R.initialiserObjet();
		super.ajouter("BTN_R",mWD_BTN_R);
		mWD_BTN_S.initialiserObjet();
		super.ajouter("BTN_S",mWD_BTN_S);
		mWD_BTN_T.initialiserObjet();
		super.ajouter("BTN_T",mWD_BTN_T);
		mWD_BTN_U.initialiserObjet();
		super.ajouter("BTN_U",mWD_BTN_U);
		mWD_BTN_V.initialiserObjet();
		super.ajouter("BTN_V",mWD_BTN_V);
		mWD_BTN_W.initialiserObjet();
		super.ajouter("BTN_W",mWD_BTN_W);
		mWD_BTN_X.initialiserObjet();
		super.ajouter("BTN_X",mWD_BTN_X);
		mWD_BTN_Y.initialiserObjet();
		super.ajouter("BTN_Y",mWD_BTN_Y);
		mWD_BTN_Z.initialiserObjet();
		super.ajouter("BTN_Z",mWD_BTN_Z);
		mWD_BTN_apostrophe.initialiserObjet();
		super.ajouter("BTN_apostrophe",mWD_BTN_apostrophe);
		mWD_BTN_A1.initialiserObjet();
		super.ajouter("BTN_A1",mWD_BTN_A1);
		mWD_BTN_B1.initialiserObjet();
		super.ajouter("BTN_B1",mWD_BTN_B1);
		mWD_BTN_C1.initialiserObjet();
		super.ajouter("BTN_C1",mWD_BTN_C1);
		mWD_BTN_D1.initialiserObjet();
		super.ajouter("BTN_D1",mWD_BTN_D1);
		mWD_BTN_E1.initialiserObjet();
		super.ajouter("BTN_E1",mWD_BTN_E1);
		mWD_BTN_F1.initialiserObjet();
		super.ajouter("BTN_F1",mWD_BTN_F1);
		mWD_BTN_G1.initialiserObjet();
		super.ajouter("BTN_G1",mWD_BTN_G1);
		mWD_BTN_H1.initialiserObjet();
		super.ajouter("BTN_H1",mWD_BTN_H1);
		mWD_BTN_I1.initialiserObjet();
		super.ajouter("BTN_I1",mWD_BTN_I1);
		mWD_BTN_J1.initialiserObjet();
		super.ajouter("BTN_J1",mWD_BTN_J1);
		mWD_BTN_K1.initialiserObjet();
		super.ajouter("BTN_K1",mWD_BTN_K1);
		mWD_BTN_L1.initialiserObjet();
		super.ajouter("BTN_L1",mWD_BTN_L1);
		mWD_BTN_M1.initialiserObjet();
		super.ajouter("BTN_M1",mWD_BTN_M1);
		mWD_BTN_N1.initialiserObjet();
		super.ajouter("BTN_N1",mWD_BTN_N1);
		mWD_BTN_O1.initialiserObjet();
		super.ajouter("BTN_O1",mWD_BTN_O1);
		mWD_BTN_P1.initialiserObjet();
		super.ajouter("BTN_P1",mWD_BTN_P1);
		mWD_BTN_Q1.initialiserObjet();
		super.ajouter("BTN_Q1",mWD_BTN_Q1);
		mWD_BTN_R1.initialiserObjet();
		super.ajouter("BTN_R1",mWD_BTN_R1);
		mWD_BTN_S1.initialiserObjet();
		super.ajouter("BTN_S1",mWD_BTN_S1);
		mWD_BTN_T1.initialiserObjet();
		super.ajouter("BTN_T1",mWD_BTN_T1);
		mWD_BTN_U1.initialiserObjet();
		super.ajouter("BTN_U1",mWD_BTN_U1);
		mWD_BTN_V1.initialiserObjet();
		super.ajouter("BTN_V1",mWD_BTN_V1);
		mWD_BTN_W1.initialiserObjet();
		super.ajouter("BTN_W1",mWD_BTN_W1);
		mWD_BTN_X1.initialiserObjet();
		super.ajouter("BTN_X1",mWD_BTN_X1);
		mWD_BTN_Y1.initialiserObjet();
		super.ajouter("BTN_Y1",mWD_BTN_Y1);
		mWD_BTN_Z1.initialiserObjet();
		super.ajouter("BTN_Z1",mWD_BTN_Z1);
		mWD_BTN_apostrophe1.initialiserObjet();
		super.ajouter("BTN_apostrophe1",mWD_BTN_apostrophe1);
		mWD_BTN_ABC.initialiserObjet();
		super.ajouter("BTN_ABC",mWD_BTN_ABC);
		mWD_BTN_123.initialiserObjet();
		super.ajouter("BTN_123",mWD_BTN_123);
		mWD_BTN_ABC1.initialiserObjet();
		super.ajouter("BTN_ABC1",mWD_BTN_ABC1);
		mWD_BTN_ABC2.initialiserObjet();
		super.ajouter("BTN_ABC2",mWD_BTN_ABC2);
		mWD_BTN_123_2.initialiserObjet();
		super.ajouter("BTN_123_2",mWD_BTN_123_2);
		// The masked field is registered before the plain one. Both are initialised here, and
		// declarerGlobale later decides which of the two is shown.
		mWD_SAI_champs_mdp.initialiserObjet();
		super.ajouter("SAI_champs_mdp",mWD_SAI_champs_mdp);
		mWD_BTN_BTN_remise_zero.initialiserObjet();
		super.ajouter("BTN_BTN_remise_zero",mWD_BTN_BTN_remise_zero);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour",mWD_BTN_retour);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1",mWD_BTN_quitter1);
		mWD_SAI_champs.initialiserObjet();
		super.ajouter("SAI_champs",mWD_SAI_champs);
		mWD_BTN_espace.initialiserObjet();
		super.ajouter("BTN_espace",mWD_BTN_espace);
		mWD_BTN_espace1.initialiserObjet();
		super.ajouter("BTN_espace1",mWD_BTN_espace1);
		// Called only after every control has been added, so the window is finalised with its
		// complete set of controls.
		super.terminerInitialisation();
	} 


}
