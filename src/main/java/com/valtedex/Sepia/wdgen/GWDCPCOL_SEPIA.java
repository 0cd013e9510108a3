package com.valtedex.Sepia.wdgen;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.provider.Settings;

import com.valtedex.Sepia.R;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.af;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.am;
import fr.pcsoft.wdjava.system.an;
import fr.pcsoft.wdjava.system.ap;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.system.x;
import fr.pcsoft.wdjava.connection.ConnectionPool;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothDeviceManager;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

/*
 * The project's main procedure collection: messages, hourglass, rights, local parameters, logs,
 * the numbered requests of the catalogue R.raw.sepia_requetes, and the look-ups the windows share.
 * Its own requests: SELECT 900 paramlocal (name -> value) | 902 rights (profile -> number, label,
 * value) | 904 lmicro (number -> date) | 905 cooperative parameters (-> name, value)
 * | 3004 herd sites (herd, date) -> 9 columns | 3007 geographic zone (login) -> zone, creation
 * | 3008 device (UUID) -> NumPDA, NUMBIA | 3009 last slip number (NumPDA) | 3010 last act id
 * | 3011 herd name (herd) | 3012 country and national number (herd, work number, date)
 * | 3013 last IA and calving (female key) -> IA date, IA info, IA rank, calving info, calving date,
 * calving rank | 3014 follow-up line id (herd, date, COPAFE, NUNAFE) | 3016 material balance
 * (material, code, slip) | 3017 qualification of a fraction code | 3018 racial type (race)
 * | 3021 herd of the Fosure program
 * | 3022 embryo service code (type, value) | 3023 services with travel ('codes',, date)
 * | 3024 herd services needing travel (herd, date) | 3025 travel lines (herd, date, code)
 * | 3027 date of the INIT base; MAJ 900 paramlocal (name, value) | 3002/3003 delete an IA slip's
 * lines/header (slip, COPAFE, NUNAFE, herd) | 3004 follow-up line (9 values) | 3005 purge of old
 * adherent history (today AAAAMMJJ).
 */
class GWDCPCOL_SEPIA extends WDCollProcAndroid
{
	private static java.util.Map<String, String> gmapRequetes;

	// Reads the catalogue once: "[SELECT n]" / "[MAJ n]" headers, SQL up to the next header, "--" comments
	private static synchronized String fgTexteCatalogue(String sCle)
	{
		if (gmapRequetes == null)
		{
			java.util.Map<String, String> mapReq = new java.util.HashMap<>();
			try (java.io.BufferedReader lecteur = new java.io.BufferedReader(new java.io.InputStreamReader(
					WDAppManager.getResources().openRawResource(R.raw.sepia_requetes), java.nio.charset.StandardCharsets.UTF_8)))
			{
				String sEntete = null;
				StringBuilder sTexte = new StringBuilder();
				for (String sLigne = lecteur.readLine(); ; sLigne = lecteur.readLine())
				{
					String sTrim = sLigne == null ? null : sLigne.trim();
					if (sTrim == null || (sTrim.startsWith("[") && sTrim.endsWith("]")))
					{
						if (sEntete != null) mapReq.put(sEntete, sTexte.toString().trim());
						if (sTrim == null) break;
						sEntete = sTrim.substring(1, sTrim.length() - 1).trim().replaceAll("\\s+", " ").toUpperCase();
						sTexte.setLength(0);
					}
					else if (sEntete != null && !sTrim.startsWith("--")) sTexte.append(sLigne).append('\n');
				}
			}
			catch (java.io.IOException e)
			{
				throw new IllegalStateException(e);
			}
			gmapRequetes = mapReq;
		}
		return gmapRequetes.get(sCle);
	}

	// Text of request n of the given kind with its #1#, #2#... markers filled; an unknown number raises the error
	private static WDObjet fgRequete(String sType, WDObjet pWD_nReq, WDObjet pWD_taParam)
	{
		String sTexte = fgTexteCatalogue(sType + " " + pWD_nReq.getInt());
		if (sTexte == null)
		{
			aw.b(1, "Requête " + sType + " n°" + pWD_nReq.getString() + " inconnue. FgRechercherReq");
			return new WDChaineU("");
		}
		// A marker left without a value (the caller's list ended before it) stands for an empty value
		return new WDChaineU(GWDCPCOL_ValteDexOutils.fWD_fgChaineConstruit(new WDChaineU(sTexte), pWD_taParam).getString().replaceAll("#[0-9]+#", ""));
	}

	// Rows ("c1<TAB>c2<TAB>...") of the collection's own select request n
	private static WDObjet pgLireReq(int nReq, WDObjet... tabParam)
	{
		WDObjet WD_taParam = new WDTableauSimple(1, new int[] {0}, 16);
		for (WDObjet WD_param : tabParam) at.a(WD_taParam, WD_param);
		WDObjet WD_taLignes = new WDTableauSimple(1, new int[] {0}, 16);
		GWDCPCOL_ValteDexSql.fWD_pgExecuterReqTableauChaine(GWDPSEPIA.vWD_gSTParamBase, new WDEntier4(nReq), WD_taParam, WD_taLignes);
		return WD_taLignes;
	}

	// Columns of the first row of select request n (an empty array when there is none)
	private static WDObjet pgLireLigne(int nReq, WDObjet... tabParam)
	{
		WDObjet WD_taLignes = pgLireReq(nReq, tabParam);
		if (at.b(WD_taLignes).opEgal(0)) return new WDTableauSimple(1, new int[] {0}, 16);
		return GWDCPCOL_ValteDexOutils.fWD_fgSplit(WD_taLignes.get(1), fgSepCol());
	}

	// Rows of select request nReq into the 2-dimension array, resized to (rows, nCol); a column the row lacks is ""
	private static void pgLireTableau(WDObjet WD_tab, int nCol, int nReq, WDObjet... tabParam)
	{
		WDObjet WD_taLignes = pgLireReq(nReq, tabParam);
		aw.a(WD_tab, new int[] {at.b(WD_taLignes).getInt(), nCol});
		for (WDEntier4 WD_i = new WDEntier4(1); WD_i.opInfEgal(at.b(WD_taLignes)); WD_i.opInc())
		{
			WDObjet WD_taCol = GWDCPCOL_ValteDexOutils.fWD_fgSplit(WD_taLignes.get(WD_i), fgSepCol());
			for (int n = 1; n <= nCol; n++)
			{
				WD_tab.get(WD_i).get(n).setValeur(at.b(WD_taCol).opSup(n - 1) ? WD_taCol.get(n) : new WDChaineU(""));
			}
		}
	}

	// Column n of the first row of select request nReq, "" when there is no row
	private static WDObjet pgLireValeur(int nReq, int nCol, WDObjet... tabParam)
	{
		WDObjet WD_taCol = pgLireLigne(nReq, tabParam);
		return at.b(WD_taCol).opSup(nCol - 1) ? WD_taCol.get(nCol) : new WDChaineU("");
	}

	// Runs the collection's own update request n with its values
	private static void pgEcrireReq(int nReq, WDObjet... tabParam)
	{
		WDObjet WD_sParam = new WDChaineU();
		for (WDObjet WD_param : tabParam) WD_sParam.setValeur(WD_sParam.opPlus(WD_param).opPlus(fgSepCol()));
		fWD_pgExecuterMajBase(new WDEntier4(nReq), GWDPSEPIA.vWD_gSTParamBase, WD_sParam);
	}

	private static WDObjet fgSepCol()
	{
		return GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol;
	}

	private static GWDCSTPARAMETRE fgParametre()
	{
		return GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class);
	}

	// Appends a dated line to a file of the base folder; a log that cannot be written is left out
	private static void pgEcritFichierLog(String sNomFichier, WDObjet pWD_sMessage)
	{
		String sLigne = f.a(f.a(), "AAAA.MM.JJ").opPlus(" ").opPlus(f.b(f.c(), "HH:MM:SS")).opPlus(" ").opPlus(pWD_sMessage).getString() + "\r\n";
		try
		{
			java.nio.file.Files.write(new java.io.File(fgParametre().mWD_sRepSEPIA.getString() + sNomFichier).toPath(),
					sLigne.getBytes(java.nio.charset.StandardCharsets.UTF_8), java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
		}
		catch (java.io.IOException e)
		{
		}
	}

	/*
	 * Messages
	 */
	public static void fWD_info(WDObjet pWD_sMessage)
	{
		initExecProcGlobale("Info");
		try
		{
			pWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 1, false, 16);
			j.a(pWD_sMessage.getString(), new String[] {});
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_pgErreur(WDObjet pWD_sMessage)
	{
		initExecProcGlobale("PgErreur");
		try
		{
			pWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 1, false, 16);
			j.a(pWD_sMessage.getString(), new String[] {});
			fWD_pgWriteLog(new WDChaineU("ERREUR : ").opPlus(pWD_sMessage));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Shows the full information of the exception being handled
	public static void fWD_pgException()
	{
		initExecProcGlobale("PgException");
		try
		{
			WDObjet WD_sMessage = aw.a(19);
			j.a(WD_sMessage.getString(), new String[] {});
			fWD_pgWriteLog(new WDChaineU("EXCEPTION : ").opPlus(WD_sMessage));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Hourglass: the busy window FEN_Sablier, titled with the message, opened as a sister window (the
	 * code goes on while it shows). PgSablier2 calls nest (the window closes with the last one),
	 * PgSablier3 shows and hides it at once.
	 */
	public static void fWD_pgSablier2(WDObjet pWD_bAffiche)
	{
		fWD_pgSablier2(pWD_bAffiche, new WDChaineU(""));
	}

	public static void fWD_pgSablier2(WDObjet pWD_bAffiche, WDObjet pWD_sMessage)
	{
		initExecProcGlobale("PgSablier2");
		try
		{
			pWD_bAffiche = WDParametre.traiterParametre(pWD_bAffiche, 1, false, 1);
			pWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 2, false, 16);
			if (pWD_bAffiche.getBoolean())
			{
				GWDPSEPIA.vWD_gnNbSabliers.setValeur(GWDPSEPIA.vWD_gnNbSabliers.opPlus(1));
				if (GWDPSEPIA.vWD_gnNbSabliers.opEgal(1))
				{
					q.a(pWD_sMessage.getString());
					GWDPSEPIA.instance.mWD_FEN_Sablier.ouvrir(new WDObjet[0], false);
				}
			}
			else if (GWDPSEPIA.vWD_gnNbSabliers.opSup(0))
			{
				GWDPSEPIA.vWD_gnNbSabliers.setValeur(GWDPSEPIA.vWD_gnNbSabliers.opMoins(1));
				if (GWDPSEPIA.vWD_gnNbSabliers.opEgal(0)) q.b(GWDPSEPIA.instance.mWD_FEN_Sablier);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_pgSablier3(WDObjet pWD_bAffiche)
	{
		fWD_pgSablier3(pWD_bAffiche, new WDChaineU(""));
	}

	public static void fWD_pgSablier3(WDObjet pWD_bAffiche, WDObjet pWD_sMessage)
	{
		initExecProcGlobale("PgSablier3");
		try
		{
			pWD_bAffiche = WDParametre.traiterParametre(pWD_bAffiche, 1, false, 1);
			pWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 2, false, 16);
			if (pWD_bAffiche.getBoolean())
			{
				if (GWDPSEPIA.vWD_gnNbSabliers.opEgal(0))
				{
					q.a(pWD_sMessage.getString());
					GWDPSEPIA.instance.mWD_FEN_Sablier.ouvrir(new WDObjet[0], false);
				}
				GWDPSEPIA.vWD_gnNbSabliers.setValeur(1);
			}
			else if (GWDPSEPIA.vWD_gnNbSabliers.opSup(0))
			{
				GWDPSEPIA.vWD_gnNbSabliers.setValeur(0);
				q.b(GWDPSEPIA.instance.mWD_FEN_Sablier);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Numbered requests
	 */
	public static WDObjet fWD_fgRechercherReq(WDObjet pWD_nReq, WDObjet pWD_taParam)
	{
		initExecProcGlobale("FgRechercherReq");
		try
		{
			pWD_nReq = WDParametre.traiterParametre(pWD_nReq, 1, false, 8);
			pWD_taParam = WDParametre.traiterParametreTableau(pWD_taParam, 2, false, new int[] {0}, 16, null);
			return fgRequete("SELECT", pWD_nReq, pWD_taParam);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Update request n (its own numbering); the values come in one string, each followed by the column separator
	public static WDObjet fWD_pgExecuterMajBase(WDObjet pWD_nReq, WDObjet pWD_stParamBase, WDObjet pWD_sParam)
	{
		initExecProcGlobale("PgExecuterMajBase");
		try
		{
			pWD_nReq = WDParametre.traiterParametre(pWD_nReq, 1, false, 8);
			pWD_stParamBase = WDParametre.traiterParametreClasse(pWD_stParamBase, 2, false, GWDCSTParamBase.class, 36);
			pWD_sParam = WDParametre.traiterParametre(pWD_sParam, 3, false, 16);

			WDObjet WD_sReq = fgRequete("MAJ", pWD_nReq,
					GWDCPCOL_ValteDexOutils.fWD_fgSplit(pWD_sParam, pWD_stParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			if (WDObjet.ErreurDetectee.opEgal(true)) return new WDChaineU("");
			return GWDCPCOL_ValteDexSql.fWD_pgExecuterSQL(pWD_stParamBase, WD_sReq, pWD_nReq, new WDBooleen(false), new WDBooleen(true));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Rights: gtabDroits holds one row per right (number, label, value); 1 grants it
	 */
	public static void fWD_pgChargerDroit()
	{
		initExecProcGlobale("PgChargerDroit");
		try
		{
			at.a(GWDPSEPIA.vWD_gtabDroits);
			pgLireTableau(GWDPSEPIA.vWD_gtabDroits, 3, 902, GWDPSEPIA.vWD_gsProId);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Flags that follow from the loaded rights: barcode scanning (right 39 with automatic scan)
	public static void fWD_pgInitDroit()
	{
		initExecProcGlobale("PgInitDroit");
		try
		{
			GWDPSEPIA.vWD_gbScanCB.setValeur(fWD_fgGestionDroit(new WDEntier4(39), new WDBooleen(false)).opEgal(1)
					& fgParametre().mWD_bCBIAAUTO.opEgal(true));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Value of right n; a right the user's list does not hold gives 1 when bDefaut is true, else 0
	public static WDObjet fWD_fgGestionDroit(WDObjet pWD_nDroit, WDObjet pWD_bDefaut)
	{
		initExecProcGlobale("FgGestionDroit");
		try
		{
			pWD_nDroit = WDParametre.traiterParametre(pWD_nDroit, 1, false, 8);
			pWD_bDefaut = WDParametre.traiterParametre(pWD_bDefaut, 2, false, 1);
			for (WDEntier4 WD_i = new WDEntier4(1); WD_i.opInfEgal(at.b(GWDPSEPIA.vWD_gtabDroits)); WD_i.opInc())
			{
				if (c.g(GWDPSEPIA.vWD_gtabDroits.get(WD_i).get(1)).opEgal(pWD_nDroit))
				{
					return new WDEntier4(c.g(GWDPSEPIA.vWD_gtabDroits.get(WD_i).get(3)).getInt());
				}
			}
			return new WDEntier4(pWD_bDefaut.getBoolean() ? 1 : 0);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Local parameters (file paramlocal)
	 */
	public static void fWD_sauveParametre(WDObjet pWD_sCle, WDObjet pWD_vValeur)
	{
		initExecProcGlobale("SauveParametre");
		try
		{
			pWD_sCle = WDParametre.traiterParametre(pWD_sCle, 1, false, 16);
			pWD_vValeur = WDParametre.traiterParametre(pWD_vValeur, 2, false, 16);
			WDObjet WD_taParam = new WDTableauSimple(1, new int[] {0}, 16);
			at.a(WD_taParam, pWD_sCle);
			at.a(WD_taParam, pWD_vValeur);
			WD_taParam = GWDCPCOL_ValteDexOutils.fWD_fgDoubleQuote(WD_taParam);
			pgEcrireReq(900, WD_taParam.get(1), WD_taParam.get(2));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Stored value of the key, or the default when the key was never saved
	public static WDObjet fWD_chargeParametre(WDObjet pWD_sCle, WDObjet pWD_vDefaut)
	{
		initExecProcGlobale("ChargeParametre");
		try
		{
			pWD_sCle = WDParametre.traiterParametre(pWD_sCle, 1, false, 16);
			WDObjet WD_taCol = pgLireLigne(900, c.a(pWD_sCle, new WDChaineU("'"), new WDChaineU("''")));
			if (at.b(WD_taCol).opEgal(0)) return pWD_vDefaut;
			return new WDChaineU(WD_taCol.get(1).getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_pgChargerParametres()
	{
		initExecProcGlobale("PgChargerParametres");
		try
		{
			GWDCSTPARAMETRE WD_st = fgParametre();
			Object[][] tabCles = {
					{"LOGIN", WD_st.mWD_sLogin}, {"MOTDEPASSE", WD_st.mWD_sMotDePasse}, {"MEMORISATION_MDP", WD_st.mWD_bCocheMemoMDP},
					{"NOMINS", WD_st.mWD_gsNom_prenom_user}, {"ELEVEUR_INS", WD_st.mWD_bModeEleveurIns},
					{"SERVEUR_WS", WD_st.mWD_sServeur_WsSepia}, {"BASE_IMPPATH", WD_st.mWD_sPathTmp}, {"SYNC_SAUVE", WD_st.mWD_sCheminSav},
					{"IMP_TYPE", WD_st.mWD_sTypeEdition}, {"IMP_TEMPO", WD_st.mWD_nImp_tempo}, {"IMP_SPEED", WD_st.mWD_nSpeed},
					{"IMP_NBEX", WD_st.mWD_sImp_nbex}, {"POCKET_TRI", WD_st.mWD_sPocket_Tri}, {"LISTE_SECTEURS", WD_st.mWD_sListeSects},
					{"TAB_LISTE_CUVE", WD_st.mWD_sListeCuve}, {"CUVE_PRINCIPALE", WD_st.mWD_sCuvePrincipale},
					{"TAB_LISTE_STOCK", WD_st.mWD_sListeStock}, {"STOCK_PRINCIPAL", WD_st.mWD_sStockPrincipal},
					{"CHOIX_CUVE_INSEMINATEUR", WD_st.mWD_bChoixCuveInseminateur},
					{"CBIAAUTO", WD_st.mWD_bCBIAAUTO}, {"CHOIX_CUVE_SECTEUR", WD_st.mWD_bChoixCuveSecteur}, {"INS_MESSTOCKIA", WD_st.mWD_bIns_messtockia},
					{"INS_IMPMODEIA", WD_st.mWD_bIns_impmodeia}, {"INS_FERMESYNC", WD_st.mWD_bIns_fermesync}, {"INS_IMPPRIXBIA", WD_st.mWD_bIns_impprixbia},
					{"BT_BLANCHE", WD_st.mWD_bBTBlanche}, {"OKI182", WD_st.mWD_bOKI182}, {"OKI_MARGE", WD_st.mWD_nOKIMarge}, {"FORMAT_EDT_A5", WD_st.mWD_bFormatEdtA5},
					{"PERIPHERIQUE_IMPRIMANTE", WD_st.mWD_sPeripherique_imprimante}, {"PERIPHERIQUE_CB", WD_st.mWD_sPeripherique_CB}};
			for (Object[] tabCle : tabCles)
			{
				WDObjet WD_membre = (WDObjet) tabCle[1];
				WD_membre.setValeur(fWD_chargeParametre(new WDChaineU((String) tabCle[0]), WD_membre));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Gives each global the value of the cooperative parameter of the same name ("1" is true for a flag)
	private static void pgAffecteParamCOOP(Object[][] tabNoms)
	{
		WDObjet WD_taLignes = pgLireReq(905);
		for (WDEntier4 WD_i = new WDEntier4(1); WD_i.opInfEgal(at.b(WD_taLignes)); WD_i.opInc())
		{
			WDObjet WD_taCol = GWDCPCOL_ValteDexOutils.fWD_fgSplit(WD_taLignes.get(WD_i), fgSepCol());
			if (at.b(WD_taCol).opInf(2)) continue;
			for (Object[] tabNom : tabNoms)
			{
				if (!WD_taCol.get(1).opEgal((String) tabNom[0])) continue;
				WDObjet WD_globale = (WDObjet) tabNom[1];
				if (WD_globale instanceof WDBooleen) WD_globale.setValeur(WD_taCol.get(2).opEgal("1"));
				else WD_globale.setValeur(WD_taCol.get(2));
			}
		}
	}

	// Cooperative identity, its rules for the acts and its travel services
	public static void fWD_pgChargeParamCOOP()
	{
		initExecProcGlobale("PgChargeParamCOOP");
		try
		{
			pgAffecteParamCOOP(new Object[][] {{"NUCOOP", fgParametre().mWD_sNucoop}, {"NUMDEP", fgParametre().mWD_sNumdep},
					{"NBJIAV", GWDPSEPIA.vWD_gnNBJIAV}, {"NBJIAG", GWDPSEPIA.vWD_gnNBJIAG}, {"INTERIA", GWDPSEPIA.vWD_gnInteria},
					{"NBJOURTRANSPLANT", GWDPSEPIA.vWD_gnNbjourTransplant}, {"RANGCG", GWDPSEPIA.vWD_gnRangCG},
					{"NBJOURDOUBLURE", GWDPSEPIA.vWD_gnNbjourDoublure}, {"IAPDOU", GWDPSEPIA.vWD_gbIAPDOU}, {"IARDOU", GWDPSEPIA.vWD_gbIARDOU},
					{"MODESUPPLEMENT", GWDPSEPIA.vWD_gsModeSupplement}, {"SUPACHAT", GWDPSEPIA.vWD_gsSupAchat}, {"CLAZER", GWDPSEPIA.vWD_gsClazer},
					{"SUPTAU", GWDPSEPIA.vWD_gsSupTau}, {"RANDOU", GWDPSEPIA.vWD_gsRandou}, {"CLADOU", GWDPSEPIA.vWD_gsCladou},
					{"EDIRAZ", GWDPSEPIA.vWD_gsEdiraz}, {"TECHIA", GWDPSEPIA.vWD_gsTechia},
					{"PRESTADEPHORAIRE", GWDPSEPIA.vWD_gsPrestaDeplacementHoraire}, {"DUREEDEPHORAIRE", GWDPSEPIA.vWD_gsDurerDeplacementHoraire},
					{"PRESTADEPBL", GWDPSEPIA.vWD_gsPrestaDeplacementBL}});
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Anomalies the cooperative reports
	public static void fWD_pgChargeCodeAnoCOOP()
	{
		initExecProcGlobale("PgChargeCodeAnoCOOP");
		try
		{
			pgAffecteParamCOOP(new Object[][] {{"ANOCREAACHAT", GWDPSEPIA.vWD_gbAnoCreaAchat}, {"ANOACHATNEG", GWDPSEPIA.vWD_gbAnoAchatNeg},
					{"ANOATTRIBNEG", GWDPSEPIA.vWD_gbAnoAttribNeg}, {"ANOCREAATTRIB", GWDPSEPIA.vWD_gbAnoCreaAttrib},
					{"ANOCREAREEL", GWDPSEPIA.vWD_gbAnoCreaReel}, {"ANOCREANEG", GWDPSEPIA.vWD_gbAnoCreaNeg}});
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_pgRecupZoneGeo()
	{
		initExecProcGlobale("PgRecupZoneGeo");
		try
		{
			WDObjet WD_taCol = pgLireLigne(3007, fgParametre().mWD_sLogin);
			GWDCSTZONEGEO WD_st = GWDPSEPIA.vWD_gstZoneGeo.checkType(GWDCSTZONEGEO.class);
			WD_st.mWD_sZoneGeo.setValeur(at.b(WD_taCol).opSup(0) ? WD_taCol.get(1) : new WDChaineU(""));
			WD_st.mWD_sMobadhCreation.setValeur(at.b(WD_taCol).opSup(1) ? WD_taCol.get(2) : new WDChaineU(""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Date of the INIT base (AAAAMMJJ)
	public static void fWD_pgVerifDBINST()
	{
		initExecProcGlobale("PgVerifDBINST");
		try
		{
			GWDPSEPIA.vWD_gsDateSepia.setValeur(c.a(pgLireValeur(3027, 1), new WDChaineU("."), new WDChaineU("")));
			if (c.d(GWDPSEPIA.vWD_gsDateSepia).opEgal(""))
			{
				fWD_info(new WDChaineU("Aucune base INIT n'est chargée. Veuillez charger la base Init depuis les paramètres."));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_pgSuppHistoBaseAdh()
	{
		initExecProcGlobale("PgSuppHistoBaseAdh");
		try
		{
			pgEcrireReq(3005, f.a(f.a(), "AAAAMMJJ"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Device: its number in the base (a device the base knows is attributed), battery level, free
	 * storage and memory
	 */
	public static void fWD_verifUid()
	{
		initExecProcGlobale("VerifUid");
		try
		{
			GWDPSEPIA.vWD_gsNumPDA.setValeur(pgLireValeur(3008, 1, GWDPSEPIA.vWD_gsUUID));
			GWDPSEPIA.vWD_gbPdaAttrb.setValeur(c.d(GWDPSEPIA.vWD_gsNumPDA).opDiff(""));
			if (!GWDPSEPIA.vWD_gbPdaAttrb.getBoolean())
			{
				fWD_pgWriteLog(new WDChaineU("Terminal inconnu : ").opPlus(GWDPSEPIA.vWD_gsUUID));
			}
			WDAppManager.registerReceiver(new GWDCPCOL_SEPIA$1(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
			GWDPSEPIA.vWD_gsStorageInfo.setValeur(ap.a(3).opDiv(1024 * 1024 * 1024));
			ActivityManager.MemoryInfo memoire = new ActivityManager.MemoryInfo();
			((ActivityManager) WDAppManager.getContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoire);
			GWDPSEPIA.vWD_gsMemoryInfo.setValeur((int) (memoire.availMem / (1024 * 1024)));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Number attributed to this device for its slips
	public static WDObjet fWD_fgRechCpt()
	{
		initExecProcGlobale("FgRechCpt");
		try
		{
			return pgLireValeur(3008, 2, GWDPSEPIA.vWD_gsUUID);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pgChargeLmicro(WDObjet pWD_nNum)
	{
		initExecProcGlobale("PgChargeLmicro");
		try
		{
			pWD_nNum = WDParametre.traiterParametre(pWD_nNum, 1, false, 8);
			return pgLireValeur(904, 1, pWD_nNum);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Base maintenance
	 */
	public static void fWD_pgDoublonFichierBase()
	{
		initExecProcGlobale("PgDoublonFichierBase");
		try
		{
			// The base is one file of the data folder: there is no duplicate file to clear
			fWD_pgWriteLog(new WDChaineU("Contrôle des fichiers de la base ").opPlus(fgParametre().mWD_sRepSEPIA));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Closes every file and rebuilds the indexes (bMessage: tell the user of a failure)
	public static void fWD_pgMaintenanceHFSQL(WDObjet pWD_bMessage, WDObjet pWD_bReindex)
	{
		initExecProcGlobale("PgMaintenanceHFSQL");
		try
		{
			pWD_bMessage = WDParametre.traiterParametre(pWD_bMessage, 1, false, 1);
			pWD_bReindex = WDParametre.traiterParametre(pWD_bReindex, 2, false, 1);
			fWD_pgWriteLog(new WDChaineU("Maintenance de la base"));
			x.a(new WDChaineU("*"));
			if (pWD_bReindex.getBoolean() && !x.b(new WDChaineU("*"), 4).getBoolean())
			{
				fWD_pgWriteLog(new WDChaineU("ERREUR MAINTENANCE ").opPlus(x.b()));
				if (pWD_bMessage.getBoolean()) fWD_pgErreur(new WDChaineU("Erreur de maintenance : ").opPlus(x.b()));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Logs (files of the base folder)
	 */
	public static void fWD_pgWriteLog(WDObjet pWD_sMessage)
	{
		initExecProcGlobale("PgWriteLog");
		try
		{
			pWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 1, false, 16);
			pgEcritFichierLog("sepia.log", pWD_sMessage);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_pgWriteDebug(WDObjet pWD_sMessage)
	{
		initExecProcGlobale("PgWriteDebug");
		try
		{
			pWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 1, false, 16);
			pgEcritFichierLog("debug.log", pWD_sMessage);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// gsDateLogs = date of the log's first line; a log started more than 30 days ago starts again
	public static void fWD_pgLitFichierLogs()
	{
		initExecProcGlobale("PgLitFichierLogs");
		try
		{
			java.io.File fichier = new java.io.File(fgParametre().mWD_sRepSEPIA.getString() + "sepia.log");
			GWDPSEPIA.vWD_gsDateLogs.setValeur(f.a(f.a(), "AAAA.MM.JJ"));
			String sLigne = null;
			try (java.io.BufferedReader lecteur = new java.io.BufferedReader(new java.io.FileReader(fichier)))
			{
				sLigne = lecteur.readLine();
			}
			catch (java.io.IOException e)
			{
			}
			if (sLigne == null || sLigne.length() < 10) return;
			if (f.a(f.a(sLigne.substring(0, 10), "AAAA.MM.JJ"), f.a()).opSup(30)) fichier.delete();
			else GWDPSEPIA.vWD_gsDateLogs.setValeur(sLigne.substring(0, 10));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Date and number helpers
	 */
	// The terminal's date must still be the one the application started with
	public static WDObjet fWD_fgVerifDatePDA()
	{
		initExecProcGlobale("FgVerifDatePDA");
		try
		{
			if (f.a(GWDPSEPIA.vWD_gbVerifDate, f.a()).opDiff(0))
			{
				fWD_info(new WDChaineU("La date du terminal a changé depuis le lancement de SEPIA. Veuillez relancer SEPIA."));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// The terminal's date may not precede the date of the base
	public static void fWD_pgVerifHeureSys()
	{
		initExecProcGlobale("PgVerifHeureSys");
		try
		{
			if (c.d(GWDPSEPIA.vWD_gsDateSepia).opDiff("") && f.a(f.a(), "AAAAMMJJ").opInf(GWDPSEPIA.vWD_gsDateSepia))
			{
				fWD_info(new WDChaineU("La date du terminal est antérieure à celle de la base. Veuillez vérifier la date et l'heure du terminal."));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_fgVerifFormatHeure()
	{
		initExecProcGlobale("FgVerifFormatHeure");
		try
		{
			WDObjet WD_sHeure = f.b(f.c(), "HH:MM:SS");
			return new WDBooleen(c.e(WD_sHeure).opEgal(8) && c.a(WD_sHeure, 3, 1).opEgal(":") && c.a(WD_sHeure, 6, 1).opEgal(":"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Number written with a comma or a point; empty gives 0
	public static WDObjet fWD_fgCDbl(WDObjet pWD_sValeur)
	{
		initExecProcGlobale("FgCDbl");
		try
		{
			pWD_sValeur = WDParametre.traiterParametre(pWD_sValeur, 1, false, 16);
			return c.g(c.a(c.d(pWD_sValeur), new WDChaineU(","), new WDChaineU(".")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_fgNumeric(WDObjet pWD_sValeur)
	{
		initExecProcGlobale("FgNumeric");
		try
		{
			pWD_sValeur = WDParametre.traiterParametre(pWD_sValeur, 1, false, 16);
			return ah.a(pWD_sValeur);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Name of the French public holiday falling on the date (AAAAMMJJ or AAAA.MM.JJ), "" otherwise
	public static WDObjet fWD_fcJourFerie(WDObjet pWD_sDate)
	{
		initExecProcGlobale("FcJourFerie");
		try
		{
			pWD_sDate = WDParametre.traiterParametre(pWD_sDate, 1, false, 16);
			WDObjet WD_sDate = c.a(c.a(c.d(pWD_sDate), new WDChaineU("."), new WDChaineU("")), new WDChaineU("-"), new WDChaineU(""));
			if (c.e(WD_sDate).opInf(8) || !ah.a(c.a(WD_sDate, 1, 8)).getBoolean()) return new WDChaineU("");
			int nAnnee = c.a(WD_sDate, 1, 4).getInt(), nMoisJour = c.a(WD_sDate, 5, 4).getInt();
			switch (nMoisJour)
			{
				case 101: return new WDChaineU("Jour de l'an");
				case 501: return new WDChaineU("Fête du travail");
				case 508: return new WDChaineU("Victoire 1945");
				case 714: return new WDChaineU("Fête nationale");
				case 815: return new WDChaineU("Assomption");
				case 1101: return new WDChaineU("Toussaint");
				case 1111: return new WDChaineU("Armistice");
				case 1225: return new WDChaineU("Noël");
				default:
			}
			// Easter Sunday (Gregorian computus), then the holidays that follow it
			int a = nAnnee % 19, b = nAnnee / 100, cc = nAnnee % 100, d = b / 4, e = b % 4, g = (8 * b + 13) / 25;
			int h = (19 * a + b - d - g + 15) % 30, i = cc / 4, k = cc % 4, l = (32 + 2 * e + 2 * i - h - k) % 7;
			int m = (a + 11 * h + 19 * l) / 433, nMois = (h + l - 7 * m + 90) / 25, nJour = (h + l - 7 * m + 33 * nMois + 19) % 32;
			long nEcart = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(nAnnee, nMois, nJour),
					java.time.LocalDate.of(nAnnee, nMoisJour / 100, nMoisJour % 100));
			if (nEcart == 1) return new WDChaineU("Lundi de Pâques");
			if (nEcart == 39) return new WDChaineU("Ascension");
			if (nEcart == 50) return new WDChaineU("Lundi de Pentecôte");
			return new WDChaineU("");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_fgCrypteBase64(WDObjet pWD_sTexte)
	{
		initExecProcGlobale("FgCrypteBase64");
		try
		{
			pWD_sTexte = WDParametre.traiterParametre(pWD_sTexte, 1, false, 16);
			return new WDChaineU(android.util.Base64.encodeToString(pWD_sTexte.getString().getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Look-ups
	 */
	// Position of the value in the list, -1 when absent
	public static WDObjet fWD_fgListeRecherche(WDObjet pWD_champListe, WDObjet pWD_sValeur)
	{
		initExecProcGlobale("FgListeRecherche");
		try
		{
			pWD_sValeur = WDParametre.traiterParametre(pWD_sValeur, 2, false, 16);
			return aa.b(pWD_champListe, pWD_sValeur.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_fgListeTaureau(WDObjet pWD_sCallBack, WDObjet pWD_taTaureaux)
	{
		return fWD_fgListeTaureau(pWD_sCallBack, pWD_taTaureaux, new WDBooleen(false), new WDBooleen(false));
	}

	public static WDObjet fWD_fgListeTaureau(WDObjet pWD_sCallBack, WDObjet pWD_taTaureaux, WDObjet pWD_bProfil)
	{
		return fWD_fgListeTaureau(pWD_sCallBack, pWD_taTaureaux, pWD_bProfil, new WDBooleen(false));
	}

	// Lets the user pick one of the bulls; the window hands the choice to the callback, so the caller gets -1
	public static WDObjet fWD_fgListeTaureau(WDObjet pWD_sCallBack, WDObjet pWD_taTaureaux, WDObjet pWD_bProfil, WDObjet pWD_bRetourNunati)
	{
		initExecProcGlobale("FgListeTaureau");
		try
		{
			q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Liste_Taureau, new WDObjet[] {pWD_sCallBack, pWD_taTaureaux, pWD_bProfil, pWD_bRetourNunati});
			return new WDEntier4(-1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_fgListeTechia(WDObjet pWD_sCallBack, WDObjet pWD_taPrestations)
	{
		initExecProcGlobale("FgListeTechia");
		try
		{
			q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_ListePrestat, new WDObjet[] {pWD_sCallBack, pWD_taPrestations});
			return new WDEntier4(-1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Sites of the herd: one row per site, 9 columns (number, name, address, town, phone, ..., X, Y)
	public static WDObjet fWD_pgChargeSite(WDObjet pWD_sNUCHEP, WDObjet pWD_sDate)
	{
		initExecProcGlobale("PgChargeSite");
		try
		{
			pWD_sNUCHEP = WDParametre.traiterParametre(pWD_sNUCHEP, 1, false, 16);
			pWD_sDate = WDParametre.traiterParametre(pWD_sDate, 2, false, 16);
			WDObjet WD_taSites = new WDTableauSimple(2, new int[] {0, 9}, 16);
			pgLireTableau(WD_taSites, 9, 3004, pWD_sNUCHEP, pWD_sDate);
			return WD_taSites;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// True when a site of the herd has its coordinates
	public static WDObjet fWD_fgGeoLocalisation(WDObjet pWD_sNUCHEP, WDObjet pWD_sDate)
	{
		initExecProcGlobale("FgGeoLocalisation");
		try
		{
			WDObjet WD_taSites = fWD_pgChargeSite(pWD_sNUCHEP, pWD_sDate);
			for (WDEntier4 WD_i = new WDEntier4(1); WD_i.opInfEgal(at.b(WD_taSites)); WD_i.opInc())
			{
				if (c.d(WD_taSites.get(WD_i).get(8)).opDiff("") && c.d(WD_taSites.get(WD_i).get(9)).opDiff("")) return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Clears the current herd; the main window's card shows again what it shows with no herd (its labels' captions)
	public static void fWD_pgVideCheptel()
	{
		initExecProcGlobale("PgVideCheptel");
		try
		{
			aw.b(GWDPSEPIA.vWD_gstCHEPTEL);
			GWDFFEN_General WD_fen = GWDPSEPIA.instance.getGeneralWindow();
			WD_fen.mWD_LIB_NomCheptel.setValeur("Veuillez saisir un n° de cheptel");
			WD_fen.mWD_LIB_AdrCheptel.setValeur("4 chiffres minimum");
			for (WDObjet WD_champ : new WDObjet[] {WD_fen.mWD_LIB_VilleCheptel, WD_fen.mWD_LIB_TelCheptel}) WD_champ.setValeur("");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_fgNomCheptel(WDObjet pWD_sNUCHEP)
	{
		initExecProcGlobale("FgNomCheptel");
		try
		{
			pWD_sNUCHEP = WDParametre.traiterParametre(pWD_sNUCHEP, 1, false, 16);
			return pgLireValeur(3011, 1, pWD_sNUCHEP);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_fgBooElevFosure(WDObjet pWD_sNUCHEP)
	{
		initExecProcGlobale("FgBooElevFosure");
		try
		{
			pWD_sNUCHEP = WDParametre.traiterParametre(pWD_sNUCHEP, 1, false, 16);
			return new WDBooleen(at.b(pgLireReq(3021, pWD_sNUCHEP)).opSup(0));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Country and national number of the herd's female with this work number, "" when unknown
	public static WDObjet fWD_fgRechNunati(WDObjet pWD_sNUCHEP, WDObjet pWD_sNumTravail, WDObjet pWD_sDate)
	{
		initExecProcGlobale("FgRechNunati");
		try
		{
			pWD_sNUCHEP = WDParametre.traiterParametre(pWD_sNUCHEP, 1, false, 16);
			pWD_sNumTravail = WDParametre.traiterParametre(pWD_sNumTravail, 2, false, 16);
			pWD_sDate = WDParametre.traiterParametre(pWD_sDate, 3, false, 16);
			return pgLireValeur(3012, 1, pWD_sNUCHEP, pWD_sNumTravail, pWD_sDate);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_fgTypeRacial(WDObjet pWD_sRace)
	{
		initExecProcGlobale("FgTypeRacial");
		try
		{
			pWD_sRace = WDParametre.traiterParametre(pWD_sRace, 1, false, 16);
			return pgLireValeur(3018, 1, pWD_sRace);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Qualification expected for the fraction code (last character) of the ejaculate
	public static WDObjet fWD_fgRechercheQualifCodeFraction(WDObjet pWD_sEjaculat)
	{
		initExecProcGlobale("FgRechercheQualifCodeFraction");
		try
		{
			pWD_sEjaculat = WDParametre.traiterParametre(pWD_sEjaculat, 1, false, 16);
			return pgLireValeur(3017, 1, c.c(c.d(pWD_sEjaculat), 1));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Consanguinity rate of the female with the bull: the act window's FctTxCsg (request 266), which the bull list shares
	public static WDObjet fWD_fgTxCsg(WDObjet pWD_sCOPAFE, WDObjet pWD_sNUNAFE, WDObjet pWD_sCOPATA, WDObjet pWD_sNUNATA)
	{
		initExecProcGlobale("FgTxCsg");
		try
		{
			return GWDPSEPIA.instance.mWD_FEN_Femelle_Acte.fWD_fctTxCsg(pWD_sCOPAFE, pWD_sNUNAFE, pWD_sCOPATA, pWD_sNUNATA);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Testing IA: the IA date lies within the bull's testing period (dates AAAAMMJJ)
	public static WDObjet fWD_pgCalculIATestage(WDObjet pWD_sNUCHEP, WDObjet pWD_sTaureau, WDObjet pWD_sDebut, WDObjet pWD_sFin,
			WDObjet pWD_sDateIA, WDObjet pWD_sNomTaureau, WDObjet pWD_sCorafe)
	{
		initExecProcGlobale("PgCalculIATestage");
		try
		{
			WDObjet WD_sDate = c.a(c.d(pWD_sDateIA), new WDChaineU("."), new WDChaineU(""));
			return new WDBooleen(c.d(pWD_sDebut).opDiff("") && WD_sDate.opSupEgal(c.d(pWD_sDebut))
					&& (c.d(pWD_sFin).opEgal("") || WD_sDate.opInfEgal(c.d(pWD_sFin))));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Last IA and calving of the female (key "NUNAFE<TAB>COPAFE"), into the six parameters that follow
	public static void fWD_prcDerniereIA(WDObjet pWD_sCle, WDObjet pWD_sDateIA, WDObjet pWD_sInfoIA, WDObjet pWD_sRangIA,
			WDObjet pWD_sInfoVelage, WDObjet pWD_sDateVelage, WDObjet pWD_sRangVelage)
	{
		initExecProcGlobale("PrcDerniereIA");
		try
		{
			WDObjet WD_taCle = GWDCPCOL_ValteDexOutils.fWD_fgSplit(pWD_sCle, fgSepCol());
			WDObjet[] tabCle = new WDObjet[at.b(WD_taCle).getInt()];
			for (int i = 0; i < tabCle.length; i++) tabCle[i] = WD_taCle.get(i + 1);
			WDObjet WD_taCol = pgLireLigne(3013, tabCle);
			WDObjet[] tabRetour = {pWD_sDateIA, pWD_sInfoIA, pWD_sRangIA, pWD_sInfoVelage, pWD_sDateVelage, pWD_sRangVelage};
			for (int i = 0; i < tabRetour.length; i++)
			{
				tabRetour[i].setValeur(at.b(WD_taCol).opSup(i) ? WD_taCol.get(i + 1) : new WDChaineU(""));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pgMaterielSolde(WDObjet pWD_sMateriel, WDObjet pWD_sCode, WDObjet pWD_sNumBL)
	{
		initExecProcGlobale("PgMaterielSolde");
		try
		{
			return pgLireValeur(3016, 1, pWD_sMateriel, pWD_sCode, pWD_sNumBL);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pgEmbryonChargeCodePresta(WDObjet pWD_sType, WDObjet pWD_sValeur)
	{
		initExecProcGlobale("PgEmbryonChargeCodePresta");
		try
		{
			return pgLireValeur(3022, 1, pWD_sType, pWD_sValeur);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// True when one of the services ("'A','B',") carries travel at that date
	public static WDObjet fWD_fgPrestaAvecDeplacement(WDObjet pWD_sCodes, WDObjet pWD_sDate)
	{
		initExecProcGlobale("FgPrestaAvecDeplacement");
		try
		{
			return new WDBooleen(at.b(pgLireReq(3023, pWD_sCodes, pWD_sDate)).opSup(0));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Adds the travel line to the herd's slip of the day when a service needs it, removes it when none does
	public static void fWD_pgGestDEP(WDObjet pWD_sNUCHEP, WDObjet pWD_sDate)
	{
		initExecProcGlobale("PgGestDEP");
		try
		{
			WDObjet WD_sCodeDep = GWDPSEPIA.vWD_gsPrestaDeplacementBL;
			if (c.d(WD_sCodeDep).opEgal("")) return;
			boolean bBesoin = at.b(pgLireReq(3024, pWD_sNUCHEP, pWD_sDate)).opSup(0);
			boolean bPresent = at.b(pgLireReq(3025, pWD_sNUCHEP, pWD_sDate, WD_sCodeDep)).opSup(0);
			if (bBesoin != bPresent)
			{
				GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(pWD_sNUCHEP, pWD_sDate, WD_sCodeDep, new WDEntier4(bBesoin ? 1 : -1), new WDChaineU("PDE"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Numbers
	 */
	// Next slip number of this device; "" when the device is not attributed
	public static WDObjet fWD_fgNumbl()
	{
		initExecProcGlobale("FgNumbl");
		try
		{
			if (!GWDPSEPIA.vWD_gbPdaAttrb.getBoolean()) return new WDChaineU("");
			return c.c(new WDChaineU("000000").opPlus(c.g(pgLireValeur(3009, 1, GWDPSEPIA.vWD_gsNumPDA)).getInt() + 1), 6);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Next act id
	public static WDObjet fWD_fgIdMax()
	{
		initExecProcGlobale("FgIdMax");
		try
		{
			return new WDEntier4(c.g(pgLireValeur(3010, 1)).opPlus(1).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Id of the female's follow-up line at that date, a new id when there is none
	public static WDObjet fWD_fgNumId(WDObjet pWD_sNUCHEP, WDObjet pWD_sDate, WDObjet pWD_sCOPAFE, WDObjet pWD_sNUNAFE)
	{
		initExecProcGlobale("FgNumId");
		try
		{
			WDObjet WD_sId = pgLireValeur(3014, 1, pWD_sNUCHEP, pWD_sDate, pWD_sCOPAFE, pWD_sNUNAFE);
			return c.d(WD_sId).opDiff("") ? WD_sId : fWD_fgIdMax();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Writes
	 */
	// Follow-up line of a female (event, result, information)
	public static void fWD_pgLigneSR(WDObjet pWD_sNUCHEP, WDObjet pWD_sDate, WDObjet pWD_sNumId, WDObjet pWD_sCOPAFE, WDObjet pWD_sNUNAFE,
			WDObjet pWD_sEvenement, WDObjet pWD_sResultat, WDObjet pWD_sInfo, WDObjet pWD_sDateSuivi)
	{
		initExecProcGlobale("PgLigneSR");
		try
		{
			pgEcrireReq(3006, pWD_sNUCHEP, pWD_sDate, pWD_sNumId);
			pgEcrireReq(3004, pWD_sNUCHEP, pWD_sDate, pWD_sNumId, pWD_sCOPAFE, pWD_sNUNAFE, pWD_sEvenement, pWD_sResultat, pWD_sInfo, pWD_sDateSuivi);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Deletes an IA slip not yet transmitted: its lines, then its header
	public static void fWD_pgSuppIa(WDObjet pWD_sNumBL, WDObjet pWD_sCOPAFE, WDObjet pWD_sNUNAFE, WDObjet pWD_sNUCHEP)
	{
		initExecProcGlobale("PgSuppIa");
		try
		{
			pgEcrireReq(3002, pWD_sNumBL, pWD_sCOPAFE, pWD_sNUNAFE, pWD_sNUCHEP);
			pgEcrireReq(3003, pWD_sNumBL, pWD_sCOPAFE, pWD_sNUNAFE, pWD_sNUCHEP);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Network, GPS, Bluetooth devices
	 */
	public static WDObjet fWD_fgTestWsSepia()
	{
		initExecProcGlobale("FgTestWsSepia");
		try
		{
			WDObjet WD_sErreur = new WDChaineU("");
			if (!GWDCPCOL_ValteDexOutils.fWD_fgTestReseau(WD_sErreur).getBoolean()
					|| c.d(fgParametre().mWD_sServeur_WsSepia).opEgal("")
					|| GWDCPCOL_ValteDexOutils.fWD_fgTestAppelHttp(fgParametre().mWD_sServeur_WsSepia, WD_sErreur).opDiff(0))
			{
				fWD_pgWriteLog(new WDChaineU("Webservice inaccessible ").opPlus(fgParametre().mWD_sServeur_WsSepia).opPlus(" ").opPlus(WD_sErreur));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pgReseauMobile()
	{
		initExecProcGlobale("PgReseauMobile");
		try
		{
			return new WDChaineU(af.a().getBoolean() ? "Réseau disponible" : "Pas de réseau");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Opens the location settings when the GPS is off
	public static void fWD_pgActiveGPS()
	{
		initExecProcGlobale("PgActiveGPS");
		try
		{
			Context contexte = WDAppManager.getContext();
			if (!((LocationManager) contexte.getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER))
			{
				contexte.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Starts, once, the thread of the Bluetooth barcode reader ("name;MAC" in sPeripherique_CB)
	public static void fWD_pgThreadCB()
	{
		initExecProcGlobale("PgThreadCB");
		try
		{
			synchronized (GWDCPCOL_SEPIA.class)
			{
				if (threadCB != null) return;
				threadCB = new Thread(GWDCPCOL_SEPIA::pgLectureCB, "ThreadCB");
				threadCB.setDaemon(true);
				threadCB.start();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static Thread threadCB;

	// While scanning is on, keeps the reader connected (its error in gsMsgCB) and hands each code it reads, one a
	// line, to the open scan window's PrcChargerTaureau, and to the open straw window's PrcAssociation (a straw's code
	// is the bull's 5-digit code, as FEN_Femelle_Acte's SAI_Taureau takes it, followed by its ejaculate)
	private static void pgLectureCB()
	{
		StringBuilder WD_sLu = new StringBuilder();
		while (true)
		{
			try
			{
				Thread.sleep(200);
				String WD_sPeripherique = fgParametre().mWD_sPeripherique_CB.getString();
				String WD_sNom = WD_sPeripherique.contains(";") ? WD_sPeripherique.substring(0, WD_sPeripherique.indexOf(';')).trim() : "";
				if (!GWDPSEPIA.vWD_gbScanCB.getBoolean() || WD_sNom.isEmpty()) continue;
				if (!ConnectionPool.hasConnection(WD_sNom))
				{
					GWDPSEPIA.vWD_gsMsgCB.setValeur("");
					// Bluetooth is switched on when it is off, as the prints do
					if (BluetoothDeviceManager.getState2() == 4) BluetoothDeviceManager.setEnabled(true);
					BluetoothDeviceManager.sendFile(WD_sNom, "SerialPortServiceClass_UUID", WD_sPeripherique.substring(WD_sPeripherique.indexOf(';') + 1).trim());
					ConnectionPool.configure(WD_sNom, 3, "");
				}
				byte[] WD_lu = ConnectionPool.readPacket(WD_sNom);
				if (WD_lu == null) continue;
				WD_sLu.append(new String(WD_lu, java.nio.charset.StandardCharsets.ISO_8859_1));
				for (int WD_n; (WD_n = WD_sLu.indexOf("\n")) >= 0; WD_sLu.delete(0, WD_n + 1))
				{
					String WD_sCode = WD_sLu.substring(0, WD_n).trim();
					GWDFFEN_Tournee_ScanCB WD_fen = GWDPSEPIA.instance.mWD_FEN_Tournee_ScanCB;
					if (!WD_sCode.isEmpty() && FenetreManager.getInstance().getFenetres().contains(WD_fen))
						FenetreManager.executer(() -> WD_fen.fWD_prcChargerTaureau(new WDChaineU(WD_sCode), new WDChaineU("")));
					GWDFFEN_Cheptel_IACodeB WD_fenIA = GWDPSEPIA.instance.mWD_FEN_Cheptel_IACodeB;
					int WD_nTau = Math.min(5, WD_sCode.length());
					if (!WD_sCode.isEmpty() && FenetreManager.getInstance().getFenetres().contains(WD_fenIA))
						FenetreManager.executer(() -> WD_fenIA.fWD_prcAssociation(new WDChaineU(WD_sCode.substring(0, WD_nTau)), new WDChaineU(WD_sCode.substring(WD_nTau))));
				}
			}
			catch (InterruptedException e)
			{
				return;
			}
			catch (fr.pcsoft.wdjava.net.bluetooth.BluetoothException e)
			{
				GWDPSEPIA.vWD_gsMsgCB.setValeur(e.getMessage());
			}
			catch (RuntimeException e)
			{
				// The reader could not be read (a read past its delay gives no bytes): read again at the next turn
			}
		}
	}

	// Sends a file to the unbranded Bluetooth printer at that address
	public static void sendToPrinter(String sAdresse, String sFichier)
	{
		if (an.a(sAdresse, "SerialPortServiceClass_UUID", sAdresse).getBoolean())
		{
			try
			{
				am.a(sAdresse, s.d(sFichier));
			}
			finally
			{
				am.b(sAdresse);
			}
		}
	}

	// Leaving the act window, and before the base is replaced, on a device: the barcode reader is released
	public static void annulerModifications()
	{
		WDObjet WD_sNom = c.a(fgParametre().mWD_sPeripherique_CB, 1, new WDChaineU(";"));
		if (c.d(WD_sNom).opDiff("") && am.a(WD_sNom.getString()).getBoolean()) am.b(WD_sNom.getString());
	}

	public static void handleFailure()
	{
		annulerModifications();
	}

	// Called once a print job is sent; nothing is left to do
	public static void fWD_bidon()
	{
		initExecProcGlobale("Bidon");
		finExecProcGlobale();
	}
}
