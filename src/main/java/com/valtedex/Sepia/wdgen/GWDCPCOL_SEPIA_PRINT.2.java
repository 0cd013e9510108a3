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

/**
 * Global print procedures that build printer text by appending to a string passed in. The
 * control-code and character variables below start as WDVarNonAllouee.ref, and fWD_biaOrigenplus
 * appends them as they stand, so they must hold their printer sequences before it runs.
 */
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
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
	public static WDObjet vWD_e_aigu = WDVarNonAllouee.ref;
	public static WDObjet vWD_e_circonflex = WDVarNonAllouee.ref;
	public static WDObjet vWD_tiret = WDVarNonAllouee.ref;
	public static WDObjet vWD_underscore = WDVarNonAllouee.ref;
	public static WDObjet vWD_O = WDVarNonAllouee.ref;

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

}
