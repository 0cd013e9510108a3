package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose child fields are built in creerChamps and registered by name in
 * initialiserObjet. Adding a field takes four matching edits: the inner class, the field, its
 * creation, and its init-and-register pair.
 */
public class GWDFIFI_SimuPAI extends WDFenetreInterne {
	/**
	 * The repeating-zone, image and group fields add nothing to their base classes, so they keep
	 * the inherited event setup.
	 */
	public class GWDZR_Index extends WDZoneRepetee {}

	public class GWDZR_Index2 extends WDZoneRepetee {}

	public class GWDIMG_Femelle extends WDImage {}

	public class GWDIMG_Femelle1 extends WDImage {}

	public class GWDIMG_Male extends WDImage {}

	public class GWDIMG_Male1 extends WDImage {}

	public class GWDIMG_SansNom10 extends WDImage {}

	public class GWDIMG_SansNom11 extends WDImage {}

	public class GWDIMG_SansNom12 extends WDImage {}

	public class GWDIMG_SansNom13 extends WDImage {}

	public class GWDIMG_SansNom14 extends WDImage {}

	public class GWDIMG_SansNom15 extends WDImage {}

	public class GWDIMG_SansNom16 extends WDImage {}

	public class GWDIMG_SansNom17 extends WDImage {}

	public class GWDIMG_SansNom18 extends WDImage {}

	public class GWDIMG_SansNom9 extends WDImage {}

	/**
	 * Every label and table subclass overrides initEvenement with an empty body, so none of them
	 * sets up its own events here.
	 */
	public class GWDLIB_AlerteParentalite extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_AlerteParentalite2 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_CONSANGUINITE extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_CONSANGUINITE1 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_INDFONC extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_INDFONC1 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_INDMORPHO extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_INDMORPHO1 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_INDPROD extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_INDPROD1 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_ISU extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_ISU2 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_Index_Alerte extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_Index_Alerte2 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_Index_Info extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_Index_Info1 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_Index_Info2 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_Index_Info3 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_NBGEN_FEM extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_NBGEN_FEM2 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_NBGEN_FEM3 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_NBGEN_FEM4 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_NBGEN_TX extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_NBGEN_TX2 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_NBGEN_TX3 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_NBGEN_TX4 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_PARENTALITE extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_PARENTALITE2 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_TX_CONSANG_FEM2 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_TX_CONSANG_FEM4 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_TX_CONSANG_TX2 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_TX_CONSANG_TX4 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_TX_COSANG_FEM extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_TX_COSANG_FEM3 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_TX_COSANG_TX extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	public class GWDLIB_TX_COSANG_TX3 extends WDLibelle {
		@Override
		protected void initEvenement() {}
	}

	/**
	 * The table subclasses override initEvenement with an empty body, like the labels.
	 */
	public class GWDTABLE_INDFONC extends WDTable {
		@Override
		protected void initEvenement() {}
	}

	public class GWDTABLE_INDFONC2 extends WDTable {
		@Override
		protected void initEvenement() {}
	}

	public class GWDTABLE_INDFONC3 extends WDTable {
		@Override
		protected void initEvenement() {}
	}

	public class GWDTABLE_INDFONC4 extends WDTable {
		@Override
		protected void initEvenement() {}
	}

	public class GWDTABLE_INDPROD extends WDTable {
		@Override
		protected void initEvenement() {}
	}

	public class GWDTABLE_INDPROD2 extends WDTable {
		@Override
		protected void initEvenement() {}
	}

	/**
	 * Each field stays null until creerChamps runs. initialiserObjet dereferences every one of
	 * them, so it must run after creerChamps.
	 */
	public WDGroupe mWD_GR_INDEX;
	public GWDIMG_SansNom13 mWD_IMG_SansNom13;
	public GWDIMG_SansNom12 mWD_IMG_SansNom12;
	public GWDIMG_SansNom11 mWD_IMG_SansNom11;
	public GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDLIB_NBGEN_FEM2 mWD_LIB_NBGEN_FEM2;
	public GWDLIB_TX_CONSANG_FEM2 mWD_LIB_TX_CONSANG_FEM2;
	public GWDLIB_NBGEN_TX2 mWD_LIB_NBGEN_TX2;
	public GWDLIB_TX_CONSANG_TX2 mWD_LIB_TX_CONSANG_TX2;
	public GWDLIB_NBGEN_FEM mWD_LIB_NBGEN_FEM;
	public GWDLIB_NBGEN_TX mWD_LIB_NBGEN_TX;
	public GWDLIB_TX_COSANG_FEM mWD_LIB_TX_COSANG_FEM;
	public GWDLIB_TX_COSANG_TX mWD_LIB_TX_COSANG_TX;
	public GWDLIB_PARENTALITE mWD_LIB_PARENTALITE;
	public GWDZR_Index mWD_ZR_Index;
	public GWDLIB_INDMORPHO mWD_LIB_INDMORPHO;
	public GWDLIB_CONSANGUINITE mWD_LIB_CONSANGUINITE;
	public GWDLIB_INDPROD mWD_LIB_INDPROD;
	public GWDTABLE_INDPROD mWD_TABLE_INDPROD;
	public GWDLIB_INDFONC mWD_LIB_INDFONC;
	public GWDTABLE_INDFONC mWD_TABLE_INDFONC;
	public GWDTABLE_INDFONC2 mWD_TABLE_INDFONC2;
	public GWDLIB_ISU mWD_LIB_ISU;
	public GWDIMG_SansNom14 mWD_IMG_SansNom14;
	public GWDLIB_NBGEN_FEM4 mWD_LIB_NBGEN_FEM4;
	public GWDLIB_NBGEN_TX4 mWD_LIB_NBGEN_TX4;
	public GWDLIB_PARENTALITE2 mWD_LIB_PARENTALITE2;
	public GWDLIB_CONSANGUINITE1 mWD_LIB_CONSANGUINITE1;
	public GWDIMG_SansNom15 mWD_IMG_SansNom15;
	public GWDLIB_ISU2 mWD_LIB_ISU2;
	public GWDIMG_SansNom16 mWD_IMG_SansNom16;
	public GWDLIB_INDPROD1 mWD_LIB_INDPROD1;
	public GWDTABLE_INDPROD2 mWD_TABLE_INDPROD2;
	public GWDLIB_NBGEN_FEM3 mWD_LIB_NBGEN_FEM3;
	public GWDLIB_NBGEN_TX3 mWD_LIB_NBGEN_TX3;
	public GWDLIB_TX_CONSANG_FEM4 mWD_LIB_TX_CONSANG_FEM4;
	public GWDLIB_TX_CONSANG_TX4 mWD_LIB_TX_CONSANG_TX4;
	public GWDIMG_SansNom17 mWD_IMG_SansNom17;
	public GWDLIB_INDFONC1 mWD_LIB_INDFONC1;
	public GWDTABLE_INDFONC3 mWD_TABLE_INDFONC3;
	public GWDTABLE_INDFONC4 mWD_TABLE_INDFONC4;
	public GWDIMG_SansNom18 mWD_IMG_SansNom18;
	public GWDLIB_INDMORPHO1 mWD_LIB_INDMORPHO1;
	public GWDZR_Index2 mWD_ZR_Index2;
	public GWDLIB_TX_COSANG_FEM3 mWD_LIB_TX_COSANG_FEM3;
	public GWDLIB_TX_COSANG_TX3 mWD_LIB_TX_COSANG_TX3;
	public GWDIMG_Femelle mWD_IMG_Femelle;
	public GWDIMG_Male mWD_IMG_Male;
	public GWDIMG_Femelle1 mWD_IMG_Femelle1;
	public GWDIMG_Male1 mWD_IMG_Male1;
	public GWDLIB_AlerteParentalite mWD_LIB_AlerteParentalite;
	public GWDLIB_AlerteParentalite2 mWD_LIB_AlerteParentalite2;
	public GWDLIB_Index_Info2 mWD_LIB_Index_Info2;
	public GWDLIB_Index_Info mWD_LIB_Index_Info;
	public GWDLIB_Index_Alerte mWD_LIB_Index_Alerte;
	public GWDLIB_Index_Alerte2 mWD_LIB_Index_Alerte2;
	public GWDLIB_Index_Info1 mWD_LIB_Index_Info1;
	public GWDLIB_Index_Info3 mWD_LIB_Index_Info3;

	/**
	 * This override is empty, so calling it from initialiserObjet adds no listeners for this
	 * window.
	 */
	@Override
	public void activerEcoute() {}

	/**
	 * Creates one instance per field and nothing else. Any field added to the class must also be
	 * created here, or initialiserObjet will throw a NullPointerException on it.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_INDEX = new WDGroupe();
		mWD_IMG_SansNom13 = new GWDIMG_SansNom13();
		mWD_IMG_SansNom12 = new GWDIMG_SansNom12();
		mWD_IMG_SansNom11 = new GWDIMG_SansNom11();
		mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
		mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
		mWD_LIB_NBGEN_FEM2 = new GWDLIB_NBGEN_FEM2();
		mWD_LIB_TX_CONSANG_FEM2 = new GWDLIB_TX_CONSANG_FEM2();
		mWD_LIB_NBGEN_TX2 = new GWDLIB_NBGEN_TX2();
		mWD_LIB_TX_CONSANG_TX2 = new GWDLIB_TX_CONSANG_TX2();
		mWD_LIB_NBGEN_FEM = new GWDLIB_NBGEN_FEM();
		mWD_LIB_NBGEN_TX = new GWDLIB_NBGEN_TX();
		mWD_LIB_TX_COSANG_FEM = new GWDLIB_TX_COSANG_FEM();
		mWD_LIB_TX_COSANG_TX = new GWDLIB_TX_COSANG_TX();
		mWD_LIB_PARENTALITE = new GWDLIB_PARENTALITE();
		mWD_ZR_Index = new GWDZR_Index();
		mWD_LIB_INDMORPHO = new GWDLIB_INDMORPHO();
		mWD_LIB_CONSANGUINITE = new GWDLIB_CONSANGUINITE();
		mWD_LIB_INDPROD = new GWDLIB_INDPROD();
		mWD_TABLE_INDPROD = new GWDTABLE_INDPROD();
		mWD_LIB_INDFONC = new GWDLIB_INDFONC();
		mWD_TABLE_INDFONC = new GWDTABLE_INDFONC();
		mWD_TABLE_INDFONC2 = new GWDTABLE_INDFONC2();
		mWD_LIB_ISU = new GWDLIB_ISU();
		mWD_IMG_SansNom14 = new GWDIMG_SansNom14();
		mWD_LIB_NBGEN_FEM4 = new GWDLIB_NBGEN_FEM4();
		mWD_LIB_NBGEN_TX4 = new GWDLIB_NBGEN_TX4();
		mWD_LIB_PARENTALITE2 = new GWDLIB_PARENTALITE2();
		mWD_LIB_CONSANGUINITE1 = new GWDLIB_CONSANGUINITE1();
		mWD_IMG_SansNom15 = new GWDIMG_SansNom15();
		mWD_LIB_ISU2 = new GWDLIB_ISU2();
		mWD_IMG_SansNom16 = new GWDIMG_SansNom16();
		mWD_LIB_INDPROD1 = new GWDLIB_INDPROD1();
		mWD_TABLE_INDPROD2 = new GWDTABLE_INDPROD2();
		mWD_LIB_NBGEN_FEM3 = new GWDLIB_NBGEN_FEM3();
		mWD_LIB_NBGEN_TX3 = new GWDLIB_NBGEN_TX3();
		mWD_LIB_TX_CONSANG_FEM4 = new GWDLIB_TX_CONSANG_FEM4();
		mWD_LIB_TX_CONSANG_TX4 = new GWDLIB_TX_CONSANG_TX4();
		mWD_IMG_SansNom17 = new GWDIMG_SansNom17();
		mWD_LIB_INDFONC1 = new GWDLIB_INDFONC1();
		mWD_TABLE_INDFONC3 = new GWDTABLE_INDFONC3();
		mWD_TABLE_INDFONC4 = new GWDTABLE_INDFONC4();
		mWD_IMG_SansNom18 = new GWDIMG_SansNom18();
		mWD_LIB_INDMORPHO1 = new GWDLIB_INDMORPHO1();
		mWD_ZR_Index2 = new GWDZR_Index2();
		mWD_LIB_TX_COSANG_FEM3 = new GWDLIB_TX_COSANG_FEM3();
		mWD_LIB_TX_COSANG_TX3 = new GWDLIB_TX_COSANG_TX3();
		mWD_IMG_Femelle = new GWDIMG_Femelle();
		mWD_IMG_Male = new GWDIMG_Male();
		mWD_IMG_Femelle1 = new GWDIMG_Femelle1();
		mWD_IMG_Male1 = new GWDIMG_Male1();
		mWD_LIB_AlerteParentalite = new GWDLIB_AlerteParentalite();
		mWD_LIB_AlerteParentalite2 = new GWDLIB_AlerteParentalite2();
		mWD_LIB_Index_Info2 = new GWDLIB_Index_Info2();
		mWD_LIB_Index_Info = new GWDLIB_Index_Info();
		mWD_LIB_Index_Alerte = new GWDLIB_Index_Alerte();
		mWD_LIB_Index_Alerte2 = new GWDLIB_Index_Alerte2();
		mWD_LIB_Index_Info1 = new GWDLIB_Index_Info1();
		mWD_LIB_Index_Info3 = new GWDLIB_Index_Info3();
	}

	/**
	 * Only delegates to the base class. This window declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parrayGlobal) {
		super.declarerGlobale(parrayGlobal);
	}

	/**
	 * The order matters. The base setup runs first, then the window properties, then each child,
	 * and terminerInitialisation runs last once every child is registered.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		// The id, checksum and name are fixed literals tied to this window. They are passed
		// through unchanged.
		super.setQuid(2863209448284535790L);
		super.setChecksum("-364437824");
		super.setNom("FI_SimuPAI");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The second dimension is almost three times the first, so the content is laid out for
		// scrolling along that axis.
		super.setTailleInitiale(592, 1698);
		// A minimum of 0 and a maximum of Integer.MAX_VALUE on both axes leave the size with no
		// practical bound either way.
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// This call comes after the properties are set and before any child is added. Here it has
		// no effect, because the override is empty.
		activerEcoute();

		// The group is set up with init(name) instead of initialiserObjet. This class does not
		// override ajouter, so the unqualified call reaches the same inherited method as
		// super.ajouter.
		mWD_GR_INDEX.init("GR_INDEX");
		ajouter("GR_INDEX", mWD_GR_INDEX);

		// For each child, initialiserObjet runs before ajouter, so the child is already set up
		// when it is registered. The registered name is the field name without its mWD_ prefix.
		// When renaming, keep the string and the field in step, since lookups use the string.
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
		// Names spelled COSANG and names spelled CONSANG both exist side by side. Each registered
		// string must match its field exactly as spelled.
		mWD_LIB_TX_COSANG_FEM.initialiserObjet();
		super.ajouter("LIB_TX_COSANG_FEM", mWD_LIB_TX_COSANG_FEM);
		mWD_LIB_TX_COSANG_TX.initialiserObjet();
		super.ajouter("LIB_TX_COSANG_TX", mWD_LIB_TX_COSANG_TX);
		mWD_LIB_PARENTALITE.initialiserObjet();
		super.ajouter("LIB_PARENTALITE", mWD_LIB_PARENTALITE);
		// The first repeating zone is registered in the middle of the list. It is neither first
		// nor last, and the children follow the same order as in creerChamps.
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
		// The four sex images are registered after all the index labels and tables. A field
		// inserted elsewhere shifts the registration order of every field after it.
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
		// Must stay after the last ajouter. Any child registered after this call would miss the
		// final initialisation step.
		super.terminerInitialisation();
	}
}
