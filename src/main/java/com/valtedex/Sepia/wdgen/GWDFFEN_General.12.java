package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// This file shows one part of a larger class, the general window of the application.
// This part declares the window's buttons and one group, and its
// initialisation method, which sets the window's properties and adds each control.
@SuppressWarnings("all")
public class GWDFFEN_General extends WDFenetre {
	/**
	 * One public field per button, each typed by its own button class. initialiserObjet calls a
	 * method on every one of these fields and on the group below without any null check, so each
	 * must already hold an instance when that method runs.
	 */
	public GWDBTN_BilanTournee mWD_BTN_BilanTournee;
	// Bouton  : BTN_BilanTournee
	public GWDBTN_Cheptel1 mWD_BTN_Cheptel1;
	// Bouton  : BTN_Cheptel1
	public GWDBTN_Cheptel2 mWD_BTN_Cheptel2;
	// Bouton  : BTN_Cheptel2
	public GWDBTN_Cheptel3 mWD_BTN_Cheptel3;
	// Bouton  : BTN_Cheptel3
	public GWDBTN_Cheptel4 mWD_BTN_Cheptel4;
	// Bouton  : BTN_Cheptel4
	public GWDBTN_ChoixActes mWD_BTN_ChoixActes;
	// Bouton  : BTN_ChoixActes
	public GWDBTN_Consult mWD_BTN_Consult;
	// Bouton  : BTN_Consult
	public GWDBTN_DetectCB mWD_BTN_DetectCB;
	// Bouton  : BTN_DetectCB
	public GWDBTN_Divers1 mWD_BTN_Divers1;
	// Bouton  : BTN_Divers1
	public GWDBTN_Divers2 mWD_BTN_Divers2;
	// Bouton  : BTN_Divers2
	public GWDBTN_Divers3 mWD_BTN_Divers3;
	// Bouton  : BTN_Divers3
	public GWDBTN_Divers4 mWD_BTN_Divers4;
	// Bouton  : BTN_Divers4
	public GWDBTN_Down mWD_BTN_Down;
	// Bouton  : BTN_Down
	public GWDBTN_Femelle1 mWD_BTN_Femelle1;
	// Bouton  : BTN_Femelle1
	public GWDBTN_Femelle2 mWD_BTN_Femelle2;
	// Bouton  : BTN_Femelle2
	public GWDBTN_Femelle3 mWD_BTN_Femelle3;
	// Bouton  : BTN_Femelle3
	public GWDBTN_Femelle4 mWD_BTN_Femelle4;
	// Bouton  : BTN_Femelle4
	public GWDBTN_Fond mWD_BTN_Fond;
	// Bouton  : BTN_Fond
	public GWDBTN_Fond1 mWD_BTN_Fond1;
	// Bouton  : BTN_Fond1
	public GWDBTN_GPS mWD_BTN_GPS;
	// Bouton  : BTN_GPS
	public GWDBTN_GPS3 mWD_BTN_GPS3;
	// Bouton  : BTN_GPS3
	public GWDBTN_Go mWD_BTN_Go;
	// Bouton  : BTN_Go
	public GWDBTN_Go1 mWD_BTN_Go1;
	// Bouton  : BTN_Go1
	public GWDBTN_Gomme mWD_BTN_Gomme;
	// Bouton  : BTN_Gomme
	public GWDBTN_IA mWD_BTN_IA;
	// Bouton  : BTN_IA
	public GWDBTN_ImprimeRecap mWD_BTN_ImprimeRecap;
	// Bouton  : BTN_ImprimeRecap
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	// Bouton  : BTN_Imprimer
	public GWDBTN_ImprimerCheptel mWD_BTN_ImprimerCheptel;
	// Bouton  : BTN_ImprimerCheptel
	public GWDBTN_ImprimerFemelle mWD_BTN_ImprimerFemelle;
	// Bouton  : BTN_ImprimerFemelle
	public GWDBTN_ImprimerListe mWD_BTN_ImprimerListe;
	// Bouton  : BTN_ImprimerListe
	public GWDBTN_Info mWD_BTN_Info;
	// Bouton  : BTN_Info
	public GWDBTN_Moins mWD_BTN_Moins;
	// Bouton  : BTN_Moins
	public GWDBTN_Moins1 mWD_BTN_Moins1;
	// Bouton  : BTN_Moins1
	public GWDBTN_Plus mWD_BTN_Plus;
	// Bouton  : BTN_Plus
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	// Bouton  : BTN_Plus1
	public GWDBTN_QualifFemelle mWD_BTN_QualifFemelle;
	// Bouton  : BTN_QualifFemelle
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	// Bouton  : BTN_SansNom1
	public GWDBTN_Tel mWD_BTN_Tel;
	// Bouton  : BTN_Tel
	public GWDBTN_Tournee1 mWD_BTN_Tournee1;
	// Bouton  : BTN_Tournee1
	public GWDBTN_Tournee2 mWD_BTN_Tournee2;
	// Bouton  : BTN_Tournee2
	public GWDBTN_Tournee3 mWD_BTN_Tournee3;
	// Bouton  : BTN_Tournee3
	public GWDBTN_Tournee4 mWD_BTN_Tournee4;
	// Bouton  : BTN_Tournee4
	public GWDBTN_UP mWD_BTN_UP;
	// Bouton  : BTN_UP
	public GWDBTN_cheptel mWD_BTN_cheptel;
	// Bouton  : BTN_cheptel
	public GWDBTN_imprevu mWD_BTN_imprevu;
	// Bouton  : BTN_imprevu
	public GWDBTN_infochep1 mWD_BTN_infochep1;
	// Bouton  : BTN_infochep1
	public GWDBTN_infochep2 mWD_BTN_infochep2;
	// Bouton  : BTN_infochep2
	public GWDBTN_infofem mWD_BTN_infofem;
	// Bouton  : BTN_infofem
	public GWDBTN_listecheptel mWD_BTN_listecheptel;
	// Bouton  : BTN_listecheptel
	public GWDBTN_quitter2 mWD_BTN_quitter2;
	// Bouton  : BTN_quitter2
	public GWDBTN_recherche mWD_BTN_recherche;
	// Bouton  : BTN_recherche
	public WDGroupe mWD_GR_Boutons_onglet_femelle;
	// Groupe  : GR_Boutons_onglet_femelle

	@Override
	public void initialiserObjet() {
		// Two layouts are declared before anything is applied. Both declarations must come before
		// the layout is applied further down, because the index passed there selects one of the
		// layouts declared here.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2554504723634721663L);
		super.setChecksum("690279867");
		// This name is the one the window is known by; it is kept equal to the class name without
		// its prefix.
		super.setNom("FEN_General");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(8436712);
		super.setPositionInitiale(0, 0);
		// The layout being edited is set to index 0 before the current layout index is applied, so
		// the properties set after this point are set on the window with its layout already in
		// place.
		setAgencementEnEdition(0);
		// Applies the layout picked by getIndexAgencement; this happens before the title, size
		// limits and position are set, so those calls are not overwritten by applying a layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		// The maximum size is set to 20000 by 20000, so the window can be stretched well past the
		// size of either declared layout.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Turned on after all window properties are set and before any group or control is added.
		activerEcoute();
		// Groups are set up with init and their own name instead of initialiserObjet, and they are
		// registered before any control; the string given to init and to ajouter must be the same
		// name.
		mWD_GR_Boutons_onglet_femelle.init("GR_Boutons_onglet_femelle");
		// Group registration uses the unqualified ajouter, while controls below use super.ajouter;
		// both register under the name given as the first argument.
		ajouter("GR_Boutons_onglet_femelle", mWD_GR_Boutons_onglet_femelle);
		mWD_GR_Boutons_onglet_cheptel.init("GR_Boutons_onglet_cheptel");
		ajouter("GR_Boutons_onglet_cheptel", mWD_GR_Boutons_onglet_cheptel);
		mWD_GR_INT_Cheptel.init("GR_INT_Cheptel");
		ajouter("GR_INT_Cheptel", mWD_GR_INT_Cheptel);
		// Every control follows the same two steps: initialiserObjet on the field, then ajouter
		// under the control's name. Keep the name string in step with the control when renaming
		// it, and do not add a control before its initialiserObjet call.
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
		// Buttons numbered 1 to 4 exist for Cheptel, Femelle, Tournee and Divers; each numbered
		// set is added together, in the order Cheptel, Femelle, Tournee, Divers, except set 2,
		// which is added before set 1.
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
		// The print buttons are added one after another, after the label and image blocks they sit
		// among.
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
		// Repeated zones are added the same way as simple controls, with initialiserObjet then
		// ajouter.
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
		// The three CFI controls are added one after another, before the buttons and date inputs
		// that follow them.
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
		// The sliding menu is initialised like a control but attached with ajouterSlidingMenu
		// rather than ajouter, and it is attached after all ordinary controls.
		mWD_FEN_General_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_General_RightSliding, 0);
		// Runs only after every group, control and the sliding menu has been added, so it stays
		// the last step; any control added below it is not part of the window's initialisation.
		super.terminerInitialisation();
	}

}
