package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.system.ac;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.am;
import fr.pcsoft.wdjava.system.an;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.b;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDDuree;

// Global variables of the collection, each set up with its printer control string or character.
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{

  /**
   * Every field starts as the shared WDVarNonAllouee.ref and only gets its own object in
   * initGlobals, so reading one before that call yields the shared placeholder.
   */
  public static WDObjet vWD_nTimeout = WDVarNonAllouee.ref;

	/**
	 * Appended after every printer command, so it must be assigned before any procedure here runs;
	 * it starts unallocated.
	 */
	public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharEsc = WDVarNonAllouee.ref;
  public static WDObjet vWD_quote = WDVarNonAllouee.ref;

    /**
     * The printer control sequences start unallocated, and this file only reads them.
     */
    public static WDObjet vWD_SouligneOn = WDVarNonAllouee.ref;
  public static WDObjet vWD_SouligneOff = WDVarNonAllouee.ref;

    // Déclarations des variables GLOBALES de GWDCPCOL_SEPIA_PRINT
    public static WDObjet vWD_CharCondensedOnEpson = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharCondensedOffEpson = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharEmphasizedOnEpson = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharEmphasizedOffEpson = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharSize12Epson = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharSize12Oki = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharSize17Oki = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharDoublePermOki = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharDoublePermOffOki = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharDoubleVerOnOki = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharDoubleVerOffOki = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharDoubleHorOffOki = WDVarNonAllouee.ref;

	/**
	 * These globals start as WDVarNonAllouee.ref and nothing in this class assigns them. They hold
	 * what fWD_traitesprecial appends in place of each matched character.
	 */
	public static WDObjet vWD_e_grave = WDVarNonAllouee.ref ;
  public static WDObjet vWD_e_trema = WDVarNonAllouee.ref;
  public static WDObjet vWD_e_aigu = WDVarNonAllouee.ref;
  public static WDObjet vWD_e_circonflex = WDVarNonAllouee.ref;
  public static WDObjet vWD_a_grave = WDVarNonAllouee.ref;
  public static WDObjet vWD_u = WDVarNonAllouee.ref;
  public static WDObjet vWD_tiret = WDVarNonAllouee.ref;
  public static WDObjet vWD_underscore = WDVarNonAllouee.ref;
  public static WDObjet vWD_O = WDVarNonAllouee.ref;
  public static WDObjet vWD_LfOki = WDVarNonAllouee.ref;
  public static WDObjet vWD_Esc_caract = WDVarNonAllouee.ref;
  public static WDObjet vWD_Trenteetun = WDVarNonAllouee.ref;
  public static WDObjet vWD_Trente = WDVarNonAllouee.ref;
  public static WDObjet vWD_o_circonflex = WDVarNonAllouee.ref;
  public static WDObjet vWD_numero = WDVarNonAllouee.ref;
  public static WDObjet vWD_euro = WDVarNonAllouee.ref;
  public static WDObjet vWD_i_circonflex = WDVarNonAllouee.ref;
  public static WDObjet vWD_i_trema = WDVarNonAllouee.ref;
  public static WDObjet vWD_c = WDVarNonAllouee.ref;
  public static WDObjet vWD_a_circonflex = WDVarNonAllouee.ref;

	/**
	 * The QL globals are the substitutes used only by fWD_traitesprecialql.
	 */
	public static WDObjet vWD_QL_e_grave = WDVarNonAllouee.ref ;
  public static WDObjet vWD_QL_e_trema = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_e_aigu = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_e_circonflex = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_a_grave = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_u_grave = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_tiret = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_underscore = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_O = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_LfOki = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_esc = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_trenteetun = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_trente = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_o_circonflex = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_numero = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_euro = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_i_circonflex = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_i_trema = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_c = WDVarNonAllouee.ref;
  public static WDObjet vWD_QL_a_circonflex = WDVarNonAllouee.ref;

  /**
   * Creates each global, gives it its value, then registers it under the collection name
   * "COL_SEPIA_PRINT". Each variable is set before it is declared, so it already holds its value
   * when registered.
   */
  public static void initGlobals()
  {
    // A WDException at any step skips the rest. Globals after the failing one keep
    // WDVarNonAllouee.ref, and GWDCPCOL_SEPIA.fWD_pgException is called instead.
    try
    {
      vWD_nTimeout=new WDEntier4();
      // The timeout starts at 0 until other code assigns it.
      vWD_nTimeout.setValeur(0);
      declarerVariableGlobale("COL_SEPIA_PRINT","nTimeout",vWD_nTimeout);
      vWD_CRLFOki=new WDChaineU();
      // opPlus joins the pieces in call order, so this string holds the value for 13 followed by
      // the value for 10. Swapping the calls swaps them in the output.
      vWD_CRLFOki.setValeur(c.a(13).opPlus(c.a(10)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CRLFOki",vWD_CRLFOki);
      vWD_CharEsc=new WDChaineU();
      vWD_CharEsc.setValeur(c.a(27));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharEsc",vWD_CharEsc);
      vWD_quote=new WDChaineU();
      vWD_quote.setValeur(c.a(34));
      declarerVariableGlobale("COL_SEPIA_PRINT","quote",vWD_quote);
      vWD_SouligneOn=new WDChaineU();
      // On and off differ only in the last piece, the literal "1" here and "0" on the off line.
      // The first two pieces, from 27 and 45, are the same in both.
      vWD_SouligneOn.setValeur(c.a(27).opPlus(c.a(45)).opPlus("1"));
      declarerVariableGlobale("COL_SEPIA_PRINT","SouligneOn",vWD_SouligneOn);
      vWD_SouligneOff=new WDChaineU();
      vWD_SouligneOff.setValeur(c.a(27).opPlus(c.a(45)).opPlus("0"));
      declarerVariableGlobale("COL_SEPIA_PRINT","SouligneOff",vWD_SouligneOff);
      vWD_CharCondensedOnEpson=new WDChaineU();
      // Turning condensed mode on uses two pieces (27, 15), but turning it off uses the single
      // value from 18, with no 27 before it.
      vWD_CharCondensedOnEpson.setValeur(c.a(27).opPlus(c.a(15)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharCondensedOnEpson",vWD_CharCondensedOnEpson);
      vWD_CharCondensedOffEpson=new WDChaineU();
      vWD_CharCondensedOffEpson.setValeur(c.a(18));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharCondensedOffEpson",vWD_CharCondensedOffEpson);
      vWD_CharEmphasizedOnEpson=new WDChaineU();
      vWD_CharEmphasizedOnEpson.setValeur(c.a(27).opPlus(c.a(69)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharEmphasizedOnEpson",vWD_CharEmphasizedOnEpson);
      vWD_CharEmphasizedOffEpson=new WDChaineU();
      // This holds the same pieces (27, 70) as CharDoubleVerOffOki. Changing one does not change
      // the other.
      vWD_CharEmphasizedOffEpson.setValeur(c.a(27).opPlus(c.a(70)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharEmphasizedOffEpson",vWD_CharEmphasizedOffEpson);
      vWD_CharSize12Epson=new WDChaineU();
      vWD_CharSize12Epson.setValeur(c.a(27).opPlus(c.a(77)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharSize12Epson",vWD_CharSize12Epson);
      vWD_CharSize12Oki=new WDChaineU();
      vWD_CharSize12Oki.setValeur(c.a(27).opPlus(c.a(58)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharSize12Oki",vWD_CharSize12Oki);
      vWD_CharSize17Oki=new WDChaineU();
      // CharSize17Oki is the single value from 15, while CharCondensedOnEpson puts 27 in front of
      // the same 15.
      vWD_CharSize17Oki.setValeur(c.a(15));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharSize17Oki",vWD_CharSize17Oki);
      vWD_CharDoublePermOki=new WDChaineU();
      // The permanent on and off strings differ only in the third piece, 49 here and 48 on the off
      // line.
      vWD_CharDoublePermOki.setValeur(c.a(27).opPlus(c.a(87)).opPlus(c.a(49)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharDoublePermOki",vWD_CharDoublePermOki);
      vWD_CharDoublePermOffOki=new WDChaineU();
      vWD_CharDoublePermOffOki.setValeur(c.a(27).opPlus(c.a(87)).opPlus(c.a(48)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharDoublePermOffOki",vWD_CharDoublePermOffOki);
      vWD_CharDoubleVerOnOki=new WDChaineU();
      vWD_CharDoubleVerOnOki.setValeur(c.a(27).opPlus(c.a(71)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharDoubleVerOnOki",vWD_CharDoubleVerOnOki);
      vWD_CharDoubleVerOffOki=new WDChaineU();
      vWD_CharDoubleVerOffOki.setValeur(c.a(27).opPlus(c.a(70)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharDoubleVerOffOki",vWD_CharDoubleVerOffOki);
      vWD_CharDoubleHorOffOki=new WDChaineU();
      vWD_CharDoubleHorOffOki.setValeur(c.a(27).opPlus(c.a(72)));
      declarerVariableGlobale("COL_SEPIA_PRINT","CharDoubleHorOffOki",vWD_CharDoubleHorOffOki);
      // This block sets the unprefixed letter set. The QL_ block further down gives the same named
      // letters different codes. For example, e_grave uses 138 and QL_e_grave uses 232, so the set
      // chosen decides the bytes sent for the same letter.
      vWD_e_grave=new WDChaineU();
      vWD_e_grave.setValeur(c.a(138));
      declarerVariableGlobale("COL_SEPIA_PRINT","e_grave",vWD_e_grave);
      vWD_e_trema=new WDChaineU();
      vWD_e_trema.setValeur(c.a(137));
      declarerVariableGlobale("COL_SEPIA_PRINT","e_trema",vWD_e_trema);
      vWD_e_aigu=new WDChaineU();
      vWD_e_aigu.setValeur(c.a(130));
      declarerVariableGlobale("COL_SEPIA_PRINT","e_aigu",vWD_e_aigu);
      vWD_e_circonflex=new WDChaineU();
      vWD_e_circonflex.setValeur(c.a(136));
      declarerVariableGlobale("COL_SEPIA_PRINT","e_circonflex",vWD_e_circonflex);
      vWD_a_grave=new WDChaineU();
      vWD_a_grave.setValeur(c.a(133));
      declarerVariableGlobale("COL_SEPIA_PRINT","a_grave",vWD_a_grave);
      vWD_u=new WDChaineU();
      vWD_u.setValeur(c.a(150));
      declarerVariableGlobale("COL_SEPIA_PRINT","\u00fb",vWD_u);
      vWD_tiret=new WDChaineU();
      // Both tiret and QL_tiret use 45, and both underscore and QL_underscore use 95. These are
      // the only letter entries that both sets share.
      vWD_tiret.setValeur(c.a(45));
      declarerVariableGlobale("COL_SEPIA_PRINT","tiret",vWD_tiret);
      vWD_underscore=new WDChaineU();
      vWD_underscore.setValeur(c.a(95));
      declarerVariableGlobale("COL_SEPIA_PRINT","underscore",vWD_underscore);
      vWD_O=new WDChaineU();
      // O and numero both use 248 in this set. In the QL_ set, QL_O and QL_o_circonflex both use
      // 244.
      vWD_O.setValeur(c.a(248));
      declarerVariableGlobale("COL_SEPIA_PRINT","O",vWD_O);
      vWD_LfOki=new WDChaineU();
      vWD_LfOki.setValeur(c.a(10));
      declarerVariableGlobale("COL_SEPIA_PRINT","LfOki",vWD_LfOki);
      vWD_Esc_caract=new WDChaineU();
      vWD_Esc_caract.setValeur(c.a(27));
      declarerVariableGlobale("COL_SEPIA_PRINT","Esc_caract",vWD_Esc_caract);
      vWD_Trenteetun=new WDChaineU();
      // Trenteetun gets 1 and Trente gets 0. The QL_ set repeats the same pair.
      vWD_Trenteetun.setValeur(c.a(1));
      declarerVariableGlobale("COL_SEPIA_PRINT","Trenteetun",vWD_Trenteetun);
      vWD_Trente=new WDChaineU();
      vWD_Trente.setValeur(c.a(0));
      declarerVariableGlobale("COL_SEPIA_PRINT","Trente",vWD_Trente);
      vWD_o_circonflex=new WDChaineU();
      vWD_o_circonflex.setValeur(c.a(147));
      declarerVariableGlobale("COL_SEPIA_PRINT","o_circonflex",vWD_o_circonflex);
      vWD_numero=new WDChaineU();
      vWD_numero.setValeur(c.a(248));
      declarerVariableGlobale("COL_SEPIA_PRINT","numero",vWD_numero);
      vWD_euro=new WDChaineU();
      vWD_euro.setValeur(c.a(238));
      declarerVariableGlobale("COL_SEPIA_PRINT","euro",vWD_euro);
      vWD_i_circonflex=new WDChaineU();
      vWD_i_circonflex.setValeur(c.a(140));
      declarerVariableGlobale("COL_SEPIA_PRINT","i_circonflex",vWD_i_circonflex);
      vWD_i_trema=new WDChaineU();
      vWD_i_trema.setValeur(c.a(139));
      declarerVariableGlobale("COL_SEPIA_PRINT","i_trema",vWD_i_trema);
      vWD_c=new WDChaineU();
      vWD_c.setValeur(c.a(135));
      declarerVariableGlobale("COL_SEPIA_PRINT","\u00e7",vWD_c);
      vWD_a_circonflex=new WDChaineU();
      vWD_a_circonflex.setValeur(c.a(131));
      declarerVariableGlobale("COL_SEPIA_PRINT","a_circonflex",vWD_a_circonflex);
      // The QL_ set ends up with its own objects, equal in value to some unprefixed ones, such as
      // QL_LfOki and LfOki, both 10.
      vWD_QL_e_grave=new WDChaineU();
      vWD_QL_e_grave.setValeur(c.a(232));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_e_grave",vWD_QL_e_grave);
      vWD_QL_e_trema=new WDChaineU();
      vWD_QL_e_trema.setValeur(c.a(235));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_e_trema",vWD_QL_e_trema);
      vWD_QL_e_aigu=new WDChaineU();
      vWD_QL_e_aigu.setValeur(c.a(233));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_e_aigu",vWD_QL_e_aigu);
      vWD_QL_e_circonflex=new WDChaineU();
      vWD_QL_e_circonflex.setValeur(c.a(234));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_e_circonflex",vWD_QL_e_circonflex);
      vWD_QL_a_grave=new WDChaineU();
      vWD_QL_a_grave.setValeur(c.a(224));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_\u00e0_grave",vWD_QL_a_grave);
      vWD_QL_u_grave=new WDChaineU();
      vWD_QL_u_grave.setValeur(c.a(249));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_\u00f9_grave",vWD_QL_u_grave);
      vWD_QL_tiret=new WDChaineU();
      vWD_QL_tiret.setValeur(c.a(45));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_tiret",vWD_QL_tiret);
      vWD_QL_underscore=new WDChaineU();
      vWD_QL_underscore.setValeur(c.a(95));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_underscore",vWD_QL_underscore);
      vWD_QL_O=new WDChaineU();
      vWD_QL_O.setValeur(c.a(244));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_O",vWD_QL_O);
      vWD_QL_LfOki=new WDChaineU();
      vWD_QL_LfOki.setValeur(c.a(10));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_LfOki",vWD_QL_LfOki);
      vWD_QL_esc=new WDChaineU();
      vWD_QL_esc.setValeur(c.a(27));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_esc",vWD_QL_esc);
      vWD_QL_trenteetun=new WDChaineU();
      vWD_QL_trenteetun.setValeur(c.a(1));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_trenteetun",vWD_QL_trenteetun);
      vWD_QL_trente=new WDChaineU();
      vWD_QL_trente.setValeur(c.a(0));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_trente",vWD_QL_trente);
      vWD_QL_o_circonflex=new WDChaineU();
      vWD_QL_o_circonflex.setValeur(c.a(244));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_\u00f4_circonflex",vWD_QL_o_circonflex);
      vWD_QL_numero=new WDChaineU();
      vWD_QL_numero.setValeur(c.a(186));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_numero",vWD_QL_numero);
      vWD_QL_euro=new WDChaineU();
      // The euro sign uses 128 in the QL_ set and 238 in the unprefixed set. 238 is also the value
      // of QL_i_circonflex.
      vWD_QL_euro.setValeur(c.a(128));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_euro",vWD_QL_euro);
      vWD_QL_i_circonflex=new WDChaineU();
      vWD_QL_i_circonflex.setValeur(c.a(238));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_\u00ee_circonflex",vWD_QL_i_circonflex);
      vWD_QL_i_trema=new WDChaineU();
      vWD_QL_i_trema.setValeur(c.a(239));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_\u00ef_trema",vWD_QL_i_trema);
      vWD_QL_c=new WDChaineU();
      vWD_QL_c.setValeur(c.a(231));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_\u00e7",vWD_QL_c);
      vWD_QL_a_circonflex=new WDChaineU();
      vWD_QL_a_circonflex.setValeur(c.a(226));
      declarerVariableGlobale("COL_SEPIA_PRINT","QL_\u00e2_circonflex",vWD_QL_a_circonflex);
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

	/**
	 * Appends one full form for the record pbia to petBia_Print, which is changed in place through
	 * setValeur. Each step appends to what is already there, so the caller chooses whether to
	 * clear the buffer first.
	 */
	public static void fWD_biaOrigenplus(WDObjet petBia_Print, WDObjet pbia)
	{
		// Paired with finExecProcGlobale in the finally block, so the end call runs even when the
		// body throws.
		initExecProcGlobale("biaOrigenplus");
		try
		{
			WDObjet vgTab = new WDChaineU();
			WDObjet vgligne = new WDChaineU();
			WDObjet vgi = new WDEntier4();
			WDObjet vgY = new WDEntier4();
			WDObjet vgprest = new WDChaineU();
			WDObjet vgHisto = new WDChaineU();
			WDObjet vgHeure = new WDChaineU();
			WDObjet vgpresta = new WDEntier4();
			WDObjet vgHistoia = new WDEntier4();
			WDObjet vbia = WDParametre.traiterParametreClasse(pbia, 2, false, GWDCSTModBia.class, 36);
			try
			{
				vgTab.setValeur(fWD_space(new WDEntier4(0)));
				vgligne.setValeur(fWD_space(new WDEntier4(1)));
				// Computed once, so both places that print vgHeure show the same value even if the
				// print run crosses a minute boundary.
				vgHeure.setValeur(c.d(f.c(), 2).opPlus("h").opPlus(c.a(f.c(), 3, 2)));

				// Edition type "3" uses the Oki control codes, the others the Epson ones
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
				{
					// The Oki branch adds no leading line feeds, while the Epson branch adds
					// three. The same record therefore starts at a different height on each
					// printer type.
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharSize12Oki));
				}
				else
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharCondensedOffEpson));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharSize12Epson));
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				}

				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sNUENTI, 8)));
				petBia_Print.setValeur(petBia_Print.opPlus("/"));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sNUMADH, 10)));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(6))));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sSCHEMA, 6)));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(1))));

				// This opens the large and double style for the identification line. The matching
				// block at 104 must close every mode opened here before the line break, or the
				// style carries into the following lines.
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharSize17Oki));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharDoublePermOki));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharDoubleVerOnOki));
				}
				else
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharSize12Epson));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharEmphasizedOnEpson));
				}
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sNOBOVI, 11)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sCORABO, 3)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sCOPAFE, 3)));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sNUNATI, 13)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sNUTRAV, 4)));

				// This closes the double modes opened at 81 and restores size 12 before the next
				// line.
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharDoublePermOffOki));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharDoubleHorOffOki));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharDoubleVerOffOki));
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharSize12Oki));
				}
				else
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharSize12Epson));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharEmphasizedOffEpson));
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				}
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				// Free-text fields are passed to fWD_traitesprecial together with the buffer
				// instead of being appended with opPlus. That keeps them in order with the
				// surrounding appends.
				fWD_traitesprecial(petBia_Print, c.a(vbia.checkType(GWDCSTModBia.class).mWD_sNOMCHP, 30));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(2))));
				petBia_Print.setValeur(petBia_Print.opPlus("N"));
				// Accented letters come from the vWD_e_* variables rather than Java literals,
				// which is why the words around them are split.
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_e_aigu));
				petBia_Print.setValeur(petBia_Print.opPlus("e le : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sDANAIS, 11)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(" P"));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_e_grave));
				petBia_Print.setValeur(petBia_Print.opPlus("re  : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sNOMPER, 11)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));

				fWD_traitesprecial(petBia_Print, new WDChaineU(" Gpm : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sNOMGPM, 10)));
				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				fWD_traitesprecial(petBia_Print, c.a(vbia.checkType(GWDCSTModBia.class).mWD_sADRESSE, 30));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(2))));
				petBia_Print.setValeur(petBia_Print.opPlus("V"));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_e_circonflex));
				petBia_Print.setValeur(petBia_Print.opPlus("lage : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sDAVELA, 11)));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(2))));
				petBia_Print.setValeur(petBia_Print.opPlus("Rang  : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sRAVELA, 2)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(" Ecart V"));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_underscore));
				petBia_Print.setValeur(petBia_Print.opPlus("IA1 : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sV_IA1, 5)));
				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sCP, 6)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(1))));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sVILLE, 22)));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(2))));
				petBia_Print.setValeur(petBia_Print.opPlus("Der.CG : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sDECGDA, 11)));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sDECGRS, 5)));

				petBia_Print.setValeur(petBia_Print.opPlus("Taureau propos"));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_e_aigu));
				petBia_Print.setValeur(petBia_Print.opPlus(" : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sPROPTX, 11)));
				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sCODREG, 2)));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(30))));
				petBia_Print.setValeur(petBia_Print.opPlus("Ecart Der.IA : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ, 5)));
				// The whole "Terme :" block is skipped when sTERME is empty, so that line is
				// shorter than usual.
				if (vbia.checkType(GWDCSTModBia.class).mWD_sTERME.opDiff(""))
				{
					petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(2))));
					petBia_Print.setValeur(petBia_Print.opPlus("Terme :"));
					petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(1))));
					fWD_traitesprecial(petBia_Print, c.a(vbia.checkType(GWDCSTModBia.class).mWD_sTERME, 10));
				}

				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));

				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharSize17Oki));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharDoublePermOki));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharDoubleVerOnOki));
				}
				else
				{
					// Epson gets an extra blank line before the insemination line. Oki does not,
					// and it resets with a 10-character indent at 216 instead.
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharSize12Epson));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharEmphasizedOnEpson));
					petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(6))));
				}
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(17))));
				petBia_Print.setValeur(petBia_Print.opPlus("IA de rang : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sIARG, 2)));
				petBia_Print.setValeur(petBia_Print.opPlus("Le "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sIADA, 11)));
				petBia_Print.setValeur(petBia_Print.opPlus("avec "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sTXNOM, 11)));
				// The test is on c.d of sQUALIF, not on the raw field as done for sTERME at 172.
				if (c.d(vbia.checkType(GWDCSTModBia.class).mWD_sQUALIF).opDiff(""))
				{
					petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(2))));
					petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sQUALIF, 2)));
				}

				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharDoublePermOffOki));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharDoubleHorOffOki));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharDoubleVerOffOki));
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharSize12Oki));
					petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(10))));
				}
				else
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharEmphasizedOffEpson));
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharSize12Epson));
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				}
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(45))));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sTXTRAV, 6)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sTXNAT, 15)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sTXRAC, 2)));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sNUEJA, 5)));
				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(16))));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sCOTCIA, 4)));
				fWD_traitesprecial(petBia_Print, c.a(vbia.checkType(GWDCSTModBia.class).mWD_sLIBTCIA, 31));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(" Classe : "));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sCOCLTA, 2)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));

				petBia_Print.setValeur(petBia_Print.opPlus(" Dose : "));
				// Maps the stock code to a label: "" gives "Aucun", A gives "Attribution", C gives
				// "Achat" and V gives "Achat/Place". Any other code prints nothing after " Dose :
				// ".
				WDObjet vTypeDose = c.d(vbia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK);
				if (vTypeDose.opEgal(""))
				{
					petBia_Print.setValeur(petBia_Print.opPlus("Aucun"));
				}
				else if (vTypeDose.opEgal("A"))
				{
					petBia_Print.setValeur(petBia_Print.opPlus("Attribution"));
				}
				else if (vTypeDose.opEgal("C"))
				{
					petBia_Print.setValeur(petBia_Print.opPlus("Achat"));
				}
				else if (vTypeDose.opEgal("V"))
				{
					petBia_Print.setValeur(petBia_Print.opPlus("Achat/Place"));
				}

				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(16))));
				fWD_traitesprecial(petBia_Print, c.c(fWD_space(new WDEntier4(34)).opPlus(vbia.checkType(GWDCSTModBia.class).mWD_sNUMINS).opPlus(" ").opPlus(vbia.checkType(GWDCSTModBia.class).mWD_sNOMINS), 34));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus("BL N"));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_O));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sNUMBL, 10)));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_tiret));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(c.a(vbia.checkType(GWDCSTModBia.class).mWD_sDATEDI, 10)));
				petBia_Print.setValeur(petBia_Print.opPlus(vgligne));
				petBia_Print.setValeur(petBia_Print.opPlus(vgHeure));
				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_SouligneOn));
				petBia_Print.setValeur(petBia_Print.opPlus("Historique IA :"));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_SouligneOff));
				// "Historique IA :" is 15 characters, and 25 more reach column 40, where the
				// prestations part starts.
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(25))));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_SouligneOn));
				petBia_Print.setValeur(petBia_Print.opPlus("Prestations :"));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_SouligneOff));
				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				// Counting fWD_space(n) as n characters, the history headings up to "Code" add up
				// to 40 (3+1+4+4+7+8+2+1+2+1+5+2). This matches the 40-wide filler at 359 that
				// keeps the prestations column aligned.
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				petBia_Print.setValeur(petBia_Print.opPlus("Rg."));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(1))));
				petBia_Print.setValeur(petBia_Print.opPlus("Date"));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(4))));
				petBia_Print.setValeur(petBia_Print.opPlus("Taureau"));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(8))));
				petBia_Print.setValeur(petBia_Print.opPlus("Cl"));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(1))));
				petBia_Print.setValeur(petBia_Print.opPlus("Do"));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(1))));
				petBia_Print.setValeur(petBia_Print.opPlus("E.(j)"));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(2))));
				petBia_Print.setValeur(petBia_Print.opPlus("Code"));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(1))));
				petBia_Print.setValeur(petBia_Print.opPlus("Libell"));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_e_aigu));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(24))));
				petBia_Print.setValeur(petBia_Print.opPlus("Qt"));
				petBia_Print.setValeur(petBia_Print.opPlus(vWD_e_aigu));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(3))));
				petBia_Print.setValeur(petBia_Print.opPlus("P.U.HT"));
				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				// When both tables are empty, vgY stays 0, so no rows are printed and the filler
				// loop at 374 prints all 7 blank lines.
				if (vbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) & vbia.checkType(GWDCSTModBia.class).mWD_tabHISTOIA.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					vgY.setValeur(0);
				}
				else
				{
					vgpresta.setValeur(0);
					vgHistoia.setValeur(0);
					if (vbia.checkType(GWDCSTModBia.class).mWD_tabHISTOIA.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
					{
						vgHistoia.setValeur(vbia.checkType(GWDCSTModBia.class).mWD_tabHISTOIA.getProp(EWDPropriete.PROP_OCCURRENCE));
					}

					if (vbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
					{
						vgpresta.setValeur(vbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE));
					}

					// vgY is the larger of the two counts, capped at 7. For example, 3 history
					// rows and 9 prestations give vgY = 7. Rows 4 to 7 then get blank history
					// columns, and prestations 8 and 9 are not printed.
					if (vgpresta.opSup(vgHistoia))
					{
						vgY.setValeur(vgpresta);
					}
					else
					{
						vgY.setValeur(vgHistoia);
					}

					// At most 7 lines of history / services are printed
					if (vgY.opSup(7))
					{
						vgY.setValeur(7);
					}

					vgi.setValeur(1);
					while(vgi.opInfEgal(vgY))
					{
						petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
						// Rows past the end of the history table get filler instead, so the
						// prestation on the same line stays in its column.
						if (vgHistoia.opSupEgal(vgi) & vgHistoia.opSup(0))
						{
							vgHisto.setValeur(vbia.checkType(GWDCSTModBia.class).mWD_tabHISTOIA.get(vgi));
							fWD_traitesprecial(petBia_Print, vgHisto);
						}
						else
						{
							petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(40))));
						}

						// No filler is added when prestations run out first; the line simply ends
						// after the history text.
						if (vgpresta.opSupEgal(vgi) & vgpresta.opSup(0))
						{
							vgprest.setValeur(vbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(vgi));
							fWD_traitesprecial(petBia_Print, vgprest);
						}

						petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
						vgi.opInc();
					}

				}

				// Pads the table to exactly 7 lines, so the totals line always lands at the same
				// place on the form. vgY = 3 gives 4 blank lines, and vgY = 7 gives none.
				vgi.setValeur(new WDEntier4(1).opPlus(vgY));
				while(vgi.opInfEgal(7))
				{
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
					vgi.opInc();
				}
				petBia_Print.setValeur(petBia_Print.opPlus(vgTab));
				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(35))));
				petBia_Print.setValeur(petBia_Print.opPlus("Montant total euros HT: "));
				// An empty total is replaced by six columns of filler to keep "TVA:" in place. The
				// same applies to sTVA at 394, but sTTC at 405 is appended as it is.
				if (vbia.checkType(GWDCSTModBia.class).mWD_sTHT.opEgal(""))
				{
					petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(6))));
				}
				else
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vbia.checkType(GWDCSTModBia.class).mWD_sTHT));
				}

				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(5))));
				petBia_Print.setValeur(petBia_Print.opPlus("TVA: "));
				if (vbia.checkType(GWDCSTModBia.class).mWD_sTVA.opEgal(""))
				{
					petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(6))));
				}
				else
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vbia.checkType(GWDCSTModBia.class).mWD_sTVA));
				}

				petBia_Print.setValeur(petBia_Print.opPlus(fWD_space(new WDEntier4(5))));
				petBia_Print.setValeur(petBia_Print.opPlus("TTC: "));
				petBia_Print.setValeur(petBia_Print.opPlus(vbia.checkType(GWDCSTModBia.class).mWD_sTTC));
				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				// Edition type "4" ends with the Epson condensed-on code and no trailing line
				// feeds. Every other type ends with four line feeds. Type "4" takes the Epson
				// branches above, since those only test for "3".
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("4"))
				{
					petBia_Print.setValeur(petBia_Print.opPlus(vWD_CharCondensedOnEpson));
				}
				else
				{
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
					petBia_Print.setValeur(petBia_Print.opPlus("\r\n"));
				}

			}
			catch(WDException e)
			{
				// The error is handed to fWD_pgException and not rethrown. Because every step
				// writes into petBia_Print at once, the buffer keeps whatever was appended before
				// the failing step.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
		finExecProcGlobale();
		}
	}

    /**
     * Appends the whole form to pWD_sortie and never clears it, so any text already there stays in
     * front. sTypeEdition "3" selects the Oki sequences and any other value selects the Epson
     * ones. "4" only changes the closing line feeds.
     */
    public static void fWD_biaOrigenplusA5(
            final WDObjet pWD_sortie, final WDObjet pWD_p1) {
        initExecProcGlobale("biaOrigenplusA5");

        try {
            final WDObjet vWD_espace4 = new WDChaineU();
            final WDObjet vWD_espace = new WDChaineU();
            final WDObjet vWD_idx = new WDEntier4();
            final WDObjet vWD_nbWhile = new WDEntier4();
            final WDObjet vWD_prestachamp = new WDChaineU();
            final WDObjet vWD_histachamp = new WDChaineU();
            final WDObjet vWD_wzheure = new WDChaineU();
            final WDObjet vWD_nbpresta = new WDEntier4();
            final WDObjet vWD_nbhist = new WDEntier4();

            // pWD_p1 is read as a GWDCSTModBia, and every printed field below comes from it.
            final WDObjet pWD_datagest = WDParametre.traiterParametreClasse(pWD_p1, 2, false, GWDCSTModBia.class, 36);
            try {
                // espace4 is the left margin written at the start of almost every line. It is
                // empty unless the Oki path replaces it, and changing it shifts the whole form
                // sideways.
                vWD_espace4.setValeur(fWD_space(new WDEntier4(0)));
                vWD_espace.setValeur(fWD_space(new WDEntier4(1)));
                // time stamp printed after the delivery date ("..h..")
                vWD_wzheure.setValeur(c.d(f.c(), 2)
                        .opPlus("h")
                        .opPlus(c.a(f.c(), 3, 2)));

                // Mode is compared as the string "3". The same test is repeated at each style
                // change and extra line feed, and all of them must stay consistent.
                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Oki));

                    // The margin comes from mWD_nOKIMarge only in mode "3" with mWD_bOKI182 set.
                    // Every other setting keeps the empty margin.
                    if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bOKI182)
                            .getBoolean()) {

                        vWD_espace4
                                .setValeur(fWD_space((GWDPSEPIA.vWD_gstPARAMETRE
                                        .checkType(GWDCSTPARAMETRE.class).mWD_nOKIMarge)));
                    }
                } else {

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharCondensedOffEpson));

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Epson));
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace4));
                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(16))));

                // The 34 spaces placed in front and the 34 passed to c.c are the same number;
                // change them together.
                fWD_traitesprecial(
                        pWD_sortie,
                        c.c((((fWD_space(new WDEntier4(34)))
                                .opPlus(((pWD_datagest)
                                        .checkType(GWDCSTModBia.class).mWD_sNUMINS))).opPlus(" ")).opPlus(((pWD_datagest)
                                .checkType(GWDCSTModBia.class).mWD_sNOMINS)),
                                34));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie.setValeur(pWD_sortie.opPlus("BL N"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_O));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUMBL),
                                        10)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDATEDI),
                                        10)));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_wzheure));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                // Mode "3" writes an extra empty line here and after several other lines. The two
                // printer paths therefore place rows differently, so a line feed added to only one
                // branch moves the rest of that form.
                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace4));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUENTI),
                                        8)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("/"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUMADH),
                                        10)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(6))));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sSCHEMA),
                                        6)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    // Opens the enlarged style for the animal line. The matching Oki off sequences
                    // are written before the line break that follows.
                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize17Oki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoublePermOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleVerOnOki));
                } else {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Epson));

                    // Emphasis opened here is switched off in the else branch further down. Each
                    // on needs its off, or the rest of the form keeps the style.
                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharEmphasizedOnEpson));
                }

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNOBOVI),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCORABO),
                                        3)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCOPAFE),
                                        3)));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUNATI),
                                        13)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUTRAV),
                                        4)));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    // Closes the enlarged Oki style opened before the animal line, then returns to
                    // the 12 size for the following lines.
                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoublePermOffOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleHorOffOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleVerOffOki));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    // The Oki path writes two line feeds before this, and the Epson path writes
                    // one.
                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Oki));
                } else {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Epson));

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharEmphasizedOffEpson));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace4));

                fWD_traitesprecial(
                        pWD_sortie,
                        c.a((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNOMCHP,
                                30));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(2))));

                // Accented letters come from the static fields rather than from the literal text,
                // so the words are split around them.
                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("N"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_aigu));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("e le : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDANAIS),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(" P"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_grave));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("re  : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNOMPER),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                fWD_traitesprecial(
                        pWD_sortie,
                        new WDChaineU(" Gpm : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNOMGPM),
                                        10)));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                fWD_traitesprecial(
                        pWD_sortie,
                        c.a((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sADRESSE,
                                30));

                pWD_sortie.setValeur(pWD_sortie.opPlus(fWD_space(new WDEntier4(2))));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus("V"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_circonflex));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("lage : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDAVELA),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie.opPlus(fWD_space(new WDEntier4(
                        2))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Rang  : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sRAVELA),
                                        2)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(" Ecart V"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_underscore));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("IA1 : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sV_IA1),
                                        5)));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace4));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCP),
                                        6)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sVILLE),
                                        22)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(2))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Der.CG : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDECGDA),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDECGRS),
                                        5)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Taureau propos"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_aigu));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(" : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sPROPTX),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCODREG),
                                        2)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(30))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Ecart Der.IA : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDEIAEJ),
                                        5)));

                // The "Terme" part is written only when mWD_sTERME is not empty; otherwise the
                // line ends after the IA gap value.
                if (((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTERME)
                        .opDiff("")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(2))));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus("Terme :"));

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(fWD_space(new WDEntier4(1))));

                    fWD_traitesprecial(
                            pWD_sortie,
                            c
                                    .a((pWD_datagest).checkType(
                                            GWDCSTModBia.class).mWD_sTERME,
                                            10));
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    // Second enlarged block for the IA line. In mode "3" it starts on a new line,
                    // while the Epson path stays on the current line after 6 spaces.
                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize17Oki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoublePermOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleVerOnOki));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                } else {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Epson));

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharEmphasizedOnEpson));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(6))));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(17))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("IA de rang : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sIARG),
                                        2)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Le "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sIADA),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("avec "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTXNOM),
                                        11)));

                // Qualification is tested after c.d but printed with c.a of the raw field. When
                // c.d gives an empty string, nothing, not even the 2 spaces, is written.
                if ((c.d(((pWD_datagest)
                        .checkType(GWDCSTModBia.class).mWD_sQUALIF))).opDiff("")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(2))));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(c.a(
                                    ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sQUALIF),
                                    2)));
                }

                // Closes the enlarged style from above. The Oki path then adds 10 spaces that the
                // Epson path does not, so the next line starts further right on Oki.
                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoublePermOffOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleHorOffOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleVerOffOki));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Oki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(10))));
                } else {

                    // Emphasis opened for the IA line is switched off here, before the size is
                    // reset.
                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharEmphasizedOffEpson));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Epson));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(45))));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTXTRAV),
                                        6)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTXNAT),
                                        15)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTXRAC),
                                        2)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUEJA),
                                        5)));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(16))));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCOTCIA),
                                        4)));

                fWD_traitesprecial(
                        pWD_sortie,
                        c
                                .a((pWD_datagest).checkType(
                                        GWDCSTModBia.class).mWD_sLIBTCIA,
                                        31));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(" Classe : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCOCLTA),
                                        2)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(" Dose : "));

                // Maps the dose code: empty gives "Aucun", "A", "C" and "V" give their labels. Any
                // other code leaves nothing after " Dose : ".
                final WDObjet vWD_typedose = c
                        .d(((pWD_datagest)
                                .checkType(GWDCSTModBia.class).mWD_sTXSTOCK));

                if ((vWD_typedose).opEgal("")) {

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus("Aucun"));
                } else {
                    if ((vWD_typedose).opEgal("A")) {

                        pWD_sortie.setValeur(pWD_sortie
                                .opPlus("Attribution"));
                    } else {
                        if ((vWD_typedose).opEgal("C")) {

                            pWD_sortie.setValeur(pWD_sortie.opPlus("Achat"));
                        } else {
                            if ((vWD_typedose).opEgal("V")) {

                                pWD_sortie.setValeur(pWD_sortie
                                        .opPlus("Achat/Place"));
                            }
                        }
                    }
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                // Underline is switched on and off around each heading only, so the spaces between
                // the headings stay plain.
                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_SouligneOn));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Historique IA :"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_SouligneOff));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(25))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_SouligneOn));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Prestations :"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_SouligneOff));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                // Column headings for the table below, with fixed gaps between the labels. The row
                // text printed below does not use these widths.
                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Rg."));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Date"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(4))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Taureau"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(8))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Cl"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Do"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("E.(j)"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(2))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Code"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Libell"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_aigu));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(24))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Qt"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_aigu));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(3))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("P.U.HT"));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                // IA history and services side by side, at most 7 lines
                final boolean vWD_nopresta = ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_tabPRESTA
                        .getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0);

                // When both tables are empty no row is written, nbWhile stays 0, and the padding
                // loop then writes 7 empty lines.
                if ((((pWD_datagest).checkType(GWDCSTModBia.class).mWD_tabHISTOIA
                        .getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0)) & vWD_nopresta) {

                    vWD_nbWhile.setValeur(0);
                } else {

                    vWD_nbpresta.setValeur(0);
                    vWD_nbhist.setValeur(0);

                    if (((pWD_datagest).checkType(GWDCSTModBia.class).mWD_tabHISTOIA
                            .getProp(EWDPropriete.PROP_OCCURRENCE))
                            .opDiff(0)) {

                        // Counts are set only when non-zero, so an empty table keeps 0 and never
                        // satisfies the row tests in the loop.
                        vWD_nbhist.setValeur(((pWD_datagest)
                                .checkType(GWDCSTModBia.class).mWD_tabHISTOIA
                                .getProp(EWDPropriete.PROP_OCCURRENCE)));
                    }

                    if (((pWD_datagest).checkType(GWDCSTModBia.class).mWD_tabPRESTA
                            .getProp(EWDPropriete.PROP_OCCURRENCE))
                            .opDiff(0)) {

                        vWD_nbpresta
                                .setValeur(((pWD_datagest).checkType(GWDCSTModBia.class).mWD_tabPRESTA
                                        .getProp(EWDPropriete.PROP_OCCURRENCE)));
                    }

                    // On equal counts the history count is used; both are the same number then.
                    if (vWD_nbpresta.opSup(vWD_nbhist)) {

                        vWD_nbWhile.setValeur(vWD_nbpresta);
                    } else {

                        vWD_nbWhile.setValeur(vWD_nbhist);
                    }

                    // The 7 here and the 7 in the padding loop below must stay equal, or the
                    // totals line moves up or down the page.
                    if (vWD_nbWhile.opSup(7)) {

                        vWD_nbWhile.setValeur(7);
                    }

                    vWD_idx.setValeur(1);

                    while ((vWD_idx).opInfEgal(vWD_nbWhile)) {

                        pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace4));

                        // Indexes run from 1 to nbWhile, so get is called with 1-based positions.
                        // A row past the end of one table takes the other branch instead of
                        // reading out of range.
                        if ((vWD_nbhist.opSupEgal(vWD_idx))
                                & vWD_nbhist.opSup(0)) {

                            vWD_histachamp.setValeur(((pWD_datagest).checkType(
                                    GWDCSTModBia.class).mWD_tabHISTOIA
                                    .get(vWD_idx)));

                            fWD_traitesprecial(pWD_sortie, vWD_histachamp);
                        } else {

                            // 40 spaces take the place of a missing history entry, so the services
                            // column starts at the same column as on the rows above.
                            pWD_sortie
                                    .setValeur(pWD_sortie
                                            .opPlus(fWD_space(new WDEntier4(40))));
                        }

                        // No filler is written when the services run out first; the line simply
                        // ends after the history entry.
                        if ((vWD_nbpresta.opSupEgal(vWD_idx))
                                & vWD_nbpresta.opSup(0)) {

                            vWD_prestachamp
                                    .setValeur(((pWD_datagest)
                                            .checkType(GWDCSTModBia.class).mWD_tabPRESTA
                                            .get(vWD_idx)));

                            fWD_traitesprecial(pWD_sortie, vWD_prestachamp);
                        }

                        pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                        vWD_idx.opInc();
                    }
                }

                // pad the table to 7 lines
                vWD_idx.setValeur(((new WDEntier4(1)).opPlus(vWD_nbWhile)));

                // Starts at nbWhile + 1. With 3 rows printed, idx runs 4 to 7 and adds 4 empty
                // lines, so the table always spans 7 lines.
                while ((vWD_idx).opInfEgal(7)) {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    vWD_idx.opInc();
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(35))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Montant total euros HT: "));

                // An empty total still takes 6 columns so "TVA:" does not move left. A non-empty
                // total is written as it is, with no padding or cut.
                if (((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTHT)
                        .opEgal(
                                "")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(6))));
                } else {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(((pWD_datagest).checkType(
                                    GWDCSTModBia.class).mWD_sTHT)));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(5))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("TVA: "));

                if (((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTVA)
                        .opEgal(
                                "")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(6))));
                } else {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(((pWD_datagest).checkType(
                                    GWDCSTModBia.class).mWD_sTVA)));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(5))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("TTC: "));

                // TTC has no empty-value check and is appended as it is.
                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(((pWD_datagest).checkType(
                                        GWDCSTModBia.class).mWD_sTTC)));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                // Mode "4" adds the condensed sequence and 11 line feeds. Every other mode ends
                // with 5, so the form's total length differs between the two.
                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "4")) {

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharCondensedOnEpson));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                } else {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }
            } catch (final WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {

            // Pairs with initExecProcGlobale at the start and runs on every exit, including
            // exceptions not caught above.
            finExecProcGlobale();
        }
    }
	/**
	 * Appends one label's print commands to p_P1 from the GWDCSTModBia record in p_P2, finishing
	 * with FORM and PRINT.
	 */
	public static void fWD_biaql220_7_wait(WDObjet p_P1, WDObjet p_P2)
	{ 
		initExecProcGlobale("biaql220_7_wait");
		try
		{
			WDObjet v_chItem = new WDChaineU();
			// p_P2 is checked as a GWDCSTModBia; every field read below comes from this record.
			WDObjet v_stBia = WDParametre.traiterParametreClasse(p_P2, 2, false, GWDCSTModBia.class, 36);
			try
			{

				// The optional extra label goes out only when sEDIRAZ is "2" or "3", and always
				// before the header.
				if ( (( v_stBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal( "2")) |v_stBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal( "3"))) {
					fWD_etqFemQl220_7(p_P1, v_stBia);
				}
				fWD_prcEnteteQl220(p_P1);

				{
					fWD_traitesprecialql(p_P1, new WDChaineU("T 4 0 5 7 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sIADA ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 4 0 350 7 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sIARG ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 1 6 51 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTXNOM ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 50 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTXRAC ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 228 50 -") .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 242 50 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTXTRAV ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 331 50 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTXTEST ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 75 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTXNAT ) .opPlus( vWD_CRLFOki) );
					// Maps the sTXSTOCK code to a label. "XXXX" gives an empty text, and any other
					// value, including an empty one, gives "Catalogue".
					if (v_stBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.opEgal( "C")) {
						v_chItem.setValeur( "Achat");
					}else {
						if (v_stBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.opEgal( "V")) {
							v_chItem.setValeur( "Achat/place");
						}else {
							if (v_stBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.opEgal( "A")) {
								v_chItem.setValeur( "Attribution");
							}else {
								if (v_stBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.opEgal( "XXXX")) {
									v_chItem.setValeur( "");
								}else {
									v_chItem.setValeur( "Catalogue");
								}
							}
						}
					}
					// When right 36 returns 1, sLIBQUALIF is used and the stock text goes on its
					// own line after sLIBCLA. Otherwise sQUALIF is used and the stock text shares
					// the line of sLIBCLA.
					if ( (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(36), new WDBooleen(false)).opEgal(1))) {
						// The " - " separator is added only when a qualifier exists, e.g. "C" with
						// "X" gives "Achat - X".
						if (c.d(v_stBia.checkType(GWDCSTModBia.class).mWD_sLIBQUALIF ) .opDiff( "")) {
							v_chItem.setValeur( v_chItem.opPlus(" - ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sLIBQUALIF ) );
						}
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 99 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sLIBCLA ) .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 5 125 ") .opPlus(v_chItem) .opPlus( vWD_CRLFOki) );
					}else {
						if (c.d(v_stBia.checkType(GWDCSTModBia.class).mWD_sQUALIF ) .opDiff( "")) {
							v_chItem.setValeur( v_chItem.opPlus(" - ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sQUALIF ) );
						}
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 5 99 ") .opPlus(v_chItem) .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 99 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sLIBCLA ) .opPlus( vWD_CRLFOki) );

					}
					fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 5 150 Tech:") .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 80 150 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sCOTCIA ) .opPlus( vWD_CRLFOki) );
					// Both branches send the value line. Only the label is blanked when the number
					// is empty.
					if (v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMINS .opDiff( "")) {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 146 150 Ins:") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 150 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMINS ) .opPlus( vWD_CRLFOki) );
					}else {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 146 150     ") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 150 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMINS ) .opPlus( vWD_CRLFOki) );
					}
					fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 260 150 Ecart:") .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 334 150 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sEDIECARTJ ) .opPlus( vWD_CRLFOki) );
					if (v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMADH .opDiff( "")) {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 5 175 Adh:") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 53 175 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMADH ) .opPlus( vWD_CRLFOki) );
					}else {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 5 175     ") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 53 175 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMADH ) .opPlus( vWD_CRLFOki) );
					}
					// The BL fields are skipped only for document type "IAL".
					if (v_stBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC .opDiff( "IAL")) {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 200 175 BL:") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 233 175 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMBL ) .opPlus( vWD_CRLFOki) );
					}
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 5 200 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNOBOVI ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 165 200 -") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUTRAV ) .opPlus(" - ") .opPlus( vWD_CRLFOki) );
					// The price and the Eja number depend on opposite values of bIns_impprixbia,
					// so at most one of them is printed.
					if ( (( c.d(v_stBia.checkType(GWDCSTModBia.class).mWD_sTTC ) .opDiff( ""))) & (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_impprixbia.opEgal(true))) {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 279 200 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTTC ) .opPlus(" €") .opPlus( vWD_CRLFOki) );
					}
					if ( (( v_stBia.checkType(GWDCSTModBia.class).mWD_sNUEJA .opDiff( ""))) & (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_impprixbia.opEgal(false))) {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 245 200 Eja:") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 295 200 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUEJA ) .opPlus( vWD_CRLFOki) );
					}

				}

				// FORM and PRINT must come after every field line. They are skipped if an
				// exception occurs above.
				p_P1.setValeur( p_P1.opPlus(new WDChaineU("FORM") .opPlus( vWD_CRLFOki) ));
				p_P1.setValeur( p_P1.opPlus(new WDChaineU("PRINT") .opPlus( vWD_CRLFOki) ));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			// Runs on every exit, pairing with initExecProcGlobale.
			finExecProcGlobale();
		}
	}

	/**
	 * Ajoute à vWD_sPRINT les commandes d'impression RW420 de l'élément BIA.
	 */
	public static void fWD_biarw4202T(WDObjet vWD_sPRINT, WDObjet pParamBIAITEM)
	{
		// Paired with finExecProcGlobale in the finally block, so the call context is closed even
		// when an exception escapes.
		initExecProcGlobale("biarw4202T");

		try
		{
			WDObjet vWD_sT = new WDChaineU();
			WDObjet vWD_sCOL = new WDChaineU();

			// Converts the argument to a GWDCSTModBia instance; every field read below goes
			// through checkType on that class.
			pParamBIAITEM = WDParametre.traiterParametreClasse(pParamBIAITEM,2,false,GWDCSTModBia.class,36);

			try
			{
				// The same slots are reused for each label, so they start empty.
				vWD_sT.setValeur("");
				vWD_sCOL.setValeur("");

				// Toutes les conditions sont évaluées (opérateurs non court-circuités)
				if( ((pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sIARG.opEgal("1"))
					|(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sRAZFIN.opEgal("1") & GWDPSEPIA.vWD_gsEdiraz.opEgal("2")))
					& c.d(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUMADH).opDiff("") )
				{
					// Each label follows the same frame: header, then T lines, then FORM and
					// PRINT.
					fWD_prcEnteteRW420(vWD_sPRINT);
					// vWD_sCOL is the fourth number of every T command and is shared by all fields
					// on one row, so each row sets it before its lines.
					vWD_sCOL.setValeur("0");
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 4 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOBOVI)
						.opPlus(vWD_CRLFOki)
					);
					// Parish code and national number are joined with no separator.
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 4 1 450 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCOPAFE)
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUNATI)
						.opPlus(vWD_CRLFOki)
					));
					vWD_sCOL.setValeur("60");
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" Race :")
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 100 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCORABO)
						.opPlus(vWD_CRLFOki)
					));
					vWD_sCOL.setValeur("95");
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" P :")
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 60 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCORAPE)
						.opPlus(vWD_CRLFOki)
					));
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 100 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(c.d(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOMPER))
						.opPlus(vWD_CRLFOki)
					);
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 300 ")
						.opPlus(vWD_sCOL)
						.opPlus(" M :")
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 340 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCORAME)
						.opPlus(vWD_CRLFOki)
					));
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 385 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(c.d(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOMMER))
						.opPlus(" (")
						.opPlus(c.d(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOMGPM))
						.opPlus(")")
						.opPlus(vWD_CRLFOki)
					);
					vWD_sCOL.setValeur("130");
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" D.N. : ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sDANAIS)
						.opPlus(vWD_CRLFOki)
					));
					// The calving date and rank lines are left out when their fields are empty.
					if(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sDAVELA.opDiff(""))
					{
						fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 300 ")
							.opPlus(vWD_sCOL)
							.opPlus(" Vêl : ")
							.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sDAVELA)
							.opPlus(vWD_CRLFOki)
						);
					}
					if(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sRAVELA.opDiff(""))
					{
						vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 500 ")
							.opPlus(vWD_sCOL)
							.opPlus(" Rang : ")
							.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sRAVELA)
							.opPlus(vWD_CRLFOki)
						));
					}
					vWD_sCOL.setValeur("165");
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOMCHP)
						.opPlus(vWD_CRLFOki)
					);
					vWD_sCOL.setValeur("200");
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUENTI)
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 200 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCODREG)
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("FORM")
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("PRINT")
						.opPlus(vWD_CRLFOki)
					));
				}
				// The second label is always printed, whether or not the first one was.
				fWD_prcEnteteRW420(vWD_sPRINT);
				vWD_sCOL.setValeur("0");
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 4 0 25 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTXNOM)
					.opPlus(vWD_CRLFOki)
				);
				// This line uses a fixed 15 instead of vWD_sCOL, so it does not follow the row
				// changes.
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 300 15 ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sQUALIF)
					.opPlus(vWD_CRLFOki)
				);
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 4 0 440 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sIADA)
					.opPlus(vWD_CRLFOki)
				);
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 4 1 750 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sIARG)
					.opPlus(vWD_CRLFOki)
				);
				vWD_sCOL.setValeur("55");

				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTXNAT)
					.opPlus(vWD_CRLFOki)
				));
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 250 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTXRAC)
					.opPlus("-")
					.opPlus(c.d(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTXTRAV))
					.opPlus(vWD_CRLFOki)
				));

				// Libellé du type de stock
				WDObjet vWD_sStock = pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTXSTOCK;
				if(vWD_sStock.opEgal("C"))
				{
					vWD_sT.setValeur("Achat");
				}
				else if(vWD_sStock.opEgal("V"))
				{
					vWD_sT.setValeur("Achat sur place");
				}
				else if(vWD_sStock.opEgal("A"))
				{
					vWD_sT.setValeur("Attribution");
				}
				else if(vWD_sStock.opEgal("XXXX"))
				{
					vWD_sT.setValeur("");
				}
				else
				{
					vWD_sT.setValeur("Catalogue");
				}

				// The "Stock : " prefix is printed even when the mapped label is empty.
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 440 ")
					.opPlus(vWD_sCOL)
					.opPlus(" Stock : ")
					.opPlus(c.d(vWD_sT))
					.opPlus(vWD_CRLFOki)
				));
				vWD_sCOL.setValeur("85");
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
					.opPlus(vWD_sCOL)
					.opPlus(" Tech : ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCOTCIA)
					.opPlus(vWD_CRLFOki)
				));
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 250 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUEJA)
					.opPlus(vWD_CRLFOki)
				);
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 550 ")
					.opPlus(vWD_sCOL)
					.opPlus(" Ecart : ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sEDIECARTJ)
					.opPlus(vWD_CRLFOki)
				));
				vWD_sCOL.setValeur("115");
				// The inseminator block and the price block share row 115 and are each skipped
				// when their field is empty.
				if(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUMINS.opDiff(""))
				{
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" Ins :")
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 80 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUMINS)
						.opPlus(" -")
						.opPlus(vWD_CRLFOki)
					));
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 150 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOMINS)
						.opPlus(vWD_CRLFOki)
					);
				}
				if(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTTC.opDiff(""))
				{
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 550 ")
						.opPlus(vWD_sCOL)
						.opPlus(" T.T.C. :")
						.opPlus(vWD_CRLFOki)
					));
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 670 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTTC)
						.opPlus("€")
						.opPlus(vWD_CRLFOki)
					);
				}
				vWD_sCOL.setValeur("145");
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUENTI)
					.opPlus(vWD_CRLFOki)
				));
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 150 ")
					.opPlus(vWD_sCOL)
					.opPlus(" BL n°:")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUMBL)
					.opPlus(vWD_CRLFOki)
				);
				vWD_sCOL.setValeur("185");
				// The last rows are not in increasing order: the animal number uses 185, then the
				// row goes back to 150 for the parish and national number line.
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 4 0 25 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOBOVI)
					.opPlus(vWD_CRLFOki)
				);
				vWD_sCOL.setValeur("150");
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 4 1 450 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCOPAFE)
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUNATI)
					.opPlus(vWD_CRLFOki)
				));
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("FORM")
					.opPlus(vWD_CRLFOki)
				));
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("PRINT")
					.opPlus(vWD_CRLFOki)
				));
			}
			catch(WDException e)
			{
				// Lines appended before the failure stay in vWD_sPRINT, because the buffer is
				// updated one line at a time.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

    /**
     * Appends a delivery note to pRES: the header, prestation lines and totals, then the gestation
     * constats, paginated at 28 lines with the header repeated on each new page. pRES is only
     * appended to, never cleared, so any text already in it stays in front. The printer sequences
     * follow the edit type: "3" selects Oki and any other value selects Epson.
     */
    public static void fWD_blCgOrigenplus(WDObjet pRES, WDObjet pbia, WDObjet pConstatPlus)
    {
        initExecProcGlobale("blCgOrigenplus");
        try
        {
            WDObjet vdatImp = new WDChaineU();
            WDObjet vEspace = new WDChaineU();
            WDObjet vIndice = new WDEntier4();
            WDObjet vCxBia = new WDEntier4();
            WDObjet vc = new WDEntier4();
            WDObjet vtete = new WDEntier4();
            WDObjet vMonRes = new WDChaineU();
            WDVarNonAllouee vNonAlloue = WDVarNonAllouee.ref;
            WDObjet vregle = new WDBooleen();
            pbia = WDParametre.traiterParametreClasse(pbia, 2, false, GWDCSTModBia.class, 36);
            pConstatPlus = WDParametre.traiterParametreTableau(pConstatPlus, 3, false, new int[] { 0 }, 36, GWDCSTModCOnstatHor.class);
            try
            {
                // vdatImp is built with fWD_space(0) and prefixed to most lines, so changing that
                // count shifts all of them.
                vdatImp.setValeur(fWD_space(new WDEntier4(0)));
                vEspace.setValeur(fWD_space(new WDEntier4(1)));
                vtete.setValeur(0);
                WDObjet vCST = new GWDCSTModCOnstatHor();
                vregle.setValeur(false);
                // type d'édition "3" : imprimante Oki, sinon Epson
                GWDPSEPIA sepia0 = GWDPSEPIA.instance;
                if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                {
                    pRES.setValeur(pRES.opPlus(vWD_CharSize12Oki));
                }
                else
                {
                    // Epson first leaves condensed mode, which the end of the procedure turns back
                    // on, then gets three line feeds. Oki gets only the size sequence and no
                    // leading feeds.
                    pRES.setValeur(pRES.opPlus(vWD_CharCondensedOffEpson));
                    pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                // en-tête du bon de livraison
                pRES.setValeur(pRES.opPlus(vdatImp));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUENTI, 8)));
                pRES.setValeur(pRES.opPlus("/"));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUMADH, 10)));
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(5))));
                fWD_traitesprecial(pRES, c.c(fWD_space(new WDEntier4(34)).opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUMINS, 3)).opPlus(fWD_space(new WDEntier4(1))).opPlus(pbia.checkType(GWDCSTModBia.class).mWD_sNOMINS), 30));
                pRES.setValeur(pRES.opPlus(vEspace));
                pRES.setValeur(pRES.opPlus(vWD_tiret));
                pRES.setValeur(pRES.opPlus(vEspace));
                pRES.setValeur(pRES.opPlus("BL N"));
                pRES.setValeur(pRES.opPlus(vWD_O));
                pRES.setValeur(pRES.opPlus(vEspace));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUMBL, 10)));
                pRES.setValeur(pRES.opPlus(vWD_tiret));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sDATEDI, 10)));
                pRES.setValeur(pRES.opPlus("\r\n"));
                pRES.setValeur(pRES.opPlus(vdatImp));
                fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNOMCHP, 30));
                pRES.setValeur(pRES.opPlus("\r\n"));
                pRES.setValeur(pRES.opPlus(vdatImp));
                fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sADRESSE, 30));
                pRES.setValeur(pRES.opPlus("\r\n"));
                pRES.setValeur(pRES.opPlus(vdatImp));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sCP, 6)));
                pRES.setValeur(pRES.opPlus(vWD_tiret));
                pRES.setValeur(pRES.opPlus(vEspace));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sVILLE, 22)));
                pRES.setValeur(pRES.opPlus(vEspace));
                pRES.setValeur(pRES.opPlus("\r\n"));
                pRES.setValeur(pRES.opPlus(vdatImp));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sCODREG, 2)));
                pRES.setValeur(pRES.opPlus("/"));
                fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sADHGRP, 25));
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(5))));
                GWDPSEPIA sepia = GWDPSEPIA.instance;
                if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                {
                    pRES.setValeur(pRES.opPlus(vWD_CharSize17Oki));
                    pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOki));
                    // double hauteur en Oki
                    pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOnOki));
                }
                else
                {
                    pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                    pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOnEpson));
                }
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(2))));
                pRES.setValeur(pRES.opPlus(vWD_SouligneOn));
                pRES.setValeur(pRES.opPlus("Prestations"));
                pRES.setValeur(pRES.opPlus(vWD_SouligneOff));
                GWDPSEPIA sepia1 = GWDPSEPIA.instance;
                if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                {
                    // Every style switched on before a title is switched off right after it: the
                    // Oki modes one by one, then the 12 size. This keeps the following lines in
                    // normal style.
                    pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOffOki));
                    pRES.setValeur(pRES.opPlus(vWD_CharDoubleHorOffOki));
                    pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOffOki));
                    pRES.setValeur(pRES.opPlus(vWD_CharSize12Oki));
                }
                else
                {
                    pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                    pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOffEpson));
                }
                pRES.setValeur(pRES.opPlus(" : "));
                pRES.setValeur(pRES.opPlus("\r\n"));
                pRES.setValeur(pRES.opPlus(vdatImp));
                pRES.setValeur(pRES.opPlus("Code"));
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(5))));
                pRES.setValeur(pRES.opPlus("Libell"));
                pRES.setValeur(pRES.opPlus(vWD_e_aigu));
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(24))));
                pRES.setValeur(pRES.opPlus("Qt"));
                pRES.setValeur(pRES.opPlus(vWD_e_aigu));
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(4))));
                pRES.setValeur(pRES.opPlus("P.U.HT Commentaire"));
                pRES.setValeur(pRES.opPlus("\r\n"));
                // lignes des prestations
                if(pbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                {
                    vCxBia.setValeur(0);
                }
                else
                {
                    vCxBia.setValeur(pbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE));
                }
                // Array indices are 1-based and run from 1 to the count inclusive.
                for(vIndice.setValeur(1) ; vIndice.opInfEgal(vCxBia) ; vIndice.opInc())
                {
                    // Each prestation element is printed as one whole line.
                    vMonRes.setValeur(pbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(vIndice));
                    pRES.setValeur(pRES.opPlus(vdatImp));
                    fWD_traitesprecial(pRES, vMonRes);
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                // Pads the prestation block to at least two lines. With 0 prestations the loop
                // runs for 14 and 15, giving two blank lines. With 1 it runs once, and with 2 or
                // more not at all.
                for(vIndice.setValeur(new WDEntier4(14).opPlus(vCxBia)) ; vIndice.opInfEgal(15) ; vIndice.opInc())
                {
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                GWDPSEPIA sepia2 = GWDPSEPIA.instance;
                // Epson gets one extra line before the totals. vc is computed afterwards from
                // vIndice alone, so this line is not counted.
                if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
                {
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(5))));
                pRES.setValeur(pRES.opPlus("Montant total euros HT: "));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sTHT, 7)));
                pRES.setValeur(pRES.opPlus(" TVA: "));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sTVA, 7)));
                pRES.setValeur(pRES.opPlus(" TTC: "));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sTTC, 7)));
                pRES.setValeur(pRES.opPlus("\r\n"));
                // vc starts from where the padding loop left vIndice. With 0, 1 or 2 prestations
                // vIndice is 16 here, so vc is 21. Each further prestation adds one, so 3
                // prestations give 22. The constats share the lines left below 28.
                vc.setValeur(vIndice.opPlus(5));
                // From here vCxBia holds the constat count instead of the prestation count, and
                // the loops below read it with that meaning.
                if(pConstatPlus.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                {
                    vCxBia.setValeur(0);
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                else
                {
                    vCxBia.setValeur(pConstatPlus.getProp(EWDPropriete.PROP_OCCURRENCE));
                    // Title of the constat section. Its line feed comes from the one written after
                    // this block.
                    if(vCxBia.opSup(0))
                    {
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        GWDPSEPIA sepia3 = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize17Oki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOki));
                            // double hauteur en Oki
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOnOki));
                        }
                        else
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                            pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOnEpson));
                        }
                        pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(24))));
                        pRES.setValeur(pRES.opPlus(vWD_SouligneOn));
                        pRES.setValeur(pRES.opPlus("Constats de gestation"));
                        pRES.setValeur(pRES.opPlus(vWD_SouligneOff));
                        GWDPSEPIA sepia4 = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleHorOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Oki));
                        }
                        else
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                            pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOffEpson));
                        }
                        pRES.setValeur(pRES.opPlus(" : "));
                    }
                    else
                    {
                        pRES.setValeur(pRES.opPlus("\r\n"));
                    }
                }
                pRES.setValeur(pRES.opPlus("\r\n"));
                // liste des constats, vc compte les lignes de la page (28 au plus)
                for(vIndice.setValeur(1) ; vc.opInf(28) ; )
                {
                    // vc is 0 only after a page break, never on the first pass, so the first page
                    // keeps the full header printed above.
                    if(vc.opEgal(0))
                    {
                        // nouvelle page : l'en-tête du bon est répété
                        GWDPSEPIA sepia5 = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Oki));
                        }
                        else
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharCondensedOffEpson));
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                        }
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        // The continuation header lays out the fields differently from the first
                        // page: 12 and 14 here for NUENTI and NUMADH, against 8 and 10 above, and
                        // NUMADH gets its own line. A change to one header does not carry over to
                        // the other.
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUENTI, 12)));
                        pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(15))));
                        fWD_traitesprecial(pRES, c.c(fWD_space(new WDEntier4(30)).opPlus(pbia.checkType(GWDCSTModBia.class).mWD_sNOMINS), 30));
                        pRES.setValeur(pRES.opPlus(vEspace));
                        pRES.setValeur(pRES.opPlus(vWD_tiret));
                        pRES.setValeur(pRES.opPlus(vEspace));
                        pRES.setValeur(pRES.opPlus("BL N"));
                        pRES.setValeur(pRES.opPlus(vWD_O));
                        pRES.setValeur(pRES.opPlus(vEspace));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUMBL, 10)));
                        pRES.setValeur(pRES.opPlus(vWD_tiret));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sDATEDI, 10)));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUMADH, 14)));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNOMCHP, 30));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sADRESSE, 30));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sCP, 6)));
                        pRES.setValeur(pRES.opPlus(vWD_tiret));
                        pRES.setValeur(pRES.opPlus(vEspace));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sVILLE, 22)));
                        pRES.setValeur(pRES.opPlus(vEspace));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sADHGRP, 31));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sCODREG, 31)));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        GWDPSEPIA sepia6 = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize17Oki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOki));
                            // double hauteur en Oki
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOnOki));
                        }
                        else
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                            pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOnEpson));
                        }
                        pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(24))));
                        pRES.setValeur(pRES.opPlus(vWD_SouligneOn));
                        pRES.setValeur(pRES.opPlus("Constats de gestation"));
                        pRES.setValeur(pRES.opPlus(vWD_SouligneOff));
                        GWDPSEPIA sepia7 = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleHorOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Oki));
                        }
                        else
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                            pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOffEpson));
                        }
                        pRES.setValeur(pRES.opPlus(" (suite) : "));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        // After the repeated header, a continuation page counts as 15 lines used.
                        // That leaves room for 13 constat rows (15 through 27) before vc reaches
                        // 28.
                        vc.setValeur(15);
                        vtete.setValeur(0);
                    }
                    // The column titles are written once per page, and not at all when there are
                    // no constats. vtete goes back to 0 with each new page header.
                    if(vtete.opEgal(0) && vCxBia.opSup(0))
                    {
                        // en-tête des colonnes
                        vMonRes.setValeur(fWD_space(new WDEntier4(14)).opPlus("PLEINES").opPlus(fWD_space(new WDEntier4(24))));
                        vMonRes.setValeur(vMonRes.opPlus("VIDES").opPlus(fWD_space(new WDEntier4(17))));
                        vMonRes.setValeur(vMonRes.opPlus("DOUTEUSES"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        fWD_traitesprecial(pRES, vMonRes);
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        vtete.setValeur(1);
                    }
                    // Rows stop at the end of the constat array or at the page limit, whichever
                    // comes first. vIndice then points at the first row not yet printed. `&`
                    // evaluates both sides; neither side has side effects.
                    for( ; vIndice.opInfEgal(vCxBia) & vc.opInf(28) ; )
                    {
                        vCST.setValeur(pConstatPlus.get(vIndice));
                        // Each row holds three PLEINES entries, three VIDES entries and two
                        // DOUTEUSES entries. An entry with an empty NUTRAV is replaced by spaces
                        // so that the entries after it keep their columns.
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(fWD_space(new WDEntier4(3)).opPlus(fWD_space(new WDEntier4(8))));
                        }
                        else
                        {
                            vMonRes.setValeur(fWD_space(new WDEntier4(3)).opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4))
                            .opPlus(fWD_space(new WDEntier4(1))).opPlus(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(fWD_space(new WDEntier4(2))));
                        }
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(3))).opPlus(fWD_space(new WDEntier4(8))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(3))).opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4))
                            .opPlus(fWD_space(new WDEntier4(1))).opPlus(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(fWD_space(new WDEntier4(2))));
                        }
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(3))).opPlus(fWD_space(new WDEntier4(9))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(3))).opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4))
                            .opPlus(fWD_space(new WDEntier4(1))).opPlus(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(fWD_space(new WDEntier4(3))));
                        }
                        // This "|" separates the PLEINES group from the VIDES group; the one after
                        // the VIDES entries separates them from DOUTEUSES.
                        vMonRes.setValeur(vMonRes.opPlus("|").opPlus(fWD_space(new WDEntier4(2))));
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(8))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4)).opPlus(fWD_space(new WDEntier4(4))));
                        }
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(8))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4)).opPlus(fWD_space(new WDEntier4(4))));
                        }
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(11))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4)).opPlus(fWD_space(new WDEntier4(7))));
                        }
                        vMonRes.setValeur(vMonRes.opPlus("|").opPlus(fWD_space(new WDEntier4(2))));
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(8))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4))
                            .opPlus(fWD_space(new WDEntier4(4))));
                        }
                        // The last DOUTEUSES entry ends the row, so an empty one adds nothing
                        // rather than padding.
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opDiff(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4)));
                        }
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        fWD_traitesprecial(pRES, vMonRes);
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        // vc and vIndice advance together, one page line per constat row.
                        vc.setValeur(vc.opPlus(1));
                        vIndice.setValeur(vIndice.opPlus(1));
                    }
                    // constats restants : saut de page
                    if(vIndice.opInfEgal(vCxBia))
                    {
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        vc.setValeur(0);
                    }
                    else
                    {
                        // Without a page break, each pass adds one blank line while vc is below 28
                        // and then advances vc. With no constats and vc starting at 21, the page
                        // gets seven blank lines. The `|` evaluates both sides.
                        if(vIndice.opInf(vCxBia.opMoins(1)) | vc.opInf(28))
                        {
                            pRES.setValeur(pRES.opPlus("\r\n"));
                        }
                        vc.setValeur(vc.opPlus(1));
                    }
                }
                // The disclaimer is printed only when there are at least two constats; with one or
                // none it is left out.
                if(vCxBia.opSup(1))
                {
                    pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(8))));
                    fWD_traitesprecial(pRES, new WDChaineU("R\u00e9sultat donn\u00e9 au jour du constat, sans garantie sur la fin de la gestation"));
                }
                GWDPSEPIA sepia8 = GWDPSEPIA.instance;
                // On Epson, condensed mode was switched off at the start and is switched back on
                // here, followed by two line feeds. Oki gets only six line feeds.
                if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
                {
                    // on rétablit condensé en Epson
                    pRES.setValeur(pRES.opPlus(vWD_CharCondensedOnEpson));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                else
                {
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
            }
            catch(WDException e)
            {
                // A WDException stops the output where it occurred. The text appended before it
                // stays in pRES.
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally
        {
            // Paired with initExecProcGlobale at the top. It runs on every exit, including
            // exceptions not caught here.
            finExecProcGlobale();
        }
    }

	/**
	 * Ajoute au texte d'édition le bon de livraison et les constats de gestation.
	 * @param vWD_sEdition texte d'édition complété par la procédure
	 * @param vWDParamLocal [GWDCSTModBia]
	 * @param vWDParamLocal2 [GWDCSTModCOnstatHor DIM 0]
	 */
	public static void fWD_blCgOrigenplusA5(WDObjet vWD_sEdition, WDObjet vWDParamLocal, WDObjet vWDParamLocal2)
	{
		// It is paired with finExecProcGlobale in the finally block, so that call runs even when
		// an exception leaves the procedure.
		initExecProcGlobale("blCgOrigenplusA5");
		try
		{
			WDObjet vWD_sMarge = new WDChaineU();
			WDObjet vWD_sEspace = new WDChaineU();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_nNombre = new WDEntier4();
			WDObjet vWD_nLigne = new WDEntier4();
			WDObjet vWD_nMaxLignes = new WDEntier4();
			WDObjet vWD_nEntete = new WDEntier4();
			WDObjet vWD_sLigne = new WDChaineU();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_bIndicateur = new WDBooleen();
			// Parameter 2 is handled as a GWDCSTModBia, and parameter 3 as an array of
			// GWDCSTModCOnstatHor, before either is used.
			vWDParamLocal = WDParametre.traiterParametreClasse(vWDParamLocal,2,false,GWDCSTModBia.class,36);
			vWDParamLocal2 = WDParametre.traiterParametreTableau(vWDParamLocal2,3,false,new int[]{0},36,GWDCSTModCOnstatHor.class);
			try
			{
				// Every line starts with sMarge, which is set here to 0 spaces. Changing this
				// count shifts the whole edition.
				vWD_sMarge.setValeur(fWD_space(new WDEntier4(0)));
				vWD_sEspace.setValeur(fWD_space(new WDEntier4(1)));
				vWD_nEntete.setValeur(0);
				WDObjet vWD_stConstat = new GWDCSTModCOnstatHor();
				vWD_bIndicateur.setValeur(false);
				// Type d'édition "3" : imprimante Oki, sinon Epson
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
				{
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Oki));
					vWD_nMaxLignes.setValeur(25);
				}
				else
				{
					// On Epson, condensed mode is switched off before size 12 is selected. The
					// page break and the end of the edition switch condensed mode back on.
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharCondensedOffEpson));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Epson));
					vWD_nMaxLignes.setValeur(19);
				}
				// En-tête du bon de livraison
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNUENTI,8)));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("/"));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNUMADH,10)));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(5))));
				fWD_traitesprecial(vWD_sEdition,c.c(fWD_space(new WDEntier4(34)).opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNUMINS,3)).opPlus(fWD_space(new WDEntier4(1))).opPlus(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNOMINS),30));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sEspace));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_tiret));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sEspace));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("BL N"));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_O));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sEspace));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNUMBL,10)));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_tiret));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sDATEDI,10)));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				// nLigne counts every line written since the top of the page, and the constats
				// loop uses it to know how much room is left. Any line added to the header or the
				// prestations block must also increment it, or the page-fill logic will be off.
				vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
				fWD_traitesprecial(vWD_sEdition,c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNOMCHP,30));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
				fWD_traitesprecial(vWD_sEdition,c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sADRESSE,30));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sCP,6)));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_tiret));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sEspace));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sVILLE,22)));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sEspace));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sCODREG,2)));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("/"));
				fWD_traitesprecial(vWD_sEdition,c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sADHGRP,25));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(5))));
				// The size codes switched on here are undone right after the "Prestations" title,
				// so these two blocks must stay paired. The same pairing is used for the constats
				// title.
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
				{
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize17Oki));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoublePermOki));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoubleVerOnOki));
				}
				else
				{
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Epson));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharEmphasizedOnEpson));
				}
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(2))));
				// Underline is switched on and off around the title text only.
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_SouligneOn));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("Prestations"));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_SouligneOff));
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
				{
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoublePermOffOki));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoubleHorOffOki));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoubleVerOffOki));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Oki));
				}
				else
				{
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Epson));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharEmphasizedOffEpson));
				}
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(" : "));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				// Oki adds one extra blank line under the title. It is counted in nLigne, like
				// every other line written.
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
				{
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				}
				// Titres des colonnes des prestations
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("Code"));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(5))));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("Libell"));
				// The accented letter is appended from vWD_e_aigu rather than written inside the
				// literal. vWD_O completes "BL N" in the same way.
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_e_aigu));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(24))));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("Qt"));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_e_aigu));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(4))));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("P.U.HT Commentaire"));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				// An empty tabPRESTA gives nNombre = 0, so the loop below does not run.
				if (vWDParamLocal.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					vWD_nNombre.setValeur(0);
				}
				else
				{
					vWD_nNombre.setValeur(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
				// tabPRESTA is read from index 1 up to its occurrence count.
				vWD_i.setValeur(1);
				while (vWD_i.opInfEgal(vWD_nNombre))
				{
					vWD_sLigne.setValeur(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(vWD_i));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
					fWD_traitesprecial(vWD_sEdition,vWD_sLigne);
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
					vWD_i.opInc();
				}
				// Lignes vides pour compléter le bloc des prestations
				vWD_i.setValeur(new WDEntier4(14).opPlus(vWD_nNombre));
				while (vWD_i.opInfEgal(15))
				{
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
					vWD_i.opInc();
				}
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(5))));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("Montant total euros HT: "));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sTHT,7)));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(" TVA: "));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sTVA,7)));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(" TTC: "));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sTTC,7)));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				// With no constats, nNombre becomes 0: one blank line is written, or two for Oki,
				// and the constats title is skipped.
				if (vWDParamLocal2.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					vWD_nNombre.setValeur(0);
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
					if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
					{
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
					}
				}
				else
				{
					vWD_nNombre.setValeur(vWDParamLocal2.getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWD_nNombre.opSup(0))
					{
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
						if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize17Oki));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoublePermOki));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoubleVerOnOki));
						}
						else
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Epson));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharEmphasizedOnEpson));
						}
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(24))));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_SouligneOn));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("Constats de gestation"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_SouligneOff));
						if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoublePermOffOki));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoubleHorOffOki));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoubleVerOffOki));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Oki));
						}
						else
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Epson));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharEmphasizedOffEpson));
						}
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(" : "));
					}
					else
					{
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
					}
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
				}
				// Impression des constats, page par page
				vWD_i.setValeur(1);
				// Each pass of this loop fills at most one page. nLigne only reaches 0 again
				// through the page break below, and the loop ends once nLigne reaches nMaxLignes,
				// so the final page is padded with blank lines up to that limit.
				while (vWD_nLigne.opInf(vWD_nMaxLignes))
				{
					// This is true only after the page break resets nLigne. The first page's
					// header was already written before the loop.
					if (vWD_nLigne.opEgal(0))
					{
						// Nouvelle page : on répète l'en-tête
						if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Oki));
						}
						else
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharCondensedOffEpson));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Epson));
						}
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNUENTI,8)));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("/"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNUMADH,10)));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(5))));
						fWD_traitesprecial(vWD_sEdition,c.c(fWD_space(new WDEntier4(34)).opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNUMINS,3)).opPlus(fWD_space(new WDEntier4(1))).opPlus(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNOMINS),30));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sEspace));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_tiret));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sEspace));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("BL N"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_O));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sEspace));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNUMBL,10)));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_tiret));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sDATEDI,10)));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
						fWD_traitesprecial(vWD_sEdition,c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sNOMCHP,30));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
						fWD_traitesprecial(vWD_sEdition,c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sADRESSE,30));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sCP,6)));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_tiret));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sEspace));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sVILLE,22)));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sEspace));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sCODREG,2)));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("/"));
						fWD_traitesprecial(vWD_sEdition,c.a(vWDParamLocal.checkType(GWDCSTModBia.class).mWD_sADHGRP,25));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(5))));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
						if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize17Oki));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoublePermOki));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoubleVerOnOki));
						}
						else
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Epson));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharEmphasizedOnEpson));
						}
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(24))));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_SouligneOn));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("Constats de gestation"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_SouligneOff));
						if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoublePermOffOki));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoubleHorOffOki));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharDoubleVerOffOki));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Oki));
						}
						else
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharSize12Epson));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharEmphasizedOffEpson));
						}
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(" (suite) : "));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
						// Resetting nEntete makes the column titles print again on the new page.
						// It is set back to 1 once they have been written.
						vWD_nEntete.setValeur(0);
					}
					// Titres des colonnes des constats, une fois par page
					if (vWD_nEntete.opEgal(0))
					{
						// Column titles are written only when there is at least one constat. With
						// an empty array the outer loop only pads the page.
						if (vWD_nNombre.opSup(0))
						{
							// The column titles are spaced as 14 + PLEINES + 24 + VIDES + 17 +
							// DOUTEUSES. They must stay aligned with the slot widths built in the
							// loop below.
							vWD_sLigne.setValeur(fWD_space(new WDEntier4(14)).opPlus("PLEINES").opPlus(fWD_space(new WDEntier4(24))));
							vWD_sLigne.setValeur(vWD_sLigne.opPlus("VIDES").opPlus(fWD_space(new WDEntier4(17))));
							vWD_sLigne.setValeur(vWD_sLigne.opPlus("DOUTEUSES"));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
							fWD_traitesprecial(vWD_sEdition,vWD_sLigne);
							vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
							vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
							vWD_nEntete.setValeur(1);
						}
					}
					// This loop stops at whichever comes first: the last constat, or a full page.
					// The index i carries over between pages, so printing resumes at the next
					// constat after the header is repeated.
					while (vWD_i.opInfEgal(vWD_nNombre) & vWD_nLigne.opInf(vWD_nMaxLignes))
					{
						vWD_stConstat.setValeur(vWDParamLocal2.get(vWD_i));
						if (vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
						{
							// An empty slot in the PLEINES group is 11 spaces. A filled slot is 3
							// spaces, the c.a value of sNUTRAV, 1 space, sRESULT and 2 spaces, so
							// the columns line up only while the filled pieces also total 11.
							vWD_sLigne.setValeur(fWD_space(new WDEntier4(3)).opPlus(fWD_space(new WDEntier4(8))));
						}
						else
						{
							vWD_sLigne.setValeur(fWD_space(new WDEntier4(3)).opPlus(c.a(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.checkType(GWDCSTModConstat.class).mWD_sNUTRAV,4)).opPlus(fWD_space(new WDEntier4(1))).opPlus(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(fWD_space(new WDEntier4(2))));
						}
						if (vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(fWD_space(new WDEntier4(3))).opPlus(fWD_space(new WDEntier4(8))));
						}
						else
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(fWD_space(new WDEntier4(3))).opPlus(c.a(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV,4)).opPlus(fWD_space(new WDEntier4(1))).opPlus(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(fWD_space(new WDEntier4(2))));
						}
						if (vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
						{
							// The third PLEINES slot is 12 spaces when empty, and its filled form
							// ends with 3 spaces instead of 2. Any width change here must be made
							// on both branches.
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(fWD_space(new WDEntier4(3))).opPlus(fWD_space(new WDEntier4(9))));
						}
						else
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(fWD_space(new WDEntier4(3))).opPlus(c.a(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV,4)).opPlus(fWD_space(new WDEntier4(1))).opPlus(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(fWD_space(new WDEntier4(3))));
						}
						vWD_sLigne.setValeur(vWD_sLigne.opPlus("|").opPlus(fWD_space(new WDEntier4(2))));
						// In the VIDES group an empty slot is 8 spaces, and a filled one is the
						// c.a value followed by 4 spaces. The third slot in this group uses 11 and
						// 7 instead.
						if (vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(fWD_space(new WDEntier4(8))));
						}
						else
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(c.a(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins.checkType(GWDCSTModConstat.class).mWD_sNUTRAV,4)).opPlus(fWD_space(new WDEntier4(4))));
						}
						if (vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(fWD_space(new WDEntier4(8))));
						}
						else
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(c.a(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV,4)).opPlus(fWD_space(new WDEntier4(4))));
						}
						if (vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(fWD_space(new WDEntier4(11))));
						}
						else
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(c.a(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV,4)).opPlus(fWD_space(new WDEntier4(7))));
						}
						vWD_sLigne.setValeur(vWD_sLigne.opPlus("|").opPlus(fWD_space(new WDEntier4(2))));
						if (vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(fWD_space(new WDEntier4(8))));
						}
						else
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(c.a(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro.checkType(GWDCSTModConstat.class).mWD_sNUTRAV,4)).opPlus(fWD_space(new WDEntier4(4))));
						}
						// The last DOUTEUSES slot gets no padding because it ends the line. When
						// sNUTRAV is empty, nothing at all is appended for it.
						if (vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opDiff(""))
						{
							vWD_sLigne.setValeur(vWD_sLigne.opPlus(c.a(vWD_stConstat.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV,4)));
						}
						vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_sMarge));
						fWD_traitesprecial(vWD_sEdition,vWD_sLigne);
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
						vWD_i.setValeur(vWD_i.opPlus(1));
					}
					// A page break writes its line feeds without counting them and resets nLigne
					// to 0 instead. That reset makes the next pass repeat the page header. Epson
					// gets the condensed-on code plus 14 line feeds, Oki gets 8.
					if (vWD_i.opInfEgal(vWD_nNombre))
					{
						// Saut de page
						if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharCondensedOnEpson));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
							vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						}
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
						vWD_nLigne.setValeur(0);
					}
					else
					{
						// When no page break is needed, one blank line is added per pass of the
						// outer loop until nLigne reaches nMaxLignes, which is what ends the outer
						// loop. Both conditions are always evaluated because the operator is the
						// non-short-circuit "|".
						if (vWD_i.opInf(vWD_nNombre.opMoins(1)) | vWD_nLigne.opInf(vWD_nMaxLignes))
						{
							vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
							vWD_nLigne.setValeur(vWD_nLigne.opPlus(1));
						}
					}
				}
				// The closing note is printed only when there is more than one constat. A single
				// constat gets no note.
				if (vWD_nNombre.opSup(1))
				{
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(fWD_space(new WDEntier4(8))));
					// Unlike the headers, this text carries its accents in the literal and is
					// passed through fWD_traitesprecial.
					fWD_traitesprecial(vWD_sEdition,new WDChaineU("R\u00e9sultat donn\u00e9 au jour du constat, sans garantie sur la fin de la gestation"));
				}
				// The trailing line feeds are not counted in nLigne, since nothing is written
				// after them. Epson gets the condensed-on code plus 14 line feeds, Oki gets 8.
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
				{
					vWD_sEdition.setValeur(vWD_sEdition.opPlus(vWD_CharCondensedOnEpson));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				}
				else
				{
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
					vWD_sEdition.setValeur(vWD_sEdition.opPlus("\r\n"));
				}
			}
			catch (WDException e)
			{
				// A WDException is handed to fWD_pgException. sEdition keeps whatever had already
				// been appended before the failure.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Builds the printer command text of a delivery note, four lines per page
	static public void fWD_blql220_7_Wait(WDObjet sCommandes, WDObjet pModBia) {
		initExecProcGlobale("blql220_7_Wait");
		try {
			WDObjet w_nbPresta=new WDEntier4();
			WDObjet w_iInd=new WDEntier4();
			WDObjet w_nY=new WDEntier4();
			WDObjet w_nX=new WDEntier4();
			WDObjet w_iPage=new WDEntier4();
			WDObjet w_totalpages=new WDEntier4();
			WDObjet w_nLigne=new WDEntier4();
			WDObjet w_nbParPage=new WDEntier4();
			WDObjet lpmodbia=WDParametre.traiterParametreClasse(pModBia,2,false,GWDCSTModBia.class,36);
			try {
				w_nbParPage.setValeur(4);
				if (lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					w_nbPresta.setValeur(0);
				}
				else {
					w_nbPresta.setValeur(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
				w_iPage.setValeur(0);
				// Number of pages, rounded up
				if (w_nbPresta.opDiv(w_nbParPage).opMoins(ac.b(w_nbPresta.opDiv(w_nbParPage))).opSup(0)) {
					w_totalpages.setValeur(w_nbPresta.opDiv(w_nbParPage).opMoins(w_nbPresta.opDiv(w_nbParPage).opMoins(ac.b(w_nbPresta.opDiv(w_nbParPage)))).opPlus(1));
				}
				else {
					w_totalpages.setValeur(w_nbPresta.opDiv(w_nbParPage));
				}
				w_nLigne.setValeur(0);
				w_iInd.setValeur(1);
				while (w_iInd.opInfEgal(w_nbPresta)) {
					// After four rows, FORM and PRINT close the current page before the next row
					// starts a new one. The counter is reset and the page index advanced so the
					// header below is drawn again.
					if (w_nLigne.opSup(w_nbParPage.opMoins(1))) {
						w_nLigne.setValeur(0);
						w_iPage.setValeur(w_iPage.opPlus(1));
						// sCommandes is appended to, never reset. Text already in the caller's
						// value stays ahead of the generated commands.
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
					}
					// The header and table frame are emitted only for the first row of each page.
					// With no items the loop never runs, so only the footer and a single
					// FORM/PRINT are produced.
					if (w_nLigne.opEgal(0)) {
						// Rows start at 110 and step 24: 110, 134, 158, 182. All four stay inside
						// the box, whose bottom edge is 221.
						w_nY.setValeur(110);
						fWD_prcEnteteQl220(sCommandes);
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 140 38 ").opPlus(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNOMCHP,1,16)).opPlus(vWD_CRLFOki));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 320 80 Qte").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 32 80 Code").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("BOX 10 76 375 221 1").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("LINE 310 75 310 219 1").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("LINE 11 104 374 104 1").opPlus(vWD_CRLFOki)));
						if (w_totalpages.opSup(1)) {
							// iPage counts from 0, so the first page is labelled 1. The label is
							// written only when there is more than one page.
							sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 0 2 200 81 Page ").opPlus(w_iPage.opPlus(1)).opPlus("/").opPlus(w_totalpages).opPlus(vWD_CRLFOki)));
						}
					}
					fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 12 ").opPlus(w_nY.getClone()).opPlus(" ").opPlus(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_iInd),12,18)).opPlus(vWD_CRLFOki));
					// Moves the quantity 14 units right for each unit that c.e yields below 3. For
					// example, 1 gives 320 + 28 = 348 and 3 gives 320.
					w_nX.setValeur(new WDEntier4(320).opPlus(new WDEntier4(14).opMult(new WDEntier4(3).opMoins(c.e(c.d(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_iInd),41,3)))))));
					fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 ").opPlus(w_nX.getClone()).opPlus(" ").opPlus(w_nY.getClone()).opPlus(" ").opPlus(c.d(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_iInd),41,3))).opPlus(vWD_CRLFOki));
					w_nY.setValeur(w_nY.opPlus(24));
					w_nLigne.setValeur(w_nLigne.opPlus(1));
					w_iInd.opInc();
				}
				// These lines come after the loop, before the last FORM/PRINT. Only the final page
				// carries them.
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 262 15 -").opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 275 15 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sIADA).opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 0 2 5 10 BL:").opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 32 15 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUMBL).opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 8 37 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUMADH).opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 0 2 180 10 Ins:").opPlus(vWD_CRLFOki)));
				fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 215 15 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUMINS).opPlus(vWD_CRLFOki));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
			}
			catch (WDException e) {
				// Lines appended before the failure stay in sCommandes, so the caller can get a
				// partial command text.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	// Builds the printer command text of a delivery note for the RW420 printer, four lines per page
	static public void fWD_blrw4202T(WDObjet sCommandes, WDObjet pModBia) {
		initExecProcGlobale("blrw4202T");
		try {
			WDObjet w_nbPresta=new WDEntier4();
			WDObjet w_pos=new WDEntier4();
			WDObjet w_y=new WDEntier4();
			WDObjet w_x=new WDEntier4();
			WDObjet w_iPages=new WDEntier4();
			WDObjet w_nPages=new WDEntier4();
			WDObjet w_nLigne=new WDEntier4();
			WDObjet lpmodbia=WDParametre.traiterParametreClasse(pModBia,2,false,GWDCSTModBia.class,36);
			try {
				if (lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					w_nbPresta.setValeur(0);
				}
				else {
					w_nbPresta.setValeur(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
				w_iPages.setValeur(0);
				// Number of pages, rounded up
				if (w_nbPresta.opDiv(4).opMoins(ac.b(w_nbPresta.opDiv(4))).opSup(0)) {
					w_nPages.setValeur(w_nbPresta.opDiv(4).opMoins(w_nbPresta.opDiv(4).opMoins(ac.b(w_nbPresta.opDiv(4)))).opPlus(1));
				}
				else {
					w_nPages.setValeur(w_nbPresta.opDiv(4));
				}
				w_nLigne.setValeur(0);
				w_pos.setValeur(1);
				while (w_pos.opInfEgal(w_nbPresta)) {
					// Same paging rule as the QL220 layout, with the page size fixed at 4 instead
					// of kept in a variable.
					if (w_nLigne.opSup(3)) {
						w_nLigne.setValeur(0);
						w_iPages.setValeur(w_iPages.opPlus(1));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
					}
					if (w_nLigne.opEgal(0)) {
						// Rows start at 110 and step 22: 110, 132, 154, 176. The box bottom is
						// 201.
						w_y.setValeur(110);
						fWD_prcEnteteRW420(sCommandes);
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 554 7 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUENTI).opPlus(vWD_CRLFOki)));
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 30 2 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNOMCHP).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 35 34 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sCP).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 114 34 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sVILLE).opPlus(vWD_CRLFOki));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 482 53 Date :").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 553 55 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sIADA).opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 498 27 BL :").opPlus(vWD_CRLFOki)));
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 501 6 N\u00b0 :").opPlus(vWD_CRLFOki));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 552 30 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUMBL).opPlus(vWD_CRLFOki)));
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 34 57 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sCODREG).opPlus(" ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sLIBREG).opPlus(vWD_CRLFOki));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 594 83 Qte").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 33 83 Code").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 698 83 PUHT").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("BOX 30 80 790 201 2").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("LINE 30 107 788 107 2").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("LINE 567 83 567 201 2").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("LINE 655 82 655 200 2").opPlus(vWD_CRLFOki)));
						if (w_nPages.opSup(1)) {
							sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 0 2 685 8 Page ").opPlus(w_iPages.opPlus(1)).opPlus("/").opPlus(w_nPages).opPlus(vWD_CRLFOki)));
						}
					}
					fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 33 ").opPlus(w_y.getClone()).opPlus(" ").opPlus(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_pos),1,34)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 594 ").opPlus(w_y.getClone()).opPlus(" ").opPlus(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_pos),35,3)).opPlus(vWD_CRLFOki));
					// Moves the price 14 units right for each unit that c.e yields below 7. For
					// example, 4 gives 680 + 42 = 722.
					w_x.setValeur(new WDEntier4(680).opPlus(new WDEntier4(14).opMult(new WDEntier4(7).opMoins(c.e(c.d(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_pos),39,7)))))));
					fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 ").opPlus(w_x.getClone()).opPlus(" ").opPlus(w_y.getClone()).opPlus(" ").opPlus(c.d(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_pos),39,7))).opPlus(vWD_CRLFOki));
					w_y.setValeur(w_y.opPlus(22));
					w_nLigne.setValeur(w_nLigne.opPlus(1));
					w_pos.opInc();
				}
				// The total and the Ins fields are written once, after the last item, so only the
				// final page has them.
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 580 204 TTC :").opPlus(vWD_CRLFOki)));
				fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 690 204 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sTTC).opPlus("\u20ac").opPlus(vWD_CRLFOki));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 30 204 Ins :").opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 102 204 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUMINS).opPlus(vWD_CRLFOki)));
				fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 149 204 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNOMINS).opPlus(vWD_CRLFOki));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
			}
			catch (WDException e) {
				// Whatever was appended before the exception remains in sCommandes.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	// Right-aligns the trimmed text in the given width by padding it with spaces on the left
	static public WDObjet fWD_cadre_a_droite(WDObjet sTexte, WDObjet nLargeur) {
		initExecProcGlobale("Cadre_a_droite");
		try {
			try {
				// The padding is the width minus c.e of the trimmed text. For example, a width of
				// 8 and a result of 3 give 5 spaces.
				if (nLargeur.opMoins(c.e(c.d(sTexte))).opSup(0)) {
					return (fWD_space(nLargeur.opMoins(c.e(c.d(sTexte)))).opPlus(c.d(sTexte)));
				}
				else {
					// When the text already fills or exceeds the width, no padding is added.
					return (c.d(sTexte));
				}
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
				// After an exception the caller gets a WDVoid instead of text.
				return(new WDVoid("fWD_cadre_a_droite"));
			}
		}
		finally {
			// Runs on every exit path, including the returns above, so it always pairs with
			// initExecProcGlobale.
			finExecProcGlobale();
		}
	}

    // Loads the results for the given holding and spreads them over the rows of the array,
    // with separate columns for '+' (or empty), '-' and other results.
    public static void fWD_chargeConstat(WDObjet param_NUENTI, WDObjet param_NUTRAV, WDObjet param_tabConstatHor) {
        initExecProcGlobale("ChargeConstat");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet nDebut = new WDEntier4();
            WDObjet sCode = new WDChaineU();
            WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
            WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
            WDObjet nNbLignes = new WDEntier4();
            WDObjet nIndPlus = new WDEntier4();
            WDObjet nIndMoins = new WDEntier4();
            WDObjet nIndInterro = new WDEntier4();
            WDObjet nColPlus = new WDEntier4();
            WDObjet nColMoins = new WDEntier4();
            WDObjet nColInterro = new WDEntier4();
            WDObjet nCompteur = new WDEntier4();
            WDVarNonAllouee refNonAllouee3 = WDVarNonAllouee.ref;
            WDObjet sRequete = new WDChaineU();
            WDVarNonAllouee refNonAllouee4 = WDVarNonAllouee.ref;
            WDObjet tabConstatHor = WDParametre.traiterParametreTableau(param_tabConstatHor, 3, false, new int[]{0}, 36, GWDCSTModCOnstatHor.class);
            try {
                nDebut.setValeur(1);
                sCode.setValeur("0");
                WDObjet tabChamps = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet stConstat = new GWDCSTModConstat();
                nNbLignes.setValeur(0);
                nIndPlus.setValeur(0);
                nIndMoins.setValeur(0);
                nIndInterro.setValeur(0);
                nColPlus.setValeur(2);
                nColMoins.setValeur(2);
                nColInterro.setValeur(1);
                nCompteur.setValeur(0);
                WDObjet stConstatHor = new GWDCSTModCOnstatHor();
                WDTableauSimple tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
                // Query parameters joined with the base's column separator
                sRequete.setValeur(param_NUENTI.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("2").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(param_NUTRAV).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 nRequete = new WDEntier4(2019);
                WDEntier4 nMode = new WDEntier4(2);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete, nMode, GWDPSEPIA.instance.vWD_gSTParamBase, sRequete, tabResultat);
                IWDParcours parcours = null;
                try {
                    parcours = WDParcoursFactory.pourTout(tabResultat, WDParcoursFactory.creerVariableParcours(tabResultat), null, null, null, 0, 2);
                    while (parcours.testParcours()) {
                        tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                        nCompteur.setValeur(nCompteur.opPlus(1));
                        aw.b(stConstat);
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sTYPEDOC.setValeur("");
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sNUENTI.setValeur(param_NUENTI);
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sLIBBOV.setValeur(tabChamps.get(1));
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.setValeur(tabChamps.get(2));
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sRESULT.setValeur(tabChamps.get(3));
                        stConstat.checkType(GWDCSTModConstat.class).mWD_sDATECG.setValeur(f.a(f.a(tabChamps.get(4).getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA"));
                        WDObjet sResultat = stConstat.checkType(GWDCSTModConstat.class).mWD_sRESULT;
                        if (sResultat.opEgal("") || sResultat.opEgal("") || sResultat.opEgal("") || sResultat.opEgal("+")) {
                            if (nIndPlus.opInf(nNbLignes)) {
                                if (nColPlus.opEgal(0) || nColPlus.opEgal(1)) {
                                    nColPlus.setValeur(nColPlus.opPlus(1));
                                } else if (nColPlus.opEgal(2)) {
                                    nIndPlus.setValeur(nIndPlus.opPlus(1));
                                    nColPlus.setValeur(0);
                                }
                            } else {
                                if (nColPlus.opEgal(0) || nColPlus.opEgal(1)) {
                                    nColPlus.setValeur(nColPlus.opPlus(1));
                                } else if (nColPlus.opEgal(2)) {
                                    nNbLignes.setValeur(nNbLignes.opPlus(1));
                                    nIndPlus.setValeur(nNbLignes);
                                    aw.a(tabConstatHor, new int[]{nNbLignes.getInt()});
                                    nColPlus.setValeur(0);
                                }
                            }
                            if (stConstat.checkType(GWDCSTModConstat.class).mWD_sRESULT.opEgal("+")) {
                                stConstat.checkType(GWDCSTModConstat.class).mWD_sRESULT.setValeur(" ");
                            }
                            stConstatHor.setValeur(tabConstatHor.get(nIndPlus));
                            if (nColPlus.opEgal(0)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.setValeur(stConstat);
                            } else if (nColPlus.opEgal(1)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.setValeur(stConstat);
                            } else if (nColPlus.opEgal(2)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.setValeur(stConstat);
                            } else if (nColPlus.opEgal(3)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus3.setValeur(stConstat);
                            }
                            tabConstatHor.get(nIndPlus).setValeur(stConstatHor);
                        } else if (sResultat.opEgal("-")) {
                            if (nIndMoins.opInf(nNbLignes)) {
                                if (nColMoins.opEgal(0) || nColMoins.opEgal(1)) {
                                    nColMoins.setValeur(nColMoins.opPlus(1));
                                } else if (nColMoins.opEgal(2)) {
                                    nIndMoins.setValeur(nIndMoins.opPlus(1));
                                    nColMoins.setValeur(0);
                                }
                            } else {
                                if (nColMoins.opEgal(0) || nColMoins.opEgal(1)) {
                                    nColMoins.setValeur(nColMoins.opPlus(1));
                                } else if (nColMoins.opEgal(2)) {
                                    nNbLignes.setValeur(nNbLignes.opPlus(1));
                                    nIndMoins.setValeur(nNbLignes);
                                    aw.a(tabConstatHor, new int[]{nNbLignes.getInt()});
                                    nColMoins.setValeur(0);
                                }
                            }
                            stConstatHor.setValeur(tabConstatHor.get(nIndMoins));
                            if (nColMoins.opEgal(0)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins.setValeur(stConstat);
                            } else if (nColMoins.opEgal(1)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins1.setValeur(stConstat);
                            } else if (nColMoins.opEgal(2)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins2.setValeur(stConstat);
                            }
                            tabConstatHor.get(nIndMoins).setValeur(stConstatHor);
                        } else {
                            if (nIndInterro.opInf(nNbLignes)) {
                                if (nColInterro.opEgal(1)) {
                                    nIndInterro.setValeur(nIndInterro.opPlus(1));
                                    nColInterro.setValeur(0);
                                } else {
                                    nColInterro.setValeur(1);
                                }
                            } else {
                                if (nColInterro.opEgal(1)) {
                                    nNbLignes.setValeur(nNbLignes.opPlus(1));
                                    nIndInterro.setValeur(nNbLignes);
                                    aw.a(tabConstatHor, new int[]{nNbLignes.getInt()});
                                    nColInterro.setValeur(0);
                                } else {
                                    nColInterro.setValeur(1);
                                }
                            }
                            stConstatHor.setValeur(tabConstatHor.get(nIndInterro));
                            if (nColInterro.opEgal(0)) {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro.setValeur(stConstat);
                            } else {
                                stConstatHor.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro1.setValeur(stConstat);
                            }
                            tabConstatHor.get(nIndInterro).setValeur(stConstatHor);
                        }
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
            } catch (WDErreurNonFatale e) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    // Appends the echography report, with ESC/P printer control codes, to param_sTexte.
    public static void fWD_echoEpson(WDObjet param_sTexte, WDObjet param_sEchographie, WDObjet param_sCommentaire, WDObjet param_sBlvintro, WDObjet param_sDateVisite, WDObjet param_sTexte2, WDObjet param_sBlvinbas) {
        initExecProcGlobale("echoEpson");
        try {
            WDObjet sEspace = new WDChaineU();
            WDObjet sEspace2 = new WDChaineU();
            WDObjet nIndice = new WDEntier4();
            WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
            WDObjet sSeparateur = new WDChaineU();
            WDObjet sDoubleLargeurOn = new WDChaineU();
            WDObjet sDoubleLargeurOff = new WDChaineU();
            WDObjet sGrasOn = new WDChaineU();
            WDObjet sGrasOff = new WDChaineU();
            WDObjet sItaliqueOn = new WDChaineU();
            WDObjet sItaliqueOff = new WDChaineU();
            WDObjet sDoubleFrappeOn = new WDChaineU();
            WDObjet sDoubleFrappeOff = new WDChaineU();
            WDObjet sPica = new WDChaineU();
            WDObjet sReinit = new WDChaineU();
            try {
                sEspace.setValeur(fWD_space(new WDEntier4(1)));
                sEspace2.setValeur(fWD_space(new WDEntier4(1)));
                WDObjet stEchographie = new GWDCSTModPrintEchographie();
                sSeparateur.setValeur(c.a(124));
                sDoubleLargeurOn.setValeur(c.a(27).opPlus(c.a(87)).opPlus(c.a(49)));
                sDoubleLargeurOff.setValeur(c.a(27).opPlus(c.a(87)).opPlus(c.a(48)));
                sGrasOn.setValeur(c.a(27).opPlus(c.a(69)));
                sGrasOff.setValeur(c.a(27).opPlus(c.a(70)));
                sItaliqueOn.setValeur(c.a(27).opPlus(c.a(52)));
                sItaliqueOff.setValeur(c.a(27).opPlus(c.a(53)));
                sDoubleFrappeOn.setValeur(c.a(27).opPlus(c.a(71)));
                sDoubleFrappeOff.setValeur(c.a(27).opPlus(c.a(72)));
                sPica.setValeur(c.a(27).opPlus(c.a(80)));
                sReinit.setValeur(c.a(27).opPlus(c.a(72)).opPlus(c.a(27)).opPlus(c.a(70)).opPlus(c.a(27)).opPlus(c.a(87)).opPlus(c.a(48)));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus(vWD_CharSize12Oki));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(25))));
                param_sTexte.setValeur(param_sTexte.opPlus(""));
                param_sTexte.setValeur(param_sTexte.opPlus(vWD_O));
                param_sTexte.setValeur(param_sTexte.opPlus(sEspace2));
                param_sTexte.setValeur(param_sTexte.opPlus("cheptel:"));
                param_sTexte.setValeur(param_sTexte.opPlus(sEspace2));
                param_sTexte.setValeur(param_sTexte.opPlus(c.a(param_sBlvintro, 15)));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(1))));
                param_sTexte.setValeur(param_sTexte.opPlus("Date de visite: "));
                param_sTexte.setValeur(param_sTexte.opPlus(c.a(param_sDateVisite, 10)));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(23))));
                fWD_traitesprecial(param_sTexte, c.a(param_sTexte2, 40));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(25))));
                fWD_traitesprecial(param_sTexte, c.a(param_sBlvinbas, 27));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(1))));
                param_sTexte.setValeur(param_sTexte.opPlus("Nombre d'animaux: "));
                param_sTexte.setValeur(param_sTexte.opPlus(c.a(param_sEchographie.getProp(EWDPropriete.PROP_OCCURRENCE), 4)));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(9))));
                param_sTexte.setValeur(param_sTexte.opPlus(sReinit));
                param_sTexte.setValeur(param_sTexte.opPlus(vWD_SouligneOn));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("N\u00b0Trav"), 7));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus(""), 15));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus(""), 3));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus(""), 5));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("N\u00b0National"), 13));
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus(""), 5));
                if (param_sCommentaire.opEgal("1")) {
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("Commentaire"), 22));
                } else {
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("Date constat"), 22));
                }
                fWD_traitesprecial(param_sTexte, c.a(sSeparateur, 1));
                param_sTexte.setValeur(param_sTexte.opPlus(vWD_SouligneOff));
                param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                nIndice.setValeur(1);
                for (; nIndice.opInfEgal(param_sEchographie.getProp(EWDPropriete.PROP_OCCURRENCE)); nIndice.opInc()) {
                    stEchographie.setValeur(param_sEchographie.get(nIndice));
                    param_sTexte.setValeur(param_sTexte.opPlus(fWD_space(new WDEntier4(9))));
                    param_sTexte.setValeur(param_sTexte.opPlus(sReinit));
                    param_sTexte.setValeur(param_sTexte.opPlus(vWD_SouligneOn));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNUTRAV), 7));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNOBOVI), 15));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sCORABO), 3));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sJDIA), 5));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNUNATI), 13));
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sRESULT), 5));
                    if (param_sCommentaire.opEgal("1")) {
                        fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sCOMMENT), 22));
                    } else {
                        fWD_traitesprecial(param_sTexte, c.a(sSeparateur.opPlus("").opPlus(stEchographie.checkType(GWDCSTModPrintEchographie.class).mWD_sDCONSTAT), 22));
                    }
                    fWD_traitesprecial(param_sTexte, c.a(sSeparateur, 1));
                    param_sTexte.setValeur(param_sTexte.opPlus(vWD_SouligneOff));
                    param_sTexte.setValeur(param_sTexte.opPlus("\r\n"));
                }
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcGlobale();
        }
    }

	
	
	/**
	 * This procedure appends an A5 listing of an animal's echographies to wdParamvWD_aLaSources.
	 * The listing has a herd and date header, two address lines, a table of results, and page
	 * feeds. The output string is both read and extended, so existing content is kept.
	 */
	public static void fWD_echoOrigenA5(WDObjet wdParamvWD_aLaSources, WDObjet wdParamLesEchographiesDeLAnimal, WDObjet wdParamVlogiqueDetailCommentaireJ, WDObjet wdParamVnomDuCheptelUneChaineC, WDObjet wdParamvDateDeNotificationVisDate, WDObjet wdParamLIGNE1, WDObjet wdParamLIGNE2) {
		initExecProcGlobale("echoOrigenA5");
		try {
			WDObjet vWD_sDonnees = new WDChaineU();
			WDObjet vWD_SP = new WDChaineU();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_li50 = new WDEntier4();
			WDObjet vWD_Ligne = new WDEntier4();
			WDVarNonAllouee vWD_NoLigne = WDVarNonAllouee.ref;
			WDObjet vWD_Barre = new WDChaineU();
			WDObjet vWD_CharSize15On = new WDChaineU();
			WDObjet vWD_CharSize15Off = new WDChaineU();
			WDObjet vWD_BoldOn = new WDChaineU();
			WDObjet vWD_BoldOff = new WDChaineU();
			WDObjet vWD_Italic = new WDChaineU();
			WDObjet vWD_ItalicOff = new WDChaineU();
			WDObjet vWD_DoubleStrike = new WDChaineU();
			WDObjet vWD_DoubleStrikeOff = new WDChaineU();
			WDObjet vWD_CharSize10 = new WDChaineU();
			WDObjet vWD_ReInitialiser = new WDChaineU();
			try {
				vWD_sDonnees.setValeur(fWD_space(new WDEntier4(1)));
				vWD_SP.setValeur(fWD_space(new WDEntier4(1)));
				WDObjet vWD_Echographie = new GWDCSTModPrintEchographie();
				vWD_Barre.setValeur(c.a(124));
				vWD_CharSize15On.setValeur(c.a(27).opPlus(c.a(87)).opPlus(c.a(49)));
				vWD_CharSize15Off.setValeur(c.a(27).opPlus(c.a(87)).opPlus(c.a(48)));
				vWD_BoldOn.setValeur(c.a(27).opPlus(c.a(69)));
				vWD_BoldOff.setValeur(c.a(27).opPlus(c.a(70)));
				vWD_Italic.setValeur(c.a(27).opPlus(c.a(52)));
				vWD_ItalicOff.setValeur(c.a(27).opPlus(c.a(53)));
				vWD_DoubleStrike.setValeur(c.a(27).opPlus(c.a(71)));
				vWD_DoubleStrikeOff.setValeur(c.a(27).opPlus(c.a(72)));
				vWD_CharSize10.setValeur(c.a(27).opPlus(c.a(80)));
				vWD_ReInitialiser.setValeur(c.a(27).opPlus(c.a(72)).opPlus(c.a(27)).opPlus(c.a(70)).opPlus(c.a(27)).opPlus(c.a(87)).opPlus(c.a(48)));
				// sTypeEdition "3" gives the first page a larger line budget (27) than other
				// values (20).
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3")) {
					vWD_li50.setValeur(27);
				}
				else {
					vWD_li50.setValeur(20);
				}
				vWD_Ligne.setValeur(vWD_li50);
				// The Epson sequences are sent only when sTypeEdition is not "3". CharSize12Oki is
				// appended in every case.
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3")) {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_CharCondensedOffEpson));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_CharSize12Epson));
				}
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_CharSize12Oki));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(23))));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("N"));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_O));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SP));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("cheptel:"));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SP));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(c.a(wdParamVnomDuCheptelUneChaineC,15)));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(1))));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("Date de visite: "));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(c.a(wdParamvDateDeNotificationVisDate,10)));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				// Every "\r\n" sent in this procedure is followed by decrementing vWD_Ligne. A
				// line break added without a matching decrement shifts every later page break.
				vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(23))));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(wdParamLIGNE1,40));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(23))));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(wdParamLIGNE2,27));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(1))));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("Nombre d'animaux: "));
				// The animal count printed in the header is the same occurrence count that bounds
				// the row loop below.
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(c.a(wdParamLesEchographiesDeLAnimal.getProp(EWDPropriete.PROP_OCCURRENCE),4)));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(9))));
				// Each row starts with ReInitialiser and SouligneOn and ends with SouligneOff
				// before its line break. Together these keep the underlining limited to the table
				// rows.
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_ReInitialiser));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SouligneOn));
				// The table columns have widths 7, 15, 3, 5, 13, 5 and 22, and each cell begins
				// with vWD_Barre. The header here and the data rows in the loop must use the same
				// widths in the same order, or the columns stop lining up.
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("N°Trav"),7));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("Nom"),15));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("Ra"),3));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("JIA"),5));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("N°National"),13));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("Rés."),5));
				// The last column shows either the comment or the finding date, depending on
				// whether the detail flag equals "1". The header and every row test the same flag,
				// so their titles and contents match.
				if(wdParamVlogiqueDetailCommentaireJ.opEgal("1")) {
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("Commentaire"),22));
				}
				else {
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("Date constat"),22));
				}
				// A one-character vWD_Barre closes the row on the right.
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre,1));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SouligneOff));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				
				// Paging works as follows. vWD_Ligne counts the lines left on the current page,
				// and it is checked before each row. At 0 the code feeds six lines and restarts
				// the count from vWD_li50. When sTypeEdition is not "3", the first page starts at
				// 20 and the header uses 5 lines, so 15 rows fit. Later pages get 27 rows, because
				// vWD_li50 is raised to 27 here. With "3" the first page holds 22 rows.
				for(vWD_i.setValeur(1); vWD_i.opInfEgal(wdParamLesEchographiesDeLAnimal.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc()) {
					// Page full: feed to the next page and reset the line counter
					if(vWD_Ligne.opEgal(0)) {
						if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3")) {
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_CharCondensedOffEpson));
							vWD_li50.setValeur(27);
						}
						else {
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
						}
						vWD_Ligne.setValeur(vWD_li50);
					}
					// The collection is read with 1-based indexes, from 1 to its occurrence count
					// inclusive. An empty collection prints only the header and the padding.
					vWD_Echographie.setValeur(wdParamLesEchographiesDeLAnimal.get(vWD_i));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(9))));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_ReInitialiser));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SouligneOn));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNUTRAV),7));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNOBOVI),15));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sCORABO),3));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sJDIA),5));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNUNATI),13));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sRESULT),5));
					if(wdParamVlogiqueDetailCommentaireJ.opEgal("1")) {
						fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sCOMMENT),22));
					}
					else {
						fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sDCONSTAT),22));
					}
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre,1));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SouligneOff));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				}
				
				// This pads the rest of the page with blank lines so the closing feed below always
				// starts at the same position. When the last row filled the page exactly,
				// vWD_Ligne is 0 and nothing is added.
				for(vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_Ligne); vWD_i.opInc()) {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				}
				// The closing feed depends on sTypeEdition. Any value other than "3" gets 13 line
				// breaks and ends with CharCondensedOnEpson, pairing with the
				// CharCondensedOffEpson sent at the start. "3" gets 6 line breaks.
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3")) {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_CharCondensedOnEpson));
				}
				else {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				}
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * This procedure appends a QL220 label for a farm to wdParamvWD_aLaSources, one record per
	 * line, each ending with vWD_CRLFOki.
	 */
	public static void fWD_etElevQL220_7(WDObjet wdParamvWD_aLaSources, WDObjet wdParamlabelBia) {
		initExecProcGlobale("EtElevQL220_7");
		try {
			WDObjet vWD_InfoElevage = WDParametre.traiterParametreClasse(wdParamlabelBia,2,false,GWDCSTModBia.class,36);
			try {
				// The label header is emitted before any field records.
				fWD_prcEnteteQl220(wdParamvWD_aLaSources);
				// Right 45 selects between two layouts with different positions. Only the first
				// layout also emits a "B" record carrying the unformatted NUENTI next to its
				// formatted text.
				if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(45),new WDBooleen(false)).opEgal(1)) {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 2 10 20 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNUENTI,new WDChaineU("## ### ###"))).opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("B 128 1 0 60 212 14 ").opPlus(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNUENTI).opPlus(vWD_CRLFOki)));
					// Name fields and the accented "Répondeur:" literal go through
					// fWD_traitesprecialql, while formatted numbers and the sector are appended
					// directly. New free-text fields should follow the same path.
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 5 0 10 95 ").opPlus(c.d(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNOMCHP,23)).opPlus(vWD_CRLFOki));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 7 0 12 125 Tel:").opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 0 71 125 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sTEL,new WDChaineU("## ## ## ## ##"))).opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 7 0 10 155 Sect:").opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 0 72 155 ").opPlus(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sSECT).opPlus(" ").opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 5 0 114 155 (").opPlus(c.d(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNOMTIT,15)).opPlus(")").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 7 0 10 185 Répondeur:").opPlus(vWD_CRLFOki));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 0 140 185 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sTELREP,new WDChaineU("## ## ## ## ##"))).opPlus(vWD_CRLFOki)));
				}
				else {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 4 0 20 14 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNUENTI,new WDChaineU("## ### ###"))).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 5 0 20 65 ").opPlus(c.d(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNOMCHP,23)).opPlus(vWD_CRLFOki));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 7 0 22 108 Tel:").opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 0 81 106 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sTEL,new WDChaineU("## ## ## ## ##"))).opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 7 0 20 150 Sect:").opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 1 82 130 ").opPlus(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sSECT).opPlus(" ").opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 5 0 124 150 (").opPlus(c.d(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNOMTIT,15)).opPlus(")").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 7 0 20 197 Répondeur:").opPlus(vWD_CRLFOki));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 1 150 177 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sTELREP,new WDChaineU("## ## ## ## ##"))).opPlus(vWD_CRLFOki)));
				}
				// FORM and then PRINT must stay the last two records, after every field.
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

  	public static void fWD_etqFemQl220_7 (WDObjet target, WDObjet parametre_inter)
  	{
  		// Paired with finExecProcGlobale in the finally block, so the pair closes on a normal end,
  		// a return or an exception.
  		initExecProcGlobale("EtqFemQl220_7") ;
		try
		{   
			// Parameter 2 is taken as a GWDCSTModBia; every field below is read through checkType
			// on that same object.
			WDObjet			sPATCOM = WDParametre.traiterParametreClasse(parametre_inter,2,false,GWDCSTModBia.class,36);

			try
			{
				fWD_prcEnteteQl220( ((target)) );
				// The two branches differ only in the lines above "P:", which carry their own
				// fonts and coordinates. From "P:" down to the last field, both emit identical
				// lines, so keep them in step when editing either one.
				if (((GWDCPCOL_SEPIA.fWD_fgGestionDroit( ((new WDEntier4(44))), ((new WDBooleen(false))))).opEgal(1)))
				{
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 4 0 5 25 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUTRAV)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("B 128 1 0 60 105 14 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCOPAFE).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUNATI)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 5 79 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCOPAFE).opPlus(" ").opPlus(fWD_fgFormatNum(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUNATI, new WDChaineU("## ## ### ###")))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 295 79 Race:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 355 79 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORABO)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 5 109 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOBOVI)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 187 109 N\u00e9e le:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 270 109 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sDANAIS)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 5 137 P:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 32 135 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORAPE)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 65 135 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMPER)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 5 163 M:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 32 164 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORAME)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 65 164 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMMER)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 250 165 /")).opPlus(c.d(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMGPM, 10))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 4 190 ")).opPlus(fWD_fgFormatNum(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUENTI, new WDChaineU("## ### ###")))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 126 191 ")).opPlus(c.d(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMCHP, 16))).opPlus(vWD_CRLFOki));
				}
				else
				{
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 1 14 14 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOBOVI)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 1 15 59 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCOPAFE).opPlus(" ").opPlus(fWD_fgFormatNum(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUNATI, new WDChaineU("## ## ### ###")))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 4 1 280 8 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUTRAV)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 5 109 Race:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 65 109 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORABO)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 137 109 N\u00e9e le :")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 231 109 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sDANAIS)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 5 137 P:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 32 135 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORAPE)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 65 135 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMPER)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 5 163 M:")).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 32 164 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sCORAME)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 65 164 ")).opPlus(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMMER)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 7 0 250 165 /")).opPlus(c.d(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMGPM, 10))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 4 190 ")).opPlus(fWD_fgFormatNum(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNUENTI, new WDChaineU("## ### ###")))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql( ((target)),( (new WDChaineU("T 5 0 126 191 ")).opPlus(c.d(sPATCOM.checkType(GWDCSTModBia.class).mWD_sNOMCHP, 16))).opPlus(vWD_CRLFOki));
				}
     
				// FORM and then PRINT close the label. They are appended straight to target after
				// every field line, not through fWD_traitesprecialql. An exception in an earlier
				// line skips both.
				target.setValeur(target.opPlus((new WDChaineU("FORM").opPlus(vWD_CRLFOki))));
				target.setValeur(target.opPlus((new WDChaineU("PRINT").opPlus(vWD_CRLFOki))));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
  	}
// --------------------------------------------------------------------------------------------------------
// outils
// --------------------------------------------------------------------------------------------------------

	public static WDObjet fWD_fctCentrer( WDObjet parametre_inter,  WDObjet parametre_inter2 )
	{
		initExecProcGlobale("FctCentrer") ;
		try
		{
	    	WDObjet	vl_Chaine2 = new WDChaineU() ;
	    	WDObjet	vl_Compteur = new WDEntier4() ;
	  		WDObjet			sChaine = WDParametre.traiterParametre(parametre_inter,1,false,16);
	  		WDObjet			sNombreCaractere = WDParametre.traiterParametre(parametre_inter2,2,false,8);
     
			vl_Chaine2.setValeur(""); 
     
			vl_Compteur.setValeur(0); 
     
			// The count is the half-difference passed through ac.a and raised by one whenever that
			// half-difference is positive. A negative count leaves sChaine unchanged.
			vl_Compteur.setValeur(ac.a(sNombreCaractere.opMoins(c.e( ((sChaine)))).opDiv(2))); 
     
			if (((sNombreCaractere.opMoins(c.e( ((sChaine)))).opDiv(2)).opSup(0)))
			{
       
				vl_Compteur.setValeur(vl_Compteur.opPlus(1)); 
       
			}
			if (((vl_Compteur).opSupEgal(0)))
			{
       
				vl_Chaine2.setValeur(( (c.b( ((new WDChaineU(" "))),((vl_Compteur).getInt()))).opPlus(sChaine)));
			}
			else
			{
       
				vl_Chaine2.setValeur(sChaine); 
			}
 
			return (vl_Chaine2) ;
       
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}


	public static WDObjet fWD_fctComplete_gauche( WDObjet schaine_intro,  WDObjet snombre )
	{
		initExecProcGlobale("FctComplete_gauche") ;
		try
		{
	    	WDObjet	vl_chaine = new WDChaineU() ;
			try
			{
				// The prefix length is snombre less c.e of the input, converted to int. On a WD
				// exception, pgException runs and WDVoid is returned.
				vl_chaine.setValeur(( (c.b( ((new WDChaineU(" "))),((snombre.opMoins(c.e( ((schaine_intro)))))).getInt()))).opPlus(schaine_intro));
				return (vl_chaine) ;
        
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
  		return new WDVoid("fWD_fctComplete_gauche");
	}




	public static WDObjet fWD_fctLibelle( WDObjet parametre_inter)
	{
		// Omitted flags default to false, so the field-1 label is used and not the OUI/NON column.
		return fWD_fctLibelle(parametre_inter,new WDBooleen(false),new WDBooleen(false));    	
	}

	public static WDObjet fWD_fctLibelle( WDObjet parametre_inter, WDObjet parametre_inter2)
	{
		return fWD_fctLibelle(parametre_inter,parametre_inter2,new WDBooleen(false));    	
	}


	public static WDObjet fWD_fctLibelle( WDObjet sType_Vente, WDObjet bReglement, WDObjet bImportant )
	{
		initExecProcGlobale("fctLibelle") ;
		// Non-fatal errors are caught below and reported through pgErreur. Other WD exceptions go
		// to pgException. Both then fall through to the WDVoid return.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);  
		try
		{
	    	WDObjet	requete = new WDChaineU() ;
	    	WDObjet	sretour = new WDChaineU() ;
	    	WDObjet	sseparateur = new WDChaineU() ;
	    	WDObjet	stypete = new WDChaineU() ;
	    	WDObjet	iboucle = new WDEntier4() ;
	    	WDObjet	ichmp = new WDEntier4() ;
			try
			{
				WDObjet			stab = new WDTableauSimple(1,new int[]{0},16);
				WDObjet			ltabbase = new WDTableauSimple(1,new int[]{0},16);
				WDObjet			stabBase = new WDTableauSimple(1,new int[]{0},16);

				// The field read from each row is 1 by default, or 9 when bImportant is set. It is
				// ignored when bReglement is true.
				if (bImportant.opEgal(false))
				{
					ichmp.setValeur(1); 
				}else				{
					ichmp.setValeur(9); 
				}
				// An empty sType_Vente returns "" before any query runs.
				if (sType_Vente.opEgal(""))
				{
					return new WDChaineU("");
				}
				ltabbase.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( sType_Vente, ((new WDChaineU("-")))));
   
				iboucle.setValeur(1); 
				// Indexing is 1-based and runs up to the occurrence count, so an empty split adds
				// nothing. The separator starts empty, so pieces A, B, C become "A,B,C" with no
				// leading comma.
				while( !(((iboucle).opSup(ltabbase.getProp(EWDPropriete.PROP_OCCURRENCE))))) 
				{
					stypete.setValeur(stypete.opPlus(sseparateur).opPlus(ltabbase.get(iboucle)));
					if (sseparateur.opEgal(""))
					{
						sseparateur.setValeur(","); 
					}
					iboucle.opInc(); 
				}
				requete.setValeur(stypete);
				// The result rows land in stabBase; each one is split again below.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(  new WDEntier4(273),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,requete,stabBase);    
    
    
				// The separator is reset and then switches to "/" after the first row, so the
				// output reads "x/y/z".
				sseparateur.setValeur(""); 
				for(iboucle.setValeur(1);!(((iboucle).opSup(stabBase.getProp(EWDPropriete.PROP_OCCURRENCE)))); iboucle.opInc())
				{
					stab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( stabBase.get(iboucle)));
					if (bReglement.opEgal(true))
					{
						// Field 7 equal to 1 gives "OUI"; any other value gives "NON".
						if (((stab.get(7)).opEgal(1)))
						{
							sretour.setValeur(sretour.opPlus(sseparateur).opPlus("OUI")); 
						}
						else
						{
							sretour.setValeur(sretour.opPlus(sseparateur).opPlus("NON")); 
						}
    					
					}
					else
					{
						sretour.setValeur(sretour.opPlus(sseparateur).opPlus( ( (c.a( (stab.get(ichmp)), ((new WDChaineU("&"))), ((new WDChaineU("+")))))))); 
					}
					if (sseparateur.opEgal(""))
					{
						sseparateur.setValeur("/");    
					}
				}
    
				return (sretour) ;
			}
			catch(WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
  		return new WDVoid("fWD_fctLibelle");
	}


	public static WDObjet fWD_fgFormatNum( WDObjet snombre,  WDObjet sformat)
	{
		initExecProcGlobale("FgFormatNum") ;
		try
		{
	    	WDObjet	isupp = new WDEntier4() ;
	    	WDObjet	vl_chaine1 = new WDChaineU() ;
			try
			{
				WDObjet			ldat = new WDTableauSimple(1,new int[]{0},16);
    
				// Collect each non-empty character of the number
				for(isupp.setValeur(1);!(((isupp).opSup(c.e( ((snombre)))))); isupp.opInc())
				{
   
					if (((c.a( ((snombre)), ((isupp).getInt()), 1)).opDiff("")))
					{
						at.a(ldat,c.a( ((snombre)), ((isupp).getInt()), 1)); 
    					
					}
				}
    
				// Each format accepts only an exact entry count. Any other count gives a blank
				// string instead of a partly formatted number. A format not listed here falls
				// through to the WDVoid return.
				if (sformat.opEgal("## ### ###"))
				{
					if (!(((ldat.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(8))))
					{
						return new WDChaineU("          ");
					}
					// Entries 1-2, space, 3-5, space, 6-8: eight entries 1..8 give "12 345 678",
					// 10 characters.
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(1))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(2))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(3))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(4))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(5))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(6))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(7))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(8))); 
					return (vl_chaine1) ;
				}
				if (sformat.opEgal("## ## ## ## ##"))
				{
					if (!(((ldat.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(10))))
					{
						return new WDChaineU("              ");
					}
					// Pairs split by spaces: ten entries 1..0 give "12 34 56 78 90", 14
					// characters.
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(1))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(2))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(3))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(4))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(5))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(6))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(7))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(8))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
    					
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(9))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(10))); 
					return (vl_chaine1) ;
				}
				if (sformat.opEgal("## ## ### ###"))
				{
					if (!(((ldat.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(10))))
					{
						return new WDChaineU("             ");
					}
					// Entries 1-2, 3-4, 5-7, 8-10: ten entries 1..0 give "12 34 567 890", 13
					// characters.
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(1))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(2))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(3))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(4))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(5))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(6))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(7))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(" ")); 
    					
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(8))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(9))); 
					vl_chaine1.setValeur(vl_chaine1.opPlus(ldat.get(10))); 
					return (vl_chaine1) ;
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
  		// Reached only after a handled exception or an unknown format; callers get WDVoid, not a
  		// string.
  		return new WDVoid("fWD_fgFormatNum");
	}


	public static WDObjet fWD_forma_NumDec( WDObjet value,  WDObjet decim )
	{
		initExecProcGlobale("Forma_NumDec") ;
		try
		{
			try
			{
    
				if (((c.e( ((c.d( ((value)))))).opSup(0))))
				{
			    	WDObjet	rep = new WDChaineU() ;
					rep.setValeur( ( (c.a( ((value)), ((new WDChaineU(","))), ((new WDChaineU(".")))))));
					WDObjet posVirgule0_1 = new WDEntier4() ;
					posVirgule0_1.setValeur(c.a( ((rep)), ((new WDChaineU(".")))));
					// When posVirgule0_1 is 0, ".00" is appended.
					if (posVirgule0_1.opEgal(0))
					{
      
						return (c.d( ((rep)))).opPlus(".00");
					}
					else
					{
						// When the c.d result is shorter than posVirgule0_1 + 2, a single "0" is
						// appended; otherwise the result is returned as is.
						if (((c.e( ((c.d( ((rep)))))).opInf(posVirgule0_1.opPlus(2)))))
						{
      
							return (c.d( ((rep)))).opPlus("0");
						}
						else
						{
							return c.d( ((rep)));
						}
					}
				}
				else
				{
					// When the test above fails, value comes back only through c.d, with no suffix
					// added.
					return c.d( ((value)));
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
  		return new WDVoid("fWD_forma_NumDec");
	}

  public static void fWD_lcgQL220_7(WDObjet wd_charge, WDObjet wda_args)
  {
    initExecProcGlobale("LcgQL220_7");
    try
    {
      WDObjet wl_nNbreOccu = new WDEntier4();
      WDObjet wl_nCpt = new WDEntier4();
      WDObjet wl_nY = new WDEntier4();
      WDObjet wl_nPage = new WDEntier4();
      WDObjet wl_nNbrePageTotale = new WDEntier4();
      WDObjet wl_nNbreLigne = new WDEntier4();
      WDObjet wl_nNbreLigneMaxPage = new WDEntier4();
      WDObjet wl_lblDonnees = WDVarNonAllouee.ref;

      WDObjet wl_tabLigne = WDParametre.traiterParametreTableau(wda_args, 2, false, new int[] { 0 }, 36,
          GWDCSTModConstat.class);

      try
      {
        wl_nNbreLigneMaxPage.setValeur(6);

        if (wl_tabLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          wl_nNbreOccu.setValeur(0);
        }
        else
        {
          wl_nNbreOccu.setValeur(wl_tabLigne.getProp(EWDPropriete.PROP_OCCURRENCE));
        }

        WDObjet wl_ligne = new GWDCSTModConstat();

        wl_nPage.setValeur(0);

        // Nombre total de pages, arrondi à l'entier supérieur
        if (wl_nNbreOccu.opDiv(wl_nNbreLigneMaxPage).opMoins(
            ac.b(wl_nNbreOccu.opDiv(wl_nNbreLigneMaxPage))).opSup(0))
        {
          wl_nNbrePageTotale.setValeur(wl_nNbreOccu
              .opDiv(wl_nNbreLigneMaxPage)
              .opMoins(
                  wl_nNbreOccu.opDiv(wl_nNbreLigneMaxPage).opMoins(
                      ac.b(wl_nNbreOccu.opDiv(wl_nNbreLigneMaxPage)))).opPlus(1));
        }
        else
        {
          wl_nNbrePageTotale.setValeur(wl_nNbreOccu.opDiv(wl_nNbreLigneMaxPage));
        }

        wl_nNbreLigne.setValeur(0);
        wl_nCpt.setValeur(1);
        while (wl_nCpt.opInfEgal(wl_nNbreOccu))
        {
          wl_ligne.setValeur(wl_tabLigne.get(wl_nCpt));

          if (wl_nNbreLigne.opSup(wl_nNbreLigneMaxPage.opMoins(1)))
          {
            wl_nNbreLigne.setValeur(0);
            wl_nPage.setValeur(wl_nPage.opPlus(1));
            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
          }

          if (wl_nNbreLigne.opEgal(0))
          {
            wl_nY.setValeur(70);
            // Section ENTETE

            fWD_prcEnteteQl220(wd_charge);

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 5 0 32 10 ").opPlus(
                wl_ligne.checkType(GWDCSTModConstat.class).mWD_sNUENTI).opPlus(vWD_CRLFOki)));
            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 0 2 180 5 Ins:").opPlus(vWD_CRLFOki)));
            fWD_traitesprecialql(wd_charge, new WDChaineU("T 5 0 215 10 ").opPlus(
                GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(
                vWD_CRLFOki));

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 5 0 262 10 -").opPlus(vWD_CRLFOki)));
            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 5 0 275 10 ").opPlus(
                wl_ligne.checkType(GWDCSTModConstat.class).mWD_sDATECG).opPlus(vWD_CRLFOki)));

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 5 0 24 42 Femelle").opPlus(vWD_CRLFOki)));
            fWD_traitesprecialql(wd_charge, new WDChaineU("T 5 0 323 42 Rés.").opPlus(vWD_CRLFOki));

            // Trait

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("BOX 10 37 375 224 1").opPlus(vWD_CRLFOki)));

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("LINE 313 36 313 224 1").opPlus(vWD_CRLFOki)));

            wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("LINE 11 65 374 65 1").opPlus(vWD_CRLFOki)));

            if (wl_nNbrePageTotale.opSup(1))
              wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("T 0 2 200 38 Page ").opPlus(wl_nPage.opPlus(1)).opPlus("/")
                  .opPlus(wl_nNbrePageTotale).opPlus(vWD_CRLFOki)));

          } // Fin de section ENTETE
          // Section LIGNE
          fWD_traitesprecialql(wd_charge, new WDChaineU("T 5 0 19 ").opPlus(wl_nY).opPlus(" ").opPlus(
              wl_ligne.checkType(GWDCSTModConstat.class).mWD_sLIBBOV).opPlus(vWD_CRLFOki));

          fWD_traitesprecialql(wd_charge, new WDChaineU("T 5 0 248 ").opPlus(wl_nY).opPlus(" ").opPlus(
              wl_ligne.checkType(GWDCSTModConstat.class).mWD_sNUTRAV).opPlus(vWD_CRLFOki));

          fWD_traitesprecialql(wd_charge, new WDChaineU("T 5 0 328 ").opPlus(wl_nY).opPlus(" ").opPlus(
              wl_ligne.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(vWD_CRLFOki));

          wl_nY.setValeur(wl_nY.opPlus(24));
          wl_nNbreLigne.setValeur(wl_nNbreLigne.opPlus(1));

          wl_nCpt.opInc();

        }

        wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
        wd_charge.setValeur(wd_charge.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));

      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_pgImprimeMemo(WDObjet wd_narrivee)
  {

    initExecProcGlobale("PgImprimeMemo");

    // Active la gestion automatique des erreurs non fatales pour le bloc d'instructions courant
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

    try
    {
      WDObjet wl_sRequete = new WDChaineU();
      WDChaineU wl_sMsg = new WDChaineU();
      WDVarNonAllouee wl_sPrinter = WDVarNonAllouee.ref;
      WDVarNonAllouee wl_yFudDataEnc = WDVarNonAllouee.ref;
      WDVarNonAllouee wl_yFudDataDec = WDVarNonAllouee.ref;

      try
      {

        WDTableauSimple wl_sORdres = new WDTableauSimple(1,
            new int[] { 0 }, 16);
        WDObjet wl_sRes = new WDTableauSimple(1,
            new int[] { 0 }, 16);
        WDTableauSimple oipExpress = new WDTableauSimple(1,
            new int[] { 0 }, 16);

        wl_sRequete.setValeur(wd_narrivee.opPlus(
          GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
              GWDPSEPIA.vWD_gsDatePocket)
              .opPlus(
                GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("")
              .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(279),
            new WDEntier4(2),
            GWDPSEPIA.vWD_gSTParamBase,
            wl_sRequete, wl_sORdres);
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFactory.pourTout(wl_sORdres, wl_sMsg, null, null, null, 0, 2);
          while (parcours.testParcours())
          {
            wl_sRes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));

            at.a(oipExpress, wl_sRes.get(1).opPlus(";").opPlus(wl_sRes.get(16))
                .opPlus(";")
                .opPlus(wl_sRes.get(2)).opPlus(";"));
          }
        }
        finally
        {
          if (parcours != null)
          {
            parcours.finParcours();
          }
        }

        if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")
            | GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1"))

        {

          fWD_prcPrintEtiquetteMemoRw420(oipExpress);
        }
        else
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression n'est pas prevue pour votre type d'imprimante"));
        }

      }
      catch (WDErreurNonFatale e)
      {
        // Traite la/les erreurs
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_pgLanceImpression(WDObjet wd_sMsg)
  {
    initExecProcGlobale("PgLanceImpression");

    try
    {
      WDObjet wl_sIP = new WDChaineU();
      WDObjet wl_sPort = new WDChaineU();
      WDObjet wl_stBuffer = new WDChaineA();
      WDObjet wl_stBufferSphi = new WDChaineA();
      WDObjet cpt = new WDEntier4();
      WDObjet wl_nTempo = new WDEntier4();
      WDObjet wl_nTempoReseau = new WDEntier4();

      try
      {

        wl_sIP.setValeur(c.a(
            GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante, 1,
            new WDChaineU(";")));

        wl_sPort.setValeur(c.a(
            GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante, 2,
            new WDChaineU(";")));

        wl_stBuffer.setValeur(s.d(wd_sMsg.getString()));
        cpt.setValeur(1);
        wl_nTempo.setValeur(new WDEntier4(100)
            .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nImp_tempo));
        wl_nTempoReseau.setValeur(new WDEntier4(200)
            .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nImp_tempo));

        if (c.e(c.d(wl_sIP)).opEgal(0) | c.e(c.d(wl_sPort)).opEgal(0))
        {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir l'imprimante via les paramètres de SEPIA"));
          return;
        }

        av.a("Envoi des données à l'imprimante");
        if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")
            | GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")
            | GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1"))

        {
          if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bBTBlanche.getBoolean())
          {
            wl_stBuffer.getString();
            GWDCPCOL_SEPIA.sendToPrinter(c.d(c.a(
                GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante,
                2, new WDChaineU(";"))).getString(), wd_sMsg.getString());

          }
          else
          {

            if (b.a().opEgal(4))
            {
              b.a(true);
              aw.c(new WDEntier4(300));
            }
            if (an.a(
                wl_sIP.getString(),
                "SerialPortServiceClass_UUID",
                wl_sPort.getString()).getBoolean())
            {

              /* Vérifie la validité de la socket */
              if (am.a(wl_sIP.getString()).getBoolean())
              {

                if (am.a(wl_sIP.getString(), 0, "\u0004").getBoolean())
                {

                  /* Envoi des commandes afin d'imprimer, bloc par bloc */
                  wl_stBufferSphi.setValeur(c.a(wl_stBuffer, cpt.getInt(), new WDChaineU("PRINT")
                      .opPlus(vWD_CRLFOki)));
                  while (wl_stBufferSphi.opDiff("\u0004"))
                  {

                    if (c.e(c.d(wl_stBufferSphi)).opSup(0))
                    {
                      wl_stBufferSphi.setValeur(wl_stBufferSphi.opPlus("PRINT").opPlus(vWD_CRLFOki));
                      if (am.a(wl_sIP.getString(), wl_stBufferSphi).getBoolean())
                      {

                        aw.c(wl_nTempo);
                      }
                      else
                      {

                        fr.pcsoft.wdjava.system.j.a("Erreur SocketEcrit",
                            new String[] { aw.a(19).getString() });

                        am.b(wl_sIP.getString());

                        return;
                      }

                    }

                    cpt.opInc();

                    wl_stBufferSphi.setValeur(c.a(
                        wl_stBuffer,
                        cpt.getInt(),

                        new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
                  }

                }
                else
                {

                  fr.pcsoft.wdjava.system.j.a("Erreur SocketChangeModeTransmission",
                      new String[] { aw.a(19).getString() });
                  am.b(wl_sIP.getString());

                  return;
                }

              }
              else
              {

                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pas de socket"));
                return;

              }

              /* Fermeture de la socket */
              am.b(wl_sIP.getString());

            }
            else
            {
              fr.pcsoft.wdjava.system.j.a(
                  new WDChaineU("Erreur connexion socket ")
                      .opPlus(
                          GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante)
                      .getString(),
                  new String[] { aw.a(19).getString() });

              return;
            }

          }

        }
        else

        {
          if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bBTBlanche.getBoolean())

          {
            wl_stBuffer.getString();
            GWDCPCOL_SEPIA.sendToPrinter(c.d(c.a(
                GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante,
                2, new WDChaineU(";"))).getString(), wd_sMsg.getString());
          }
          else
          {

            if (b.a().opEgal(4))
            {
              b.a(true);
              aw.c(new WDEntier4(300));
            }
            if (an.a(
                wl_sIP.getString(),
                "SerialPortServiceClass_UUID",
                wl_sPort.getString()).getBoolean())
            {

              /* Vérifie la validité de la socket */
              if (am.a(wl_sIP.getString()).getBoolean())
              {

                if (am.a(wl_sIP.getString(), 3).getBoolean())
                {

                  /* Envoi des commandes afin d'imprimer, bloc par bloc */
                  wl_stBufferSphi.setValeur(c.a(wl_stBuffer, cpt.getInt(), new WDChaineU("PRINT"
                      + '\r' + '\n')));
                  while (wl_stBufferSphi.opDiff("\u0004"))
                  {
                    if (c.e(c.d(wl_stBufferSphi)).opSup(0))
                    {
                      if (am.a(wl_sIP.getString(), wl_stBufferSphi).getBoolean())
                      {
                        aw.c(wl_nTempoReseau);
                      }
                      else
                      {
                        fr.pcsoft.wdjava.system.j.a("Erreur SocketEcrit", new String[] { aw.a(19).getString() });

                        am.b(wl_sIP.getString());
                        return;

                      }

                    }

                    cpt.opInc();
                    wl_stBufferSphi.setValeur(c.a(wl_stBuffer, cpt.getInt(),
                        new WDChaineU("PRINT" + '\r' + '\n')));
                  }

                }
                else
                {

                  fr.pcsoft.wdjava.system.j.a("Erreur SocketChangeModeTransmission", new String[] { aw.a(19).getString() });

                  am.b(wl_sIP.getString());
                  return;
                }

              }
              else
              {

                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pas de socket"));
                return;

              }
            }
            else
            {
              fr.pcsoft.wdjava.system.j.a(
                  new WDChaineU("Erreur connexion socket ")
                      .opPlus(
                          GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante)
                      .getString(),
                  new String[] { aw.a(19).getString() });

              return;
            }
          }
          if (!GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bBTBlanche.getBoolean())
          {

            am.b(wl_sIP.getString());
          }
        }

        GWDCPCOL_SEPIA.fWD_bidon();
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

	public static void fWD_pgPrintDerBiaQL(WDObjet vWD_p1, WDObjet vWD_p2, WDObjet vWD_p3, WDObjet vWD_p4, WDObjet vWD_p5, WDObjet vWD_p6, WDObjet vWD_p7, WDObjet vWD_p8)
	{
		initExecProcGlobale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_nbEx = new WDEntier4();
			WDObjet vWD_nI = new WDEntier4();
			WDObjet vWD_sparam = new WDChaineU();
			WDChaineU vWD_sResultat = new WDChaineU();
			WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
			WDChaineU vWD_sRetour10 = new WDChaineU();
			WDChaineU vWD_sRetour11 = new WDChaineU();
			WDVarNonAllouee vWD_nonAlloue2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_nonAlloue3 = WDVarNonAllouee.ref;
			WDObjet vWD_nCompteur = new WDEntier4();
			WDVarNonAllouee vWD_nonAlloue4 = WDVarNonAllouee.ref;
			WDChaineA vWD_sBuffer = new WDChaineA();
			WDObjet vWD_nIdFichier = new WDEntier4();
			
			try
			{
				vWD_nbEx.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				vWD_nI.setValeur(1);
				WDObjet vWD_tRetour = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWD_stBia = new GWDCSTModBia();
				GWDCSTModEDiBia vWD_stEDiBia = new GWDCSTModEDiBia();
				vWD_nCompteur.setValeur(0);
				vWD_sparam.setValeur(vWD_p1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(10), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sRetour10);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(11), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sRetour11);
				WDObjet vWD_tBia = new WDTableauSimple(new int[] {0}, new GWDCPCOL_SEPIA_PRINT$1());
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("");
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vWD_p1);
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sNUMBL.setValeur(vWD_p5);
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(vWD_p2);
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(vWD_p3);
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(f.a(f.a(vWD_p4.getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA"));
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sIARG.setValeur(vWD_p8);
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sCOTCIA.setValeur(vWD_p7);
				vWD_sparam.setValeur(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol.opPlus(vWD_p6).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(35), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sResultat);
				vWD_tRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sResultat));
				if (at.a(vWD_tRetour, 7).opSupEgal(1))
				{
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXNOM.setValeur(vWD_tRetour.get(1));
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXRAC.setValeur(vWD_tRetour.get(2));
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXTRAV.setValeur(vWD_tRetour.get(3));
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sLIBCLA.setValeur(vWD_tRetour.get(15));
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXNAT.setValeur(vWD_tRetour.get(4).opPlus(" ").opPlus(vWD_tRetour.get(5)));
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur(" ");
					if (vWD_tRetour.get(7).opDiff(""))
					{
						if (vWD_tRetour.get(7).opInf(f.a(f.a(), "")) & vWD_tRetour.get(8).opEgal(""))
						{
							vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
						}
						else if (vWD_tRetour.get(7).opInf(f.a(f.a(), "")) & vWD_tRetour.get(8).opSup(f.a(f.a(), "")))
						{
							vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
						}
					}
					at.a(vWD_tBia, vWD_stBia);
				}
				if (vWD_tBia.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune s\u00e9lection \u00e0 imprimer."));
					return;
				}
				vWD_stBia.setValeur(vWD_tBia.get(1));
				vWD_stBia.setValeur(fWD_pgfChargeIdentFemelle(vWD_stBia, new WDBooleen(false), vWD_stEDiBia));
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.setValeur("XXXX");
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sNUMINS.setValeur("");
				vWD_tBia.get(1).setValeur(vWD_stBia);
				vWD_stBia.setValeur(vWD_tBia.get(1));
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vWD_nIdFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512));
				WDObjet vWD_sTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
				if (vWD_sTypeEdition.opEgal("7"))
				{
					fWD_prcConfigQl220(vWD_sBuffer);
					fWD_biaql220_7_wait(vWD_sBuffer, vWD_stBia);
				}
				else
				{
					if (!vWD_sTypeEdition.opEgal("1") && !vWD_sTypeEdition.opEgal("8"))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
						s.b(vWD_nIdFichier.getInt());
						return;
					}
					fWD_prcConfigRW420(vWD_sBuffer);
					fWD_biarw4202T(vWD_sBuffer, vWD_stBia);
				}
				s.a(vWD_nIdFichier.getInt(), vWD_sBuffer);
				s.b(vWD_nIdFichier.getInt());
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
				return;
			}
			catch (WDErreurNonFatale wdError)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				return;
			}
			catch (WDException exception)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_pgRechercheDoses(WDObjet vWD_p1, WDObjet vWD_p2, WDObjet vWD_p3, WDObjet vWD_p4, WDObjet vWD_p5, WDObjet vWD_p6)
	{
		// retourne valeurs dose et qte restante;
		initExecProcGlobale("PgRechercheDoses");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_sparam = new WDChaineU();
			WDChaineU vWD_sResultat = new WDChaineU();
			WDVarNonAllouee vWD_sSortie = WDVarNonAllouee.ref;
			WDObjet vWD_sQte = new WDChaineU();
			WDObjet vWD_sDosage = new WDChaineU();
			WDObjet vWD_sRestant = new WDChaineU();
			
			try
			{
				WDObjet vWD_tRetour = new WDTableauSimple(1, new int[] {0}, 16);
				vWD_sQte.setValeur("0");
				vWD_sDosage.setValeur("0,00");
				vWD_sRestant.setValeur("0,00");
				vWD_sparam.setValeur(vWD_p1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p3).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p5));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(99), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sResultat);
				vWD_tRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sResultat));
				if (at.a(vWD_tRetour, 7).opSup(1) && vWD_tRetour.get(1).opDiff(""))
				{
					vWD_sDosage.setValeur(vWD_tRetour.get(1));
					vWD_sQte.setValeur(vWD_tRetour.get(2));
				}
				if (c.g(vWD_sQte).opInfEgal(0))
				{
					vWD_sparam.setValeur(vWD_p1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p3).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p5).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(220), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sResultat);
					vWD_tRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sResultat));
					vWD_sQte.setValeur("");
					if (at.a(vWD_tRetour, 7).opSup(1))
					{
						vWD_sQte.setValeur(vWD_tRetour.get(1));
					}
					if (c.d(vWD_sQte).opEgal(""))
					{
						vWD_sDosage.setValeur("0");
					}
				}
				at.a(vWD_tRetour);
				vWD_sparam.setValeur(vWD_p6.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p3).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p5));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(255), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sResultat);
				vWD_tRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sResultat));
				if (at.a(vWD_tRetour, 7).opSup(1) && vWD_tRetour.get(1).opDiff(""))
				{
					vWD_sDosage.setValeur(vWD_tRetour.get(1));
					vWD_sQte.setValeur(vWD_tRetour.get(2));
				}
				return vWD_sDosage.opPlus(";").opPlus(vWD_sQte).opPlus(";");
			}
			catch (WDErreurNonFatale wdError)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException exception)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_pgRechercheDoses");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_pgfChargeHistoIA(WDObjet param) {
	  initExecProcGlobale("");
	  // Activation de la gestion automatique des erreurs non fatales
	  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	  try {
	    // Definition des variables
	    WDObjet wdvCOMPTEUR = new WDEntier4();
	    WDObjet wdvREQUETE = new WDChaineU();
	    WDChaineU wdvIA = new WDChaineU();
	    WDVarNonAllouee wdvCPtNET;
	    wdvCPtNET = WDVarNonAllouee.ref;
	    WDVarNonAllouee wdvAPPTAU;
	    wdvAPPTAU = WDVarNonAllouee.ref;
	    WDVarNonAllouee wdvBIATAU;
	    wdvBIATAU = WDVarNonAllouee.ref;
	    
	    WDObjet pEnrichissementNet = WDParametre.traiterParametreClasse(param,1,false,GWDCSTModBia.class,36);
	    
	    try {
	    WDObjet tabChamps = new WDTableauSimple(1, new int[] {0}, 16);
	    // Determination de la requete
	    wdvREQUETE.setValeur(pEnrichissementNet.checkType(GWDCSTModBia.class).mWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pEnrichissementNet.checkType(GWDCSTModBia.class).mWD_sNUNATI));
	    // Tableau des lignes d'historique mises en forme
	    WDTableauSimple tabHisto = new WDTableauSimple(1, new int[] {0}, 16);
	    // Preparation du tableau des resultats de la requete 
	    WDTableauSimple tabResultat = new WDTableauSimple(1, new int[] {0}, 16);
	    WDEntier4 nCodeReq = new WDEntier4(125);
	    WDEntier4 nModeReq = new WDEntier4(2);
	    // Requete de chargement  
	    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nCodeReq, nModeReq, GWDPSEPIA.vWD_gSTParamBase, wdvREQUETE, tabResultat);
	    // Remise a blanc de la zone recevant l'IA 
	    bb.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT);
	    IWDParcours pourTout_sur_WWW_APPTAU = null;
	    try {
	    // Chargement de la zone a partir de la requete 
	    pourTout_sur_WWW_APPTAU = WDParcoursFactory.pourTout(tabResultat,wdvIA,null,null,null,0,2);
	    while(pourTout_sur_WWW_APPTAU.testParcours()){
	      tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(pourTout_sur_WWW_APPTAU.getVariableParcours()));
	      bb.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT,new WDObjet[] {});
	    }}
	    finally {
	    if (pourTout_sur_WWW_APPTAU != null) {
	      pourTout_sur_WWW_APPTAU.finParcours();
	      }
	    }
	    if (GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
	      wdvCOMPTEUR.setValeur(1);
	      while(wdvCOMPTEUR.opInfEgal(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.getProp(EWDPropriete.PROP_OCCURRENCE))){
	        if (c.e(c.d(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""))).opSup(0)) {
	          GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").
	          setValeur(f.a(f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").getString(),""),""));
	        }
	        GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").
	        setValeur(fWD_prcRechNomTau(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")));
	        if (wdvCOMPTEUR.opDiff(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.getProp(EWDPropriete.PROP_OCCURRENCE))) {
	          if (c.e(c.d(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR.opPlus(1)).get(""))).opSup(0) & c.e(c.d(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""))).opSup(0)) {
	            // Reprise de la valeur de la ligne suivante
	            GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").
	            setValeur(f.a(f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR.opPlus(1)).get("").getString(),""),f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").getString(),"")));
	          }
	          else {
	            // On vire les donnees de la ligne 
	            GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").setValeur("");
	          }
	        }
	        else {
	          // On vire les donnees de la ligne 
	          GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("").setValeur("");
	        }
	        if (c.d(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")).opDiff("")) {
	          at.a(tabHisto,
	          c.a(c.c(new WDChaineU(" ").opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")),2),2)
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1,6)
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),9,2)),8))
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""))
	          .opPlus(fWD_space(new WDEntier4(1))),14))
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1))
	          .opPlus(fWD_space(new WDEntier4(2)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1))
	          .opPlus(fWD_space(new WDEntier4(2)))
	          .opPlus(c.a(c.c(new WDChaineU("  ").opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")),3),3))
	          .opPlus(fWD_space(new WDEntier4(4))));
	        }
	        else {
	          at.a(tabHisto,
	          c.a(c.c(new WDChaineU(" ").opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")),2),2)
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1,6)
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),9,2)),8))
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),14))
	          .opPlus(fWD_space(new WDEntier4(1)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1))
	          .opPlus(fWD_space(new WDEntier4(2)))
	          .opPlus(c.a(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get(""),1))
	          .opPlus(fWD_space(new WDEntier4(2)))
	          .opPlus(c.a(c.c(new WDChaineU("  ").opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.get(wdvCOMPTEUR).get("")),3),3))
	          .opPlus(fWD_space(new WDEntier4(4))));
	        }
	        // Apres la 7e ligne, on saute directement a la derniere ligne de la zone 
	        if (wdvCOMPTEUR.opEgal(7)) {
	          wdvCOMPTEUR.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_HISTOIAEDIT.getProp(EWDPropriete.PROP_OCCURRENCE));
	        }
	        wdvCOMPTEUR.opInc();
	       }
	    pEnrichissementNet.checkType(GWDCSTModBia.class).mWD_tabHISTOIA.setValeur(tabHisto);
	    }}
	    catch(WDErreurNonFatale exception_WD){
	      GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
	    }
	    catch(WDException exception_WD){
	      GWDCPCOL_SEPIA.fWD_pgException();
	    }
	  }
	  finally {
	    finExecProcGlobale();
	  }
	}


	// Charge les données pour impression
	public static WDObjet fWD_pgfChargeIdentFemelle(WDObjet pWDParam_RefBia, WDObjet pWDParam_EDi, WDObjet pWDParam_RefEdiBia)
	{
		initExecProcGlobale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet _locWD_sReq = new WDChaineU(), // ch locale
			_locWD_sLec = new WDChaineU(), // ch locale
			_locWD_sCOPAFE = WDVarNonAllouee.ref, // si non alloué locale
			_locWD_sNUANIM = WDVarNonAllouee.ref, // si non alloué locale
			_locWD_sIA = new WDChaineU(), // tch locale
			_locWD_sEJ = new WDChaineU(), // tch locale
			_locWD_sGDA = new WDChaineU(), // tch locale
			_locWD_sGRS = new WDChaineU(), // tch locale
			_locWD_dDateTerme = new WDDate(), // date locale
			_locWD_sDelai = new WDChaineU(), // tch locale
			// recupere la ref du bia pass en paramètre
			_locWD_RefBia = WDParametre.traiterParametreClasse(pWDParam_RefBia, 1, false, GWDCSTModBia.class, 36), // ref bia
			_locWD_RefEdiBia = WDParametre.traiterParametreClasse(pWDParam_RefEdiBia, 3, false, GWDCSTModEDiBia.class, 36);  // ref ediBia

			try
			{
				WDObjet _locWD_tValeurs = new WDTableauSimple(1, new int[]{0}, 16), // @usage(existQ) tab sur str de pg split 
				_locWD_tValeurs2 = new WDTableauSimple(1, new int[]{0}, 16); // @usage(existQ) tab sur str de pg split 
				_locWD_dDateTerme.setValeur(f.b());
				
				// construit la clé de la requête
				if(pWDParam_EDi.getBoolean())
				{
					_locWD_sReq.setValeur(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sCOPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUNATI).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				}
				else
				{
					_locWD_sReq.setValeur(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNUNATI).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNUENTI).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(f.a(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sIADA.getString(), "JJ/MM/AAAA"), "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				}
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(97), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, _locWD_sReq, _locWD_sLec);
				_locWD_tValeurs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(_locWD_sLec));
				
				// seconde requête à partir des valeurs lues
				if(at.a(_locWD_tValeurs,7).opSup(1))
				{
					_locWD_sReq.setValeur(_locWD_tValeurs.get(2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_tValeurs.get(6)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(296), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, _locWD_sReq, _locWD_sLec);
					_locWD_tValeurs2.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(_locWD_sLec));
				}
				
				// date gestation et terme
				if(at.a(_locWD_tValeurs2,7).opSup(1))
				{
					_locWD_sGDA.setValeur(_locWD_tValeurs2.get(1));
					_locWD_sDelai.setValeur(_locWD_tValeurs2.get(2));
					_locWD_sGRS.setValeur(_locWD_tValeurs2.get(3));
				}
				
				// Bia
				if(! (pWDParam_EDi.getBoolean()))
				{
					if(_locWD_tValeurs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNOBOVI.setValeur(_locWD_tValeurs.get(3));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNUTRAV.setValeur(_locWD_tValeurs.get(4));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDANAIS.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(5), new WDEntier4(14)));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sCORABO.setValeur(_locWD_tValeurs.get(6));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNOMPER.setValeur(_locWD_tValeurs.get(7));
						
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(8), new WDEntier4(14)));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIARG.setValeur(_locWD_tValeurs.get(9));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(10), new WDEntier4(14)));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sRAVELA.setValeur(_locWD_tValeurs.get(11));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIANT.setValeur(fWD_prcRechNomTau(_locWD_tValeurs.get(13)));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sPROPTX.setValeur(fWD_prcRechNomTau(_locWD_tValeurs.get(14)));
						
						// si pas de date d'IA on prend la date du jour.
						_locWD_sIA.setValeur(_locWD_tValeurs.get(16));
						if(c.d(_locWD_sIA).opEgal(""))
						{
							_locWD_sIA.setValeur(f.a(f.b(), "AAAA.MM.JJ"));
						}
						
						if(c.e(c.d(_locWD_tValeurs.get(10))).opSup(0))
						{
							_locWD_sIA.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(10), new WDEntier4(9)), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_sIA, new WDEntier4(9))));
						}
						else
						{
							_locWD_sIA.setValeur("");
						}
						//si une date Ia est saisie
						if((c.d(_locWD_sIA).opDiff("")) && (_locWD_sIA.opInf(0) == false))
						{
							_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sV_IA1.setValeur(_locWD_sIA.opPlus(""));
						}
						else
						{
							_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sV_IA1.setValeur("");
						}
						
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_sGDA, new WDEntier4(14)));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur(_locWD_sGRS);
						//si on a une date de gestation
						if(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.opDiff(""))
						{
							// gestation antérieure ou égale à la dernière IA : on l'efface
							if (_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.opDiff("") && f.a(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.getString(), "").opSupEgal(f.a(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.getString(), "")))
							{
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur("");
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur("");
							}
							
							// gestation antérieure ou égale au vêlage : on l'efface
							if (_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.opDiff("") && _locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.opDiff("") && f.a(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.getString(), "").opSupEgal(f.a(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.getString(), "")))
							{
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur("");
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur("");
							}
						}
						
						// gestion de l'affichage de la date estimée contrôle 1
						// si pas de date on prend la date du jour.
						_locWD_sEJ.setValeur(_locWD_tValeurs.get(18));
						if(c.d(_locWD_sEJ).opEgal(""))
						{
							_locWD_sEJ.setValeur(f.a(f.b(), "AAAA.MM.JJ"));
						}
						
						if(c.e(c.d(_locWD_tValeurs.get(8))).opSup(0))
						{
							_locWD_sEJ.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(8), new WDEntier4(9)), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_sEJ, new WDEntier4(9))));
						}
						else
						{
							_locWD_sEJ.setValeur("");
						}
						//si une date saisie
						if(_locWD_sEJ.opEgal(""))
						{
							_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ.setValeur("");
						}
						else
						{
							_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ.setValeur(_locWD_sEJ.opPlus(""));
						}
						// sans IARG on imprime l'écart IA
						if(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sIARG.opEgal(""))
						{
							if(_locWD_sIA.opEgal(""))
							{
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sEDIECARTJ.setValeur("");
							}
							else
							{
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sEDIECARTJ.setValeur(_locWD_sIA.opPlus(""));
							}
						}
						else
						{
							// sinon on imprime EJ
							_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sEDIECARTJ.setValeur(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ);
						}
						
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNOMGPM.setValeur(_locWD_tValeurs.get(19));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sCOPAPE.setValeur(_locWD_tValeurs.get(20));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNUPERE.setValeur(_locWD_tValeurs.get(21));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNOPERE.setValeur(_locWD_tValeurs.get(22));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sTRPERE.setValeur(_locWD_tValeurs.get(23));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sCORAPE.setValeur(_locWD_tValeurs.get(24));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sPBIA.setValeur(_locWD_sGDA);
						
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sCORAME.setValeur(_locWD_tValeurs.get(31));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNOMMER.setValeur(_locWD_tValeurs.get(32));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sSCHEMA.setValeur(_locWD_tValeurs.get(36));
						
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDQUALIF.setValeur(_locWD_tValeurs.get(48));
						
						_locWD_dDateTerme.opIncProp(EWDPropriete.PROP_JOUR, c.g(_locWD_sDelai));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sTERME.setValeur(f.a(_locWD_dDateTerme, ""));
						
					}
					return _locWD_RefBia;
				}
				//Ed'Bia
				else
				{
					if(_locWD_tValeurs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNOBOVI.setValeur(_locWD_tValeurs.get(3));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUTRAV.setValeur(_locWD_tValeurs.get(4));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDANAIS.setValeur(f.a(f.a(_locWD_tValeurs.get(5).getString(), ""), ""));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sCORABO.setValeur(_locWD_tValeurs.get(6));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNOMPER.setValeur(_locWD_tValeurs.get(7));
						
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIADA.setValeur(f.a(f.a(_locWD_tValeurs.get(8).getString(), ""), ""));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIARG.setValeur(_locWD_tValeurs.get(9));
						
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDAVELA.setValeur(f.a(f.a(_locWD_tValeurs.get(10).getString(), ""), ""));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sRAVELA.setValeur(_locWD_tValeurs.get(11));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT.setValeur(fWD_prcRechNomTau(_locWD_tValeurs.get(13)));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX.setValeur(fWD_prcRechNomTau(_locWD_tValeurs.get(14)));
						//recup la race
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sPROPRAC.setValeur(fWD_prcRechRacTau(_locWD_tValeurs.get(14)));
						
						// si pas de date d'IA on prend la date du jour.
						_locWD_sIA.setValeur(_locWD_tValeurs.get(16));
						if(c.d(_locWD_sIA).opEgal(""))
						{
							_locWD_sIA.setValeur(f.a(f.b(), ""));
						}
						
						if(c.e(c.d(_locWD_tValeurs.get(10))).opSup(0))
						{
							_locWD_sIA.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(10), new WDEntier4(9)), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_sIA, new WDEntier4(9))));
						}
						else
						{
							_locWD_sIA.setValeur("");
						}
						//si une date Ia est saisie
						if((c.d(_locWD_sIA).opDiff("")) && (_locWD_sIA.opInf(0) == false))
						{
							_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sV_IA1.setValeur(_locWD_sIA.opPlus(""));
						}
						else
						{
							_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sV_IA1.setValeur("");
						}
						
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA.setValeur(f.a(f.a(_locWD_sGDA.getString(), ""), ""));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGRS.setValeur(_locWD_sGRS);
						//si on a une date de gestation
						if(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA.opDiff(""))
						{
							// gestation antérieure ou égale à la dernière IA : on l'efface
							if (_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIADA.opDiff("") && _locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIADA.opSupEgal(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA))
							{
								_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA.setValeur("");
								_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGRS.setValeur("");
							}
							
							// gestation antérieure ou égale au vêlage : on l'efface
							if (_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA.opDiff("") && _locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDAVELA.opDiff("") && _locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDAVELA.opSupEgal(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA))
							{
								_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA.setValeur("");
								_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGRS.setValeur("");
							}
						}
						
						// gestion de l'affichage de la date estimée contrôle 1
						// si pas de date on prend la date du jour.
						_locWD_sEJ.setValeur(_locWD_tValeurs.get(18));
						if(c.d(_locWD_sEJ).opEgal(""))
						{
							_locWD_sEJ.setValeur(f.a(f.b(), ""));
						}
						
						if(c.e(c.d(_locWD_tValeurs.get(8))).opSup(0))
						{
							_locWD_sEJ.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(8), new WDEntier4(9)), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_sEJ, new WDEntier4(9))));
						}
						else
						{
							_locWD_sEJ.setValeur("");
						}
						//si une date saisie
						if(_locWD_sEJ.opEgal(""))
						{
							_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIAEJ.setValeur("");
						}
						else
						{
							_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIAEJ.setValeur(_locWD_sEJ.opPlus(""));
						}
						
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNOMGPM.setValeur(_locWD_tValeurs.get(19));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sCOPAPE.setValeur(_locWD_tValeurs.get(20));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUPERE.setValeur(_locWD_tValeurs.get(21));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNOPERE.setValeur(_locWD_tValeurs.get(22));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sTRPERE.setValeur(_locWD_tValeurs.get(23));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sCORAPE.setValeur(_locWD_tValeurs.get(24));
						
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDQUALIF.setValeur(_locWD_tValeurs.get(48));
					}
				}
			}
			catch (final WDErreurNonFatale _e4D2)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (final WDException _e4D2)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("");
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Loads herd identity data.
	 *
	 * @param parametre herd model, read for its keys and filled with the identity found.
	 */
	public static void fWD_pgfChargeIdentiteCheptel(final WDObjet parametre) {
		initExecProcGlobale("PgfChargeIdentiteCheptel");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Déclarations des variables
			WDObjet CTxtReq = new WDChaineU();
			WDObjet CTxtRes = new WDChaineU();
			WDObjet w_Ligne = WDVarNonAllouee.ref;
			WDObjet PARAMETRE = WDParametre.traiterParametreClasse(parametre, 1, false, GWDCSTModEDiBia.class, 0x24);
			try {
				w_Ligne = new WDTableauSimple(1,new int[] {0},0x10);
				CTxtReq.setValeur(PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sNUSITE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2013),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtRes);
				w_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(CTxtRes));
				if (w_Ligne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					{
						PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sNOMPRE.setValeur(w_Ligne.get(1));
					}
					{
						// Adresse1
						PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sADRES1.setValeur(w_Ligne.get(2));
					}
					{
						// Code Postal
						PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sCOPOST.setValeur(w_Ligne.get(3));
					}
					{
						PARAMETRE.checkType(GWDCSTModEDiBia.class).mWD_sLICOMM.setValeur(w_Ligne.get(4));
					}
				}
			}
			catch(WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Loads female animal data, herd member data and the adherent group.
	 *
	 * @param SITE herd site identifier.
	 * @param CTLCT herd control number.
	 * @param NUTRFEM female animal number.
	 * @param parametre PARAMETRE receiving female data.
	 */
	public static void fWD_prcChargeFemelle(final WDObjet SITE, final WDObjet CTLCT, final WDObjet NUTRFEM, final WDObjet parametre) {
		initExecProcGlobale("PrcChargeFemelle");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Déclarations des variables
			WDObjet CTxtReq = new WDChaineU();
			WDObjet CTxtRes = new WDChaineU();
			WDObjet w_Ligne = WDVarNonAllouee.ref;
			WDObjet CTxtAdherent = new WDChaineU();
			WDObjet CTxtGroupe = new WDChaineU();
			WDObjet PARAMETRE = WDParametre.traiterParametreClasse(parametre, 4, false, GWDCSTModFemelle.class, 0x24);
			try {
				w_Ligne = new WDTableauSimple(1,new int[] {0},0x10);
				CTxtReq.setValeur(CTLCT.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(SITE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(NUTRFEM).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(97),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtRes);
				w_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(CTxtRes));
				if (w_Ligne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sCOPAFE.setValeur(w_Ligne.get(1));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNUNATI.setValeur(w_Ligne.get(2));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNOBOVI.setValeur(w_Ligne.get(3));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNUTRAV.setValeur(w_Ligne.get(4));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sDANAIS.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(w_Ligne.get(5), new WDEntier4(14)));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sCORABO.setValeur(w_Ligne.get(6));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNOMPER.setValeur(w_Ligne.get(7));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sDAVELA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(w_Ligne.get(10), new WDEntier4(14)));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sRAVELA.setValeur(w_Ligne.get(11));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNOMGPM.setValeur(w_Ligne.get(19));
				}
				CTxtReq.setValeur(NUTRFEM.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtRes);
				w_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(CTxtRes));
				if (w_Ligne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNUMADH.setValeur(w_Ligne.get(1));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sNOMCHP.setValeur(w_Ligne.get(8).opPlus(" ").opPlus(w_Ligne.get(9)));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sCP.setValeur(w_Ligne.get(11));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sVILLE.setValeur(w_Ligne.get(12));
					PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sCODREG.setValeur("");
					{
						// Libellé du règlement
						WDObjet regl = PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sCODREG;
						if (regl.opEgal("")) {
							PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sLIBREG.setValeur("Prélèvement automatique");
						}
						else if (regl.opEgal("")) {
							PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sLIBREG.setValeur("Règlement inséminateur");
						}
						else if (regl.opEgal("")) {
							PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sLIBREG.setValeur("Règlement Coop");
						}
						else if (regl.opEgal("")) {
							PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sLIBREG.setValeur("");
						}
					}
				}
				CTxtReq.setValeur(NUTRFEM.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(10),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtAdherent);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(11),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtGroupe);
				PARAMETRE.checkType(GWDCSTModFemelle.class).mWD_sADHGRP.setValeur(CTxtAdherent.opPlus("-").opPlus(CTxtGroupe));
			}
			catch(WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Loads the last milk control information for an animal.
	 *
	 * @param SITE herd site identifier.
	 * @param CTLCT herd control number.
	 * @param NUTRBOV animal number.
	 * @param parametre GWDCSTModPrintAptia receiving milk fields.
	 */
	public static void fWD_prcChargeInfoLait(final WDObjet SITE, final WDObjet CTLCT, final WDObjet NUTRBOV, final WDObjet parametre) {
		initExecProcGlobale("PrcChargeInfoLait");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Déclarations des variables
			WDObjet CTxtReq = new WDChaineU();
			WDObjet CTxtRes = new WDChaineU();
			WDObjet w_Ligne = WDVarNonAllouee.ref;
			WDObjet w_DateNormale = new WDDate();
			WDObjet PARAMETRE = WDParametre.traiterParametreClasse(parametre, 4, false, GWDCSTModPrintAptia.class, 0x24);
			try {
				w_Ligne = new WDTableauSimple(1,new int[] {0},0x10);
				CTxtReq.setValeur(SITE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(CTLCT).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(NUTRBOV));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(272),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtRes);
				w_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(CTxtRes));
				PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTB.setValeur("-");
				PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTP.setValeur("-");
				PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H.setValeur("-");
				PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.setValeur("-");
				PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTPM1.setValeur("-");
				if (w_Ligne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					// Lecture du dernier contrôle
					if (w_Ligne.get(1).opDiff("")) {
						// Lecture du dernier TB
						if (w_Ligne.get(1).opDiff("")) {
							PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTB.setValeur(c.g(w_Ligne.get(1)).opDiv(10));
						}
						// Lecture du dernier TP
						if (w_Ligne.get(2).opDiff("")) {
							PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTP.setValeur(c.g(w_Ligne.get(2)).opDiv(10));
						}
						// Lecture de la dernière production
						PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H.setValeur(w_Ligne.get(3));
						if (w_Ligne.get(4).opDiff("")) {
							PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.setValeur(f.a(f.a(w_Ligne.get(4).getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA"));
						}
					}
					// Lecture de la protéine du mois précédent
					if (w_DateNormale.opDiff("")) {
						w_DateNormale.opDecProp(EWDPropriete.PROP_JOUR, null);
						CTxtReq.setValeur(SITE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(CTLCT).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(w_DateNormale, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(272),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase, CTxtReq, CTxtRes);
						if (CTxtRes.opDiff("")) {
							w_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(CTxtRes));
							if (w_Ligne.get(4).opDiff("") & w_Ligne.get(2).opDiff("")) {
								w_DateNormale.opIncProp(EWDPropriete.PROP_JOUR, null);
								w_DateNormale.opDecProp(EWDPropriete.PROP_MOIS, null);
								if (c.g(w_DateNormale.getProp(EWDPropriete.PROP_MOIS)).opEgal(c.g(c.a(w_Ligne.get(4), 6, 2)))) {
									PARAMETRE.checkType(GWDCSTModPrintAptia.class).mWD_sTPM1.setValeur(w_Ligne.get(2));
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	// Chargement des infos pour impression prepa vel
	public static void fWD_prcChargeInfoPrepaVel(final WDObjet pWD_pTypeVel, final WDObjet pWD_pFinVel,final  WDObjet pWD_pNunati
			, final WDObjet pWD_pDPrepa,final WDObjet pWD_pModPrint)
	{
		initExecProcGlobale("PrcChargeInfoPrepaVel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// DECLARATION VARIABLE LOCALES       
			WDChaineU wD_vChReponse= new WDChaineU();
			WDObjet wD_vChLigne= new WDChaineU();
			WDObjet wD_vChRequete= new WDChaineU();
			WDVarNonAllouee wD_vNTemp= WDVarNonAllouee.ref;
			WDVarNonAllouee wD_vNi= WDVarNonAllouee.ref;
			WDObjet wD_vChPar= new WDChaineU();
			WDObjet wD_vChSov= new WDChaineU();
			WDObjet wD_vDAvela= new WDDate();       
			WDObjet pWD_pModPrintPrepaVel = WDParametre.traiterParametreClasse(pWD_pModPrint, 5, false, GWDCSTModPrintPrepaVel.class, 36);
			// FIN DECLARATION          
			try
			{
				// GENE INFO
				{
					final WDObjet wD_vCoReGene = new WDTableauSimple(1,new int[]{0},16);                 
					final WDObjet wD_vCoReFin = new WDTableauSimple(1,new int[]{0},16);                 
					{
						wD_vChPar.setValeur("");
						wD_vChSov.setValeur("");
						// Parametres de la requete separes par le separateur de colonnes
						wD_vChRequete.setValeur(pWD_pTypeVel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pDPrepa).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pFinVel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pNunati).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("VE").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(289),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,wD_vChRequete,wD_vChReponse);
						wD_vCoReGene.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wD_vChReponse)); 
						if (wD_vCoReGene.get(1).opDiff("")) 
						{
							wD_vChLigne.setValeur(wD_vCoReGene.get(1));
							wD_vChPar.setValeur(wD_vCoReGene.get(2));
							wD_vChSov.setValeur(wD_vCoReGene.get(4));
							wD_vDAvela.setValeur(f.a(wD_vChPar.getString(),"AAAA.MM.JJ"));
							wD_vDAvela.opIncProp(EWDPropriete.PROP_JOUR,c.g(wD_vChSov));
							wD_vCoReFin.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wD_vChLigne,new WDChaineU("|")));   
							{
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNUNATI.setValeur(pWD_pNunati);
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sRGMAX.setValeur(wD_vCoReGene.get(3));
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sDPREPA.setValeur(f.a(f.a(pWD_pDPrepa.getString(),"AAAA.MM.JJ"),"JJ/MM/AAAA")); 
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sJDIA.setValeur(f.a(f.a(wD_vChPar.getString(),"AAAA.MM.JJ"),f.a(pWD_pDPrepa.getString(),"AAAA.MM.JJ"))); 
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sDAVELA.setValeur(f.a(wD_vDAvela,"JJ/MM/AAAA")); 
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNOTE.setValeur(wD_vCoReFin.get(6));
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT.setValeur(fWD_fctLibelle(wD_vCoReFin.get(7),new WDBooleen(false),new WDBooleen(true)));
							}
						} 
					}
				} 
			}
			catch (WDErreurNonFatale exception)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException exception)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}                                                    
	// Chargement des infos pour impression prepa Aptia
	public static void fWD_prcChargeinfoAptia(final WDObjet pWD_pTypeAp, final WDObjet pWD_pFinAp,final  WDObjet pWD_pNunati
			, final WDObjet pWD_pDPrepa,final WDObjet pWD_pModPrint)
	{
		initExecProcGlobale("PrcChargeinfoAptia");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// DECLARATION VARIABLE LOCALES   
			WDChaineU wD_vChReponse= new WDChaineU();
			WDObjet wD_vChLigne= new WDChaineU();
			WDObjet wD_vChRequete= new WDChaineU();
			WDVarNonAllouee wD_vNTemp= WDVarNonAllouee.ref;
			WDVarNonAllouee wD_vNi= WDVarNonAllouee.ref;
			WDObjet wD_vBAex= new WDBooleen();
			WDObjet pWD_pModPrintAptia = WDParametre.traiterParametreClasse(pWD_pModPrint, 5, false, GWDCSTModPrintAptia.class, 36);
			// FIN DECLARATION          
			try
			{
				// GENE INFO
				{
					final WDObjet wD_vCoReGene = new WDTableauSimple(1,new int[]{0},16);                 
					final WDObjet wD_vCoReFin = new WDTableauSimple(1,new int[]{0},16);                 
					{
						wD_vBAex.setValeur(false);
						boolean bEdition8 = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8");
						if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") | bEdition8)
						{
							wD_vBAex.setValeur(true);   
						} 
						// Parametres de la requete separes par le separateur de colonnes
						wD_vChRequete.setValeur(pWD_pTypeAp.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pDPrepa).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pFinAp).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pNunati).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(271),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,wD_vChRequete,wD_vChReponse);
						wD_vCoReGene.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wD_vChReponse)); 
						if (wD_vCoReGene.get(1).opDiff("")) 
						{
							wD_vChLigne.setValeur(wD_vCoReGene.get(1));
							wD_vCoReFin.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wD_vChLigne,new WDChaineU("|")));   
							{
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sCOPAIP.setValeur(pWD_pFinAp);
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI.setValeur(pWD_pNunati);
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE.setValeur(f.a(f.a(pWD_pDPrepa.getString(),"AAAAMMJJ"),"JJ/MM/AAAA")); 
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sRESULT.setValeur(wD_vCoReFin.get(1));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sINVOL.setValeur(fWD_fctLibelle(wD_vCoReFin.get(2)));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOG.setValeur(fWD_fctLibelle(wD_vCoReFin.get(3),new WDBooleen(true),wD_vBAex));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOD.setValeur(fWD_fctLibelle(wD_vCoReFin.get(4),new WDBooleen(true),wD_vBAex));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH.setValeur(fWD_fctLibelle(wD_vCoReFin.get(5)));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sNOTE.setValeur(wD_vCoReFin.get(6));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT.setValeur(fWD_fctLibelle(wD_vCoReFin.get(7),new WDBooleen(false),wD_vBAex));
							}
						} 
					}
				} 
			}
			catch (WDErreurNonFatale exception)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException exception)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}                                                    

	// Sortie config QL 220
	public static void fWD_prcConfigQl220(WDObjet pWD_pSortie)
	{
		initExecProcGlobale("");
		try
		{
			// Alimentation de l'appareil
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(((((((new WDChaineU("! U1 setvar ").opPlus(vWD_quote)).opPlus("power.dtr_power_off")).opPlus(vWD_quote)).opPlus(" ")).opPlus(vWD_quote)).opPlus("off")).opPlus(vWD_quote)).opPlus(vWD_CRLFOki));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(((((((new WDChaineU("! U1 setvar ").opPlus(vWD_quote)).opPlus("power.inactivity_timeout")).opPlus(vWD_quote)).opPlus(" ")).opPlus(vWD_quote)).opPlus(vWD_nTimeout)).opPlus(vWD_quote)).opPlus(vWD_CRLFOki));
			// Config de l'appareil
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("! UTILITIES").opPlus(vWD_CRLFOki)));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("TIMEOUT 0").opPlus(vWD_CRLFOki)));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("GAP-SENSE").opPlus(vWD_CRLFOki)));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
		}
		catch (WDException exception)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcGlobale();
		}
	}                                                    

	// Sortie config RW 420
	public static void fWD_prcConfigRW420(WDObjet pWD_pSortie)
	{
		initExecProcGlobale("");
		try
		{
			// Alimentation de l'appareil
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(((((((new WDChaineU("! U1 setvar ").opPlus(vWD_quote)).opPlus("power.dtr_power_off")).opPlus(vWD_quote)).opPlus(" ")).opPlus(vWD_quote)).opPlus("off")).opPlus(vWD_quote)).opPlus(vWD_CRLFOki));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(((((((new WDChaineU("! U1 setvar ").opPlus(vWD_quote)).opPlus("power.inactivity_timeout")).opPlus(vWD_quote)).opPlus(" ")).opPlus(vWD_quote)).opPlus(vWD_nTimeout)).opPlus(vWD_quote)).opPlus(vWD_CRLFOki));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(((((((new WDChaineU("! U1 setvar ").opPlus(vWD_quote)).opPlus("media.type")).opPlus(vWD_quote)).opPlus(" ")).opPlus(vWD_quote)).opPlus("label")).opPlus(vWD_quote)).opPlus(vWD_CRLFOki));
		}
		catch (WDException exception)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcGlobale();
		}
	}                                                    


	// Appends the aptitude edition to the print buffer, laid out for the QL220 (edition type "7") or the RW420.
	public static void fWD_prcEditionAptiA(WDObjet vWD_pvECU_SEPIA_POINTVEterinaire,WDObjet vWD_gcnsAptiA_traitedit) {
		// Opens the global-procedure context. The finally block always closes it with
		// finExecProcGlobale, even when an exception other than WDException escapes.
		initExecProcGlobale("PrcEditionAptiA");
		try {
			WDObjet vWD_vlLgZootech = new WDEntier4();
			WDObjet vWD_vlLigneG01 = new WDChaineU();
			WDObjet vWD_vlLigneG02 = new WDChaineU();
			WDObjet vWD_vlLigneG03 = new WDChaineU();
			WDObjet vWD_vlLigneG04 = new WDChaineU();
			WDObjet vWD_vlLigneG05 = new WDChaineU();
			WDObjet vWD_vlLigneG06 = new WDChaineU();
			WDObjet vWD_vlLigneG07 = new WDChaineU();
			WDObjet vWD_vlLigneG08 = new WDChaineU();
			WDObjet vWD_vlLigneG09 = new WDChaineU();
			WDObjet vWD_vlLigneG10 = new WDChaineU();
			// The second parameter is converted to GWDCSTModPrintAptia. Every field read and
			// written below goes through checkType on this one object.
			WDObjet vWD_vSepia_printingvePRINTING = WDParametre.traiterParametreClasse(vWD_gcnsAptiA_traitedit,2,false,GWDCSTModPrintAptia.class,36);
			try {
				// Only edition type "7" selects the QL220 layout. Any other value, including an
				// empty one, gets the RW420 layout.
				if (GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
					fWD_prcEnteteQl220(vWD_pvECU_SEPIA_POINTVEterinaire);
					// The vlLigneG values are pasted between the fixed font and column text and
					// the printed text. Each one ends with a space so the following text stays a
					// separate token.
					vWD_vlLigneG02.setValeur("3 ");
					vWD_vlLigneG01.setValeur("15 ");
					vWD_vlLigneG03.setValeur("50 ");
					vWD_vlLigneG05.setValeur("80 ");
					vWD_vlLigneG07.setValeur("110 ");
					vWD_vlLigneG08.setValeur("140 ");
					vWD_vlLigneG09.setValeur("170 ");
					vWD_vlLigneG10.setValeur("200 ");
					// The count here (c.e minus 4) and the start on the next line (c.e minus 3)
					// come from the same c.e value on NUNATI, so change them together. This part
					// is left-completed to a width of 8.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 5 ").opPlus(vWD_vlLigneG01).opPlus(fWD_fctComplete_gauche(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI,1,c.e(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI).opMoins(4).getInt()),new WDEntier4(8))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 4 0 93 ").opPlus(vWD_vlLigneG02).opPlus(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI,c.e(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI).opMoins(3).getInt(),4)).opPlus(vWD_CRLFOki));
					// The act date is rebuilt from c.d(…, 6) and c.c(…, 2), then followed by "-".
					// The RW420 branch builds the same pieces without the dash.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 193 ").opPlus(vWD_vlLigneG01).opPlus(c.d(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE,6)).opPlus(c.c(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE,2)).opPlus("-").opPlus(vWD_CRLFOki));
					// This rewrites RESULT on the print model itself, so every later read in this
					// call sees "REF" instead of "REFORME".
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT.opEgal("REFORME")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT.setValeur("REF");
					}
					// Only "REF.IA" prints in font 5 at the G01 offset. Every other result,
					// including the shortened "REF", prints in font 4 at G02.
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT.opEgal("REF.IA")) {
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 285 ").opPlus(vWD_vlLigneG01).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT).opPlus(vWD_CRLFOki));
					}
					else {
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 4 0 285 ").opPlus(vWD_vlLigneG02).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT).opPlus(vWD_CRLFOki));
					}
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG03).opPlus("Invo : ").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 85 ").opPlus(vWD_vlLigneG03).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sINVOL).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 200 ").opPlus(vWD_vlLigneG03).opPlus("NEC : ").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 260 ").opPlus(vWD_vlLigneG03).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNOTE).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG05).opPlus("OG : ").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 55 ").opPlus(vWD_vlLigneG05).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOG).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 200 ").opPlus(vWD_vlLigneG05).opPlus("OD : ").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 250 ").opPlus(vWD_vlLigneG05).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOD).opPlus(vWD_CRLFOki));
					// This one value drives both the over-16 test and the cap at 45 below.
					vWD_vlLgZootech.setValeur(c.e(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH));
					// A long zootechnical summary is split over two lines, the second capped at 45 characters
					if (vWD_vlLgZootech.opSup(16)) {
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG07).opPlus("Bilan : ").opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 178 ").opPlus(vWD_vlLigneG07).opPlus(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH,1,new WDEntier4(15))).opPlus(vWD_CRLFOki));
						// Example: a value of 60 is capped to 45, so the second line gets a count
						// of 45 - 15 = 30 from position 15. Values from 17 to 45 pass unchanged
						// and give counts from 2 to 30.
						if (vWD_vlLgZootech.opSup(45)) {
							vWD_vlLgZootech.setValeur(45);
						}
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 5 ").opPlus(vWD_vlLigneG08).opPlus(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH,15,vWD_vlLgZootech.opMoins(15))).opPlus(vWD_CRLFOki));
					}
					else {
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG07).opPlus("Bilan : ").opPlus(vWD_CRLFOki));
						// A short summary gets a leading space that the split form does not.
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 178 ").opPlus(vWD_vlLigneG07).opPlus(" ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH).opPlus(vWD_CRLFOki));
					}
					// With an empty CL date this layout skips the whole block: date, TB, TP and
					// PL. The RW420 layout prints "-" for each of them instead.
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.opDiff("")) {
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG09).opPlus("Date CL :").opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 125 ").opPlus(vWD_vlLigneG09).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG10).opPlus("TB : ").opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 60 ").opPlus(vWD_vlLigneG10).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTB).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 125 ").opPlus(vWD_vlLigneG10).opPlus("TP : ").opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 180 ").opPlus(vWD_vlLigneG10).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTP).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 250 ").opPlus(vWD_vlLigneG10).opPlus("PL : ").opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 305 ").opPlus(vWD_vlLigneG10).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H).opPlus(vWD_CRLFOki));
					}
				}
				else {
					// The header goes into the buffer before any field line, so it prints above
					// them.
					fWD_prcEnteteRW420(vWD_pvECU_SEPIA_POINTVEterinaire);
					vWD_vlLigneG02.setValeur("12");
					vWD_vlLigneG01.setValeur("3 ");
					vWD_vlLigneG03.setValeur("60");
					vWD_vlLigneG04.setValeur("75 ");
					vWD_vlLigneG05.setValeur("90");
					vWD_vlLigneG06.setValeur("105 ");
					vWD_vlLigneG07.setValeur("120 ");
					vWD_vlLigneG08.setValeur("150 ");
					vWD_vlLigneG09.setValeur("180 ");
					vWD_vlLigneG10.setValeur("210 ");
					// These start empty so that the three treatment lines still print, blank, when
					// TRAITEMENT is empty or has fewer parts.
					WDObjet vWD_vlCycle = new WDChaineU();
					vWD_vlCycle.setValeur("");
					WDObjet vWD_vlCyclo1 = new WDChaineU();
					vWD_vlCyclo1.setValeur("");
					WDObjet vWD_vlPPR = new WDChaineU();
					vWD_vlPPR.setValeur("");
					// The treatment holds up to three "/"-separated parts
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT.opDiff("")) {
						vWD_vlCycle.setValeur(c.d(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,1,new WDChaineU("/"))));
						// The second part is read only when c.b on "/" is at least 1, and the
						// third only when it is at least 2. This keeps reads of missing parts out
						// of the buffer.
						if (c.b(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,new WDChaineU("/")).opSup(0)) {
							if (c.b(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,new WDChaineU("/")).opSupEgal(1)) {
								vWD_vlCyclo1.setValeur(c.d(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,2,new WDChaineU("/"))));
							}
							if (c.b(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,new WDChaineU("/")).opSupEgal(2)) {
								vWD_vlPPR.setValeur(c.d(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,3,new WDChaineU("/"))));
							}
						}
					}
					fWD_prcEnteteRW420(vWD_pvECU_SEPIA_POINTVEterinaire);
					// Empty values become "-" on the model so that every label below shows a
					// visible value. These writes change the model's fields, not local copies.
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.opEgal("")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.setValeur("-");
					}
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTB.opEgal("")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTB.setValeur("-");
					}
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTP.opEgal("")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTP.setValeur("-");
					}
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H.opEgal("")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H.setValeur("-");
					}
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTPM1.opEgal("")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTPM1.setValeur("-");
					}
					// NUNATI is split again, with c.d given c.e minus 4 and c.c given 4, matching
					// the split used in the QL220 branch.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 7 ").opPlus(vWD_vlLigneG02).opPlus(" ").opPlus(c.d(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI,c.e(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI).opMoins(4).getInt())).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 4 0 70 ").opPlus(vWD_vlLigneG01).opPlus(" ").opPlus(c.c(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI,4)).opPlus(vWD_CRLFOki));
					// The name is centred through fWD_fctCentrer with a width of 10.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 4 0 270 ").opPlus(vWD_vlLigneG01).opPlus(fWD_fctCentrer(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNOM,new WDEntier4(10))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 695 ").opPlus(vWD_vlLigneG02).opPlus(" ").opPlus(c.d(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE,6)).opPlus(c.c(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE,2)).opPlus(vWD_CRLFOki));
					// This line uses fixed coordinates and ignores the vlLigneG offsets, so
					// changing those offsets does not move it.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("L 400 50 400 160 1").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 15 ").opPlus(vWD_vlLigneG03).opPlus("Involution : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sINVOL).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 225 ").opPlus(vWD_vlLigneG04).opPlus("APTITUDE IA").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 410 ").opPlus(vWD_vlLigneG03).opPlus("Bilan : ").opPlus(vWD_CRLFOki));
					// Parts 1, 2 and 3 of the treatment share column 520 on lines G03, G05 and
					// G07.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 520 ").opPlus(vWD_vlLigneG03).opPlus(" ").opPlus(vWD_vlCycle).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 520 ").opPlus(vWD_vlLigneG05).opPlus(" ").opPlus(vWD_vlCyclo1).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 520 ").opPlus(vWD_vlLigneG07).opPlus(" ").opPlus(vWD_vlPPR).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 15 ").opPlus(vWD_vlLigneG05).opPlus("NEC : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNOTE).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 275 ").opPlus(vWD_vlLigneG06).opPlus(" ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 15 ").opPlus(vWD_vlLigneG08).opPlus("------------------------------------------------------------------------------").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 15 ").opPlus(vWD_vlLigneG09).opPlus("Date CL : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 15 ").opPlus(vWD_vlLigneG10).opPlus("PL : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 225 ").opPlus(vWD_vlLigneG10).opPlus("TB : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTB).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 430 ").opPlus(vWD_vlLigneG10).opPlus("TP : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTP).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 640 ").opPlus(vWD_vlLigneG10).opPlus("TP (M-1) : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTPM1).opPlus(vWD_CRLFOki));
				}
				// FORM and then PRINT close the label for both layouts. They are appended straight
				// to the buffer instead of through fWD_traitesprecialql, and they must stay after
				// every field line.
				vWD_pvECU_SEPIA_POINTVEterinaire.setValeur(vWD_pvECU_SEPIA_POINTVEterinaire.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
				vWD_pvECU_SEPIA_POINTVEterinaire.setValeur(vWD_pvECU_SEPIA_POINTVEterinaire.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
			}
			catch (WDException e) {
				// Lines appended before the exception stay in the buffer, but FORM and PRINT are
				// not appended in that case.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

  public static void fWD_prcEditionCompte(WDObjet sTitre, WDObjet sRep,
      WDObjet leTabSource, WDObjet sFiltre)
  {
    initExecProcGlobale("PrcEditionCompte");
    try
    {
      WDObjet iLig = new WDEntier4();
      WDObjet iY = new WDEntier4();
      WDObjet sLigne = new WDChaineU();
      WDObjet tabSplitLigne = WDVarNonAllouee.ref;
      WDObjet iEncours = new WDEntier4();
      WDObjet iTotal = new WDEntier4();
      WDObjet iMax = new WDEntier4();
      WDObjet tabdetail = WDVarNonAllouee.ref;
      WDObjet iActuel = new WDEntier4();
      WDObjet iLigle = new WDEntier4();
      WDObjet iColonne = new WDEntier4();
      WDObjet iX = new WDEntier4();
      WDObjet sFile = new WDChaineU();
      WDObjet sVaccin = new WDChaineU();

      try
      {
        tabSplitLigne = new WDTableauSimple(1, new int[]{0},16);
        tabdetail = new WDTableauSimple(1, new int[]{0},16);
        sFile.setValeur("");
        // Lines per page depend on the printer model
        if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7"))
        {
          iMax.setValeur(14);
          iX.setValeur(0);
        }
        else if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8"))
        {
          iMax.setValeur(35);
          iX.setValeur(0);
        }
        iLigle.setValeur(new WDEntier4(230).opPlus(iX));
        iColonne.setValeur(new WDEntier4(40).opPlus(iX));
        iTotal.setValeur(ac.b(leTabSource.getProp(EWDPropriete.PROP_OCCURRENCE).opDiv(iMax),0));
        iEncours.setValeur(1);
        iActuel.setValeur(1);
        iLig.setValeur(1);
        while (iLig.opInfEgal(leTabSource.getProp(EWDPropriete.PROP_OCCURRENCE)))
        {
          sLigne.setValeur(leTabSource.get(iLig));
          tabSplitLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sLigne,new WDChaineU(";")));
          tabdetail.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabSplitLigne.get(2), new WDChaineU(".")));
          sFile.setValeur(tabSplitLigne.get(3));
          if (c.e(tabdetail.get(1)).opEgal(1))
          {
            if (tabdetail.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
            {
              if (c.g(tabdetail.get(2)).opSup(0))
              {
                sVaccin.setValeur(
                    new WDChaineU("  ").opPlus(tabdetail.get(1)).opPlus(",").opPlus(c.d(tabdetail.get(2), 1)));
              }
              else
              {
                sVaccin.setValeur(new WDChaineU("  ").opPlus(tabdetail.get(1)));
              }
            }
            else
            {
              sVaccin.setValeur(new WDChaineU("  ").opPlus(tabdetail.get(1)));
            }
          }
          else if (tabdetail.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
          {
            if (c.g(tabdetail.get(2)).opSup(0))
            {
              sVaccin.setValeur(tabdetail.get(1).opPlus(",").opPlus(c.d(tabdetail.get(2), 1)));
            }
            else
            {
              sVaccin.setValeur(tabdetail.get(1));
            }
          }
          else
          {
            sVaccin.setValeur(tabdetail.get(1));
          }
          // First line of a page: print the page header
          if (iActuel.opEgal(1))
          {
            if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7"))
            {
              fWD_prcEnteteQl220(sRep);
            }
            else if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8"))
            {
              fWD_prcEnteteRW420(sRep);
            }
            sRep.setValeur(sRep.opPlus(new WDChaineU("T90 5 0 10 ").opPlus(new WDEntier4(230).opPlus(iX))
                .opPlus(" ").opPlus(sTitre).opPlus(vWD_CRLFOki)));
            if (sFiltre.opEgal("ATTRIB"))
            {
              sRep.setValeur(sRep.opPlus(new WDChaineU("T90 7 0 10 ").opPlus(new WDEntier4(50).opPlus(iX))
                  .opPlus(" ").opPlus(iEncours).opPlus("/").opPlus(iTotal).opPlus(vWD_CRLFOki)));
              sRep.setValeur(sRep.opPlus(new WDChaineU("T90 7 0 40 ").opPlus(new WDEntier4(230).opPlus(iX))
                  .opPlus(" ").opPlus("Attrib. au ").opPlus(
                      f.a(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA")).opPlus(vWD_CRLFOki)));
            }
            else
            {
              if (sFiltre.opEgal("ACHAT"))
              {
                sRep.setValeur(sRep.opPlus(new WDChaineU("T90 7 0 10 ").opPlus(new WDEntier4(50).opPlus(iX))
                    .opPlus(" ").opPlus(iEncours).opPlus("/").opPlus(iTotal).opPlus(vWD_CRLFOki)));
                sRep.setValeur(sRep.opPlus(new WDChaineU("T90 7 0 40 ").opPlus(new WDEntier4(230).opPlus(iX))
                    .opPlus(" ").opPlus("Achat. au ").opPlus(
                        f.a(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA")).opPlus(vWD_CRLFOki)));
              }
              else if (sFiltre.opEgal("QUALIFACHAT"))
              {
                sRep.setValeur(sRep.opPlus(new WDChaineU("T90 7 0 10 ").opPlus(new WDEntier4(50).opPlus(iX))
                    .opPlus(" 1/1").opPlus(vWD_CRLFOki)));
                sRep.setValeur(sRep.opPlus(new WDChaineU("T90 7 0 40 ").opPlus(new WDEntier4(230).opPlus(iX))
                    .opPlus(" ").opPlus("").opPlus(sFile).opPlus("").opPlus(f.a(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA")).opPlus(vWD_CRLFOki)));
              }
              else if (sFiltre.opEgal("QUALIFATTRIB"))
              {
                sRep.setValeur(sRep.opPlus(new WDChaineU("T90 7 0 10 ").opPlus(new WDEntier4(50).opPlus(iX))
                    .opPlus(" 1/1").opPlus(vWD_CRLFOki)));
                sRep.setValeur(sRep.opPlus(new WDChaineU("T90 7 0 40 ").opPlus(new WDEntier4(230).opPlus(iX))
                    .opPlus(" ").opPlus("").opPlus(sFile).opPlus("").opPlus(f.a(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA")).opPlus(vWD_CRLFOki)));
              }
            }
            iEncours.setValeur(iEncours.opPlus(1));
            iY.setValeur(70);
          }
          sRep.setValeur(sRep.opPlus(new WDChaineU("T90 7 0 ").opPlus(iY).opPlus(" ").opPlus(iLigle)
              .opPlus(" ").opPlus(tabSplitLigne.get(1)).opPlus(vWD_CRLFOki)));
          sRep.setValeur(sRep.opPlus(new WDChaineU("T90 7 0 ").opPlus(iY).opPlus(" ").opPlus(iColonne)
              .opPlus(" ").opPlus(sVaccin).opPlus(vWD_CRLFOki)));
          iY.setValeur(iY.opPlus(20));
          // Start a new page when the next line belongs to another file
          if ((sFiltre.opEgal("QUALIFACHAT") | sFiltre.opEgal("QUALIFATTRIB"))
              && (iLig.opDiff(leTabSource.getProp(EWDPropriete.PROP_OCCURRENCE))))
          {
            sLigne.setValeur(leTabSource.get(iLig.opPlus(1)));
            tabSplitLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sLigne,new WDChaineU(";")));
            if (sFile.opDiff(tabSplitLigne.get(3)))
            {
              iActuel.setValeur(iMax);
            }
          }
          if (iActuel.opEgal(iMax))
          {
            sRep.setValeur(sRep.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
            sRep.setValeur(sRep.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
            iActuel.setValeur(0);
          }
          iActuel.setValeur(iActuel.opPlus(1));
          iLig.opInc();
        }
        if (iActuel.opSup(1))
        {
          sRep.setValeur(sRep.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
          sRep.setValeur(sRep.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
        }
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_prcEditionEchoPal(WDObjet pTexte, WDObjet pType,
      WDObjet pReserve, WDObjet pNumero, WDObjet pLibelle, WDObjet pResultat,
      WDObjet pEcart, WDObjet pDateVelage)
  {
    initExecProcGlobale("PrcEditionEchoPal");
    try
    {
      WDObjet sPal = new WDChaineU();
      WDObjet sRes = new WDChaineU();
      WDObjet sRemarque = new WDChaineU();
      WDObjet sComplement = new WDChaineU();
      WDObjet sTexte = WDParametre.traiterParametre(pTexte, 1, false,19);
      WDObjet sType = WDParametre.traiterParametre(pType, 2, false,16);
      WDParametre.traiterParametre(pReserve, 3, false,16);
      WDObjet sNumero = WDParametre.traiterParametre(pNumero, 4, false,16);
      WDObjet sLibelle = WDParametre.traiterParametre(pLibelle, 5, false,16);
      WDObjet sResultat = WDParametre.traiterParametre(pResultat, 6, false,16);
      WDObjet sEcart = WDParametre.traiterParametre(pEcart, 7, false,16);
      WDObjet sDateVelage = WDParametre.traiterParametre(pDateVelage, 8, false,16);

      try
      {
        // Result may be followed by a remark after "/"
        if (c.a(sResultat,new WDChaineU("/")).opSup(0))
        {
          sRes.setValeur(c.d(sResultat, c.a(sResultat,new WDChaineU("/")).opMoins(1).getInt()));
          sRemarque.setValeur(c.e(sResultat, c.a(sResultat,new WDChaineU("/")).opPlus(1).getInt()));
          if (c.c(sRemarque, 1).opEgal("/"))
          {
            sRemarque.setValeur(c.d(sRemarque, c.e(sRemarque).opMoins(1).getInt()));
          }
        }
        else
        {
          sRes.setValeur(sResultat);
        }
        if (sType.opEgal("3"))
        {
          sPal.setValeur("Palper");
        }
        else
        {
          sPal.setValeur("Echographie");
        }
        if (! GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(62),new WDBooleen(false)).opEgal(1))
        {
          // The results the visit's DG buttons give: + F M (in calf, of a female, of a male), - empty, J twins, ? to see again
          if (sRes.opEgal("&") || sRes.opEgal("+") || sRes.opEgal("F") || sRes.opEgal("M"))
          {
            sRes.setValeur("Pleine");
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(71),new WDBooleen(false)).opEgal(1))
            {
              if (c.g(sEcart).opSup(0))
              {
                sComplement.setValeur(new WDChaineU("").opPlus(sEcart).opPlus(" Jours"));
              }
            }
          }
          else if (sRes.opEgal("-"))
          {
            sRes.setValeur("Vide");
          }
          else if (sRes.opEgal("J"))
          {
            sRes.setValeur("Jumeaux");
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(71),new WDBooleen(false)).opEgal(1))
            {
              if (c.g(sEcart).opSup(0))
              {
                sComplement.setValeur(new WDChaineU("").opPlus(sEcart).opPlus(" Jours"));
              }
            }
          }
          else if (sRes.opEgal("?"))
          {
            sRes.setValeur("A revoir");
          }
          else
          {
            sRes.setValeur("Inconnu");
          }
        }
        fWD_prcEnteteQl220(sTexte);
        fWD_traitesprecialql(
            sTexte,
            new WDChaineU("T 5 0 5 15 ").opPlus(
                fWD_fctComplete_gauche(c.a(sNumero, 1, c.e(sNumero).opMoins(4).getInt()),new WDEntier4(8)))
                .opPlus(vWD_CRLFOki));
        fWD_traitesprecialql(
            sTexte,
            new WDChaineU("T 4 0 93 3 ").opPlus(c.a(sNumero, c.e(sNumero).opMoins(3).getInt(), 4))
                .opPlus(vWD_CRLFOki));
        fWD_traitesprecialql(
            sTexte,
            new WDChaineU("T 7 0 5 50 ").opPlus(
                GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
                .opPlus(vWD_CRLFOki));
        fWD_traitesprecialql(sTexte,
            new WDChaineU("T 7 0 5 80 ").opPlus(sLibelle).opPlus(vWD_CRLFOki));
        fWD_traitesprecialql(sTexte,
            new WDChaineU("T 7 0 5 110 ").opPlus(sPal).opPlus(":").opPlus(
                vWD_CRLFOki));
        fWD_traitesprecialql(
            sTexte,
            new WDChaineU("T 5 0 5 140 ").opPlus(sRes).opPlus(sComplement).opPlus(
                vWD_CRLFOki));
        if (sEcart.opDiff("")
            & sEcart.opDiff("0"))
        {
          if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(67),new WDBooleen(false)).opEgal(1) & (sRes.opEgal("Pleine") | sRes.opEgal("Jumeaux")))
          {
            fWD_traitesprecialql(sTexte,
                new WDChaineU("T 7 0 5 175 Vêlage supposé le : ").opPlus(
                    sDateVelage).opPlus(vWD_CRLFOki));
          }
          else
          {
            fWD_traitesprecialql(sTexte,
                new WDChaineU("T 7 0 5 175 Ecart dernière IA : ").opPlus(
                    sEcart).opPlus(" jours").opPlus(vWD_CRLFOki));
          }
        }
        sTexte.setValeur(sTexte.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
        sTexte.setValeur(sTexte.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
	public static  void fWD_prcEditionEchoPalElitest( WDObjet valLine, WDObjet wdpEchographie )
	{
	initExecProcGlobale( "PrcEditionEchoPalElitest" ) ;
	try
	{
		WDObjet wdvLibelle_marge = new WDChaineU() ;
		WDObjet wdvLibelle_resultat = new WDChaineU() ;
		WDObjet wdvlibelle_cave = new WDChaineU() ;
		WDObjet wdvlibelle_l1 = new WDChaineU() ;
		WDObjet wdplibelle_pro = new WDChaineU() ;
		WDObjet wdvlibelle_jia = new WDChaineU() ;
		WDObjet wdvlibelle_nomfichier = new WDChaineU() ;
		WDObjet wdvlibelle_date = new WDChaineU() ;
		WDObjet wdvlibelle_typepal = new WDChaineU() ;
		WDObjet wdvLibelle_typeExamen = new WDChaineU() ;
		WDObjet wdvLibelle_commentaire = new WDChaineU() ;
		WDObjet wdvLibelle_autre = new WDChaineU() ;
		WDObjet wdvLibelle_fausse = new WDChaineU() ;
		WDObjet wdpregime = WDParametre.traiterParametreClasse( wdpEchographie, 2, false, GWDCSTModPrintEchographie.class, 36 )  ;
		try
		{
			fWD_prcEnteteRW420( valLine ) ;
			// Horizontal print positions
			wdvLibelle_resultat.setValeur( "12" )  ;
			wdvLibelle_marge.setValeur( "3 " )  ;
			wdvlibelle_cave.setValeur( "53" )  ;
			wdvlibelle_l1.setValeur( "75 " )  ;
			wdplibelle_pro.setValeur( "90" )  ;
			wdvlibelle_jia.setValeur( "80 " )  ;
			wdvlibelle_nomfichier.setValeur( "120 " )  ;
			wdvlibelle_date.setValeur( "150 " )  ;
			wdvlibelle_typepal.setValeur( "195 " )  ;
			wdvLibelle_commentaire.setValeur( "" )  ;
			wdvLibelle_autre.setValeur( "" )  ;
			wdvLibelle_fausse.setValeur( "" )  ;
			
			// The treatment holds up to three parts separated by "/"
			if ( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT.opDiff( "" ) )
			{
				wdvLibelle_commentaire.setValeur( c.d( c.a( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT,
					1, new WDChaineU( "/" ) )  )  )  ;
				
				if ( c.b( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT, new WDChaineU( "/" ) )
					.opSup( 0 ) )
				{
					if ( c.b( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT, new WDChaineU( "/" ) )
						.opSupEgal( 1 ) )
					{
						wdvLibelle_autre.setValeur( c.d( c.a( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT,
							2, new WDChaineU( "/" ) )  )  )  ;
					}
					
					if ( c.b( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT, new WDChaineU( "/" ) )
						.opSupEgal( 2 ) )
					{
						wdvLibelle_fausse.setValeur( c.d( c.a( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTRAITEMENT,
							3, new WDChaineU( "/" ) )  )  )  ;
					}
				}
			}
			// Replace the result code by its printed label
			WDObjet wdvResultat = wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT ;
			if ( !wdvResultat.opEgal( "&" ) && !wdvResultat.opEgal( "+" ) && !wdvResultat.opEgal( "" )
				&& !wdvResultat.opEgal( "" ) )
			{
				if ( wdvResultat.opEgal( "-" ) )
				{
					wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "NON GESTANTE" )  ;
				}
				else if ( wdvResultat.opEgal( "" ) )
				{
					wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "JUMEAUX" )  ;
				}
				else if ( wdvResultat.opEgal( "?" ) )
				{
					if ( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTYPE.opEgal( "2" ) )
					{
						wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "DOUTEUSE" )  ;
					}
					else {
						wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "DOUTEUX" )  ;
					}
				}
				else {
					wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "INCONNU" )  ;
				}
			}
			else {
				wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT.setValeur( "GESTANTE" )  ;
			}
			if ( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sTYPE.opEgal( "2" ) )
			{
				wdvLibelle_typeExamen.setValeur( "Echo : " )  ;
			}
			else {
				wdvLibelle_typeExamen.setValeur( "Palper :" )  ;
			}
			
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_resultat ).opPlus( " " )
				.opPlus( c.d( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sNUNATI,
					c.e( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sNUNATI ).opMoins( 4 ).getInt() )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_marge ).opPlus( " " )
				.opPlus( c.c( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sNUNATI, 4 )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_marge ).opPlus( " " )
				.opPlus( fWD_fctCentrer( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sNOBOVI,
					new WDEntier4( 10 )  )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvLibelle_resultat ).opPlus( " " )
				.opPlus( f.a( f.a( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sDCONSTAT.getString(),
					"" ), "" )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_cave ).opPlus( "Bilan : " )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_cave ).opPlus( " " )
				.opPlus( wdvLibelle_commentaire ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdplibelle_pro ).opPlus( " " )
				.opPlus( wdvLibelle_autre ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_nomfichier ).opPlus( " " )
				.opPlus( wdvLibelle_fausse ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdplibelle_pro )
				.opPlus( wdvLibelle_typeExamen ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_l1 ).opPlus( " " )
				.opPlus( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRESULT ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_nomfichier ).opPlus( "Ecart dernière IA : " )
				.opPlus( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sJDIA ).opPlus( " jours" )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_typepal ).opPlus( "Rang IA : " )
				.opPlus( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sRGMAX ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvlibelle_typepal ).opPlus( "Date de vêlage théorique : " )
				.opPlus( wdpregime.checkType( GWDCSTModPrintEchographie.class ).mWD_sDAVELA ).opPlus( vWD_CRLFOki )  ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "FORM" ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "PRINT" ).opPlus( vWD_CRLFOki )  ) ) ;
		}
		catch ( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	finally
	{
		finExecProcGlobale() ;
	}
	}

	public static  void fWD_prcEditionEmbryon( WDObjet valLine, WDObjet wdpchaine1 )
	{
	initExecProcGlobale( "PrcEditionEmbryon" ) ;
	try
	{
		WDObjet wdvLibelle_nobovi = new WDChaineU() ;
		WDObjet wdvlibelle_cave = new WDChaineU() ;
		WDObjet wdvLibelle_immat = new WDChaineU() ;
		WDObjet wdvLibelle_resultat = new WDChaineU() ;
		WDObjet wdvlibelle_jia = new WDChaineU() ;
		WDObjet wdvlibelle_l1 = new WDChaineU() ;
		WDObjet wdplibelle_pro = new WDChaineU() ;
		WDObjet wdvlibelle_nomfichier = new WDChaineU() ;
		WDObjet wdpresultat = WDVarNonAllouee.ref ;
		try
		{
			// The input holds the fields separated by ";"
			wdpresultat = new WDTableauSimple(  1, new int []  { 0 }, 16  );
			wdpresultat.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( wdpchaine1, new WDChaineU( ";" )  )  )  ;
			fWD_prcEnteteQl220( valLine ) ;
			
			wdvlibelle_cave.setValeur( "3 " )  ;
			wdvLibelle_nobovi.setValeur( "15 " )  ;
			wdvLibelle_immat.setValeur( "50 " )  ;
			wdvLibelle_resultat.setValeur( "80 " )  ;
			wdvlibelle_jia.setValeur( "110 " )  ;
			wdvlibelle_l1.setValeur( "140 " )  ;
			wdplibelle_pro.setValeur( "170 " )  ;
			wdvlibelle_nomfichier.setValeur( "200 " )  ;
			
			fWD_traitesprecialql( valLine, new WDChaineU( "T 5 0 5 " ).opPlus( wdvLibelle_nobovi )
				.opPlus( fWD_fctComplete_gauche( c.a( wdpresultat.get( 1 ), 1,
					c.e( wdpresultat.get( 1 ) ).opMoins( 4 ).getInt() ), new WDEntier4( 8 )  )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "T 4 0 93 " ).opPlus( wdvlibelle_cave )
				.opPlus( c.a( wdpresultat.get( 1 ), c.e( wdpresultat.get( 1 ) ).opMoins( 3 ).getInt(), 4 )  )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "T 7 0 5 " ).opPlus( wdvLibelle_immat ).opPlus( " Embryon posé le " )
				.opPlus( wdpresultat.get( 2 ) ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "T 7 0 5 " ).opPlus( wdvLibelle_resultat ).opPlus( "Taureau : " )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "T 5 0 5 " ).opPlus( wdvlibelle_jia ).opPlus( wdpresultat.get( 4 ) )
				.opPlus( "," ).opPlus( wdpresultat.get( 3 ) ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "T 7 0 5 " ).opPlus( wdvlibelle_l1 ).opPlus( "Donneuse : " )
				.opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "T 5 0 5 " ).opPlus( wdplibelle_pro ).opPlus( wdpresultat.get( 6 ) )
				.opPlus( "," ).opPlus( wdpresultat.get( 5 ) ).opPlus( vWD_CRLFOki )  ) ;
			fWD_traitesprecialql( valLine, new WDChaineU( "T 7 0 5 " ).opPlus( wdvlibelle_nomfichier ).opPlus( " Prix de la pose : " )
				.opPlus( wdpresultat.get( 8 ) ).opPlus( "" ).opPlus( wdpresultat.get( 7 ) ).opPlus( vWD_CRLFOki )  ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "FORM" ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "PRINT" ).opPlus( vWD_CRLFOki )  ) ) ;
		}
		catch ( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	finally
	{
		finExecProcGlobale() ;
	}
	}

	public static  void fWD_prcEditionMemoRw420( WDObjet valLine, WDObjet wdpLignes )
	{
	initExecProcGlobale( "PrcEditionMemoRw420" ) ;
	try
	{
		WDObjet wdvl = new WDEntier4() ;
		WDObjet wdvLibelle_resultat = new WDEntier4() ;
		WDObjet wdTableau = new WDChaineU() ;
		WDObjet wdvtable = WDVarNonAllouee.ref ;
		WDObjet wdvPageMax = new WDEntier4() ;
		WDObjet wdvPageNum = new WDEntier4() ;
		WDObjet wdvLibelle_Code = new WDEntier4() ;
		WDObjet wdvLibelle_Bilan = new WDEntier4() ;
		WDObjet wdvLibelle_Commentaire = new WDEntier4() ;
		WDObjet wdivl = new WDEntier4() ;
		WDObjet wdvCouleur = new WDChaineU() ;
		WDObjet wdLibelle_datstat = new WDChaineU() ;
		WDObjet wdLibelle_noetatgest = new WDChaineU() ;
		WDObjet wdLibelle_nostatextern = new WDChaineU() ;
		wdpLignes = WDParametre.traiterParametreTableau( wdpLignes, 2, false, new int []  { 0 }, 16, null  )  ;
		try
		{
			wdvLibelle_resultat.setValeur( 0 )  ;
			wdvtable = new WDTableauSimple(  1, new int []  { 0 }, 16  );
			wdvCouleur.setValeur( "" )  ;
			
			wdvPageMax.setValeur( 5 )  ;
			wdvLibelle_Code.setValeur( 10 )  ;
			wdvLibelle_Bilan.setValeur( 60 )  ;
			wdvLibelle_Commentaire.setValeur( 110 )  ;
			wdivl.setValeur( 210 )  ;
			wdvPageNum.setValeur( 1 )  ;
			
			wdvl.setValeur( 1 )  ;
			while ( wdvl.opInfEgal( wdpLignes.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )
			{
				wdTableau.setValeur( wdpLignes.get( wdvl ) )  ;
				
				wdvtable.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( wdTableau, new WDChaineU( ";" )  )  )  ;
				
				wdLibelle_datstat.setValeur( wdvtable.get( 1 ) )  ;
				
				wdLibelle_nostatextern.setValeur( wdvtable.get( 2 ) )  ;
				
				wdLibelle_noetatgest.setValeur( wdvtable.get( 3 ) )  ;
				
				// Each block on the sheet gets a colour label by its position
				if ( wdvPageNum.opEgal( 1 ) )
				{
					fWD_prcEnteteRW420( valLine ) ;
					wdvCouleur.setValeur( "BLEU" )  ;
				}
				else if ( wdvPageNum.opEgal( 2 ) )
				{
					wdvCouleur.setValeur( "BLANC" )  ;
				}
				else if ( wdvPageNum.opEgal( 3 ) )
				{
					wdvCouleur.setValeur( "ROUGE" )  ;
				}
				else if ( wdvPageNum.opEgal( 4 ) )
				{
					wdvCouleur.setValeur( "JAUNE" )  ;
				}
				else if ( wdvPageNum.opEgal( 5 ) )
				{
					wdvCouleur.setValeur( "VERT" )  ;
				}
				valLine.setValeur( valLine.opPlus( new WDChaineU( "T 5 0 10 " ).opPlus( wdvLibelle_resultat ).opPlus( " " )
					.opPlus( wdvCouleur ).opPlus( vWD_CRLFOki )  ) ) ;
				valLine.setValeur( valLine.opPlus( new WDChaineU( "T 5 0 60 " ).opPlus( wdvLibelle_resultat ).opPlus( " " )
					.opPlus( wdLibelle_datstat ).opPlus( vWD_CRLFOki )  ) ) ;
				fWD_traitesprecialql( valLine, new WDChaineU( "T 5 0 110 " ).opPlus( wdvLibelle_resultat ).opPlus( " " )
					.opPlus( wdLibelle_nostatextern ).opPlus( vWD_CRLFOki )  ) ;
				fWD_traitesprecialql( valLine, new WDChaineU( "T 5 0 210 " ).opPlus( wdvLibelle_resultat ).opPlus( " " )
					.opPlus( wdLibelle_noetatgest ).opPlus( vWD_CRLFOki )  ) ;
				wdvLibelle_resultat.setValeur( wdvLibelle_resultat.opPlus( 50 ) ) ;
				
				// Sheet full: print it and start a new one
				if ( wdvPageNum.opEgal( wdvPageMax ) )
				{
					valLine.setValeur( valLine.opPlus( new WDChaineU( "FORM" ).opPlus( vWD_CRLFOki )  ) ) ;
					valLine.setValeur( valLine.opPlus( new WDChaineU( "PRINT" ).opPlus( vWD_CRLFOki )  ) ) ;
					wdvPageNum.setValeur( 0 )  ;
					wdvLibelle_resultat.setValeur( 0 )  ;
				}
				wdvPageNum.setValeur( wdvPageNum.opPlus( 1 )  ) ;
				wdvl.opInc() ;
			}
			// Print the last, partly filled sheet
			if ( wdvPageNum.opSup( 1 ) )
			{
				valLine.setValeur( valLine.opPlus( new WDChaineU( "FORM" ).opPlus( vWD_CRLFOki )  ) ) ;
				valLine.setValeur( valLine.opPlus( new WDChaineU( "PRINT" ).opPlus( vWD_CRLFOki )  ) ) ;
			}
		}
		catch ( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	finally
	{
		finExecProcGlobale() ;
	}
	}

	public static  void fWD_prcEditionPSECommentaireRw420( WDObjet valLine, WDObjet NoBovi, WDObjet NuNati, WDObjet nomprenomLO, WDObjet wdpDetail, WDObjet wdpCommentaire )
	{
	initExecProcGlobale( "PrcEditionPSECommentaireRw420" ) ;
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null ) ;
	try
	{
		WDObjet wdvLibelle_resultat = new WDEntier4() ;
		WDObjet wdvPosY = new WDEntier4() ;
		WDObjet wdLibelle_resultat = new WDEntier4() ;
		WDObjet wdvLignes = new WDChaineU() ;
		WDObjet wdvCouleur = new WDEntier4() ;
		try
		{
			// Split the comment into lines of 65 characters
			wdLibelle_resultat.setValeur( c.e( wdpCommentaire ).opDiv( 65 ).opPlus( 1 )  )  ;
			wdvCouleur.setValeur( 1 )  ;
			wdvLibelle_resultat.setValeur( 1 )  ;
			while ( wdvLibelle_resultat.opInfEgal( c.e( wdpCommentaire ) ) )
			{
				wdvLignes.extraireChaine( wdvCouleur.getInt(), c.a( wdpCommentaire, wdvLibelle_resultat.getInt(), 65 ) ) ;
				
				wdvCouleur.setValeur( wdvCouleur.opPlus( 1 )  ) ;
				wdvLibelle_resultat.setValeur( wdvLibelle_resultat.opPlus( 65 )  )  ;
			}
			fWD_prcEnteteRW420( valLine ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "" ).opPlus( nomprenomLO ).opPlus( " " ).opPlus( wdpDetail )
				.opPlus( " - " ).opPlus( NuNati ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "" ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "" ).opPlus( NoBovi ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "T 5 0 25 58 Cause retrait du protocole :" )
				.opPlus( vWD_CRLFOki )  ) ) ;
			// Print at most six non-empty lines, 23 dots apart
			wdvPosY.setValeur( 88 )  ;
			wdvLibelle_resultat.setValeur( 0 )  ;
			while ( wdvLibelle_resultat.opInfEgal( c.e( wdvLignes ).opMoins( 1 ) ) )
			{
				if ( wdvLibelle_resultat.opInf( 6 ) && wdvLignes.extraireChaine( wdvLibelle_resultat.getInt() ).opDiff( "" ) )
				{
					fWD_traitesprecialql( valLine, new WDChaineU( "" ).opPlus( wdvPosY ).opPlus( " " )
						.opPlus( c.d( wdvLignes.extraireChaine( wdvLibelle_resultat.getInt() ) )  )
						.opPlus( vWD_CRLFOki )  ) ;
					wdvPosY.setValeur( wdvPosY.opPlus( 23 ) ) ;
				}
				wdvLibelle_resultat.opInc() ;
			}
			valLine.setValeur( valLine.opPlus( new WDChaineU( "FORM" ).opPlus( vWD_CRLFOki )  ) ) ;
			valLine.setValeur( valLine.opPlus( new WDChaineU( "PRINT" ).opPlus( vWD_CRLFOki )  ) ) ;
		}
		catch ( WDErreurNonFatale e )
		{
			GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 )  ) ;
		}
		catch ( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException() ;
		}
	}
	finally
	{
		finExecProcGlobale() ;
	}
	}

	public static void fWD_prcEditionPSEValidationRw420(WDObjet pWD_TPcsRequete, WDObjet pWD_Order)
	{
		initExecProcGlobale("PrcEditionPSEValidationRw420");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {

		// -- Déclaration des variables locales. --
		WDObjet vWD_Requete = new WDChaineU();
		WDObjet vWD_RsRequete = new WDChaineU();
		WDObjet vWD_SautDeLigne = WDVarNonAllouee.ref;
		WDObjet vWD_SautDepage = WDVarNonAllouee.ref;
		WDObjet vWD_tabDepart = WDVarNonAllouee.ref;
		WDObjet vWD_FLS = new WDChaineU();
		WDObjet vWD_FemellesLibelles = new WDChaineU();
		WDObjet vWD_tabTraitement = new WDChaineU();
		WDObjet vWD_i1 = new WDEntier4();
		WDObjet vWD_i2 = new WDEntier4();
		WDObjet vWD_i3 = new WDEntier4();
		// -- Fin déclaration des variables locales. --
		try {
			WDObjet vWD_tabRequeteRetour = new WDTableauSimple(1, new int[] { 0 }, 16);
			WDObjet vWD_tabFemelles = new WDTableauSimple(1, new int[] { 0 }, 16);
			WDObjet vWD_tabResultat = new WDTableauSimple(1, new int[] { 0 }, 16);
			vWD_FLS.setValeur("");
			// liste des femelles selection
			vWD_Requete.setValeur(pWD_Order.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1025), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_Requete, vWD_tabResultat);
			IWDParcours p1=null;
			try {
				p1=WDParcoursFactory.pourTout(vWD_tabResultat, vWD_RsRequete, null, null, null, 0, 2);
				while(p1.testParcours()) {
					vWD_tabRequeteRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p1.getVariableParcours()));

					// on remplit la liste
					if (vWD_tabRequeteRetour.get(9).opEgal("0")) {
					    if (vWD_FLS.opDiff("")) {
					        vWD_FLS.setValeur(vWD_FLS.opPlus(",").opPlus(vWD_tabRequeteRetour.get(1)));
					    } else {
					        vWD_FLS.setValeur(vWD_tabRequeteRetour.get(1));
					    }
					}
				}
			} finally {
				if(p1!=null)
					p1.finParcours();
			}

			// on récupère les numeros des femelles selectionnées
			vWD_tabFemelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_FLS, new WDChaineU(",")));
			// le ou les numeros du cheptel dans lequel on travaille
			vWD_Requete.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_Order).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1026), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_Requete, vWD_RsRequete);

			vWD_tabRequeteRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_RsRequete));
			// on recupere le champ retour de la procedure
			vWD_FemellesLibelles.setValeur(f.a(f.a(vWD_tabRequeteRetour.get(9).getString(),"AAAA.MM.JJ"),"JJ/MM/AAAA"));
			vWD_tabTraitement.setValeur(vWD_tabRequeteRetour.get(16));

			// on traduit le protocole
			if (vWD_tabTraitement.opEgal("1")) {
			    vWD_tabTraitement.setValeur("CIDR");
			} else if (vWD_tabTraitement.opEgal("2")) {
			    vWD_tabTraitement.setValeur("PRID");
			} else if (vWD_tabTraitement.opEgal("3")) {
			    vWD_tabTraitement.setValeur("CRESTAR");
			}

			// ajout de l'entete d'impression pour une rw420
			fWD_prcEnteteRW420(pWD_TPcsRequete);
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("T 5 0 25 17 Protocole :").opPlus(vWD_CRLFOki));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_tabTraitement).opPlus(vWD_CRLFOki)));

			//Detail client
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("T 5 0 515 17 Cheptel :").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_FemellesLibelles).opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("T 5 0 25 48 Femelles :").opPlus(vWD_CRLFOki)));
			//Liste des femelles

			// on affiche 6 numeros par ligne, 41 points entre deux lignes
			vWD_FLS.setValeur("");
			vWD_i2.setValeur(0);
			vWD_i3.setValeur(78);
			for (vWD_i1.setValeur(1) ;(vWD_i1.opInfEgal(vWD_tabFemelles.getProp(EWDPropriete.PROP_OCCURRENCE))); vWD_i1.opInc()) {
			    if (vWD_FLS.opDiff("")) {
			        vWD_FLS.setValeur(vWD_FLS.opPlus(" - ").opPlus(vWD_tabFemelles.get(vWD_i1)));
			    } else {
			        vWD_FLS.setValeur(vWD_tabFemelles.get(vWD_i1));
			    }

			    if (vWD_i2.opEgal(5)) {
			        pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_i3).opPlus(" ").opPlus(vWD_FLS).opPlus(vWD_CRLFOki)));
			        vWD_FLS.setValeur("");
			        vWD_i2.setValeur(0);
			        vWD_i3.setValeur(vWD_i3.opPlus(41));
			    } else {
			        vWD_i2.setValeur(vWD_i2.opPlus(1));
			    }

			}

			// Fin de ligne
			if (vWD_FLS.opDiff("")) {
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_i3).opPlus(" ").opPlus(vWD_FLS).opPlus(vWD_CRLFOki)));
			}

			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));

		} catch (WDErreurNonFatale ___e) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		} catch (WDException ___e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_prcEditionPrepaVel(WDObjet pWD_TPcsRequete, WDObjet pWD_PARAMETRE_)
	{
		initExecProcGlobale("PrcEditionPrepaVel");
		try {

		// -- Déclaration des variables locales. --
		WDObjet vWD_y = new WDChaineU();
		WDObjet vWD_x1 = new WDChaineU();
		WDObjet vWD_x10 = new WDChaineU();
		WDObjet vWD_x20 = new WDChaineU();
		WDObjet vWD_x35 = new WDChaineU();
		WDObjet vWD_x45 = new WDChaineU();
		WDObjet vWD_x65 = new WDChaineU();
		WDObjet vWD_x100 = new WDChaineU();
		WDObjet vWD_x150 = new WDChaineU();
		WDObjet vWD_LigneBilan = new WDChaineU();
		WDObjet vWD_LigneBilan2 = new WDChaineU();
		WDObjet vWD_LigneBilan3 = new WDChaineU();
		// -- Fin déclaration des variables locales. --
		pWD_PARAMETRE_=WDParametre.traiterParametreClasse(pWD_PARAMETRE_,2,false,GWDCSTModPrintPrepaVel.class,36);
		try {
			fWD_prcEnteteRW420(pWD_TPcsRequete);
			vWD_x1.setValeur("12");
			vWD_y.setValeur("3 ");
			vWD_x10.setValeur("60");
			vWD_x20.setValeur("75 ");
			vWD_x35.setValeur("90");
			vWD_x45.setValeur("105 ");
			vWD_x65.setValeur("120 ");
			vWD_x100.setValeur("150 ");
			vWD_x150.setValeur("195 ");


			vWD_LigneBilan.setValeur("");
			vWD_LigneBilan2.setValeur("");
			vWD_LigneBilan3.setValeur("");

			// traitement
			if (pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT.opDiff("")) {
			    // on interprete le traitement
			    vWD_LigneBilan.setValeur(c.d(c.a(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, 1, new WDChaineU("/"))));

			    if (c.b(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, new WDChaineU("/")).opSup(0)) {

			        if (c.b(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, new WDChaineU("/")).opSupEgal(1)) {
			            vWD_LigneBilan2.setValeur(c.d(c.a(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, 2, new WDChaineU("/"))));
			        }

			        if (c.b(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, new WDChaineU("/")).opSupEgal(2)) {
			            vWD_LigneBilan3.setValeur(c.d(c.a(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT, 3, new WDChaineU("/"))));
			        }
			    }
			}


			fWD_prcEnteteRW420(pWD_TPcsRequete);
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x1).opPlus(" ").opPlus(c.d(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNUNATI, c.e(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNUNATI).opMoins(4).getInt())).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_y).opPlus(" ").opPlus(c.c(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNUNATI, 4)).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_y).opPlus(fWD_fctCentrer(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNOBOVI, new WDEntier4(10))).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x1).opPlus(" ").opPlus(c.d(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sDPREPA, 6)).opPlus(c.c(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sDPREPA, 2)).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x10).opPlus("Bilan : ").opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x10).opPlus(" ").opPlus(vWD_LigneBilan).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x35).opPlus(" ").opPlus(vWD_LigneBilan2).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x65).opPlus(" ").opPlus(vWD_LigneBilan3).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x35).opPlus("").opPlus(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNOTE).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x65).opPlus("Ecart dernière IA : ").opPlus(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sJDIA).opPlus(" jours").opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x150).opPlus("Rang IA : ").opPlus(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sRGMAX).opPlus(vWD_CRLFOki));
			fWD_traitesprecialql(pWD_TPcsRequete, new WDChaineU("").opPlus(vWD_x150).opPlus("Date de vêlage théorique : ").opPlus(pWD_PARAMETRE_.checkType(GWDCSTModPrintPrepaVel.class).mWD_sDAVELA).opPlus(vWD_CRLFOki));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
		} catch (WDException ___e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_prcEnteteQl220(WDObjet pWD_TPcsRequete)
	{
		initExecProcGlobale("");
		try {
			if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("LABEL").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("PAGE-WIDTH 400").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("GAP-SENSE").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("CONTRAST 0").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("TONE 0").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("SPEED ").opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nSpeed).opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("COUNTRY FRANCE").opPlus(vWD_CRLFOki)));
			}
		} catch (WDException ___e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcGlobale();
		}

	}

	public static void fWD_prcEnteteRW420(WDObjet pWD_TPcsRequete)
	{
		initExecProcGlobale("");
		try {
			// on initialise les données
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("LABEL").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("PAGE-WIDTH 800").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("GAP-SENSE").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("CONTRAST 0").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("TONE 0").opPlus(vWD_CRLFOki)));
			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("SPEED 3").opPlus(vWD_CRLFOki)));

			if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")) {
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			} else {
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			    pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("PRESENT-AT 35 2").opPlus(vWD_CRLFOki)));
			}

			pWD_TPcsRequete.setValeur(pWD_TPcsRequete.opPlus(new WDChaineU("COUNTRY FRANCE").opPlus(vWD_CRLFOki)));
		} catch (WDException ___e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcGlobale();
		}

	}
	//////////////////////////////////////////////////////////////////////////////
	/// PROCEDURE : PrcPrintEtiquetteMemoRw420
	//////////////////////////////////////////////////////////////////////////////
	public static void fWD_prcPrintEtiquetteMemoRw420(final WDObjet p_strTab)
	{
		// Prints the memo label mWD_sImp_nbex times. initExecProcGlobale is paired with
		// finExecProcGlobale in the finally block, so it is closed on every exit, including the
		// early return.
		initExecProcGlobale("PrcPrintEtiquetteMemoRw420");
		try
		{
			WDObjet l_nNbex = new WDEntier4();
					
			WDObjet l_nCompteur = new WDEntier4();
			
			WDChaineA l_strPortStr = new WDChaineA();
			
			WDObjet l_nNomPortStr2 = new WDEntier4();
		
			try
			{
					l_nNbex.setValeur (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex );
					s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
					// The integer returned here is the handle used by the later s.a and s.b calls.
					// All three uses build the same path, so "/edition.txt" must be changed in
					// each of them together.
					l_nNomPortStr2.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512));
					l_nCompteur.setValeur(0);
					// With a copy count of zero or less the body never runs, yet the steps after
					// the loop still run, including the print launch.
					while (l_nCompteur.opInf(l_nNbex))
					{
						// Only edition types "1" and "8" are printed. The test sits inside the
						// loop, but any other type leaves on the first pass.
						if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")))
						{
							fWD_prcConfigRW420(l_strPortStr) ;
							fWD_prcEditionMemoRw420(l_strPortStr, p_strTab);
						}
						else
						{
							GWDCPCOL_SEPIA.fWD_info (new WDChaineU("Impression non définie."));
							// Releases the handle before the early return. The buffer is not
							// passed on and no print is launched.
							s.b (l_nNomPortStr2.getInt());
							return;
						}
						l_nCompteur.setValeur(l_nCompteur.opPlus(1));
					}
					s.a (l_nNomPortStr2.getInt(),l_strPortStr);
					s.b (l_nNomPortStr2.getInt());
					fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
				
			}
			
			catch(final WDException e)
			{
				// A WDException anywhere in the body is reported through fWD_pgException instead
				// of propagating.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		
		finally
		{
			finExecProcGlobale();
		}



	}
	//////////////////////////////////////////////////////////////////////////////
	/// PROCEDURE : PrcPrintPSECommentaireRw420
	//////////////////////////////////////////////////////////////////////////////
	public static void fWD_prcPrintPSECommentaireRw420(final WDObjet p_sCOMMENTAIRE1, final WDObjet p_sCOMMENTAIRE2, final WDObjet p_sCOMMENTAIRE3, final WDObjet p_sCOMMENTAIRE4, final WDObjet p_sCOMMENTAIRE5)
	{
		// Same flow as the memo label, but with a fixed copy count and five comment lines passed
		// through to the edition procedure.
		initExecProcGlobale("PrcPrintPSECommentaireRw420");
		try
		{
			WDObjet l_nNbex = new WDEntier4();
			
			WDObjet l_nCompteur = new WDEntier4();
			
			WDChaineA l_strPortStr = new WDChaineA();
			
			WDObjet l_nNomPortStr2 = new WDEntier4();
		
			try
			{
					// The PSE comment label always prints two copies, whatever mWD_sImp_nbex
					// holds.
					l_nNbex.setValeur (2);
					s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
					l_nNomPortStr2.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512));
					l_nCompteur.setValeur(0);
					while (l_nCompteur.opInf(l_nNbex))
					{
						if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")))
						{
							fWD_prcConfigRW420(l_strPortStr) ;
							fWD_prcEditionPSECommentaireRw420(l_strPortStr, p_sCOMMENTAIRE1, p_sCOMMENTAIRE2, p_sCOMMENTAIRE3, p_sCOMMENTAIRE4, p_sCOMMENTAIRE5);
						}
						else
						{
							GWDCPCOL_SEPIA.fWD_info (new WDChaineU("Impression non définie."));
							s.b (l_nNomPortStr2.getInt());
							return;
						}
						l_nCompteur.setValeur(l_nCompteur.opPlus(1));
					}
					
					s.a (l_nNomPortStr2.getInt(),l_strPortStr);
					s.b (l_nNomPortStr2.getInt());
					if((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3")) & (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("4")))
					{
						fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
					}
				
			}
			
			catch(final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		
		finally
		{
			finExecProcGlobale();
		}



	}
	//////////////////////////////////////////////////////////////////////////////
	/// PROCEDURE : PrcPrintPSEValidationRw420
	//////////////////////////////////////////////////////////////////////////////
	public static void fWD_prcPrintPSEValidationRw420(final WDObjet p_strtab)
	{
		// Same flow as the memo label, printing the PSE validation content mWD_sImp_nbex times.
		initExecProcGlobale("PrcPrintPSEValidationRw420");
		try
		{
			WDObjet l_nNbex = new WDEntier4();
			
			WDObjet l_nCompteur = new WDEntier4();
			
			WDChaineA l_strPortStr = new WDChaineA();
			
			WDObjet l_nNomPortStr2 = new WDEntier4();
		
			try
			{
					l_nNbex.setValeur (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex );
					l_nCompteur.setValeur(0);
					s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
					l_nNomPortStr2.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512));
					while (l_nCompteur.opInf(l_nNbex))
					{
						if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")))
						{
							fWD_prcConfigRW420(l_strPortStr) ;
							
							fWD_prcEditionPSEValidationRw420(l_strPortStr, p_strtab);
						}
						else
						{
							GWDCPCOL_SEPIA.fWD_info (new WDChaineU("Impression non définie."));
							s.b (l_nNomPortStr2.getInt());
							return;
						}
						l_nCompteur.setValeur(l_nCompteur.opPlus(1));
					}
					s.a (l_nNomPortStr2.getInt(),l_strPortStr);
					s.b (l_nNomPortStr2.getInt());
					fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
				
			}
			
			catch(final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		
		finally
		{
			finExecProcGlobale();
		}



	}
	//////////////////////////////////////////////////////////////////////////////
	/// PROCEDURE : PrcQl220HistIaDet
	//////////////////////////////////////////////////////////////////////////////
	public static void fWD_prcQl220HistIaDet(final WDObjet p_strAWD_Etiquette, final WDObjet p_proc)
	{
		// Only builds label text into p_strAWD_Etiquette. Nothing here opens a handle or launches
		// printing.
		initExecProcGlobale("PrcQl220HistIaDet");
		try
		{
			WDObjet l_sTyStock = new WDChaineA();
			
			// p_proc is taken as a GWDCSTFicheHistoIA; every printed field below is read from it.
			WDObjet l_oFiche = WDParametre.traiterParametreClasse(p_proc, 2, false, GWDCSTFicheHistoIA.class,36);
			
		
			try
			{
					// The header goes in first. Each text line is then appended to
					// p_strAWD_Etiquette through fWD_traitesprecialql in this order.
					fWD_prcEnteteQl220(p_strAWD_Etiquette);
					//ADA
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 4 0 10 7 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sIADA)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 4 0 350 7 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sIARG)).opPlus(vWD_CRLFOki));
					//Nom
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 1 12 51 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXNOM)).opPlus(vWD_CRLFOki));
					//Racine
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 232 66 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXRAC)).opPlus(vWD_CRLFOki));
					//Le tiret
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 264 66 -")).opPlus(vWD_CRLFOki));
					//Travail
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 278 66 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXTRAV)).opPlus(vWD_CRLFOki));
					//Testage
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 367 65 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXTEST)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 5 99 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sCOCLTA)).opPlus(vWD_CRLFOki));
	                
	                //Stock
					if(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK.opEgal("C"))
					{
						l_sTyStock.setValeur ("Achat");
					}
					else
					{
						if(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK.opEgal("V"))
						{
							l_sTyStock.setValeur ("Achat sur place");
						}
						else
						{
							if(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK.opEgal("A"))
							{
								l_sTyStock.setValeur ("Attribution");
							}
							else
							{
								if(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK.opEgal("XXXX"))
								{
									l_sTyStock.setValeur( "");
								}
								else
								{
									l_sTyStock.setValeur ("Catalogue");
								}
							}
						}
					}
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 220 99 ").opPlus(l_sTyStock)).opPlus(vWD_CRLFOki));
	                fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 9 136 Tech:")).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 80 136 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sCOTCIA)).opPlus(vWD_CRLFOki));
					
	                //Num Ins
	                if(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS.opDiff(""))
					{
						fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 146 136 Ins:")).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 196 136 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS)).opPlus(vWD_CRLFOki));
					}
					else
					{
						fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 146 136     ")).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 196 136 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS)).opPlus(vWD_CRLFOki));
					}
	                //écart
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 260 136 Ecart:")).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 334 136 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sEDIECART)).opPlus(vWD_CRLFOki));
	                //Numéro A.DA
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 9 175     ")).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 53 175 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMADH)).opPlus(vWD_CRLFOki));
	                
					
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 200 175 BL:")).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 233 175 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMBL)).opPlus(vWD_CRLFOki));
	                //Numéro carnet
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 64 200 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNOBOVI)).opPlus(vWD_CRLFOki));
	                //Numéro travail
	                fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 265 200 -")).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 279 200 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUTRAV)).opPlus(vWD_CRLFOki));
					// FORM and PRINT are appended directly rather than through
					// fWD_traitesprecialql. They come after every text line, so they end the
					// label.
					p_strAWD_Etiquette.setValeur(p_strAWD_Etiquette.opPlus((new WDChaineU("FORM").opPlus(vWD_CRLFOki))));
					p_strAWD_Etiquette.setValeur(p_strAWD_Etiquette.opPlus((new WDChaineU("PRINT").opPlus(vWD_CRLFOki))));
			}
			
			catch(final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		
		finally
		{
			finExecProcGlobale();
		}



	}

/**
 * Appends one detailed IA history label to sVar. The header always comes first. When sNumdep is
 * "DD", only the header is added.
 */
static public void fWD_prcRW420HistIaDet( WDObjet sVar ) {
	initExecProcGlobale("PrcRW420HistIaDet");
	try {
		fWD_prcEnteteRW420( sVar );
		if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep.opDiff("DD")) {
// Historiques IA détaillés
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 31 0 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUTRAV ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 417 4 -").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 148 3 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNOBOVI ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 125 3 -").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 438 3 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCORABO ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 488 3 ").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 511 16  ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMADH ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 32 45 ").opPlus(  GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOPAFE ).opPlus( " " ).opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUNATI ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 416 56 Date :").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 488 43 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sIADA ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 1 765 1 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sIARG ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 32 98 Tx :").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 86 84 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXNOM ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 393 98 -").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 408 98 ").opPlus(  GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXRAC ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 450 98 -").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 469 98 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXTRAV ).opPlus( vWD_CRLFOki ) ) );
			// These lines go through fWD_traitesprecialql instead of being appended directly. Keep
			// that routing if they are moved or reworded.
			fWD_traitesprecialql( sVar, new WDChaineU("T 5 0 550 98 BL n\u00b0:").opPlus( vWD_CRLFOki ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 629 98 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMBL ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 33 133 Dose :").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 112 133 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNBDOSE ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 164 133 (").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOTCIA ).opPlus( ")" ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 236 133 ,Stock :").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 321 133 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK ).opPlus( vWD_CRLFOki ) ) );

			fWD_traitesprecialql( sVar, new WDChaineU("T 5 0 545 129 Classe :").opPlus( vWD_CRLFOki ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 1 644 115 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOCLTA ).opPlus( vWD_CRLFOki ) ) );

			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 31 166 ").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 77 166 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS ).opPlus( vWD_CRLFOki ) ) );
			fWD_traitesprecialql( sVar, new WDChaineU("T 5 0 144 166 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNOMINS ).opPlus( vWD_CRLFOki ) );
			fWD_traitesprecialql( sVar, new WDChaineU("T 5 0 545 166 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUEJA ).opPlus( vWD_CRLFOki ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("BOX 104 198 164 234 3").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 32 191 CG").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 418 204 ").opPlus( vWD_CRLFOki ) ) );
			fWD_traitesprecialql( sVar, new WDChaineU("T 5 0 588 204 ").opPlus(  GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTTC ).opPlus( vWD_CRLFOki ) );
			// FORM and then PRINT must stay the last two commands, after every field line above
			// them.
			sVar.setValeur( sVar.opPlus( new WDChaineU("FORM").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("PRINT").opPlus( vWD_CRLFOki ) ) );
		}
	}
	catch (WDException exception) {
		// Lines appended before the failure stay in sVar.
		GWDCPCOL_SEPIA.fWD_pgException();
	}
	finally {
		finExecProcGlobale();
	}
}

/**
 * Same lookup with an empty article code.
 */
static public WDObjet fWD_prcRechNomTau( WDObjet sTxCom ) {
	return fWD_prcRechNomTau( sTxCom, new WDChaineU("") );
}

/**
 * Builds the request as sTxCom, separator, sCoArt, separator. With separator ";", sTxCom "A1" and
 * an empty sCoArt, that gives "A1;;". Returns element 1 of the split result when the check passes
 * and that element is not empty, otherwise sTxCom unchanged.
 */
static public WDObjet fWD_prcRechNomTau( WDObjet sTxCom , WDObjet sCoArt ) {
	initExecProcGlobale("PrcRechNomTau");
	// Non-fatal errors reach the WDErreurNonFatale catch below instead of stopping the procedure.
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		WDObjet sReq = new WDChaineU();
		WDChaineU sRet = new WDChaineU();
		WDVarNonAllouee vWD_res = WDVarNonAllouee.ref;
		try {
			// Starts with zero elements and is filled from the split reply.
			WDObjet sDtemp = new WDTableauSimple( 1, new int[] { 0 }, 16 );
			sReq.setValeur( sTxCom.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( sCoArt ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 18 ), new WDEntier4( 3 ) , GWDPSEPIA.vWD_gSTParamBase, sReq, sRet );
			sDtemp.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(sRet) );
			if (at.a(sDtemp, 7).opSup(1)) {
				if (c.d(sDtemp.get(1)).opDiff("")) {
					sTxCom = sDtemp.get(1);
				}
			}
			return sTxCom;
		}
		catch (WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur( aw.a(19) );
		}
		catch (WDException exception) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		// Reached only after a caught error. The caller then gets a WDVoid, not the input text.
		return new WDVoid("fWD_prcRechNomTau");
	}
	finally {
		finExecProcGlobale();
	}
}

/**
 * Same lookup pattern as fWD_prcRechNomTau, keyed on the article code alone. Returns element 1
 * when usable, otherwise sCoArt unchanged.
 */
static public WDObjet fWD_prcRechRacTau( WDObjet sCoArt ) {
	initExecProcGlobale("PrcRechRacTau");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		WDObjet sReq = new WDChaineU();
		WDChaineU sRet = new WDChaineU();
		WDVarNonAllouee vWD_res = WDVarNonAllouee.ref;
		try {
			WDObjet sDtemp = new WDTableauSimple( 1, new int[] { 0 }, 16 );
			// The request is the code plus one separator, for example "A1;" with separator ";".
			sReq.setValeur( sCoArt.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 1011 ), new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase,  sReq, sRet );
			sDtemp.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(sRet) );
			if (at.a(sDtemp, 7).opSup(1)) {
				if (c.d(sDtemp.get(1)).opDiff("")) {
					sCoArt = sDtemp.get(1);
				}
			}
			return sCoArt;
		}
		catch (WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur( aw.a(19) );
		}
		catch (WDException exception) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		// Reached only after a caught error. The caller then gets a WDVoid, not sCoArt.
		return new WDVoid("fWD_prcRechRacTau");
	}
	finally {
		finExecProcGlobale();
	}
}

/**
 * Builds nCpt copies of the account document into sInput, then hands them to edition.txt under
 * sPathTmp and starts printing.
 */
static public void fWD_printCompte( WDObjet nDocument, WDObjet lMode, WDObjet lSignature ) {
	initExecProcGlobale("PrintCompte");
	try {
		WDObjet iWD_i = new WDEntier4();
		WDObjet nCpt = new WDEntier4();
		WDChaineA sInput = new WDChaineA();
		WDObjet nP = new WDEntier4();
		try {
			nCpt.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex );
			s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus( "/edition.txt" ).getString() );
			nP.setValeur( s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus( "/edition.txt" ).getString(), 3 | 512 ) );
// Impression de 1 compte --> Impression de nCpt exemplaire du compte
			for( iWD_i.setValeur( 0); iWD_i.opInf( nCpt ); iWD_i.setValeur( iWD_i.opPlus( 1 ) ) ) {
				// Edition type "7" uses the QL220 setup. Type "1" or "8" uses the RW420 setup. Any
				// other type ends the procedure during the first pass.
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
					fWD_prcConfigQl220( sInput );
					fWD_prcEditionCompte( nDocument, sInput, lMode, lSignature );
				}
				else if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || 
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")) {
					fWD_prcConfigRW420( sInput );
					fWD_prcEditionCompte( nDocument, sInput, lMode, lSignature );
				}
				else {
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU("Impression non d\u00e9finie.") );
					// Same call on nP as at the normal end, made before leaving. Nothing is
					// printed on this path.
					s.b(nP.getInt() );
					return;
				}
			}
			// sInput, holding every copy, goes to nP in one call after the loop. When nCpt is 0
			// the loop never runs and sInput is passed as it stands.
			s.a(nP.getInt(), sInput );
			s.b(nP.getInt() );
// Lancement de l'impression
			fWD_pgLanceImpression( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus( "/edition.txt" ) );
		}
		catch (WDException exception) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	finally {
		finExecProcGlobale();
	}
}

	@SuppressWarnings("all")
	public static void fWD_printConstatQL(WDObjet vWD_sCHEPTEL, WDObjet vWD_sDATE)
	{
		// Déclarations
		initExecProcGlobale("PrintConstatQL");
		try
		{
			WDObjet vWD_sNBEX=new WDEntier4();
			WDObjet vWD_sPAS=new WDEntier4();
			WDObjet vWD_sPASALIM=new WDEntier4();
			WDObjet vWD_sWATCHDOG=new WDEntier4();
			WDObjet vWD_sREQ=new WDChaineU();
			WDObjet vWD_sFichier=new WDEntier4();
			WDChaineA vWD_sBUFFER=new WDChaineA();

			try
			{
				// ' Combien d'exemplaire à imprimer ? --> Paramètre général
				vWD_sNBEX.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);

				WDTableauSimple vWD_AlisteBovin=new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWD_sCONST=new GWDCSTModConstat();
				vWD_sWATCHDOG.setValeur(0);
				WDObjet vWD_AdataConstats=new WDTableauSimple(new int[] {0},new GWDCPCOL_SEPIA_PRINT$10());
				WDObjet vWD_AdataVirgule=new WDTableauSimple(1, new int[] {0}, 16);

				// Remplissage de la demande sql
				vWD_sREQ.setValeur(vWD_sCHEPTEL.opPlus(GWDPSEPIA.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sDATE));

				// Execution de la demande sql
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2019), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sREQ, vWD_AlisteBovin);
				{
					IWDParcours vWD_iParcoVirgule0=null;
					try
					{
						for (vWD_iParcoVirgule0=WDParcoursFactory.pourTout(vWD_AlisteBovin,WDParcoursFactory.creerVariableParcours(vWD_AlisteBovin),null,null,null,0,2); vWD_iParcoVirgule0.testParcours(); )
						{
							vWD_AdataVirgule.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_iParcoVirgule0.getVariableParcours()));
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sTYPEDOC.setValeur("");
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sNUENTI.setValeur(vWD_sCHEPTEL);
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sLIBBOV.setValeur(vWD_AdataVirgule.get(1));
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sNUTRAV.setValeur(vWD_AdataVirgule.get(2));
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sRESULT.setValeur(vWD_AdataVirgule.get(3));
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sDATECG.setValeur(f.a(f.a(vWD_AdataVirgule.get(4).getString(), ""), ""));
							at.a(vWD_AdataConstats, vWD_sCONST);
						}
					}
					finally
					{
						if (vWD_iParcoVirgule0!=null)
						{
							vWD_iParcoVirgule0.finParcours();
						}
					}
				}

				// ' Vérification fichier vide
				if( vWD_AdataConstats.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) )
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune sélection à imprimer."));
					return;
				}

				// ' Initialise la zone de travail
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vWD_sFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512));
				vWD_sPAS.setValeur(1);
				vWD_sPASALIM.setValeur(0);


				for (; vWD_sPASALIM.opInf(vWD_sNBEX); vWD_sPASALIM.setValeur(vWD_sPASALIM.opPlus(1)))
				{
                    // Type édition...
                    if( GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7") )
                    {
                    }
                    else
                    {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie."));
						s.b(vWD_sFichier.getInt());
						return;
                    }
					fWD_prcConfigQl220(vWD_sBUFFER);

					// 	' Traite le fichier bovins
					if( vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sTYPEDOC.opEgal("") )
					{
      					fWD_lcgQL220_7(vWD_sBUFFER, vWD_AdataConstats);
					}
				}

				s.a(vWD_sFichier.getInt(), vWD_sBUFFER);
				s.b(vWD_sFichier.getInt());

				// ' Lance l'impression
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
			}
			catch (WDException e_1)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@SuppressWarnings("all")
	public static void fWD_printEchographies(WDObjet vWD_eLisVir, WDObjet vWD_sCHEPTEL, WDObjet vWD_sDATE)
	{
		// Déclarations
		initExecProcGlobale("PrintEchographies");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_sALIM=new WDChaineU();
			WDObjet vWD_sCHEP=new WDChaineU();
			WDObjet vWD_sPERE=new WDChaineU();
			WDObjet vWD_sNBEX=new WDEntier4();

			// Pas pour la boucle d'écriture des enregistrements vaches
			WDObjet vWD_i=new WDEntier4();

			WDObjet vWD_sPAS=new WDEntier4();
			WDObjet vWD_sPASALIM=new WDEntier4();
			WDObjet vWD_sREQ=new WDChaineU();
			WDObjet vWD_sBUFFER=new WDChaineU();
			WDChaineA vWD_sTMP=new WDChaineA();
			WDObjet vWD_sFichier=new WDEntier4();

			try
			{
				// Combien d'exemplaire à imprimer ?
				vWD_sNBEX.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				vWD_sPAS.setValeur(1);

				WDObjet vWD_sElements=new GWDCSTModPrintEchographie();
				vWD_i.setValeur(0);
				WDObjet vWD_AdataListeEchos=new WDTableauSimple(new int[] {0},new GWDCPCOL_SEPIA_PRINT$9());
				WDObjet vWD_AdataVirgule=new WDTableauSimple(1, new int[] {0}, 16);

				// Remplissage de la demande sql
				vWD_sREQ.setValeur(vWD_sCHEPTEL.opPlus(GWDPSEPIA.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol));

				// Execution de la demande sql
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sREQ, vWD_sBUFFER);
				vWD_AdataVirgule.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sBUFFER));

				// ' Vérifie le fichier
				if( vWD_AdataVirgule.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2) )
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée pour ce cheptel."));
					return;
				}

				vWD_sCHEP.setValeur(vWD_AdataVirgule.get(8).opPlus(" ").opPlus(vWD_AdataVirgule.get(9)));
				vWD_sPERE.setValeur(vWD_AdataVirgule.get(11).opPlus(" ").opPlus(vWD_AdataVirgule.get(12)));

				// Alimente le tableau avec les éléments à imprimer
				for (vWD_i.setValeur(1); vWD_i.opInfEgal(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc() )
				{
					vWD_sALIM.setValeur("");
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sNUTRAV.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get("COL_NumTravail"));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sNOBOVI.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get(""));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sCORABO.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get("col_Race"));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sJDIA.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get(""));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sNUNATI.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get("col_Nunativ"));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sRESULT.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get("col_Acte"));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sCOMMENT.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get(""));
					vWD_sALIM.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get("col_DConstat"));
					if( vWD_sALIM.opDiff("") & vWD_sALIM.opDiff("") )
					{
						vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sDCONSTAT.setValeur(c.c(c.d(vWD_sALIM, 10), 2).opPlus("/").opPlus(c.a(vWD_sALIM, 6, 2)).opPlus("/").opPlus(c.d(vWD_sALIM, 4)));
					}
					else
					{
						vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sDCONSTAT.setValeur("");
					}
					at.a(vWD_AdataListeEchos, vWD_sElements);
				}


				// ' Initialise la zone de travail
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vWD_sFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512));
				vWD_sPAS.setValeur(1);
				vWD_sPASALIM.setValeur(0);

				while (vWD_sPASALIM.opInf(vWD_sNBEX))
				{
					// Type édition...
					WDObjet vWD_sTypeEdition=GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
					if( vWD_sTypeEdition.opEgal("3") || vWD_sTypeEdition.opEgal("4") )
					{
					}
					else
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie."));
						s.b(vWD_sFichier.getInt());
						return;
					}
					if( GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5.getBoolean() )
					{
						fWD_echoOrigenA5(vWD_sTMP, vWD_AdataListeEchos, vWD_eLisVir, vWD_sCHEPTEL, vWD_sDATE, vWD_sCHEP, vWD_sPERE);
					}
					else
					{
						fWD_echoEpson(vWD_sTMP, vWD_AdataListeEchos, vWD_eLisVir, vWD_sCHEPTEL, vWD_sDATE, vWD_sCHEP, vWD_sPERE);
					}
					vWD_sPASALIM.setValeur(vWD_sPASALIM.opPlus(1));
				}
				s.a(vWD_sFichier.getInt(), vWD_sTMP);
				s.b(vWD_sFichier.getInt());

				// ' Lance l'impression
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));

			}
			catch (WDErreurNonFatale e_0)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e_1)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@SuppressWarnings("all")
	public static void fWD_printEmbryon(WDObjet vWD_sEMBRYON)
	{
		// Déclarations
		initExecProcGlobale("PrintEmbryon");
		try
		{
			WDChaineA vWD_sTMP=new WDChaineA();
			WDObjet vWD_sFichier=new WDEntier4();

			try
			{
				// 	' Initialise la zone de travail
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vWD_sFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512));

				// 	' Type édition...
				if( GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7") )
				{
					fWD_prcConfigQl220(vWD_sTMP);
					fWD_prcEditionEmbryon(vWD_sTMP, vWD_sEMBRYON);
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression du suivi repro n'est pas prévue pour ce type d'imprimante."));
				}

				s.a(vWD_sFichier.getInt(), vWD_sTMP);
				s.b(vWD_sFichier.getInt());

				// ' Lance l'impression
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
			}
			catch (WDException e_0)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@SuppressWarnings("all")
	public static void fWD_printEtqAptIA(WDObjet vWD_eLaitFemelle, WDObjet vWD_sNuCHRC, WDObjet vWD_sDATEACTE, WDObjet vWD_sNuTRAV, WDObjet vWD_sNoBOVI, WDObjet vWD_sAPTINAB)
	{
		// Déclarations
		initExecProcGlobale("");
		try
		{
			WDObjet vWD_sNBEX=new WDEntier4();
			WDObjet vWD_sPAS=new WDEntier4();
			WDObjet vWD_sFichier=new WDEntier4();
			WDChaineA vWD_sTMP=new WDChaineA();
			try
			{
				vWD_sNBEX.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				// 	' Initialise la zone de travail
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vWD_sFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512));
				WDObjet vWD_sTEMP=new GWDCSTModPrintAptia();
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTYPEVENT.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sCOPAIP.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sINVOL.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOG.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOD.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNOTE.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sECARTIA.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTB.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTP.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTPM1.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNOM.setValeur(vWD_sNoBOVI);
				fWD_prcChargeinfoAptia(vWD_sNuCHRC, vWD_sDATEACTE, vWD_sNuTRAV, vWD_sAPTINAB, vWD_sTEMP);
				if( vWD_eLaitFemelle.opEgal(true) )
				{
					fWD_prcChargeInfoLait(vWD_sDATEACTE, vWD_sNuTRAV, vWD_sAPTINAB, vWD_sTEMP);
				}
				vWD_sPAS.setValeur(0);
				while (vWD_sPAS.opInf(vWD_sNBEX))
				{
					WDObjet vWD_sTypeEdition=GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
					if( vWD_sTypeEdition.opEgal("1") || vWD_sTypeEdition.opEgal("8") )
					{
						fWD_prcConfigRW420(vWD_sTMP);
						fWD_prcEditionAptiA(vWD_sTMP, vWD_sTEMP);
					}
					else
					{
						if( vWD_sTypeEdition.opEgal("7") )
						{
							fWD_prcConfigQl220(vWD_sTMP);
							fWD_prcEditionAptiA(vWD_sTMP, vWD_sTEMP);
						}
						else
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie."));
							s.b(vWD_sFichier.getInt());
							return;
						}
					}
					vWD_sPAS.setValeur(vWD_sPAS.opPlus(1));
				}
				s.a(vWD_sFichier.getInt(), vWD_sTMP);
				s.b(vWD_sFichier.getInt());

				// ' Lance l'impression
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
			}
			catch (WDException e_0)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}


  public static void fWD_printEtqChsQL(WDObjet record)
  {
    initExecProcGlobale("");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
        // Déclarations des variables de la procédure
        WDObjet vWD_query = new WDChaineU();
        WDObjet vWD_sqlResult = new WDChaineU();
        WDObjet vWD_splitResult = WDVarNonAllouee.ref;
        WDObjet vWD_selectionSize = new WDEntier4();
        WDObjet vWD_i = new WDEntier4();
        WDObjet vWD_initialSelectionSize = new WDEntier4();
        WDObjet vWD_buffer = WDVarNonAllouee.ref;
        WDObjet vWD_toBeConfigured = WDVarNonAllouee.ref;
        WDObjet vWD_wBOAC = WDVarNonAllouee.ref;
        WDChaineA vWD_printBuffer = new WDChaineA();
        WDObjet vWD_handle = new WDEntier4();
        
        try {
            WDObjet vWD_row = new WDTableauSimple(1, new int[]{0}, 16);
            vWD_initialSelectionSize.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
            vWD_i.setValeur(1);
            WDObjet vWD_recordTemp = new GWDCSTModBia();
            WDTableauSimple vWD_sqlResultTable = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vWD_selection = new WDTableauSimple(new int[]{0}, new GWDCPCOL_SEPIA_PRINT$2());
            vWD_query.setValeur(record.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_query, vWD_sqlResultTable);
            IWDParcours parcours1 = null;
            try {
                parcours1 = WDParcoursFactory.pourTout(vWD_sqlResultTable, vWD_sqlResult, null, null, null, 0, 2);
                while (parcours1.testParcours()) {
                    vWD_row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours1.getVariableParcours()));
                    WDObjet vWD_ecType = WDVarNonAllouee.ref;
                    WDObjet vWD_ec = new GWDCSTModBia();
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("");
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vWD_row.get(1));
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sNOMCHP.setValeur(vWD_row.get(8).opPlus(" ").opPlus(vWD_row.get(9)));
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sTEL.setValeur(c.a(c.a(vWD_row.get(14), new WDChaineU("/"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sTELREP.setValeur(c.a(c.a(vWD_row.get(17), new WDChaineU("/"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sNOMTIT.setValeur(vWD_row.get(18));
                    vWD_ec.checkType(GWDCSTModBia.class).mWD_sSECT.setValeur(vWD_row.get(3));
                    at.a(vWD_selection, vWD_ec);
                }
            } finally {
                if (parcours1 != null) { parcours1.finParcours(); }
            }

            if (vWD_selection.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune s\u00e9lection \u00e0 imprimer"));
                return;
            }

            vWD_i.setValeur(1);
            vWD_selectionSize.setValeur(0);
            s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString());
            vWD_handle.setValeur(s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString(), 3 | 512));

            while (vWD_selectionSize.opInf(vWD_initialSelectionSize)) {
            	if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("7")) {
                    fWD_prcConfigQl220(vWD_printBuffer);

                    WDObjet parcours = new WDEntier4(vWD_i);
                    while (parcours.opInfEgal(vWD_selection.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        vWD_recordTemp.setValeur(vWD_selection.get(parcours));

                        if (vWD_recordTemp.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.opEgal("")) {
                            fWD_etElevQL220_7(vWD_printBuffer, vWD_recordTemp);
                        }
                        parcours.opInc();
                    }

                    vWD_selectionSize.setValeur(vWD_selectionSize.opPlus(1));
                }
                else {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
                    s.b(vWD_handle.getInt());
                    return;
                }
            }

            s.a(vWD_handle.getInt(), vWD_printBuffer);
            s.b(vWD_handle.getInt());
            fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
            
	        } 
	        catch (WDErreurNonFatale e) {
	            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
	        }
	        catch (WDException exception) {
	            GWDCPCOL_SEPIA.fWD_pgException();
	        }
    }
    finally {
        finExecProcGlobale();
    }
  }



  public static void fWD_printEtqEchoPal(WDObjet type, WDObjet intID, WDObjet aDate, WDObjet intNotCstTest, WDObjet fieldSect, WDObjet fieldNoVi)
  {
    initExecProcGlobale("PrintEtqEchoPal");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
        // Déclarations des variables de la procédure
        WDObjet vWD_count = new WDEntier4();
        WDObjet vWD_i = new WDEntier4();
        WDObjet vWD_handle = new WDEntier4();
        WDChaineA vWD_printBuffer = new WDChaineA();
        WDObjet vWD_sect = new WDChaineU();
        WDObjet vWD_nutir = new WDChaineU();
        WDObjet vWD_resultEchoPal = new WDChaineU();
        WDObjet vWD_queryResult = new WDChaineU();
        WDObjet vWD_queryResultTab = WDVarNonAllouee.ref;
        WDObjet vWD_query = new WDChaineU();
        WDObjet vWD_splitEnd = new WDChaineU();
        WDObjet vWD_buffer = WDVarNonAllouee.ref;
        WDObjet vWD_nbJourDepuisAU = new WDChaineU();
        WDObjet vWD_nbJourPostLuteale = new WDChaineU();
        WDObjet vWD_date = new WDDate();
        WDObjet vWD_dateVelage = new WDChaineU();

        try {
            // Corps de la procédure
            vWD_count.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
            s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString());
            vWD_handle.setValeur(s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString(), 3 | 512));
            WDObjet vWD_splitTab = new WDTableauSimple(1, new int[]{0}, 16);
            vWD_splitEnd.setValeur("");
            WDObjet vWD_myBovi = new GWDCSTModPrintEchographie();
            vWD_sect.setValeur(c.d(intID, 2));
            vWD_nutir.setValeur(c.e(intID, 3));
            vWD_resultEchoPal.setValeur("0");
            if (type.opEgal("3")) {
                vWD_splitEnd.setValeur("");
            }
            else {
                vWD_splitEnd.setValeur("");
            }
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(62), new WDBooleen(false)).opEgal(1)) {
                vWD_query.setValeur(fieldSect.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(aDate).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sect).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_nutir).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_splitEnd).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(289), new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_query, vWD_queryResult);
                if (vWD_queryResult.opDiff("")) {
                    vWD_splitTab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_queryResult));
                    vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sNOBOVI.setValeur(fieldNoVi);
                    vWD_nbJourDepuisAU.setValeur(vWD_splitTab.get(2));
                    vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sRGMAX.setValeur(vWD_splitTab.get(3));
                    vWD_nbJourPostLuteale.setValeur(vWD_splitTab.get(4));
                    vWD_date.setValeur(f.a(vWD_nbJourDepuisAU.getString(), "AAAA.MM.JJ"));
                    if (c.e(c.d(vWD_nbJourDepuisAU)).opSup(0)) {
                        vWD_date.opIncProp(EWDPropriete.PROP_JOUR,c.g(vWD_nbJourPostLuteale));
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sDAVELA.setValeur(f.a(vWD_date, "JJ/MM/AAAA"));
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sJDIA.setValeur(f.a(f.a(vWD_nbJourDepuisAU.getString(), "AAAA.MM.JJ"), f.a(aDate.getString(), "AAAA.MM.JJ")));
                    }
                    else {
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sDAVELA.setValeur("");
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sJDIA.setValeur("");
                    }
                    vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sTYPE.setValeur(type);
                    vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sNUNATI.setValeur(vWD_nutir);
                    vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sDCONSTAT.setValeur(aDate);
                    if (c.a(intNotCstTest, new WDChaineU("/")).opSup(0)) {
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sRESULT.setValeur(c.d(intNotCstTest, c.a(intNotCstTest, new WDChaineU("/")).opMoins(1).getInt()));
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sTRAITEMENT.setValeur(c.e(intNotCstTest, c.a(intNotCstTest, new WDChaineU("/")).opPlus(1).getInt()));
                    }
                    else {
                        vWD_myBovi.checkType(GWDCSTModPrintEchographie.class).mWD_sRESULT.setValeur(intNotCstTest);
                    }
                }
            }
            else {
                vWD_query.setValeur(vWD_sect.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_nutir).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(277), new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_query, vWD_queryResult);
                if (vWD_queryResult.opDiff("")) {
                    vWD_splitTab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_queryResult));
                    vWD_nbJourDepuisAU.setValeur(vWD_splitTab.get(1));
                    vWD_nbJourPostLuteale.setValeur(vWD_splitTab.get(3));
                    if (c.e(c.d(vWD_nbJourDepuisAU)).opSup(0)) {
                        vWD_date.setValeur(f.a(vWD_nbJourDepuisAU.getString(), "AAAA.MM.JJ"));
                        vWD_date.opIncProp(EWDPropriete.PROP_JOUR,c.g(vWD_nbJourPostLuteale));
                        vWD_dateVelage.setValeur(f.a(vWD_date, "JJ/MM/AAAA"));
                        vWD_resultEchoPal.setValeur(f.a(f.a(vWD_nbJourDepuisAU.getString(), "AAAA.MM.JJ"), f.a(aDate.getString(), "AAAA.MM.JJ")));
                    }
                }
            }
            vWD_i.setValeur(0);

            while (vWD_i.opInf(vWD_count)) {
            	if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("7")) {
                    fWD_prcConfigQl220(vWD_printBuffer);
                    fWD_prcEditionEchoPal(vWD_printBuffer, type, vWD_sect, vWD_nutir, f.a(f.a(aDate.getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA"), intNotCstTest, vWD_resultEchoPal, vWD_dateVelage);
                }
                else if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("1") || (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("8")) {
                    fWD_prcConfigRW420(vWD_printBuffer);
                    fWD_prcEditionEchoPalElitest(vWD_printBuffer, vWD_myBovi);
                }
                else {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
                    s.b(vWD_handle.getInt());
                    return;
                }
                vWD_i.setValeur(vWD_i.opPlus(1));
            }

            s.a(vWD_handle.getInt(), vWD_printBuffer);
            s.b(vWD_handle.getInt());
            fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
            
	        } 
	        catch (WDErreurNonFatale e) {
	            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
	        }
	        catch (WDException exception) {
	            GWDCPCOL_SEPIA.fWD_pgException();
	        }
    }
    finally {
        finExecProcGlobale();
    }
  }



  public static void fWD_printEtqEmbryon(WDObjet aNu, WDObjet aDate, WDObjet aNuFecond, WDObjet aSt, WDObjet aNumisIsven, WDObjet aEstro, WDObjet aCode, WDObjet strPrenom, WDObjet fichierRace, WDObjet strClient, WDObjet strNomLab, WDObjet aNbCellule, WDObjet aQuality, WDObjet aStade, WDObjet intPrenomCons, WDObjet myString, WDObjet strNomCompletPert, WDObjet strNomCompletContact)
  {
    initExecProcGlobale("PrintEtqEmbryon");
    try
    {
        // Déclarations des variables de la procédure
        WDObjet vWD_count = new WDEntier4();
        WDObjet vWD_i = new WDEntier4();
        WDChaineA vWD_printBuffer = new WDChaineA();
        WDObjet vWD_handle = new WDEntier4();

        try {
            // Corps de la procédure
            vWD_count.setValeur(c.g(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex));
            s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString());
            vWD_handle.setValeur(s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString(), 3 | 512));
            vWD_i.setValeur(0);

            while (vWD_i.opInf(vWD_count)) {
                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("1") || (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("8")) {
                    fWD_prcConfigRW420(vWD_printBuffer);
                    fWD_printEtqEmbryonDetail(vWD_printBuffer, aNu, aDate, aNuFecond, aSt, aNumisIsven, aEstro, aCode, strPrenom, fichierRace, strClient, strNomLab, aNbCellule, aQuality, aStade, intPrenomCons, myString, strNomCompletPert, strNomCompletContact);
                }
                else {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
                    s.b(vWD_handle.getInt());
                    return;
                }
                vWD_i.setValeur(vWD_i.opPlus(1));
            }

            s.a(vWD_handle.getInt(), vWD_printBuffer);
            s.b(vWD_handle.getInt());
            fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
            
	        } 
	        catch (WDException exception) {
	            GWDCPCOL_SEPIA.fWD_pgException();
	        }
    }
    finally {
        finExecProcGlobale();
    }
  }

	public static void fWD_printEtqEmbryonDetail(
				WDObjet		embryon,
				WDObjet		nomcochercheur,
				WDObjet		copadn,
				WDObjet		nuadn,
				WDObjet		races,
				WDObjet		nomRaciale,
				WDObjet		nomCocOld,
				WDObjet		codeCocOld,
				WDObjet		nomCochercheur,
				WDObjet		codeCochercheur,
				WDObjet		nomAspect,
				WDObjet		codeAspect,
				WDObjet		nomChargedebut,
				WDObjet		codeChargedebut,
				WDObjet		nomChargefin,
				WDObjet		codeChargefin,
				WDObjet		nomEmbryonTypeConso,
				WDObjet		codeEmbryonTypeConso,
				WDObjet		bDetail
				)
	{
		initExecProcGlobale("PrintEtqEmbryonDetail"); 
		try
		{
			fWD_prcEnteteRW420(
							embryon
						);
			fWD_traitesprecialql(
							embryon,
							new WDChaineU("T 5 0 25 15 Embryon N\u00b0 ")
								.opPlus(vWD_CRLFOki)
						);
			embryon.setValeur(
					embryon.opPlus(
							new WDChaineU("T 5 0 200 15 ").opPlus(nomCochercheur).opPlus(vWD_CRLFOki)
						)
				);
			embryon.setValeur(
					embryon.opPlus(
							new WDChaineU("T 5 0 25 50 ").opPlus(codeCocOld).opPlus(vWD_CRLFOki)
						)
				);
			if (bDetail.getBoolean()) 
			{
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("T 5 0 25 85 ").opPlus(copadn).opPlus(vWD_CRLFOki)
							);
				embryon.setValeur(
						embryon.opPlus(
								new WDChaineU("T 5 0 25 120 ").opPlus(races).opPlus(vWD_CRLFOki)
							)
					);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("T 5 0 25 155 ").opPlus(nomChargedebut).opPlus(" - ").opPlus(codeChargedebut)
								.opPlus(vWD_CRLFOki)
							);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("T 5 0 25 190 ").opPlus(nomChargefin).opPlus(vWD_CRLFOki)
							);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("T 5 0 25 225 ").opPlus(codeEmbryonTypeConso).opPlus(vWD_CRLFOki)
							);
			}
			else
			{
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("T 5 0 25 85 ").opPlus(copadn).opPlus("").opPlus(races).opPlus(" / ").opPlus(nomCocOld).opPlus(vWD_CRLFOki)
							);
				embryon.setValeur(
						embryon.opPlus(
								new WDChaineU("T 5 0 25 120 ").opPlus(nomChargefin).opPlus(vWD_CRLFOki)
							)
					);
				embryon.setValeur(
						embryon.opPlus(
								new WDChaineU("T 5 0 25 155 ").opPlus(nomcochercheur).opPlus("   ").opPlus(nuadn)
								.opPlus("  ").opPlus(nomRaciale).opPlus(vWD_CRLFOki)
							)
					);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("T 5 0 25 190 ").opPlus(nomChargedebut).opPlus(" - ").opPlus(codeChargedebut)
								.opPlus(vWD_CRLFOki)
							);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("T 5 0 25 225 ").opPlus(nomEmbryonTypeConso).opPlus("").opPlus(vWD_CRLFOki)
							);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("T 5 0 25 260 ").opPlus(codeEmbryonTypeConso).opPlus("").opPlus(codeChargefin)
								.opPlus(vWD_CRLFOki)
							);
			}
			fWD_traitesprecialql(
							embryon,
							new WDChaineU("T 5 0 25 295 ").opPlus(codeAspect).opPlus(vWD_CRLFOki)
						);
			fWD_traitesprecialql(
							embryon,
							new WDChaineU("T 5 0 25 330 ").opPlus(nomAspect).opPlus("").opPlus(codeCochercheur)
							.opPlus(vWD_CRLFOki)
						);
			embryon.setValeur(
					embryon.opPlus(
							new WDChaineU("FORM")
								.opPlus(vWD_CRLFOki)
						)
				);
			embryon.setValeur(
					embryon.opPlus(
							new WDChaineU("PRINT")
								.opPlus(vWD_CRLFOki)
						)
				);
		}
		catch(final WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_printEtqFemQl(
				WDObjet			prefix,
				WDObjet			nuNati,
				WDObjet			copAfe
				)
	{
		initExecProcGlobale(""); 
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_sSelect = new WDChaineU();
			WDVarNonAllouee vWD_SCO = WDVarNonAllouee.ref;
			WDObjet vWD_nNbEx = new WDEntier4();
			WDObjet vWD_nIndex01 = new WDEntier4();
			WDObjet vWD_nIndex02 = new WDEntier4();
			WDVarNonAllouee vWD_mAdr = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_nTDBBuffer = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_mFemelleRef = WDVarNonAllouee.ref;
			WDObjet vWD_nIndex = new WDEntier4();
			WDVarNonAllouee vWD_mLibelleRef = WDVarNonAllouee.ref;
			WDChaineA vWD_aAdr = new WDChaineA();
			WDObjet vWD_nFileHandle = new WDEntier4();

			try
			{
				WDObjet vWD_aSQL = new WDTableauSimple(1, new int[] {0}, 16);

				vWD_nNbEx.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				vWD_nIndex02.setValeur(1);
				WDTableauSimple vWD_select = new WDTableauSimple(1, new int[] {0}, 16);

				WDObjet vWD_femelle = new GWDCSTModBia();

				GWDCSTModEDiBia vWD_defLibelle = new GWDCSTModEDiBia();

				vWD_nIndex.setValeur(1);
				WDObjet vWD_Tableau = new WDTableauSimple(new int[] {0},new GWDCPCOL_SEPIA_PRINT$3());

				vWD_sSelect.setValeur(
						prefix.opPlus(
								GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol
							).opPlus(
								GWDPSEPIA.vWD_gsDatePocket
							).opPlus(
								GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol
							)
					);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
								new WDEntier4(8),
								new WDEntier4(2),
								GWDPSEPIA.vWD_gSTParamBase,
								vWD_sSelect,
								vWD_select
							);
				IWDParcours parcours1 = null;
				try {
					parcours1 = WDParcoursFactory.pourTout(vWD_select,
							WDParcoursFactory.creerVariableParcours(vWD_select), null,
							null, null, 0, 2);
					while (parcours1.testParcours()) {
						vWD_aSQL.setValeur(
								GWDCPCOL_ValteDexOutils.fWD_fgSplit(
										parcours1
										.getVariableParcours()
									)
							);
						WDVarNonAllouee vWD_femelleRef = WDVarNonAllouee.ref;
						WDObjet vWD_nouvelleFemelle = new GWDCSTModBia();
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("");
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(copAfe);
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(nuNati);
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vWD_aSQL.get(1));
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sNOMCHP.setValeur(
								vWD_aSQL.get(8).opPlus(
										" "
									).opPlus(
										vWD_aSQL.get(9)
									)
							);
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sTEL.setValeur(c.a(c.a(vWD_aSQL.get(14), new WDChaineU("/"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sTELREP.setValeur(c.a(c.a(vWD_aSQL.get(17), new WDChaineU("/"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sNOMTIT.setValeur(vWD_aSQL.get(18));
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sSECT.setValeur(vWD_aSQL.get(3));
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(
								f.a(
										f.a(
												GWDPSEPIA.vWD_gsDatePocket
												.getString(),
												""
											), ""
									)
							);
						at.a(
								vWD_Tableau, 
								vWD_nouvelleFemelle
							);
					}
				} finally {
					if (parcours1 != null)
						parcours1.finParcours();
				}
				if ((new WDBooleen(
								vWD_Tableau.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(
										0
									)
							)
					).getBoolean()) 
				{
					GWDCPCOL_SEPIA.fWD_info(
									new WDChaineU("Aucune s\u00e9lection \u00e0 imprimer.")
								);
					return;
				}
				WDObjet vWD_nIndexFemelle = new WDEntier4(1);
				while (vWD_nIndexFemelle.opInfEgal(vWD_Tableau.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					vWD_femelle.setValeur(
							vWD_Tableau.get(
									vWD_nIndexFemelle
								)
						);
					if ((new WDBooleen(
									vWD_femelle.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.opEgal(
											""
										)
								)
						).getBoolean()) 
					{
						fWD_pgfChargeIdentFemelle(
										vWD_femelle,
										new WDBooleen(
												false
											)
										,
										vWD_defLibelle
									);
						vWD_Tableau.get(
								vWD_nIndexFemelle
							).setValeur(vWD_femelle);
					}
					vWD_nIndexFemelle.opInc();
				}
				s.a(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString()
					);
				vWD_nFileHandle.setValeur(
						s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512)
					);
				vWD_nIndex01.setValeur(0);
				vWD_nIndex02.setValeur(1);
				while (vWD_nIndex01.opInf(vWD_nNbEx)) {
					if ((new WDBooleen(
									GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal(
											"7"
										)
								)
						).getBoolean()) 
					{
						fWD_prcConfigQl220(
										vWD_aAdr
									);
						WDObjet vWD_nIndexEtiquette = new WDEntier4(vWD_nIndex02);
						while (vWD_nIndexEtiquette.opInfEgal(vWD_Tableau.getProp(EWDPropriete.PROP_OCCURRENCE))) {
							vWD_femelle.setValeur(
									vWD_Tableau.get(
											vWD_nIndexEtiquette
										)
								);
							if ((new WDBooleen(
											vWD_femelle.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.opEgal(
													""
												)
										)
								).getBoolean()) 
							{
								fWD_etqFemQl220_7(
												vWD_aAdr,
												vWD_femelle
											);
							}
							vWD_nIndexEtiquette.opInc();
						}
						vWD_nIndex01.setValeur(
								vWD_nIndex01.opPlus(
										1
									)
							);
					}
					else 
					{
						GWDCPCOL_SEPIA.fWD_info(
										new WDChaineU("Impression non définie.")
									);
						s.b(vWD_nFileHandle.getInt());
						return;
					}
				}
				s.a(vWD_nFileHandle.getInt(), vWD_aAdr);
				s.b(vWD_nFileHandle.getInt());
				fWD_pgLanceImpression(
								GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")
							);
			}
			catch(final WDErreurNonFatale e ) 
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(
								aw.a(19)
							);
			}
			catch(final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_printEtqFemRW420Detail(
				WDObjet sBuffer,
				WDObjet mBia
				)
	{
		initExecProcGlobale(""); 
		try
		{
			WDObjet mFemelle =
		WDParametre.traiterParametreClasse(mBia, 2, false, 
			GWDCSTModFemelle.class,
			36
		);
			try
			{
				fWD_prcEnteteRW420(
								sBuffer
							);
				fWD_traitesprecialql(
								sBuffer,
								new WDChaineU("T 5 0 10 10 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNOMCHP).opPlus(vWD_CRLFOki)
							);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 10 40 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sCP).opPlus(vWD_CRLFOki)
							)
					);
				fWD_traitesprecialql(
								sBuffer,
								new WDChaineU("T 5 0 10 70 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sVILLE).opPlus(vWD_CRLFOki)
							);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 10 100 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNUMADH).opPlus(vWD_CRLFOki)
							)
					);
				fWD_traitesprecialql(
								sBuffer,
								new WDChaineU("").opPlus(vWD_CRLFOki)
							);
				fWD_traitesprecialql(
								sBuffer,
								new WDChaineU("T 5 0 10 130 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sCODREG).opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sLIBREG)
								.opPlus(vWD_CRLFOki)
							);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 10 160 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNUTRAV).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 10 190 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNOBOVI).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 641 122 Race :")
									.opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 10 220 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sCORABO).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 10 250 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sCOPAFE).opPlus(" ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNUNATI)
								.opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 10 280 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sDANAIS).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 10 310 ").opPlus(
										c
										.d(
												mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNOMPER
											)
									).opPlus(""
									).opPlus(
										c
										.d(
											mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNOMGPM
											)
									)
								.opPlus(vWD_CRLFOki)
							)
					);
				fWD_traitesprecialql(
								sBuffer,
								new WDChaineU("T 5 0 410 210 V\u00ealage :")
									.opPlus(vWD_CRLFOki)
							);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 10 340 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sDAVELA).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 661 207 Rang :")
									.opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 10 370 ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sRAVELA).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("FORM")
									.opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("PRINT")
									.opPlus(vWD_CRLFOki)
							)
					);
			}
			catch(final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_printEtqFemRW420(
				WDObjet tbBia,
				WDObjet bBuffer,
				WDObjet sBuffer
				)
	{
		initExecProcGlobale(""); 
		try
		{
			WDObjet vWD_nNbEx = new WDEntier4();
			WDObjet vWD_nIndex01 = new WDEntier4();
			WDChaineA vWD_aAdr = new WDChaineA();
			WDVarNonAllouee vWD_mAdr = WDVarNonAllouee.ref;
			WDObjet vWD_nFileHandle = new WDEntier4();

			try
			{
				vWD_nNbEx.setValeur(
						c
							.g(
									GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex
								)
					);
				GWDCSTModFemelle vWD_tmpMBia = new GWDCSTModFemelle();

				s.a(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString()
					);
				vWD_nFileHandle.setValeur(
						s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512)
					);
				fWD_prcChargeFemelle(
						tbBia,
						bBuffer,
						sBuffer,
						vWD_tmpMBia
						);
				vWD_nIndex01.setValeur(0);
				while (vWD_nIndex01.opInf(vWD_nNbEx)) {
					WDObjet vWD_sTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
					if (vWD_sTypeEdition.opEgal("1") || vWD_sTypeEdition.opEgal("8")) 
					{
						fWD_prcConfigRW420(
								vWD_aAdr
							);
						fWD_printEtqFemRW420Detail(
								vWD_aAdr,
								vWD_tmpMBia
							);
						vWD_nIndex01.setValeur(
								vWD_nIndex01.opPlus(
										1
									)
							);
					}
					else 
					{
						GWDCPCOL_SEPIA.fWD_info(
								new WDChaineU("Impression non définie.")
							);
						s.b(vWD_nFileHandle.getInt());
						return;
					}
				}
				s.a(vWD_nFileHandle.getInt(), vWD_aAdr);
				s.b(vWD_nFileHandle.getInt());
				fWD_pgLanceImpression(
								GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")
							);
			}
			catch(final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

// Déclaration des procédures de la collection

	public static void fWD_printEtqHistoIA()
	{
		// Paired with finExecProcGlobale in the finally block, which runs on every return,
		// including the early one and the exception branch.
		initExecProcGlobale("PrintEtqHistoIA");
		try
		{
			WDObjet vWDLC001nbEx = new WDEntier4();
			WDChaineA vWDLC002cTexteEditionDirect = new WDChaineA();
			WDObjet vWDLC003hHandleFichier = new WDEntier4();
			WDObjet vWDLC004nCompteur = new WDEntier4();

			try
			{
				vWDLC001nbEx.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				// The old edition.txt is removed before it is created again, always under
				// mWD_sPathTmp.
				s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString()); //DELETE FILE
				vWDLC003hHandleFichier.setValeur(s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString(), 3 | 512)); //CREATE FILE
				vWDLC004nCompteur.setValeur(0);
				// Runs nbEx times, e.g. nbEx 3 gives passes 0, 1 and 2. The same text buffer is
				// passed on every pass, and it is written only once after the loop. With nbEx 0 or
				// less, empty text is written and printed.
				while (vWDLC004nCompteur.opInf(vWDLC001nbEx))
				{
					// The type check sits inside the loop, so with zero copies an unsupported type
					// shows no message and printing is still launched. "7" takes the QL220 route;
					// "1" and "8" take the RW420 route.
					if(((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("7"))
					{
							fWD_prcConfigQl220(vWDLC002cTexteEditionDirect);
							fWD_prcQl220HistIaDet(vWDLC002cTexteEditionDirect, GWDPSEPIA.vWD_gstFicheHistoIA);
					}
					else
					{
							// For any other type, the handle is closed here because the close
							// after the loop is skipped. The created file is left in place, and
							// nothing is printed.
							if(!(((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("1") || ((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("8")))
							{
									GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
									s.b(vWDLC003hHandleFichier.getInt()); //CLOSE FILE
									return;
							}
							fWD_prcConfigRW420(vWDLC002cTexteEditionDirect);
							WDVarNonAllouee ref = WDVarNonAllouee.ref;
							// A fresh record is built on each pass and filled field by field from
							// the global vWD_gstFicheHistoIA, so it always reflects that record at
							// this moment.
							WDObjet vWDLC005Edition = new GWDCSTModBia();
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sTXNOM.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXNOM);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sIADA);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sIARG.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sIARG);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sTXRAC.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXRAC);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sTXTRAV.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXTRAV);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sCOTCIA.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOTCIA);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNUEJA.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUEJA);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNUMINS.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNOMINS.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNOMINS);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sTTC.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTTC);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNUMBL.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMBL);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNOBOVI.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNOBOVI);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOPAFE);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUNATI);
							fWD_biarw4202T(vWDLC002cTexteEditionDirect, vWDLC005Edition);
					}
					vWDLC004nCompteur.setValeur(vWDLC004nCompteur.opPlus(1));
				}
				// The whole text is written in one go, and the handle is closed before the path is
				// handed to fWD_pgLanceImpression.
				s.a(vWDLC003hHandleFichier.getInt(), vWDLC002cTexteEditionDirect); //WRITE FILE
				s.b(vWDLC003hHandleFichier.getInt()); //CLOSE FILE
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
				return;
			}
			catch(WDException e) {
				// A WDException from any step ends up here, and nothing is printed.
				GWDCPCOL_SEPIA.fWD_pgException();
				return; // Branchement exception
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_printEtqPrepaVelageElitest(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5)
	{
		initExecProcGlobale("PrintEtqPrepaVelageElitest");
		try
		{
			WDObjet vWDLC001nbEx = new WDEntier4();
			WDObjet vWDLC004nCompteur = new WDEntier4();
			WDObjet vWDLC003hHandleFichier = new WDEntier4();
			WDChaineA vWDLC002cTexteEditionDirect = new WDChaineA();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			try
			{
				vWDLC001nbEx.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString()); //DELETE FILE
				vWDLC003hHandleFichier.setValeur(s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString(), 3 | 512)); //CREATE FILE
				// The label is built once, before the loop, and the same object is printed for
				// every copy.
				WDObjet vWDLC005Etiquette = new GWDCSTModPrintPrepaVel();
				aw.b(vWDLC005Etiquette);
				// param4 goes straight into the label. The other four parameters are passed on to
				// fWD_prcChargeInfoPrepaVel.
				vWDLC005Etiquette.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNOBOVI.setValeur(param4);
				fWD_prcChargeInfoPrepaVel(param1, param2, param3, param5, vWDLC005Etiquette);
				vWDLC004nCompteur.setValeur(0);
				while (vWDLC004nCompteur.opInf(vWDLC001nbEx))
				{
					// Same rule as the QL220-less branch of PrintEtqHistoIA: only "1" and "8" are
					// accepted. The handle is closed before the early return.
					if(!(((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("1") || ((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("8")))
					{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
							s.b(vWDLC003hHandleFichier.getInt()); //CLOSE FILE
							return;
					}
					fWD_prcConfigRW420(vWDLC002cTexteEditionDirect);
					fWD_prcEditionPrepaVel(vWDLC002cTexteEditionDirect, vWDLC005Etiquette);
					vWDLC004nCompteur.setValeur(vWDLC004nCompteur.opPlus(1));
				}
				s.a(vWDLC003hHandleFichier.getInt(), vWDLC002cTexteEditionDirect); //WRITE FILE
				s.b(vWDLC003hHandleFichier.getInt()); //CLOSE FILE
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
				return;
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
				return; // Branchement exception
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The shorter overloads fill the missing trailing arguments with defaults: "" for param5 and
	 * false for param6 to param9. They then forward to the nine-argument version.
	 */
	public static void fWD_printGlobal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
	{
			WDObjet param5 = new WDChaineU("");
			WDObjet param6 = new WDBooleen(false);
			WDObjet param7 = new WDBooleen(false);
			WDObjet param8 = new WDBooleen(false);
			WDObjet param9 = new WDBooleen(false);
			fWD_printGlobal(param1, param2, param3, param4, param5, param6, param7, param8, param9);
	}

	public static void fWD_printGlobal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5)
	{
			WDObjet param6 = new WDBooleen(false);
			WDObjet param7 = new WDBooleen(false);
			WDObjet param8 = new WDBooleen(false);
			WDObjet param9 = new WDBooleen(false);
			fWD_printGlobal(param1, param2, param3, param4, param5, param6, param7, param8, param9);
	}

	public static void fWD_printGlobal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6)
	{
			WDObjet param7 = new WDBooleen(false);
			WDObjet param8 = new WDBooleen(false);
			WDObjet param9 = new WDBooleen(false);
			fWD_printGlobal(param1, param2, param3, param4, param5, param6, param7, param8, param9);
	}

	public static void fWD_printGlobal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7)
	{
			WDObjet param8 = new WDBooleen(false);
			WDObjet param9 = new WDBooleen(false);
			fWD_printGlobal(param1, param2, param3, param4, param5, param6, param7, param8, param9);
	}

	public static void fWD_printGlobal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7, WDObjet param8)
	{
			WDObjet param9 = new WDBooleen(false);
			fWD_printGlobal(param1, param2, param3, param4, param5, param6, param7, param8, param9);
	}

	
	public static void fWD_printGlobal(WDObjet vpTRTENC, WDObjet vpDATEFA, WDObjet vpCQuest, WDObjet vpAVEDIT, WDObjet vpWENQUO, WDObjet vpsA, WDObjet vpsB, WDObjet vpCOPJUS, WDObjet vpMSG)
	{
		initExecProcGlobale("PrintGlobal") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null );
		
		try
		{
			//Local declarations
			WDObjet vlChargerConstat = new WDBooleen();
			WDObjet vlOk = new WDBooleen();
			WDObjet vlNbExemplaires = new WDEntier4();
			WDObjet vlIndiceEdition = new WDEntier4();
			WDObjet vlDebut = new WDEntier4();
			WDChaineU vlRep = new WDChaineU();
			WDObjet vlDernierBL = new WDChaineU();
			WDObjet vlAdress1 = new WDChaineU();
			WDObjet vlAdress2 = new WDChaineU();
			WDObjet vlFiltre = new WDChaineU();
			WDVarNonAllouee vlOldBL = WDVarNonAllouee.ref;
			WDVarNonAllouee vlOldTIA = WDVarNonAllouee.ref;
			WDObjet vlTotalHT = new WDMonetaire();
			WDObjet vlTVA = new WDMonetaire();
			WDObjet vlMontantTVA = new WDMonetaire();
			WDObjet vlTotalPresta = new WDMonetaire();
			WDObjet vlTTC = new WDMonetaire();
			WDVarNonAllouee vlGayang = WDVarNonAllouee.ref;
			WDVarNonAllouee vlGafalu = WDVarNonAllouee.ref;
			WDVarNonAllouee vlGUYT = WDVarNonAllouee.ref;
			WDObjet vlCPT = new WDEntier4();
			WDObjet vlDejaImprimeA = new WDBooleen();
			WDObjet vlDejaImprimeB = new WDBooleen();
			WDObjet vlDemarrerCG = new WDBooleen();
			WDVarNonAllouee vlServeurs = WDVarNonAllouee.ref;
			WDObjet vlReq = new WDChaineU();
			WDChaineU vlTXKD = new WDChaineU();
			WDVarNonAllouee vlPRESTA_PREFIX = WDVarNonAllouee.ref;
			WDVarNonAllouee vlLibres = WDVarNonAllouee.ref;
			WDObjet vlFichier = new WDEntier4();
			WDChaineA vlEdition = new WDChaineA();
			try
			{
				vlOk.setValeur(true);
				vlNbExemplaires.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				vlIndiceEdition.setValeur(0);
				vlDebut.setValeur(1);
				vlFiltre.setValeur("");
				WDObjet vlEnreg = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vlTabRep = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vlBia = new GWDCSTModBia();
				GWDCSTModEDiBia vlEdiBia = new GWDCSTModEDiBia();
				WDTableauSimple vlTabtpl_BIA_PRESTA = new WDTableauSimple(1,new int[]{0},16);
				vlCPT.setValeur(0);
				WDTableauSimple vlResultat = new WDTableauSimple(1,new int[]{0},16);
				vlAdress1.setValeur("");
				vlAdress2.setValeur("");
				//Avertir l'utilisateur
				av.a("Recherche des données à imprimer");
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(10),
					new WDEntier4(3),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlAdress1);
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(11),
					new WDEntier4(3),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlAdress2);
				//Documents à imprimer
				WDObjet vlTabBia = new WDTableauSimple(new int[]{0}, new GWDCPCOL_SEPIA_PRINT$11());
				if (vpAVEDIT.opDiff("")&vpWENQUO.opEgal("") | vpMSG.getBoolean())
				{
					vlFiltre.setValeur("");
				}
				else
				{
					vlFiltre.setValeur("1");
				}
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(8),
					new WDEntier4(3),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlRep);
				vlTabRep.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlRep));
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpDATEFA)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpAVEDIT)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpCQuest)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vlFiltre)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(1003),
					new WDEntier4(2),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlResultat);
				//Un document par numéro de BL
				IWDParcours vlParcours1003 = null;
				try
				{
					vlParcours1003 = WDParcoursFactory.pourTout(vlResultat, WDParcoursFactory.creerVariableParcours(vlResultat), null, null, null, 0, 2) ;
					for (; vlParcours1003.testParcours();  )
					{
						vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcours1003.getVariableParcours()));
						if (vlEnreg.get(11).opDiff(vlDernierBL))
						{
							vlDejaImprimeA.setValeur(true);
							vlCPT.setValeur(vlCPT.opPlus(1));
							aw.b(vlBia);
							at.a(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("IA");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vlEnreg.get(1));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMADH.setValeur(vlEnreg.get(2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMCHP.setValeur(vlEnreg.get(3));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADRESSE.setValeur(vlEnreg.get(4));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCP.setValeur(vlEnreg.get(5));
							vlBia.checkType(GWDCSTModBia.class).mWD_sVILLE.setValeur(vlEnreg.get(6));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADHGRP.setValeur(vlAdress1.opPlus("").opPlus(vlAdress2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG.setValeur(vlEnreg.get(9));
							if (vlTabRep.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sTELREP.setValeur(c.a(c.a(vlTabRep.get(17), new WDChaineU(""), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
								vlBia.checkType(GWDCSTModBia.class).mWD_sNOMTIT.setValeur(vlTabRep.get(18));
								vlBia.checkType(GWDCSTModBia.class).mWD_sSECT.setValeur(vlTabRep.get(3));
							}
							WDObjet mWD_sCODREG = vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG;
							if (mWD_sCODREG.opEgal("PA"))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Prélèvement automatique");
							}
							else if (mWD_sCODREG.opEgal("RI"))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement inséminateur");
							}
							else if (mWD_sCODREG.opEgal("RC"))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement Coop");
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMINS.setValeur(vlEnreg.get(10));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMBL.setValeur(vlEnreg.get(11));
							vlDernierBL.setValeur(vlEnreg.get(11));
							vlBia.checkType(GWDCSTModBia.class).mWD_sDATEDI.setValeur(f.a(f.a(), "JJ/MM/AAAA"));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOBOVI.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUTRAV.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(vlEnreg.get(28));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(vlEnreg.get(29));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCORABO.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDANAIS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMPER.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMGPM.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sV_IA1.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIANT.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIARG.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIATC.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sPROPTX.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sIARG.setValeur(vlEnreg.get(12));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTEL.setValeur(vlEnreg.get(31));
							vlBia.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(f.a(f.a(vlEnreg.get(13).getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA"));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNOM.setValeur(vlEnreg.get(14));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur(" ");
							if (vlEnreg.get(15).opDiff(""))
							{
								if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opEgal(""))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
								else if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opSup(f.a(f.a(), "")))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.setValeur(vlEnreg.get(17));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTRAV.setValeur(vlEnreg.get(18));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNAT.setValeur(vlEnreg.get(19));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXRAC.setValeur(vlEnreg.get(20));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOTCIA.setValeur(vlEnreg.get(21));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBTCIA.setValeur(vlEnreg.get(22));
							vlBia.checkType(GWDCSTModBia.class).mWD_sMESS.setValeur(vlEnreg.get(23));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMINS.setValeur(vlEnreg.get(33));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOCLTA.setValeur(vlEnreg.get(34));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNBDOSE.setValeur(vlEnreg.get(35));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBCLA.setValeur(vlEnreg.get(36));
							vlBia.checkType(GWDCSTModBia.class).mWD_sRAZFIN.setValeur(vlEnreg.get(40));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUEJA.setValeur(vlEnreg.get(41));
							vlBia.checkType(GWDCSTModBia.class).mWD_sREGLE.setValeur(vlEnreg.get(42));
							vlBia.checkType(GWDCSTModBia.class).mWD_sQUALIF.setValeur(vlEnreg.get(43));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBQUALIF.setValeur(vlEnreg.get(44));
							vlTotalHT.setValeur(0);
							vlMontantTVA.setValeur(0);
							vlTVA.setValeur(0);
							vlTotalPresta.setValeur(0);
							vlTTC.setValeur(0);
							//Lignes de prestation du même BL
							IWDParcours vlParcoursPresta = null;
							try
							{
								vlParcoursPresta = WDParcoursFactory.pourTout(vlResultat, vlTXKD, null, null, null, 0, 2) ;
								for (; vlParcoursPresta.testParcours();  )
								{
									vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursPresta.getVariableParcours()));
									if (vlDernierBL.opEgal(vlEnreg.get(11)))
									{
										at.a(vlTabtpl_BIA_PRESTA,
											c.a(vlEnreg.get(24), 5).opPlus(c.a(vlEnreg.get(25), 31))
											.opPlus(c.a(c.c(new WDChaineU("  ").opPlus(vlEnreg.get(26)), 3), 3))
											.opPlus(c.c(new WDChaineU("          ").opPlus(ah.a(c.g(vlEnreg.get(38)), "")), 9)));
										vlTotalHT.setValeur(vlTotalHT.opPlus(c.g(vlEnreg.get(27))));
										vlTVA.setValeur(c.g(vlEnreg.get(30)));
										vlTotalPresta.setValeur(c.g(vlEnreg.get(38)).opMult(c.g(vlEnreg.get(26)))
											.opPlus(c.g(vlEnreg.get(38)).opMult(c.g(vlEnreg.get(26))).opMult(vlTVA).opDiv(100)));
										vlMontantTVA.setValeur(vlMontantTVA.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlTVA)).opDiv(100)));
										vlTTC.setValeur(vlTTC.opPlus(vlTotalPresta));
									}
								}
							}
							finally
							{
								if (vlParcoursPresta != null)
								{
									vlParcoursPresta.finParcours();
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.setValeur(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTHT.setValeur(ah.a(vlTotalHT, ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTTVA.setValeur(ah.a(vlTVA, ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTVA.setValeur(ah.a(vlTTC.opMoins(vlTotalHT), ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTTC.setValeur(ah.a(vlTTC, ""));
							at.a(vlTabBia, vlBia);
						}
					}
				}
				finally
				{
					if (vlParcours1003 != null)
					{
						vlParcours1003.finParcours();
					}
				}
				if (vpAVEDIT.opDiff("")&vpWENQUO.opEgal("") | vpMSG.getBoolean())
				{
					vlFiltre.setValeur("");
				}
				else
				{
					vlFiltre.setValeur("1");
				}
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpDATEFA)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpAVEDIT)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpCQuest)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vlFiltre)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(1006),
					new WDEntier4(2),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlResultat);
				IWDParcours vlParcours1006 = null;
				try
				{
					vlParcours1006 = WDParcoursFactory.pourTout(vlResultat, WDParcoursFactory.creerVariableParcours(vlResultat), null, null, null, 0, 2) ;
					for (; vlParcours1006.testParcours();  )
					{
						vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcours1006.getVariableParcours()));
						if (vlEnreg.get(11).opDiff(vlDernierBL))
						{
							vlDejaImprimeB.setValeur(true);
							vlCPT.setValeur(vlCPT.opPlus(1));
							aw.b(vlBia);
							at.a(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("BL");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vlEnreg.get(1));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMADH.setValeur(vlEnreg.get(2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMCHP.setValeur(vlEnreg.get(3));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADRESSE.setValeur(vlEnreg.get(4));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCP.setValeur(vlEnreg.get(5));
							vlBia.checkType(GWDCSTModBia.class).mWD_sVILLE.setValeur(vlEnreg.get(6));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADHGRP.setValeur(vlAdress1.opPlus("").opPlus(vlAdress2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG.setValeur(vlEnreg.get(9));
							if (vlTabRep.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sTELREP.setValeur(c.a(c.a(vlTabRep.get(17), new WDChaineU(""), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
								vlBia.checkType(GWDCSTModBia.class).mWD_sNOMTIT.setValeur(vlTabRep.get(18));
								vlBia.checkType(GWDCSTModBia.class).mWD_sSECT.setValeur(vlTabRep.get(3));
							}
							WDObjet mWD_sCODREG = vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG;
							if (mWD_sCODREG.opEgal("PA"))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Prélèvement automatique");
							}
							else if (mWD_sCODREG.opEgal("RI"))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement inséminateur");
							}
							else if (mWD_sCODREG.opEgal("RC"))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement Coop");
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMINS.setValeur(vlEnreg.get(10));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMBL.setValeur(vlEnreg.get(11));
							vlDernierBL.setValeur(vlEnreg.get(11));
							vlBia.checkType(GWDCSTModBia.class).mWD_sDATEDI.setValeur(f.a(f.a(), "JJ/MM/AAAA"));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOBOVI.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUTRAV.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(vlEnreg.get(28));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(vlEnreg.get(29));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCORABO.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDANAIS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMPER.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMGPM.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sV_IA1.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIANT.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIARG.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIATC.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sPROPTX.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sIARG.setValeur(vlEnreg.get(12));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTEL.setValeur(vlEnreg.get(31));
							vlBia.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(f.a(f.a(vlEnreg.get(13).getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA"));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNOM.setValeur(vlEnreg.get(14));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur(" ");
							if (vlEnreg.get(15).opDiff(""))
							{
								if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opEgal(""))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
								else if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opSup(f.a(f.a(), "")))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.setValeur(vlEnreg.get(17));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTRAV.setValeur(vlEnreg.get(18));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNAT.setValeur(vlEnreg.get(19));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXRAC.setValeur(vlEnreg.get(20));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOTCIA.setValeur(vlEnreg.get(21));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBTCIA.setValeur(vlEnreg.get(22));
							vlBia.checkType(GWDCSTModBia.class).mWD_sMESS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMINS.setValeur(vlEnreg.get(33));
							vlBia.checkType(GWDCSTModBia.class).mWD_sREGLE.setValeur(vlEnreg.get(37));
							vlTotalHT.setValeur(0);
							vlMontantTVA.setValeur(0);
							vlTVA.setValeur(0);
							vlTotalPresta.setValeur(0);
							vlTTC.setValeur(0);
							IWDParcours vlParcoursPresta = null;
							try
							{
								vlParcoursPresta = WDParcoursFactory.pourTout(vlResultat, vlTXKD, null, null, null, 0, 2) ;
								for (; vlParcoursPresta.testParcours();  )
								{
									vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursPresta.getVariableParcours()));
									if (vlDernierBL.opEgal(vlEnreg.get(11)))
									{
										//La mise en forme de la ligne dépend du type d'édition
										WDObjet mWD_sTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
										if (!mWD_sTypeEdition.opEgal("3")&&!mWD_sTypeEdition.opEgal("4"))
										{
											if (mWD_sTypeEdition.opEgal("7"))
											{
												at.a(vlTabtpl_BIA_PRESTA,
													c.a(vlEnreg.get(24), 11).opPlus(c.a(vlEnreg.get(25), 29))
													.opPlus(c.a(c.c(new WDChaineU("  ").opPlus(vlEnreg.get(26)), 3), 3))
													.opPlus(c.c(new WDChaineU("          ").opPlus(ah.a(c.g(vlEnreg.get(27)), "")), 10)).opPlus(" ")
													.opPlus(vlEnreg.get(23)));
											}
											else if (!mWD_sTypeEdition.opEgal("8")&&!mWD_sTypeEdition.opEgal("1"))
											{
												GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie."));
											}
											else
											{
												at.a(vlTabtpl_BIA_PRESTA,
													c.a(vlEnreg.get(24), 3).opPlus(" ")
													.opPlus(c.a(vlEnreg.get(25), 30))
													.opPlus(c.a(c.c(new WDChaineU("  ").opPlus(vlEnreg.get(26)), 3), 3))
													.opPlus(c.c(new WDChaineU("       ").opPlus(ah.a(c.g(vlEnreg.get(27)), "")), 7)));
											}
										}
										else
										{
											at.a(vlTabtpl_BIA_PRESTA,
												c.a(vlEnreg.get(24), 9).opPlus(c.a(vlEnreg.get(25), 30))
												.opPlus(c.a(c.c(new WDChaineU("   ").opPlus(vlEnreg.get(26)), 4), 4))
												.opPlus(c.c(new WDChaineU("          ").opPlus(ah.a(c.g(vlEnreg.get(27)), "")), 10)).opPlus(" ")
												.opPlus(vlEnreg.get(23)));
											vlChargerConstat.setValeur(true);
										}
										vlTotalHT.setValeur(vlTotalHT.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlEnreg.get(26)))));
										vlTVA.setValeur(c.g(vlEnreg.get(30)));
										vlTotalPresta.setValeur(c.g(vlEnreg.get(32)));
										vlMontantTVA.setValeur(vlMontantTVA.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlEnreg.get(26))).opMult(vlTVA).opDiv(100)));
										vlTTC.setValeur(vlTTC.opPlus(vlTotalPresta));
									}
								}
							}
							finally
							{
								if (vlParcoursPresta != null)
								{
									vlParcoursPresta.finParcours();
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.setValeur(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTHT.setValeur(ah.a(vlTotalHT, ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTTC.setValeur(ah.a(vlTTC, ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTVA.setValeur(ah.a(vlTTC.opMoins(vlTotalHT), ""));
							at.a(vlTabBia, vlBia);
						}
					}
				}
				finally
				{
					if (vlParcours1006 != null)
					{
						vlParcours1006.finParcours();
					}
				}
				if (vpAVEDIT.opDiff("")&vpWENQUO.opEgal("") | vpMSG.getBoolean())
				{
					vlFiltre.setValeur("");
				}
				else
				{
					vlFiltre.setValeur("1");
				}
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpDATEFA)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpAVEDIT)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpCQuest)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vlFiltre)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(1007),
					new WDEntier4(2),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlResultat);
				IWDParcours vlParcours1007 = null;
				try
				{
					vlParcours1007 = WDParcoursFactory.pourTout(vlResultat, WDParcoursFactory.creerVariableParcours(vlResultat), null, null, null, 0, 2) ;
					for (; vlParcours1007.testParcours();  )
					{
						vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcours1007.getVariableParcours()));
						if (vlEnreg.get(11).opDiff(vlDernierBL))
						{
							vlDemarrerCG.setValeur(true);
							vlCPT.setValeur(vlCPT.opPlus(1));
							aw.b(vlBia);
							at.a(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("IAL");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vlEnreg.get(1));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMADH.setValeur(vlEnreg.get(2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMCHP.setValeur(vlEnreg.get(3));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADRESSE.setValeur(vlEnreg.get(4));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCP.setValeur(vlEnreg.get(5));
							vlBia.checkType(GWDCSTModBia.class).mWD_sVILLE.setValeur(vlEnreg.get(6));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADHGRP.setValeur(vlAdress1.opPlus("").opPlus(vlAdress2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG.setValeur(vlEnreg.get(9));
							WDObjet mWD_sCODREG = vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG;
							if (mWD_sCODREG.opEgal("PA"))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Prélèvement automatique");
							}
							else if (mWD_sCODREG.opEgal("RI"))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement inséminateur");
							}
							else if (mWD_sCODREG.opEgal("RC"))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement Coop");
							}
							if (vlTabRep.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sTELREP.setValeur(c.a(c.a(vlTabRep.get(17), new WDChaineU(""), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
								vlBia.checkType(GWDCSTModBia.class).mWD_sNOMTIT.setValeur(vlTabRep.get(18));
								vlBia.checkType(GWDCSTModBia.class).mWD_sSECT.setValeur(vlTabRep.get(3));
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMINS.setValeur(vlEnreg.get(10));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMBL.setValeur(vlEnreg.get(11));
							vlDernierBL.setValeur(vlEnreg.get(11));
							vlBia.checkType(GWDCSTModBia.class).mWD_sDATEDI.setValeur(f.a(f.a(), "JJ/MM/AAAA"));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOBOVI.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUTRAV.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(vlEnreg.get(28));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(vlEnreg.get(29));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCORABO.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDANAIS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMPER.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMGPM.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sV_IA1.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIANT.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIARG.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIATC.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sPROPTX.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sIARG.setValeur(vlEnreg.get(12));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTEL.setValeur(vlEnreg.get(31));
							vlBia.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(f.a(f.a(vlEnreg.get(13).getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA"));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNOM.setValeur(vlEnreg.get(14));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur(" ");
							vlBia.checkType(GWDCSTModBia.class).mWD_sQUALIF.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBQUALIF.setValeur("");
							if (vlEnreg.get(15).opDiff(""))
							{
								if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opEgal(""))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
								else if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opSup(f.a(f.a(), "")))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.setValeur(vlEnreg.get(17));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTRAV.setValeur(vlEnreg.get(18));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNAT.setValeur(vlEnreg.get(19));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXRAC.setValeur(vlEnreg.get(20));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOTCIA.setValeur(vlEnreg.get(21));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBTCIA.setValeur(vlEnreg.get(22));
							vlBia.checkType(GWDCSTModBia.class).mWD_sMESS.setValeur(vlEnreg.get(23));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMINS.setValeur(vlEnreg.get(33));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOCLTA.setValeur(vlEnreg.get(34));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNBDOSE.setValeur(vlEnreg.get(35));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBCLA.setValeur(vlEnreg.get(36));
							vlBia.checkType(GWDCSTModBia.class).mWD_sRAZFIN.setValeur("");
							vlTotalHT.setValeur(0);
							vlMontantTVA.setValeur(0);
							vlTVA.setValeur(0);
							vlTotalPresta.setValeur(0);
							vlTTC.setValeur(0);
							IWDParcours vlParcoursPresta = null;
							try
							{
								vlParcoursPresta = WDParcoursFactory.pourTout(vlResultat, vlTXKD, null, null, null, 0, 2) ;
								for (; vlParcoursPresta.testParcours();  )
								{
									vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursPresta.getVariableParcours()));
									if (vlDernierBL.opEgal(vlEnreg.get(11)))
									{
										vlMontantTVA.setValeur(vlMontantTVA.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlTVA)).opDiv(100)));
										vlTotalPresta.setValeur(vlTTC.opPlus(vlTotalPresta));
										at.a(vlTabtpl_BIA_PRESTA,
											c.a(vlEnreg.get(24), 5).opPlus(c.a(vlEnreg.get(25), 31))
											.opPlus(c.a(c.c(new WDChaineU("  ").opPlus(vlEnreg.get(26)), 2), 3))
											.opPlus(c.c(new WDChaineU("          ").opPlus(ah.a(c.g(vlEnreg.get(27)), "")), 9)));
										vlTotalHT.setValeur(vlTotalHT.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlEnreg.get(26)))));
										vlTVA.setValeur(c.g(vlEnreg.get(30)));
										vlTotalPresta.setValeur(c.g(vlEnreg.get(32)));
										vlMontantTVA.setValeur(vlMontantTVA.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlEnreg.get(26))).opMult(vlTVA).opDiv(100)));
										vlTTC.setValeur(vlTTC.opPlus(vlTotalPresta));
									}
								}
							}
							finally
							{
								if (vlParcoursPresta != null)
								{
									vlParcoursPresta.finParcours();
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.setValeur(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTHT.setValeur(WDObjet.NULL);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTTC.setValeur(ah.a(vlTTC, ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTVA.setValeur(WDObjet.NULL);
							at.a(vlTabBia, vlBia);
						}
					}
				}
				finally
				{
					if (vlParcours1007 != null)
					{
						vlParcours1007.finParcours();
					}
				}
				WDTableauSimple vlTabConstat = new WDTableauSimple(new int[]{0}, new GWDCPCOL_SEPIA_PRINT$12());
				if (vlChargerConstat.opEgal(true))
				{
					fWD_chargeConstat(vpTRTENC, vpDATEFA, vlTabConstat);
				}
				if (vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					if (!vpMSG.opEgal(false))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune sélection à imprimer."));
						return;
					}
					if (fr.pcsoft.wdjava.system.j.a(new WDEntier4(1), new String[]{""}).opEgal(1))
					{
						fWD_printGlobal(vpTRTENC, vpDATEFA, vpCQuest, vpAVEDIT, vpWENQUO, vpsA, vpsB, vpCOPJUS, new WDBooleen(true));
						return;
					}
				}
				//Compléter chaque document avant impression
				WDObjet vlIndice = new WDEntier4(1);
				while (vlIndice.opInfEgal(vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					aw.b(vlBia);
					vlBia.setValeur(vlTabBia.get(vlIndice));
					boolean bTypeDoc = vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.opEgal("IAL");
					if (vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.opEgal("IA") | bTypeDoc)
					{
						fWD_pgfChargeIdentFemelle(vlBia, new WDBooleen(false), vlEdiBia);
						boolean bTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("4");
						if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3") | bTypeEdition)
						{
							fWD_pgfChargeHistoIA(vlBia);
						}
						vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("");
						if (vpCOPJUS.opEgal(true))
						{
							if (vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("2");
							}
							if (vlBia.checkType(GWDCSTModBia.class).mWD_sIARG.opEgal("1"))
							{
								WDObjet mWD_sEDIRAZ = vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ;
								mWD_sEDIRAZ.setValeur(GWDPSEPIA.vWD_gsEdiraz);
							}
						}
						else if (vpsA.opEgal(true)&vpsB.opEgal(true))
						{
							vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("3");
						}
						else if (vpsA.opEgal(true)&vpsB.opEgal(false))
						{
							vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("1");
						}
						else if (vpsA.opEgal(false)&vpsB.opEgal(true))
						{
							vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("2");
						}
						boolean bDateIA = vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.opDiff("");
						if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")&bDateIA)
						{
							WDObjet vlDateIA = GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA, new WDEntier4(3));
							if (vlDateIA.opSup(GWDPSEPIA.vWD_gsDateSepia))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("");
							}
						}
						vlTabBia.get(vlIndice).setValeur(vlBia);
					}
					vlIndice.opInc();
				}
				//Génération du fichier d'édition
				vlDebut.setValeur(1);
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vlFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512));
				WDObjet mWD_sTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
				if (!mWD_sTypeEdition.opEgal("3")&&!mWD_sTypeEdition.opEgal("4"))
				{
					if (mWD_sTypeEdition.opEgal("7"))
					{
						if (vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							fWD_prcConfigQl220(vlEdition);
						}
						WDObjet vlIndiceDoc = new WDEntier4(vlDebut);
						while (vlIndiceDoc.opInfEgal(vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							vlBia.setValeur(vlTabBia.get(vlIndiceDoc));
							WDObjet mWD_sTYPEDOC = vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC;
							if (mWD_sTYPEDOC.opEgal("IA"))
							{
								boolean bEdiraz = vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal("3");
								if (vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal("1") | bEdiraz)
								{
									fWD_etElevQL220_7(vlEdition, vlBia);
								}
								fWD_biaql220_7_wait(vlEdition, vlBia);
							}
							else if (mWD_sTYPEDOC.opEgal("IAL"))
							{
								boolean bEdiraz = vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal("3");
								if (vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal("1") | bEdiraz)
								{
									fWD_etElevQL220_7(vlEdition, vlBia);
								}
								fWD_biaql220_7_wait(vlEdition, vlBia);
							}
							else if (mWD_sTYPEDOC.opEgal("BL"))
							{
								fWD_blql220_7_Wait(vlEdition, vlBia);
							}
							vlIndiceDoc.opInc();
						}
					}
					else
					{
						if (!mWD_sTypeEdition.opEgal("8")&&!mWD_sTypeEdition.opEgal("1"))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie."));
							s.b(vlFichier.getInt());
							return;
						}
						if (vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							fWD_prcConfigRW420(vlEdition);
						}
						WDObjet vlIndiceDoc = new WDEntier4(vlDebut);
						while (vlIndiceDoc.opInfEgal(vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							vlBia.setValeur(vlTabBia.get(vlIndiceDoc));
							WDObjet mWD_sTYPEDOC = vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC;
							if (mWD_sTYPEDOC.opEgal("IA"))
							{
								fWD_biarw4202T(vlEdition, vlBia);
								boolean bDoubleEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_impmodeia.opEgal(true)
									& vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG.opEgal("RI")
									& GWDCPCOL_SEPIA.fWD_fgCDbl(vlBia.checkType(GWDCSTModBia.class).mWD_sTTC).opSup(0);
								if (vlBia.checkType(GWDCSTModBia.class).mWD_sREGLE.opEgal("1")&bDoubleEdition)
								{
									fWD_biarw4202T(vlEdition, vlBia);
								}
							}
							else if (mWD_sTYPEDOC.opEgal("IAL"))
							{
								fWD_biarw4202T(vlEdition, vlBia);
							}
							else if (mWD_sTYPEDOC.opEgal("BL"))
							{
								fWD_blrw4202T(vlEdition, vlBia);
								boolean bDoubleEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_impmodeia.opEgal(true)
									& vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG.opEgal("RI")
									& GWDCPCOL_SEPIA.fWD_fgCDbl(vlBia.checkType(GWDCSTModBia.class).mWD_sTTC).opSup(0);
								if (vlBia.checkType(GWDCSTModBia.class).mWD_sREGLE.opEgal("1")&bDoubleEdition)
								{
									fWD_blrw4202T(vlEdition, vlBia);
								}
							}
							vlIndiceDoc.opInc();
						}
					}
				}
				else
				{
					WDObjet vlIndiceDoc = new WDEntier4(vlDebut);
					while (vlIndiceDoc.opInfEgal(vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						vlBia.setValeur(vlTabBia.get(vlIndiceDoc));
						WDObjet mWD_sTYPEDOC = vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC;
						if (mWD_sTYPEDOC.opEgal("IA"))
						{
							if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5.getBoolean())
							{
								fWD_biaOrigenplusA5(vlEdition, vlBia);
							}
							else
							{
								fWD_biaOrigenplus(vlEdition, vlBia);
							}
						}
						else if (mWD_sTYPEDOC.opEgal("IAL"))
						{
							if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5.getBoolean())
							{
								fWD_biaOrigenplusA5(vlEdition, vlBia);
							}
							else
							{
								fWD_biaOrigenplus(vlEdition, vlBia);
							}
						}
						else if (mWD_sTYPEDOC.opEgal("BL"))
						{
							if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5.getBoolean())
							{
								fWD_blCgOrigenplusA5(vlEdition, vlBia, vlTabConstat);
							}
							else
							{
								fWD_blCgOrigenplus(vlEdition, vlBia, vlTabConstat);
							}
						}
						vlIndiceDoc.opInc();
					}
				}
				if (c.e(vlEdition).opSup(0))
				{
					s.a(vlFichier.getInt(), vlEdition);
				}
				s.b(vlFichier.getInt());
				//Une impression par exemplaire demandé
				while (vlIndiceEdition.opInf(vlNbExemplaires))
				{
					fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
					vlIndiceEdition.setValeur(vlIndiceEdition.opPlus(1));
				}
				//Mise à jour de la base pour les documents imprimés
				if (vlDejaImprimeA.opEgal(true))
				{
					vlReq.setValeur(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpAVEDIT)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpCQuest)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpDATEFA)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpTRTENC)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(22), GWDPSEPIA.vWD_gSTParamBase, vlReq);
				}
				if (vlDemarrerCG.opEgal(true))
				{
					vlReq.setValeur(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpAVEDIT)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpCQuest)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpDATEFA)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpTRTENC)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(106), GWDPSEPIA.vWD_gSTParamBase, vlReq);
				}
				if (vlDejaImprimeB.opEgal(true))
				{
					vlReq.setValeur(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpDATEFA)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpTRTENC)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(107), GWDPSEPIA.vWD_gSTParamBase, vlReq);
				}
			}
			catch (WDErreurNonFatale erreur) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException exception) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	public static void fWD_printRecap(WDObjet vpTRTENC)
	{
		fWD_printRecap(vpTRTENC,new WDChaineU("MATIN"),new WDChaineU("APRES MIDI")) ;
	}
	public static void fWD_printRecap(WDObjet vpTRTENC, WDObjet vpDATEFA)
	{
		fWD_printRecap(vpTRTENC,vpDATEFA,new WDChaineU("APRES MIDI")) ;
	}


	/**
	 * Builds four recap tables for a reference and pocket date from queries run through
	 * fWD_pgExecuterReq. It then fills sBuffer with their layout and hands edition.txt under the
	 * temporary path to fWD_pgLanceImpression.
	 */
	public static void fWD_printRecap(WDObjet vWD_Reference, WDObjet vWD_DatePocket, WDObjet vWD_SepCol) {
		initExecProcGlobale("PrintRecap");
		// This works with the WDErreurNonFatale catch below: such an error is reported through
		// fWD_pgErreur and ends the procedure without printing.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet nTempo = new WDEntier4();
			WDObjet nCompteur = new WDEntier4();
			WDObjet sResultat = new WDChaineU();
			WDVarNonAllouee nonAlloue1 = WDVarNonAllouee.ref;
			WDObjet sValeurInit = new WDChaineU();
			WDVarNonAllouee nonAlloue2 = WDVarNonAllouee.ref;
			WDObjet nTTC = new WDEntier4();
			WDObjet nRegle = new WDEntier4();
			WDObjet nIA = new WDEntier4();
			WDObjet nIAL = new WDEntier4();
			WDObjet nBL = new WDEntier4();
			WDObjet nTotalTTC = new WDEntier4();
			WDObjet nTotalRegle = new WDEntier4();
			WDObjet nTotalIA = new WDEntier4();
			WDObjet nTotalIAL = new WDEntier4();
			WDObjet nTotalBL = new WDEntier4();
			WDObjet nNbLignes = new WDEntier4();
			WDObjet bNouvelleLigne = new WDBooleen();
			WDVarNonAllouee nonAlloue3 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue4 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue5 = WDVarNonAllouee.ref;
			WDObjet sCle = new WDChaineU();
			WDVarNonAllouee nonAlloue6 = WDVarNonAllouee.ref;
			WDObjet nEtape = new WDEntier4();
			WDObjet sInfo1 = new WDChaineU();
			WDObjet sInfo2 = new WDChaineU();
			WDObjet sParametres = new WDChaineU();
			WDVarNonAllouee nonAlloue7 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue8 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue9 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue10 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue11 = WDVarNonAllouee.ref;
			WDObjet nFichier = new WDEntier4();
			WDChaineA sBuffer = new WDChaineA();
			WDObjet sDate = new WDChaineU();
			try {
				GWDPSEPIA projet = GWDPSEPIA.instance;
				nTempo.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nImp_tempo);
				nCompteur.setValeur(1);
				// tabResultats receives the rows of all four recap queries in turn, so each
				// traversal has to stay right after its own query. Moving a query earlier would
				// make the next loop read another query's rows.
				WDTableauSimple tabResultats = new WDTableauSimple(1, new int[] { 0 }, 16);
				sValeurInit.setValeur("0");
				WDObjet tabLigne = new WDTableauSimple(1, new int[] { 0 }, 16);
				nTotalTTC.setValeur(0);
				nTotalRegle.setValeur(0);
				nTotalIA.setValeur(0);
				nTotalIAL.setValeur(0);
				nTotalBL.setValeur(0);
				nNbLignes.setValeur(0);
				bNouvelleLigne.setValeur(true);
				WDObjet enteteRecap0 = new GWDCSTModEdiRecap0();
				WDObjet enteteRecap1 = new GWDCSTModEdiRecap1();
				WDObjet enteteRecap2 = new GWDCSTModEdiRecap2();
				WDObjet enteteRecap3 = new GWDCSTModEdiRecap3();
				nEtape.setValeur(0);
				sInfo1.setValeur("");
				sInfo2.setValeur("");
				sResultat.setValeur("");

				// Header information for the recap
				GWDPSEPIA projet1 = GWDPSEPIA.instance;
				WDObjet sLogin = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin;
				GWDPSEPIA projet2 = GWDPSEPIA.instance;
				// The header query uses the global gsDatePocket, not the vWD_DatePocket argument,
				// and sends login then date, each followed by the separator, e.g. "L|D|".
				j chaine1 = sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projet3 = GWDPSEPIA.instance;
				j chaine2 = chaine1.opPlus(GWDPSEPIA.vWD_gsDatePocket);
				GWDPSEPIA projet4 = GWDPSEPIA.instance;
				sParametres.setValeur(chaine2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// Query 1009 is called with type 3 and fills the string sResultat, while the four
				// recap queries use type 2 and fill the array tabResultats.
				WDEntier4 nRequete1009 = new WDEntier4(1009);
				WDEntier4 nTypeRequete1009 = new WDEntier4(3);
				GWDPSEPIA projet5 = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete1009, nTypeRequete1009, GWDPSEPIA.vWD_gSTParamBase,
						sParametres, sResultat);
				WDObjet tabInfos = new WDTableauSimple(1, new int[] { 0 }, 16);
				tabInfos.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResultat));
				// sInfo1 and sInfo2 stay empty when query 1009 returns nothing. Split fields are
				// numbered from 1.
				if (tabInfos.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					sInfo1.setValeur(tabInfos.get(1));
					sInfo2.setValeur(tabInfos.get(2));
				}

				// Recap 0: number of ia per class
				GWDPSEPIA projet6 = GWDPSEPIA.instance;
				// The parameters for queries 2015, 2017, 2018 and 2016 are built the same way:
				// reference, pocket date, the vWD_SepCol argument and the login, each followed by
				// the global separator. With separator "|" and values R, D, ";" and L the string
				// is "R|D|;|L|".
				j chaine3 = vWD_Reference.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_DatePocket);
				GWDPSEPIA projet7 = GWDPSEPIA.instance;
				j chaine4 = chaine3.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_SepCol);
				GWDPSEPIA projet8 = GWDPSEPIA.instance;
				j chaine5 = chaine4.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projet9 = GWDPSEPIA.instance;
				j chaine6 = chaine5.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				GWDPSEPIA projet10 = GWDPSEPIA.instance;
				sParametres.setValeur(chaine6.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 nRequete2015 = new WDEntier4(2015);
				WDEntier4 nTypeRequete2015 = new WDEntier4(2);
				GWDPSEPIA projet11 = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete2015, nTypeRequete2015, GWDPSEPIA.vWD_gSTParamBase,
						sParametres, tabResultats);
				// Each recap array gets its header row before the data rows, so the print routines
				// find the column titles first.
				WDTableauSimple tabRecap0 = new WDTableauSimple(new int[] { 0 }, new GWDCPCOL_SEPIA_PRINT$5());
				nEtape.setValeur(1);

				enteteRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB1
						.setValeur("Nombre d'ia par classe");
				enteteRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB2
						.setValeur("IAP");
				enteteRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB3
						.setValeur("IAR");
				enteteRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB4
						.setValeur("NBT");
				enteteRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB5
						.setValeur("T.T.C.");

				at.a(tabRecap0, enteteRecap0);
				IWDParcours parcours0 = null;
				// The traversal is ended in finally, so an exception inside the loop still closes
				// it. parcours0 stays null if pourTout itself throws, hence the check.
				try {
					parcours0 = WDParcoursFactory.pourTout(tabResultats,
							WDParcoursFactory.creerVariableParcours(tabResultats), null, null, null, 0, 2);
					while (parcours0.testParcours()) {
						tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours0.getVariableParcours()));
						WDVarNonAllouee nonAlloueLigne = WDVarNonAllouee.ref;
						WDObjet ligneRecap0 = new GWDCSTModEdiRecap0();
						// Recap 0 copies fields 1 to 6 into LIB0 to LIB5, while the other recaps
						// start at field 2.
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB0.setValeur(tabLigne.get(1));
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB1.setValeur(tabLigne.get(2));
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB2.setValeur(tabLigne.get(3));
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB3.setValeur(tabLigne.get(4));
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB4.setValeur(tabLigne.get(5));
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB5.setValeur(tabLigne.get(6));
						at.a(tabRecap0, ligneRecap0);
					}
				} finally {
					if (parcours0 != null) {
						parcours0.finParcours();
					}
				}

				// Recap 1: additional acts
				GWDPSEPIA projet12 = GWDPSEPIA.instance;
				j chaine7 = vWD_Reference.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_DatePocket);
				GWDPSEPIA projet13 = GWDPSEPIA.instance;
				j chaine8 = chaine7.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_SepCol);
				GWDPSEPIA projet14 = GWDPSEPIA.instance;
				j chaine9 = chaine8.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projet15 = GWDPSEPIA.instance;
				j chaine10 = chaine9.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				GWDPSEPIA projet16 = GWDPSEPIA.instance;
				sParametres.setValeur(chaine10.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 nRequete2017 = new WDEntier4(2017);
				WDEntier4 nTypeRequete2017 = new WDEntier4(2);
				GWDPSEPIA projet17 = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete2017, nTypeRequete2017, GWDPSEPIA.vWD_gSTParamBase,
						sParametres, tabResultats);
				WDTableauSimple tabRecap1 = new WDTableauSimple(new int[] { 0 }, new GWDCPCOL_SEPIA_PRINT$6());

				enteteRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1
						.setValeur("ACTES COMPLEMENTAIRES");
				enteteRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2
						.setValeur("NBT");
				enteteRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3
						.setValeur("T.T.C.");

				at.a(tabRecap1, enteteRecap1);
				IWDParcours parcours1 = null;
				try {
					parcours1 = WDParcoursFactory.pourTout(tabResultats,
							WDParcoursFactory.creerVariableParcours(tabResultats), null, null, null, 0, 2);
					while (parcours1.testParcours()) {
						tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours1.getVariableParcours()));
						WDVarNonAllouee nonAlloueLigne = WDVarNonAllouee.ref;
						WDObjet ligneRecap1 = new GWDCSTModEdiRecap1();
						// Field 1 is skipped here, and fields 2 to 5 fill LIB0 to LIB3.
						ligneRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0.setValeur(tabLigne.get(2));
						ligneRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1.setValeur(tabLigne.get(3));
						ligneRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2.setValeur(tabLigne.get(4));
						ligneRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3.setValeur(tabLigne.get(5));
						at.a(tabRecap1, ligneRecap1);
					}
				} finally {
					if (parcours1 != null) {
						parcours1.finParcours();
					}
				}

				// Recap 2: reduction/supplement vouchers
				GWDPSEPIA projet18 = GWDPSEPIA.instance;
				j chaine11 = vWD_Reference.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_DatePocket);
				GWDPSEPIA projet19 = GWDPSEPIA.instance;
				j chaine12 = chaine11.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_SepCol);
				GWDPSEPIA projet20 = GWDPSEPIA.instance;
				j chaine13 = chaine12.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projet21 = GWDPSEPIA.instance;
				j chaine14 = chaine13.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				GWDPSEPIA projet22 = GWDPSEPIA.instance;
				sParametres.setValeur(chaine14.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 nRequete2018 = new WDEntier4(2018);
				WDEntier4 nTypeRequete2018 = new WDEntier4(2);
				GWDPSEPIA projet23 = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete2018, nTypeRequete2018, GWDPSEPIA.vWD_gSTParamBase,
						sParametres, tabResultats);
				WDTableauSimple tabRecap2 = new WDTableauSimple(new int[] { 0 }, new GWDCPCOL_SEPIA_PRINT$7());

				enteteRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1
						.setValeur("Nombre de bons réduction/supplément");
				enteteRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2
						.setValeur("NBT");
				enteteRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3
						.setValeur("T.T.C.");

				at.a(tabRecap2, enteteRecap2);
				IWDParcours parcours2 = null;
				try {
					parcours2 = WDParcoursFactory.pourTout(tabResultats,
							WDParcoursFactory.creerVariableParcours(tabResultats), null, null, null, 0, 2);
					while (parcours2.testParcours()) {
						tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours2.getVariableParcours()));
						WDVarNonAllouee nonAlloueLigne = WDVarNonAllouee.ref;
						WDObjet ligneRecap2 = new GWDCSTModEdiRecap2();
						ligneRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0.setValeur(tabLigne.get(2));
						ligneRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1.setValeur(tabLigne.get(3));
						ligneRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2.setValeur(tabLigne.get(4));
						ligneRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3.setValeur(tabLigne.get(5));
						at.a(tabRecap2, ligneRecap2);
					}
				} finally {
					if (parcours2 != null) {
						parcours2.finParcours();
					}
				}

				// Recap 3: payment modes, with totals
				GWDPSEPIA projet24 = GWDPSEPIA.instance;
				j chaine15 = vWD_Reference.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_DatePocket);
				GWDPSEPIA projet25 = GWDPSEPIA.instance;
				j chaine16 = chaine15.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_SepCol);
				GWDPSEPIA projet26 = GWDPSEPIA.instance;
				j chaine17 = chaine16.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projet27 = GWDPSEPIA.instance;
				j chaine18 = chaine17.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				GWDPSEPIA projet28 = GWDPSEPIA.instance;
				sParametres.setValeur(chaine18.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 nRequete2016 = new WDEntier4(2016);
				WDEntier4 nTypeRequete2016 = new WDEntier4(2);
				GWDPSEPIA projet29 = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete2016, nTypeRequete2016, GWDPSEPIA.vWD_gSTParamBase,
						sParametres, tabResultats);
				WDTableauSimple tabRecap3 = new WDTableauSimple(new int[] { 0 }, new GWDCPCOL_SEPIA_PRINT$8());

				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0
						.setValeur("");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1
						.setValeur("");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2
						.setValeur("Mode Règl");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3
						.setValeur("T.T.C.");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4
						.setValeur("Réglé");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5
						.setValeur("IA");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6
						.setValeur("IAL");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7
						.setValeur("BL");

				at.a(tabRecap3, enteteRecap3);
				IWDParcours parcours3 = null;
				try {
					parcours3 = WDParcoursFactory.pourTout(tabResultats,
							WDParcoursFactory.creerVariableParcours(tabResultats), null, null, null, 0, 2);
					while (parcours3.testParcours()) {
						bNouvelleLigne.setValeur(true);
						tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours3.getVariableParcours()));
						WDVarNonAllouee nonAlloueLigne = WDVarNonAllouee.ref;
						WDObjet ligneRecap3 = new GWDCSTModEdiRecap3();
						ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0.setValeur(tabLigne.get(2));
						ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1.setValeur(tabLigne.get(3));
						ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2.setValeur(tabLigne.get(4));
						// Per-row amounts restart at zero for every result row, so nothing carries
						// over from the previous row.
						nTTC.setValeur(0);
						nRegle.setValeur(0);
						nIA.setValeur(0);
						nIAL.setValeur(0);
						nBL.setValeur(0);
						sCle.setValeur(tabLigne.get(2).opPlus(tabLigne.get(4)));
						bNouvelleLigne.setValeur(true);
						if (bNouvelleLigne.opEgal(true)) {
							// bMemeLigne compares the LIB0 and LIB2 just copied from fields 2 and
							// 4 against those same fields. When it holds, the amounts are summed.
							boolean bMemeLib0 = ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0
									.opEgal(tabLigne.get(2));
							boolean bMemeLigne = ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2
									.opEgal(tabLigne.get(4)) & bMemeLib0;
							if (!new WDBooleen(bMemeLigne).opEgal(false)) {
								// Sum the amount into the column of its type
								WDObjet sType = tabLigne.get(1);
								// Field 1 is the type. The amount in field 7 goes to the IA, IAL
								// or BL column, and any other type adds to none of them.
								if (sType.opEgal("IA")) {
									nIA.setValeur(nIA.opPlus(tabLigne.get(7)));
								} else if (sType.opEgal("IAL")) {
									nIAL.setValeur(nIAL.opPlus(tabLigne.get(7)));
								} else if (sType.opEgal("BL")) {
									nBL.setValeur(nBL.opPlus(tabLigne.get(7)));
								}
								// Only a field 5 equal to "1" adds field 6 to the paid amount,
								// while field 6 is always added to TTC. For example, fields 5 and
								// 6 of "1" and 30 give Réglé 30 and TTC 30, while "0" and 30 give
								// Réglé 0 and TTC 30.
								if (tabLigne.get(5).opEgal("1")) {
									nRegle.setValeur(nRegle.opPlus(tabLigne.get(6)));
								}
								nTTC.setValeur(nTTC.opPlus(tabLigne.get(6)));
							}
						}
						// The row, with the amounts just summed, is added to tabRecap3 and counted into
						// nNbLignes and the totals.
						if (!bNouvelleLigne.opEgal(false)) {
							ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3.setValeur(nTTC);
							ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4.setValeur(nRegle);
							ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5.setValeur(nIA);
							ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6.setValeur(nIAL);
							ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7.setValeur(nBL);
							nNbLignes.setValeur(nNbLignes.opPlus(1));
							nTotalTTC.setValeur(nTotalTTC.opPlus(nTTC));
							nTotalRegle.setValeur(nTotalRegle.opPlus(nRegle));
							nTotalIA.setValeur(nTotalIA.opPlus(nIA));
							nTotalIAL.setValeur(nTotalIAL.opPlus(nIAL));
							nTotalBL.setValeur(nTotalBL.opPlus(nBL));
							at.a(tabRecap3, ligneRecap3);
						}
					}
				} finally {
					if (parcours3 != null) {
						parcours3.finParcours();
					}
				}
				// After the loop the header object is refilled as the closing row. LIB1 reads
				// TOTAL, LIB2 holds the number of emitted rows and LIB3 to LIB7 hold the column
				// sums.
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0
						.setValeur("");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1
						.setValeur("TOTAL");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2
						.setValeur(nNbLignes);
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3
						.setValeur(nTotalTTC);
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4
						.setValeur(nTotalRegle);
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5
						.setValeur(nTotalIA);
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6
						.setValeur(nTotalIAL);
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7
						.setValeur(nTotalBL);

				at.a(tabRecap3, enteteRecap3);

				// Write the print file and launch the printing
				GWDPSEPIA projet30 = GWDPSEPIA.instance;
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")
						.getString());
				GWDPSEPIA projet31 = GWDPSEPIA.instance;
				nFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp
						.opPlus("/edition.txt").getString(), 3 | 512));
				sDate.setValeur(c.a(vWD_Reference, 9, 2).opPlus(c.a(vWD_Reference, 5, 4))
						.opPlus(c.a(vWD_Reference, 1, 4)));
				GWDPSEPIA projet32 = GWDPSEPIA.instance;
				WDObjet sTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
				// Only edition types "3" and "4" produce a print. Any other value shows
				// "Impression non définie" instead.
				if (sTypeEdition.opEgal("4") || sTypeEdition.opEgal("3")) {
					GWDPSEPIA projet33 = GWDPSEPIA.instance;
					// The A5 flag selects the layout. In both cases the four recaps are appended
					// to sBuffer in order 0 to 3 before edition.txt is passed to
					// fWD_pgLanceImpression.
					if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5.getBoolean()) {
						fWD_recapOrigenA5_0(sBuffer, tabRecap0, sInfo2, sDate);
						fWD_recapOrigenA5_1(sBuffer, tabRecap1, sInfo2, sDate);
						fWD_recapOrigenA5_2(sBuffer, tabRecap2, sInfo2, sDate);
						fWD_recapOrigenA5_3(sBuffer, tabRecap3, sInfo2, sDate);
					} else {
						fWD_recapEpson0(sBuffer, tabRecap0, sInfo2, sDate);
						fWD_recapEpson1(sBuffer, tabRecap1, sInfo2, sDate);
						fWD_recapEpson2(sBuffer, tabRecap2, sInfo2, sDate);
						fWD_recapEpson3(sBuffer, tabRecap3, sInfo2, sDate);
					}
					s.a(nFichier.getInt(), sBuffer);
					s.b(nFichier.getInt());
					GWDPSEPIA projet34 = GWDPSEPIA.instance;
					fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp
							.opPlus("/edition.txt"));
					// This returns before the fallback message, and the outer finally still runs.
					return;
				}
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie"));
				s.b(nFichier.getInt());
			} catch (WDErreurNonFatale erreur) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				return;
			} catch (WDException exception) {
				GWDCPCOL_SEPIA.fWD_pgException();
				return;
			}
		} finally {
			// This pairs with initExecProcGlobale at the top and runs on every exit, including the
			// early returns and both catch paths.
			finExecProcGlobale();
		}
	}


	/**
	 * Defaults both period labels, so the tour is printed with "MATIN" and "APRES MIDI".
	 */
	public static void fWD_printTourneeEpson(WDObjet vWP_cSEPCENTRA_TOURNE)
	{
		fWD_printTourneeEpson(vWP_cSEPCENTRA_TOURNE, new WDChaineU("MATIN"), new WDChaineU("APRES MIDI"));
	}

	/**
	 * Keeps the caller's first label and defaults the second to "APRES MIDI".
	 */
	public static void fWD_printTourneeEpson(WDObjet vWP_cSEPCENTRA_TOURNE, WDObjet vWP_dem)
	{
		fWD_printTourneeEpson(vWP_cSEPCENTRA_TOURNE, vWP_dem, new WDChaineU("APRES MIDI"));
	}

	/**
	 * Loads the tour's records, enriches each one with dose and identity data, then writes and
	 * prints the edition file. An empty tour only shows a message and creates no file.
	 */
	public static void fWD_printTourneeEpson(WDObjet vWP_cSEPCENTRA_TOURNE, WDObjet vWP_dem, WDObjet vWP_dom)
	{
		// Must stay paired with finExecProcGlobale in the outer finally, which runs on every exit
		// path.
		initExecProcGlobale("PrintTourneeEpson");
		// Non-fatal errors raised in the body are handled by the WDErreurNonFatale catch below
		// instead of ending the procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWL_tempo = new WDEntier4();
			WDObjet vWL_cNumExemp = new WDEntier4();
			WDObjet vWL_sQuery = new WDChaineU();
			WDObjet vWL_ResRequete = new WDChaineU();
			WDVarNonAllouee vWL_cGCCENTRA_CHEP = WDVarNonAllouee.ref;
			WDVarNonAllouee vWL_tabEtatParcelle = WDVarNonAllouee.ref;
			WDObjet vWL_nbLigneModEDiBia = new WDEntier4();
			WDObjet vWL_sLIBAIL = new WDChaineU();
			WDObjet vWL_sLIBVET = new WDChaineU();
			WDObjet vWL_tsEaC = new WDChaineU();
			WDVarNonAllouee vWL_cRDO = WDVarNonAllouee.ref;
			WDVarNonAllouee vWL_sResult = WDVarNonAllouee.ref;
			WDVarNonAllouee vWL_tabresultprod = WDVarNonAllouee.ref;
			WDVarNonAllouee vWL_tabProd1 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWL_tabProd2 = WDVarNonAllouee.ref;
			WDChaineA vWL_Receivedata = new WDChaineA();
			WDObjet vWL_idx = new WDEntier4();
			try {
				vWL_tempo.setValeur(c.g(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nImp_tempo));
				vWL_cNumExemp.setValeur(1);
				GWDCSTModBia vWL_CSTruieBare = new GWDCSTModBia();
				WDObjet vWL_cModEDiBia = new GWDCSTModEDiBia();
				vWL_nbLigneModEDiBia.setValeur(0);
				WDObjet vWL_tabDesc = new WDTableauSimple(1, new int[] {0}, 16);
				vWL_ResRequete.setValeur("");
				WDTableauSimple vWL_tsRes = new WDTableauSimple(1, new int[] {0}, 16);
				// Key is login, separator, date, then a trailing separator. Each field ends with
				// mWD_sSepCol, including the last.
				vWL_sQuery.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gsDatePocket)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1009), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWL_sQuery, vWL_ResRequete);
				WDObjet vWL_tabtmp = new WDTableauSimple(1, new int[] {0}, 16);
				vWL_tabtmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWL_ResRequete));
				// Labels are filled only when the split yields at least one element. Indexes start
				// at 1.
				if((vWL_tabtmp.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
				{
					vWL_sLIBAIL.setValeur(vWL_tabtmp.get(1));
					vWL_sLIBVET.setValeur(vWL_tabtmp.get(2));
				}
				// Field order must match what request 2012 expects: tour, first label, second
				// label, login, date. Each is followed by the separator.
				vWL_sQuery.setValeur(vWP_cSEPCENTRA_TOURNE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWP_dem)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWP_dom)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gsDatePocket)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2012), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWL_sQuery, vWL_tsRes);
				// Array of GWDCSTModEDiBia elements
				WDObjet vWL_collModEDiBia = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
					public WDObjet creer() {
						return new GWDCSTModEDiBia();
					}
				});
				WDObjet vWL_tabChamps = new WDTableauSimple(1, new int[] {0}, 16);
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFactory.pourTout(vWL_tsRes, WDParcoursFactory.creerVariableParcours(vWL_tsRes), null, null, null, 0, 2);
					while(parcours.testParcours()) {
						WDVarNonAllouee vWL_oActe = WDVarNonAllouee.ref;
						// A new record is created per row, so every element appended to the
						// collection is a distinct object.
						WDObjet vWL_cActe = new GWDCSTModEDiBia();
						vWL_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(
									parcours.getVariableParcours()
								));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sDESTIN.setValeur(vWL_tabChamps.get(1));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS.setValeur(vWL_tabChamps.get(2));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS.setValeur(vWL_tabChamps.get(3));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI.setValeur(vWL_tabChamps.get(4));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sQUANTI.setValeur(vWL_tabChamps.get(5));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE.setValeur(vWL_tabChamps.get(6));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sNUORTO.setValeur(vWL_tabChamps.get(7));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCOPAIP.setValeur(vWL_tabChamps.get(8));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sNUNATI.setValeur(vWL_tabChamps.get(9));
						// Joined with no separator. For example, COPAIP "FR" and NUNATI "123" give
						// "FR123".
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI.setValeur((vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCOPAIP).opPlus(vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sNUNATI));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU.setValeur(vWL_tabChamps.get(10));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCMMCOPATX.setValeur(vWL_tabChamps.get(11));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX.setValeur(vWL_tabChamps.get(12));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT.setValeur(vWL_tabChamps.get(13));
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sQUALIF.setValeur(vWL_tabChamps.get(14));
						// Column 17 is read directly, so split fields 15 and 16 are ignored.
						vWL_cActe.checkType(GWDCSTModEDiBia.class).mWD_sNUSITE.setValeur(vWL_tabChamps.get(17));
						at.a(vWL_collModEDiBia, vWL_cActe);
					}
				} finally {
					// Runs whether the loop ends normally or throws, so the traversal is always
					// closed.
					if(parcours!=null) {
						parcours.finParcours();
					}
				}
				if(vWL_collModEDiBia.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					av.a("Aucun acte trouv\u00E9 pour la tourn\u00E9e.", 1);
				} else {
					WDObjet vWL_I = new WDEntier4(1);
					// Indexes are 1-based and the bound is inclusive, so a collection of 3 visits
					// 1, 2 and 3.
					while(vWL_I.opInfEgal(vWL_collModEDiBia.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						vWL_cModEDiBia.setValeur(vWL_collModEDiBia.get(vWL_I));
						// Dose lookup needs CMMNUNATX. Without it both dose counts are set to
						// "0,00", with a comma decimal.
						if(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX.opDiff(""))
						{
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sLIBTAU.setValeur((vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMCOPATX).opPlus(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX));
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNOMTCO.setValeur(fWD_prcRechNomTau(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX));
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sTXRACE.setValeur(fWD_prcRechRacTau(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX));
							vWL_tsEaC.setValeur(fWD_pgRechercheDoses(
										vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sDESTIN, 
										vWP_cSEPCENTRA_TOURNE, 
										vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX, 
										vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMCOPATX, 
										vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sQUALIF, 
										vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI));
							// Lookup result is ";"-separated. Field 1 is the NBDOSE_INS count and
							// field 2 is the NBDOSE_CHEP count.
							vWL_tabDesc.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWL_tsEaC, new WDChaineU(";")));
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_INS.setValeur(vWL_tabDesc.get(1));
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_CHEP.setValeur(vWL_tabDesc.get(2));
						} else {
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_INS.setValeur("0,00");
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_CHEP.setValeur("0,00");
						}
						if(c.d(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUNATI).opDiff(""))
						{
							fWD_pgfChargeIdentFemelle(vWL_CSTruieBare, new WDBooleen(true), vWL_cModEDiBia);
						}
						if(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX.opDiff(""))
						{
							// When the name lookup returned nothing, PROPTX falls back to the
							// joined code, for example "FR" + "456" giving "FR456".
							if(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNOMTCO.opEgal(""))
							{
								vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX.setValeur((vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMCOPATX).opPlus(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNUNATX));
							} else {
								vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX.setValeur(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sCMMNOMTCO);
							}
							vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sPROPRAC.setValeur(vWL_cModEDiBia.checkType(GWDCSTModEDiBia.class).mWD_sTXRACE);
						}
						fWD_pgfChargeIdentiteCheptel(vWL_cModEDiBia);
						// Stores the enriched record back at the same position. Without this,
						// later steps would read the unenriched element.
						vWL_collModEDiBia.get(vWL_I).setValeur(vWL_cModEDiBia);
						vWL_I.opInc();
					}
					// Build the edition text into the temporary file, then print it
					s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
					vWL_idx.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3 | 512));
					// Only edition types "3" and "4" produce a printout. mWD_bFormatEdtA5 selects
					// the A5 layout.
					if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("4"))
					{
						if((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5).getBoolean())
						{
							fWD_tourneeOrigenplusA5(vWL_Receivedata, vWL_collModEDiBia, vWL_sLIBAIL, vWL_sLIBVET);
						} else {
							fWD_tourneeOrigenplus(vWL_Receivedata, vWL_collModEDiBia, vWL_sLIBAIL, vWL_sLIBVET);
						}
						// The layout fills vWL_Receivedata first. The print call comes only after
						// s.a and s.b have been called with vWL_idx.
						s.a(vWL_idx.getInt(), vWL_Receivedata);
						s.b(vWL_idx.getInt());
						fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
					} else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00E9finie"));
						// vWL_idx is passed to s.b on this path as well.
						s.b(vWL_idx.getInt());
					}
				}
			} catch(WDErreurNonFatale e) {
				// Both catches report the error and return normally. Nothing is rethrown to the
				// caller.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch ( WDException  e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcGlobale();
		}
	}

    /**
     * Appends page 1/4 of the daily recap report to the print buffer kWD_param0.
     */
    public static void fWD_recapEpson0( fr.pcsoft.wdjava.core.WDObjet kWD_param0, fr.pcsoft.wdjava.core.WDObjet kWD_tRecap, fr.pcsoft.wdjava.core.WDObjet kWD_sVille, fr.pcsoft.wdjava.core.WDObjet kWD_sDate )
    {
        initExecProcGlobale( "RecapEpson0");
        try {
            fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlanks = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlank = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_noLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_fin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
            fr.pcsoft.wdjava.core.WDObjet kWD_UEnteteRecap = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(kWD_tRecap, 2, false, new int[] {0}, 36, GWDCSTModEdiRecap0.class);
            try {
                vWD_sBlanks.setValeur("");
                vWD_sBlank.setValeur( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (1) ) );
                vWD_noLigne.setValeur( 0 );
                fr.pcsoft.wdjava.core.WDObjet vWD_UEnteteRecap = new GWDCSTModEdiRecap0();

                kWD_param0.setValeur(kWD_param0.opPlus( vWD_CharSize12Oki) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (28) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "BILAN IA JOURNALIER 1/4") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (26) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( f.a( f.a(), "") , 10) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( kWD_sVille , 45 ) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (4) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "Tourn") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_QL_e_aigu) );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_sBlank) );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( kWD_sDate , 13 ) )  );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (34) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (20) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                // First row: column headers
                vWD_i.setValeur(1);
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB0 , 2 ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB1 , 50 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB4 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB5 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                vWD_i.setValeur(2);
                while (  vWD_i.opInfEgal(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE))  ) {
                    vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB0 , 2 ) );
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB1 , 50 ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB2 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB3 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB4 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB5 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                    vWD_i.opInc();
                }
                // Pad with empty lines so the total always lands on the same line
                while (  vWD_noLigne.opInf( 14 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
                // Last row: totals
                vWD_i.setValeur(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB0 , 2 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB1 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (44) ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB0 , 6 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB4 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB5 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                while (  vWD_noLigne.opInf( 24 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
            }
            catch(WDException excep)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Appends page 2/4 of the daily recap report to the print buffer kWD_param0.
     */
    public static void fWD_recapEpson1( fr.pcsoft.wdjava.core.WDObjet kWD_param0, fr.pcsoft.wdjava.core.WDObjet kWD_tRecap, fr.pcsoft.wdjava.core.WDObjet kWD_sVille, fr.pcsoft.wdjava.core.WDObjet kWD_sDate )
    {
        initExecProcGlobale( "RecapEpson1");
        try {
            fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlanks = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlank = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_noLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_fin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
            fr.pcsoft.wdjava.core.WDObjet kWD_UEnteteRecap = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(kWD_tRecap, 2, false, new int[] {0}, 36, GWDCSTModEdiRecap1.class);
            try {
                vWD_sBlanks.setValeur("");
                vWD_sBlank.setValeur( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (1) ) );
                vWD_noLigne.setValeur( 0 );
                fr.pcsoft.wdjava.core.WDObjet vWD_UEnteteRecap = new GWDCSTModEdiRecap1();

                kWD_param0.setValeur(kWD_param0.opPlus( vWD_CharSize12Oki) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (28) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "BILAN IA JOURNALIER 2/4") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (26) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( f.a( f.a(), "") , 10) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( kWD_sVille , 45 ) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (4) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "Tourn") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_e_aigu) );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_sBlank) );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( kWD_sDate , 13 ) )  );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (34) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (20) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                // First row: column headers
                vWD_i.setValeur(1);
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0 , 4 ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1 , 48 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                vWD_i.setValeur(2);
                while (  vWD_i.opInfEgal(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE))  ) {
                    vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0 , 4 ) );
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1 , 48 ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                    vWD_i.opInc();
                }
                // Pad with empty lines so the total always lands on the same line
                while (  vWD_noLigne.opInf( 14 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
                // Last row: totals
                vWD_i.setValeur(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1 , 4 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (42) ) );
                fWD_traitesprecial( kWD_param0 ,  fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (6) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                while (  vWD_noLigne.opInf( 24 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
            }
            catch(WDException excep)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Appends page 3/4 of the daily recap report to the print buffer kWD_param0.
     */
    public static void fWD_recapEpson2( fr.pcsoft.wdjava.core.WDObjet kWD_param0, fr.pcsoft.wdjava.core.WDObjet kWD_tRecap, fr.pcsoft.wdjava.core.WDObjet kWD_sVille, fr.pcsoft.wdjava.core.WDObjet kWD_sDate )
    {
        initExecProcGlobale( "RecapEpson2");
        try {
            fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlanks = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlank = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_noLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_fin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
            fr.pcsoft.wdjava.core.WDObjet kWD_UEnteteRecap = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(kWD_tRecap, 2, false, new int[] {0}, 36, GWDCSTModEdiRecap2.class);
            try {
                vWD_sBlanks.setValeur("");
                vWD_sBlank.setValeur( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (1) ) );
                vWD_noLigne.setValeur( 0 );
                fr.pcsoft.wdjava.core.WDObjet vWD_UEnteteRecap = new GWDCSTModEdiRecap2();

                kWD_param0.setValeur(kWD_param0.opPlus( vWD_CharSize12Oki) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (28) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "BILAN IA JOURNALIER 3/4") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (26) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( f.a( f.a(), "") , 10) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( kWD_sVille , 45 ) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (4) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "Tourn") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_e_aigu) );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_sBlank) );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( kWD_sDate , 13 ) )  );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (34) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (20) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                // First row: column headers
                vWD_i.setValeur(1);
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0 , 4 ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1 , 50 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                vWD_i.setValeur(2);
                while (  vWD_i.opInfEgal(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE))  ) {
                    vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0 , 4 ) );
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1 , 50 ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                    vWD_i.opInc();
                }
                // Pad with empty lines so the total always lands on the same line
                while (  vWD_noLigne.opInf( 14 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
                // Last row: totals
                vWD_i.setValeur(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0 , 4 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (44) ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0 , 6 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                while (  vWD_noLigne.opInf( 24 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
            }
            catch(WDException excep)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally {
            finExecProcGlobale();
        }
    }
    // Fin de déclaration des variables GLOBALES de GWDCPCOL_SEPIA_PRINT

    public static void fWD_recapEpson3(WDObjet pWD_sEdition, WDObjet pWD_yRecap, WDObjet pWD_sNomTournee, WDObjet pWD_sCodeTournee) {
        initExecProcGlobale("RecapEpson3");
        try {
            WDObjet mWD_sLig = new WDChaineU();
            WDObjet mWD_sEspace = new WDChaineU();
            WDObjet mWD_iPos = new WDEntier4();
            WDObjet mWD_iNum = new WDEntier4();
            WDObjet mWD_iRang = WDVarNonAllouee.ref;
            WDObjet mWD_bDeuxPremieres = new WDBooleen();
            WDObjet mWD_bNouvellePage = new WDBooleen();
            WDObjet mWD_yRecap = WDParametre.traiterParametreTableau(pWD_yRecap,2,false,new int[]{0},36,GWDCSTModEdiRecap3.class);
            try {
                mWD_sLig.setValeur("");
                mWD_sEspace.setValeur(fWD_space(new WDEntier4(1)));
                mWD_iNum.setValeur(0);
                WDObjet mWD_csLig = new GWDCSTModEdiRecap3();
                mWD_bDeuxPremieres.setValeur(false);
                mWD_bNouvellePage.setValeur(true);
                mWD_iPos.setValeur(1);
                while (mWD_iPos.opInf(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    mWD_bDeuxPremieres.setValeur(false);
                    mWD_iNum.setValeur(0);
                    while ((mWD_iPos.opInf(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE))) & (mWD_iNum.opInf(17))) {
                        if (mWD_bDeuxPremieres.opEgal(false)) {
                            mWD_bDeuxPremieres.setValeur(true);
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_CharSize12Oki));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(28))));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("BILAN IA JOURNALIER 4/4"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(26))));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXXXXXXX"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(""));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(c.a(f.a(f.a(), ""),10)));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(2));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(2))));
                            fWD_traitesprecial(pWD_sEdition,c.a(pWD_sNomTournee,45)) ;
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(4))));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("Tourn"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_e_aigu));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(""));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(mWD_sEspace));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(c.a(pWD_sCodeTournee,13)));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(2));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(34))));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXX"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(20))));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXXXX"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                            // Ligne d'en-tête des colonnes (premier élément du tableau)
                            mWD_csLig.setValeur(mWD_yRecap.get(1));
                            fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB0,9)) ;
                            fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB1,30)) ;
                            fWD_traitesprecial(pWD_sEdition,new WDChaineU(" ")) ;
                            fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB2,6)) ;
                            fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB3,new WDEntier4(9)));
                            fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB4,new WDEntier4(9)));
                            fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB5,new WDEntier4(4)));
                            fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB6,new WDEntier4(4)));
                            fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB7,new WDEntier4(4)));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                        }
                        mWD_iPos.setValeur(mWD_iPos.opPlus(1));
                        mWD_csLig.setValeur(mWD_yRecap.get(mWD_iPos));
                        fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB0,9)) ;
                        fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB1,30)) ;
                        fWD_traitesprecial(pWD_sEdition,new WDChaineU(" ")) ;
                        fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB2,6)) ;
                        fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB3,new WDEntier4(2)),new WDEntier4(9)));
                        fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB4,new WDEntier4(2)),new WDEntier4(9)));
                        fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB5,new WDEntier4(4)));
                        fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB6,new WDEntier4(4)));
                        fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB7,new WDEntier4(4)));
                        pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                        mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                    } // fin de WHILE
                    if (mWD_iPos.opInf(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        while (mWD_iNum.opInf(24)) {
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                        } // fin de WHILE
                    }
                    mWD_bNouvellePage.setValeur(false);
                } // fin de WHILE
                while (mWD_iNum.opInf(14)) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                } // fin de WHILE
                // Ligne de total (dernier élément du tableau)
                mWD_iPos.setValeur(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                mWD_csLig.setValeur(mWD_yRecap.get(mWD_iPos));
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB0,9)) ;
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB1,30)) ;
                fWD_traitesprecial(pWD_sEdition,new WDChaineU(" ")) ;
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB2,6)) ;
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB3,new WDEntier4(2)),new WDEntier4(9)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB4,new WDEntier4(2)),new WDEntier4(9)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB5,new WDEntier4(4)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB6,new WDEntier4(4)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB7,new WDEntier4(4)));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                while (mWD_iNum.opInf(24)) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                } // fin de WHILE
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException() ;
            }
        } finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_recapOrigenA5_0(WDObjet pWD_sEdition, WDObjet pWD_yRecap, WDObjet pWD_sNomTournee, WDObjet pWD_sCodeTournee) {
        initExecProcGlobale("RecapOrigenA5_0");
        try {
            WDObjet mWD_sLig = new WDChaineU();
            WDObjet mWD_sEspace = new WDChaineU();
            WDObjet mWD_iPos = new WDEntier4();
            WDObjet mWD_iNbLigMax = WDVarNonAllouee.ref;
            WDObjet mWD_iNum = new WDEntier4();
            WDObjet mWD_iNbLig = new WDEntier4();
            WDObjet mWD_yRecap = WDParametre.traiterParametreTableau(pWD_yRecap,2,false,new int[]{0},36,GWDCSTModEdiRecap0.class);
            try {
                mWD_sLig.setValeur("");
                mWD_sEspace.setValeur(fWD_space(new WDEntier4(1)));
                mWD_iNum.setValeur(0);
                WDObjet mWD_csLig = new GWDCSTModEdiRecap0();
                if (((GWDCSTPARAMETRE) ((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class))).mWD_sTypeEdition.opDiff("3")) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_CharCondensedOffEpson));
                    mWD_iNbLig.setValeur(26);
                } else {
                    mWD_iNbLig.setValeur(33);
                }
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_CharSize12Oki));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(28))));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("BILAN IA JOURNALIER 1/4"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(26))));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXXXXXXX"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(""));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(c.a(f.a(f.a(), ""),10)));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(2));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(2))));
                fWD_traitesprecial(pWD_sEdition,c.a(pWD_sNomTournee,45)) ;
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(4))));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("Tourn"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_QL_e_aigu));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(""));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(mWD_sEspace));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(c.a(pWD_sCodeTournee,13)));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(2));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(34))));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXX"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(20))));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXXXX"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                mWD_iPos.setValeur(1);
                mWD_csLig.setValeur(mWD_yRecap.get(mWD_iPos));
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB0,2)) ;
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB1,50)) ;
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB2,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB3,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB4,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB5,new WDEntier4(9)));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                mWD_iPos.setValeur(2);
                while (mWD_iPos.opInfEgal(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    mWD_csLig.setValeur(mWD_yRecap.get(mWD_iPos));
                    fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB0,2)) ;
                    fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB1,50)) ;
                    fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB2,new WDEntier4(5)));
                    fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB3,new WDEntier4(5)));
                    fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB4,new WDEntier4(5)));
                    fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB5,new WDEntier4(2)),new WDEntier4(9)));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                    mWD_iPos.opInc();
                } // fin de WHILE
                while (mWD_iNum.opInf(14)) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                } // fin de WHILE
                mWD_iPos.setValeur(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                mWD_csLig.setValeur(mWD_yRecap.get(mWD_iPos));
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB0,2)) ;
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB1,new WDEntier4(44)));
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB0,6)) ;
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB2,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB3,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB4,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB5,new WDEntier4(2)),new WDEntier4(9)));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                while (mWD_iNum.opInf(mWD_iNbLig)) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                } // fin de WHILE
                if (((GWDCSTPARAMETRE) ((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class))).mWD_sTypeEdition.opDiff("3")) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_CharCondensedOnEpson));
                }
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException() ;
            }
        } finally {
            finExecProcGlobale();
        }
    }

	public static void fWD_recapOrigenA5_1(final WDObjet pWD_Param1, final WDObjet pWD_Param2, final WDObjet pWD_Param3, final WDObjet pWD_Param4)
	{
		initExecProcGlobale("RecapOrigenA5_1") ;			try
		{
		WDObjet wWD_lib0 = new WDChaineU();
		WDObjet wWD_lib1 = new WDChaineU();
		WDObjet wWD_i = new WDEntier4();
		WDObjet wWD_n = new WDEntier4();
		WDObjet wWD_obj = WDVarNonAllouee.ref ;
		WDObjet wWD_maxV = new WDEntier4();
		WDObjet wWD_aRecoparr0 = WDParametre.traiterParametreTableau(pWD_Param2, 2, false, new int[]{0}, 36, GWDCSTModEdiRecap1.class);
		try
		{
		wWD_lib0.setValeur("");
		wWD_lib1.setValeur(fWD_space(new WDEntier4(1)));
		wWD_n.setValeur(0);
		WDObjet wWD_modEdiRecap1 = new GWDCSTModEdiRecap1();
		if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
		{
			pWD_Param1.setValeur(pWD_Param1.opPlus(vWD_CharCondensedOffEpson));
			wWD_maxV.setValeur(26);
		}
		else
		{
			wWD_maxV.setValeur(33);
		}
		pWD_Param1.setValeur(pWD_Param1.opPlus(vWD_CharSize12Oki));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(28))));
		pWD_Param1.setValeur(pWD_Param1.opPlus("BILAN IA JOURNALIER 2/4"));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(1));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(26))));
		pWD_Param1.setValeur(pWD_Param1.opPlus("XXXXXXXXXXXXX"));
		pWD_Param1.setValeur(pWD_Param1.opPlus(""));
		pWD_Param1.setValeur(pWD_Param1.opPlus(c.a(f.a(f.a(), ""), 10)));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(2));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(2))));
		fWD_traitesprecial(pWD_Param1, c.a(pWD_Param3, 45));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(4))));
		pWD_Param1.setValeur(pWD_Param1.opPlus("Tourn"));
		pWD_Param1.setValeur(pWD_Param1.opPlus(vWD_e_aigu));
		pWD_Param1.setValeur(pWD_Param1.opPlus(""));
		pWD_Param1.setValeur(pWD_Param1.opPlus(wWD_lib1));
		pWD_Param1.setValeur(pWD_Param1.opPlus(c.a(pWD_Param4, 13)));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(2));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(34))));
		pWD_Param1.setValeur(pWD_Param1.opPlus("XXXXXXXX"));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(20))));
		pWD_Param1.setValeur(pWD_Param1.opPlus("XXXXXXXXXX"));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(1));
		wWD_i.setValeur(1);
		wWD_modEdiRecap1.setValeur(wWD_aRecoparr0.get(wWD_i));
		fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0, 4));
		fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1, 48));
		fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2, new WDEntier4(5)));
		fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3, new WDEntier4(9)));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(1));
		wWD_i.setValeur(2);
		while (wWD_i.opInfEgal(wWD_aRecoparr0.getProp(EWDPropriete.PROP_OCCURRENCE)))
		{
			wWD_modEdiRecap1.setValeur(wWD_aRecoparr0.get(wWD_i));
			fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0, 4));
			fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1, 48));
			fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2, new WDEntier4(5)));
			fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(fWD_forma_NumDec(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3, 
			new WDEntier4(2)), new WDEntier4(9)));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			wWD_n.setValeur(wWD_n.opPlus(1));
			wWD_i.opInc();
		}
		while (wWD_n.opInf(14))
		{
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			wWD_n.setValeur(wWD_n.opPlus(1));
		}
		wWD_i.setValeur(wWD_aRecoparr0.getProp(EWDPropriete.PROP_OCCURRENCE));
		wWD_modEdiRecap1.setValeur(wWD_aRecoparr0.get(wWD_i));
		fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1, 4));
		fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0, new WDEntier4(42)));
		fWD_traitesprecial(pWD_Param1, fWD_space(new WDEntier4(6)));
		fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2, new WDEntier4(5)));
		fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(fWD_forma_NumDec(wWD_modEdiRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3, 
		new WDEntier4(2)), new WDEntier4(9)));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(1));
		while (wWD_n.opInf(wWD_maxV))
		{
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			wWD_n.setValeur(wWD_n.opPlus(1));
		}
		if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
		{
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus(vWD_CharCondensedOnEpson));
		}
		}
		catch (WDException wWD_Ex1)
		{
		    GWDCPCOL_SEPIA.fWD_pgException();
		}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_recapOrigenA5_2(final WDObjet pWD_Param1, final WDObjet pWD_Param2, final WDObjet pWD_Param3, final WDObjet pWD_Param4)
	{
		initExecProcGlobale("RecapOrigenA5_2") ;			try
		{
		WDObjet wWD_lib0 = new WDChaineU();
		WDObjet wWD_lib1 = new WDChaineU();
		WDObjet wWD_i = new WDEntier4();
		WDObjet wWD_n = new WDEntier4();
		WDObjet wWD_obj = WDVarNonAllouee.ref ;
		WDObjet wWD_maxV = new WDEntier4();
		WDObjet wWD_aRecoparr0 = WDParametre.traiterParametreTableau(pWD_Param2, 2, false, new int[]{0}, 36, GWDCSTModEdiRecap2.class);
		try
		{
		wWD_lib0.setValeur("");
		wWD_lib1.setValeur(fWD_space(new WDEntier4(1)));
		wWD_n.setValeur(0);
		WDObjet wWD_modEdiRecap2 = new GWDCSTModEdiRecap2();
		if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
		{
			pWD_Param1.setValeur(pWD_Param1.opPlus(vWD_CharCondensedOffEpson));
			wWD_maxV.setValeur(26);
		}
		else
		{
			wWD_maxV.setValeur(33);
		}
		pWD_Param1.setValeur(pWD_Param1.opPlus(vWD_CharSize12Oki));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(28))));
		pWD_Param1.setValeur(pWD_Param1.opPlus("BILAN IA JOURNALIER 3/4"));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(1));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(26))));
		pWD_Param1.setValeur(pWD_Param1.opPlus("XXXXXXXXXXXXX"));
		pWD_Param1.setValeur(pWD_Param1.opPlus(""));
		pWD_Param1.setValeur(pWD_Param1.opPlus(c.a(f.a(f.a(), ""), 10)));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(2));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(2))));
		fWD_traitesprecial(pWD_Param1, c.a(pWD_Param3, 45));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(4))));
		pWD_Param1.setValeur(pWD_Param1.opPlus("Tourn"));
		pWD_Param1.setValeur(pWD_Param1.opPlus(vWD_e_aigu));
		pWD_Param1.setValeur(pWD_Param1.opPlus(""));
		pWD_Param1.setValeur(pWD_Param1.opPlus(wWD_lib1));
		pWD_Param1.setValeur(pWD_Param1.opPlus(c.a(pWD_Param4, 13)));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(2));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(34))));
		pWD_Param1.setValeur(pWD_Param1.opPlus("XXXXXXXX"));
		pWD_Param1.setValeur(pWD_Param1.opPlus(fWD_space(new WDEntier4(20))));
		pWD_Param1.setValeur(pWD_Param1.opPlus("XXXXXXXXXX"));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(1));
		wWD_i.setValeur(1);
		wWD_modEdiRecap2.setValeur(wWD_aRecoparr0.get(wWD_i));
		fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0, 4));
		fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1, 50));
		fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2, new WDEntier4(5)));
		fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3, new WDEntier4(9)));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(1));
		wWD_i.setValeur(2);
		while (wWD_i.opInfEgal(wWD_aRecoparr0.getProp(EWDPropriete.PROP_OCCURRENCE)))
		{
			wWD_modEdiRecap2.setValeur(wWD_aRecoparr0.get(wWD_i));
			fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0, 4));
			fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1, 50));
			fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2, new WDEntier4(5)));
			fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(fWD_forma_NumDec(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3, 
			new WDEntier4(2)), new WDEntier4(9)));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			wWD_n.setValeur(wWD_n.opPlus(1));
			wWD_i.opInc();
		}
		while (wWD_n.opInf(14))
		{
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			wWD_n.setValeur(wWD_n.opPlus(1));
		}
		wWD_i.setValeur(wWD_aRecoparr0.getProp(EWDPropriete.PROP_OCCURRENCE));
		wWD_modEdiRecap2.setValeur(wWD_aRecoparr0.get(wWD_i));
		fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0, 4));
		fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1, new WDEntier4(44)));
		fWD_traitesprecial(pWD_Param1, c.a(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0, 6));
		fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2, new WDEntier4(5)));
		fWD_traitesprecial(pWD_Param1, fWD_cadre_a_droite(fWD_forma_NumDec(wWD_modEdiRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3, 
		new WDEntier4(2)), new WDEntier4(9)));
		pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
		wWD_n.setValeur(wWD_n.opPlus(1));
		while (wWD_n.opInf(wWD_maxV))
		{
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			wWD_n.setValeur(wWD_n.opPlus(1));
		}
		if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
		{
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus("\r\n"));
			pWD_Param1.setValeur(pWD_Param1.opPlus(vWD_CharCondensedOnEpson));
		}
		}
		catch (WDException wWD_Ex1)
		{
		    GWDCPCOL_SEPIA.fWD_pgException();
		}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public  static void fWD_recapOrigenA5_3(WDObjet pWD_fPrintBuffer, WDObjet pWD_Tab, WDObjet pWD_Contact,WDObjet pWD_Infirmier )
	{
		initExecProcGlobale("RecapOrigenA5_3");
		try
		{
			WDObjet vWD_Vide = new WDChaineU();
			WDObjet vWD_Espace = new WDChaineU();
			WDObjet vWD_CptLig = new WDEntier4();
			WDObjet vWD_CptPage = new WDEntier4();
			WDObjet vWD_bInitCpt = WDVarNonAllouee.ref;
			WDObjet vWD_nMaxLig = new WDEntier4();
			WDObjet vWD_bEntete = new WDBooleen();
			WDObjet vWD_bPremierePage = new WDBooleen();
			
			WDObjet pWD_param0000_tblptable = WDParametre.traiterParametreTableau(pWD_Tab,2,false,new int[]{0}, 36 , GWDCSTModEdiRecap3.class);
			
			try
			{
				vWD_Vide.setValeur("");
				vWD_Espace.setValeur(fWD_space(new WDEntier4(1)));
				vWD_CptLig.setValeur(0);
				WDObjet vWD_gstMODEDI = new GWDCSTModEdiRecap3();
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
				{
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(vWD_CharCondensedOffEpson));
					vWD_nMaxLig.setValeur(26);
				}
				else
				{
					vWD_nMaxLig.setValeur(33);
				}
				vWD_bEntete.setValeur(false);
				vWD_bPremierePage.setValeur(true);
				vWD_CptPage.setValeur(1);
				while (vWD_CptPage.opInf(pWD_param0000_tblptable.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vWD_bEntete.setValeur(false);
					vWD_CptLig.setValeur(0);
					while ((vWD_CptPage.opInf(pWD_param0000_tblptable.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_CptLig.opInf(vWD_nMaxLig.opMoins(7))))
					{
						if (vWD_bEntete.opEgal(false))
						{
							// page header, followed by the first table row as column titles
							vWD_bEntete.setValeur(true);
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(vWD_CharSize12Oki));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(28))));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("BILAN IA JOURNALIER 4/4"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(26))));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("XXXXXXXXXXXXX"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(""));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(c.a(f.a(f.a(),""),10)));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(2));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(2))));
							fWD_traitesprecial(pWD_fPrintBuffer,c.a(pWD_Contact,45));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(4))));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("Tourn"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(vWD_e_aigu));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(""));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(vWD_Espace));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(c.a(pWD_Infirmier,13)));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(2));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(34))));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("XXXXXXXX"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(20))));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("XXXXXXXXXX"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
							vWD_gstMODEDI.setValeur(pWD_param0000_tblptable.get(1));
							fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0,9));
							fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1,30));
							fWD_traitesprecial(pWD_fPrintBuffer,new WDChaineU(" "));
							fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2,6));
							fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3,new WDEntier4(9)));
							fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4,new WDEntier4(9)));
							fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5,new WDEntier4(4)));
							fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6,new WDEntier4(4)));
							fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7,new WDEntier4(4)));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
						}
						vWD_CptPage.setValeur(vWD_CptPage.opPlus(1));
						vWD_gstMODEDI.setValeur(pWD_param0000_tblptable.get(vWD_CptPage));
						fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0,9));
						fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1,30));
						fWD_traitesprecial(pWD_fPrintBuffer,new WDChaineU(" "));
						fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2,6));
						fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(fWD_forma_NumDec(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3,new WDEntier4(2)),new WDEntier4(9)));
						fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(fWD_forma_NumDec(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4,new WDEntier4(2)),new WDEntier4(9)));
						fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5,new WDEntier4(4)));
						fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6,new WDEntier4(4)));
						fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7,new WDEntier4(4)));
						pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
						vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
					}
					if (vWD_CptPage.opInf(pWD_param0000_tblptable.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						while (vWD_CptLig.opInf(vWD_nMaxLig))
						{
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
						}
					}
					vWD_bPremierePage.setValeur(false);
				}
				while (vWD_CptLig.opInf(14))
				{
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
				}
				vWD_CptPage.setValeur(pWD_param0000_tblptable.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_gstMODEDI.setValeur(pWD_param0000_tblptable.get(vWD_CptPage));
				fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0,9));
				fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1,30));
				fWD_traitesprecial(pWD_fPrintBuffer,new WDChaineU(" "));
				fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2,6));
				fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(fWD_forma_NumDec(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3,new WDEntier4(2)),new WDEntier4(9)));
				fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(fWD_forma_NumDec(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4,new WDEntier4(2)),new WDEntier4(9)));
				fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5,new WDEntier4(4)));
				fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6,new WDEntier4(4)));
				fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7,new WDEntier4(4)));
				pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
				vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
				while (vWD_CptLig.opInf(vWD_nMaxLig))
				{
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
				}
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
				{
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(vWD_CharCondensedOnEpson));
				}
			}
			catch (WDException e)
			{
				com.valtedex.Sepia.wdgen.GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public  static WDObjet fWD_space(WDObjet pWD_pItem)
	{
		initExecProcGlobale("Space");
		try
		{
			WDObjet vWD_sSpace = new WDChaineU();
			WDObjet vWD_nCpt = new WDEntier4();
			
			try
			{
				vWD_sSpace.setValeur("");
				vWD_nCpt.setValeur(1);
				while (vWD_nCpt.opInfEgal(pWD_pItem))
				{
					vWD_sSpace.setValeur(vWD_sSpace.opPlus(" "));
					vWD_nCpt.opInc();
				}
			}
			catch (WDException e)
			{
				com.valtedex.Sepia.wdgen.GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_space");
			}
			return vWD_sSpace;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_tourneeOrigenplus(WDObjet pRpt_Objet_Print, WDObjet pstcReport, WDObjet pTitre, WDObjet pDate)
	{
		initExecProcGlobale("");
		try
		{
			WDObjet vI_i = new WDEntier4();
			WDVarNonAllouee vI_Nettoyage = WDVarNonAllouee.ref;
			WDObjet vI_NbLignesPage = new WDEntier4();
			WDObjet vI_LignePage = new WDEntier4();
			WDObjet vI_LigneEnCours = new WDEntier4();
			WDObjet vI_NbTotalEtiq = new WDEntier4();
			WDObjet vC_Ligne = new WDChaineU();
			WDObjet vC_BreakHeure = new WDChaineU();
			WDObjet vC_BreakSecteur = new WDChaineU();
			WDObjet vD_BreakDate = new WDChaineU();
			WDObjet vC_BreakPro = new WDChaineU();
			WDObjet vC_BreakCode = new WDChaineU();
			WDObjet vI_QuantiTotal = new WDEntier4();
			WDObjet vC_BreakCommentaire = new WDChaineU();
			WDObjet vI_NbcarRestant = new WDEntier4();
			WDObjet vI_debutcoupure = new WDEntier4();
			WDObjet vC_Vide = new WDChaineU();
			WDObjet vC_LiAnt = new WDChaineU();
			WDObjet vC_LiAnt2 = new WDChaineU();
			WDObjet vC_Espaces = new WDChaineU();
			try
			{
				vI_i.setValeur(1);
				WDObjet vrstConvertbia = new GWDCSTModEDiBia();
				vI_NbLignesPage.setValeur(24);
				vI_LignePage.setValeur(vI_NbLignesPage.opMult(3));
				vI_LigneEnCours.setValeur(0);
				vI_NbTotalEtiq.setValeur(0);
				vC_Vide.setValeur("");
				vC_LiAnt.setValeur("");
				vC_LiAnt2.setValeur("");
				vC_Espaces.setValeur("     ");
				pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(vWD_CharSize12Oki));
				vI_NbTotalEtiq.setValeur(0);
				if (vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) )
				{
					vrstConvertbia.setValeur(pstcReport.get(vI_i));
				}
				while (vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vI_NbTotalEtiq.setValeur(vI_NbTotalEtiq.opPlus(1));
					//forcer 5 caracteres en avant
					fWD_traitesprecial(pRpt_Objet_Print, fWD_space(new WDEntier4(5)).opPlus(c.a(pTitre, 70)));
					pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(fWD_space(new WDEntier4(5)).opPlus(c.a(new WDChaineU(""), 3))));
					pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(c.a(f.a(f.a(), ""), 10)));
					vI_LigneEnCours.setValeur(1);
					pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
					fWD_traitesprecial(pRpt_Objet_Print, fWD_space(new WDEntier4(5)).opPlus(c.a(vC_Vide, 54)));
					//30 espaces + date, pour bien aligner a droite
					fWD_traitesprecial(pRpt_Objet_Print, c.c(fWD_space(new WDEntier4(30)).opPlus(pDate), 30));
					vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
					pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
					while ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE))  &  vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) )
					{
						vC_BreakHeure.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS);
						vD_BreakDate.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS);
						//Impression heure et date
						fWD_traitesprecial(pRpt_Objet_Print, fWD_space(new WDEntier4(5)).opPlus("").opPlus(f.a(f.a(vD_BreakDate.getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA")).opPlus("").opPlus(vC_BreakHeure));
						vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
						pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
						while ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) & vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) & vC_BreakHeure.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS) & vD_BreakDate.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS) )
						{
							vC_BreakSecteur.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU);
							//Impression du Secteur
							fWD_traitesprecial(pRpt_Objet_Print, fWD_space(new WDEntier4(5)).opPlus("").opPlus(vC_BreakSecteur));
							vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
							pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
							vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
							pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
							while ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) & vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) & vC_BreakHeure.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS) & vD_BreakDate.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS) & vC_BreakSecteur.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU) )
							{
								vC_Ligne.setValeur(c.d(fWD_space(new WDEntier4(5)).opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI, 9)).opPlus(vWD_tiret).opPlus(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNOMPRE)).opPlus(vWD_tiret).opPlus(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sADRES1)).opPlus(vWD_tiret).opPlus(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sLICOMM)), 90));
								fWD_traitesprecial(pRpt_Objet_Print, vC_Ligne);
								vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
								pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
								//stockage pour le break de societe (se trouvant sur le code)
								vC_BreakCode.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI);
								while ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) & vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) & vC_BreakHeure.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS) & vD_BreakDate.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS) & vC_BreakSecteur.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU) & vC_BreakCode.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI) )
								{
									pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(vC_Espaces));
									if ( vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE.opEgal("") )
									{
										vC_Ligne.setValeur(fWD_space(new WDEntier4(3)).opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sQUANTI, 3)).opPlus(" ").opPlus(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE).opPlus(" "));
										if ( c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI).opDiff("") )
										{
											if ( c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT).opDiff("") )
											{
												if ( c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDQUALIF).opDiff("") )
												{
													vC_LiAnt2.setValeur(new WDChaineU("").opPlus(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDQUALIF)).opPlus(""));
												}
												else
												{
													vC_LiAnt2.setValeur("");
												}
												vC_Ligne.setValeur(vC_Ligne.opPlus("").opPlus(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT, 1)).opPlus(c.a(c.c(c.d(c.e(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT, 2))).opPlus(vC_LiAnt2), 14)).opPlus(" ").opPlus(c.a(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDEIAEJ), 6)).opPlus("").opPlus(c.a(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDEIARG), 2)));
											}
											else
											{
												vC_Ligne.setValeur(vC_Ligne.opPlus("       ").opPlus(c.a(c.d(new WDChaineU(" ")), 14)).opPlus(" ").opPlus(c.a(new WDChaineU(" "), 6)).opPlus(" ").opPlus(c.a(new WDChaineU(" "), 2)));
											}
										}
										vC_Ligne.setValeur(vC_Ligne.opPlus(vWD_tiret).opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI, 14)));
										if ( c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI).opDiff("") )
										{
											if ( !c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDAVELA).opDiff("") )
											{
												WDObjet vDatenaiss = new WDDate();
												vDatenaiss.setValeur(f.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDANAIS.getString(), ""));
												WDObjet vDateStatistique = new WDDate();
												vDateStatistique.setValeur(f.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS.getString(), ""));
												WDObjet vWDDuree1 = new WDDuree();
												vWDDuree1.setValeur(vDateStatistique.opMoins(vDatenaiss));
												WDObjet vAgeMois = new WDEntier4();
												vAgeMois.setValeur(vWDDuree1.getProp(EWDPropriete.PROP_ENJOURS).opMult(12).opDiv(365));
												if ( vAgeMois.opInfEgal(24) )
												{
													vC_Ligne.setValeur(vC_Ligne.opPlus(""));
												}
												else
												{
													vC_Ligne.setValeur(vC_Ligne.opPlus(""));
												}
											}
											else
											{
												vC_Ligne.setValeur(vC_Ligne.opPlus(""));
											}
											//cor
											vC_Ligne.setValeur(vC_Ligne.opPlus(" ").opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCORABO, 2)));
										}
										vC_Ligne.setValeur(vC_Ligne.opPlus(vWD_tiret).opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX, 10)).opPlus(" ").opPlus(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sPROPRAC).opPlus(" ").opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sQUALIF, 2)));
										if ( vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX.opDiff("") )
										{
											//fgSplit répartit les dosages dans un tableau
											WDVarNonAllouee vI_CHEP = WDVarNonAllouee.ref;
											WDObjet vTabChep = new WDTableauSimple(1, new int[]{0}, 16);
											vTabChep.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_CHEP, new WDChaineU("")));
											WDVarNonAllouee vI_INS = WDVarNonAllouee.ref;
											WDObjet vTabIns = new WDTableauSimple(1, new int[]{0}, 16);
											vTabIns.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_INS, new WDChaineU("")));
											vC_Ligne.setValeur(vC_Ligne.opPlus("").opPlus(vTabChep.get(1)).opPlus("").opPlus(vTabIns.get(1)).opPlus(""));
										}
										vC_BreakCommentaire.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
										fWD_traitesprecial(pRpt_Objet_Print, vC_Ligne);
										vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
										pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
										vI_NbcarRestant.setValeur(c.e(vC_BreakCommentaire));
										vI_debutcoupure.setValeur(1);
										while (vI_debutcoupure.opInf(vI_NbcarRestant) )
										{
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(fWD_space(new WDEntier4(5)).opPlus(vC_Espaces)));
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(vC_Espaces));
											fWD_traitesprecial(pRpt_Objet_Print, c.a(vC_BreakCommentaire, vI_debutcoupure.getInt(), 60));
											vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
											vI_debutcoupure.setValeur(vI_debutcoupure.opPlus(60));
										}
										vI_i.setValeur(vI_i.opPlus(1));
										if ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) )
										{
											vrstConvertbia.setValeur(pstcReport.get(vI_i));
										}
									}
									else
									{
										//enregistrement pour le break de l'occurence precedente
										vC_BreakPro.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE);
										vC_BreakCommentaire.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
										vI_QuantiTotal.setValeur(0);
										while ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) & vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) & vC_BreakHeure.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS) & vD_BreakDate.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS) & vC_BreakSecteur.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU) & vC_BreakCode.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI) & vC_BreakPro.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE) & vC_BreakCommentaire.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT) )
										{
											vI_QuantiTotal.setValeur(vI_QuantiTotal.opPlus(c.g(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sQUANTI)));
											vC_BreakCommentaire.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
											vI_i.setValeur(vI_i.opPlus(1));
											if ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) )
											{
												vrstConvertbia.setValeur(pstcReport.get(vI_i));
											}
										}
										//inclure ligne quantite
										vC_Ligne.setValeur(fWD_space(new WDEntier4(5)).opPlus(c.a(vI_QuantiTotal, 3)).opPlus(vWD_tiret).opPlus(vC_BreakPro).opPlus(vWD_tiret));
										fWD_traitesprecial(pRpt_Objet_Print, vC_Ligne);
										vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
										pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
										vI_NbcarRestant.setValeur(c.e(vC_BreakCommentaire));
										vI_debutcoupure.setValeur(1);
										while (vI_debutcoupure.opInf(vI_NbcarRestant) )
										{
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(fWD_space(new WDEntier4(5)).opPlus(vC_Espaces)));
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(vC_Espaces));
											fWD_traitesprecial(pRpt_Objet_Print, c.a(vC_BreakCommentaire, vI_debutcoupure.getInt(), 60));
											vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
											vI_debutcoupure.setValeur(vI_debutcoupure.opPlus(60));
										}
									}
								}
								vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
								pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
							}
						}
						//Avant changement de page, se positionner sur la page 1 ou sur la seconde
						if ( vI_LigneEnCours.opInf((vI_NbLignesPage.opMoins(7))) )
						{
							vI_LignePage.setValeur(vI_NbLignesPage);
						}
						else if ( vI_LigneEnCours.opInf((vI_NbLignesPage.opMult(2).opMoins(7))) )
						{
							vI_LignePage.setValeur(vI_NbLignesPage.opMult(2));
						}
						//compléter pour arriver à la premiere ou deuxieme page
						while (vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) )
						{
							vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
							pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
						}
						vC_Ligne.setValeur(fWD_space(new WDEntier4(40)).opPlus(vWD_tiret).opPlus(vI_NbTotalEtiq).opPlus(vWD_tiret));
						fWD_traitesprecial(pRpt_Objet_Print, vC_Ligne);
						vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
						pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
						while (vI_LigneEnCours.opInf(vI_LignePage) )
						{
							vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
							pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
						}
					}
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_tourneeOrigenplusA5(WDObjet aWD_fparSortie, WDObjet aWD_fparDataTourne, WDObjet aWD_fparTitre, WDObjet aWD_fparS2)
	{
		initExecProcGlobale("");
		try
		{
			WDObjet vWD_iCourant = new WDEntier4();
			WDObjet vWD_vChampsCourant = WDVarNonAllouee.ref;
			WDObjet vWD_iMaxLigne = new WDEntier4();
			WDObjet vWD_iMaxLigneRelle = new WDEntier4();
			WDObjet vWD_iLigneCourante = new WDEntier4();
			WDObjet vWD_iNumPage = new WDEntier4();
			WDObjet vWD_sligne = new WDChaineU();
			WDObjet vWD_sheure = new WDChaineU();
			WDObjet vWD_sSecteur = new WDChaineU();
			WDObjet vWD_sdate = new WDChaineU();
			WDObjet vWD_snum = new WDChaineU();
			WDObjet vWD_scod = new WDChaineU();
			WDObjet vWD_iqte = new WDEntier4();
			WDObjet vWD_scom = new WDChaineU();
			WDObjet vWD_ilentxt = new WDEntier4();
			WDObjet vWD_ideb = new WDEntier4();
			WDObjet vWD_vide = new WDChaineU();
			WDObjet vWD_sdiff = new WDChaineU();
			WDObjet vWD_videligne = new WDChaineU();
			WDObjet vWD_sdeiant = new WDChaineU();
			try
			{
				vWD_iCourant.setValeur(1);
				WDObjet apoWDSQLChamps = new GWDCSTModEDiBia();
				vWD_iLigneCourante.setValeur(0);
				vWD_iNumPage.setValeur(0);
				vWD_vide.setValeur("");
				vWD_sdiff.setValeur("");
				vWD_videligne.setValeur("");
				vWD_sdeiant.setValeur("     ");
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal(""))
				{
					vWD_iMaxLigne.setValeur(33);
				}
				else
				{
					vWD_iMaxLigne.setValeur(26);
				}
				vWD_iMaxLigneRelle.setValeur(vWD_iMaxLigne.opMult(2));
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff(""))
				{
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_CharCondensedOffEpson));
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_CharSize12Epson));
				}
				aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_CharSize12Oki));

				vWD_iNumPage.setValeur(0);
				if (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					apoWDSQLChamps.setValeur(aWD_fparDataTourne.get(vWD_iCourant));
				}
				while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vWD_iNumPage.setValeur(vWD_iNumPage.opPlus(1));
					if (vWD_iNumPage.opSup(1))
					{
						if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff(""))
						{
							aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_CharCondensedOffEpson));
						}
					}
					fWD_traitesprecial(aWD_fparSortie, fWD_space(new WDEntier4(5)).opPlus(c.a(aWD_fparTitre, 70)));
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(fWD_space(new WDEntier4(5)).opPlus(c.a(new WDChaineU(""), 3))));
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(c.a(f.a(f.a(), ""), 10)));
					vWD_iLigneCourante.setValeur(1);
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));

					fWD_traitesprecial(aWD_fparSortie, fWD_space(new WDEntier4(5)).opPlus(c.a(vWD_videligne, 54)));
					fWD_traitesprecial(aWD_fparSortie, c.c(fWD_space(new WDEntier4(30)).opPlus(aWD_fparS2), 30));
					vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
					while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7)))
					{
						vWD_sheure.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS);
						vWD_sdate.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS);
						fWD_traitesprecial(
								aWD_fparSortie,
								fWD_space(new WDEntier4(5)).opPlus("")
										.opPlus(f.a(f.a(vWD_sdate.getString(), ""), "")).opPlus("")
										.opPlus(vWD_sheure));
						vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7))
								& vWD_sheure.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS)
								& vWD_sdate.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS))
						{
							vWD_sSecteur.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU);
							fWD_traitesprecial(aWD_fparSortie, fWD_space(new WDEntier4(5)).opPlus("").opPlus(vWD_sSecteur));
							vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
							aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
							vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
							aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
							while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7))
									& vWD_sheure.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS)
									& vWD_sdate.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS)
									& vWD_sSecteur.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU))
							{
								vWD_sligne.setValeur(c.d(fWD_space(new WDEntier4(5))
										.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI, 9))
										.opPlus(vWD_tiret)
										.opPlus(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNOMPRE))
										.opPlus(vWD_tiret)
										.opPlus(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sADRES1))
										.opPlus(vWD_tiret)
										.opPlus(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sLICOMM)), 90));
								fWD_traitesprecial(aWD_fparSortie, vWD_sligne);
								vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
								aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
								vWD_snum.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI);
								while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7))
										& vWD_sheure.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS)
										& vWD_sdate.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS)
										& vWD_sSecteur.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU)
										& vWD_snum.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI))
								{
									aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_sdeiant));
									if (apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE.opEgal(""))
									{
										vWD_sligne.setValeur(fWD_space(new WDEntier4(3))
												.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sQUANTI, 3))
												.opPlus(" ")
												.opPlus(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE)
												.opPlus(" "));
										if (c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI).opDiff(""))
										{
											if (c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT).opDiff(""))
											{
												if (c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDQUALIF).opDiff(""))
												{
													vWD_sdiff.setValeur(new WDChaineU("")
															.opPlus(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDQUALIF))
															.opPlus(""));
												}
												else
												{
													vWD_sdiff.setValeur("");
												}
												vWD_sligne.setValeur(vWD_sligne.opPlus("")
														.opPlus(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT, 1))
														.opPlus(c.a(c.c(c.d(c.e(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT, 2)))
																.opPlus(vWD_sdiff), 14))
														.opPlus(" ")
														.opPlus(c.a(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDEIAEJ), 6))
														.opPlus("")
														.opPlus(c.a(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDEIARG), 2)));
											}
											else
											{
												vWD_sligne.setValeur(vWD_sligne.opPlus("       ")
														.opPlus(c.a(c.d(new WDChaineU(" ")), 14)).opPlus(" ")
														.opPlus(c.a(new WDChaineU(" "), 6)).opPlus(" ")
														.opPlus(c.a(new WDChaineU(" "), 2)));
											}
										}
										vWD_sligne.setValeur(vWD_sligne.opPlus(vWD_tiret)
												.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI, 14)));
										if (c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI).opDiff(""))
										{
											if (!c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDAVELA).opDiff(""))
											{
												// age in months between birth date and visit date
												WDObjet t_dateJour = new WDDate();
												t_dateJour.setValeur(f.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDANAIS.getString(), ""));
												WDObjet t_dateDoseRecommande = new WDDate();
												t_dateDoseRecommande
														.setValeur(f.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS.getString(), ""));
												WDObjet t_dureeEcartdates = new WDDuree();
												t_dureeEcartdates.setValeur(t_dateDoseRecommande.opMoins(t_dateJour));
												WDObjet t_nbMois = new WDEntier4();
												t_nbMois.setValeur(t_dureeEcartdates.getProp(EWDPropriete.PROP_ENJOURS).opMult(12).opDiv(365));
												if (t_nbMois.opInfEgal(24))
												{
													vWD_sligne.setValeur(vWD_sligne.opPlus(""));
												}
												else
												{
													vWD_sligne.setValeur(vWD_sligne.opPlus(""));
												}
											}
											else
											{
												vWD_sligne.setValeur(vWD_sligne.opPlus(""));
											}
											vWD_sligne.setValeur(vWD_sligne.opPlus(" ")
													.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCORABO, 2)));
										}
										vWD_sligne.setValeur(vWD_sligne.opPlus(vWD_tiret)
												.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX, 10))
												.opPlus(" ")
												.opPlus(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sPROPRAC)
												.opPlus(" ")
												.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sQUALIF, 2)));
										if (apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX.opDiff(""))
										{
											WDObjet apoWDSQLChampsxDoseHeures = WDVarNonAllouee.ref;
											apoWDSQLChampsxDoseHeures = new WDTableauSimple(1, new int[]
											{ 0 }, 16);
											apoWDSQLChampsxDoseHeures.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(
													apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_CHEP, new WDChaineU("")));
											WDObjet apoWDSQLChampsxDoseQuantite = WDVarNonAllouee.ref;
											apoWDSQLChampsxDoseQuantite = new WDTableauSimple(1, new int[]
											{ 0 }, 16);
											apoWDSQLChampsxDoseQuantite.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(
													apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_INS, new WDChaineU("")));
											vWD_sligne.setValeur(vWD_sligne.opPlus("").opPlus(apoWDSQLChampsxDoseHeures.get(1)).opPlus("")
													.opPlus(apoWDSQLChampsxDoseQuantite.get(1)).opPlus(""));
										}
										vWD_scom.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
										fWD_traitesprecial(aWD_fparSortie, vWD_sligne);
										vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
										aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
										vWD_ilentxt.setValeur(c.e(vWD_scom));
										vWD_ideb.setValeur(1);
										while (vWD_ideb.opInf(vWD_ilentxt))
										{
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(fWD_space(new WDEntier4(5)).opPlus(vWD_sdeiant)));
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_sdeiant));
											fWD_traitesprecial(aWD_fparSortie, c.a(vWD_scom, vWD_ideb.getInt(), 60));
											vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
											vWD_ideb.setValeur(vWD_ideb.opPlus(60));
										}
										vWD_iCourant.setValeur(vWD_iCourant.opPlus(1));
										if (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)))
										{
											apoWDSQLChamps.setValeur(aWD_fparDataTourne.get(vWD_iCourant));
										}
									}
									else
									{
										vWD_scod.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE);
										vWD_scom.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
										vWD_iqte.setValeur(0);
										// sums the quantities of consecutive rows with the same product and comment
										while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7))
												& vWD_sheure.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS)
												& vWD_sdate.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS)
												& vWD_sSecteur.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU)
												& vWD_snum.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI)
												& vWD_scod.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE)
												& vWD_scom.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT))
										{
											vWD_iqte.setValeur(vWD_iqte.opPlus(c.g(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sQUANTI)));
											vWD_scom.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
											vWD_iCourant.setValeur(vWD_iCourant.opPlus(1));
											if (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)))
											{
												apoWDSQLChamps.setValeur(aWD_fparDataTourne.get(vWD_iCourant));
											}
										}
										vWD_sligne.setValeur(fWD_space(new WDEntier4(5)).opPlus(c.a(vWD_iqte, 3))
												.opPlus(vWD_tiret).opPlus(vWD_scod).opPlus(vWD_tiret));
										fWD_traitesprecial(aWD_fparSortie, vWD_sligne);
										vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
										aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
										vWD_ilentxt.setValeur(c.e(vWD_scom));
										vWD_ideb.setValeur(1);
										while (vWD_ideb.opInf(vWD_ilentxt))
										{
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(fWD_space(new WDEntier4(5)).opPlus(vWD_sdeiant)));
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_sdeiant));
											fWD_traitesprecial(aWD_fparSortie, c.a(vWD_scom, vWD_ideb.getInt(), 60));
											vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
											vWD_ideb.setValeur(vWD_ideb.opPlus(60));
										}
									}
								}
								vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
								aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
							}
						}
						if (vWD_iLigneCourante.opInf(vWD_iMaxLigne.opMoins(7)))
						{
							vWD_iMaxLigneRelle.setValeur(vWD_iMaxLigne);
						}
						else if (vWD_iLigneCourante.opInf(vWD_iMaxLigne.opMult(2).opMoins(7)))
						{
							vWD_iMaxLigneRelle.setValeur(vWD_iMaxLigne.opMult(2));
						}
						while (vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7)))
						{
							vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
							aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						}
						// page number footer
						vWD_sligne.setValeur(fWD_space(new WDEntier4(40)).opPlus(vWD_tiret).opPlus(vWD_iNumPage).opPlus(vWD_tiret));
						fWD_traitesprecial(aWD_fparSortie, vWD_sligne);
						vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						while (vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle))
						{
							vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
							aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						}

					}
					if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff(""))
					{
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));

						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_CharCondensedOnEpson));
					}
				}
			}
			catch (WDException e1)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	} // Fin de la procédure tourneeOrigenplusA5

	// Procedure global traitesprécial.
	public static void fWD_traitesprecial(WDObjet result, WDObjet text)
	{
		// Output is appended to whatever result already holds and is never reset here, so a caller
		// wanting only the converted text must pass an empty result. For example, "café" appends
		// "caf" followed by vWD_e_aigu. initExecProcGlobale is paired with finExecProcGlobale in
		// the finally block, so that pairing holds even when an exception escapes.
		initExecProcGlobale("traitesprécial");
		try {
			// Variables de la procedure traitesprécial.
			WDObjet local_b  = new WDEntier4();
			WDObjet local_a  = new WDEntier4();
			WDObjet local_chare  = WDVarNonAllouee.ref;

			WDObjet local_chain = WDParametre.traiterParametre(text,2,false,16);

			try {
				// The bound is read once before the array is built, and the second loop walks
				// exactly this many elements. If it is below 1, neither loop body runs and result
				// is left unchanged.
				local_a.setValeur(c.e(local_chain));
				WDObjet local_tab  = new WDTableauSimple(1,new int[]{0},16);
				WDObjet local_i = new WDEntier4(1);
				
				// Split the text into one array element per character
				while (local_i.opInfEgal(c.e(local_chain))) {
					at.a(local_tab,c.a(local_chain,local_i.getInt(),1));
					local_i.opInc();
				}

				// The array is read from index 1, so each index matches a character position in
				// the text.
				local_b.setValeur(1);

				while (local_b.opInfEgal(local_a)) {
					local_chare = local_tab.get(local_b);

					// Each character matches at most one branch of this chain. Reordering the
					// branches only changes which test runs first, not the outcome.
					if (local_chare.opEgal("é")) {
						result.setValeur(result.opPlus(vWD_e_aigu));
					} else {
						if (local_chare.opEgal("ë")) {
							result.setValeur(result.opPlus(vWD_e_trema));
						} else {
							if (local_chare.opEgal("è")) {
								result.setValeur(result.opPlus(vWD_e_grave));
							} else {
								// Only Ê and Ô among uppercase letters are mapped. Every other
								// uppercase accented letter falls through and is copied unchanged.
								if (local_chare.opEgal("ê") || local_chare.opEgal("Ê")) {
									result.setValeur(result.opPlus(vWD_e_circonflex));
								} else {
									if (local_chare.opEgal("à")) {
										result.setValeur(result.opPlus(vWD_a_grave));
									} else {
										if (local_chare.opEgal("_")) {
											result.setValeur(result.opPlus(vWD_underscore));
										} else {
											if (local_chare.opEgal("-")) {
												result.setValeur(result.opPlus(vWD_tiret));
											} else {
												if (local_chare.opEgal("°")) {
													result.setValeur(result.opPlus(vWD_numero));
												} else {
													if (local_chare.opEgal("ô") || local_chare.opEgal("Ô")) {
														result.setValeur(result.opPlus(vWD_O));
													} else {
														// This procedure maps û, not ù, and has no € branch,
														// so ù and € are copied unchanged here.
														if (local_chare.opEgal("û")) {
															result.setValeur(result.opPlus(vWD_u));
														} else {
															if (local_chare.opEgal("î")) {
																result.setValeur(result.opPlus(vWD_i_circonflex));
															} else {
																if (local_chare.opEgal("ï")) {
																	result.setValeur(result.opPlus(vWD_i_trema));
																} else {
																	if (local_chare.opEgal("ç")) {
																		result.setValeur(result.opPlus(vWD_c));
																	} else {
																		if (local_chare.opEgal("â")) {
																			result.setValeur(result.opPlus(vWD_a_circonflex));
																		} else {
																			// Any character with no branch is appended exactly
																			// as it appears in the text.
																			result.setValeur(result.opPlus(local_tab.get(local_b)));
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

					local_b.opInc();
				}

			} catch (WDException local_c) {
				// Gestion des exceptions de la procedure traitesprécial.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			// If a WDException was handled, result keeps everything appended before the failure.
			finExecProcGlobale();
		}
	}

	// Procedure global traitesprécialql.
	public static void fWD_traitesprecialql(WDObjet result, WDObjet text)
	{
		// Same rules as fWD_traitesprecial, except that the QL globals are used, ù and € are
		// mapped, and û is copied unchanged.
		initExecProcGlobale("traitesprécialql");
		try {
			// Variables de la procedure traitesprécialql.
			WDObjet local_b  = new WDEntier4();
			WDObjet local_a  = new WDEntier4();
			WDObjet local_chare  = WDVarNonAllouee.ref;

			WDObjet local_chain = WDParametre.traiterParametre(text,2,false,16);

			try {
				local_a.setValeur(c.e(local_chain));
				WDObjet local_tab  = new WDTableauSimple(1,new int[]{0},16);
				local_b.setValeur(1);
				
				// Split the text into one array element per character
				while (local_b.opInfEgal(c.e(local_chain))) {
					at.a(local_tab,c.a(local_chain,local_b.getInt(),1));
					local_b.opInc();
				}

				// local_b was also the counter of the splitting loop, so it must go back to 1
				// here. Without this reset, the conversion loop would start past the end and
				// append nothing.
				local_b.setValeur(1);

				while (local_b.opInfEgal(local_a)) {
					local_chare = local_tab.get(local_b);

					if (local_chare.opEgal("é")) {
						result.setValeur(result.opPlus(vWD_QL_e_aigu));
					} else {
						if (local_chare.opEgal("ë")) {
							result.setValeur(result.opPlus(vWD_QL_e_trema));
						} else {
							if (local_chare.opEgal("è")) {
								result.setValeur(result.opPlus(vWD_QL_e_grave));
							} else {
								if (local_chare.opEgal("ê") || local_chare.opEgal("Ê")) {
									result.setValeur(result.opPlus(vWD_QL_e_circonflex));
								} else {
									if (local_chare.opEgal("à")) {
										result.setValeur(result.opPlus(vWD_QL_a_grave));
									} else {
										if (local_chare.opEgal("_")) {
											result.setValeur(result.opPlus(vWD_QL_underscore));
										} else {
											if (local_chare.opEgal("-")) {
												result.setValeur(result.opPlus(vWD_QL_tiret));
											} else {
												if (local_chare.opEgal("°")) {
													result.setValeur(result.opPlus(vWD_QL_numero));
												} else {
													if (local_chare.opEgal("ô") || local_chare.opEgal("Ô")) {
														result.setValeur(result.opPlus(vWD_QL_o_circonflex));
													} else {
														if (local_chare.opEgal("ù")) {
															result.setValeur(result.opPlus(vWD_QL_u_grave));
														} else {
															// The € branch exists only in this procedure.
															if (local_chare.opEgal("€")) {
																result.setValeur(result.opPlus(vWD_QL_euro));
															} else {
																if (local_chare.opEgal("î")) {
																	result.setValeur(result.opPlus(vWD_QL_i_circonflex));
																} else {
																	if (local_chare.opEgal("ï")) {
																		result.setValeur(result.opPlus(vWD_QL_i_trema));
																	} else {
																		if (local_chare.opEgal("ç")) {
																			result.setValeur(result.opPlus(vWD_QL_c));
																		} else {
																			if (local_chare.opEgal("â")) {
																				result.setValeur(result.opPlus(vWD_QL_a_circonflex));
																			} else {
																				result.setValeur(result.opPlus(local_tab.get(local_b)));
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

					local_b.opInc();
				}

			} catch (WDException local_c) {
				// Gestion des exceptions de la procedure traitesprécialql.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcGlobale();
		}
	}
}
