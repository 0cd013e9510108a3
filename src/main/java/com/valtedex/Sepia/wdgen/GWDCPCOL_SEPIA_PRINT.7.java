package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * This collection holds the print procedures, and its static globals are shared by all of them.
 */
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid 
{
	// Variables globales de la collection.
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
	public static WDObjet vWD_e_aigu = WDVarNonAllouee.ref;
	public static WDObjet vWD_tiret = WDVarNonAllouee.ref;
	public static WDObjet vWD_O = WDVarNonAllouee.ref;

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
					if (vWD_i.opInf(vWD_nNombre))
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

}
