/*
 * Builds one internal window from a fixed set of 59 public child fields: one stock group and 58
 * instances of nested classes, each of which receives this window when it is constructed. Two
 * steps have to run in order. creerChamps first fills every field. initialiserObjet then sets the
 * window's own identity and size limits, has each child run its own setup, attaches the child
 * under a string name, and finishes with terminerInitialisation. Because the fields are public,
 * other code can reach a child through its field as well as through its registered name.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window whose child fields are built in creerChamps and registered by name in
 * initialiserObjet. Adding a field takes four matching edits: the control file, the field, its
 * creation, and its init-and-register pair.
 */
public class GWDFIFI_SimuPAI extends WDFenetreInterne {
	/**
	 * This is the only child that is a stock group rather than a nested class. It is constructed
	 * without a reference to this window, and it is set up through init with its name instead of
	 * through initialiserObjet.
	 */
	public WDGroupe mWD_GR_INDEX;
	/**
	 * Each field from here to the end of the list follows the same naming rule. Its type is the
	 * field name with mWD_ replaced by GWDFIFI_SimuPAI$GWD, and its registered name is the field
	 * name without mWD_. For example, mWD_IMG_SansNom13 has type GWDFIFI_SimuPAI$GWDIMG_SansNom13
	 * and is registered as "IMG_SansNom13".
	 */
	public GWDFIFI_SimuPAI$GWDIMG_SansNom13 mWD_IMG_SansNom13;
	public GWDFIFI_SimuPAI$GWDIMG_SansNom12 mWD_IMG_SansNom12;
	public GWDFIFI_SimuPAI$GWDIMG_SansNom11 mWD_IMG_SansNom11;
	public GWDFIFI_SimuPAI$GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDFIFI_SimuPAI$GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDFIFI_SimuPAI$GWDLIB_NBGEN_FEM2 mWD_LIB_NBGEN_FEM2;
	public GWDFIFI_SimuPAI$GWDLIB_TX_CONSANG_FEM2 mWD_LIB_TX_CONSANG_FEM2;
	public GWDFIFI_SimuPAI$GWDLIB_NBGEN_TX2 mWD_LIB_NBGEN_TX2;
	public GWDFIFI_SimuPAI$GWDLIB_TX_CONSANG_TX2 mWD_LIB_TX_CONSANG_TX2;
	public GWDFIFI_SimuPAI$GWDLIB_NBGEN_FEM mWD_LIB_NBGEN_FEM;
	public GWDFIFI_SimuPAI$GWDLIB_NBGEN_TX mWD_LIB_NBGEN_TX;
	public GWDFIFI_SimuPAI$GWDLIB_TX_COSANG_FEM mWD_LIB_TX_COSANG_FEM;
	public GWDFIFI_SimuPAI$GWDLIB_TX_COSANG_TX mWD_LIB_TX_COSANG_TX;
	public GWDFIFI_SimuPAI$GWDLIB_PARENTALITE mWD_LIB_PARENTALITE;
	public GWDFIFI_SimuPAI$GWDZR_Index mWD_ZR_Index;
	public GWDFIFI_SimuPAI$GWDLIB_INDMORPHO mWD_LIB_INDMORPHO;
	public GWDFIFI_SimuPAI$GWDLIB_CONSANGUINITE mWD_LIB_CONSANGUINITE;
	public GWDFIFI_SimuPAI$GWDLIB_INDPROD mWD_LIB_INDPROD;
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD mWD_TABLE_INDPROD;
	public GWDFIFI_SimuPAI$GWDLIB_INDFONC mWD_LIB_INDFONC;
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC mWD_TABLE_INDFONC;
	/**
	 * TABLE_INDFONC and TABLE_INDFONC2 are two separate nested types, not two instances of one
	 * type, so nothing in this class makes them share behaviour.
	 */
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2 mWD_TABLE_INDFONC2;
	public GWDFIFI_SimuPAI$GWDLIB_ISU mWD_LIB_ISU;
	public GWDFIFI_SimuPAI$GWDIMG_SansNom14 mWD_IMG_SansNom14;
	public GWDFIFI_SimuPAI$GWDLIB_NBGEN_FEM4 mWD_LIB_NBGEN_FEM4;
	public GWDFIFI_SimuPAI$GWDLIB_NBGEN_TX4 mWD_LIB_NBGEN_TX4;
	public GWDFIFI_SimuPAI$GWDLIB_PARENTALITE2 mWD_LIB_PARENTALITE2;
	public GWDFIFI_SimuPAI$GWDLIB_CONSANGUINITE1 mWD_LIB_CONSANGUINITE1;
	public GWDFIFI_SimuPAI$GWDIMG_SansNom15 mWD_IMG_SansNom15;
	public GWDFIFI_SimuPAI$GWDLIB_ISU2 mWD_LIB_ISU2;
	public GWDFIFI_SimuPAI$GWDIMG_SansNom16 mWD_IMG_SansNom16;
	public GWDFIFI_SimuPAI$GWDLIB_INDPROD1 mWD_LIB_INDPROD1;
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD2 mWD_TABLE_INDPROD2;
	public GWDFIFI_SimuPAI$GWDLIB_NBGEN_FEM3 mWD_LIB_NBGEN_FEM3;
	public GWDFIFI_SimuPAI$GWDLIB_NBGEN_TX3 mWD_LIB_NBGEN_TX3;
	public GWDFIFI_SimuPAI$GWDLIB_TX_CONSANG_FEM4 mWD_LIB_TX_CONSANG_FEM4;
	public GWDFIFI_SimuPAI$GWDLIB_TX_CONSANG_TX4 mWD_LIB_TX_CONSANG_TX4;
	public GWDFIFI_SimuPAI$GWDIMG_SansNom17 mWD_IMG_SansNom17;
	public GWDFIFI_SimuPAI$GWDLIB_INDFONC1 mWD_LIB_INDFONC1;
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC3 mWD_TABLE_INDFONC3;
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC4 mWD_TABLE_INDFONC4;
	public GWDFIFI_SimuPAI$GWDIMG_SansNom18 mWD_IMG_SansNom18;
	public GWDFIFI_SimuPAI$GWDLIB_INDMORPHO1 mWD_LIB_INDMORPHO1;
	public GWDFIFI_SimuPAI$GWDZR_Index2 mWD_ZR_Index2;
	public GWDFIFI_SimuPAI$GWDLIB_TX_COSANG_FEM3 mWD_LIB_TX_COSANG_FEM3;
	public GWDFIFI_SimuPAI$GWDLIB_TX_COSANG_TX3 mWD_LIB_TX_COSANG_TX3;
	public GWDFIFI_SimuPAI$GWDIMG_Femelle mWD_IMG_Femelle;
	public GWDFIFI_SimuPAI$GWDIMG_Male mWD_IMG_Male;
	public GWDFIFI_SimuPAI$GWDIMG_Femelle1 mWD_IMG_Femelle1;
	public GWDFIFI_SimuPAI$GWDIMG_Male1 mWD_IMG_Male1;
	public GWDFIFI_SimuPAI$GWDLIB_AlerteParentalite mWD_LIB_AlerteParentalite;
	public GWDFIFI_SimuPAI$GWDLIB_AlerteParentalite2 mWD_LIB_AlerteParentalite2;
	public GWDFIFI_SimuPAI$GWDLIB_Index_Info2 mWD_LIB_Index_Info2;
	public GWDFIFI_SimuPAI$GWDLIB_Index_Info mWD_LIB_Index_Info;
	public GWDFIFI_SimuPAI$GWDLIB_Index_Alerte mWD_LIB_Index_Alerte;
	public GWDFIFI_SimuPAI$GWDLIB_Index_Alerte2 mWD_LIB_Index_Alerte2;
	public GWDFIFI_SimuPAI$GWDLIB_Index_Info1 mWD_LIB_Index_Info1;
	public GWDFIFI_SimuPAI$GWDLIB_Index_Info3 mWD_LIB_Index_Info3;

	/**
	 * The body is empty, so the call in initialiserObjet does nothing from this class. A subclass
	 * override would run at that point, after the window-level setters and before any child is
	 * attached.
	 */
	@Override
	public void activerEcoute() {}

	/**
	 * This method only constructs objects. Afterwards every field is non-null, but no child has
	 * been initialised or attached yet, and initialiserObjet does both.
	 */
	@Override
	protected void creerChamps() {
		// The group gets no window reference here; it receives its name later through init.
		mWD_GR_INDEX = new WDGroupe();
		// Every nested child is passed this, so it is tied to this window from construction.
		// Creation follows declaration order, and initialiserObjet repeats the same order, which
		// makes a field missing from one of the three lists easy to spot.
		mWD_IMG_SansNom13 = new GWDFIFI_SimuPAI$GWDIMG_SansNom13(this);
		mWD_IMG_SansNom12 = new GWDFIFI_SimuPAI$GWDIMG_SansNom12(this);
		mWD_IMG_SansNom11 = new GWDFIFI_SimuPAI$GWDIMG_SansNom11(this);
		mWD_IMG_SansNom10 = new GWDFIFI_SimuPAI$GWDIMG_SansNom10(this);
		mWD_IMG_SansNom9 = new GWDFIFI_SimuPAI$GWDIMG_SansNom9(this);
		mWD_LIB_NBGEN_FEM2 = new GWDFIFI_SimuPAI$GWDLIB_NBGEN_FEM2(this);
		mWD_LIB_TX_CONSANG_FEM2 = new GWDFIFI_SimuPAI$GWDLIB_TX_CONSANG_FEM2(this);
		mWD_LIB_NBGEN_TX2 = new GWDFIFI_SimuPAI$GWDLIB_NBGEN_TX2(this);
		mWD_LIB_TX_CONSANG_TX2 = new GWDFIFI_SimuPAI$GWDLIB_TX_CONSANG_TX2(this);
		mWD_LIB_NBGEN_FEM = new GWDFIFI_SimuPAI$GWDLIB_NBGEN_FEM(this);
		mWD_LIB_NBGEN_TX = new GWDFIFI_SimuPAI$GWDLIB_NBGEN_TX(this);
		mWD_LIB_TX_COSANG_FEM = new GWDFIFI_SimuPAI$GWDLIB_TX_COSANG_FEM(this);
		mWD_LIB_TX_COSANG_TX = new GWDFIFI_SimuPAI$GWDLIB_TX_COSANG_TX(this);
		mWD_LIB_PARENTALITE = new GWDFIFI_SimuPAI$GWDLIB_PARENTALITE(this);
		mWD_ZR_Index = new GWDFIFI_SimuPAI$GWDZR_Index(this);
		mWD_LIB_INDMORPHO = new GWDFIFI_SimuPAI$GWDLIB_INDMORPHO(this);
		mWD_LIB_CONSANGUINITE = new GWDFIFI_SimuPAI$GWDLIB_CONSANGUINITE(this);
		mWD_LIB_INDPROD = new GWDFIFI_SimuPAI$GWDLIB_INDPROD(this);
		mWD_TABLE_INDPROD = new GWDFIFI_SimuPAI$GWDTABLE_INDPROD(this);
		mWD_LIB_INDFONC = new GWDFIFI_SimuPAI$GWDLIB_INDFONC(this);
		mWD_TABLE_INDFONC = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC(this);
		mWD_TABLE_INDFONC2 = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2(this);
		mWD_LIB_ISU = new GWDFIFI_SimuPAI$GWDLIB_ISU(this);
		mWD_IMG_SansNom14 = new GWDFIFI_SimuPAI$GWDIMG_SansNom14(this);
		mWD_LIB_NBGEN_FEM4 = new GWDFIFI_SimuPAI$GWDLIB_NBGEN_FEM4(this);
		mWD_LIB_NBGEN_TX4 = new GWDFIFI_SimuPAI$GWDLIB_NBGEN_TX4(this);
		mWD_LIB_PARENTALITE2 = new GWDFIFI_SimuPAI$GWDLIB_PARENTALITE2(this);
		mWD_LIB_CONSANGUINITE1 = new GWDFIFI_SimuPAI$GWDLIB_CONSANGUINITE1(this);
		mWD_IMG_SansNom15 = new GWDFIFI_SimuPAI$GWDIMG_SansNom15(this);
		mWD_LIB_ISU2 = new GWDFIFI_SimuPAI$GWDLIB_ISU2(this);
		mWD_IMG_SansNom16 = new GWDFIFI_SimuPAI$GWDIMG_SansNom16(this);
		mWD_LIB_INDPROD1 = new GWDFIFI_SimuPAI$GWDLIB_INDPROD1(this);
		mWD_TABLE_INDPROD2 = new GWDFIFI_SimuPAI$GWDTABLE_INDPROD2(this);
		mWD_LIB_NBGEN_FEM3 = new GWDFIFI_SimuPAI$GWDLIB_NBGEN_FEM3(this);
		mWD_LIB_NBGEN_TX3 = new GWDFIFI_SimuPAI$GWDLIB_NBGEN_TX3(this);
		mWD_LIB_TX_CONSANG_FEM4 = new GWDFIFI_SimuPAI$GWDLIB_TX_CONSANG_FEM4(this);
		mWD_LIB_TX_CONSANG_TX4 = new GWDFIFI_SimuPAI$GWDLIB_TX_CONSANG_TX4(this);
		mWD_IMG_SansNom17 = new GWDFIFI_SimuPAI$GWDIMG_SansNom17(this);
		mWD_LIB_INDFONC1 = new GWDFIFI_SimuPAI$GWDLIB_INDFONC1(this);
		mWD_TABLE_INDFONC3 = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC3(this);
		mWD_TABLE_INDFONC4 = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC4(this);
		mWD_IMG_SansNom18 = new GWDFIFI_SimuPAI$GWDIMG_SansNom18(this);
		mWD_LIB_INDMORPHO1 = new GWDFIFI_SimuPAI$GWDLIB_INDMORPHO1(this);
		mWD_ZR_Index2 = new GWDFIFI_SimuPAI$GWDZR_Index2(this);
		mWD_LIB_TX_COSANG_FEM3 = new GWDFIFI_SimuPAI$GWDLIB_TX_COSANG_FEM3(this);
		mWD_LIB_TX_COSANG_TX3 = new GWDFIFI_SimuPAI$GWDLIB_TX_COSANG_TX3(this);
		mWD_IMG_Femelle = new GWDFIFI_SimuPAI$GWDIMG_Femelle(this);
		mWD_IMG_Male = new GWDFIFI_SimuPAI$GWDIMG_Male(this);
		mWD_IMG_Femelle1 = new GWDFIFI_SimuPAI$GWDIMG_Femelle1(this);
		mWD_IMG_Male1 = new GWDFIFI_SimuPAI$GWDIMG_Male1(this);
		mWD_LIB_AlerteParentalite = new GWDFIFI_SimuPAI$GWDLIB_AlerteParentalite(this);
		mWD_LIB_AlerteParentalite2 = new GWDFIFI_SimuPAI$GWDLIB_AlerteParentalite2(this);
		mWD_LIB_Index_Info2 = new GWDFIFI_SimuPAI$GWDLIB_Index_Info2(this);
		mWD_LIB_Index_Info = new GWDFIFI_SimuPAI$GWDLIB_Index_Info(this);
		mWD_LIB_Index_Alerte = new GWDFIFI_SimuPAI$GWDLIB_Index_Alerte(this);
		mWD_LIB_Index_Alerte2 = new GWDFIFI_SimuPAI$GWDLIB_Index_Alerte2(this);
		mWD_LIB_Index_Info1 = new GWDFIFI_SimuPAI$GWDLIB_Index_Info1(this);
		mWD_LIB_Index_Info3 = new GWDFIFI_SimuPAI$GWDLIB_Index_Info3(this);
	}

	/**
	 * Forwards the global array to the base class unchanged and declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parrayGlobal) {
		super.declarerGlobale(parrayGlobal);
	}

	/**
	 * Every child field is dereferenced below, so creerChamps must already have run. Otherwise the
	 * first child line, mWD_GR_INDEX.init, throws NullPointerException before anything is
	 * attached.
	 */
	@Override
	public void initialiserObjet() {
		// Runs the base setup first, so each window-level setter that follows comes after it, not
		// before it.
		super.initialiserObjet();

		super.setQuid(2863209448284535790L);
		super.setChecksum("-364437824");
		// The window's name, FI_SimuPAI, is the class name with its GWDFI prefix removed.
		super.setNom("FI_SimuPAI");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The initial size, the minimum and the maximum are set as pairs in the same argument
		// order. A change to one dimension must therefore touch the same position in each of the
		// three calls. A minimum of 0 and a maximum of Integer.MAX_VALUE set no bound on either
		// dimension within the int range.
		super.setTailleInitiale(592, 1698);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Called after the window's own properties and before the first child is attached.
		activerEcoute();

		// The group is the only child set up through init with its name; the nested children use
		// initialiserObjet below. The unqualified ajouter resolves to the inherited method because
		// this class does not override it, so it behaves the same as the super.ajouter calls
		// below.
		mWD_GR_INDEX.init("GR_INDEX");
		ajouter("GR_INDEX", mWD_GR_INDEX);

		// Each child runs its own initialiserObjet before it is attached, so the window receives a
		// child that has finished its setup. Swapping the two lines of a pair would attach a child
		// whose setup has not run yet. The name string has to match the field name without mWD_,
		// so renaming a field means changing its string too.
		mWD_IMG_SansNom13.initialiserObjet();
		super.ajouter("IMG_SansNom13", mWD_IMG_SansNom13);
		mWD_IMG_SansNom12.initialiserObjet();
		super.ajouter("IMG_SansNom12", mWD_IMG_SansNom12);
		mWD_IMG_SansNom11.initialiserObjet();
		super.ajouter("IMG_SansNom11", mWD_IMG_SansNom11);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_LIB_NBGEN_FEM2.initialiserObjet();
		super.ajouter("LIB_NBGEN_FEM2", mWD_LIB_NBGEN_FEM2);
		mWD_LIB_TX_CONSANG_FEM2.initialiserObjet();
		super.ajouter("LIB_TX_CONSANG_FEM2", mWD_LIB_TX_CONSANG_FEM2);
		mWD_LIB_NBGEN_TX2.initialiserObjet();
		super.ajouter("LIB_NBGEN_TX2", mWD_LIB_NBGEN_TX2);
		mWD_LIB_TX_CONSANG_TX2.initialiserObjet();
		super.ajouter("LIB_TX_CONSANG_TX2", mWD_LIB_TX_CONSANG_TX2);
		mWD_LIB_NBGEN_FEM.initialiserObjet();
		super.ajouter("LIB_NBGEN_FEM", mWD_LIB_NBGEN_FEM);
		mWD_LIB_NBGEN_TX.initialiserObjet();
		super.ajouter("LIB_NBGEN_TX", mWD_LIB_NBGEN_TX);
		mWD_LIB_TX_COSANG_FEM.initialiserObjet();
		super.ajouter("LIB_TX_COSANG_FEM", mWD_LIB_TX_COSANG_FEM);
		mWD_LIB_TX_COSANG_TX.initialiserObjet();
		super.ajouter("LIB_TX_COSANG_TX", mWD_LIB_TX_COSANG_TX);
		mWD_LIB_PARENTALITE.initialiserObjet();
		super.ajouter("LIB_PARENTALITE", mWD_LIB_PARENTALITE);
		// Attached like every other child, with the same two-line pattern. Nothing in this class
		// treats it differently from a label or an image.
		mWD_ZR_Index.initialiserObjet();
		super.ajouter("ZR_Index", mWD_ZR_Index);
		mWD_LIB_INDMORPHO.initialiserObjet();
		super.ajouter("LIB_INDMORPHO", mWD_LIB_INDMORPHO);
		mWD_LIB_CONSANGUINITE.initialiserObjet();
		super.ajouter("LIB_CONSANGUINITE", mWD_LIB_CONSANGUINITE);
		mWD_LIB_INDPROD.initialiserObjet();
		super.ajouter("LIB_INDPROD", mWD_LIB_INDPROD);
		mWD_TABLE_INDPROD.initialiserObjet();
		super.ajouter("TABLE_INDPROD", mWD_TABLE_INDPROD);
		mWD_LIB_INDFONC.initialiserObjet();
		super.ajouter("LIB_INDFONC", mWD_LIB_INDFONC);
		mWD_TABLE_INDFONC.initialiserObjet();
		super.ajouter("TABLE_INDFONC", mWD_TABLE_INDFONC);
		mWD_TABLE_INDFONC2.initialiserObjet();
		super.ajouter("TABLE_INDFONC2", mWD_TABLE_INDFONC2);
		mWD_LIB_ISU.initialiserObjet();
		super.ajouter("LIB_ISU", mWD_LIB_ISU);
		// From here on, many stems repeat earlier ones with a numeric suffix. Each suffix is its
		// own nested class and its own registered name, so LIB_NBGEN_FEM and LIB_NBGEN_FEM4 are
		// distinct children, and setting one up does not touch the other.
		mWD_IMG_SansNom14.initialiserObjet();
		super.ajouter("IMG_SansNom14", mWD_IMG_SansNom14);
		mWD_LIB_NBGEN_FEM4.initialiserObjet();
		super.ajouter("LIB_NBGEN_FEM4", mWD_LIB_NBGEN_FEM4);
		mWD_LIB_NBGEN_TX4.initialiserObjet();
		super.ajouter("LIB_NBGEN_TX4", mWD_LIB_NBGEN_TX4);
		mWD_LIB_PARENTALITE2.initialiserObjet();
		super.ajouter("LIB_PARENTALITE2", mWD_LIB_PARENTALITE2);
		mWD_LIB_CONSANGUINITE1.initialiserObjet();
		super.ajouter("LIB_CONSANGUINITE1", mWD_LIB_CONSANGUINITE1);
		mWD_IMG_SansNom15.initialiserObjet();
		super.ajouter("IMG_SansNom15", mWD_IMG_SansNom15);
		mWD_LIB_ISU2.initialiserObjet();
		super.ajouter("LIB_ISU2", mWD_LIB_ISU2);
		mWD_IMG_SansNom16.initialiserObjet();
		super.ajouter("IMG_SansNom16", mWD_IMG_SansNom16);
		mWD_LIB_INDPROD1.initialiserObjet();
		super.ajouter("LIB_INDPROD1", mWD_LIB_INDPROD1);
		// The suffixes are not consecutive: TABLE_INDPROD is followed by TABLE_INDPROD2, with no
		// TABLE_INDPROD1. Look a child up by its exact string rather than assuming a number
		// sequence.
		mWD_TABLE_INDPROD2.initialiserObjet();
		super.ajouter("TABLE_INDPROD2", mWD_TABLE_INDPROD2);
		mWD_LIB_NBGEN_FEM3.initialiserObjet();
		super.ajouter("LIB_NBGEN_FEM3", mWD_LIB_NBGEN_FEM3);
		mWD_LIB_NBGEN_TX3.initialiserObjet();
		super.ajouter("LIB_NBGEN_TX3", mWD_LIB_NBGEN_TX3);
		mWD_LIB_TX_CONSANG_FEM4.initialiserObjet();
		super.ajouter("LIB_TX_CONSANG_FEM4", mWD_LIB_TX_CONSANG_FEM4);
		mWD_LIB_TX_CONSANG_TX4.initialiserObjet();
		super.ajouter("LIB_TX_CONSANG_TX4", mWD_LIB_TX_CONSANG_TX4);
		mWD_IMG_SansNom17.initialiserObjet();
		super.ajouter("IMG_SansNom17", mWD_IMG_SansNom17);
		mWD_LIB_INDFONC1.initialiserObjet();
		super.ajouter("LIB_INDFONC1", mWD_LIB_INDFONC1);
		mWD_TABLE_INDFONC3.initialiserObjet();
		super.ajouter("TABLE_INDFONC3", mWD_TABLE_INDFONC3);
		mWD_TABLE_INDFONC4.initialiserObjet();
		super.ajouter("TABLE_INDFONC4", mWD_TABLE_INDFONC4);
		mWD_IMG_SansNom18.initialiserObjet();
		super.ajouter("IMG_SansNom18", mWD_IMG_SansNom18);
		mWD_LIB_INDMORPHO1.initialiserObjet();
		super.ajouter("LIB_INDMORPHO1", mWD_LIB_INDMORPHO1);
		mWD_ZR_Index2.initialiserObjet();
		super.ajouter("ZR_Index2", mWD_ZR_Index2);
		mWD_LIB_TX_COSANG_FEM3.initialiserObjet();
		super.ajouter("LIB_TX_COSANG_FEM3", mWD_LIB_TX_COSANG_FEM3);
		mWD_LIB_TX_COSANG_TX3.initialiserObjet();
		super.ajouter("LIB_TX_COSANG_TX3", mWD_LIB_TX_COSANG_TX3);
		// The four image children are attached in the same order they were declared and created:
		// Femelle, Male, Femelle1, Male1.
		mWD_IMG_Femelle.initialiserObjet();
		super.ajouter("IMG_Femelle", mWD_IMG_Femelle);
		mWD_IMG_Male.initialiserObjet();
		super.ajouter("IMG_Male", mWD_IMG_Male);
		mWD_IMG_Femelle1.initialiserObjet();
		super.ajouter("IMG_Femelle1", mWD_IMG_Femelle1);
		mWD_IMG_Male1.initialiserObjet();
		super.ajouter("IMG_Male1", mWD_IMG_Male1);
		mWD_LIB_AlerteParentalite.initialiserObjet();
		super.ajouter("LIB_AlerteParentalite", mWD_LIB_AlerteParentalite);
		mWD_LIB_AlerteParentalite2.initialiserObjet();
		super.ajouter("LIB_AlerteParentalite2", mWD_LIB_AlerteParentalite2);
		// Attachment follows creation order, and that order lists Info2 before Info and places
		// Info1 after Alerte2. The suffix numbers say nothing about position, so do not reorder
		// these lines on the assumption that they should.
		mWD_LIB_Index_Info2.initialiserObjet();
		super.ajouter("LIB_Index_Info2", mWD_LIB_Index_Info2);
		mWD_LIB_Index_Info.initialiserObjet();
		super.ajouter("LIB_Index_Info", mWD_LIB_Index_Info);
		mWD_LIB_Index_Alerte.initialiserObjet();
		super.ajouter("LIB_Index_Alerte", mWD_LIB_Index_Alerte);
		mWD_LIB_Index_Alerte2.initialiserObjet();
		super.ajouter("LIB_Index_Alerte2", mWD_LIB_Index_Alerte2);
		mWD_LIB_Index_Info1.initialiserObjet();
		super.ajouter("LIB_Index_Info1", mWD_LIB_Index_Info1);
		mWD_LIB_Index_Info3.initialiserObjet();
		super.ajouter("LIB_Index_Info3", mWD_LIB_Index_Info3);
		// Runs only after all 59 children have been attached. A child added below this line would
		// be attached after the window has finished its initialisation sequence.
		super.terminerInitialisation();
	}
}
