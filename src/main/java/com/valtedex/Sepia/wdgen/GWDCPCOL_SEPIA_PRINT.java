package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Global variables of the collection, each set up with its printer control string or character.
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{

  /**
   * Every field starts as the shared WDVarNonAllouee.ref and only gets its own object in
   * initGlobals, so reading one before that call yields the shared placeholder.
   */
  public static WDObjet vWD_nTimeout = WDVarNonAllouee.ref;
  public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;
  public static WDObjet vWD_CharEsc = WDVarNonAllouee.ref;
  public static WDObjet vWD_quote = WDVarNonAllouee.ref;
  public static WDObjet vWD_SouligneOn = WDVarNonAllouee.ref;
  public static WDObjet vWD_SouligneOff = WDVarNonAllouee.ref;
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
  public static WDObjet vWD_e_grave = WDVarNonAllouee.ref;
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
  public static WDObjet vWD_QL_e_grave = WDVarNonAllouee.ref;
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
}
