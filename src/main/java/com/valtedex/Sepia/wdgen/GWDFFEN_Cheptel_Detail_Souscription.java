/*
 * Builds and fills a window that lists the subscriptions of one herd. initialiserObjet declares
 * two layouts, sets the window properties and then initializes and registers each child control
 * that creerChamps created. declarerGlobale receives one text row as its parameter and splits it.
 * It keeps field 9 as fsCODCHA and fields 1 and 2 of a tab split as the subscription date and
 * chantier number. It then runs two requests through GWDCPCOL_ValteDexSql: the first adds one
 * table row per returned line, and the second may set fsPrestaDG1ABO. The values are published as
 * named window globals, which the window's controls read.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("rawtypes")
public class GWDFFEN_Cheptel_Detail_Souscription extends WDFenetre
{
	/**
	 * These fields hold the unallocated reference until declarerGlobale replaces them with real
	 * values and registers them by name.
	 */
	public WDObjet vWD_pinligne = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateSouscription = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNbAnimaux = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCODCHA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPrestaDG1ABO = WDVarNonAllouee.ref;
	public WDObjet vWD_fnChantierSouscrit = WDVarNonAllouee.ref;
	/**
	 * These control fields are null until creerChamps runs, so initialiserObjet depends on
	 * creerChamps having been called first.
	 */
	public GWDFFEN_Cheptel_Detail_Souscription$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_Detail_Souscription$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_Detail_Souscription$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_Detail_Souscription$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION mWD_TABLE_DG_SOUSCRIPTION;
	public GWDFFEN_Cheptel_Detail_Souscription$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_Detail_Souscription$GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDFFEN_Cheptel_Detail_Souscription$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Cheptel_Detail_Souscription$GWDBTN_quitter2 mWD_BTN_quitter2;
	
	/**
	 * This method is empty here, although initialiserObjet still calls it before the controls are
	 * initialized.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	public void appliquerAgencement(int idxAgenc)
	{
		super.appliquerAgencement(idxAgenc);
		
		// Index 0 and index 1 match the two declarerAgencement calls in initialiserObjet, in that
		// order. Any other index keeps the size that super.appliquerAgencement set.
		switch (idxAgenc)
		{
			case 0:
				super.setTailleInitiale(360, 615);
				break;
			case 1:
				super.setTailleInitiale(601, 929);
				break;
		}
		
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Login = new GWDFFEN_Cheptel_Detail_Souscription$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Detail_Souscription$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_Detail_Souscription$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Detail_Souscription$GWDIMG_LogoSepia(this);
		mWD_TABLE_DG_SOUSCRIPTION = new GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_Detail_Souscription$GWDBTN_Quitter(this);
		mWD_BTN_Gomme = new GWDFFEN_Cheptel_Detail_Souscription$GWDBTN_Gomme(this);
		mWD_SAI_SansNom = new GWDFFEN_Cheptel_Detail_Souscription$GWDSAI_SansNom(this);
		mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Detail_Souscription$GWDBTN_quitter2(this);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		// The length check is null-safe. With no parameter, taille is 0, pinligne becomes null and
		// the parameter error is reported against one expected parameter, but the method goes on
		// running.
		int taille = param != null ? param.length : 0;
		
		if (taille > 0)
		{
			vWD_pinligne = param[0];
		}
		else
		{
			vWD_pinligne = null;
			erreurPassageParametreFenetre(taille, 1);
		}
		
		// pinligne is registered even when it is null, so the name always exists among the window
		// globals.
		super.ajouterVariableGlobale("pinligne", vWD_pinligne);
		WDObjet local_sPinLIgne = new WDChaineU();
		// Bloc de déclaration des variables locales
		WDVarNonAllouee local_fsNumDossier = WDVarNonAllouee.ref;
		WDVarNonAllouee local_fsQuery = WDVarNonAllouee.ref;
		WDVarNonAllouee local_fTables = WDVarNonAllouee.ref;
		WDObjet local_fsDateSouscription = new WDDate();
		WDObjet local_sId_Produit = new WDChaineU();
		WDChaineU local_sResultatDG = new WDChaineU();
		
		
		try
		{
			vWD_fsDateSouscription = new WDChaineU();
			super.ajouterVariableGlobale("fsDateSouscription", vWD_fsDateSouscription);
			vWD_fsNbAnimaux = new WDChaineU();
			super.ajouterVariableGlobale("fsNbAnimaux", vWD_fsNbAnimaux);
			vWD_fsCODCHA = new WDChaineU();
			super.ajouterVariableGlobale("fsCODCHA", vWD_fsCODCHA);
			vWD_fsPrestaDG1ABO = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsPrestaDG1ABO);
			vWD_fnChantierSouscrit = new WDEntier4();
			super.ajouterVariableGlobale("fnChantierSouscrit", vWD_fnChantierSouscrit);
			WDObjet ifOrientationEcran = q.a();
			if (ifOrientationEcran.opEgal(1))
			{
				q.a(2);
				q.a(1);
			}
			else if (ifOrientationEcran.opEgal(2))
			{
				q.a(1);
				q.a(2);
			}
			// sCheptel receives the rows of the first request. The two detail arrays hold split
			// fields and start with zero elements.
			WDTableauSimple sCheptel = new WDTableauSimple(1, new int[] { 0 }, 16);
			WDObjet sDetailSouscription = new WDTableauSimple(1, new int[] { 0 }, 16);
			WDObjet sDetailSouscription2 = new WDTableauSimple(1, new int[] { 0 }, 16);
			local_sId_Produit.setValeur("");
			// Découpage de la ligne passée en paramètre
			sDetailSouscription.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_pinligne));
			vWD_fsCODCHA.setValeur(sDetailSouscription.get(9));
			// The same row is also passed to at.a with an explicit tab separator, which fills
			// sDetailSouscription2. Fields 1 and 2 of that array are read below.
			at.a(vWD_pinligne, sDetailSouscription2, "\t");
			// Field 1 is rewritten through f.a using the pattern JJ/MM/AAAA and then AAAA.MM.JJ.
			// The result is used both as fsDateSouscription and as the last part of the first
			// request key.
			sDetailSouscription2.get(1).setValeur(f.a(
				f.a(sDetailSouscription2.get(1).getString(), "JJ/MM/AAAA"), "AAAA.MM.JJ"));
			vWD_fsDateSouscription.setValeur(sDetailSouscription2.get(1));
			vWD_fnChantierSouscrit.setValeur(sDetailSouscription2.get(2));
			// Requête des souscriptions du cheptel
			local_sPinLIgne.setValeur(local_sId_Produit.opPlus(
				GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel)
				.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sDetailSouscription2.get(1)));
			// The key built above joins sId_Produit, the herd number from gstCHEPTEL and field 1
			// of the tab split, with sSepCol between each part. The returned lines are stored in
			// sCheptel.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1030), new WDEntier4(2),
				GWDPSEPIA.vWD_gSTParamBase, local_sPinLIgne, sCheptel);
			// parcours is declared outside the inner try so that the finally block can end the
			// iteration even when processing a row throws.
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFactory.pourTout(sCheptel, WDParcoursFactory.creerVariableParcours(sCheptel),
					null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					// Each returned line overwrites sDetailSouscription. Its field 1 then goes
					// through f.a with the two patterns in the reverse order from the incoming
					// row.
					sDetailSouscription.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
					sDetailSouscription.get(1).setValeur(f.a(
						f.a(sDetailSouscription.get(1).getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA"));
					local_fsDateSouscription.setValeur(
						f.a(sDetailSouscription.get(1).getString()));
					
					// date, animals, service, its code, sync date (request 1030's columns), as BTN_Gomme reads them
					ar.a(mWD_TABLE_DG_SOUSCRIPTION,
						new Object[] { sDetailSouscription.get(1), sDetailSouscription.get(2), sDetailSouscription.get(3),
							sDetailSouscription.get(4), sDetailSouscription.get(5) });
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// This call runs once, after every row has been added, and passes the column name
			// COL_DATE_VI with a leading minus.
			ar.a(mWD_TABLE_DG_SOUSCRIPTION, new WDChaineU("-COL_DATE_VI"));
			// Requête CHANTIERDG / FACT_ACTE_1ABO à la date de souscription
			local_sPinLIgne.setValeur(new WDChaineU("CHANTIERDG").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("FACT_ACTE_1ABO")
				.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateSouscription).opPlus(
				GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			// This key is CHANTIERDG, then FACT_ACTE_1ABO, then fsDateSouscription, each part
			// followed by sSepCol, including a trailing separator after the date. The single
			// result string goes into sResultatDG.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(252), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase,
				local_sPinLIgne, local_sResultatDG);
			sDetailSouscription.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(local_sResultatDG));

			// Field 1 is kept only when at.a on the split result with 7 is positive and c.d
			// comparing field 1 with an empty string is non-zero. Otherwise fsPrestaDG1ABO keeps
			// the empty string it was created with.
			if (at.a(sDetailSouscription, 7).opSup(0) && c
				.d(sDetailSouscription.get(1), new WDChaineU("")).opDiff(0))
			{
				vWD_fsPrestaDG1ABO.setValeur(sDetailSouscription.get(1));
			}
		}
		catch (WDErreurNonFatale e_sFonction)
		{
			// Neither catch rethrows the error, so declarerGlobale returns normally with the
			// globals filled only as far as they got before the failure.
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch (WDException erreur)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public void initialiserObjet()
	{
		// These two layouts become indexes 0 and 1, and their second and third arguments repeat
		// the sizes used in appliquerAgencement.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2973021187581446955L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_Detail_Souscription");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0, 0);
		
		// The edit layout is set to 0 before the current index is applied, so the window starts
		// with the size for whichever layout is active.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialized first and then added under its name. Controls find each
		// other by these names, so renaming one here breaks those lookups.
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		
		mWD_TABLE_DG_SOUSCRIPTION.initialiserObjet();
		super.ajouter("TABLE_DG_SOUSCRIPTION", mWD_TABLE_DG_SOUSCRIPTION);
		
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
		
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("", mWD_SAI_SansNom);
		
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
		
		// This call comes last, after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
