package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose public fields hold its controls. Each field is typed by a nested class of
 * this window, and creerChamps fills them in.
 */
public class GWDFFEN_General extends WDFenetre {
   public GWDFFEN_General.GWDBTN_BilanTournee mWD_BTN_BilanTournee;
   public GWDFFEN_General.GWDBTN_Cheptel1 mWD_BTN_Cheptel1;
   public GWDFFEN_General.GWDBTN_Cheptel2 mWD_BTN_Cheptel2;
   public GWDFFEN_General.GWDBTN_Cheptel3 mWD_BTN_Cheptel3;
   public GWDFFEN_General.GWDBTN_Cheptel4 mWD_BTN_Cheptel4;
   public GWDFFEN_General.GWDBTN_ChoixActes mWD_BTN_ChoixActes;
   public GWDFFEN_General.GWDBTN_Consult mWD_BTN_Consult;
   public GWDFFEN_General.GWDBTN_DetectCB mWD_BTN_DetectCB;
   public GWDFFEN_General.GWDBTN_Divers1 mWD_BTN_Divers1;
   public GWDFFEN_General.GWDBTN_Divers2 mWD_BTN_Divers2;
   public GWDFFEN_General.GWDBTN_Divers3 mWD_BTN_Divers3;
   public GWDFFEN_General.GWDBTN_Divers4 mWD_BTN_Divers4;
   public GWDFFEN_General.GWDBTN_Down mWD_BTN_Down;
   public GWDFFEN_General.GWDBTN_Femelle1 mWD_BTN_Femelle1;
   public GWDFFEN_General.GWDBTN_Femelle2 mWD_BTN_Femelle2;
   public GWDFFEN_General.GWDBTN_Femelle3 mWD_BTN_Femelle3;
   public GWDFFEN_General.GWDBTN_Femelle4 mWD_BTN_Femelle4;
   public GWDFFEN_General.GWDBTN_Fond mWD_BTN_Fond;
   public GWDFFEN_General.GWDBTN_Fond1 mWD_BTN_Fond1;
   public GWDFFEN_General.GWDBTN_GPS mWD_BTN_GPS;
   public GWDFFEN_General.GWDBTN_GPS3 mWD_BTN_GPS3;
   public GWDFFEN_General.GWDBTN_Go mWD_BTN_Go;
   public GWDFFEN_General.GWDBTN_Go1 mWD_BTN_Go1;
   public GWDFFEN_General.GWDBTN_Gomme mWD_BTN_Gomme;
   public GWDFFEN_General.GWDBTN_IA mWD_BTN_IA;
   public GWDFFEN_General.GWDBTN_ImprimeRecap mWD_BTN_ImprimeRecap;
   public GWDFFEN_General.GWDBTN_Imprimer mWD_BTN_Imprimer;
   public GWDFFEN_General.GWDBTN_ImprimerCheptel mWD_BTN_ImprimerCheptel;
   public GWDFFEN_General.GWDBTN_ImprimerFemelle mWD_BTN_ImprimerFemelle;
   public GWDFFEN_General.GWDBTN_ImprimerListe mWD_BTN_ImprimerListe;
   public GWDFFEN_General.GWDBTN_Info mWD_BTN_Info;
   public GWDFFEN_General.GWDBTN_Moins mWD_BTN_Moins;
   public GWDFFEN_General.GWDBTN_Moins1 mWD_BTN_Moins1;
   public GWDFFEN_General.GWDBTN_Plus mWD_BTN_Plus;
   public GWDFFEN_General.GWDBTN_Plus1 mWD_BTN_Plus1;
   public GWDFFEN_General.GWDBTN_QualifFemelle mWD_BTN_QualifFemelle;
   public GWDFFEN_General.GWDBTN_SansNom1 mWD_BTN_SansNom1;
   public GWDFFEN_General.GWDBTN_Tel mWD_BTN_Tel;
   public GWDFFEN_General.GWDBTN_Tournee1 mWD_BTN_Tournee1;
   public GWDFFEN_General.GWDBTN_Tournee2 mWD_BTN_Tournee2;
   public GWDFFEN_General.GWDBTN_Tournee3 mWD_BTN_Tournee3;
   public GWDFFEN_General.GWDBTN_Tournee4 mWD_BTN_Tournee4;
   public GWDFFEN_General.GWDBTN_UP mWD_BTN_UP;
   public GWDFFEN_General.GWDBTN_cheptel mWD_BTN_cheptel;
   public GWDFFEN_General.GWDBTN_imprevu mWD_BTN_imprevu;
   public GWDFFEN_General.GWDBTN_infochep1 mWD_BTN_infochep1;
   public GWDFFEN_General.GWDBTN_infochep2 mWD_BTN_infochep2;
   public GWDFFEN_General.GWDBTN_infofem mWD_BTN_infofem;
   public GWDFFEN_General.GWDBTN_listecheptel mWD_BTN_listecheptel;
   public GWDFFEN_General.GWDBTN_quitter2 mWD_BTN_quitter2;
   public GWDFFEN_General.GWDBTN_recherche mWD_BTN_recherche;
   public WDGroupe mWD_GR_Boutons_onglet_femelle;

   /**
    * Builds every control of the window. It assigns each field exactly once and passes this window
    * to every control constructor.
    */
   @Override
   protected void creerChamps() {
      // The three group objects are built before any control, so they already exist when the first
      // control constructor runs.
      mWD_GR_Boutons_onglet_femelle = new WDGroupe();
      mWD_GR_Boutons_onglet_cheptel = new WDGroupe();
      mWD_GR_INT_Cheptel = new WDGroupe();
      // Each control receives this window as its constructor argument. Do not create a control
      // outside this method or before this point, or it would miss that owner.
      mWD_IMG_Champfond4 = new GWDFFEN_General.GWDIMG_Champfond4(this);
      mWD_IMG_Champfond = new GWDFFEN_General.GWDIMG_Champfond(this);
      mWD_IMG_Champfond1 = new GWDFFEN_General.GWDIMG_Champfond1(this);
      mWD_BTN_infochep1 = new GWDFFEN_General.GWDBTN_infochep1(this);
      mWD_BTN_ImprimerCheptel = new GWDFFEN_General.GWDBTN_ImprimerCheptel(this);
      mWD_BTN_Go = new GWDFFEN_General.GWDBTN_Go(this);
      mWD_COMBO_Cheptel = new GWDFFEN_General.GWDCOMBO_Cheptel(this);
      mWD_BTN_Femelle2 = new GWDFFEN_General.GWDBTN_Femelle2(this);
      mWD_BTN_Tournee2 = new GWDFFEN_General.GWDBTN_Tournee2(this);
      mWD_BTN_Divers2 = new GWDFFEN_General.GWDBTN_Divers2(this);
      mWD_BTN_ImprimerFemelle = new GWDFFEN_General.GWDBTN_ImprimerFemelle(this);
      mWD_BTN_Go1 = new GWDFFEN_General.GWDBTN_Go1(this);
      mWD_BTN_cheptel = new GWDFFEN_General.GWDBTN_cheptel(this);
      mWD_COMBO_Sepia = new GWDFFEN_General.GWDCOMBO_Sepia(this);
      mWD_BTN_Cheptel2 = new GWDFFEN_General.GWDBTN_Cheptel2(this);
      mWD_BTN_Cheptel1 = new GWDFFEN_General.GWDBTN_Cheptel1(this);
      mWD_BTN_Femelle1 = new GWDFFEN_General.GWDBTN_Femelle1(this);
      mWD_BTN_Tournee1 = new GWDFFEN_General.GWDBTN_Tournee1(this);
      mWD_BTN_Divers1 = new GWDFFEN_General.GWDBTN_Divers1(this);
      mWD_INT_Cheptel_en_cours = new GWDFFEN_General.GWDINT_Cheptel_en_cours(this);
      mWD_LIB_Cheptel_en_cours = new GWDFFEN_General.GWDLIB_Cheptel_en_cours(this);
      mWD_SAI_COPAIP = new GWDFFEN_General.GWDSAI_COPAIP(this);
      mWD_BTN_listecheptel = new GWDFFEN_General.GWDBTN_listecheptel(this);
      mWD_BTN_infofem = new GWDFFEN_General.GWDBTN_infofem(this);
      mWD_BTN_UP = new GWDFFEN_General.GWDBTN_UP(this);
      mWD_LIB_femchep = new GWDFFEN_General.GWDLIB_femchep(this);
      mWD_BTN_Cheptel3 = new GWDFFEN_General.GWDBTN_Cheptel3(this);
      mWD_BTN_Femelle3 = new GWDFFEN_General.GWDBTN_Femelle3(this);
      mWD_BTN_Tournee3 = new GWDFFEN_General.GWDBTN_Tournee3(this);
      mWD_BTN_Divers3 = new GWDFFEN_General.GWDBTN_Divers3(this);
      mWD_BTN_Cheptel4 = new GWDFFEN_General.GWDBTN_Cheptel4(this);
      mWD_BTN_Femelle4 = new GWDFFEN_General.GWDBTN_Femelle4(this);
      mWD_BTN_Tournee4 = new GWDFFEN_General.GWDBTN_Tournee4(this);
      mWD_BTN_Divers4 = new GWDFFEN_General.GWDBTN_Divers4(this);
      mWD_IMG_Champfond2 = new GWDFFEN_General.GWDIMG_Champfond2(this);
      mWD_LIB_LbliARetour = new GWDFFEN_General.GWDLIB_LbliARetour(this);
      mWD_LIB_LbliAP = new GWDFFEN_General.GWDLIB_LbliAP(this);
      mWD_LIB_LbliATOTAL = new GWDFFEN_General.GWDLIB_LbliATOTAL(this);
      mWD_LIB_LblCG = new GWDFFEN_General.GWDLIB_LblCG(this);
      mWD_LIB_feminfo = new GWDFFEN_General.GWDLIB_feminfo(this);
      mWD_LIB_LblBL = new GWDFFEN_General.GWDLIB_LblBL(this);
      mWD_LIB_LbliAL = new GWDFFEN_General.GWDLIB_LbliAL(this);
      mWD_LIB_LblBL2 = new GWDFFEN_General.GWDLIB_LblBL2(this);
      mWD_LIB_LblCG2 = new GWDFFEN_General.GWDLIB_LblCG2(this);
      mWD_LIB_LblCheptels = new GWDFFEN_General.GWDLIB_LblCheptels(this);
      mWD_LIB_LblCA = new GWDFFEN_General.GWDLIB_LblCA(this);
      mWD_LIB_LblCheptels2 = new GWDFFEN_General.GWDLIB_LblCheptels2(this);
      mWD_LIB_LblCA2 = new GWDFFEN_General.GWDLIB_LblCA2(this);
      mWD_LIB_Login = new GWDFFEN_General.GWDLIB_Login(this);
      mWD_LIB_nom_prenom = new GWDFFEN_General.GWDLIB_nom_prenom(this);
      mWD_BTN_SansNom1 = new GWDFFEN_General.GWDBTN_SansNom1(this);
      mWD_IMG_Champfond6 = new GWDFFEN_General.GWDIMG_Champfond6(this);
      mWD_IMG_SansNom1 = new GWDFFEN_General.GWDIMG_SansNom1(this);
      mWD_IMG_SansNom6 = new GWDFFEN_General.GWDIMG_SansNom6(this);
      mWD_IMG_SansNom7 = new GWDFFEN_General.GWDIMG_SansNom7(this);
      mWD_IMG_SansNom8 = new GWDFFEN_General.GWDIMG_SansNom8(this);
      mWD_IMG_Cheptel_en_cours = new GWDFFEN_General.GWDIMG_Cheptel_en_cours(this);
      mWD_LIB_LbliAL2 = new GWDFFEN_General.GWDLIB_LbliAL2(this);
      mWD_BTN_Imprimer = new GWDFFEN_General.GWDBTN_Imprimer(this);
      mWD_BTN_ImprimerListe = new GWDFFEN_General.GWDBTN_ImprimerListe(this);
      mWD_BTN_ImprimeRecap = new GWDFFEN_General.GWDBTN_ImprimeRecap(this);
      mWD_BTN_BilanTournee = new GWDFFEN_General.GWDBTN_BilanTournee(this);
      mWD_BTN_Consult = new GWDFFEN_General.GWDBTN_Consult(this);
      mWD_BTN_Info = new GWDFFEN_General.GWDBTN_Info(this);
      mWD_LIB_11 = new GWDFFEN_General.GWDLIB_11(this);
      mWD_LIB_NBCHEP = new GWDFFEN_General.GWDLIB_NBCHEP(this);
      mWD_LIB_8 = new GWDFFEN_General.GWDLIB_8(this);
      mWD_LIB_NBACTE = new GWDFFEN_General.GWDLIB_NBACTE(this);
      mWD_LIB_6 = new GWDFFEN_General.GWDLIB_6(this);
      mWD_LIB_TTCTOURNEE = new GWDFFEN_General.GWDLIB_TTCTOURNEE(this);
      mWD_BTN_QualifFemelle = new GWDFFEN_General.GWDBTN_QualifFemelle(this);
      mWD_LIB_LbliARetour2 = new GWDFFEN_General.GWDLIB_LbliARetour2(this);
      mWD_LIB_LbliAP2 = new GWDFFEN_General.GWDLIB_LbliAP2(this);
      mWD_LIB_Rang_naiss = new GWDFFEN_General.GWDLIB_Rang_naiss(this);
      mWD_LIB_Rang_IA = new GWDFFEN_General.GWDLIB_Rang_IA(this);
      mWD_SAI_chache = new GWDFFEN_General.GWDSAI_chache(this);
      mWD_IMG_Champfond5 = new GWDFFEN_General.GWDIMG_Champfond5(this);
      mWD_LIB_LbliATOTAL2 = new GWDFFEN_General.GWDLIB_LbliATOTAL2(this);
      mWD_ZR_HISTOIAEDIT = new GWDFFEN_General.GWDZR_HISTOIAEDIT(this);
      mWD_LIB_Info_Velage = new GWDFFEN_General.GWDLIB_Info_Velage(this);
      mWD_LIB_Info_RaceFem = new GWDFFEN_General.GWDLIB_Info_RaceFem(this);
      mWD_LIB_Info_Nuraia = new GWDFFEN_General.GWDLIB_Info_Nuraia(this);
      mWD_LIB_Info_Ravela = new GWDFFEN_General.GWDLIB_Info_Ravela(this);
      mWD_LIB_Rang_Velage = new GWDFFEN_General.GWDLIB_Rang_Velage(this);
      mWD_LIB_Info_IA = new GWDFFEN_General.GWDLIB_Info_IA(this);
      mWD_LIB_Info_DateNaiss = new GWDFFEN_General.GWDLIB_Info_DateNaiss(this);
      mWD_LIB_IA = new GWDFFEN_General.GWDLIB_IA(this);
      mWD_LIB_LISTEMEMO1 = new GWDFFEN_General.GWDLIB_LISTEMEMO1(this);
      mWD_LIB_Velage = new GWDFFEN_General.GWDLIB_Velage(this);
      mWD_SAI_cheptel = new GWDFFEN_General.GWDSAI_cheptel(this);
      mWD_BTN_infochep2 = new GWDFFEN_General.GWDBTN_infochep2(this);
      mWD_SAI_cache = new GWDFFEN_General.GWDSAI_cache(this);
      mWD_SAI_sepia = new GWDFFEN_General.GWDSAI_sepia(this);
      mWD_LIB_Naissance = new GWDFFEN_General.GWDLIB_Naissance(this);
      mWD_BTN_Down = new GWDFFEN_General.GWDBTN_Down(this);
      mWD_IMG_SansNom9 = new GWDFFEN_General.GWDIMG_SansNom9(this);
      mWD_LIB_NomCheptel = new GWDFFEN_General.GWDLIB_NomCheptel(this);
      mWD_LIB_AdrCheptel = new GWDFFEN_General.GWDLIB_AdrCheptel(this);
      mWD_LIB_VilleCheptel = new GWDFFEN_General.GWDLIB_VilleCheptel(this);
      mWD_LIB_TelCheptel = new GWDFFEN_General.GWDLIB_TelCheptel(this);
      mWD_BTN_Tel = new GWDFFEN_General.GWDBTN_Tel(this);
      mWD_CFI_Cheptel = new GWDFFEN_General.GWDCFI_Cheptel(this);
      mWD_CFI_Divers = new GWDFFEN_General.GWDCFI_Divers(this);
      mWD_CFI_Femelle = new GWDFFEN_General.GWDCFI_Femelle(this);
      mWD_BTN_Moins = new GWDFFEN_General.GWDBTN_Moins(this);
      mWD_BTN_Fond = new GWDFFEN_General.GWDBTN_Fond(this);
      mWD_SAI_DateStats = new GWDFFEN_General.GWDSAI_DateStats(this);
      mWD_BTN_Plus = new GWDFFEN_General.GWDBTN_Plus(this);
      mWD_ZR_Cheptel = new GWDFFEN_General.GWDZR_Cheptel(this);
      mWD_ZR_Acte = new GWDFFEN_General.GWDZR_Acte(this);
      mWD_SAI_SansNom = new GWDFFEN_General.GWDSAI_SansNom(this);
      mWD_BTN_quitter2 = new GWDFFEN_General.GWDBTN_quitter2(this);
      mWD_BTN_DetectCB = new GWDFFEN_General.GWDBTN_DetectCB(this);
      mWD_BTN_IA = new GWDFFEN_General.GWDBTN_IA(this);
      mWD_BTN_Moins1 = new GWDFFEN_General.GWDBTN_Moins1(this);
      mWD_BTN_Plus1 = new GWDFFEN_General.GWDBTN_Plus1(this);
      mWD_BTN_GPS = new GWDFFEN_General.GWDBTN_GPS(this);
      mWD_IMG_logo = new GWDFFEN_General.GWDIMG_logo(this);
      mWD_BTN_Fond1 = new GWDFFEN_General.GWDBTN_Fond1(this);
      mWD_SAI_DatePocket = new GWDFFEN_General.GWDSAI_DatePocket(this);
      mWD_IMG_Champfond7 = new GWDFFEN_General.GWDIMG_Champfond7(this);
      mWD_BTN_imprevu = new GWDFFEN_General.GWDBTN_imprevu(this);
      mWD_BTN_Gomme = new GWDFFEN_General.GWDBTN_Gomme(this);
      mWD_BTN_GPS3 = new GWDFFEN_General.GWDBTN_GPS3(this);
      mWD_LIB_9 = new GWDFFEN_General.GWDLIB_9(this);
      mWD_LIB_HeureMin = new GWDFFEN_General.GWDLIB_HeureMin(this);
      mWD_LIB_HeureMax = new GWDFFEN_General.GWDLIB_HeureMax(this);
      mWD_LIB_10 = new GWDFFEN_General.GWDLIB_10(this);
      mWD_BTN_recherche = new GWDFFEN_General.GWDBTN_recherche(this);
      mWD_BTN_ChoixActes = new GWDFFEN_General.GWDBTN_ChoixActes(this);
      // This control is the last one built, so every other field is already set when its
      // constructor runs.
      mWD_FEN_General_RightSliding = new GWDFFEN_General.GWDFEN_General_RightSliding(this);
   }

   /**
    * Creates this window's global variables and registers each one by name. Each variable is built
    * right before it is registered, so a registered name never points to a null object.
    */
   @Override
   public void declarerGlobale(WDObjet[] tabParamSrc) {
      // The superclass step runs outside the try block below. A WDException thrown here is not
      // caught by this method and reaches the caller.
      super.declarerGlobale(tabParamSrc);
      try {
         vWD_fsQualifFemelle = new WDChaineU();
         // The registered name is the field name without its vWD_ prefix. Renaming the Java field
         // changes nothing for lookups by name, but changing this string does.
         super.ajouterVariableGlobale("fsQualifFemelle", vWD_fsQualifFemelle);

         vWD_fbBouteille = new WDBooleen();
         super.ajouterVariableGlobale("fbBouteille", vWD_fbBouteille);

         // Two-dimensional array with sizes 50 and 100. In every WDTableauSimple call here, the
         // first argument equals the length of the size array: 2 here with {50,100}, and 1 below
         // with {0}.
         vWD_ftabTreeView = new WDTableauSimple(2, new int[]{50,100},16);
         super.ajouterVariableGlobale("ftabTreeView", vWD_ftabTreeView);

         // One dimension declared with size 0.
         vWD_ftabMyListImpression = new WDTableauSimple(1, new int[]{0},16);
         super.ajouterVariableGlobale("ftabMyListImpression", vWD_ftabMyListImpression);

         // Two dimensions declared with sizes 0 and 9. Keep the first argument at 2 if the size
         // array changes length.
         vWD_ftabSites = new WDTableauSimple(2, new int[]{0,9},16);
         super.ajouterVariableGlobale("ftabSites", vWD_ftabSites);

         vWD_fnIndiceSite = new WDEntier4();
         super.ajouterVariableGlobale("fnIndiceSite", vWD_fnIndiceSite);

         vWD_fdDate = new WDDate();
         super.ajouterVariableGlobale("fdDate", vWD_fdDate);

         // Declared the same way as ftabMyListImpression: one dimension with size 0.
         vWD_ftabActes = new WDTableauSimple(1, new int[]{0},16);
         super.ajouterVariableGlobale("ftabActes", vWD_ftabActes);

      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }
}
