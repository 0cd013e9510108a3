package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Print-layout procedures for the daily IA balance recaps.
// Members used here but declared elsewhere in this class:
//   public static WDObjet fWD_cadre_a_droite(WDObjet objet, WDObjet objet1)
//   public static WDObjet fWD_forma_NumDec(WDObjet objet, WDObjet objet1)
//   public static WDObjet fWD_space(WDObjet objet)
//   public static void fWD_traitesprecial(WDObjet objet, WDObjet objet1)
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	public static WDObjet vWD_CharCondensedOnEpson = WDVarNonAllouee.ref ;
	public static WDObjet vWD_CharCondensedOffEpson = WDVarNonAllouee.ref ;
	public static WDObjet vWD_CharSize12Oki = WDVarNonAllouee.ref ;
	public static WDObjet vWD_e_aigu = WDVarNonAllouee.ref ;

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

}
